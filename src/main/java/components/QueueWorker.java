/*
 * Keeps a queue worker's settings and its start and pause flags; nothing is queued or polled here.
 * started is only ever set true, pause and resume set and clear paused, and drain changes only the
 * name.
 */
package components;

/** Holder driven by app.checks.CallSequence; setters store values as given. */
public class QueueWorker {
    public int capacity, batchSize;
    public boolean blocking, durable, started, paused;
    public long pollInterval, timeout, retryDelay, maxAge, offset;
    public String name;

    public void setCapacity(int v) { capacity = v; }
    public void setBatchSize(int v) { batchSize = v; }
    public void setBlocking(boolean v) { blocking = v; }
    public void setDurable(boolean v) { durable = v; }
    public void setPollInterval(long v) { pollInterval = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setRetryDelay(long v) { retryDelay = v; }
    public void setMaxAge(long v) { maxAge = v; }
    public void setOffset(long v) { offset = v; }
    public void setName(String v) { name = v; }
    public void start() { started = true; }
    /**
     * Leaves every numeric setting and both flags as they were.
     */
    public void drain() { name = null; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
}
