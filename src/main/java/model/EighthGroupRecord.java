/*
 * Record of timing settings and lifecycle flags. Setters copy values in unchecked, the verbs pair
 * up to set and clear started, warm and paused, and process counts its calls.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class EighthGroupRecord {
    public int flags, processCount;
    public boolean active, initialized, started, warm, paused, finished;
    public long duration, interval, delay, timeout, seed;
    public String locale, code, symbol;

    public void setFlags(int v) { flags = v; }
    public void setActive(boolean v) { active = v; }
    public void setDuration(long v) { duration = v; }
    public void setInterval(long v) { interval = v; }
    public void setDelay(long v) { delay = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setSeed(long v) { seed = v; }
    public void setLocale(String v) { locale = v; }
    public void setCode(String v) { code = v; }
    public void setSymbol(String v) { symbol = v; }
    public void initialize() { initialized = true; }
    public void start() { started = true; }
    /**
     * warmUp and coolDown toggle the same warm flag, as pause and resume do for paused. No order
     * is enforced, so resume before pause simply leaves paused false.
     */
    public void warmUp() { warm = true; }
    public void process() { processCount++; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void coolDown() { warm = false; }
    public void stop() { started = false; }
    /**
     * finished has no matching clear and there is no reset, so it stays true once finish runs.
     */
    public void finish() { finished = true; }
}
