/*
 * Records the last value passed to each push, store and apply method, two flags, and counts of
 * advance, settle and refresh calls. reset returns every field to its default, so values from one
 * run do not carry into the next.
 */
package targets;

/** Holder driven by FenvoTec.SmokeRunner. */
public class CompactTarget {
    public int pushInt, storeInt, revision, advanceCount, settleCount;
    public boolean open, prepared;
    public long pushLong;
    public String pushText, storeText, applyText;

    public void pushInt(int v) { pushInt = v; }
    public void open() { open = true; }
    public void storeInt(int v) { storeInt = v; }
    public void prepare() { prepared = true; }
    /**
     * refresh is the only method that increments revision.
     */
    public void refresh() { revision++; }
    public void reset() {
        pushInt = storeInt = revision = advanceCount = settleCount = 0; open = prepared = false;
        pushLong = 0; pushText = storeText = applyText = null;
    }
    public void pushLong(long v) { pushLong = v; }
    public void advance() { advanceCount++; }
    public void pushText(String v) { pushText = v; }
    public void storeText(String v) { storeText = v; }
    public void applyText(String v) { applyText = v; }
    public void settle() { settleCount++; }
}
