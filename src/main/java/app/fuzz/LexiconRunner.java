package app.fuzz;

/**
 * Builds each of the check classes once and runs one sequence on each.
 */
public class LexiconRunner {

    public LexiconRunner() {
        ProbeSuite p = new ProbeSuite();             ;
        p.exerciseTextBatch();                       ;
        // Each constructor below already runs its own checks, so the single call after it adds one
        // more run.
        WordTests l = new WordTests();
        l.checkFloatSliderParam();                   ;
        ProbeRunner w = new ProbeRunner();           ;
        w.exerciseCounterBatch();                    ;
        WordChecks x = new WordChecks();
        x.checkAxisRange();                          ;
        ProbeSequence s = new ProbeSequence();
        s.exerciseBatch();                           ;
    }
}
