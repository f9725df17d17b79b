/*
 * Holds one choice from an enum's constants as an adjustable parameter that starts at a default
 * and can be reset to it.
 */
package effects;

public class EnumParameter<T extends Enum<T>> extends ParameterBase<T>{
    public T defaultValue;
    public T value;
    public T[] constants;

    public EnumParameter(String name, Class<T> cls, T defaultValue, Parameter.ValueListener<T> listener) {
        // Delegates with a null description.
        this(name, cls, defaultValue, listener, null);
    }

    public EnumParameter(String name, Class<T> cls, T defaultValue, Parameter.ValueListener<T> listener, String description) {
        super(name, listener, description);
        this.defaultValue = defaultValue;
        value = defaultValue;
        // getEnumConstants returns every constant of cls in declaration order, giving the full set
        // of choices.
        constants = cls.getEnumConstants();
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public T getValue() {
        return value;
    }

    public T[] getConstants() {
        return constants;
    }

    public void setValue(T value) {
        this.value = value;
        // The field is set before applyValue, so getValue already returns the new constant during
        // that call.
        applyValue(value);
    }

    @Override
    public void reset() {
        value = defaultValue;
        applyValue(value);
    }
}
