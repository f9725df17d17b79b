/*
 * Gathers many option values and lifecycle markers: setters and short verb methods write fields,
 * and a few methods derive or accumulate state. Validate computes valid from five numeric fields,
 * and verify and check both delegate to it. The fields revision, rewindCount, flushCount and
 * compactCount count calls, and move adds to position rather than replacing it. Reset returns
 * every field to its default, while clear touches only the strings.
 */
package library;

/**
 * Holder driven by app.checks.LibraryExerciser, app.checks.LibraryExerciser2 and
 * app.exercise.ApiExerciser; setters store values as given.
 */
public class ContrastOptions {
    /**
     * The counters revision, rewindCount, flushCount and compactCount only grow between resets,
     * and int arithmetic wraps past Integer.MAX_VALUE.
     */
    public int threshold, quota, length, caption, count, index, revision, rewindCount, flushCount;
    public int adjustment, weight, selection, compactCount;
    public boolean pinned, enabled, visible, rank, valid, started, open, prepared, loaded, saved;
    public boolean selected, marked, assigned, expanded, locked;
    /**
     * LockArg holds the last argument passed to lock(long). Position is changed both by
     * setPosition, which overwrites it, and by move, which adds to it.
     */
    public long marker, position, maximum, expiry, timestamp, duration, seed, lockArg;
    public String note, notes, suffix, prefix, label, comment, name, title, path, key, text, tag;
    public String alignment, description, toggleArg, annotation;

    public void setThreshold(int v) { threshold = v; }
    public void setQuota(int v) { quota = v; }
    public void setLength(int v) { length = v; }
    public void setCaption(int v) { caption = v; }
    public void setPinned(boolean v) { pinned = v; }
    public void setMarker(long v) { marker = v; }
    public void setPosition(long v) { position = v; }
    public void setMaximum(long v) { maximum = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setNote(String v) { note = v; }
    public void setNotes(String v) { notes = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setLabel(String v) { label = v; }
    public void setComment(String v) { comment = v; }
    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setTitle(String v) { title = v; }
    public void setPath(String v) { path = v; }
    public void setKey(String v) { key = v; }
    public void setText(String v) { text = v; }
    /**
     * Two assignment chains per type cover every field. A field added later must be listed here,
     * and in clear too if it is a string, or reset will leave it stale.
     */
    public void reset() {
        threshold = quota = length = caption = count = index = revision = rewindCount = 0;
        flushCount = adjustment = weight = selection = compactCount = 0;
        pinned = enabled = visible = rank = valid = started = open = prepared = loaded = false;
        saved = selected = marked = assigned = expanded = locked = false;
        marker = position = maximum = expiry = timestamp = duration = seed = lockArg = 0;
        note = notes = suffix = prefix = label = comment = name = title = path = key = null;
        text = tag = alignment = description = toggleArg = annotation = null;
    }
    /**
     * Leaves numbers, flags and counters intact, so valid keeps whatever the last validate set.
     */
    public void clear() {
        note = notes = suffix = prefix = label = comment = name = title = path = key = null;
        text = tag = alignment = description = toggleArg = annotation = null;
    }
    public void sync() { revision++; }
    /**
     * Takes no argument and only sets rank to true; reset is what clears it again.
     */
    public void setRank() { rank = true; }
    /**
     * Example: quota 5, length 0, maximum 10, count 0 and duration -1 give false because duration
     * is negative. Threshold, caption, index, position and the other numbers are not checked. The
     * result is a snapshot that later setters do not recompute.
     */
    public void validate() {
        valid = quota >= 0 && length >= 0 && maximum >= 0 && count >= 0 && duration >= 0;
    }
    public void rewind() { rewindCount++; }
    /**
     * Verify and check give the same result as validate because both simply call it.
     */
    public void verify() { validate(); }
    /**
     * Restart, start and begin all set started to true; stop and end clear it.
     */
    public void restart() { started = true; }
    public void commit() { revision++; }
    public void refresh() { revision++; }
    public void close() { open = false; }
    public void release() { prepared = false; }
    public void check() { validate(); }
    public void update() { revision++; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void open() { open = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void flush() { flushCount++; }
    public void begin() { started = true; }
    public void adjust(int v) { adjustment = v; }
    public void weigh(int v) { weight = v; }
    /**
     * Select records both that a selection happened and its value, so select(0) still sets
     * selected to true.
     */
    public void select(int v) { selected = true; selection = v; }
    public void mark(boolean v) { marked = v; }
    public void assign(boolean v) { assigned = v; }
    public void compact() { compactCount++; }
    public void expand(boolean v) { expanded = v; }
    public void lock(long v) { locked = true; lockArg = v; }
    /**
     * This is a relative move: position 10 followed by move(-4) gives 6. Long addition wraps on
     * overflow.
     */
    public void move(long v) { position += v; }
    /**
     * The method tag and the field tag share a name, which Java keeps apart; this method writes
     * the field.
     */
    public void tag(String v) { tag = v; }
    public void end() { started = false; }
    public void align(String v) { alignment = v; }
    public void describe(String v) { description = v; }
    public void toggle(String v) { toggleArg = v; }
    /**
     * Label(String) and title(String) write the same fields as setLabel and setTitle, so the last
     * call wins.
     */
    public void label(String v) { label = v; }
    public void title(String v) { title = v; }
    public void annotate(String v) { annotation = v; }
}
