package app.sequence;

/** Holder driven by app.sequence.StartupHelper and the screens. */
public class SequenceStage {
    public boolean started;
    public int count;

    public void stop() { started = false; }
    public void runStageOne() { count++; }
    public void runStageTwo() { count++; }
    public void runStageThree() { count++; }
}
