package app.sequence;

/** Holder driven by app.sequence.StartupHelper. */
public class SequenceStage {
    public boolean started;

    public void stop() { started = false; }
}
