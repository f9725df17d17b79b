package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ValidationRunner {
    public int count;
    public void validateInput() { count++; }
    public void validateOutput() { count++; }
}
