/*
 * Mutable record of scheduling values and run state. The setters overwrite fields, start, pause,
 * resume and stop flip two flags, and poll, tick, advance, settle and collect each only bump their
 * own counter.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class FourthGroupRecord {
    public int priority, capacity, retries, threshold, pollCount, tickCount, advanceCount;
    public int settleCount, collectCount;
    public boolean verbose, started, paused;
    public long interval, delay, timeout;
    public String status;

    public void setPriority(int v) { priority = v; }
    public void setCapacity(int v) { capacity = v; }
    public void setRetries(int v) { retries = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setVerbose(boolean v) { verbose = v; }
    public void setInterval(long v) { interval = v; }
    public void setDelay(long v) { delay = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setStatus(String v) { status = v; }
    public void start() { started = true; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    /**
     * Only nulls status; the counters and flags stay as they are.
     */
    public void drain() { status = null; }
    public void poll() { pollCount++; }
    public void tick() { tickCount++; }
    public void advance() { advanceCount++; }
    public void settle() { settleCount++; }
    public void collect() { collectCount++; }
    /**
     * Lowers started but leaves paused unchanged, so a paused record stays paused after stop.
     */
    public void stop() { started = false; }
}
