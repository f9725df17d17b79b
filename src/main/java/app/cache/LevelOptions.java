/*
 * Holds levels settings as public fields; validate derives valid from them, while apply and
 * recalculate only count their calls in revision and recalculateCount.
 */
package app.cache;

/** Holder driven by app.sequence.SequenceDriver; setters store values as given. */
public class LevelOptions {
    public int blackPoint, whitePoint, midpoint, revision, recalculateCount;
    public boolean autoLevels, perChannel, valid, locked, prepared;
    public long timestamp;

    public void setBlackPoint(int v) { blackPoint = v; }
    public void setWhitePoint(int v) { whitePoint = v; }
    public void setMidpoint(int v) { midpoint = v; }
    public void setAutoLevels(boolean v) { autoLevels = v; }
    public void setPerChannel(boolean v) { perChannel = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void reset() {
        blackPoint = whitePoint = midpoint = revision = recalculateCount = 0;
        autoLevels = perChannel = valid = locked = prepared = false; timestamp = 0;
    }
    public void apply() { revision++; }
    /**
     * Accepts blackPoint equal to whitePoint; e.g. blackPoint 200 with whitePoint 100 yields
     * false, and no upper limit on any point is checked.
     */
    public void validate() { valid = midpoint >= 0 && blackPoint <= whitePoint; }
    public void lock() { locked = true; }
    public void prepare() { prepared = true; }
    public void recalculate() { recalculateCount++; }
}
