package effects;

public abstract class BaseEffect extends Effect {
    public FilterSpec.ImageFilter node;
    public FilterSpec.TexturedRectangle pipeline;

    public BaseEffect(String name) {
        super(name);
    }

    @Override
    public void resize(int width, int height) {
        // Parameters are rebuilt on every resize; while updating, addParameter skips listener
        // callbacks during createNode.
        getParameters().clear();
        setUpdating(true);
        node = createNode();
        reset();
        node.setSize(width, height);
        setUpdating(false);

        pipeline = new FilterSpec.TexturedRectangle();
        pipeline.init();

        // Set only once node and pipeline exist, because apply uses both.
        markInitialized();
    }

    @Override
    public void apply(FilterSpec.Frame frame, FilterSpec.Buffer2 target) {
        target.clear();

        node.prepare();
        node.process(frame);

        pipeline.draw(node);
    }

    public BaseEffect() {
    }

    public abstract FilterSpec.ImageFilter createNode();

    public FilterSpec.ImageFilter getNode() {
        return node;
    }
}
