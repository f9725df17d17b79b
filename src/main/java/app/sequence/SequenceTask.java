package app.sequence;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class SequenceTask {
    public int count;
    public void clear() { count = 0; }
    public void reset() { count = 0; }
    public void sync() { count++; }
}
