/*
 * Mutable flags and values with no reset: setters overwrite fields, pause, initialize, save and
 * load only raise their flags, release clears prepared, and update adds one to revision.
 */
package options;

/** Holder driven by app.batch.LibraryCallHarness; setters store values as given. */
public class FlagOptions {
    public boolean debug, verbose, strict, paused, initialized, prepared, saved, loaded;
    public long duration, sessionId, quota, counter, mask;
    public String mode, source;
    public int revision;

    public void setDebug(boolean v) { debug = v; }
    public void setVerbose(boolean v) { verbose = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setDuration(long v) { duration = v; }
    public void setSessionId(long v) { sessionId = v; }
    public void setQuota(long v) { quota = v; }
    public void setCounter(long v) { counter = v; }
    public void setMask(long v) { mask = v; }
    public void setMode(String v) { mode = v; }
    public void setSource(String v) { source = v; }
    /**
     * No method here sets paused back to false, so once paused is raised it stays raised unless
     * the field is written directly.
     */
    public void pause() { paused = true; }
    public void initialize() { initialized = true; }
    /**
     * Only clears prepared, and no method in this class sets it to true.
     */
    public void release() { prepared = false; }
    public void update() { revision++; }
    public void save() { saved = true; }
    public void load() { loaded = true; }
}
