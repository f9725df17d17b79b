package app.fuzz;

/** Holder driven by app.fuzz.LexiconRunner. */
public class ProbeSequence {
    public int exerciseBatchCount;

    public void exerciseBatch() { exerciseBatchCount++; }
}
