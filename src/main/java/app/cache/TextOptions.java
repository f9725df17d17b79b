/*
 * Holds text-layout settings in public fields. update, refresh, apply and commit all raise one
 * revision counter, while layout, measure and notifyListeners each count separately, and validate
 * checks only maxLength.
 */
package app.cache;

/** Holder driven by app.sequence.SequenceDriver; setters store values as given. */
public class TextOptions {
    public boolean bold, valid, prepared;
    public long styleFlags, timestamp, seed, maxLength, id, lineFlags;
    public String fontFamily, text, alignment, placeholder, language, styleName, color;
    public int layoutCount, revision, measureCount, notifyListenersCount;

    public void setBold(boolean v) { bold = v; }
    public void setStyleFlags(long v) { styleFlags = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setSeed(long v) { seed = v; }
    public void setMaxLength(long v) { maxLength = v; }
    public void setId(long v) { id = v; }
    public void setLineFlags(long v) { lineFlags = v; }
    public void setFontFamily(String v) { fontFamily = v; }
    public void setText(String v) { text = v; }
    public void setAlignment(String v) { alignment = v; }
    public void setPlaceholder(String v) { placeholder = v; }
    public void setLanguage(String v) { language = v; }
    public void setStyleName(String v) { styleName = v; }
    public void setColor(String v) { color = v; }
    /**
     * Restores every field including the four counters, matching a newly constructed instance.
     */
    public void reset() {
        bold = valid = prepared = false;
        styleFlags = timestamp = seed = maxLength = id = lineFlags = 0;
        fontFamily = text = alignment = placeholder = language = styleName = color = null;
        layoutCount = revision = measureCount = notifyListenersCount = 0;
    }
    /**
     * Only maxLength is checked, with zero allowed; text, id and the flag fields have no bearing
     * on valid.
     */
    public void validate() { valid = maxLength >= 0; }
    /**
     * Delegates to reset, so counters and prepared are cleared as well as the settings.
     */
    public void applyDefaults() { reset(); }
    public void invalidate() { valid = false; }
    public void layout() { layoutCount++; }
    /**
     * Reverses prepare; calling it twice or before prepare leaves prepared false.
     */
    public void release() { prepared = false; }
    public void update() { revision++; }
    public void refresh() { revision++; }
    public void measure() { measureCount++; }
    /**
     * Only increments a counter; no listener objects are held or called.
     */
    public void notifyListeners() { notifyListenersCount++; }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void commit() { revision++; }
}
