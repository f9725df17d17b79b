/*
 * Constructs ten runners in a fixed order and calls one method on each. For ChainRunner and
 * NestedChainRunner, whose constructors run sequences themselves, that work happens before the
 * named method.
 */
package app.core;

// Triggers one entry point of each runner in turn.
public class WorkloadDriver {

    public WorkloadDriver() {
        new SuiteRunnerAlt().runSixthSuite();
        new ApiExerciser().runEChecks();
        new NestedChainRunner().runStageTwoChain();
        new CallSequenceVariant().runLjVariantCalls();
        new SuiteRunner().runSecondSuite();
        new ProbeBatchB().runRecordsProbe();
        new SecondaryApiExerciser().runSChecks();
        new ChainRunner().runStageFiveChain();
        new ProbeBatchA().runFlagsProbe();
        new CallSequencer().runLjCalls();
    }
}
