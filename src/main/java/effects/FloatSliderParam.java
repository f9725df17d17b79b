/*
 * Holds a float parameter with a minimum, maximum and default, which a slider can read back to set
 * its range and starting point.
 */
package effects;

public class FloatSliderParam extends ParameterBase<Float> {
    public float minimum;
    public float maximum;
    public float defaultValue;
    public float value;

    /**
     * Names the Float listener type, so lambdas passed to the constructors get a specific target
     * type.
     */
    public interface FloatListener extends Parameter.ValueListener<Float> {}

    public FloatSliderParam(String name, float min, float max, float defaultValue, FloatListener listener) {
        this(name, min, max, defaultValue, listener, null);
    }

    /**
     * The bounds and default are stored as given, and no value is clamped to the range here.
     */
    public FloatSliderParam(String name, float min, float max, float defaultValue, FloatListener listener, String description) {
        super(name, listener, description);
        this.minimum = min;
        this.maximum = max;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public float getValue() {
        return value;
    }

    public float getDefaultValue() {
        return defaultValue;
    }

    public float getMinimum() {
        return minimum;
    }

    public float getMaximum() {
        return maximum;
    }

    /**
     * Takes a boxed Float, so a null argument throws on unboxing into the float field.
     */
    public void setValue(Float value) {
        this.value = value;
        applyValue(value);
    }

    @Override
    public void reset() {
        // Restores the default and applies it through the same path as setValue.
        this.value = this.defaultValue;
        applyValue(this.value);
    }
}
