/*
 * Mutable slider record with two kinds of writers: setX methods and one-argument methods such as
 * configure, annotate, describe, adjust and mix, which store their argument directly into a
 * same-named boolean or string. revision is shared by refresh, commit, apply, rebuild and update,
 * while flush, rotate and preview keep separate tallies. The only numeric setting checked or
 * clamped is store, so normalize followed by validate leaves valid true.
 */
package options;

/**
 * Holder driven by app.batch.ApiCallSequence, app.batch.HolderExerciser and app.batch.Runner;
 * setters store values as given.
 */
public class IntSliderParam {
    /**
     * config, annotation, description, adjustment and mix are booleans holding the last argument
     * passed to configure, annotate, describe, adjust and mix.
     */
    public boolean enabled, visible, locked, prepared, valid, loaded, open, config, annotation;
    public boolean description, adjustment, mix, started, bound, paused, initialized, finished;
    public long seed, store;
    /**
     * boundTo, blend, limit and captured hold the strings passed to bind, blend, limit and
     * capture.
     */
    public String name, label, title, tag, mode, boundTo, blend, limit, captured;
    public int revision, flushCount, rotateCount, previewCount;

    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setMode(String v) { mode = v; }
    /**
     * Clears every field, including store and all tallies.
     */
    public void reset() {
        enabled = visible = locked = prepared = valid = loaded = open = config = false;
        annotation = description = adjustment = mix = started = bound = paused = false;
        initialized = finished = false; seed = store = 0;
        name = label = title = tag = mode = boundTo = blend = limit = captured = null;
        revision = flushCount = rotateCount = previewCount = 0;
    }
    public void prepare() { prepared = true; }
    /**
     * Only store is checked, e.g. store(-1) then validate gives false.
     */
    public void validate() { valid = store >= 0; }
    public void refresh() { revision++; }
    /**
     * Nulls boundTo but leaves bound true, so after bind("a") then clear the flag and the target
     * disagree.
     */
    public void clear() {
        name = label = title = tag = mode = boundTo = blend = limit = captured = null;
    }
    public void load() { loaded = true; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
    public void close() { open = false; }
    public void configure(boolean v) { config = v; }
    public void rotate() { rotateCount++; }
    public void preview() { previewCount++; }
    public void annotate(boolean v) { annotation = v; }
    /**
     * Clamps store to zero or more, e.g. -9 becomes 0.
     */
    public void normalize() { store = Math.max(0, store); }
    public void describe(boolean v) { description = v; }
    public void adjust(boolean v) { adjustment = v; }
    public void mix(boolean v) { mix = v; }
    public void stop() { started = false; }
    public void start() { started = true; }
    public void store(long v) { store = v; }
    /**
     * Raises bound and records the target in one step.
     */
    public void bind(String v) { bound = true; boundTo = v; }
    public void blend(String v) { blend = v; }
    public void pause() { paused = true; }
    /**
     * Writes the same field as setLabel, and tag(String) likewise shares a field with setTag; the
     * last call wins.
     */
    public void label(String v) { label = v; }
    public void tag(String v) { tag = v; }
    public void initialize() { initialized = true; }
    public void limit(String v) { limit = v; }
    public void capture(String v) { captured = v; }
    public void update() { revision++; }
    public void finish() { finished = true; }
}
