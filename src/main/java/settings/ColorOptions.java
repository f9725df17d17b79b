/*
 * Mutable color settings holding five int components, flags, long ids and per-operation counters,
 * with setters that store values unchanged. normalizeColor, and clampColor which delegates to it,
 * raise negative components to 0. applyColor, commitColor and refreshColor share revision.
 * resetColor and revertColor restore every field, while clearColor zeroes only the five
 * components.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class ColorOptions {
    public int colorRed, colorGreen, colorBlue, colorAlpha, colorHue, desaturateColorCount;
    public int saturateColorCount, revision, lightenColorCount, darkenColorCount, blendColorCount;
    public int quantizeColorCount, balanceColorCount;
    public boolean colorGrayscale, colorPremultiplied, inverted, finished;
    public long colorPaletteId, colorTimestamp, colorProfileId, colorSeed;

    public void setColorRed(int v) { colorRed = v; }
    public void setColorGreen(int v) { colorGreen = v; }
    public void setColorBlue(int v) { colorBlue = v; }
    public void setColorAlpha(int v) { colorAlpha = v; }
    public void setColorHue(int v) { colorHue = v; }
    public void setColorGrayscale(boolean v) { colorGrayscale = v; }
    public void setColorPremultiplied(boolean v) { colorPremultiplied = v; }
    public void setColorPaletteId(long v) { colorPaletteId = v; }
    public void setColorTimestamp(long v) { colorTimestamp = v; }
    public void setColorProfileId(long v) { colorProfileId = v; }
    public void setColorSeed(long v) { colorSeed = v; }
    public void resetColor() {
        colorRed = colorGreen = colorBlue = colorAlpha = colorHue = 0;
        desaturateColorCount = saturateColorCount = revision = lightenColorCount = 0;
        darkenColorCount = blendColorCount = quantizeColorCount = balanceColorCount = 0;
        colorGrayscale = colorPremultiplied = inverted = finished = false;
        colorPaletteId = colorTimestamp = colorProfileId = colorSeed = 0;
    }
    /**
     * Toggles, so calling it twice restores the original inverted value.
     */
    public void invertColor() { inverted = !inverted; }
    public void desaturateColor() { desaturateColorCount++; }
    public void saturateColor() { saturateColorCount++; }
    /**
     * Clamps from below only, using Math.max(0, x): red -5 becomes 0, while a large value such as
     * 300 stays 300.
     */
    public void normalizeColor() {
        colorRed = Math.max(0, colorRed); colorGreen = Math.max(0, colorGreen);
        colorBlue = Math.max(0, colorBlue); colorAlpha = Math.max(0, colorAlpha);
        colorHue = Math.max(0, colorHue);
    }
    public void applyColor() { revision++; }
    public void lightenColor() { lightenColorCount++; }
    public void darkenColor() { darkenColorCount++; }
    /**
     * Alias of normalizeColor, so both produce the same result.
     */
    public void clampColor() { normalizeColor(); }
    public void commitColor() { revision++; }
    public void blendColor() { blendColorCount++; }
    public void quantizeColor() { quantizeColorCount++; }
    public void balanceColor() { balanceColorCount++; }
    public void refreshColor() { revision++; }
    /**
     * Zeroes the components only. Flags, ids, counters and revision are kept, unlike revertColor.
     */
    public void clearColor() { colorRed = colorGreen = colorBlue = colorAlpha = colorHue = 0; }
    public void revertColor() { resetColor(); }
    public void finishColor() { finished = true; }
}
