/*
 * Keeps queue values, flags and counters: pollCount grows by one per poll, revision grows by one
 * per refresh, and validate derives valid from length and quota. Lock, unlock and setLocked all
 * write the same locked flag, so the last of these calls wins.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class EventQueue {
    public int index, length, quota, total, revision, pollCount;
    public boolean retained, locked, started, valid, rate, attached, finished;
    public String spec, caption, source, trace, note;

    public void setIndex(int v) { index = v; }
    public void setLength(int v) { length = v; }
    public void setQuota(int v) { quota = v; }
    public void setTotal(int v) { total = v; }
    public void setRetained(boolean v) { retained = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setSpec(String v) { spec = v; }
    public void setCaption(String v) { caption = v; }
    public void setSource(String v) { source = v; }
    public void setTrace(String v) { trace = v; }
    public void setNote(String v) { note = v; }
    public void restart() { started = true; }
    /**
     * Index and total are not checked, so setTotal(-1) still validates when length and quota are
     * non-negative.
     */
    public void validate() { valid = length >= 0 && quota >= 0; }
    public void refresh() { revision++; }
    public void lock() { locked = true; }
    public void setRate() { rate = true; }
    public void detach() { attached = false; }
    public void poll() { pollCount++; }
    public void finish() { finished = true; }
    public void unlock() { locked = false; }
}
