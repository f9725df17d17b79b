package effects;

public class NoneEffect extends BaseEffect {
    public NoneEffect() {
        super("None");
    }

    @Override
    public FilterSpec.ImageFilter createNode() {
        // Adds no parameters itself and returns the plain filter unconfigured.
        return new FilterSpec.ImageFilter();
    }
}
