/*
 * Holds an integer slider's bounds, default and current value; reset puts the value back to the
 * default and passes it on through applyValue.
 */
package effects;

public class IntSliderParam extends ParameterBase<Integer> {
    public int minimum;
    public int maximum;
    public int defaultValue;
    public int value;

    public interface IntListener extends Parameter.ValueListener<Integer> {}

    public IntSliderParam(String name, int min, int max, int defaultValue, IntListener listener) {
        super(name, listener);
        this.minimum = min;
        this.maximum = max;
        this.defaultValue = defaultValue;
        // The slider starts at its default; minimum and maximum are stored but not checked against
        // it here.
        this.value = defaultValue;
    }

    @Override
    public void reset() {
        this.value = this.defaultValue;
        applyValue(this.value);
    }
}
