/*
 * Holds contrast settings and counts each histogram or preview action invoked, with no pixel work
 * done here. applyContrast and commitContrast share one revision counter. The auto-contrast,
 * stretch, equalize and preview actions each keep their own count, so each can be checked
 * separately.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class ContrastOptions {
    public int contrastLevel, brightness, autoContrastCount, stretchHistogramCount;
    public int equalizeHistogramCount, revision, previewContrastCount;
    public boolean preserveLuminance;
    public long contrastSeed, blackPoint, whitePoint;
    public String curveName, contrastMode;

    public void setContrastLevel(int v) { contrastLevel = v; }
    public void setBrightness(int v) { brightness = v; }
    public void setPreserveLuminance(boolean v) { preserveLuminance = v; }
    public void setContrastSeed(long v) { contrastSeed = v; }
    public void setBlackPoint(long v) { blackPoint = v; }
    public void setWhitePoint(long v) { whitePoint = v; }
    public void setCurveName(String v) { curveName = v; }
    public void setContrastMode(String v) { contrastMode = v; }
    /**
     * Zeroes every field, counters and revision included, and nulls both strings. revertContrast
     * is nothing more than this call.
     */
    public void resetContrast() {
        contrastLevel = brightness = autoContrastCount = stretchHistogramCount = 0;
        equalizeHistogramCount = revision = previewContrastCount = 0; preserveLuminance = false;
        contrastSeed = blackPoint = whitePoint = 0; curveName = contrastMode = null;
    }
    public void autoContrast() { autoContrastCount++; }
    public void stretchHistogram() { stretchHistogramCount++; }
    public void equalizeHistogram() { equalizeHistogramCount++; }
    public void applyContrast() { revision++; }
    public void previewContrast() { previewContrastCount++; }
    public void commitContrast() { revision++; }
    public void revertContrast() { resetContrast(); }
    /**
     * Nulls only curveName and contrastMode. All counters, numeric settings and preserveLuminance
     * survive.
     */
    public void clearHistogram() { curveName = contrastMode = null; }
}
