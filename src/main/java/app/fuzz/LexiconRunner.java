package app.fuzz;

/**
 * Builds each of the check classes once and runs one sequence on each.
 */
public class LexiconRunner {

    public LexiconRunner() {
        new ProbeSuite().exerciseMixedBatch();
        // Each constructor below already runs its own checks, so the single call after it adds one
        // more run.
        new WordTests().checkFloatSliderParam();
        new ProbeRunner().exerciseSliderBatch();
        new WordChecks().checkAxisRange();
        new ProbeSequence().exerciseBatch();
    }
}
