package app.fuzz;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class FuzzHelper {
    public int count;
    public void runFuzzRound() { count++; }
}
