/*
 * Collects size, seed, octave, text and flag settings in public fields, plus call counters and the
 * last argument passed to many action methods. The action methods fall into three kinds: ones that
 * store their argument (compose, decode, quantize, blend), ones that bump a counter (encode,
 * calibrate, render), and overloads that first run the no-argument version and then keep the
 * argument (normalize, validate, reset). reset restores every field, while clear empties only the
 * strings.
 */
package options;

/**
 * Holder driven by app.batch.ApiCallSequence, app.batch.ApiExerciser, app.batch.BatchRunner,
 * app.batch.BatchRunner2, app.batch.HolderExerciser and app.batch.Runner; setters store values as
 * given.
 */
public class NoiseOptions {
    public int width, height, amount, scale, octaves, encodeCount, composition, decoded;
    public int projection, calibrateCount, revision, defineCount, limitCount, extractCount;
    public int highlightCount, indexCount, releaseArg, resetArg, flushCount, renderCount;
    public int generateCount;
    public long offset, seed, timestamp, duration, version, mask, quantizeLevels, rank, adjustment;
    public long reduction, blend, rebuildArg;
    public String name, label, tag, preset, type, title, mode, mapping, padding, markArg;
    public String normalizeArgText, preview, validateArg, prepareArg;
    public boolean enabled, visible, bound, frozen, fill, normalizeArg, attached, loaded, inverted;
    public boolean marked, prepared, started, paused, valid;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    /**
     * The int argument is widened into the long offset field, the same field that offset(long)
     * writes.
     */
    public void setOffset(int v) { offset = v; }
    public void setName(String v) { name = v; }
    public void setAmount(int v) { amount = v; }
    public void setScale(int v) { scale = v; }
    public void setLabel(String v) { label = v; }
    public void setTag(String v) { tag = v; }
    public void setPreset(String v) { preset = v; }
    /**
     * Both setSeed overloads write the one long seed field; an int such as -1 is widened to -1L.
     */
    public void setSeed(int v) { seed = v; }
    public void setOctaves(int v) { octaves = v; }
    public void setType(String v) { type = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setVersion(long v) { version = v; }
    public void setMask(long v) { mask = v; }
    public void setTitle(String v) { title = v; }
    public void setMode(String v) { mode = v; }
    public void encode() { encodeCount++; }
    public void compose(int v) { composition = v; }
    public void decode(int v) { decoded = v; }
    public void bind() { bound = true; }
    public void project(int v) { projection = v; }
    public void freeze() { frozen = true; }
    public void fill(boolean v) { fill = v; }
    /**
     * normalize() runs first, so the clamping happens before normalizeArg is recorded; the flag
     * does not change how clamping works.
     */
    public void normalize(boolean v) { normalize(); normalizeArg = v; }
    public void attach() { attached = true; }
    public void quantize(long v) { quantizeLevels = v; }
    public void rank(long v) { rank = v; }
    public void adjust(long v) { adjustment = v; }
    public void calibrate() { calibrateCount++; }
    public void apply() { revision++; }
    public void define() { defineCount++; }
    public void limit() { limitCount++; }
    public void reduce(long v) { reduction = v; }
    public void extract() { extractCount++; }
    public void offset(long v) { offset = v; }
    public void highlight() { highlightCount++; }
    public void blend(long v) { blend = v; }
    public void load() { loaded = true; }
    public void index() { indexCount++; }
    public void map(String v) { mapping = v; }
    /**
     * Toggles rather than sets, so two calls restore the previous state; reset puts it back to
     * false.
     */
    public void invert() { inverted = !inverted; }
    public void pad(String v) { padding = v; }
    public void detach() { attached = false; }
    /**
     * Sets marked and stores the text; a null argument still marks.
     */
    public void mark(String v) { marked = true; markArg = v; }
    /**
     * Restores every field, including the counters and last-argument fields, to zero, null or
     * false.
     */
    public void reset() {
        width = height = amount = scale = octaves = encodeCount = composition = 0;
        decoded = projection = calibrateCount = revision = defineCount = limitCount = 0;
        extractCount = highlightCount = indexCount = releaseArg = resetArg = 0;
        flushCount = renderCount = generateCount = 0;
        offset = seed = timestamp = duration = version = mask = quantizeLevels = rank = 0;
        adjustment = reduction = blend = rebuildArg = 0;
        name = label = tag = preset = type = title = mode = mapping = padding = null;
        markArg = normalizeArgText = preview = validateArg = prepareArg = null;
        enabled = visible = bound = frozen = fill = normalizeArg = attached = loaded = false;
        inverted = marked = prepared = started = paused = valid = false;
    }
    public void prepare() { prepared = true; }
    public void commit() { revision++; }
    public void start() { started = true; }
    /**
     * Clears prepared and records the argument in releaseArg.
     */
    public void release(int v) { prepared = false; releaseArg = v; }
    /**
     * reset() zeroes resetArg, so the argument has to be stored afterwards to survive; doing the
     * two steps in the other order would lose it.
     */
    public void reset(int v) { reset(); resetArg = v; }
    public void pause() { paused = true; }
    public void rebuild(long v) { rebuildArg = v; }
    public void stop() { started = false; }
    public void refresh() { revision++; }
    /**
     * Applies the same clamp as normalize() and keeps the text in normalizeArgText, separate from
     * the boolean normalizeArg.
     */
    public void normalize(String v) { normalize(); normalizeArgText = v; }
    public void preview(String v) { preview = v; }
    public void flush() { flushCount++; }
    /**
     * Computes valid first and then records the text; the text plays no part in the result.
     */
    public void validate(String v) { validate(); validateArg = v; }
    public void render() { renderCount++; }
    /**
     * Sets prepared like prepare() and also records prepareArg.
     */
    public void prepare(String v) { prepared = true; prepareArg = v; }
    /**
     * Example: width 10, height 0 and duration -5 give false; after normalize() duration is 0 and
     * the result is true.
     */
    public void validate() { valid = width >= 0 && height >= 0 && duration >= 0; }
    /**
     * Clamps exactly the three fields that validate checks, so normalize followed by validate
     * always yields true.
     */
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); duration = Math.max(0, duration);
    }
    public void generate() { generateCount++; }
    public void update() { revision++; }
    /**
     * Nulls every String field, including the last-argument texts, but leaves numbers, flags and
     * counters as they are.
     */
    public void clear() {
        name = label = tag = preset = type = title = mode = mapping = padding = null;
        markArg = normalizeArgText = preview = validateArg = prepareArg = null;
    }
}
