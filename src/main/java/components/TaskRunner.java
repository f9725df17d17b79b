/*
 * Stores task settings and tracks lifecycle as independent flags. prepare/release,
 * schedule/cancel, start/stop and pause/resume each set and clear one boolean, while retry, run
 * and flush only count calls. No method checks another flag, so start works even when prepared is
 * false.
 */
package components;

/** Holder driven by app.checks.CallSequence; setters store values as given. */
public class TaskRunner {
    public int retries, priority, retryCount, runCount, flushCount;
    public long delay, interval, timeout, deadline;
    public String name, group, tag, description;
    public boolean prepared, scheduled, started, paused;

    public void setRetries(int v) { retries = v; }
    public void setPriority(int v) { priority = v; }
    public void setDelay(long v) { delay = v; }
    public void setInterval(long v) { interval = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setName(String v) { name = v; }
    public void setGroup(String v) { group = v; }
    public void setTag(String v) { tag = v; }
    public void setDescription(String v) { description = v; }
    public void prepare() { prepared = true; }
    public void schedule() { scheduled = true; }
    public void start() { started = true; }
    /**
     * Also zeroes retryCount, runCount and flushCount, so counts restart from 0.
     */
    public void reset() {
        retries = priority = retryCount = runCount = flushCount = 0;
        delay = interval = timeout = deadline = 0; name = group = tag = description = null;
        prepared = scheduled = started = paused = false;
    }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    /**
     * Clears only scheduled; started and paused are left as they were.
     */
    public void cancel() { scheduled = false; }
    public void retry() { retryCount++; }
    public void stop() { started = false; }
    public void run() { runCount++; }
    public void flush() { flushCount++; }
    public void release() { prepared = false; }
}
