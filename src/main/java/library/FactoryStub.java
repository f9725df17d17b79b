/*
 * Records factory settings and lifecycle markers. Apply and sync both raise revision, while
 * snapshot, rewind and flush each raise their own counter. Restart and stop toggle started,
 * suspend and resume toggle paused, and reset clears all of it, counters included.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class FactoryStub {
    public int priority, rank, level, minimum, caption, quota, revision, rewindCount, flushCount;
    public int snapshotCount;
    public boolean audited, duration, valid, retries, started, paused, finished;
    public long deadline, retention;
    public String prefix, label, variant;

    public void setPriority(int v) { priority = v; }
    public void setRank(int v) { rank = v; }
    public void setLevel(int v) { level = v; }
    public void setMinimum(int v) { minimum = v; }
    public void setCaption(int v) { caption = v; }
    public void setQuota(int v) { quota = v; }
    public void setAudited(boolean v) { audited = v; }
    /**
     * The duration field is a boolean, so setDuration takes a flag, not a length of time.
     */
    public void setDuration(boolean v) { duration = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setRetention(long v) { retention = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setLabel(String v) { label = v; }
    public void setVariant(String v) { variant = v; }
    public void apply() { revision++; }
    public void snapshot() { snapshotCount++; }
    /**
     * Example: minimum 0 and quota -3 give false. Priority, rank, level and the long fields are
     * ignored.
     */
    public void validate() { valid = minimum >= 0 && quota >= 0; }
    /**
     * Takes no argument and can only set retries to true.
     */
    public void setRetries() { retries = true; }
    public void rewind() { rewindCount++; }
    public void restart() { started = true; }
    public void flush() { flushCount++; }
    public void stop() { started = false; }
    public void suspend() { paused = true; }
    public void reset() {
        priority = rank = level = minimum = caption = quota = revision = rewindCount = 0;
        flushCount = snapshotCount = 0;
        audited = duration = valid = retries = started = paused = finished = false;
        deadline = retention = 0; prefix = label = variant = null;
    }
    public void resume() { paused = false; }
    public void finish() { finished = true; }
    public void sync() { revision++; }
}
