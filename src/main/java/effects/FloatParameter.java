package effects;

/** A float slider parameter; the same as FloatSliderParam. */
public class FloatParameter extends FloatSliderParam {
    public FloatParameter(String name, float min, float max, float defaultValue, FloatListener listener) {
        super(name, min, max, defaultValue, listener);
    }
}
