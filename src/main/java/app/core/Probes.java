/*
 * Collects many mutable state holders as public static nested classes. Each keeps public fields
 * and methods that store an argument, set or flip a flag, or raise a counter, and none of them
 * refers to another holder. Groups of argument-free calls often share one counter such as revision
 * or fillCount, so the counter tells how many calls happened but not which. The reset methods
 * return fields to Java defaults, argument-free validate methods derive valid from sign and
 * ordering checks, and each normalize clamps exactly the fields its class's validate checks, so
 * validate right after normalize sets valid to true.
 */
package app.core;

/** The probe holders that the app.core runners build, one nested class each. */
public final class Probes {
    /**
     * Holder driven by app.core.NestedChainRunner, app.core.SuiteRunner and
     * app.core.SuiteRunnerAlt; setters store values as given.
     */
    public static class ByFixture {
        /**
         * revision is shared by refresh, rebuild, commit and update, so one count stands for any
         * mix of those four calls; processCount rises only through process.
         */
        public int count, revision, computed, processCount;
        public boolean enabled, visible, locked, prepared, toggled, open, synchronize, finished;
        public boolean paused, loaded, started, published, marked;
        public long timestamp, position;
        public String name, label, source, publishedTo, markArg;

        public void setCount(int v) { count = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setVisible(boolean v) { visible = v; }
        /**
         * Writes the same locked field as lock(boolean), so whichever runs later decides the
         * value.
         */
        public void setLocked(boolean v) { locked = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setName(String v) { name = v; }
        public void setLabel(String v) { label = v; }
        public void prepare() { prepared = true; }
        public void refresh() { revision++; }
        public void rebuild() { revision++; }
        public void commit() { revision++; }
        public void update() { revision++; }
        /**
         * Stores the argument as given; no value is computed here.
         */
        public void compute(int v) { computed = v; }
        public void toggle(boolean v) { toggled = v; }
        public void open() { open = true; }
        /**
         * Stores the argument in the boolean synchronize; unlike synchronize in some other holders
         * here, it counts nothing.
         */
        public void synchronize(boolean v) { synchronize = v; }
        public void finish() { finished = true; }
        public void pause(boolean v) { paused = v; }
        public void lock(boolean v) { locked = v; }
        /**
         * Inverts its argument into open: close(true) sets open false, while close(false) sets it
         * true, so open() followed by close(false) still leaves the holder open.
         */
        public void close(boolean v) { open = !v; }
        /**
         * Restores every field, including position and the string arguments recorded by load,
         * publish and mark.
         */
        public void reset() {
            count = revision = computed = processCount = 0;
            enabled = visible = locked = prepared = toggled = open = synchronize = false;
            finished = paused = loaded = started = published = marked = false;
            timestamp = position = 0; name = label = source = publishedTo = markArg = null;
        }
        /**
         * Accumulates rather than overwrites: from 0, advance(5) then advance(-2) leaves position
         * 3; long arithmetic wraps on overflow without error.
         */
        public void advance(long v) { position += v; }
        /**
         * Sets loaded even when the argument is null, so loaded true does not imply a non-null
         * source.
         */
        public void load(String v) { loaded = true; source = v; }
        public void start() { started = true; }
        public void process() { processCount++; }
        /**
         * Same pattern as load: the flag turns true and the last argument overwrites publishedTo.
         */
        public void publish(String v) { published = true; publishedTo = v; }
        /**
         * Nulls the five strings but leaves loaded, published and marked true, so a flag can
         * outlive the value that came with it.
         */
        public void clear() { name = label = source = publishedTo = markArg = null; }
        public void mark(String v) { marked = true; markArg = v; }
    }

    /**
     * Holder driven by app.core.ApiExerciser and app.core.ChainRunner; setters store values as
     * given.
     */
    public static class EFixture {
        public int count, limit, offset, index, size, revision, flushCount, compactCount;
        public boolean enabled, visible, prepared, valid, paused, finished;
        public long timestamp, seed, id, duration, deadline, version;
        public String name, label, title;

        public void setCount(int v) { count = v; }
        public void setLimit(int v) { limit = v; }
        public void setOffset(int v) { offset = v; }
        public void setIndex(int v) { index = v; }
        public void setSize(int v) { size = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setVisible(boolean v) { visible = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setSeed(long v) { seed = v; }
        public void setId(long v) { id = v; }
        public void setDuration(long v) { duration = v; }
        public void setDeadline(long v) { deadline = v; }
        public void setVersion(long v) { version = v; }
        public void setName(String v) { name = v; }
        public void setLabel(String v) { label = v; }
        public void setTitle(String v) { title = v; }
        public void reset() {
            // Also zeroes flushCount, compactCount and revision, and clears prepared, paused and
            // finished.
            count = limit = offset = index = size = revision = flushCount = 0; compactCount = 0;
            enabled = visible = prepared = valid = paused = finished = false;
            timestamp = seed = id = duration = deadline = version = 0; name = label = title = null;
        }
        public void prepare() { prepared = true; }
        public void refresh() { revision++; }
        /**
         * Checks count, limit, size and duration for non-negative values, zero included; offset,
         * index, deadline and version are not consulted, so count -1 alone yields false.
         */
        public void validate() { valid = count >= 0 && limit >= 0 && size >= 0 && duration >= 0; }
        public void flush() { flushCount++; }
        public void clear() { name = label = title = null; }
        public void sync() { revision++; }
        public void rebuild() { revision++; }
        /**
         * Raises each negative checked field to zero, e.g. count -4 becomes 0, so validate
         * afterwards is true; offset and index may stay negative.
         */
        public void normalize() {
            count = Math.max(0, count); limit = Math.max(0, limit); size = Math.max(0, size);
            duration = Math.max(0, duration);
        }
        /**
         * Undoes prepare without touching valid or the counters.
         */
        public void release() { prepared = false; }
        public void commit() { revision++; }
        public void update() { revision++; }
        public void resume() { paused = false; }
        /**
         * pause and resume just set and clear paused; repeated calls have no extra effect.
         */
        public void pause() { paused = true; }
        /**
         * Counts calls only; no field other than compactCount changes.
         */
        public void compact() { compactCount++; }
        public void finish() { finished = true; }
    }

    /**
     * Holder driven by app.core.ChainRunner and app.core.SuiteRunnerAlt; setters store values as
     * given.
     */
    public static class ListHolder {
        /**
         * boundTo holds the last bind argument; revision is shared by refresh, rebuild, update,
         * sync, commit and update(String).
         */
        public int count, limit, revision, flushCount, processCount, pollCount, boundTo;
        public int advanceCount;
        public boolean enabled, visible, prepared, valid, open, bound, published, scheduled;
        public boolean locked, marked, initialized, finished;
        public long timestamp, seed, id, flushed, markArg, toggleArg;
        public String name, label, title, updated;

        public void setCount(int v) { count = v; }
        public void setLimit(int v) { limit = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setVisible(boolean v) { visible = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setSeed(long v) { seed = v; }
        public void setId(long v) { id = v; }
        public void setName(String v) { name = v; }
        public void setLabel(String v) { label = v; }
        public void setTitle(String v) { title = v; }
        public void prepare() { prepared = true; }
        public void reset() {
            count = limit = revision = flushCount = processCount = pollCount = boundTo = 0;
            advanceCount = 0;
            enabled = visible = prepared = valid = open = bound = published = false;
            scheduled = locked = marked = initialized = finished = false;
            timestamp = seed = id = flushed = markArg = toggleArg = 0;
            name = label = title = updated = null;
        }
        public void refresh() { revision++; }
        /**
         * Only count and limit are checked, zero included; ids, timestamps and the flags do not
         * affect valid.
         */
        public void validate() { valid = count >= 0 && limit >= 0; }
        public void flush() { flushCount++; }
        /**
         * Includes updated, so a value stored through update(String) is lost while the revision it
         * raised remains.
         */
        public void clear() { name = label = title = updated = null; }
        public void rebuild() { revision++; }
        public void update() { revision++; }
        public void sync() { revision++; }
        public void commit() { revision++; }
        public void open() { open = true; }
        public void process() { processCount++; }
        public void poll() { pollCount++; }
        /**
         * Sets bound for good; only reset returns it to false and boundTo to 0.
         */
        public void bind(int v) { bound = true; boundTo = v; }
        public void publish() { published = true; }
        /**
         * Sets scheduled to the argument, so schedule(false) unschedules.
         */
        public void schedule(boolean v) { scheduled = v; }
        public void lock() { locked = true; }
        /**
         * Overload of flush that stores its argument in flushed; it leaves flushCount, which only
         * the argument-free flush raises, unchanged.
         */
        public void flush(long v) { flushed = v; }
        /**
         * Sets marked and keeps the last argument; marking again overwrites markArg.
         */
        public void mark(long v) { marked = true; markArg = v; }
        /**
         * Records the argument only; no flag is flipped.
         */
        public void toggle(long v) { toggleArg = v; }
        public void initialize() { initialized = true; }
        public void advance() { advanceCount++; }
        /**
         * Calls update first, so each call raises revision by one before storing the string; two
         * calls raise it by two and keep the second string.
         */
        public void update(String v) { update(); updated = v; }
        public void finish() { finished = true; }
    }

    /**
     * Holder driven by app.core.CallSequenceVariant, app.core.CallSequencer and
     * app.core.NestedChainRunner; setters store values as given.
     */
    public static class LjFixture {
        /**
         * revision is shared by refresh, update, sync and commit; flushCount rises only through
         * flush.
         */
        public int count, limit, revision, flushCount;
        public boolean enabled, visible, locked, prepared, valid;
        public long timestamp, seed, id, duration, deadline, version, capacity;

        public void setCount(int v) { count = v; }
        public void setLimit(int v) { limit = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setVisible(boolean v) { visible = v; }
        public void setLocked(boolean v) { locked = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setSeed(long v) { seed = v; }
        public void setId(long v) { id = v; }
        public void setDuration(long v) { duration = v; }
        public void setDeadline(long v) { deadline = v; }
        public void setVersion(long v) { version = v; }
        public void setCapacity(long v) { capacity = v; }
        public void prepare() { prepared = true; }
        public void refresh() { revision++; }
        public void update() { revision++; }
        /**
         * Checks count, limit, duration and capacity; zero passes, and timestamp, deadline and
         * version are ignored.
         */
        public void validate() {
            valid = count >= 0 && limit >= 0 && duration >= 0 && capacity >= 0;
        }
        public void flush() { flushCount++; }
        /**
         * Zeroes exactly the four fields validate checks, so validate afterwards is true; the
         * flags, ids and revision keep their values.
         */
        public void clear() { count = limit = 0; duration = capacity = 0; }
        public void sync() { revision++; }
        public void commit() { revision++; }
    }

    /** Holder driven by app.core.ChainRunner; setters store values as given. */
    public static class NcFixture {
        public int count, limit, revision, flushCount;
        public boolean enabled, visible, prepared, valid, finished;
        public long timestamp, seed, id, duration, deadline, version, capacity;
        public String name, label, title, tag, key, description;

        public void setCount(int v) { count = v; }
        public void setLimit(int v) { limit = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setVisible(boolean v) { visible = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setSeed(long v) { seed = v; }
        public void setId(long v) { id = v; }
        public void setDuration(long v) { duration = v; }
        public void setDeadline(long v) { deadline = v; }
        public void setVersion(long v) { version = v; }
        public void setCapacity(long v) { capacity = v; }
        public void setName(String v) { name = v; }
        public void setLabel(String v) { label = v; }
        public void setTitle(String v) { title = v; }
        public void setTag(String v) { tag = v; }
        public void setKey(String v) { key = v; }
        public void setDescription(String v) { description = v; }
        public void prepare() { prepared = true; }
        public void refresh() { revision++; }
        /**
         * Same rule that normalize repairs: count, limit, duration and capacity must not be
         * negative.
         */
        public void validate() {
            valid = count >= 0 && limit >= 0 && duration >= 0 && capacity >= 0;
        }
        public void flush() { flushCount++; }
        /**
         * Nulls the six strings only, leaving numbers, flags and revision.
         */
        public void clear() { name = label = title = tag = key = description = null; }
        public void sync() { revision++; }
        public void commit() { revision++; }
        public void rebuild() { revision++; }
        /**
         * Lifts negatives to zero, e.g. capacity -10 becomes 0, and leaves positive values as they
         * are.
         */
        public void normalize() {
            count = Math.max(0, count); limit = Math.max(0, limit);
            duration = Math.max(0, duration); capacity = Math.max(0, capacity);
        }
        public void release() { prepared = false; }
        public void update() { revision++; }
        /**
         * Full return to Java defaults, including revision, flushCount and finished, which nothing
         * else here resets.
         */
        public void reset() {
            count = limit = revision = flushCount = 0;
            enabled = visible = prepared = valid = finished = false;
            timestamp = seed = id = duration = deadline = version = capacity = 0;
            name = label = title = tag = key = description = null;
        }
        public void finish() { finished = true; }
    }

    /** Holder driven by app.core.ProbeBatchB, app.core.SuiteRunner and app.core.SuiteRunnerAlt. */
    public static class ProbeBuffer {
        /**
         * fillCount is shared by every argument-free fill method, so fillHead then fillTail gives
         * 2 and the count cannot tell them apart; fills that take an argument overwrite a field
         * instead.
         */
        public int fillCount, depth, width, height, source, scheduleArg, processCount, flushed;
        public int scale, advanceCount, pollCount, revision;
        public boolean lock, gate, switchValue, loaded, scheduled, prepared, enabled, open, marked;
        public boolean published, computed, validateArg, initialized, bound, finished, paused;
        public long stamp, epoch, seed, tracked, boundTo, toggleArg;
        public String updated;

        public void fillHead() { fillCount++; }
        public void fillDepth(int v) { depth = v; }
        public void fillTail() { fillCount++; }
        public void fillWidth(int v) { width = v; }
        public void fillBatch() { fillCount++; }
        public void fillCycle() { fillCount++; }
        public void fillHeight(int v) { height = v; }
        public void fillLock(boolean v) { lock = v; }
        public void fillGate(boolean v) { gate = v; }
        /**
         * Writes switchValue, since switch is a Java keyword and cannot name a field.
         */
        public void fillSwitch(boolean v) { switchValue = v; }
        public void fillPass() { fillCount++; }
        public void fillRound() { fillCount++; }
        public void fillFrame() { fillCount++; }
        public void fillStamp(long v) { stamp = v; }
        public void fillLayer() { fillCount++; }
        public void fillEpoch(long v) { epoch = v; }
        public void fillBlock() { fillCount++; }
        public void fillChunk() { fillCount++; }
        /**
         * Sets loaded and keeps the int argument in source; reset is the only way back to false.
         */
        public void load(int v) { loaded = true; source = v; }
        /**
         * Nulls updated, the class's only string; every other field keeps its value.
         */
        public void clear() { updated = null; }
        /**
         * Sets scheduled and keeps the argument; nothing but reset unschedules.
         */
        public void schedule(int v) { scheduled = true; scheduleArg = v; }
        public void process() { processCount++; }
        public void prepare() { prepared = true; }
        /**
         * Stores the argument in flushed; unlike flush in some other holders here, it counts
         * nothing.
         */
        public void flush(int v) { flushed = v; }
        public void scale(int v) { scale = v; }
        public void enable(boolean v) { enabled = v; }
        public void close() { open = false; }
        /**
         * Sets marked to the argument, so mark(false) clears it.
         */
        public void mark(boolean v) { marked = v; }
        public void publish() { published = true; }
        public void compute(boolean v) { computed = v; }
        public void advance() { advanceCount++; }
        /**
         * Stores its argument in validateArg and checks nothing; the class has no computed valid
         * flag.
         */
        public void validate(boolean v) { validateArg = v; }
        public void initialize() { initialized = true; }
        /**
         * Zeroes every counter, value and flag and nulls updated.
         */
        public void reset() {
            fillCount = depth = width = height = source = scheduleArg = processCount = 0;
            flushed = scale = advanceCount = pollCount = revision = 0;
            lock = gate = switchValue = loaded = scheduled = prepared = enabled = open = false;
            marked = published = computed = validateArg = initialized = bound = false;
            finished = paused = false; stamp = epoch = seed = tracked = boundTo = toggleArg = 0;
            updated = null;
        }
        public void seed(long v) { seed = v; }
        public void poll() { pollCount++; }
        public void track(long v) { tracked = v; }
        /**
         * Sets bound and keeps the long argument in boundTo; bound returns to false only through
         * reset.
         */
        public void bind(long v) { bound = true; boundTo = v; }
        public void update(String v) { updated = v; }
        public void finish() { finished = true; }
        public void refresh() { revision++; }
        public void pause() { paused = true; }
        /**
         * Records the argument; no flag is flipped.
         */
        public void toggle(long v) { toggleArg = v; }
        /**
         * open and close set and clear the same flag, so the last of them wins.
         */
        public void open() { open = true; }
        /**
         * refresh and commit both raise revision, so the count covers both.
         */
        public void commit() { revision++; }
    }

    /** Holder driven by app.core.SecondaryApiExerciser; setters store values as given. */
    public static class ProbeCounters {
        /**
         * computeCount and collectCount rise only through compute and collect, while revision is
         * shared by sync, refresh, commit and rebuild.
         */
        public int count, minimum, maximum, stepSize, capacity, index, revision, computeCount;
        public int collectCount;
        public boolean wrapping, signed, enabled, finished, loaded, started, valid, open;
        public boolean initialized, prepared;
        public long total, start, end, seed, offset;
        public String name;

        public void setCount(int v) { count = v; }
        public void setMinimum(int v) { minimum = v; }
        public void setMaximum(int v) { maximum = v; }
        public void setStepSize(int v) { stepSize = v; }
        public void setCapacity(int v) { capacity = v; }
        public void setIndex(int v) { index = v; }
        public void setWrapping(boolean v) { wrapping = v; }
        public void setSigned(boolean v) { signed = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setTotal(long v) { total = v; }
        public void setStart(long v) { start = v; }
        public void setEnd(long v) { end = v; }
        public void setSeed(long v) { seed = v; }
        public void setOffset(long v) { offset = v; }
        public void setName(String v) { name = v; }
        public void sync() { revision++; }
        public void finish() { finished = true; }
        public void load() { loaded = true; }
        public void stop() { started = false; }
        public void compute() { computeCount++; }
        /**
         * Requires non-negative count, stepSize and capacity, minimum not above maximum and start
         * not after end; e.g. minimum 8 with maximum 3 yields false, while index, total and offset
         * are not checked.
         */
        public void validate() {
            valid = count >= 0 && stepSize >= 0 && capacity >= 0 && minimum <= maximum
                    && start <= end;
        }
        public void refresh() { revision++; }
        public void open() { open = true; }
        public void collect() { collectCount++; }
        public void commit() { revision++; }
        public void initialize() { initialized = true; }
        public void rebuild() { revision++; }
        /**
         * Repairs order by raising the upper value to the lower one, never the other way: minimum
         * 8, maximum 3 becomes maximum 8, and start 100, end 40 becomes end 100; afterwards
         * validate yields true.
         */
        public void normalize() {
            count = Math.max(0, count); stepSize = Math.max(0, stepSize);
            capacity = Math.max(0, capacity); if (maximum < minimum) maximum = minimum;
            if (end < start) end = start;
        }
        public void prepare() { prepared = true; }
        /**
         * close and open set and clear the same flag; the last call wins.
         */
        public void close() { open = false; }
    }

    /**
     * Holder driven by app.core.ApiExerciser, app.core.CallSequenceVariant,
     * app.core.CallSequencer, app.core.ProbeBatchA and app.core.ProbeBatchB; setters store values
     * as given.
     */
    public static class ProbeFlags {
        /**
         * revision is shared by sync, apply, refresh, update and rebuild; flushCount,
         * collectCount, rewindCount and computeCount each count one method.
         */
        public int span, mask, config, revision, width, flushCount, collectCount, rewindCount;
        public int computeCount, depth;
        public boolean title, topic, limit, flag, strict, verbose, cached, shared, readOnly, open;
        public boolean prepared, enabled, paused, valid, switchValue, latch, initialized, finished;
        public boolean started, lock, gate;
        public long weight, flags, version, offset, pauseArg, stamp;
        public String scale, label, phase, tag, name, mode, key, caption, titleText, prefix, note;

        public void setSpan(int v) { span = v; }
        /**
         * title here is a boolean; the string set by checkTitle goes to titleText.
         */
        public void setTitle(boolean v) { title = v; }
        public void setTopic(boolean v) { topic = v; }
        public void setWeight(long v) { weight = v; }
        public void setScale(String v) { scale = v; }
        public void setLabel(String v) { label = v; }
        public void setPhase(String v) { phase = v; }
        public void setTag(String v) { tag = v; }
        public void setLimit(boolean v) { limit = v; }
        public void setFlag(boolean v) { flag = v; }
        public void setName(String v) { name = v; }
        public void setMode(String v) { mode = v; }
        public void setMask(int v) { mask = v; }
        public void setStrict(boolean v) { strict = v; }
        public void setVerbose(boolean v) { verbose = v; }
        public void setCached(boolean v) { cached = v; }
        public void setShared(boolean v) { shared = v; }
        public void setReadOnly(boolean v) { readOnly = v; }
        public void setFlags(long v) { flags = v; }
        public void setVersion(long v) { version = v; }
        public void setOffset(long v) { offset = v; }
        public void open() { open = true; }
        /**
         * Stores the argument in config; nothing else reads it here.
         */
        public void configure(int v) { config = v; }
        public void prepare() { prepared = true; }
        public void enable() { enabled = true; }
        /**
         * Sets paused and keeps the argument; only reset clears paused.
         */
        public void pause(long v) { paused = true; pauseArg = v; }
        public void sync() { revision++; }
        public void apply() { revision++; }
        public void refresh() { revision++; }
        /**
         * The only method here that evaluates anything: valid becomes true when width and depth
         * are both zero or more, e.g. width -1 gives false whatever depth is.
         */
        public void checkBlock() { valid = width >= 0 && depth >= 0; }
        /**
         * Like the other argument-free check methods and evaluate, this just reruns checkBlock, so
         * the result depends only on the latest width and depth.
         */
        public void checkChunk() { checkBlock(); }
        /**
         * check methods taking an argument store it rather than verify it; checkWidth(-1) followed
         * by checkFrame sets valid false.
         */
        public void checkWidth(int v) { width = v; }
        public void checkHead() { checkBlock(); }
        public void checkSwitch(boolean v) { switchValue = v; }
        public void checkSegment() { checkBlock(); }
        public void checkLatch(boolean v) { latch = v; }
        /**
         * Overwrites stamp with the argument; no comparison is made.
         */
        public void checkStamp(long v) { stamp = v; }
        public void checkCycle() { checkBlock(); }
        public void checkRound() { checkBlock(); }
        public void checkFrame() { checkBlock(); }
        public void checkKey(String v) { key = v; }
        public void checkCaption(String v) { caption = v; }
        public void checkSweep() { checkBlock(); }
        /**
         * Stores into titleText because title is taken by a boolean field.
         */
        public void checkTitle(String v) { titleText = v; }
        public void checkWave() { checkBlock(); }
        public void checkPrefix(String v) { prefix = v; }
        public void checkLayer() { checkBlock(); }
        public void reset() {
            span = mask = config = revision = width = flushCount = collectCount = 0;
            rewindCount = computeCount = depth = 0;
            title = topic = limit = flag = strict = verbose = cached = shared = false;
            readOnly = open = prepared = enabled = paused = valid = switchValue = false;
            latch = initialized = finished = started = lock = gate = false;
            weight = flags = version = offset = pauseArg = stamp = 0;
            scale = label = phase = tag = name = mode = key = caption = titleText = null;
            prefix = note = null;
        }
        public void flush() { flushCount++; }
        /**
         * Nulls the same eleven strings that reset does but keeps numbers and flags.
         */
        public void clear() {
            scale = label = phase = tag = name = mode = key = caption = titleText = null;
            prefix = note = null;
        }
        /**
         * init and initialize both set initialized, so either one gives the same state.
         */
        public void init() { initialized = true; }
        public void update() { revision++; }
        public void finish() { finished = true; }
        public void start() { started = true; }
        public void initialize() { initialized = true; }
        public void evaluate() { checkBlock(); }
        public void collect() { collectCount++; }
        public void rewind() { rewindCount++; }
        public void rebuild() { revision++; }
        /**
         * Undoes prepare only.
         */
        public void release() { prepared = false; }
        public void compute() { computeCount++; }
        public void checkDepth(int v) { depth = v; }
        public void checkLock(boolean v) { lock = v; }
        public void checkTail() { checkBlock(); }
        public void checkGate(boolean v) { gate = v; }
        public void checkBatch() { checkBlock(); }
        public void checkPass() { checkBlock(); }
        /**
         * Writes the same field as setLabel; likewise checkName and checkTag share fields with
         * setName and setTag, so the later call wins.
         */
        public void checkLabel(String v) { label = v; }
        public void checkName(String v) { name = v; }
        public void checkTag(String v) { tag = v; }
        public void checkNote(String v) { note = v; }
    }

    /** Holder driven by app.core.ProbeBatchB. */
    public static class ProbeRecords {
        /**
         * recordCount is shared by every argument-free record method, so two calls of recordHead
         * and one of recordTail give 3.
         */
        public int recordCount, depth, width, height;
        public boolean lock, gate;
        public long stamp, epoch, serial, ticks, duration;
        public String label, name;

        public void recordHead() { recordCount++; }
        public void recordTail() { recordCount++; }
        public void recordDepth(int v) { depth = v; }
        public void recordBatch() { recordCount++; }
        public void recordCycle() { recordCount++; }
        public void recordWidth(int v) { width = v; }
        public void recordHeight(int v) { height = v; }
        public void recordLock(boolean v) { lock = v; }
        public void recordPass() { recordCount++; }
        public void recordRound() { recordCount++; }
        public void recordGate(boolean v) { gate = v; }
        public void recordFrame() { recordCount++; }
        public void recordStamp(long v) { stamp = v; }
        public void recordLayer() { recordCount++; }
        public void recordEpoch(long v) { epoch = v; }
        public void recordSerial(long v) { serial = v; }
        public void recordBlock() { recordCount++; }
        /**
         * Adds to ticks instead of replacing it: 3 then 4 gives 7; the class has no reset, so the
         * running total lasts for the life of the instance unless a negative argument lowers it.
         */
        public void recordTicks(long v) { ticks += v; }
        public void recordChunk() { recordCount++; }
        /**
         * Overwrites duration, unlike recordTicks, so the last call wins.
         */
        public void recordDuration(long v) { duration = v; }
        public void recordLabel(String v) { label = v; }
        public void recordName(String v) { name = v; }
    }

    /**
     * Holder driven by app.core.ApiExerciser, app.core.CallSequenceVariant, app.core.ProbeBatchA
     * and app.core.SuiteRunnerAlt; setters store values as given.
     */
    public static class ProbeSeries {
        /**
         * plotCount is shared by every argument-free plot method, and revision by sync, refresh,
         * commit and rebuild.
         */
        public int title, revision, flushCount, computeCount, plotCount, depth, pollCount;
        public int processCount;
        public boolean phase, locked, valid, toggled, initialized, finished, open, enabled;
        public boolean prepared, started, bound, loaded, marked, paused, registered;
        /**
         * label here is a long; the string label lives in labelText.
         */
        public long ratio, scale, span, tag, color, label, size, start, end, step, seed, offset;
        public long deadline, stamp, epoch, serial, ticks, duration, source, markArg, flushed;
        public long merged;
        public String clear, topic, name, labelText, prefix, suffix, computed, updated;
        public String registeredAs, scaleText;

        public void setTitle(int v) { title = v; }
        public void setPhase(boolean v) { phase = v; }
        public void setRatio(long v) { ratio = v; }
        public void setScale(long v) { scale = v; }
        public void setSpan(long v) { span = v; }
        public void setTag(long v) { tag = v; }
        public void setColor(long v) { color = v; }
        public void setLabel(long v) { label = v; }
        /**
         * Sets the String field named clear, which clear() itself resets to null along with the
         * other strings.
         */
        public void setClear(String v) { clear = v; }
        public void setTopic(String v) { topic = v; }
        /**
         * The int argument is widened into the long size, which resize(long) also writes.
         */
        public void setSize(int v) { size = v; }
        public void setLocked(boolean v) { locked = v; }
        public void setStart(long v) { start = v; }
        public void setEnd(long v) { end = v; }
        public void setStep(long v) { step = v; }
        public void setSeed(long v) { seed = v; }
        public void setOffset(long v) { offset = v; }
        public void setDeadline(long v) { deadline = v; }
        public void setName(String v) { name = v; }
        /**
         * Overload of setLabel(long): a String argument goes to labelText, a numeric one to label;
         * setLabel(5) picks the long overload through widening.
         */
        public void setLabel(String v) { labelText = v; }
        public void setPrefix(String v) { prefix = v; }
        public void setSuffix(String v) { suffix = v; }
        public void sync() { revision++; }
        /**
         * Same as validate.
         */
        public void check() { validate(); }
        /**
         * Flips toggled, so two calls restore the previous value.
         */
        public void toggle() { toggled = !toggled; }
        public void refresh() { revision++; }
        public void init() { initialized = true; }
        public void flush() { flushCount++; }
        public void finish() { finished = true; }
        /**
         * Requires non-negative size, depth and duration and start not after end; e.g. start 10
         * with end 9 gives false even when all else is zero.
         */
        public void validate() { valid = size >= 0 && depth >= 0 && duration >= 0 && start <= end; }
        public void close() { open = false; }
        public void enable() { enabled = true; }
        public void reset() {
            title = revision = flushCount = computeCount = plotCount = depth = 0;
            pollCount = processCount = 0;
            phase = locked = valid = toggled = initialized = finished = open = enabled = false;
            prepared = started = bound = loaded = marked = paused = registered = false;
            ratio = scale = span = tag = color = label = size = start = end = step = 0;
            seed = offset = deadline = stamp = epoch = serial = ticks = duration = 0;
            source = markArg = flushed = merged = 0;
            clear = topic = name = labelText = prefix = suffix = computed = updated = null;
            registeredAs = scaleText = null;
        }
        /**
         * Nulls the same ten strings reset does, leaving numbers and flags.
         */
        public void clear() {
            clear = topic = name = labelText = prefix = suffix = computed = updated = null;
            registeredAs = scaleText = null;
        }
        public void prepare() { prepared = true; }
        public void commit() { revision++; }
        /**
         * Counts calls, while compute(String) stores its argument in computed; the two never
         * affect each other.
         */
        public void compute() { computeCount++; }
        public void start() { started = true; }
        public void rebuild() { revision++; }
        public void release() { prepared = false; }
        public void plotHead() { plotCount++; }
        public void plotDepth(int v) { depth = v; }
        public void plotTail() { plotCount++; }
        public void plotBatch() { plotCount++; }
        public void plotCycle() { plotCount++; }
        public void plotPass() { plotCount++; }
        public void plotStamp(long v) { stamp = v; }
        public void plotRound() { plotCount++; }
        public void plotFrame() { plotCount++; }
        public void plotEpoch(long v) { epoch = v; }
        public void plotSerial(long v) { serial = v; }
        /**
         * Accumulates into ticks, e.g. 5 then 5 gives 10; reset zeroes it.
         */
        public void plotTicks(long v) { ticks += v; }
        public void plotDuration(long v) { duration = v; }
        /**
         * Writes labelText, the same field as setLabel(String).
         */
        public void plotLabel(String v) { labelText = v; }
        public void plotLayer() { plotCount++; }
        public void open() { open = true; }
        /**
         * Sets bound to the argument, so bind(false) unbinds.
         */
        public void bind(boolean v) { bound = v; }
        /**
         * Sets loaded and stores the long source; reset is the only way back.
         */
        public void load(long v) { loaded = true; source = v; }
        public void mark(long v) { marked = true; markArg = v; }
        public void flush(long v) { flushed = v; }
        public void pause() { paused = true; }
        public void resize(long v) { size = v; }
        /**
         * Overwrites merged with the argument; nothing is combined.
         */
        public void merge(long v) { merged = v; }
        public void compute(String v) { computed = v; }
        public void poll() { pollCount++; }
        public void process() { processCount++; }
        public void update(String v) { updated = v; }
        /**
         * Sets registered and keeps the last name; only reset clears registered.
         */
        public void register(String v) { registered = true; registeredAs = v; }
        /**
         * Stores into scaleText; the long scale set by setScale is unaffected.
         */
        public void scale(String v) { scaleText = v; }
    }

    /**
     * Holder driven by app.core.ApiExerciser and app.core.ProbeBatchB; setters store values as
     * given.
     */
    public static class ProbeSteps {
        /**
         * stepCount is shared by every argument-free step method; parse, format, sort, merge,
         * collect, compute, rewind and flush each own a counter, and revision is shared by
         * refresh, commit and update.
         */
        public int index, width, height, depth, stepCount, rewindCount, parseCount, formatCount;
        public int sortCount, mergeCount, collectCount, revision, computeCount, flushCount;
        public boolean enabled, lock, gate, initialized, valid, open, loaded, prepared;
        public long seed, offset, stamp, epoch, serial, ticks, duration;
        public String name, label, tag, title, category, comment;

        public void setIndex(int v) { index = v; }
        public void setWidth(int v) { width = v; }
        public void setHeight(int v) { height = v; }
        public void setDepth(int v) { depth = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setSeed(long v) { seed = v; }
        public void setOffset(long v) { offset = v; }
        public void setName(String v) { name = v; }
        public void setLabel(String v) { label = v; }
        public void setTag(String v) { tag = v; }
        public void setTitle(String v) { title = v; }
        public void setCategory(String v) { category = v; }
        public void setComment(String v) { comment = v; }
        /**
         * stepDepth, stepWidth and stepHeight write the same fields as setDepth, setWidth and
         * setHeight, so the later call wins.
         */
        public void stepDepth(int v) { depth = v; }
        public void stepWidth(int v) { width = v; }
        public void stepHead() { stepCount++; }
        public void stepTail() { stepCount++; }
        public void stepHeight(int v) { height = v; }
        public void stepBatch() { stepCount++; }
        public void stepCycle() { stepCount++; }
        public void stepLock(boolean v) { lock = v; }
        public void stepGate(boolean v) { gate = v; }
        public void stepPass() { stepCount++; }
        public void stepRound() { stepCount++; }
        public void stepStamp(long v) { stamp = v; }
        public void stepFrame() { stepCount++; }
        public void stepEpoch(long v) { epoch = v; }
        public void stepLayer() { stepCount++; }
        public void stepSerial(long v) { serial = v; }
        public void stepBlock() { stepCount++; }
        /**
         * Adds to ticks, e.g. 10 then 15 gives 25.
         */
        public void stepTicks(long v) { ticks += v; }
        public void stepChunk() { stepCount++; }
        public void stepDuration(long v) { duration = v; }
        public void stepSegment() { stepCount++; }
        public void stepSweep() { stepCount++; }
        /**
         * Writes the same label as setLabel.
         */
        public void stepLabel(String v) { label = v; }
        public void initialize() { initialized = true; }
        /**
         * evaluate and check both just call validate.
         */
        public void evaluate() { validate(); }
        public void rewind() { rewindCount++; }
        public void open() { open = true; }
        public void load() { loaded = true; }
        /**
         * Requires non-negative width, height, depth and duration; index, offset and the long
         * stamps are not checked.
         */
        public void validate() { valid = width >= 0 && height >= 0 && depth >= 0 && duration >= 0; }
        public void check() { validate(); }
        public void parse() { parseCount++; }
        public void format() { formatCount++; }
        public void sort() { sortCount++; }
        public void merge() { mergeCount++; }
        /**
         * Nulls the six strings only.
         */
        public void clear() { name = label = tag = title = category = comment = null; }
        public void collect() { collectCount++; }
        public void refresh() { revision++; }
        public void commit() { revision++; }
        public void prepare() { prepared = true; }
        public void compute() { computeCount++; }
        public void close() { open = false; }
        public void release() { prepared = false; }
        public void update() { revision++; }
        public void flush() { flushCount++; }
        /**
         * Lifts the four fields validate checks to at least zero, e.g. height -2 becomes 0, so
         * validate then yields true.
         */
        public void normalize() {
            width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth);
            duration = Math.max(0, duration);
        }
    }

    /**
     * Holder driven by app.core.CallSequenceVariant and app.core.CallSequencer; setters store
     * values as given.
     */
    public static class ProbeSwitches {
        /**
         * revision is shared by update, commit, sync and refresh.
         */
        public int ratio, size, cap, revision, config;
        public boolean label, mode, flag, level, gain, loaded, initialized, open, toggled, enabled;
        public boolean valid, topic, finished, tag, prepared;
        public long phase, offset, name;
        public String title;

        public void setRatio(int v) { ratio = v; }
        public void setSize(int v) { size = v; }
        public void setLabel(boolean v) { label = v; }
        public void setMode(boolean v) { mode = v; }
        public void setFlag(boolean v) { flag = v; }
        public void setLevel(boolean v) { level = v; }
        public void setPhase(long v) { phase = v; }
        public void setCap(int v) { cap = v; }
        public void setGain(boolean v) { gain = v; }
        public void setOffset(long v) { offset = v; }
        /**
         * name here is a long; title is the only string field.
         */
        public void setName(long v) { name = v; }
        public void setTitle(String v) { title = v; }
        public void load() { loaded = true; }
        public void init() { initialized = true; }
        public void close() { open = false; }
        public void update() { revision++; }
        /**
         * Flips toggled on each call.
         */
        public void toggle() { toggled = !toggled; }
        public void enable() { enabled = true; }
        /**
         * Same rule as validate: only size is checked, zero passes, and ratio and cap are ignored.
         */
        public void check() { valid = size >= 0; }
        /**
         * Takes no argument and only sets topic true; like setTag(), only reset sets it back.
         */
        public void setTopic() { topic = true; }
        public void commit() { revision++; }
        public void validate() { valid = size >= 0; }
        /**
         * Returns every field to its default, including revision and config.
         */
        public void reset() {
            ratio = size = cap = revision = config = 0;
            label = mode = flag = level = gain = loaded = initialized = open = toggled = false;
            enabled = valid = topic = finished = tag = prepared = false; phase = offset = name = 0;
            title = null;
        }
        public void sync() { revision++; }
        public void finish() { finished = true; }
        public void refresh() { revision++; }
        /**
         * Stores the argument in config.
         */
        public void configure(int v) { config = v; }
        public void setTag() { tag = true; }
        public void prepare() { prepared = true; }
        public void open() { open = true; }
    }

    /**
     * Holder driven by app.core.CallSequenceVariant, app.core.CallSequencer, app.core.ProbeBatchA,
     * app.core.ProbeBatchB and app.core.SuiteRunnerAlt; setters store values as given.
     */
    public static class ProbeText {
        /**
         * formatCount is shared by every argument-free format method and revision by apply, commit
         * and update; configureCount, flushCount, synchronizeCount, computeCount, pollCount and
         * advanceCount each count one method.
         */
        public int scale, mode, radius, level, flag, offset, name, revision, formatCount, depth;
        public int margin, height, flushCount, configureCount, width, attachedTo, config;
        public int adjustment, synchronizeCount, computeCount, pollCount, advanceCount;
        public boolean active, toggled, ratio, tag, prepared, paused, weight, span, finished, lock;
        public boolean initialized, valid, attached, started, open, enabled, loaded, registered;
        public long gain, delay, cap, length, count, stamp, limit, rate, range, handle, hash;
        public long duration, mask, cursor, epoch, serial, ticks, checksum, captured, resolved;
        public long registeredAs, assigned;
        public String origin, color, note, title, kind, size, key, caption, prefix, tagText, label;
        public String nameText, store, seed, format, merged;

        public void setScale(int v) { scale = v; }
        public void setMode(int v) { mode = v; }
        public void setRadius(int v) { radius = v; }
        public void setLevel(int v) { level = v; }
        public void setActive(boolean v) { active = v; }
        public void setGain(long v) { gain = v; }
        public void setDelay(long v) { delay = v; }
        public void setCap(long v) { cap = v; }
        public void setLength(long v) { length = v; }
        public void setOrigin(String v) { origin = v; }
        public void setColor(String v) { color = v; }
        public void setNote(String v) { note = v; }
        public void setTitle(String v) { title = v; }
        public void setFlag(int v) { flag = v; }
        public void setOffset(int v) { offset = v; }
        public void setName(int v) { name = v; }
        public void setCount(long v) { count = v; }
        public void setStamp(long v) { stamp = v; }
        public void setLimit(long v) { limit = v; }
        public void setRate(long v) { rate = v; }
        public void setRange(long v) { range = v; }
        public void setKind(String v) { kind = v; }
        public void setSize(String v) { size = v; }
        /**
         * Flips toggled.
         */
        public void toggle() { toggled = !toggled; }
        /**
         * Argument-free: sets the boolean ratio true; setTag, setWeight and setSpan work the same
         * way on their flags.
         */
        public void setRatio() { ratio = true; }
        public void setTag() { tag = true; }
        public void apply() { revision++; }
        public void prepare() { prepared = true; }
        public void pause() { paused = true; }
        public void setWeight() { weight = true; }
        public void setSpan() { span = true; }
        public void commit() { revision++; }
        public void finish() { finished = true; }
        /**
         * Writes the same offset as setOffset.
         */
        public void formatOffset(int v) { offset = v; }
        public void formatWave() { formatCount++; }
        public void formatTail() { formatCount++; }
        public void formatDepth(int v) { depth = v; }
        public void formatMargin(int v) { margin = v; }
        /**
         * The int argument widens into the long limit, the field setLimit also writes.
         */
        public void formatLimit(int v) { limit = v; }
        public void formatHeight(int v) { height = v; }
        public void formatBurst() { formatCount++; }
        public void formatLock(boolean v) { lock = v; }
        public void formatStamp(long v) { stamp = v; }
        public void formatLoop() { formatCount++; }
        public void formatPhase() { formatCount++; }
        public void formatHandle(long v) { handle = v; }
        public void formatRound() { formatCount++; }
        public void formatHash(long v) { hash = v; }
        public void formatFrame() { formatCount++; }
        public void formatLayer() { formatCount++; }
        public void formatDuration(long v) { duration = v; }
        public void formatMask(long v) { mask = v; }
        public void formatBlock() { formatCount++; }
        public void formatCursor(long v) { cursor = v; }
        public void formatNote(String v) { note = v; }
        public void formatStage() { formatCount++; }
        public void formatKey(String v) { key = v; }
        public void formatSegment() { formatCount++; }
        public void formatCaption(String v) { caption = v; }
        public void formatTick() { formatCount++; }
        public void formatPrefix(String v) { prefix = v; }
        public void formatPulse() { formatCount++; }
        /**
         * Stores into tagText because tag is a boolean here.
         */
        public void formatTag(String v) { tagText = v; }
        public void update() { revision++; }
        public void flush() { flushCount++; }
        public void init() { initialized = true; }
        /**
         * Counts calls; configure(int) instead stores into config, so the overloads touch
         * different fields.
         */
        public void configure() { configureCount++; }
        /**
         * Same as validate.
         */
        public void check() { validate(); }
        public void reset() {
            scale = mode = radius = level = flag = offset = name = revision = 0;
            formatCount = depth = margin = height = flushCount = configureCount = 0;
            width = attachedTo = config = adjustment = synchronizeCount = computeCount = 0;
            pollCount = advanceCount = 0;
            active = toggled = ratio = tag = prepared = paused = weight = span = false;
            finished = lock = initialized = valid = attached = started = open = false;
            enabled = loaded = registered = false;
            gain = delay = cap = length = count = stamp = limit = rate = range = 0;
            handle = hash = duration = mask = cursor = epoch = serial = ticks = 0;
            checksum = captured = resolved = registeredAs = assigned = 0;
            origin = color = note = title = kind = size = key = caption = prefix = null;
            tagText = label = nameText = store = seed = format = merged = null;
        }
        public void formatHead() { formatCount++; }
        public void formatBatch() { formatCount++; }
        public void formatWidth(int v) { width = v; }
        public void formatCycle() { formatCount++; }
        public void formatEpoch(long v) { epoch = v; }
        public void formatPass() { formatCount++; }
        public void formatSerial(long v) { serial = v; }
        /**
         * Adds to ticks; e.g. 2 then 3 gives 5.
         */
        public void formatTicks(long v) { ticks += v; }
        public void formatChecksum(long v) { checksum = v; }
        public void formatChunk() { formatCount++; }
        public void formatLabel(String v) { label = v; }
        public void formatSweep() { formatCount++; }
        /**
         * Stores into nameText because name is an int set by setName.
         */
        public void formatName(String v) { nameText = v; }
        /**
         * Writes the same title as setTitle.
         */
        public void formatTitle(String v) { title = v; }
        /**
         * Sets attached and keeps the int argument; only reset clears attached.
         */
        public void attach(int v) { attached = true; attachedTo = v; }
        public void start() { started = true; }
        /**
         * Writes the same scale as setScale.
         */
        public void scale(int v) { scale = v; }
        public void configure(int v) { config = v; }
        public void open() { open = true; }
        public void adjust(int v) { adjustment = v; }
        public void enable() { enabled = true; }
        public void capture(long v) { captured = v; }
        public void load() { loaded = true; }
        public void synchronize() { synchronizeCount++; }
        public void resolve(long v) { resolved = v; }
        /**
         * Sets registered and keeps the long argument in registeredAs; only reset clears
         * registered.
         */
        public void register(long v) { registered = true; registeredAs = v; }
        public void assign(long v) { assigned = v; }
        public void compute() { computeCount++; }
        /**
         * Checks nine fields for non-negative values; e.g. depth 0 and radius 0 pass, but length
         * -1 alone yields false, while mode, offset, gain and cap are never checked.
         */
        public void validate() {
            valid = radius >= 0 && delay >= 0 && length >= 0 && count >= 0 && limit >= 0
                    && depth >= 0 && height >= 0 && duration >= 0 && width >= 0;
        }
        /**
         * store and seed write the String fields of the same names; nothing else changes.
         */
        public void store(String v) { store = v; }
        public void poll() { pollCount++; }
        public void seed(String v) { seed = v; }
        public void advance() { advanceCount++; }
        public void format(String v) { format = v; }
        public void merge(String v) { merged = v; }
    }

    /**
     * Holder driven by app.core.CallSequenceVariant, app.core.CallSequencer and
     * app.core.SecondaryApiExerciser; setters store values as given.
     */
    public static class ProbeToggles {
        /**
         * revision is shared by sync, update, commit, refresh and apply.
         */
        public int weight, revision;
        public boolean tag, visible, selected, expanded, toggled, flushed, enabled, valid;
        public boolean prepared, initialized, finished, clearArg, open, loaded;
        public String topic, name, value, check, prepareArg;
        public long timeout;

        public void setWeight(int v) { weight = v; }
        public void setTag(boolean v) { tag = v; }
        public void setTopic(String v) { topic = v; }
        public void setVisible(boolean v) { visible = v; }
        public void setSelected(boolean v) { selected = v; }
        public void setExpanded(boolean v) { expanded = v; }
        public void setTimeout(long v) { timeout = v; }
        public void setName(String v) { name = v; }
        public void setValue(String v) { value = v; }
        /**
         * Sets toggled to the argument rather than flipping it.
         */
        public void toggle(boolean v) { toggled = v; }
        public void sync() { revision++; }
        public void flush(boolean v) { flushed = v; }
        public void enable(boolean v) { enabled = v; }
        public void update() { revision++; }
        /**
         * Only timeout is checked; zero passes and weight is ignored.
         */
        public void validate() { valid = timeout >= 0; }
        public void commit() { revision++; }
        public void refresh() { revision++; }
        /**
         * Stores the string in check; nothing is verified.
         */
        public void check(String v) { check = v; }
        public void apply() { revision++; }
        /**
         * Sets prepared and stores the argument; release clears prepared but leaves prepareArg,
         * while clear() nulls prepareArg but leaves prepared.
         */
        public void prepare(String v) { prepared = true; prepareArg = v; }
        /**
         * init and initialize both set initialized.
         */
        public void init() { initialized = true; }
        public void finish() { finished = true; }
        /**
         * Calls clear() first to null the five strings, then records the argument in clearArg, a
         * field clear() itself does not reset.
         */
        public void clear(boolean v) { clear(); clearArg = v; }
        public void open() { open = true; }
        public void close() { open = false; }
        public void release() { prepared = false; }
        public void load() { loaded = true; }
        public void initialize() { initialized = true; }
        public void clear() { topic = name = value = check = prepareArg = null; }
    }

    /**
     * Holder driven by app.core.ApiExerciser, app.core.CallSequencer, app.core.ProbeBatchA,
     * app.core.SecondaryApiExerciser, app.core.SuiteRunner and app.core.SuiteRunnerAlt; setters
     * store values as given.
     */
    public static class ProbeValues {
        /**
         * sampleCount is shared by every argument-free sample method and revision by refresh,
         * sync, commit, apply, update and rebuild; the other counters each follow one method.
         */
        public int name, count, processCount, revision, depth, sampleCount, width, scheduleArg;
        public int advanceCount, synchronizeCount, flushCount, rewindCount, size, computeCount;
        public int pollCount;
        public long limit, gain, span, identifier, timestamp, deadline, seed, offset, stamp, epoch;
        public long serial, ticks, duration, checksum, handle, registeredAs, shift, rotation;
        public long store, adjustment, merged, assigned, allocated;
        public String label, hint, title, nameText, key, description, tag, note, append;
        public String recordValue, tracked, attachedTo, boundTo, resolved, format;
        public boolean enabled, visible, active, initialized, radius, config, weight, loaded;
        public boolean toggled, open, finished, topic, tagSet, lock, gate, started, scheduled;
        public boolean marked, registered, locked, published, prepared, valid, attached, bound;

        /**
         * Overload of setName(String): an int goes to name, a String to nameText.
         */
        public void setName(int v) { name = v; }
        public void setLimit(long v) { limit = v; }
        public void setGain(long v) { gain = v; }
        public void setSpan(long v) { span = v; }
        public void setLabel(String v) { label = v; }
        public void setHint(String v) { hint = v; }
        public void setTitle(String v) { title = v; }
        public void setCount(int v) { count = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setVisible(boolean v) { visible = v; }
        public void setActive(boolean v) { active = v; }
        public void setIdentifier(long v) { identifier = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setDeadline(long v) { deadline = v; }
        public void setName(String v) { nameText = v; }
        public void setKey(String v) { key = v; }
        public void setDescription(String v) { description = v; }
        public void setSeed(long v) { seed = v; }
        public void setOffset(long v) { offset = v; }
        /**
         * The String overload stores tag, while setTag() sets the separate boolean tagSet.
         */
        public void setTag(String v) { tag = v; }
        public void process() { processCount++; }
        public void init() { initialized = true; }
        public void setRadius() { radius = true; }
        public void configure(boolean v) { config = v; }
        public void setWeight() { weight = true; }
        public void load() { loaded = true; }
        public void refresh() { revision++; }
        public void toggle() { toggled = !toggled; }
        public void sync() { revision++; }
        public void close() { open = false; }
        public void finish() { finished = true; }
        public void commit() { revision++; }
        public void setTopic() { topic = true; }
        public void apply() { revision++; }
        public void setTag() { tagSet = true; }
        public void reset() {
            name = count = processCount = revision = depth = sampleCount = width = 0;
            scheduleArg = advanceCount = synchronizeCount = flushCount = rewindCount = 0;
            size = computeCount = pollCount = 0;
            limit = gain = span = identifier = timestamp = deadline = seed = offset = 0;
            stamp = epoch = serial = ticks = duration = checksum = handle = 0;
            registeredAs = shift = rotation = store = adjustment = merged = assigned = 0;
            allocated = 0;
            label = hint = title = nameText = key = description = tag = note = append = null;
            recordValue = tracked = attachedTo = boundTo = resolved = format = null;
            enabled = visible = active = initialized = radius = config = weight = false;
            loaded = toggled = open = finished = topic = tagSet = lock = gate = false;
            started = scheduled = marked = registered = locked = published = prepared = false;
            valid = attached = bound = false;
        }
        public void sampleDepth(int v) { depth = v; }
        public void sampleHead() { sampleCount++; }
        public void sampleWidth(int v) { width = v; }
        public void sampleLock(boolean v) { lock = v; }
        public void sampleGate(boolean v) { gate = v; }
        public void sampleStamp(long v) { stamp = v; }
        public void sampleTail() { sampleCount++; }
        public void sampleEpoch(long v) { epoch = v; }
        public void sampleSerial(long v) { serial = v; }
        /**
         * Adds to ticks, e.g. 7 then 8 gives 15.
         */
        public void sampleTicks(long v) { ticks += v; }
        public void sampleBatch() { sampleCount++; }
        public void sampleCycle() { sampleCount++; }
        public void sampleDuration(long v) { duration = v; }
        public void sampleChecksum(long v) { checksum = v; }
        public void sampleHandle(long v) { handle = v; }
        public void samplePass() { sampleCount++; }
        public void sampleLabel(String v) { label = v; }
        public void sampleRound() { sampleCount++; }
        public void sampleFrame() { sampleCount++; }
        public void sampleName(String v) { nameText = v; }
        public void sampleLayer() { sampleCount++; }
        public void sampleTitle(String v) { title = v; }
        public void sampleBlock() { sampleCount++; }
        public void sampleChunk() { sampleCount++; }
        public void sampleTag(String v) { tag = v; }
        public void sampleSegment() { sampleCount++; }
        public void sampleNote(String v) { note = v; }
        public void sampleKey(String v) { key = v; }
        public void sampleSweep() { sampleCount++; }
        public void start() { started = true; }
        /**
         * Sets scheduled and keeps the argument; only reset clears scheduled.
         */
        public void schedule(int v) { scheduled = true; scheduleArg = v; }
        public void mark() { marked = true; }
        /**
         * Writes the same enabled as setEnabled.
         */
        public void enable(boolean v) { enabled = v; }
        public void advance() { advanceCount++; }
        public void register(long v) { registered = true; registeredAs = v; }
        public void shift(long v) { shift = v; }
        /**
         * Adds to rotation, e.g. rotate(90) twice gives 180, while shift overwrites its field.
         */
        public void rotate(long v) { rotation += v; }
        public void store(long v) { store = v; }
        public void update() { revision++; }
        public void synchronize() { synchronizeCount++; }
        /**
         * Sets locked, a field separate from lock, which sampleLock writes.
         */
        public void lock() { locked = true; }
        public void publish() { published = true; }
        public void append(String v) { append = v; }
        public void record(String v) { recordValue = v; }
        public void flush() { flushCount++; }
        /**
         * Nulls all fifteen strings, matching reset's string part, but keeps flags like attached
         * and bound, so attached may stay true with attachedTo null.
         */
        public void clear() {
            label = hint = title = nameText = key = description = tag = note = append = null;
            recordValue = tracked = attachedTo = boundTo = resolved = format = null;
        }
        /**
         * Clamps the six fields validate checks, e.g. limit -5 becomes 0, so validate then yields
         * true.
         */
        public void normalize() {
            limit = Math.max(0, limit); count = Math.max(0, count); depth = Math.max(0, depth);
            width = Math.max(0, width); duration = Math.max(0, duration); size = Math.max(0, size);
        }
        public void rebuild() { revision++; }
        public void rewind() { rewindCount++; }
        public void stop() { started = false; }
        public void initialize() { initialized = true; }
        public void resize(int v) { size = v; }
        public void compute() { computeCount++; }
        public void adjust(long v) { adjustment = v; }
        public void prepare() { prepared = true; }
        public void poll() { pollCount++; }
        public void merge(long v) { merged = v; }
        public void assign(long v) { assigned = v; }
        public void allocate(long v) { allocated = v; }
        /**
         * Requires non-negative limit, count, depth, width, duration and size; identifier, offset
         * and deadline are not checked.
         */
        public void validate() {
            valid = limit >= 0 && count >= 0 && depth >= 0 && width >= 0 && duration >= 0
                    && size >= 0;
        }
        public void track(String v) { tracked = v; }
        /**
         * Sets attached and keeps the string; attach(null) still sets attached true.
         */
        public void attach(String v) { attached = true; attachedTo = v; }
        /**
         * Same pattern as attach: bound turns true and boundTo takes the last argument.
         */
        public void bind(String v) { bound = true; boundTo = v; }
        public void resolve(String v) { resolved = v; }
        public void format(String v) { format = v; }
    }

    /**
     * Holder driven by app.core.ChainRunner and app.core.NestedChainRunner; setters store values
     * as given.
     */
    public static class TextHolder {
        /**
         * revision is shared by refresh, sync, commit, rebuild and update.
         */
        public int count, limit, offset, index, size, revision, flushCount;
        public boolean enabled, visible, locked, active, dirty, prepared, valid;
        public long timestamp, seed, id, duration;
        public String label, name;

        public void setCount(int v) { count = v; }
        public void setLimit(int v) { limit = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setVisible(boolean v) { visible = v; }
        public void setLocked(boolean v) { locked = v; }
        public void setActive(boolean v) { active = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setSeed(long v) { seed = v; }
        public void setId(long v) { id = v; }
        public void setDuration(long v) { duration = v; }
        public void setLabel(String v) { label = v; }
        public void setOffset(int v) { offset = v; }
        public void setIndex(int v) { index = v; }
        public void setSize(int v) { size = v; }
        public void setDirty(boolean v) { dirty = v; }
        public void setName(String v) { name = v; }
        public void prepare() { prepared = true; }
        public void refresh() { revision++; }
        /**
         * Requires non-negative count, limit, duration and size; offset and index are not checked.
         */
        public void validate() { valid = count >= 0 && limit >= 0 && duration >= 0 && size >= 0; }
        public void flush() { flushCount++; }
        /**
         * Nulls label and name only.
         */
        public void clear() { label = name = null; }
        public void sync() { revision++; }
        public void commit() { revision++; }
        public void rebuild() { revision++; }
        public void reset() {
            count = limit = offset = index = size = revision = flushCount = 0;
            enabled = visible = locked = active = dirty = prepared = valid = false;
            timestamp = seed = id = duration = 0; label = name = null;
        }
        /**
         * Clamps the same four fields, e.g. size -1 becomes 0, so validate then yields true.
         */
        public void normalize() {
            count = Math.max(0, count); limit = Math.max(0, limit);
            duration = Math.max(0, duration); size = Math.max(0, size);
        }
        public void release() { prepared = false; }
        public void update() { revision++; }
    }

    /**
     * Holder driven by app.core.CallSequencer, app.core.NestedChainRunner and
     * app.core.SuiteRunner; setters store values as given.
     */
    public static class ValueBox {
        /**
         * revision is shared by refresh, sync, rebuild, update, commit and apply.
         */
        public int count, index, size, level, radius, depth, revision, flushCount, compactCount;
        public int processCount, allocated, config, synchronizeCount, computeCount;
        public long limit, offset, timestamp, seed, id, duration, deadline, version, capacity;
        public long scale, bias, cap, tracked, recordValue, append, shiftNum, rotation;
        public boolean enabled, span, prepared, valid, paused, finished, topic, nameSet, tag, open;
        public boolean weight, loaded, shift, initialized, toggled, scheduled, registered;
        public boolean published;
        public String name, seedText, target, hint, label, tagText, assigned;

        public void setCount(int v) { count = v; }
        /**
         * The int argument widens into the long limit, which limit(long) also writes.
         */
        public void setLimit(int v) { limit = v; }
        /**
         * setOffset(int), setOffset(long) and offset(int) all write the same long offset; the
         * overload is picked by argument type, and the last call wins.
         */
        public void setOffset(int v) { offset = v; }
        public void setIndex(int v) { index = v; }
        public void setSize(int v) { size = v; }
        public void setLevel(int v) { level = v; }
        public void setEnabled(boolean v) { enabled = v; }
        public void setTimestamp(long v) { timestamp = v; }
        public void setSeed(long v) { seed = v; }
        public void setId(long v) { id = v; }
        public void setDuration(long v) { duration = v; }
        public void setDeadline(long v) { deadline = v; }
        public void setVersion(long v) { version = v; }
        public void setCapacity(long v) { capacity = v; }
        public void setName(String v) { name = v; }
        public void setRadius(int v) { radius = v; }
        public void setDepth(int v) { depth = v; }
        public void setSpan(boolean v) { span = v; }
        public void setScale(long v) { scale = v; }
        public void setOffset(long v) { offset = v; }
        public void setBias(long v) { bias = v; }
        public void setCap(long v) { cap = v; }
        /**
         * A String seed goes to seedText, separate from the long seed that setSeed(long) and
         * seed(long) write.
         */
        public void setSeed(String v) { seedText = v; }
        public void setTarget(String v) { target = v; }
        public void setHint(String v) { hint = v; }
        public void prepare() { prepared = true; }
        public void refresh() { revision++; }
        /**
         * Requires seven fields to be zero or more: count, limit, size, duration, capacity, radius
         * and depth; e.g. radius -1 alone gives false.
         */
        public void validate() {
            valid = count >= 0 && limit >= 0 && size >= 0 && duration >= 0 && capacity >= 0
                    && radius >= 0 && depth >= 0;
        }
        public void flush() { flushCount++; }
        /**
         * Nulls the seven strings; numbers and flags stay.
         */
        public void clear() { name = seedText = target = hint = label = tagText = assigned = null; }
        public void sync() { revision++; }
        public void rebuild() { revision++; }
        /**
         * Clamps those same seven fields, so validate then yields true; offset, index and level
         * may stay negative.
         */
        public void normalize() {
            count = Math.max(0, count); limit = Math.max(0, limit); size = Math.max(0, size);
            duration = Math.max(0, duration); capacity = Math.max(0, capacity);
            radius = Math.max(0, radius); depth = Math.max(0, depth);
        }
        public void release() { prepared = false; }
        public void update() { revision++; }
        public void reset() {
            count = index = size = level = radius = depth = revision = flushCount = 0;
            compactCount = processCount = allocated = config = synchronizeCount = 0;
            computeCount = 0;
            limit = offset = timestamp = seed = id = duration = deadline = version = 0;
            capacity = scale = bias = cap = tracked = recordValue = append = shiftNum = 0;
            rotation = 0;
            enabled = span = prepared = valid = paused = finished = topic = nameSet = false;
            tag = open = weight = loaded = shift = initialized = toggled = scheduled = false;
            registered = published = false;
            name = seedText = target = hint = label = tagText = assigned = null;
        }
        public void commit() { revision++; }
        public void resume() { paused = false; }
        public void pause() { paused = true; }
        public void compact() { compactCount++; }
        public void finish() { finished = true; }
        /**
         * Same as finish.
         */
        public void complete() { finished = true; }
        public void setTopic() { topic = true; }
        /**
         * Argument-free: sets the flag nameSet, while setName(String) and rename store the name
         * string.
         */
        public void setName() { nameSet = true; }
        public void setTag() { tag = true; }
        public void process() { processCount++; }
        public void close() { open = false; }
        public void apply() { revision++; }
        public void setWeight() { weight = true; }
        public void load() { loaded = true; }
        /**
         * Sets the boolean shift; shift(long) instead stores its number in shiftNum.
         */
        public void setShift() { shift = true; }
        public void init() { initialized = true; }
        public void allocate(int v) { allocated = v; }
        public void resize(int v) { size = v; }
        public void configure(int v) { config = v; }
        public void offset(int v) { offset = v; }
        /**
         * Flips toggled, so two calls restore the previous value.
         */
        public void toggle() { toggled = !toggled; }
        public void schedule() { scheduled = true; }
        public void register() { registered = true; }
        public void synchronize() { synchronizeCount++; }
        /**
         * Writes the same long seed as setSeed(long).
         */
        public void seed(long v) { seed = v; }
        public void track(long v) { tracked = v; }
        public void compute() { computeCount++; }
        public void record(long v) { recordValue = v; }
        public void append(long v) { append = v; }
        public void shift(long v) { shiftNum = v; }
        public void limit(long v) { limit = v; }
        public void publish() { published = true; }
        /**
         * Adds to rotation, e.g. rotate(30) then rotate(-10) gives 20.
         */
        public void rotate(long v) { rotation += v; }
        public void label(String v) { label = v; }
        public void initialize() { initialized = true; }
        public void rename(String v) { name = v; }
        /**
         * Stores into tagText, while setTag() sets the boolean tag.
         */
        public void tag(String v) { tagText = v; }
        public void assign(String v) { assigned = v; }
    }
}
