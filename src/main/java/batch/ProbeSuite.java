package batch;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ProbeSuite {
    public boolean active;
    public int count;
    public void commit() { count++; }
    public void flush() { count = 0; }
    public void prepare() { active = true; }
    public void release() { active = false; }
    public void stop() { active = false; }
}
