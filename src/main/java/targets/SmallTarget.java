/*
 * Call-recording holder in which pushFlag, pushLong, storeLong and the three text methods keep
 * their last argument, and advance, settle and flush count calls. refresh is the only method that
 * raises revision, and open and prepare set flags that only reset clears.
 */
package targets;

/** Holder driven by FenvoTec.SmokeRunner. */
public class SmallTarget {
    public boolean open, pushFlag, prepared;
    public int revision, advanceCount, settleCount, flushCount;
    public long pushLong, storeLong;
    public String pushText, storeText, applyText;

    public void open() { open = true; }
    public void pushFlag(boolean v) { pushFlag = v; }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    public void reset() {
        open = pushFlag = prepared = false; revision = advanceCount = settleCount = flushCount = 0;
        pushLong = storeLong = 0; pushText = storeText = applyText = null;
    }
    public void pushLong(long v) { pushLong = v; }
    public void advance() { advanceCount++; }
    public void storeLong(long v) { storeLong = v; }
    public void pushText(String v) { pushText = v; }
    public void storeText(String v) { storeText = v; }
    public void applyText(String v) { applyText = v; }
    public void settle() { settleCount++; }
    public void flush() { flushCount++; }
}
