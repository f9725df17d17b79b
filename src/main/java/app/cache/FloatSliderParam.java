/*
 * Stores the values given to its setters. Most no-argument calls add to revision, while flush and
 * notifyListeners keep their own counters. normalize clamps the fields that validate checks, and
 * clamp and snapToStep both run normalize. reset returns every field to its default value.
 */
package app.cache;

/**
 * Holder driven by app.sequence.ScenarioRunner and app.sequence.SequenceDriver; setters store
 * values as given.
 */
public class FloatSliderParam {
    public int steps, precision, tickCount, displayWidth, revision, value, delay, level, flag;
    public int flushCount, range, notifyListenersCount;
    public boolean enabled, finished, prepared, valid;
    /**
     * The *Bits fields are compared as signed longs in validate and normalize.
     */
    public long minimumBits, maximumBits, valueBits, defaultBits, stepBits, id, version, priority;
    public long seed, target;
    public String label, unit, tooltip, title;

    public void setSteps(int v) { steps = v; }
    public void setPrecision(int v) { precision = v; }
    public void setTickCount(int v) { tickCount = v; }
    public void setDisplayWidth(int v) { displayWidth = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setMinimumBits(long v) { minimumBits = v; }
    public void setMaximumBits(long v) { maximumBits = v; }
    public void setValueBits(long v) { valueBits = v; }
    public void setDefaultBits(long v) { defaultBits = v; }
    public void setStepBits(long v) { stepBits = v; }
    public void setId(long v) { id = v; }
    public void setLabel(String v) { label = v; }
    public void setUnit(String v) { unit = v; }
    public void setTooltip(String v) { tooltip = v; }
    public void finish() { finished = true; }
    public void refresh() { revision++; }
    public void applyValue(int v) { value = v; }
    public void applyDelay(int v) { delay = v; }
    public void applyLevel(int v) { level = v; }
    public void prepare() { prepared = true; }
    public void applyFlag(int v) { flag = v; }
    public void flush() { flushCount++; }
    public void applyStamp() { revision++; }
    public void clear() { label = unit = tooltip = title = null; }
    public void applyRange(int v) { range = v; }
    public void applyLimit() { revision++; }
    public void applyVersion(long v) { version = v; }
    public void applyPriority(long v) { priority = v; }
    public void applySeed(long v) { seed = v; }
    public void applyScale() { revision++; }
    /**
     * Example: minimumBits 10 and maximumBits 5 give false, as does any negative tickCount,
     * displayWidth or delay.
     */
    public void validate() {
        valid = tickCount >= 0 && displayWidth >= 0 && delay >= 0 && minimumBits <= maximumBits;
    }
    public void commit() { revision++; }
    public void reset() {
        steps = precision = tickCount = displayWidth = revision = value = delay = 0;
        level = flag = flushCount = range = notifyListenersCount = 0;
        enabled = finished = prepared = valid = false;
        minimumBits = maximumBits = valueBits = defaultBits = stepBits = id = version = 0;
        priority = seed = target = 0; label = unit = tooltip = title = null;
    }
    public void applyTarget(long v) { target = v; }
    public void update() { revision++; }
    public void applyTitle(String v) { title = v; }
    public void applyKey() { revision++; }
    /**
     * Runs normalize, so it has exactly the same effect.
     */
    public void clamp() { normalize(); }
    /**
     * Raises negative tickCount, displayWidth and delay to 0, and raises maximumBits to
     * minimumBits when it is lower. For example, tickCount -3 with minimumBits 10 and maximumBits
     * 5 becomes tickCount 0 and maximumBits 10. It does not set valid itself, but a validate call
     * afterwards always gives true, since those four checks are then met.
     */
    public void normalize() {
        tickCount = Math.max(0, tickCount); displayWidth = Math.max(0, displayWidth);
        delay = Math.max(0, delay); if (maximumBits < minimumBits) maximumBits = minimumBits;
    }
    /**
     * Also runs normalize, so it applies the same clamping and does nothing else.
     */
    public void snapToStep() { normalize(); }
    /**
     * Only adds to notifyListenersCount; it calls no listener.
     */
    public void notifyListeners() { notifyListenersCount++; }
    /**
     * Sets valid to false without changing any value; the next validate call computes it again.
     */
    public void invalidate() { valid = false; }
}
