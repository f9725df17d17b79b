package app.sequence;

/** Holder driven by app.sequence.StartupHelper. */
public class SequenceStep {
    public boolean started;

    public void start() { started = true; }
}
