/*
 * Stores blur parameters (radius, passes, kernel size, angle, handles and mode strings) and counts
 * blur steps. The step methods only increment counters or revision and never read the parameters,
 * so call order affects nothing but the totals. normalizeKernel is the one method that rewrites
 * parameters from their own values, and resetBlur returns every field to zero, false or null.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class BlurOptions {
    public int blurRadius, blurPasses, kernelSize, blurAngle, revision, previewBlurCount;
    public int buildKernelCount, blurHorizontalCount, blurVerticalCount;
    /**
     * No method here sets started or prepared to true; cancelBlur and releaseKernel only clear
     * them.
     */
    public boolean gaussian, started, prepared;
    public long blurSeed, sourceHandle, targetHandle, blurFlags;
    public String blurMode, edgeMode, blurName, maskName;

    public void setBlurRadius(int v) { blurRadius = v; }
    public void setBlurPasses(int v) { blurPasses = v; }
    public void setKernelSize(int v) { kernelSize = v; }
    public void setBlurAngle(int v) { blurAngle = v; }
    public void setGaussian(boolean v) { gaussian = v; }
    public void setBlurSeed(long v) { blurSeed = v; }
    public void setSourceHandle(long v) { sourceHandle = v; }
    public void setTargetHandle(long v) { targetHandle = v; }
    public void setBlurFlags(long v) { blurFlags = v; }
    public void setBlurMode(String v) { blurMode = v; }
    public void setEdgeMode(String v) { edgeMode = v; }
    public void setBlurName(String v) { blurName = v; }
    public void setMaskName(String v) { maskName = v; }
    public void resetBlur() {
        blurRadius = blurPasses = kernelSize = blurAngle = revision = previewBlurCount = 0;
        buildKernelCount = blurHorizontalCount = blurVerticalCount = 0;
        gaussian = started = prepared = false;
        blurSeed = sourceHandle = targetHandle = blurFlags = 0;
        blurMode = edgeMode = blurName = maskName = null;
    }
    /**
     * applyBlur and commitBlur both add to revision, so revision counts the two together.
     */
    public void applyBlur() { revision++; }
    public void previewBlur() { previewBlurCount++; }
    public void cancelBlur() { started = false; }
    public void buildKernel() { buildKernelCount++; }
    /**
     * Clamps negatives to zero: radius -3 becomes 0 while radius 5 stays 5. blurPasses and
     * blurAngle are left as set.
     */
    public void normalizeKernel() {
        blurRadius = Math.max(0, blurRadius); kernelSize = Math.max(0, kernelSize);
    }
    public void blurHorizontal() { blurHorizontalCount++; }
    public void blurVertical() { blurVerticalCount++; }
    public void commitBlur() { revision++; }
    /**
     * Nulls the four strings only; counters and numeric settings keep their values, unlike
     * resetBlur.
     */
    public void discardBlur() { blurMode = edgeMode = blurName = maskName = null; }
    public void releaseKernel() { prepared = false; }
}
