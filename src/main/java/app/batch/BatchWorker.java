package app.batch;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class BatchWorker {
    public boolean active;
    public int count;
    public boolean valid;
    public void load() { count++; }
    public void prepare() { active = true; }
    public void validate() { valid = active || count > 0; }
}
