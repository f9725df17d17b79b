/*
 * Stops a stage, starts a step, then runs every ScenarioRunner script plus Eleventh.
 */
package app.sequence;

public class StartupHelper {
    public StartupHelper() {
        new SequenceStage().stop();
        new SequenceStep().start();
        new ScenarioRunner().runEleventhSet();
    }
}
