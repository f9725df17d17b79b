/*
 * Runs fixed groups of calls into the imported runner, probe and exerciser classes from this
 * activity's lifecycle callbacks and its back handling. Each of the ten group methods builds new
 * instances, calls a set sequence of methods on them and keeps nothing, so no state passes between
 * groups through this class. onCreate runs all ten groups in a fixed order. The other callbacks
 * run some groups unconditionally and run the rest only when the launching Intent carries a named
 * extra. Every group runs synchronously on the main thread, inside the callback that triggers it.
 */
package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.batch.ApiSmokeTest
import app.batch.BatchRunner
import app.batch.BatchSettings
import app.batch.LibraryCallHarness
import app.checks.AppSetup
import app.checks.CallSequence
import app.checks.CheckRunner
import app.checks.LibraryExerciser
import app.core.CallSequenceVariant
import app.core.CallSequencer
import app.core.NestedChainRunner
import app.core.ProbeBatchA
import app.core.ProbeBatchB
import app.driver.HarnessRunner
import app.driver.MemberCallDriver
import app.driver.ObjectExerciser
import app.exercise.ExerciseRunner
import app.exercise.SuiteRunner
import app.fixtures.FixtureLoader
import app.fixtures.FixtureSeeder
import app.fixtures.ScenarioBuilder
import app.fixtures.ScenarioRunner2
import app.fixtures.SecondRunner
import app.fixtures.SecondScenarioRunner
import app.fuzz.FuzzHelper
import app.fuzz.ProbeRunner
import app.probe.LibraryProbe
import app.sequence.ScenarioRunner
import app.sequence.SequenceStepper
import FenvoTec.SmokeRunner

/**
 * Holds no fields, and every group method is public, so other code holding this activity can start
 * a group directly.
 */
class Precedents7Screen : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.precedents7screen)
        // All ten groups run once, in this order, which is not the declaration order: quaternary
        // runs before tertiary, and early runs fourth. On a fresh launch onResume follows, so
        // primary and quaternary run twice before the first pause.
        runPrimaryTasks()
        runQuaternaryTasks()
        runTertiaryTasks()
        runEarlyTasks()
        runSecondaryTasks()
        runNetworkTasks()
        runCleanupTasks()
        runExtraTasks()
        runLateTasks()
        runFinalTasks()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Each gate tests only whether the key is present on intent and ignores its value, so an
        // extra set to false still turns the group on. Secondary is the only ungated group here.
        // Primary, early, network and extra never run from this callback.
        if (intent != null && intent.hasExtra("tailwinds")) {
            runQuaternaryTasks()
        }
        if (intent != null && intent.hasExtra("thalian")) {
            runTertiaryTasks()
        }
        runSecondaryTasks()
        if (intent != null && intent.hasExtra("stereotypable")) {
            runCleanupTasks()
        }
        if (intent != null && intent.hasExtra("preliminaries")) {
            runLateTasks()
        }
        if (intent != null && intent.hasExtra("hypergenetical")) {
            runFinalTasks()
        }
    }

    override fun onPause() {
        super.onPause()
        // Primary, quaternary and early run on every pause. Because onResume also runs primary and
        // quaternary, one pause and resume cycle runs each of those two twice more.
        runPrimaryTasks()
        runQuaternaryTasks()
        runEarlyTasks()
        if (intent != null && intent.hasExtra("reenergized")) {
            runSecondaryTasks()
        }
        if (intent != null && intent.hasExtra("rheboks")) {
            runNetworkTasks()
        }
        if (intent != null && intent.hasExtra("diabolology")) {
            runCleanupTasks()
        }
        if (intent != null && intent.hasExtra("interfertility")) {
            runLateTasks()
        }
        if (intent != null && intent.hasExtra("diaphanometer")) {
            runFinalTasks()
        }
    }

    override fun onResume() {
        super.onResume()
        runPrimaryTasks()
        runQuaternaryTasks()
        // Unlike in onPause, early is gated here. Secondary, tertiary, extra and final never run
        // on resume.
        if (intent != null && intent.hasExtra("nurturance")) {
            runEarlyTasks()
        }
        if (intent != null && intent.hasExtra("multifoiled")) {
            runNetworkTasks()
        }
        if (intent != null && intent.hasExtra("peripety")) {
            runCleanupTasks()
        }
        if (intent != null && intent.hasExtra("ostracion")) {
            runLateTasks()
        }
    }

    /**
     * The groups run after super has written the bundle, and nothing they do is stored in it.
     * Primary, early, secondary and network run unconditionally on every save.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runPrimaryTasks()
        // Tertiary and final are the only gated groups on save. Quaternary, cleanup, extra and
        // late never run here.
        if (intent != null && intent.hasExtra("maunders")) {
            runTertiaryTasks()
        }
        runEarlyTasks()
        runSecondaryTasks()
        runNetworkTasks()
        if (intent != null && intent.hasExtra("fancymonger")) {
            runFinalTasks()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The groups start only after the default back handling in super has returned. Quaternary,
        // network, extra, late and final run unconditionally. Extra runs only from here and
        // onCreate.
        runQuaternaryTasks()
        if (intent != null && intent.hasExtra("lactates")) {
            runSecondaryTasks()
        }
        runNetworkTasks()
        if (intent != null && intent.hasExtra("denatured")) {
            runCleanupTasks()
        }
        runExtraTasks()
        runLateTasks()
        runFinalTasks()
    }

    fun runPrimaryTasks() {
        NestedChainRunner().runStageFiveRound()
        // This ProbeBatchA is a throwaway. runFlagsProbe and runTextProbe use a second instance,
        // so nothing runSeriesProbe leaves on its object reaches them.
        ProbeBatchA().runSeriesProbe()
        // checkRunner and callSequence each keep one instance across their calls. The order
        // written here is the order in which any state on that instance is seen.
        val checkRunner = CheckRunner()
        checkRunner.runInitialChecks()
        checkRunner.runRepeatChecks()
        checkRunner.runFinalChecks()
        val callSequence = CallSequence()
        callSequence.exerciseOpeningSequence()
        callSequence.exerciseSetupSequence()
        callSequence.exerciseMainSequence()
        callSequence.exerciseRepeatSequence()
        callSequence.exerciseFollowUpSequence()
        callSequence.exerciseClosingSequence()

        val probeA = ProbeBatchA()
        probeA.runFlagsProbe()
        probeA.runTextProbe()

        HarnessRunner().runThirdGroup()
    }

    fun runSecondaryTasks() {
        // The qualified name is needed because this activity uses three different ApiExerciser
        // classes, from app.exercise, app.driver and app.batch, and imports none of them.
        val apiExerciser = app.exercise.ApiExerciser()
        apiExerciser.exerciseBaseObject()
        apiExerciser.exerciseSharedObject()
        apiExerciser.exerciseLinkedObject()
        apiExerciser.exerciseDefaultObject()

        SuiteRunner().runNumericSuite()
    }

    fun runTertiaryTasks() {
        val probe = LibraryProbe()
        // The checks run secondary, quaternary, primary, not in numeric order. This probe is
        // separate from the one in runQuaternaryTasks, so when both groups run, as in onCreate,
        // checkQuaternaryCalls runs twice on different objects.
        probe.checkSecondaryCalls()
        probe.checkQuaternaryCalls()
        probe.checkPrimaryCalls()

        val driverExerciser = app.driver.ApiExerciser()
        // runEarlyTasks shares this first call on its own instance, then uses
        // checkSkeletonBuilderAndRenderOptions in place of checkSkeletonBuilder and checkSequence.
        driverExerciser.checkInputAndOutputOptions()
        driverExerciser.checkSkeletonBuilder()
        driverExerciser.checkSequence()
    }

    fun runQuaternaryTasks() {
        // This is the largest group: 3 probe checks, 5 suites, 2 batches, 4 sets and 6 checks, 20
        // calls in all. It runs unconditionally in onCreate, onPause, onResume and onBackPressed.
        val probe = LibraryProbe()
        probe.checkQuinaryCalls()
        probe.checkQuaternaryCalls()
        probe.checkTertiaryCalls()

        val suiteRunner = SuiteRunner()
        suiteRunner.runEventSuite()
        suiteRunner.runFactorySuite()
        suiteRunner.runFlagsSuite()
        suiteRunner.runCacheSuite()
        suiteRunner.runHostSuite()

        val scenarioBuilder = ScenarioBuilder()
        scenarioBuilder.exerciseSecondBatch()
        scenarioBuilder.exerciseFourthBatch()

        // This is the app.sequence ScenarioRunner, not the app.fixtures ScenarioRunner2 used in
        // runFinalTasks.
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runSecondSet()
        scenarioRunner.runThirdSet()
        scenarioRunner.runFifthSet()
        scenarioRunner.runSixthSet()

        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runWarmUpChecks()
        exerciseRunner.runCoreChecks()
        exerciseRunner.runEdgeChecks()
        exerciseRunner.runRepeatChecks()
        exerciseRunner.runCrossChecks()
        exerciseRunner.runWrapUpChecks()
    }

    fun runNetworkTasks() {
        SecondScenarioRunner().runFourthProbe()

        val objectExerciser = ObjectExerciser()
        objectExerciser.exerciseBlurAndNoiseOptions()
        objectExerciser.exerciseColorAndSlotRecords()
        objectExerciser.exerciseCounterAndTaskRecords()

        val appSetup = AppSetup()
        appSetup.setupDefaults()
        appSetup.setupExtras()

        val harness = LibraryCallHarness()
        harness.exerciseDirectCalls()
        harness.exerciseChainedCalls()

        val probeB = ProbeBatchB()
        probeB.runRecordsProbe()
        probeB.runFlagsProbeSet()

        val batchRunner = BatchRunner()
        // Batches run third, fifth, fourth on one shared instance, so reordering these lines
        // changes what that instance receives first.
        batchRunner.runThirdBatch()
        batchRunner.runFifthBatch()
        batchRunner.runFourthBatch()

        val variant = CallSequenceVariant()
        variant.runAlternateVariantCalls()
        variant.runExtendedVariantCalls()

        val batchSettings = BatchSettings()
        // resetState precedes loadDefaults here. runFinalTasks uses its own BatchSettings, skips
        // resetState and ends with flushBuffers, so neither group's calls reach the other's
        // instance.
        batchSettings.resetState()
        batchSettings.loadDefaults()
        batchSettings.enableCache()
        batchSettings.applyHeaders()
    }

    fun runCleanupTasks() {
        val secondRunner = SecondRunner()
        val seeder = FixtureSeeder()

        val memberDriver = MemberCallDriver()
        // All seven calls go to one MemberCallDriver in this order.
        memberDriver.exerciseOffsetRecord()
        memberDriver.exerciseChannelRecord()
        memberDriver.exerciseBlurOptions()
        memberDriver.exerciseRenderOptions()
        memberDriver.exerciseQueueRecord()
        memberDriver.exerciseNodeRecord()
        memberDriver.exerciseNoiseOptions()

        val fixtureLoader = FixtureLoader()
        fixtureLoader.configureRecord()

        val probeRunner = ProbeRunner()

        val variant = CallSequenceVariant()
        // Only the base variant runs here. runEarlyTasks runs base then alternate, and
        // runNetworkTasks and runFinalTasks run alternate without base, each on its own
        // CallSequenceVariant.
        variant.runBaseVariantCalls()
    }

    fun runExtraTasks() {
        val stepper = SequenceStepper()
        // The three steps share one stepper and run first to third.
        stepper.runFirstStep()
        stepper.runSecondStep()
        stepper.runThirdStep()

        val libExerciser = LibraryExerciser()
        libExerciser.exerciseTextureOptions()
        libExerciser.exerciseSpaceShip()
    }

    fun runLateTasks() {
        val fuzzHelper = FuzzHelper()

        // Two separate instances are used. Both call exerciseBaseObject and exerciseSharedObject,
        // so each of those runs twice per call of this group, once on each object.
        val apiExerciser = app.exercise.ApiExerciser()
        apiExerciser.exerciseBaseObject()
        apiExerciser.exerciseCopiedObject()
        apiExerciser.exerciseSharedObject()
        apiExerciser.exerciseDefaultObject()
        apiExerciser.exerciseSelfInstance()

        val secondApiExerciser = app.exercise.ApiExerciser()
        secondApiExerciser.exerciseBaseObject()
        secondApiExerciser.exerciseSharedObject()
        secondApiExerciser.exerciseNestedObject()
        secondApiExerciser.exerciseLinkedObject()
        secondApiExerciser.exerciseWrappedObject()
        secondApiExerciser.exerciseMappedObject()
        secondApiExerciser.exerciseHeldObject()

        val callSequencer = CallSequencer()
        // Linked calls run before bound calls on the same sequencer.
        callSequencer.runLinkedCalls()
        callSequencer.runBoundCalls()
    }

    fun runEarlyTasks() {
        val driverExerciser = app.driver.ApiExerciser()
        driverExerciser.checkInputAndOutputOptions()
        driverExerciser.checkSkeletonBuilderAndRenderOptions()

        // The run block limits smokeRunner to these two calls, so the rest of the method cannot
        // see it.
        run {
            val smokeRunner = SmokeRunner()
            smokeRunner.exerciseMirrorAndMediumTargets()
            smokeRunner.exerciseLargeTarget()
        }

        val variant = CallSequenceVariant()
        variant.runBaseVariantCalls()
        variant.runAlternateVariantCalls()

        val probeRunner = ProbeRunner()
        probeRunner.exerciseStringBatch()
    }

    fun runFinalTasks() {
        val batchSettings = BatchSettings()
        batchSettings.loadDefaults()
        batchSettings.enableCache()
        batchSettings.applyHeaders()
        batchSettings.flushBuffers()

        // This is the app.fixtures ScenarioRunner2, distinct from the app.sequence ScenarioRunner
        // in runQuaternaryTasks.
        val scenarioRunner = ScenarioRunner2()
        scenarioRunner.runBatchB()

        // This is the third of the same-named ApiExerciser classes, from app.batch, and only this
        // group uses it.
        val apiExerciser = app.batch.ApiExerciser()
        apiExerciser.configureSample()

        val fuzzHelper = FuzzHelper()
        fuzzHelper.runFuzzRound()

        val suiteRunner = SuiteRunner()
        suiteRunner.runShortSuite()

        val nestedChain = NestedChainRunner()
        nestedChain.runStageTwoChain()

        val smokeTest = ApiSmokeTest()
        // The five smoke calls share one ApiSmokeTest, running from the entry call to the closing
        // call.
        smokeTest.exerciseEntryCall()
        smokeTest.exerciseSecondaryCall()
        smokeTest.exerciseSharedCall()
        smokeTest.exerciseNestedCall()
        smokeTest.exerciseClosingCall()

        val variant = CallSequenceVariant()
        variant.runAlternateVariantCalls()
    }
}
