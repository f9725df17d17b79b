package sequence;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class SequenceStage {
    public int count;
    public void runStageOne() { count++; }
    public void runStageThree() { count++; }
    public void runStageTwo() { count++; }
}
