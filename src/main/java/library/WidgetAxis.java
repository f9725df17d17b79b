/*
 * State record with no setters: each method sets a flag, stores its argument or raises a counter.
 * There is no reset, so values persist for the object's lifetime.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser. */
public class WidgetAxis {
    public boolean initialized, finished, queued, loaded, started;
    public int revision, merged, queuedNum, validateArg, refreshArg, renderCount;
    public String store;

    public void initialize() { initialized = true; }
    public void sync() { revision++; }
    public void merge(int v) { merged = v; }
    public void update() { revision++; }
    public void finish() { finished = true; }
    public void queue(int v) { queued = true; queuedNum = v; }
    public void load() { loaded = true; }
    public void validate(int v) { validateArg = v; }
    /**
     * validate(int) and refresh(int) only record their argument; they compute nothing.
     */
    public void refresh(int v) { refreshArg = v; }
    public void render() { renderCount++; }
    public void apply() { revision++; }
    public void store(String v) { store = v; }
    /**
     * cancel clears started, which no method here sets to true, so it stays false unless a caller
     * writes the public field.
     */
    public void cancel() { started = false; }
}
