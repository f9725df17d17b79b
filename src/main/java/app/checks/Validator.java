package app.checks;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Validator {
    public boolean active;
    public int count;
    public boolean valid;
    public void prepare() { active = true; }
    public void refresh() { count++; }
    public void release() { active = false; }
    public void validate() { valid = active || count > 0; }
}
