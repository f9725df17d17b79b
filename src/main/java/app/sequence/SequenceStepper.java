package app.sequence;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class SequenceStepper {
    public int count;
    public void runFirstStep() { count++; }
    public void runSecondStep() { count++; }
    public void runThirdStep() { count++; }
}
