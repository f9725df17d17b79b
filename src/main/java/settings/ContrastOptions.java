/*
 * Mutable contrast settings whose setters store values as given. Four counters record boost,
 * reduce, stretch and equalize calls, applyContrast bumps revision, and invertContrast toggles
 * inverted. resetContrast restores every field to its default.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class ContrastOptions {
    public int contrastLevel, revision, boostContrastCount, reduceContrastCount;
    public int stretchContrastCount, equalizeContrastCount;
    public long contrastSeed, contrastStartTime, contrastEndTime;
    public String contrastMode, contrastProfile, contrastCurve;
    public boolean inverted;

    public void setContrastLevel(int v) { contrastLevel = v; }
    public void setContrastSeed(long v) { contrastSeed = v; }
    public void setContrastStartTime(long v) { contrastStartTime = v; }
    public void setContrastEndTime(long v) { contrastEndTime = v; }
    public void setContrastMode(String v) { contrastMode = v; }
    public void setContrastProfile(String v) { contrastProfile = v; }
    public void setContrastCurve(String v) { contrastCurve = v; }
    public void resetContrast() {
        contrastLevel = revision = boostContrastCount = reduceContrastCount = 0;
        stretchContrastCount = equalizeContrastCount = 0;
        contrastSeed = contrastStartTime = contrastEndTime = 0;
        contrastMode = contrastProfile = contrastCurve = null; inverted = false;
    }
    public void applyContrast() { revision++; }
    public void invertContrast() { inverted = !inverted; }
    /**
     * Raises a negative level or time to 0 and leaves the rest as is; contrastSeed is not touched.
     * For example, level -3, start -10 and end 50 become 0, 0 and 50.
     */
    public void normalizeContrast() {
        contrastLevel = Math.max(0, contrastLevel);
        contrastStartTime = Math.max(0, contrastStartTime);
        contrastEndTime = Math.max(0, contrastEndTime);
    }
    /**
     * Delegates to normalizeContrast, so the two are interchangeable.
     */
    public void clampContrast() { normalizeContrast(); }
    public void boostContrast() { boostContrastCount++; }
    public void reduceContrast() { reduceContrastCount++; }
    public void stretchContrast() { stretchContrastCount++; }
    public void equalizeContrast() { equalizeContrastCount++; }
}
