/*
 * Runs fixed sequences of calls on helper objects from several packages as the activity is
 * created, paused, backed out of, restored, resumed and saved. Each lifecycle callback calls some
 * of the twelve run* methods in a fixed order. onCreate runs all of them. The other callbacks run
 * a subset, and some calls depend on whether the launching intent carries a named extra. The run*
 * methods build fresh local instances and the class has no fields, so any state carried between
 * calls must live in the called classes.
 */
package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import batch.TaskRunner
import core.ScenarioRunner
import app.driver.ApiExerciser
import app.batch.BatchRunner
import app.driver.MemberCallDriver
import exercise.FixtureLoader
import app.checks.CallSequence
import app.core.ChainRunner
import app.checks.CheckRunner
import fixtures.ProbeSuite
import app.driver.SampleDriver
import app.sequence.SequenceDriver

/**
 * Extras are checked with intent?.hasExtra(key) == true, so a call runs only when the intent is
 * non-null and contains that key; the extra's value is never read.
 */
class Satara1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.satara1)

        // onCreate is the only callback that runs every set with no extra check, and in this
        // order. runModelAndHashSet runs elsewhere only from onBackPressed, and only with the
        // "gallanting" extra.
        runCheckAndSuiteSet()

        runFixtureModelSet()

        runCallAndScenarioSet()

        runBatchAndChecks()

        runFixtureBundle()

        runDriverAndBatchSet()

        runModelAndHashSet()

        runCallAndSuiteSet()

        runNetAndCheckSet()

        runFixtureAndNetSet()

        runDriverPairSet()

        runApiAndMemberCalls()
    }

    override fun onPause() {
        super.onPause()
        // runFixtureModelSet, runCallAndScenarioSet, runDriverAndBatchSet and runFixtureAndNetSet
        // run on every pause.
        runFixtureModelSet()

        runCallAndScenarioSet()

        // For example, an intent carrying only "roil" and "supereligible" gives six sets on pause:
        // the four unconditional ones plus runCallAndSuiteSet and runApiAndMemberCalls, while
        // runFixtureBundle is skipped.
        if(intent?.hasExtra("macroplasia") == true){
            runFixtureBundle()
        }

        runDriverAndBatchSet()

        if(intent?.hasExtra("roil") == true){
            runCallAndSuiteSet()
        }

        runFixtureAndNetSet()

        if(intent?.hasExtra("supereligible") == true){
            runApiAndMemberCalls()
        }
    }

    override fun onBackPressed() {
        // super runs first, so every set below runs only after the default back handling has been
        // triggered.
        super.onBackPressed()
        if(intent?.hasExtra("flusk") == true){
            runCheckAndSuiteSet()
        }

        if(intent?.hasExtra("emblazons") == true){
            runFixtureModelSet()
        }

        if(intent?.hasExtra("trustiest") == true){
            runBatchAndChecks()
        }

        if(intent?.hasExtra("moron") == true){
            runFixtureBundle()
        }

        runDriverAndBatchSet()

        if(intent?.hasExtra("gallanting") == true){
            runModelAndHashSet()
        }

        runCallAndSuiteSet()

        if(intent?.hasExtra("hydrophile") == true){
            runNetAndCheckSet()
        }

        runFixtureAndNetSet()

        runDriverPairSet()

        if(intent?.hasExtra("brooklyn") == true){
            runApiAndMemberCalls()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // This callback runs only when the activity is recreated with a saved Bundle, which is
        // never read here; three sets always run and four depend on extras.
        super.onRestoreInstanceState(savedInstanceState)

        if(intent?.hasExtra("ligas") == true){
            runCheckAndSuiteSet()
        }
        runFixtureModelSet()

        if(intent?.hasExtra("breast") == true){
            runCallAndScenarioSet()
        }

        runFixtureBundle()

        if(intent?.hasExtra("quilez") == true){
            runDriverAndBatchSet()
        }

        runCallAndSuiteSet()

        runFixtureAndNetSet()

        if(intent?.hasExtra("lepadoid") == true){
            runDriverPairSet()
        }
    }

    override fun onResume() {
        // With no extras present, resume runs only runCheckAndSuiteSet, runBatchAndChecks and
        // runFixtureBundle.
        super.onResume()

        runCheckAndSuiteSet()

        runBatchAndChecks()

        runFixtureBundle()

        if(intent?.hasExtra("zimbi") == true){
            runDriverAndBatchSet()
        }

        if(intent?.hasExtra("geopolitician") == true){
            runNetAndCheckSet()
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // super writes the saved state before the sets run, and none of the sets receive the
        // Bundle.
        super.onSaveInstanceState(savedInstanceState)

        if(intent?.hasExtra("woodbin") == true){
            runFixtureModelSet()
        }

        runCallAndScenarioSet()

        runDriverAndBatchSet()

        if(intent?.hasExtra("embolon") == true){
            runCallAndSuiteSet()
        }

        if(intent?.hasExtra("ectental") == true){
            runNetAndCheckSet()
        }
    }

    /**
     * core.FixtureLoader is named in full and is a different class from the imported
     * exercise.FixtureLoader.
     */
    fun runCheckAndSuiteSet() {
        val fixtureLoader = core.FixtureLoader()
        fixtureLoader.commit()
        fixtureLoader.validate()
        fixtureLoader.load()
        fixtureLoader.stop()

        val sampleDriver = SampleDriver()
        sampleDriver.reset()
        sampleDriver.run()
        sampleDriver.prepare()

        driver.TaskRunner().load()
    }

    fun runFixtureModelSet() {
        val fixtureLoader = driver.FixtureLoader()
        fixtureLoader.stop()
        fixtureLoader.reset()
        fixtureLoader.update()

        scenarios.TaskRunner().update()

        // probes.ApiExerciser, not the imported app.driver.ApiExerciser used in
        // runApiAndMemberCalls.
        val apiExerciser = probes.ApiExerciser()
        apiExerciser.start()
        apiExerciser.update()

        CallSequence().run()
        // The unqualified ProbeSuite is the imported fixtures.ProbeSuite, while the next line uses
        // app.driver.ProbeSuite, a separate class.
        ProbeSuite().update()
        SequenceDriver().reset()
        app.driver.ProbeSuite().reset()

        // A second, independent instance; here stop is called before start, the reverse of the
        // first instance.
        val secondApiExerciser = probes.ApiExerciser()
        secondApiExerciser.stop()
        secondApiExerciser.start()
    }

    fun runCallAndScenarioSet() {
        val scenarioRunner = exercise.ScenarioRunner()
        scenarioRunner.validate()
        scenarioRunner.run()
        scenarioRunner.prepare()

        // batch.ProbeSuite gets five calls in order, ending with stop and then release.
        val probeSuite = batch.ProbeSuite()
        probeSuite.prepare()
        probeSuite.commit()
        probeSuite.flush()
        probeSuite.stop()
        probeSuite.release()

        val fixtureLoader = probes.FixtureLoader()
        fixtureLoader.update()
        fixtureLoader.start()
        fixtureLoader.run()
    }

    fun runBatchAndChecks() {
        val callSequence = CallSequence()
        callSequence.validate()
        callSequence.update()
        callSequence.flush()

        val sequenceDriver = SequenceDriver()
        sequenceDriver.load()
        sequenceDriver.run()
        sequenceDriver.flush()
        sequenceDriver.start()
    }

    fun runFixtureBundle() {
        // Each BatchRunner() call builds a new instance, so the resets on later lines act on their
        // own throwaway objects and not on batchRunner.
        BatchRunner().prepare()

        val fixtureLoader = app.fixtures.FixtureLoader()
        fixtureLoader.run()
        fixtureLoader.start()

        BatchRunner().reset()

        val batchRunner = BatchRunner()
        batchRunner.update()
        batchRunner.validate()
        batchRunner.start()
        batchRunner.refresh()

        BatchRunner().reset()
    }

    fun runDriverAndBatchSet() {
        // The driver.TaskRunner here is separate from the imported batch.TaskRunner used in
        // runModelAndHashSet and runCallAndSuiteSet.
        val driverTaskRunner = driver.TaskRunner()
        driverTaskRunner.prepare()
        driverTaskRunner.start()

        SampleDriver().stop()

        val probeSuite = ProbeSuite()
        probeSuite.stop()
        probeSuite.update()

        // sequences.ScenarioRunner, not the imported core.ScenarioRunner.
        val scenarioRunner = sequences.ScenarioRunner()
        scenarioRunner.commit()
        scenarioRunner.stop()
        scenarioRunner.update()
    }

    fun runModelAndHashSet() {
        // Two SampleDriver instances are used: the first is only started and stopped, and the
        // second goes through validate, prepare, commit and reset.
        val sampleDriver = SampleDriver()
        sampleDriver.start()
        sampleDriver.stop()

        val secondSampleDriver = SampleDriver()
        secondSampleDriver.validate()
        secondSampleDriver.prepare()
        secondSampleDriver.commit()
        secondSampleDriver.reset()

        val scenarioRunner = chains.ScenarioRunner()
        scenarioRunner.update()
        scenarioRunner.start()
        scenarioRunner.stop()

        val driverTaskRunner = driver.TaskRunner()
        driverTaskRunner.prepare()
        driverTaskRunner.start()
        driverTaskRunner.stop()

        // Imported batch.TaskRunner, here started and stopped before run and update.
        val taskRunner = TaskRunner()
        taskRunner.start()
        taskRunner.stop()
        taskRunner.run()
        taskRunner.update()

        val sampleScenarioRunner = samples.ScenarioRunner()
        sampleScenarioRunner.validate()
        sampleScenarioRunner.reset()
        sampleScenarioRunner.stop()

        probes.FixtureLoader().start()

        val checkRunner = CheckRunner()
        checkRunner.run()
        checkRunner.update()
    }

    fun runCallAndSuiteSet() {
        // TaskRunner is batch.TaskRunner and FixtureLoader is exercise.FixtureLoader, both from
        // the imports.
        val taskRunner = TaskRunner()
        taskRunner.stop()
        taskRunner.run()
        taskRunner.clear()
        taskRunner.reset()

        val fixtureLoader = FixtureLoader()
        fixtureLoader.stop()
        fixtureLoader.reset()
        fixtureLoader.start()
        fixtureLoader.prepare()

        val batchRunner = BatchRunner()
        batchRunner.start()
        batchRunner.load()

        ChainRunner().run()

        ProbeSuite().start()

        // checks.ProbeSuite is a different class from the fixtures.ProbeSuite started on the line
        // above.
        checks.ProbeSuite().stop()
    }

    /**
     * CallSequence here is app.checks.CallSequence, as in runBatchAndChecks and
     * runFixtureModelSet.
     */
    fun runFixtureAndNetSet() {
        val callSequence = CallSequence()
        callSequence.update()
        callSequence.run()
        callSequence.start()

        scenarios.FixtureLoader().start()

        // Builds core.ScenarioRunner and keeps no reference, so only its construction runs; three
        // different ScenarioRunner classes appear in this method.
        ScenarioRunner()

        val sequenceScenarioRunner = sequences.ScenarioRunner()
        sequenceScenarioRunner.prepare()
        sequenceScenarioRunner.run()

        // scenarios.ScenarioRunner is stopped before it is started.
        val scenarioRunner = scenarios.ScenarioRunner()
        scenarioRunner.stop()
        scenarioRunner.start()

        val coreTaskRunner = core.TaskRunner()
        coreTaskRunner.refresh()
        coreTaskRunner.reset()
        coreTaskRunner.start()

        val chainRunner = ChainRunner()
        chainRunner.start()
        chainRunner.reset()
        chainRunner.stop()
    }

    fun runNetAndCheckSet() {
        val sequenceDriver = SequenceDriver()
        sequenceDriver.update()
        sequenceDriver.start()

        // MemberCallDriver is app.driver.MemberCallDriver, here given only a run call.
        MemberCallDriver().run()

        // batch.TaskRunner gets its longest sequence in this class here, six calls ending with
        // reset and refresh.
        val taskRunner = TaskRunner()
        taskRunner.prepare()
        taskRunner.flush()
        taskRunner.load()
        taskRunner.update()
        taskRunner.reset()
        taskRunner.refresh()

        val fixtureLoader = FixtureLoader()
        fixtureLoader.run()
        fixtureLoader.start()
        fixtureLoader.update()

        // The imported core.ScenarioRunner, the same class that runFixtureAndNetSet only
        // constructs.
        ScenarioRunner().run()
    }

    fun runDriverPairSet() {
        driver.TaskRunner().run()

        // probes.TaskRunner is a fourth TaskRunner class, distinct from batch, driver and core.
        val probeTaskRunner = probes.TaskRunner()
        probeTaskRunner.prepare()
        probeTaskRunner.start()
        probeTaskRunner.update()
        probeTaskRunner.stop()

        val memberCallDriver = MemberCallDriver()
        memberCallDriver.start()
        memberCallDriver.stop()

        val batchRunner = BatchRunner()
        batchRunner.prepare()
        batchRunner.stop()
        batchRunner.load()

        samples.ScenarioRunner().load()

        val driverScenarioRunner = driver.ScenarioRunner()
        driverScenarioRunner.run()
        driverScenarioRunner.reset()

        // Builds another BatchRunner and keeps no reference, so only its construction runs.
        BatchRunner()
    }

    /**
     * ApiExerciser is app.driver.ApiExerciser, not the probes.ApiExerciser used in
     * runFixtureModelSet. MemberCallDriver is app.driver.MemberCallDriver.
     */
    fun runApiAndMemberCalls() {
        val apiExerciser = ApiExerciser()
        apiExerciser.prepare()
        apiExerciser.refresh()
        apiExerciser.validate()
        apiExerciser.flush()
        apiExerciser.reset()

        val memberCallDriver = MemberCallDriver()
        // The MemberCallDriver calls here, load, sync, refresh and commit, do not overlap with the
        // start, stop or run calls made on it in other sets.
        memberCallDriver.load()
        memberCallDriver.sync()
        memberCallDriver.refresh()
        memberCallDriver.commit()
    }
}
