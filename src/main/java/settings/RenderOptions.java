/*
 * Records render settings and lifecycle flags as public fields. Setters copy values without
 * checks, and each lifecycle method sets or clears one flag or counts flush calls. No method reads
 * the flags, so any call order is accepted; for example, finishRender before beginRender leaves
 * finished true and started false.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class RenderOptions {
    public int renderWidth, renderHeight, renderQuality, flushRenderCount;
    public long renderTimeout, renderStartTime, renderFrameCount;
    public String renderTarget, renderFormat, renderOutputName, renderPreset;
    public boolean started, paused, prepared, finished;

    public void setRenderWidth(int v) { renderWidth = v; }
    public void setRenderHeight(int v) { renderHeight = v; }
    public void setRenderQuality(int v) { renderQuality = v; }
    public void setRenderTimeout(long v) { renderTimeout = v; }
    public void setRenderStartTime(long v) { renderStartTime = v; }
    public void setRenderFrameCount(long v) { renderFrameCount = v; }
    public void setRenderTarget(String v) { renderTarget = v; }
    public void setRenderFormat(String v) { renderFormat = v; }
    public void setRenderOutputName(String v) { renderOutputName = v; }
    public void setRenderPreset(String v) { renderPreset = v; }
    public void resetRender() {
        renderWidth = renderHeight = renderQuality = flushRenderCount = 0;
        renderTimeout = renderStartTime = renderFrameCount = 0;
        renderTarget = renderFormat = renderOutputName = renderPreset = null;
        started = paused = prepared = finished = false;
    }
    public void beginRender() { started = true; }
    /**
     * endRender and cancelRender both only clear started; neither touches paused, prepared or
     * finished, so a cancelled render still reads prepared if prepareRender ran.
     */
    public void endRender() { started = false; }
    public void cancelRender() { started = false; }
    public void pauseRender() { paused = true; }
    public void resumeRender() { paused = false; }
    public void flushRender() { flushRenderCount++; }
    public void prepareRender() { prepared = true; }
    public void finishRender() { finished = true; }
    /**
     * restartRender sets started back to true without clearing finished or paused or resetting the
     * frame count.
     */
    public void restartRender() { started = true; }
}
