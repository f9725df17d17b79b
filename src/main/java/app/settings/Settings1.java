/*
 * Plain holder of general settings. Setters store values as given, actions set or clear flags and
 * bump three counters, and reset returns every field to its default. count and describe report on
 * the stored state.
 */
package app.settings;

/**
 * Holder driven by app.net.PrimaryTasks and app.net.SecondaryTasks; setters store values as
 * given.
 */
public class Settings1 {
    public boolean flag, mode, secure, compact, initialized, enabled, valid, loaded, open;
    public boolean prepared, dirty, finished;
    public long timeout, limit, retries, interval, budget, capacity, maxAge, quota;
    public String label, owner, prefix, scope, alias, host, region, domain, source;
    public int revision, flushCount, rotateCount, level;

    public void setFlag(boolean v) { flag = v; }
    public void setMode(boolean v) { mode = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setLimit(long v) { limit = v; }
    public void setRetries(long v) { retries = v; }
    public void setInterval(long v) { interval = v; }
    public void setBudget(long v) { budget = v; }
    public void setLabel(String v) { label = v; }
    public void setOwner(String v) { owner = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setScope(String v) { scope = v; }
    public void setAlias(String v) { alias = v; }
    public void setSecure(boolean v) { secure = v; }
    public void setCompact(boolean v) { compact = v; }
    public void setCapacity(long v) { capacity = v; }
    public void setMaxAge(long v) { maxAge = v; }
    public void setQuota(long v) { quota = v; }
    public void setHost(String v) { host = v; }
    public void setRegion(String v) { region = v; }
    public void setDomain(String v) { domain = v; }
    public void setSource(String v) { source = v; }
    public void init() { initialized = true; }
    /**
     * Every field returns to zero, false or null, the counters included.
     */
    public void reset() {
        flag = mode = secure = compact = initialized = enabled = valid = loaded = open = false;
        prepared = dirty = finished = false;
        timeout = limit = retries = interval = budget = capacity = maxAge = quota = 0;
        label = owner = prefix = scope = alias = host = region = domain = source = null;
        revision = flushCount = rotateCount = level = 0;
    }
    /**
     * commit, refresh and apply each add one to the same revision counter.
     */
    public void commit() { revision++; }
    /**
     * enabled is cleared here and by reset, but no method in this class sets it true.
     */
    public void disable() { enabled = false; }
    public void validate() {
        // Only these seven fields are checked for negative values; budget is not checked, and zero
        // passes.
        valid = timeout >= 0 && limit >= 0 && retries >= 0 && interval >= 0 && capacity >= 0
                && maxAge >= 0 && quota >= 0;
    }
    public void refresh() { revision++; }
    public void load() { loaded = true; }
    public void flush() { flushCount++; }
    public void close() { open = false; }
    public void release() { prepared = false; }
    public void apply() { revision++; }
    /**
     * Same as validate.
     */
    public void verify() { validate(); }
    public void open() { open = true; }
    /**
     * True after init until reset or restore.
     */
    public boolean isReady() { return initialized; }
    /**
     * A null label gives just "Settings1"; a label of "a" gives "Settings1 a".
     */
    public String describe() { return "Settings1" + (label == null ? "" : " " + label); }
    /**
     * No method here sets dirty, so this returns false unless the field is written directly.
     */
    public boolean isDirty() { return dirty; }
    /**
     * Clears everything like reset; no earlier state is kept to go back to.
     */
    public void restore() { reset(); }
    public void rotate() { rotateCount++; }
    /**
     * After one commit, one apply and one flush it returns 3.
     */
    public int count() { return revision + flushCount + rotateCount; }
    /**
     * No method here changes level except reset, which zeroes it.
     */
    public int getLevel() { return level; }
    public void finish() { finished = true; }
}
