package batch;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class TaskRunner {
    public boolean active;
    public int count;
    public void clear() { count = 0; }
    public void flush() { count = 0; }
    public void load() { count++; }
    public void prepare() { active = true; }
    public void refresh() { count++; }
    public void reset() { active = false; count = 0; }
    public void run() { count++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void update() { count++; }
}
