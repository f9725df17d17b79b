package app.batch;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class BatchSettings {
    public boolean active;
    public int count;
    public void applyHeaders() { count++; }
    public void enableCache() { active = true; }
    public void flushBuffers() { count = 0; }
    public void loadDefaults() { count++; }
    public void resetState() { active = false; count = 0; }
}
