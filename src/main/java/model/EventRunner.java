/*
 * Event runner settings in public fields. Setters copy values in; start, init and schedule set
 * flags; run, apply and flush count calls; and reset puts every field back to zero, false or null.
 */
package model;

/** Holder driven by app.driver.SampleDriver; setters store values as given. */
public class EventRunner {
    public int count, interval, priority, runCount, revision, flushCount;
    public long delay;
    public String name, topic, source, target, note;
    public boolean started, valid, initialized, scheduled;

    public void setCount(int v) { count = v; }
    public void setInterval(int v) { interval = v; }
    public void setPriority(int v) { priority = v; }
    public void setDelay(long v) { delay = v; }
    public void setName(String v) { name = v; }
    public void setTopic(String v) { topic = v; }
    public void setSource(String v) { source = v; }
    public void setTarget(String v) { target = v; }
    public void setNote(String v) { note = v; }
    public void start() { started = true; }
    /**
     * Checks count, interval and delay for sign only. For example, interval 0 with delay -1 gives
     * valid false; priority is not checked.
     */
    public void validate() { valid = count >= 0 && interval >= 0 && delay >= 0; }
    public void init() { initialized = true; }
    public void schedule() { scheduled = true; }
    /**
     * reset also clears the runCount, revision and flushCount counters, so counts start again from
     * 0 after it.
     */
    public void reset() {
        count = interval = priority = runCount = revision = flushCount = 0; delay = 0;
        name = topic = source = target = note = null;
        started = valid = initialized = scheduled = false;
    }
    public void run() { runCount++; }
    public void apply() { revision++; }
    public void flush() { flushCount++; }
}
