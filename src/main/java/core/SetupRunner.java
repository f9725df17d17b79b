package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class SetupRunner {
    public int count;
    public void runSetup() { count++; }
}
