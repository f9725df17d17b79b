package batch;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class BatchOptions {
    public int count;
    public void applyAlpha() { count++; }
    public void applyBeta() { count++; }
    public void applyDelta() { count++; }
    public void applyGamma() { count++; }
}
