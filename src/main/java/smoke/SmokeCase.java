package smoke;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class SmokeCase {
    public int count;
    public void checkFirst() { count++; }
    public void checkFourth() { count++; }
    public void checkSecond() { count++; }
    public void checkThird() { count++; }
}
