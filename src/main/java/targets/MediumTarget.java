/*
 * Keeps the last value passed to each push, store, apply and record method in a public field, and
 * counts calls to advance, settle and flush. refresh and sync both raise the one revision count.
 * open, prepare and pause only set flags, and reset is the one method that clears them.
 */
package targets;

/** Holder driven by FenvoTec.SmokeRunner. */
public class MediumTarget {
    public boolean open, prepared, pushFlag, paused;
    public int revision, pushInt, advanceCount, settleCount, flushCount;
    public long pushLong, storeLong, applyLong, recordLong;
    public String pushText, storeText, applyText, recordText;

    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    public void pushInt(int v) { pushInt = v; }
    /**
     * Every counter returns to 0 here, so counts read after a reset reflect only the calls made
     * since.
     */
    public void reset() {
        open = prepared = pushFlag = paused = false;
        revision = pushInt = advanceCount = settleCount = flushCount = 0;
        pushLong = storeLong = applyLong = recordLong = 0;
        pushText = storeText = applyText = recordText = null;
    }
    public void pushFlag(boolean v) { pushFlag = v; }
    public void advance() { advanceCount++; }
    public void pushLong(long v) { pushLong = v; }
    public void settle() { settleCount++; }
    public void storeLong(long v) { storeLong = v; }
    public void applyLong(long v) { applyLong = v; }
    public void recordLong(long v) { recordLong = v; }
    public void flush() { flushCount++; }
    public void pushText(String v) { pushText = v; }
    public void storeText(String v) { storeText = v; }
    public void applyText(String v) { applyText = v; }
    public void sync() { revision++; }
    public void pause() { paused = true; }
    public void recordText(String v) { recordText = v; }
}
