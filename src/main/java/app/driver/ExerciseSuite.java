/*
 * Constructs nine drivers in a fixed order and calls one method on each; since nothing catches
 * exceptions, a failure in any one stops the ones after it.
 */
package app.driver;

/**
 * Runs each exerciser once when constructed.
 */
public class ExerciseSuite {
    public ExerciseSuite() {
        new RecordFixtures().fillThirdRecord();
        new SampleDriver().exerciseSettingsHolder();
        new HarnessRunner().runSecondGroup();
        new ApiExerciser().checkSkeletonBuilder();
        new MemberCallDriver().exerciseBlurOptions();
        new RecordFixtures2().populateFirstRecord();
        // The constructor runs its own sequence before this call, so BlurOptions is exercised four
        // times by this line.
        new ObjectExerciser().exerciseBlurOptions();
        new ProbeSuite().runProbeChecks();
        new ApiExerciser2().exerciseBlurOptions();
    }
}
