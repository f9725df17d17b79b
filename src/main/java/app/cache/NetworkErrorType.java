/*
 * Tracks setup flags, the last sync argument and a revision counter that rebuild, refresh and
 * commit each raise.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class NetworkErrorType {
    public boolean initialized, loaded, syncArg, valid;
    public int revision;

    public void initialize() { initialized = true; }
    public void load() { loaded = true; }
    public void rebuild() { revision++; }
    public void sync(boolean v) { syncArg = v; }
    public void refresh() { revision++; }
    /**
     * True only after both initialize and load have run; no method here clears either flag.
     */
    public void validate() { valid = initialized && loaded; }
    public void commit() { revision++; }
}
