/*
 * Brightness settings record. Setters store values unchecked, commit, update, apply and rebuild
 * all advance one revision counter, and recalculate and snapshot count their own calls. pause and
 * resume both write paused, while start, prepare and reload only ever set their flags true.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class BrightnessOptions {
    public int radius, alpha, priority, level, capacity, revision, recalculateCount, snapshotCount;
    public boolean active, paused, started, prepared, loaded;
    public long serial;
    public String mode, style, theme;

    public void setRadius(int v) { radius = v; }
    public void setAlpha(int v) { alpha = v; }
    public void setPriority(int v) { priority = v; }
    public void setLevel(int v) { level = v; }
    public void setCapacity(int v) { capacity = v; }
    public void setActive(boolean v) { active = v; }
    public void setSerial(long v) { serial = v; }
    public void setMode(String v) { mode = v; }
    public void setStyle(String v) { style = v; }
    public void setTheme(String v) { theme = v; }
    public void commit() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    /**
     * Only radius and capacity are raised to at least 0. alpha, priority and level keep negative
     * values, and this class has no validate method to flag them.
     */
    public void normalize() { radius = Math.max(0, radius); capacity = Math.max(0, capacity); }
    public void pause() { paused = true; }
    public void recalculate() { recalculateCount++; }
    public void reset() {
        radius = alpha = priority = level = capacity = revision = recalculateCount = 0;
        snapshotCount = 0; active = paused = started = prepared = loaded = false; serial = 0;
        mode = style = theme = null;
    }
    public void snapshot() { snapshotCount++; }
    public void start() { started = true; }
    public void prepare() { prepared = true; }
    public void rebuild() { revision++; }
    public void resume() { paused = false; }
    public void reload() { loaded = true; }
}
