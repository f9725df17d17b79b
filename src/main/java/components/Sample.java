/*
 * Keeps timing settings for a sample, with start, pause and prepare flags and a count of collect
 * calls.
 */
package components;

/** Holder driven by app.checks.CheckRunner; setters store values as given. */
public class Sample {
    public boolean looping, prepared, started, paused;
    public long startTime, endTime, duration, seed, interval, timeout, id;
    public int collectCount;

    public void setLooping(boolean v) { looping = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setEndTime(long v) { endTime = v; }
    public void setDuration(long v) { duration = v; }
    public void setSeed(long v) { seed = v; }
    public void setInterval(long v) { interval = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setId(long v) { id = v; }
    /**
     * Zeroes the three durations but leaves startTime, endTime, seed and id unchanged.
     */
    public void clear() { duration = interval = timeout = 0; }
    public void prepare() { prepared = true; }
    /**
     * Negative duration, interval and timeout become zero, and an end before the start is moved up
     * to the start: start 100 with end 40 ends as 100..100.
     */
    public void normalize() {
        duration = Math.max(0, duration); interval = Math.max(0, interval);
        timeout = Math.max(0, timeout); if (endTime < startTime) endTime = startTime;
    }
    public void start() { started = true; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void collect() { collectCount++; }
    public void stop() { started = false; }
}
