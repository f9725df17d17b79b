package app;

import org.junit.Test;

/**
 * Each runner package's entry class, and each other runner the jobs name, constructs and runs its
 * whole call sequence without an exception.
 */
public class RunnerEntriesTest {
    @Test
    public void batchStartupRunsThrough() {
        new app.batch.Startup();
    }

    @Test
    public void driverExerciseSuiteRunsThrough() {
        new app.driver.ExerciseSuite();
    }

    @Test
    public void checksAndExerciseRunnersRunThrough() {
        new app.checks.AppLauncher();
        new app.exercise.ApiExerciser();
        new app.exercise.SuiteRunner();
        new app.exercise.ExerciseRunner();
    }

    @Test
    public void coreFixturesAndFuzzEntriesRunThrough() {
        new app.core.WorkloadDriver();
        new app.fixtures.Aggregator();
        new app.fuzz.LexiconRunner();
    }

    @Test
    public void netSequenceProbeAndFenvoTecRunnersRunThrough() {
        new app.net.Launcher();
        new app.sequence.StartupHelper();
        new app.probe.LibraryProbe();
        new app.probe.ScenarioRunner();
        new FenvoTec.ExerciseRunner();
        new FenvoTec.SmokeRunner();
    }
}
