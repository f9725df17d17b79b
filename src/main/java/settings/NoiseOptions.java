/*
 * Mutable noise settings whose setters store values unchanged. Several operations just count their
 * calls, applyNoise and commitNoise share revision, and invertNoise toggles inverted. clearNoise,
 * normalizeNoise and resetNoise differ in which fields they touch.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class NoiseOptions {
    public int noiseAmount, noiseOctaves, reseedNoiseCount, smoothNoiseCount, revision;
    public int sharpenNoiseCount, regenerateNoiseCount;
    public long noiseSeed, noiseFrequency, noisePhase, noiseOffset, noiseScale;
    public boolean inverted;

    public void setNoiseAmount(int v) { noiseAmount = v; }
    public void setNoiseOctaves(int v) { noiseOctaves = v; }
    public void setNoiseSeed(long v) { noiseSeed = v; }
    public void setNoiseFrequency(long v) { noiseFrequency = v; }
    public void setNoisePhase(long v) { noisePhase = v; }
    public void setNoiseOffset(long v) { noiseOffset = v; }
    public void setNoiseScale(long v) { noiseScale = v; }
    public void resetNoise() {
        noiseAmount = noiseOctaves = reseedNoiseCount = smoothNoiseCount = revision = 0;
        sharpenNoiseCount = regenerateNoiseCount = 0;
        noiseSeed = noiseFrequency = noisePhase = noiseOffset = noiseScale = 0; inverted = false;
    }
    /**
     * Only counts the call; noiseSeed is not changed here.
     */
    public void reseedNoise() { reseedNoiseCount++; }
    /**
     * Zeroes amount, octaves, frequency, phase, offset and scale, but keeps noiseSeed, inverted
     * and all counters.
     */
    public void clearNoise() {
        noiseAmount = noiseOctaves = 0; noiseFrequency = noisePhase = noiseOffset = noiseScale = 0;
    }
    public void smoothNoise() { smoothNoiseCount++; }
    public void applyNoise() { revision++; }
    public void sharpenNoise() { sharpenNoiseCount++; }
    /**
     * Raises negatives to 0 and leaves positives alone. noiseSeed is skipped, so a seed of -7
     * stays -7 while a phase of -7 becomes 0.
     */
    public void normalizeNoise() {
        noiseAmount = Math.max(0, noiseAmount); noiseOctaves = Math.max(0, noiseOctaves);
        noiseFrequency = Math.max(0, noiseFrequency); noisePhase = Math.max(0, noisePhase);
        noiseOffset = Math.max(0, noiseOffset); noiseScale = Math.max(0, noiseScale);
    }
    public void invertNoise() { inverted = !inverted; }
    public void commitNoise() { revision++; }
    public void regenerateNoise() { regenerateNoiseCount++; }
}
