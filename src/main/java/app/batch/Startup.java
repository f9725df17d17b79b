package app.batch;

/**
 * Entry point that runs each batch class once from its constructor.
 */
public class Startup {

    public Startup() {
        new HolderExerciser().exerciseIterator();
        new SampleDataLoader().loadFlagSamples();

        new ApiCallSequence().runColorCorrectionSequence();
        new ApiExerciser().configureLightingAndShading();
        new LibraryCallHarness().exerciseSimpleCalls();
        new ApiSmokeTest().exerciseSamples();

        new BatchRunner().runSecondBatch();
        new ScenarioRunner().exerciseRecordChain();
        // Constructing Runner already runs every batch, including runNoiseBatch five times, so
        // this call runs it a sixth time.
        new Runner().runNoiseBatch();
        new BatchRunner2().runColorBatch();
    }
}
