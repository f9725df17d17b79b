/*
 * Boolean parameter that keeps a current and a default value and passes each value it takes to the
 * inherited applyValue.
 */
package effects;

public class BooleanParameter extends ParameterBase<Boolean> {
    public boolean value, defaultValue;

    public BooleanParameter(String name, boolean defaultValue, BooleanListener listener) {
        // Delegates with a null description.
        this(name, defaultValue, listener, null);
    }

    public BooleanParameter(String name, boolean defaultValue, BooleanListener listener, String description) {
        super(name, listener, description);

        // The current value starts equal to the default.
        this.value = this.defaultValue = defaultValue;
    }

    @Override
    public void reset() {
        // Restores the default and passes it to applyValue, as setValue does with new values.
        applyValue(this.value = defaultValue);
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        // The field is assigned before applyValue runs, so anything that call triggers already
        // sees the new value.
        applyValue(this.value = value);
    }

    /**
     * Marker type that fixes the listener's value type to Boolean.
     */
    public interface BooleanListener extends Parameter.ValueListener<Boolean> {
    }
}
