package options;

/** Holder driven by app.batch.LibraryCallHarness; setters store values as given. */
public class SimpleSettings {
    public long startTime, endTime;
    public boolean started;

    public void setStartTime(long v) { startTime = v; }
    public void setEndTime(long v) { endTime = v; }
    public void reset() { startTime = endTime = 0; started = false; }
    public void normalize() { if (endTime < startTime) endTime = startTime; }
    public void start() { started = true; }
}
