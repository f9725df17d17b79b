/*
 * Holds spectrum settings and lifecycle flags. Validate looks only at length, rewind counts calls
 * in rewindCount, and reset brings every field back to its default. Started is set directly
 * through setStarted, and enabled can be cleared by disable as well as by setEnabled(false).
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class SpectrumOptions {
    public int length, index, rank, rewindCount;
    public boolean enabled, preferred, started, valid, locked, attached, initialized, loaded;
    public boolean paused;
    public long budget, sequence;
    public String caption;

    public void setLength(int v) { length = v; }
    public void setIndex(int v) { index = v; }
    public void setRank(int v) { rank = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setPreferred(boolean v) { preferred = v; }
    public void setStarted(boolean v) { started = v; }
    public void setBudget(long v) { budget = v; }
    public void setSequence(long v) { sequence = v; }
    public void setCaption(String v) { caption = v; }
    /**
     * Example: length 0 gives true and length -1 gives false. Index, rank, budget and sequence are
     * never checked.
     */
    public void validate() { valid = length >= 0; }
    public void unlock() { locked = false; }
    public void disable() { enabled = false; }
    public void detach() { attached = false; }
    public void initialize() { initialized = true; }
    public void reset() {
        length = index = rank = rewindCount = 0;
        enabled = preferred = started = valid = locked = attached = initialized = false;
        loaded = paused = false; budget = sequence = 0; caption = null;
    }
    public void rewind() { rewindCount++; }
    public void reload() { loaded = true; }
    public void resume() { paused = false; }
}
