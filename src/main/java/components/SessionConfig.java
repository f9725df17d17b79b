/*
 * Keeps session settings with lifecycle flags, a revision counter and a flush count. refresh,
 * apply, sync and commit each advance revision. validate checks only that retries, capacity and
 * duration are non-negative. reset restores every field to its default, whereas clear nulls only
 * the seven Strings and keeps numbers, flags and counters. start and stop set and clear started.
 */
package components;

/** Holder driven by app.checks.CallSequence; setters store values as given. */
public class SessionConfig {
    public int retries, capacity, priority, level, mode, revision, flushCount;
    public boolean enabled, loaded, initialized, valid, prepared, saved, started;
    public long duration, expiry;
    public String name, locale, theme, key, value, group, alias;

    public void setRetries(int v) { retries = v; }
    public void setCapacity(int v) { capacity = v; }
    public void setPriority(int v) { priority = v; }
    public void setLevel(int v) { level = v; }
    public void setMode(int v) { mode = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setDuration(long v) { duration = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setName(String v) { name = v; }
    public void setLocale(String v) { locale = v; }
    public void setTheme(String v) { theme = v; }
    public void setKey(String v) { key = v; }
    public void setValue(String v) { value = v; }
    public void setGroup(String v) { group = v; }
    public void setAlias(String v) { alias = v; }
    public void load() { loaded = true; }
    public void initialize() { initialized = true; }
    /**
     * priority, level, mode and expiry are not checked, so an expiry of -1 still gives true.
     */
    public void validate() { valid = retries >= 0 && capacity >= 0 && duration >= 0; }
    public void prepare() { prepared = true; }
    public void reset() {
        retries = capacity = priority = level = mode = revision = flushCount = 0;
        enabled = loaded = initialized = valid = prepared = saved = started = false;
        duration = expiry = 0; name = locale = theme = key = value = group = alias = null;
    }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void sync() { revision++; }
    public void save() { saved = true; }
    /**
     * valid stays false until validate runs again; the other fields are not touched.
     */
    public void invalidate() { valid = false; }
    public void clear() { name = locale = theme = key = value = group = alias = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void start() { started = true; }
    public void stop() { started = false; }
}
