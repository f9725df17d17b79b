/*
 * Holds label formatting values; validate checks only that width is not negative, and reset
 * returns every field, including valid, to its default.
 */
package targets;

/**
 * Holder driven by app.fuzz.WordChecks and app.fuzz.WordTests; setters store values as given.
 */
public class LabelFormat {
    public int width, padding, revision;
    public String prefix, suffix;
    public boolean bold, italic, valid;

    public void setWidth(int v) { width = v; }
    public void setPadding(int v) { padding = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setBold(boolean v) { bold = v; }
    public void setItalic(boolean v) { italic = v; }
    public void reset() {
        width = padding = revision = 0; prefix = suffix = null; bold = italic = valid = false;
    }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void clear() { prefix = suffix = null; }
    public void commit() { revision++; }
    /**
     * padding is not checked, so setWidth(0), setPadding(-4) then validate gives true.
     */
    public void validate() { valid = width >= 0; }
    /**
     * refresh, apply, commit and rebuild share revision.
     */
    public void rebuild() { revision++; }
}
