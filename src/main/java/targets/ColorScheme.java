/*
 * Stores color settings as public fields through setters with no range checks, and counts blend,
 * redraw, measure and shuffle calls in separate counters. update, commit, apply, rebuild and
 * refresh all increment one shared revision counter, so revision counts those five together.
 */
package targets;

/** Holder driven by app.fuzz.WordTests; setters store values as given. */
public class ColorScheme {
    public int hue, saturation, brightness, contrast, alpha, shades, paletteSize, revision;
    public int blendCount, redrawCount, measureCount, shuffleCount;
    public boolean darkMode, grayscale, highContrast, valid, prepared;
    public long seed, timestamp, version, checksum;

    public void setHue(int v) { hue = v; }
    public void setSaturation(int v) { saturation = v; }
    public void setBrightness(int v) { brightness = v; }
    public void setContrast(int v) { contrast = v; }
    public void setAlpha(int v) { alpha = v; }
    public void setShades(int v) { shades = v; }
    public void setPaletteSize(int v) { paletteSize = v; }
    public void setDarkMode(boolean v) { darkMode = v; }
    public void setGrayscale(boolean v) { grayscale = v; }
    public void setHighContrast(boolean v) { highContrast = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setVersion(long v) { version = v; }
    public void setChecksum(long v) { checksum = v; }
    public void update() { revision++; }
    public void commit() { revision++; }
    /**
     * Sets valid false directly; nothing here computes it from the color values.
     */
    public void invalidate() { valid = false; }
    public void blend() { blendCount++; }
    /**
     * prepare sets prepared, and nothing in this class clears it again.
     */
    public void prepare() { prepared = true; }
    public void redraw() { redrawCount++; }
    public void apply() { revision++; }
    public void measure() { measureCount++; }
    public void rebuild() { revision++; }
    public void shuffle() { shuffleCount++; }
    public void refresh() { revision++; }
}
