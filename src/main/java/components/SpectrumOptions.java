/*
 * Keeps spectrum analysis settings, from frequency limits and window sizes to display options,
 * with counters for how often compute, smooth, peak finding, render and export were requested; no
 * samples are processed. normalizeSpectrum raises to zero exactly the six numbers that validate
 * checks, so calling it first makes validate report true. resetSpectrum returns every field to its
 * default, while clearPeaks nulls the five String fields and releaseBuffers only clears prepared.
 */
package components;

/**
 * Holder driven by app.exercise.ExerciseRunner and app.batch.ScenarioRunner; setters store
 * values as given.
 */
public class SpectrumOptions {
    public int count, weight, code, bandCount, minFrequency, maxFrequency, sampleRate, windowSize;
    public int hopSize, peakCount, toggleArg, revision, computeSpectrumCount, smoothSpectrumCount;
    public int findPeaksCount, renderSpectrumCount, exportSpectrumCount;
    public boolean enabled, hidden, hint, labelText, format, logScale, valid, visible, initialized;
    public boolean loaded, selected, source, prepared;
    public long alpha, delay, target, spectrumSeed, startSample, endSample, frameOffset;
    public long frameCount;
    public String windowFunction, colorMap, spectrumLabel, axisUnit, spectrumName;

    public void setCount(int v) { count = v; }
    public void setWeight(int v) { weight = v; }
    public void setCode(int v) { code = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setHidden(boolean v) { hidden = v; }
    public void setHint(boolean v) { hint = v; }
    public void setLabelText(boolean v) { labelText = v; }
    public void setFormat(boolean v) { format = v; }
    public void setAlpha(long v) { alpha = v; }
    public void setDelay(long v) { delay = v; }
    public void setTarget(long v) { target = v; }
    public void setBandCount(int v) { bandCount = v; }
    public void setMinFrequency(int v) { minFrequency = v; }
    public void setMaxFrequency(int v) { maxFrequency = v; }
    public void setSampleRate(int v) { sampleRate = v; }
    public void setWindowSize(int v) { windowSize = v; }
    public void setHopSize(int v) { hopSize = v; }
    public void setPeakCount(int v) { peakCount = v; }
    public void setLogScale(boolean v) { logScale = v; }
    public void setSpectrumSeed(long v) { spectrumSeed = v; }
    public void setStartSample(long v) { startSample = v; }
    public void setEndSample(long v) { endSample = v; }
    public void setFrameOffset(long v) { frameOffset = v; }
    public void setFrameCount(long v) { frameCount = v; }
    public void setWindowFunction(String v) { windowFunction = v; }
    public void setColorMap(String v) { colorMap = v; }
    public void setSpectrumLabel(String v) { spectrumLabel = v; }
    public void setAxisUnit(String v) { axisUnit = v; }
    public void setSpectrumName(String v) { spectrumName = v; }
    public void validate() {
        // minFrequency is not compared with maxFrequency, and startSample and endSample are not
        // checked, so min 800 with max 200 still validates.
        valid = count >= 0 && delay >= 0 && minFrequency >= 0 && maxFrequency >= 0
                && windowSize >= 0 && hopSize >= 0;
    }
    /**
     * Stores the int argument in toggleArg and does not flip any flag.
     */
    public void toggle(int v) { toggleArg = v; }
    public void setVisible() { visible = true; }
    public void initialize() { initialized = true; }
    public void reload() { loaded = true; }
    public void setSelected() { selected = true; }
    public void update() { revision++; }
    public void setSource() { source = true; }
    public void resetSpectrum() {
        count = weight = code = bandCount = minFrequency = maxFrequency = sampleRate = 0;
        windowSize = hopSize = peakCount = toggleArg = revision = computeSpectrumCount = 0;
        smoothSpectrumCount = findPeaksCount = renderSpectrumCount = 0; exportSpectrumCount = 0;
        enabled = hidden = hint = labelText = format = logScale = valid = visible = false;
        initialized = loaded = selected = source = prepared = false;
        alpha = delay = target = spectrumSeed = startSample = endSample = frameOffset = 0;
        frameCount = 0; windowFunction = colorMap = spectrumLabel = axisUnit = spectrumName = null;
    }
    public void computeSpectrum() { computeSpectrumCount++; }
    public void normalizeSpectrum() {
        // Raises negatives to zero and keeps other values, so count -4 becomes 0 while count 4
        // stays 4. sampleRate, peakCount and the sample range are not touched.
        count = Math.max(0, count); delay = Math.max(0, delay);
        minFrequency = Math.max(0, minFrequency); maxFrequency = Math.max(0, maxFrequency);
        windowSize = Math.max(0, windowSize); hopSize = Math.max(0, hopSize);
    }
    /**
     * Like update, this only advances revision; the window settings are left unchanged.
     */
    public void applyWindow() { revision++; }
    public void smoothSpectrum() { smoothSpectrumCount++; }
    public void findPeaks() { findPeaksCount++; }
    /**
     * Nulls the five String settings; peakCount and findPeaksCount keep their values.
     */
    public void clearPeaks() {
        windowFunction = colorMap = spectrumLabel = axisUnit = spectrumName = null;
    }
    public void renderSpectrum() { renderSpectrumCount++; }
    /**
     * prepared is lowered only here and by resetSpectrum.
     */
    public void releaseBuffers() { prepared = false; }
    public void exportSpectrum() { exportSpectrumCount++; }
}
