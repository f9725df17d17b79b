package widgets;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Handler {
    public boolean active;
    public int count;
    public void execute() { count++; }
    public void initialize() { active = true; }
}
