/*
 * Records the last value given to each push, store, apply, record and add method in its int, long,
 * text or flag form, plus text fields for append, insert, queue and keep. No-argument actions
 * either set or clear a state flag or increment their own counter. reset restores every field,
 * while clear nulls only the nine text fields. check derives valid from tickCount, which tick
 * increments and reset zeroes.
 */
package targets;

/** Holder driven by FenvoTec.SmokeRunner. */
public class LargeTarget {
    public boolean open, prepared, paused, pushFlag, storeFlag, marked, valid, started, loaded;
    public boolean saved;
    public int pushInt, revision, storeInt, advanceCount, applyInt, recordInt, settleCount, addInt;
    public int flushCount, tickCount, rewindCount, shiftCount, packCount, unpackCount;
    public long pushLong, storeLong, applyLong, recordLong, addLong;
    public String pushText, storeText, applyText, recordText, addText, appendText, insertText;
    public String queueText, keepText;

    public void open() { open = true; }
    public void pushInt(int v) { pushInt = v; }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    public void storeInt(int v) { storeInt = v; }
    /**
     * Names every field; a field added to the class but left out here keeps its value across
     * reset.
     */
    public void reset() {
        open = prepared = paused = pushFlag = storeFlag = marked = valid = started = false;
        loaded = saved = false;
        pushInt = revision = storeInt = advanceCount = applyInt = recordInt = 0;
        settleCount = addInt = flushCount = tickCount = rewindCount = shiftCount = 0;
        packCount = unpackCount = 0; pushLong = storeLong = applyLong = recordLong = addLong = 0;
        pushText = storeText = applyText = recordText = addText = appendText = null;
        insertText = queueText = keepText = null;
    }
    public void advance() { advanceCount++; }
    public void applyInt(int v) { applyInt = v; }
    public void recordInt(int v) { recordInt = v; }
    public void settle() { settleCount++; }
    public void addInt(int v) { addInt = v; }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
    /**
     * pause and rest set paused while resume and wake clear it, so the last of those four calls
     * decides its state.
     */
    public void pause() { paused = true; }
    public void pushFlag(boolean v) { pushFlag = v; }
    public void storeFlag(boolean v) { storeFlag = v; }
    public void pushLong(long v) { pushLong = v; }
    public void resume() { paused = false; }
    public void mark() { marked = true; }
    public void storeLong(long v) { storeLong = v; }
    public void applyLong(long v) { applyLong = v; }
    public void clear() {
        pushText = storeText = applyText = recordText = addText = appendText = null;
        insertText = queueText = keepText = null;
    }
    /**
     * valid reflects tickCount only at the moment check runs; a later tick or reset does not
     * update it.
     */
    public void check() { valid = tickCount >= 0; }
    public void tick() { tickCount++; }
    public void recordLong(long v) { recordLong = v; }
    /**
     * start and stop set and clear started; load, save and mark only set their flags, and reset is
     * what clears them.
     */
    public void start() { started = true; }
    public void addLong(long v) { addLong = v; }
    public void stop() { started = false; }
    public void pushText(String v) { pushText = v; }
    public void load() { loaded = true; }
    public void storeText(String v) { storeText = v; }
    public void save() { saved = true; }
    public void applyText(String v) { applyText = v; }
    /**
     * refresh, sync and commit all increment revision, so it counts the three together.
     */
    public void commit() { revision++; }
    public void recordText(String v) { recordText = v; }
    public void rewind() { rewindCount++; }
    public void addText(String v) { addText = v; }
    public void wake() { paused = false; }
    public void rest() { paused = true; }
    public void appendText(String v) { appendText = v; }
    public void shift() { shiftCount++; }
    public void insertText(String v) { insertText = v; }
    public void pack() { packCount++; }
    public void queueText(String v) { queueText = v; }
    public void unpack() { unpackCount++; }
    public void keepText(String v) { keepText = v; }
}
