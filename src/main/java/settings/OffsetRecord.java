/*
 * Mutable offset settings whose setters store values unchanged. Most operations only increment
 * their own counter, commitOffset and applyOffset share revision, and invertOffset and
 * mirrorOffset toggle flags. Apart from the resets, snapOffset and its alias clampOffset are the
 * only operations that alter a numeric setting, raising a negative offsetLimit to 0. revertOffset
 * is a full resetOffset, while clearOffset nulls only the six Strings.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class OffsetRecord {
    /**
     * offsetX is the only int setting; the other ints here are operation counters and revision.
     */
    public int offsetX, alignOffsetCount, roundOffsetCount, centerOffsetCount, revision;
    public int shiftOffsetCount, storeOffsetCount, scaleOffsetCount;
    public boolean offsetRelative, offsetWrapped, offsetLocked, offsetVisible, inverted, loaded;
    public boolean mirrored;
    public long offsetOrigin, offsetStep, offsetLimit, offsetBase, offsetMask, offsetStamp;
    public String offsetName, offsetUnit, offsetAnchor, offsetLabel, offsetGroup;
    public String offsetDescription;

    public void setOffsetX(int v) { offsetX = v; }
    public void setOffsetRelative(boolean v) { offsetRelative = v; }
    public void setOffsetWrapped(boolean v) { offsetWrapped = v; }
    public void setOffsetLocked(boolean v) { offsetLocked = v; }
    public void setOffsetVisible(boolean v) { offsetVisible = v; }
    public void setOffsetOrigin(long v) { offsetOrigin = v; }
    public void setOffsetStep(long v) { offsetStep = v; }
    public void setOffsetLimit(long v) { offsetLimit = v; }
    public void setOffsetBase(long v) { offsetBase = v; }
    public void setOffsetMask(long v) { offsetMask = v; }
    public void setOffsetStamp(long v) { offsetStamp = v; }
    public void setOffsetName(String v) { offsetName = v; }
    public void setOffsetUnit(String v) { offsetUnit = v; }
    public void setOffsetAnchor(String v) { offsetAnchor = v; }
    public void setOffsetLabel(String v) { offsetLabel = v; }
    public void setOffsetGroup(String v) { offsetGroup = v; }
    public void setOffsetDescription(String v) { offsetDescription = v; }
    public void resetOffset() {
        offsetX = alignOffsetCount = roundOffsetCount = centerOffsetCount = revision = 0;
        shiftOffsetCount = storeOffsetCount = scaleOffsetCount = 0;
        offsetRelative = offsetWrapped = offsetLocked = offsetVisible = inverted = false;
        loaded = mirrored = false;
        offsetOrigin = offsetStep = offsetLimit = offsetBase = offsetMask = 0; offsetStamp = 0;
        offsetName = offsetUnit = offsetAnchor = offsetLabel = offsetGroup = null;
        offsetDescription = null;
    }
    public void clearOffset() {
        offsetName = offsetUnit = offsetAnchor = offsetLabel = offsetGroup = null;
        offsetDescription = null;
    }
    public void alignOffset() { alignOffsetCount++; }
    /**
     * Touches only offsetLimit: -20 becomes 0 and 20 stays 20. offsetX, offsetOrigin and the other
     * longs are not clamped.
     */
    public void snapOffset() { offsetLimit = Math.max(0, offsetLimit); }
    public void roundOffset() { roundOffsetCount++; }
    public void invertOffset() { inverted = !inverted; }
    public void centerOffset() { centerOffsetCount++; }
    public void commitOffset() { revision++; }
    public void shiftOffset() { shiftOffsetCount++; }
    /**
     * Discards counters, flags, revision and offsetStamp as well, not just the last change.
     */
    public void revertOffset() { resetOffset(); }
    public void applyOffset() { revision++; }
    public void storeOffset() { storeOffsetCount++; }
    /**
     * loaded is set here and cleared only by resetOffset or revertOffset; storeOffset only counts
     * its calls.
     */
    public void loadOffset() { loaded = true; }
    public void scaleOffset() { scaleOffsetCount++; }
    public void mirrorOffset() { mirrored = !mirrored; }
    /**
     * Delegates to snapOffset, so clamping covers offsetLimit alone.
     */
    public void clampOffset() { snapOffset(); }
}
