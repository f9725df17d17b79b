/*
 * Holds an angle, a direction flag, bit fields and text labels. normalize raises a negative angle
 * to 0, which is the only condition validate checks, so normalize followed by validate always sets
 * valid to true; apply, refresh, commit and update all bump the same revision.
 */
package options;

/** Holder driven by app.batch.BatchRunner2; setters store values as given. */
public class RotateOptions {
    public int angle, revision;
    public boolean clockwise, prepared, valid, finished;
    public long seed, timestamp, flags, mask;
    public String name, label, tag, preset, description;

    public void setAngle(int v) { angle = v; }
    public void setClockwise(boolean v) { clockwise = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setFlags(long v) { flags = v; }
    public void setMask(long v) { mask = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTag(String v) { tag = v; }
    public void setPreset(String v) { preset = v; }
    public void setDescription(String v) { description = v; }
    public void prepare() { prepared = true; }
    /**
     * Returns every field to zero, false or null.
     */
    public void reset() {
        angle = revision = 0; clockwise = prepared = valid = finished = false;
        seed = timestamp = flags = mask = 0; name = label = tag = preset = description = null;
    }
    /**
     * Example: angle -90 becomes 0, not 270; angles above 360 are not reduced.
     */
    public void normalize() { angle = Math.max(0, angle); }
    public void validate() { valid = angle >= 0; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    public void commit() { revision++; }
    public void update() { revision++; }
    public void finish() { finished = true; }
}
