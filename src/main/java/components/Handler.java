package components;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Handler {
    public boolean active;
    public int count;
    public boolean valid;
    public void commit() { count++; }
    public void compute() { count++; }
    public void configure() { count++; }
    public void execute() { count++; }
    public void flush() { count = 0; }
    public void initialize() { active = true; }
    public void prepare() { active = true; }
    public void process() { count++; }
    public void refresh() { count++; }
    public void release() { active = false; }
    public void validate() { valid = active || count > 0; }
}
