/*
 * Plain holder of slider settings. Setters store the bounds, strings and flags as given, and
 * action methods count calls or set flags. reset returns every field to its default.
 */
package app.settings;

/**
 * Holder driven by app.net.PrimaryTasks and app.net.SecondaryTasks; setters store values as
 * given.
 */
public class FloatSliderParam {
    public long maximum, minimum, step, precision;
    public String label, unit, format, caption;
    public boolean enabled, locked, valid, open, initialized;
    public int flushCount, revision, value, snapshotCount;

    public void setMaximum(long v) { maximum = v; }
    public void setMinimum(long v) { minimum = v; }
    public void setStep(long v) { step = v; }
    public void setLabel(String v) { label = v; }
    public void setUnit(String v) { unit = v; }
    public void setFormat(String v) { format = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setPrecision(long v) { precision = v; }
    public void setCaption(String v) { caption = v; }
    /**
     * Clears every field, counters and value included, to zero, false or null.
     */
    public void reset() {
        maximum = minimum = step = precision = 0; label = unit = format = caption = null;
        enabled = locked = valid = open = initialized = false;
        flushCount = revision = value = snapshotCount = 0;
    }
    public void snapshot() { snapshotCount++; }
    public void validate() {
        // All four tests must hold. Equal minimum and maximum pass, and value has no setter here,
        // so it is 0 unless the field is written directly.
        valid = step >= 0 && precision >= 0 && value >= 0 && minimum <= maximum;
    }
    public void open() { open = true; }
    public void close() { open = false; }
    public void init() { initialized = true; }
    public void flush() { flushCount++; }
    /**
     * commit and refresh each add one to the same revision counter.
     */
    public void commit() { revision++; }
    public void refresh() { revision++; }
    public int getValue() { return value; }
}
