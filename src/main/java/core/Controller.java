package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Controller {
    public boolean active;
    public int count;
    public void commit() { count++; }
    public void configure() { count++; }
    public void execute() { count++; }
    public void flush() { count = 0; }
    public void initialize() { active = true; }
    public void prepare() { active = true; }
    public void process() { count++; }
    public void update() { count++; }
}
