/*
 * Keeps the last value of each push method (int, flag, long and text) and of storeText, applyText
 * and recordText in public fields. advance, settle and flush count their calls, refresh and sync
 * share one revision count, and open, prepare and pause set flags that only reset clears.
 */
package targets;

/** Holder driven by FenvoTec.SmokeRunner. */
public class MirrorTarget {
    public boolean open, prepared, pushFlag, paused;
    public int pushInt, revision, advanceCount, settleCount, flushCount;
    public long pushLong;
    public String pushText, storeText, applyText, recordText;

    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void pushInt(int v) { pushInt = v; }
    public void refresh() { revision++; }
    public void pushFlag(boolean v) { pushFlag = v; }
    public void reset() {
        open = prepared = pushFlag = paused = false;
        pushInt = revision = advanceCount = settleCount = flushCount = 0; pushLong = 0;
        pushText = storeText = applyText = recordText = null;
    }
    public void pushLong(long v) { pushLong = v; }
    public void advance() { advanceCount++; }
    public void settle() { settleCount++; }
    public void pushText(String v) { pushText = v; }
    public void flush() { flushCount++; }
    public void storeText(String v) { storeText = v; }
    public void sync() { revision++; }
    public void applyText(String v) { applyText = v; }
    public void pause() { paused = true; }
    public void recordText(String v) { recordText = v; }
}
