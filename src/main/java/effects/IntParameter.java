/*
 * Holds an integer setting with bounds and a default. Both reset and updateValue store a value and
 * then pass it to applyValue, which delivers it to the listener and the observer.
 */
package effects;

public class IntParameter extends ParameterBase<Integer> {
    public int defaultValue;
    public int min;
    public int max;
    public int value;
    public interface IntValueListener extends Parameter.ValueListener<Integer>{}
/**
 * The second and third arguments are stored as min and max, and no value is checked against
 * them.
 */
public IntParameter(String name, int min, int max, int defaultValue, IntValueListener listener) {
    // Delegates with a null description.
    this(name, min, max, defaultValue, listener, null);
}
public IntParameter(String name,int min,int max,int defaultValue, IntValueListener listener,String description){
    super(name,listener,description);
    this.min = min;
    this.max = max;
    this.defaultValue = defaultValue;
    // The value starts at the default, but the listener is not called until reset or updateValue
    // runs.
    this.value = defaultValue;
}
@Override
public void reset() {
    value = defaultValue;
    applyValue(value);
}
public int getValue() {
    return value;
}
public int getDefaultValue() {
    return defaultValue;
}
public void updateValue(Integer newValue) {
    this.value = newValue;
    applyValue(value);
}
public int getMin() {
    return min;
}
public int getMax() {
    return max;
}
}
