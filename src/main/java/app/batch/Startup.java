package app.batch;

/**
 * Entry point that runs each batch class once from its constructor.
 */
public class Startup {

    public Startup() {
        new app.batch.HolderExerciser().exerciseIterator();
        new app.batch.SampleDataLoader().loadFlagSamples();

        {
            new app.batch.ApiCallSequence().runColorCorrectionSequence();
            new app.batch.ApiExerciser().configureLightingAndShading();
            new app.batch.LibraryCallHarness().exerciseSimpleCalls();
            new app.batch.ApiSmokeTest().exerciseSamples();
        }

        {
            new app.batch.BatchRunner().runSecondBatch();
            new app.batch.ScenarioRunner().exerciseRecordChain();
            // Constructing Runner already runs every batch, including runNoiseBatch five times, so
            // this call runs it a sixth time.
            new app.batch.Runner().runNoiseBatch();
            new app.batch.BatchRunner2().runColorBatch();
        }
    }
}
