package common;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Validator {
    public boolean active;
    public int count;
    public boolean valid;
    public void commit() { count++; }
    public void configure() { count++; }
    public void execute() { count++; }
    public void flush() { count = 0; }
    public void prepare() { active = true; }
    public void release() { active = false; }
    public void reset() { active = false; count = 0; valid = false; }
    public void sync() { count++; }
    public void update() { count++; }
    public void validate() { valid = active || count > 0; }
}
