/*
 * Mutable blur settings whose setters store arguments unchanged, with no range checks. The
 * no-argument actions set a flag, toggle mirrored, or increment a counter. applyBlur, updateBlur,
 * commitBlur and rebuildBlur all share the single revision counter, so its value is their combined
 * call count. resetBlur and restoreBlur return every field to its default, while clearBlur nulls
 * only the five Strings.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class BlurOptions {
    public int blurRadius, blurPasses, blurKernelSize, blurStrength, blurSampleCount;
    public int blurDirection, revision, cacheBlurCount, softenBlurCount, sharpenBlurCount;
    public int flushBlurCount;
    public boolean blurGaussian, prepared, valid, mirrored, finished;
    public long blurSeed, blurStartTime, blurDuration, blurDelay;
    public String blurMode, blurName, blurProfile, blurPreset, blurDescription;

    public void setBlurRadius(int v) { blurRadius = v; }
    public void setBlurPasses(int v) { blurPasses = v; }
    public void setBlurKernelSize(int v) { blurKernelSize = v; }
    public void setBlurStrength(int v) { blurStrength = v; }
    public void setBlurSampleCount(int v) { blurSampleCount = v; }
    public void setBlurDirection(int v) { blurDirection = v; }
    public void setBlurGaussian(boolean v) { blurGaussian = v; }
    public void setBlurSeed(long v) { blurSeed = v; }
    public void setBlurStartTime(long v) { blurStartTime = v; }
    public void setBlurDuration(long v) { blurDuration = v; }
    public void setBlurDelay(long v) { blurDelay = v; }
    public void setBlurMode(String v) { blurMode = v; }
    public void setBlurName(String v) { blurName = v; }
    public void setBlurProfile(String v) { blurProfile = v; }
    public void setBlurPreset(String v) { blurPreset = v; }
    public void setBlurDescription(String v) { blurDescription = v; }
    /**
     * Zeroes the counters and flags as well as the settings, so counts such as cacheBlurCount
     * restart from 0 afterwards.
     */
    public void resetBlur() {
        blurRadius = blurPasses = blurKernelSize = blurStrength = blurSampleCount = 0;
        blurDirection = revision = cacheBlurCount = softenBlurCount = sharpenBlurCount = 0;
        flushBlurCount = 0; blurGaussian = prepared = valid = mirrored = finished = false;
        blurSeed = blurStartTime = blurDuration = blurDelay = 0;
        blurMode = blurName = blurProfile = blurPreset = blurDescription = null;
    }
    public void applyBlur() { revision++; }
    public void clearBlur() {
        blurMode = blurName = blurProfile = blurPreset = blurDescription = null;
    }
    public void prepareBlur() { prepared = true; }
    public void updateBlur() { revision++; }
    public void cacheBlur() { cacheBlurCount++; }
    public void softenBlur() { softenBlurCount++; }
    public void sharpenBlur() { sharpenBlurCount++; }
    /**
     * valid is cleared here and by resetBlur. It can become true only by writing the public field.
     */
    public void invalidateBlur() { valid = false; }
    public void commitBlur() { revision++; }
    public void rebuildBlur() { revision++; }
    public void flushBlur() { flushBlurCount++; }
    /**
     * Undoes prepareBlur. Neither method counts calls, so two prepareBlur calls followed by one
     * releaseBlur leave prepared false.
     */
    public void releaseBlur() { prepared = false; }
    /**
     * Toggles rather than sets, so an even number of calls leaves mirrored as it was; for example,
     * two calls from false return to false.
     */
    public void mirrorBlur() { mirrored = !mirrored; }
    public void finishBlur() { finished = true; }
    public void restoreBlur() { resetBlur(); }
}
