/*
 * Records texture settings and operations as public state: setters and value-taking verbs keep the
 * last argument, flag verbs set booleans, and argument-free verbs such as compact, filter, crop,
 * format, snapshot, flush, allocate, generateMipmaps and upload count their calls. update, apply,
 * commit, rebuild, refresh and sync all raise one shared revision. validate requires non-negative
 * width, height and depth and a minimum not above maximum. normalize clamps the three sizes and
 * raises maximum to minimum, so normalize followed by validate always sets valid true.
 */
package options;

/**
 * Holder driven by app.batch.ApiCallSequence, app.batch.ApiExerciser, app.batch.BatchRunner,
 * app.batch.LibraryCallHarness and app.driver.ProbeSuite; setters store values as given.
 */
public class TextureOptions {
    public int minimum, alpha, maximum, step, code, weight, width, height, depth, mipLevels;
    /**
     * filter holds the value from setFilter while filterCount counts calls to filter(), and in the
     * same way format is a stored value while formatCount is a call counter.
     */
    public int format, wrapMode, filter, revision, compactCount, attachedTo, fill, filterCount;
    public int flipArg, composition, cropCount, balance, formatCount, flushCount, allocateCount;
    public int generateMipmapsCount, uploadCount, snapshotCount;
    public boolean expanded, enabled, repeat, srgb, compressed, started, paused, prepared;
    public boolean attached, focused, center, frozen, bound, valid, loaded, saved, finished;
    public boolean initialized;
    public long total, startTime, seed, timestamp, handle, blend;
    public String mode, key, name, label, tag, path, group, title, assigned;

    public void setMinimum(int v) { minimum = v; }
    public void setAlpha(int v) { alpha = v; }
    public void setMaximum(int v) { maximum = v; }
    public void setStep(int v) { step = v; }
    public void setCode(int v) { code = v; }
    public void setWeight(int v) { weight = v; }
    public void setExpanded(boolean v) { expanded = v; }
    public void setTotal(long v) { total = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setMode(String v) { mode = v; }
    public void setKey(String v) { key = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setDepth(int v) { depth = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTag(String v) { tag = v; }
    public void setMipLevels(int v) { mipLevels = v; }
    public void setFormat(int v) { format = v; }
    public void setWrapMode(int v) { wrapMode = v; }
    public void setFilter(int v) { filter = v; }
    public void setRepeat(boolean v) { repeat = v; }
    public void setSrgb(boolean v) { srgb = v; }
    public void setCompressed(boolean v) { compressed = v; }
    public void setHandle(long v) { handle = v; }
    public void setPath(String v) { path = v; }
    public void setGroup(String v) { group = v; }
    public void setTitle(String v) { title = v; }
    public void update() { revision++; }
    public void compact() { compactCount++; }
    public void stop() { started = false; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void pause() { paused = true; }
    public void rebuild() { revision++; }
    public void prepare() { prepared = true; }
    public void snapshot() { snapshotCount++; }
    public void detach() { attached = false; }
    /**
     * attach raises attached and stores the target, while detach lowers the flag and keeps
     * attachedTo at its last value.
     */
    public void attach(int v) { attached = true; attachedTo = v; }
    public void fill(int v) { fill = v; }
    public void filter() { filterCount++; }
    public void flip(int v) { flipArg = v; }
    public void compose(int v) { composition = v; }
    public void crop() { cropCount++; }
    public void balance(int v) { balance = v; }
    public void focus(boolean v) { focused = v; }
    public void center(boolean v) { center = v; }
    public void format() { formatCount++; }
    /**
     * enable writes the same field as setEnabled, so either call can turn it on, but only
     * setEnabled(false) or reset turns it off.
     */
    public void enable() { enabled = true; }
    public void blend(long v) { blend = v; }
    public void freeze() { frozen = true; }
    /**
     * bind and unbind set and clear bound, and repeating either call leaves the same result.
     */
    public void bind() { bound = true; }
    public void assign(String v) { assigned = v; }
    public void reset() {
        minimum = alpha = maximum = step = code = weight = width = height = depth = 0;
        mipLevels = format = wrapMode = filter = revision = compactCount = attachedTo = 0;
        fill = filterCount = flipArg = composition = cropCount = balance = formatCount = 0;
        flushCount = allocateCount = generateMipmapsCount = uploadCount = 0; snapshotCount = 0;
        expanded = enabled = repeat = srgb = compressed = started = paused = prepared = false;
        attached = focused = center = frozen = bound = valid = loaded = saved = false;
        finished = initialized = false; total = startTime = seed = timestamp = handle = blend = 0;
        mode = key = name = label = tag = path = group = title = assigned = null;
    }
    public void validate() {
        valid = width >= 0 && height >= 0 && depth >= 0 && minimum <= maximum;
    }
    public void refresh() { revision++; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    /**
     * clear nulls the nine string fields only, so unlike reset it keeps numbers, flags and
     * counters.
     */
    public void clear() {
        mode = key = name = label = tag = path = group = title = assigned = null;
    }
    public void sync() { revision++; }
    public void flush() { flushCount++; }
    /**
     * release undoes prepare by lowering prepared. Nothing here reverses pause, so paused is
     * cleared only by reset.
     */
    public void release() { prepared = false; }
    public void allocate() { allocateCount++; }
    public void unbind() { bound = false; }
    public void generateMipmaps() { generateMipmapsCount++; }
    public void upload() { uploadCount++; }
    public void invalidate() { valid = false; }
    public void finish() { finished = true; }
    public void dispose() { initialized = false; }
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth);
        // For example, minimum 10 and maximum 4 becomes maximum 10, so the range collapses to a
        // single value instead of being swapped.
        if (maximum < minimum) maximum = minimum;
    }
}
