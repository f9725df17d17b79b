/*
 * Keeps noise generation settings and counts how often generation and smoothing are requested,
 * without producing any noise itself. normalizeNoise raises negative octaves and frequency to
 * zero. resetNoise restores every field, including the inversion flag and the counters, to its
 * default.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class NoiseOptions {
    public int octaves, noiseFrequency, generateNoiseCount, smoothNoiseCount, revision;
    public boolean turbulence, inverted;
    public long noiseSeed;
    public String noiseType, noiseName;

    public void setOctaves(int v) { octaves = v; }
    public void setNoiseFrequency(int v) { noiseFrequency = v; }
    public void setTurbulence(boolean v) { turbulence = v; }
    public void setNoiseSeed(long v) { noiseSeed = v; }
    public void setNoiseType(String v) { noiseType = v; }
    public void setNoiseName(String v) { noiseName = v; }
    public void resetNoise() {
        octaves = noiseFrequency = generateNoiseCount = smoothNoiseCount = revision = 0;
        turbulence = inverted = false; noiseSeed = 0; noiseType = noiseName = null;
    }
    public void normalizeNoise() {
        octaves = Math.max(0, octaves); noiseFrequency = Math.max(0, noiseFrequency);
    }
    public void generateNoise() { generateNoiseCount++; }
    public void smoothNoise() { smoothNoiseCount++; }
    /**
     * Flips the flag rather than setting it, so two calls in a row cancel out.
     */
    public void invertNoise() { inverted = !inverted; }
    public void applyNoise() { revision++; }
}
