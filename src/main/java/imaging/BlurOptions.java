/*
 * Stores blur settings exactly as the setters receive them and records calls as flags and
 * counters. Setters and flag methods change only their own field. commit, refresh and apply all
 * advance the same revision counter, while process counts separately in processCount. verify and
 * validate set valid the same way, from count alone.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class BlurOptions {
    public int mode, strength, offset, smooth, count, revision, processCount;
    public boolean enabled, weight, initialized, valid, finished, prepared;
    public long range;
    public String label, preset, blur, margin, blurName;

    public void setMode(int v) { mode = v; }
    public void setStrength(int v) { strength = v; }
    public void setOffset(int v) { offset = v; }
    public void setSmooth(int v) { smooth = v; }
    public void setCount(int v) { count = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setWeight(boolean v) { weight = v; }
    public void setRange(long v) { range = v; }
    public void setLabel(String v) { label = v; }
    public void setPreset(String v) { preset = v; }
    public void setBlur(String v) { blur = v; }
    public void setMargin(String v) { margin = v; }
    public void setBlurName(String v) { blurName = v; }
    public void init() { initialized = true; }
    public void verify() { valid = count >= 0; }
    public void commit() { revision++; }
    public void finish() { finished = true; }
    public void enable() { enabled = true; }
    public void prepare() { prepared = true; }
    public void validate() { valid = count >= 0; }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void process() { processCount++; }
    /**
     * clear nulls only the five string fields; numbers and flags keep their values.
     */
    public void clear() { label = preset = blur = margin = blurName = null; }
}
