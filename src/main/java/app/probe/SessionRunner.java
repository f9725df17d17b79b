package app.probe;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class SessionRunner {
    public int count;
    public void applyBufferSettings() { count++; }
    public void applyRetrySettings() { count++; }
    public void applyTimeoutSettings() { count++; }
}
