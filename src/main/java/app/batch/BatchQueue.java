package app.batch;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class BatchQueue {
    public int count;
    public void load() { count++; }
    public void store() { count++; }
}
