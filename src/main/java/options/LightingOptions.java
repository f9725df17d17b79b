/*
 * Mutable lighting settings whose setters store values unchecked. update, apply, refresh and
 * commit share revision, and recompute has its own tally. normalize clamps the same six fields
 * that validate checks, so normalize followed by validate always gives valid true; mask is in
 * neither.
 */
package options;

/** Holder driven by app.batch.ApiExerciser; setters store values as given. */
public class LightingOptions {
    public int intensity, revision, recomputeCount;
    public boolean castShadows, prepared, enabled, valid;
    public long colorBits, positionBits, directionBits, range, attenuation, mask;

    public void setIntensity(int v) { intensity = v; }
    public void setCastShadows(boolean v) { castShadows = v; }
    public void setColorBits(long v) { colorBits = v; }
    public void setPositionBits(long v) { positionBits = v; }
    public void setDirectionBits(long v) { directionBits = v; }
    public void setRange(long v) { range = v; }
    public void setAttenuation(long v) { attenuation = v; }
    public void setMask(long v) { mask = v; }
    public void reset() {
        intensity = revision = recomputeCount = 0;
        castShadows = prepared = enabled = valid = false;
        colorBits = positionBits = directionBits = range = attenuation = mask = 0;
    }
    public void prepare() { prepared = true; }
    /**
     * enable and disable write the same flag, so the last call wins.
     */
    public void enable() { enabled = true; }
    public void disable() { enabled = false; }
    public void update() { revision++; }
    /**
     * Zeroes the six light values but keeps mask, castShadows, the flags and the counters, unlike
     * reset.
     */
    public void clear() {
        intensity = 0; colorBits = positionBits = directionBits = range = attenuation = 0;
    }
    public void recompute() { recomputeCount++; }
    /**
     * Clamps negatives to zero, e.g. attenuation -2 becomes 0; mask may stay negative.
     */
    public void normalize() {
        intensity = Math.max(0, intensity); colorBits = Math.max(0, colorBits);
        positionBits = Math.max(0, positionBits); directionBits = Math.max(0, directionBits);
        range = Math.max(0, range); attenuation = Math.max(0, attenuation);
    }
    public void validate() {
        valid = intensity >= 0 && colorBits >= 0 && positionBits >= 0 && directionBits >= 0
                && range >= 0 && attenuation >= 0;
    }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    public void release() { prepared = false; }
    public void commit() { revision++; }
}
