/*
 * Mutable record of size, timing and text fields with no reset method. attach/detach and
 * bind/unbind flip their flags back and forth, while initialize, publish and finish only set
 * theirs to true. measure, layout and render each count their own calls, and update bumps
 * revision.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class ThirdGroupRecord {
    public int width, height, level, measureCount, layoutCount, renderCount, revision;
    public boolean locked, strict, initialized, attached, bound, published, valid, finished;
    public long duration;
    public String category, alias, format, note;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setLevel(int v) { level = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setDuration(long v) { duration = v; }
    public void setCategory(String v) { category = v; }
    public void setAlias(String v) { alias = v; }
    public void setFormat(String v) { format = v; }
    public void setNote(String v) { note = v; }
    public void initialize() { initialized = true; }
    public void measure() { measureCount++; }
    public void layout() { layoutCount++; }
    /**
     * detach reverses this, so the flag reflects whichever of the two ran last.
     */
    public void attach() { attached = true; }
    public void render() { renderCount++; }
    public void detach() { attached = false; }
    public void update() { revision++; }
    public void bind() { bound = true; }
    public void unbind() { bound = false; }
    /**
     * publish is the only method that writes published, so once set it stays true for the life of
     * the object.
     */
    public void publish() { published = true; }
    /**
     * Acts as the validity check: width 10 and height -1 give false; level is not tested, so a
     * negative level still passes.
     */
    public void evaluate() { valid = width >= 0 && height >= 0 && duration >= 0; }
    public void finish() { finished = true; }
}
