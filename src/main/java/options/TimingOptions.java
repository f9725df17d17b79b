/*
 * Keeps timing settings in public fields that callers may set directly or through the setters,
 * plus a started flag and counters for ticks, laps, builds and syncs. Nothing checks ranges, so
 * negative or out-of-order times are stored unchanged.
 */
package options;

/** Holder driven by FenvoTec.ExerciseRunner; setters store values as given. */
public class TimingOptions {
    public int hours, minutes, seconds, millis, rate, limit, tickCount, revision, lapCount;
    public int buildCount;
    public boolean looping, paused, started;
    public long startTime, endTime, timeout;
    public String zone, format, name;

    public void setHours(int v) { hours = v; }
    public void setMinutes(int v) { minutes = v; }
    public void setSeconds(int v) { seconds = v; }
    public void setMillis(int v) { millis = v; }
    public void setRate(int v) { rate = v; }
    public void setLimit(int v) { limit = v; }
    public void setLooping(boolean v) { looping = v; }
    public void setPaused(boolean v) { paused = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setEndTime(long v) { endTime = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setZone(String v) { zone = v; }
    public void setFormat(String v) { format = v; }
    public void setName(String v) { name = v; }
    /**
     * Returns every field to its default: numbers to zero, flags to false and strings to null.
     * Counters such as tickCount therefore start over from zero.
     */
    public void reset() {
        hours = minutes = seconds = millis = rate = limit = tickCount = revision = 0;
        lapCount = buildCount = 0; looping = paused = started = false;
        startTime = endTime = timeout = 0; zone = format = name = null;
    }
    public void start() { started = true; }
    public void tick() { tickCount++; }
    public void stop() { started = false; }
    /**
     * Has the same effect as start, so a start, stop, restart sequence leaves started true.
     */
    public void restart() { started = true; }
    public void sync() { revision++; }
    public void lap() { lapCount++; }
    public void build() { buildCount++; }
}
