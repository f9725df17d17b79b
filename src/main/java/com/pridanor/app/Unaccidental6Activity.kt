/*
 * Hosts an activity whose lifecycle callbacks drive twenty batch methods, each of which builds
 * fresh helper objects from the app packages and calls their methods in a fixed order. The
 * activity keeps no fields, so nothing passes from one batch to the next through the activity
 * itself. onCreate sets the layout and then runs every batch once. onRestoreInstanceState,
 * onResume, onSaveInstanceState, onPause and onBackPressed each run some batches unconditionally
 * and others only when the launching intent carries a named extra. The extra that gates a given
 * batch differs from one callback to the next, and all of this runs synchronously inside the
 * callbacks on the main thread.
 */
package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Every run*Batch method is public, takes no arguments and returns Unit, so any of them can also
 * be called directly; none reports a result back to its caller.
 */
class Unaccidental6Activity : AppCompatActivity() {

    /**
     * Runs unconditionally in onCreate and onResume, and only under "circuitous", "dutch" or
     * "whiffers" elsewhere. On a fresh launch it therefore runs twice: once in onCreate and again
     * in the onResume that follows.
     */
    fun runWhiffersBatch() {
        val tfr = app.fixtures.ThirdRunner()
        tfr.runBatchA()
        tfr.runBatchC()

        val libraryExerciser = app.checks.LibraryExerciser()
        libraryExerciser.exerciseContrastOptions()
        libraryExerciser.exerciseSpaceShip()

        val lch = app.batch.LibraryCallHarness()
        lch.exerciseCoreCalls()

        // SequenceDriver runs first, fifth, seventh, sixth and tenth, in that order.
        // runBetacismusBatch and runShogglyBatch call other subsets of the same class, each on its
        // own new instance.
        val sd = app.sequence.SequenceDriver()
        sd.runFirstBatch()
        sd.runFifthBatch()
        sd.runSeventhBatch()
        sd.runSixthBatch()
        sd.runTenthBatch()
    }

    /**
     * Runs unconditionally in onCreate, onResume and onBackPressed. In onSaveInstanceState it
     * needs the "chilkat" extra, and in onPause it needs "crenallation".
     */
    fun runChilkatBatch() {
        val cs = app.checks.CallSequence()
        cs.exerciseBootSequence()
        cs.exerciseExitSequence()
        cs.exerciseStartSequence()
        cs.exerciseOpenSequence()

        val sr = app.core.SuiteRunner()
        sr.runThirdSuite()
        sr.runFourthSuite()

        val pb = app.core.ProbeBatchA()
        pb.runSeriesProbe()

        // BatchRunner methods run out of numeric order: fifth, eighth, first, ninth, then
        // eleventh.
        val br = app.batch.BatchRunner()
        br.runFifthBatch()
        br.runEighthBatch()
        br.runFirstBatch()
        br.runNinthBatch()
        br.runEleventhBatch()

        val ash = app.batch.ApiSmokeTest()
        ash.exerciseTextInput()
        ash.exerciseTimeouts()
        ash.exerciseFormatting()

        // FixtureBuilder is also used in runSecondBatch and runImpressionalityBatch, and
        // buildFormField is the only call common to all three.
        val fb = app.checks.FixtureBuilder()
        fb.buildPanelLayout()
        fb.buildSampleSource()
        fb.buildFormField()

        val hr = app.driver.HarnessRunner()
        hr.runThirdGroup()
    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onSaveInstanceState. It is one
     * of the two batches that onSaveInstanceState always runs; onResume needs "novum" and
     * onBackPressed needs "prepubic".
     */
    fun runPrepubicBatch() {
        val tfr = app.fixtures.ThirdRunner()
        tfr.runBatchA()
        tfr.runBatchC()

        val lch = app.batch.LibraryCallHarness()
        lch.exerciseCoreCalls()
        lch.exerciseOptionalCalls()

        // A second LibraryCallHarness is built for exerciseNestedCalls instead of reusing lch, so
        // that call starts on a newly constructed harness.
        val secondLch = app.batch.LibraryCallHarness()
        secondLch.exerciseNestedCalls()

        // app.batch.ApiExerciser and app.exercise.ApiExerciser are separate classes with different
        // methods. configureSample is called on the batch one, and the exercise*Object methods on
        // the exercise one.
        val batchApi = app.batch.ApiExerciser()
        batchApi.configureSample()

        val exerciseApi = app.exercise.ApiExerciser()
        exerciseApi.exerciseWrapperObject()
        exerciseApi.exerciseWriterObject()
        exerciseApi.exerciseEntryObject()

        val cs = app.core.CallSequenceVariant()
        val pb = app.core.ProbeBatchB()

        // Only applyBufferSettings is called on this SessionRunner. runSecondBatch applies timeout
        // and retry settings on a separate instance.
        val sr = app.probe.SessionRunner()
        sr.applyBufferSettings()
    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onBackPressed, and in onResume
     * only with "bimolecularly". exerciseContrastOptions runs here as it does in runWhiffersBatch,
     * but on a new LibraryExerciser.
     */
    fun runBimolecularBatch() {
        val wc = app.fuzz.WordChecks()
        wc.checkUppercase()
        wc.checkEmpty()

        val cs = app.core.CallSequenceVariant()
        cs.runUpdateVariantCalls()
        cs.runMergeVariantCalls()

        val libraryExerciser = app.checks.LibraryExerciser()
        libraryExerciser.exerciseTextureOptions()
        libraryExerciser.exerciseSpriteMgr()
        libraryExerciser.exerciseContrastOptions()
        libraryExerciser.exerciseBroadPipeline()

        // HarnessRunner groups run first, ninth, sixth, fifth, then seventh.
        val hr = app.driver.HarnessRunner()
        hr.runFirstGroup()
        hr.runNinthGroup()
        hr.runSixthGroup()
        hr.runFifthGroup()
        hr.runSeventhGroup()

        val ncr = app.core.NestedChainRunner()

        val psr = app.probe.ScenarioRunner()
        psr.runMixedSequenceScenario()
        psr.runBasicBatchScenario()
        psr.runOperationBatchScenario()

        val cr = app.checks.CheckRunner()
        cr.runNullChecks()
        cr.runJoinChecks()

        // The third record is populated before the first. runThirdBatch populates the second
        // record on its own RecordFixtures2 instance.
        val rf = app.driver.RecordFixtures2()
        rf.populateThirdRecord()
        rf.populateFirstRecord()

        val api = app.exercise.ApiExerciser()
        api.exerciseFieldObject()
        api.exerciseElementObject()
    }

    /**
     * Runs without condition in onCreate, onRestoreInstanceState and onResume, and in
     * onBackPressed only with "betacismus". The first three SequenceDriver calls match
     * runWhiffersBatch (first, fifth, seventh), and the batch then goes on to second and third.
     */
    fun runBetacismusBatch() {
        val sd = app.sequence.SequenceDriver()
        sd.runFirstBatch()
        sd.runFifthBatch()
        sd.runSeventhBatch()
        sd.runSecondBatch()
        sd.runThirdBatch()

        // app.sequence.ScenarioRunner is not the same class as the probe, batch or fixtures
        // ScenarioRunner, and each one exposes different methods.
        val scr = app.sequence.ScenarioRunner()
        // Sets run upward through fifth, then downward from thirteenth to eleventh, then seventh.
        // runCosplendourBatch, runSpiceberryBatch and runUralitizationBatch call other subsets of
        // this class.
        scr.runSecondSet()
        scr.runThirdSet()
        scr.runFourthSet()
        scr.runFifthSet()
        scr.runThirteenthSet()
        scr.runTwelfthSet()
        scr.runEleventhSet()
        scr.runSeventhSet()
    }

    /**
     * Runs unconditionally in onCreate and onPause. onRestoreInstanceState, onResume,
     * onSaveInstanceState and onBackPressed gate it on "suspensation", "playwears", "unprovidable"
     * and "subpetiolate" respectively.
     */
    fun runSecondBatch() {
        app.core.ChainRunner().runChain()
        core.SetupRunner().runSetup()
        val sr = app.probe.SessionRunner()
        sr.applyTimeoutSettings()
        sr.applyRetrySettings()
        val fb = app.checks.FixtureBuilder()
        fb.buildMenuItem()
        fb.buildContrastOptions()
        fb.buildFormField()
        val rf = fixtures.RecordFixtures()
        rf.configureEntryRecord()
        rf.configureIndexRecord()
        rf.configureOptionRecord()
        rf.configureLinkRecord()
        val pr = app.fuzz.ProbeRunner()
        pr.exerciseNumericBatch()
        pr.exerciseTextBatch()
        pr.exerciseFloatBatch()
        val vr = core.ValidationRunner()
        vr.validateInput()
        vr.validateOutput()
        // Events are dispatched before they are drained, and both calls use the same EventDriver
        // instance.
        val ed = driver.EventDriver()
        ed.dispatchEvents()
        ed.drainEvents()
    }

    /**
     * Most calls here build a helper and invoke one method on it in a single expression, so each
     * instance is used for that call alone. The batch runs unconditionally in onCreate,
     * onRestoreInstanceState and onResume, and in onSaveInstanceState only with "mica".
     */
    fun runThirdBatch() {
        app.fixtures.FourthRunner().runBatchA()
        app.fixtures.ThirdScenarioRunner().runEleventhProbe()
        app.fixtures.SecondScenarioRunner().runFourthProbe()
        val sc = smoke.SmokeCase()
        sc.checkFirst()
        sc.checkSecond()
        app.driver.RecordFixtures2().populateSecondRecord()
        app.checks.CallSequence().exerciseWarmupSequence()
        val api = app.exercise.ApiExerciser()
    }

    /**
     * Called only from onCreate, so it runs once per activity instance; no other callback reaches
     * it.
     */
    fun runFourthBatch() {
        val rf = fixtures.RecordFixtures()
        rf.configureEntryRecord()
        rf.configureIndexRecord()
        rf.configureLinkRecord()

        // app.batch.Runner runs the exposure, log close, contrast and filter batches in that order
        // on one instance.
        val r = app.batch.Runner()
        r.runExposureBatch()
        r.runLogCloseBatch()
        r.runContrastBatch()
        r.runFilterBatch()
    }

    /**
     * Runs without condition in onCreate and onPause. In onResume it needs "rewrote", and in
     * onBackPressed it needs "declassifies".
     */
    fun runDeclassifiesBatch() {
        val ssr = app.fixtures.SecondScenarioRunner()
        val cs = app.core.CallSequenceVariant()
        cs.runLookupVariantCalls()
        cs.runQueryVariantCalls()
        val tsr = app.fixtures.ThirdScenarioRunner()
        tsr.runNinthProbe()
        tsr.runEleventhProbe()
        tsr.runEighthProbe()
        val stage = app.sequence.SequenceStage()
        stage.runStageOne()
        stage.runStageTwo()
        stage.runStageThree()

        val secondSsr = app.fixtures.SecondScenarioRunner()
        // ApiCallSequence runs setup, teardown, commit, rollback, then retry. runCosplendourBatch
        // and runSpiceberryBatch use other selections and orders of these sequences on their own
        // instances.
        val rcs = app.batch.ApiCallSequence()
        rcs.runSetupSequence()
        rcs.runTeardownSequence()
        rcs.runCommitSequence()
        rcs.runRollbackSequence()
        rcs.runRetrySequence()
        // Seven exercise*Object calls share this one app.exercise.ApiExerciser instance, running
        // in the order written.
        val exerciseApi = app.exercise.ApiExerciser()
        exerciseApi.exerciseHandleObject()
        exerciseApi.exerciseUpdateObject()
        exerciseApi.exerciseFieldObject()
        exerciseApi.exerciseWrapperObject()
        exerciseApi.exerciseTemplateObject()
        exerciseApi.exerciseCodecObject()
        exerciseApi.exerciseEntryObject()
    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onPause, and in onBackPressed
     * only with "impressionality". ThirdRunner batch A and batch C run here on two separate
     * instances with the SmokeCase checks between them, whereas runWhiffersBatch runs both on one
     * instance.
     */
    fun runImpressionalityBatch() {
        val tfr = app.fixtures.ThirdRunner()
        tfr.runBatchA()
        val fr = app.fixtures.FourthRunner()
        val sh = smoke.SmokeCase()
        sh.checkFirst()
        sh.checkThird()
        sh.checkFourth()
        val secondTfr = app.fixtures.ThirdRunner()
        secondTfr.runBatchC()
        val eas = app.exercise.ApiExerciser()
        eas.exerciseTemplateObject()
        eas.exerciseWriterObject()
        eas.exerciseCodecObject()
        eas.exerciseSelfInstance()
        val fb = app.checks.FixtureBuilder()
        fb.buildSampleBatch()
        fb.buildContrastOptions()
        fb.buildFormField()
        val sb = app.fixtures.ScenarioBuilder()
        sb.exerciseSecondBatch()
        val sampleDriver = app.driver.SampleDriver()
        sampleDriver.exerciseBlurOptions()
        sampleDriver.exerciseLargeCarrier()
        sampleDriver.exerciseDriverFlags()
    }

    /**
     * Runs unconditionally only in onCreate. onRestoreInstanceState, onResume and onPause gate it
     * on "jo", "hienz" and "palacewards".
     */
    fun runPalacewardsBatch() {
        // The calls alternate plain and combined variants on one SampleDriver:
        // exerciseLargeCarrier, then exerciseLargeCarrierAndBlurOptions, then exerciseDriverFlags,
        // then exerciseDriverFlagsAndSettingsHolder.
        val sampleDriver = app.driver.SampleDriver()
        sampleDriver.exerciseLargeCarrier()
        sampleDriver.exerciseLargeCarrierAndBlurOptions()
        sampleDriver.exerciseDriverFlags()
        sampleDriver.exerciseDriverFlagsAndSettingsHolder()
        val secondSampleDriver = app.driver.SampleDriver()
        val bo = batch.BatchOptions()
        val libraryExerciser2 = app.checks.LibraryExerciser2()
        val fcl = app.fixtures.FixtureLoader()
        // The chained batch scenario runs before the mixed sequence scenario, while
        // runBimolecularBatch runs the mixed scenario first.
        val pscr = app.probe.ScenarioRunner()
        pscr.runChainedBatchScenario()
        pscr.runMixedSequenceScenario()
        // Only the repeated and static calls run here, a different LibraryCallHarness subset from
        // runWhiffersBatch and runPrepubicBatch.
        val lch = app.batch.LibraryCallHarness()
        lch.exerciseRepeatedCalls()
        lch.exerciseStaticCalls()
    }

    /**
     * Runs unconditionally in onCreate and onBackPressed, and in onSaveInstanceState only with
     * "tetrarchies". runMonodontaBatch also calls runStringChecks on SecondaryTasks, after long
     * checks.
     */
    fun runFirstBatch() {
        val pst = app.fuzz.ProbeSuite()
        pst.exerciseMixedBatch()
        val sts = app.net.SecondaryTasks()
        sts.runCharChecks()
        sts.runBooleanChecks()
        sts.runArrayChecks()
        sts.runObjectChecks()
        sts.runStringChecks()
    }

    /**
     * Runs unconditionally only in onCreate. It needs "inserting" in onSaveInstanceState and
     * "reinfestation" in onPause.
     */
    fun runReinfestationBatch() {
        val sequencer = app.core.CallSequencer()
        sequencer.runReadCalls()
        sequencer.runUpdateCalls()
        sequencer.runTransformCalls()
        // app.batch.ScenarioRunner carries the exercise* methods. The sequence and probe variants
        // use run*Set and run*Scenario instead.
        val batchScenarioRunner = app.batch.ScenarioRunner()
        batchScenarioRunner.exerciseNoiseOptions()
        batchScenarioRunner.exerciseStringEncoder()
        batchScenarioRunner.exerciseSpectrumOptions()
        val firstWt = app.fuzz.WordTests()
        firstWt.checkNormalized()
        // Medium then large targets run here. runSpiceberryBatch pairs small with medium, and
        // runNeoanthropicBatch pairs compact with medium.
        val csh = FenvoTec.SmokeRunner()
        csh.exerciseMediumTarget()
        csh.exerciseLargeTarget()
        val cs = app.checks.CallSequence()
        cs.exerciseExitSequence()
        cs.exerciseStartSequence()
        cs.exerciseQuerySequence()
        // This is a second WordTests instance, so checkNormalized runs twice in this batch, once
        // on firstWt and once on wt.
        val wt = app.fuzz.WordTests()
        wt.checkTrimmed()
        wt.checkEscaped()
        wt.checkNormalized()
        // app.fixtures.ScenarioRunner is yet another class of this name, with run*Probe methods;
        // the third probe runs before the first.
        val scr = app.fixtures.ScenarioRunner()
        scr.runThirdProbe()
        scr.runFirstProbe()
        // Mode records appear in two of the five paired calls (mode with priority, task with
        // mode), so this instance exercises them twice.
        val objectExerciser = app.driver.ObjectExerciser()
        objectExerciser.exerciseSlotAndCapacityRecords()
        objectExerciser.exerciseObjectEntryAndFlagRecord()
        objectExerciser.exerciseModeAndPriorityRecords()
        objectExerciser.exerciseCounterAndColorRecords()
        objectExerciser.exerciseTaskAndModeRecords()
    }

    /**
     * The smallest batch, with two calls. It runs unconditionally in onCreate, onPause and
     * onBackPressed, and under "illuminato", "tyrannies" or "pretortured" in
     * onRestoreInstanceState, onResume and onSaveInstanceState respectively.
     */
    fun runIlluminatoBatch() {
        val tfr = app.fixtures.ThirdRunner()
        tfr.runBatchA()
        val rf = fixtures.RecordFixtures()
        rf.configureEntryRecord()
    }

    /**
     * Runs unconditionally only in onCreate; it is gated on "addictions", "weighters" and
     * "cosplendour" in onRestoreInstanceState, onSaveInstanceState and onPause. AppSetup's
     * logging, options and views setup runs last, after every other call in the batch.
     */
    fun runCosplendourBatch() {
        val libraryExerciser2 = app.checks.LibraryExerciser2()
        libraryExerciser2.exerciseRangeCase()
        libraryExerciser2.exerciseBoundaryCase()
        libraryExerciser2.exerciseFallbackCase()
        val ah = app.batch.ApiSmokeTest()
        ah.exerciseTextInput()
        ah.exerciseEncoding()
        ah.exerciseHashing()
        ah.exerciseUpdates()
        ah.exerciseBatching()
        val rcs = app.batch.ApiCallSequence()
        rcs.runSetupSequence()
        rcs.runTeardownSequence()
        rcs.runResetSequence()
        rcs.runCommitSequence()
        rcs.runFlushSequence()
        val callSequence = app.checks.CallSequence()
        callSequence.exerciseVerifySequence()
        callSequence.exerciseStartSequence()
        callSequence.exerciseEndSequence()
        val scr = app.sequence.ScenarioRunner()
        scr.runEighthSet()
        scr.runSeventhSet()
        val appSetup = app.checks.AppSetup()
        appSetup.setupLogging()
        appSetup.setupOptions()
        appSetup.setupViews()
    }

    /**
     * Runs unconditionally in onCreate, onResume and onSaveInstanceState, and otherwise only with
     * "souping" in onRestoreInstanceState or "shoggly" in onPause. SequenceDriver runs seventh,
     * ninth, then eighth.
     */
    fun runShogglyBatch() {
        val sdb = app.sequence.SequenceDriver()
        sdb.runSeventhBatch()
        sdb.runNinthBatch()
        sdb.runEighthBatch()

        // app.driver.ApiExerciser is a third ApiExerciser class, with check* methods;
        // checkSequence runs after the three option checks.
        val api = app.driver.ApiExerciser()
        api.checkOutputAndRenderOptions()
        api.checkColorAndContrastOptions()
        api.checkInputAndFilterOptions()
        api.checkSequence()
    }

    /**
     * Runs last in onCreate, onRestoreInstanceState and onPause without condition. onResume gates
     * it on "spiceberry" and onSaveInstanceState on "flee".
     */
    fun runSpiceberryBatch() {
        val scr = app.sequence.ScenarioRunner()
        scr.runTenthSet()
        scr.runSecondSet()
        scr.runFifthSet()
        scr.runThirteenthSet()
        scr.runEleventhSet()
        val ca = app.batch.ApiCallSequence()
        ca.runSetupSequence()
        ca.runCommitSequence()
        ca.runRollbackSequence()
        ca.runRetrySequence()
        val sh = FenvoTec.SmokeRunner()
        sh.exerciseSmallTarget()
        sh.exerciseMediumTarget()
        // Eight exercise* calls run on one app.batch.ScenarioRunner. The noise, encoder and
        // spectrum steps before exerciseIntSliderParam repeat the order runReinfestationBatch
        // uses.
        val batchScenarioRunner = app.batch.ScenarioRunner()
        batchScenarioRunner.exerciseTextureOptions()
        batchScenarioRunner.exerciseHashTable()
        batchScenarioRunner.exerciseStreamReader()
        batchScenarioRunner.exerciseCacheEviction()
        batchScenarioRunner.exerciseNoiseOptions()
        batchScenarioRunner.exerciseStringEncoder()
        batchScenarioRunner.exerciseSpectrumOptions()
        batchScenarioRunner.exerciseIntSliderParam()
    }

    /**
     * Runs unconditionally only in onCreate, and in onResume with "neoanthropic". ApiSmokeTest
     * runs seven exercise methods on one instance.
     */
    fun runNeoanthropicBatch() {
        val sh = FenvoTec.SmokeRunner()
        sh.exerciseCompactTarget()
        sh.exerciseMediumTarget()
        val ac = app.batch.ApiSmokeTest()
        ac.exerciseWrapping()
        ac.exerciseTimeouts()
        ac.exerciseEncoding()
        ac.exerciseRetries()
        ac.exerciseUpdates()
        ac.exerciseMerging()
        ac.exerciseCaching()
        // Stream options are initialised before buffer settings. runUralitizationBatch instead
        // starts from buffer settings, then cache entries and connection configuration.
        val cb = app.net.ConnectorBootstrap()
        cb.initStreamOptions()
        cb.initBufferSettings()
        val sequencer = app.core.CallSequencer()
        sequencer.runUpdateCalls()
        val fr = app.fixtures.FourthRunner()
    }

    /**
     * Each of the twenty batch methods runs once here, in the order listed, before onCreate
     * returns and so before onStart and onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is set before any batch runs, so the view hierarchy exists while they
        // execute.
        setContentView(R.layout.unaccidental6activity)

        runWhiffersBatch()

        runChilkatBatch()

        runPrepubicBatch()

        runFourthBatch()

        runBimolecularBatch()
        runBetacismusBatch()
        runSecondBatch()
        runThirdBatch()

        runNeoanthropicBatch()

        runDeclassifiesBatch()

        runImpressionalityBatch()

        runReinfestationBatch()

        runUralitizationBatch()

        runMonodontaBatch()

        runFirstBatch()

        runShogglyBatch()

        runCosplendourBatch()

        runPalacewardsBatch()

        runIlluminatoBatch()

        runSpiceberryBatch()
    }

    /**
     * Runs unconditionally in onCreate and onResume, with "hypokinetic" in onRestoreInstanceState
     * and with "monodonta" in onPause.
     */
    fun runMonodontaBatch() {
        val pb = app.core.ProbeBatchB()
        pb.runRecordsProbe()
        pb.runTextProbeSet()
        val pr = app.fuzz.ProbeRunner()
        pr.exerciseStringBatch()
        pr.exerciseNumericBatch()
        pr.exerciseSliderBatch()
        // ScenarioRunner2 runs batch A and batch C and leaves out B, as ThirdRunner does in
        // runWhiffersBatch.
        val scr = app.fixtures.ScenarioRunner2()
        scr.runBatchA()
        scr.runBatchC()
        val pscr = app.probe.ScenarioRunner()
        pscr.runContrastOptionsScenario()
        pscr.runOperationBatchScenario()
        val ssr = app.fixtures.SecondRunner()
        ssr.runBatchA()
        val sts = app.net.SecondaryTasks()
        sts.runLongChecks()
        sts.runStringChecks()
        val ash = app.batch.ApiSmokeTest()
        ash.exerciseWrapping()
        ash.exerciseUpdates()
        ash.exerciseCaching()
    }

    /**
     * Runs unconditionally in onCreate and onResume, and under "therefrom", "photoma" or
     * "uralitization" in onRestoreInstanceState, onSaveInstanceState and onPause respectively.
     */
    fun runUralitizationBatch() {
        val ucs = app.core.CallSequencer()
        ucs.runWriteCalls()
        ucs.runFilterCalls()
        ucs.runUpdateCalls()
        val wt = app.fuzz.WordTests()
        wt.checkNormalized()
        // Type, width, height, equality and range checks run in that order on one ExerciseRunner.
        val er = app.exercise.ExerciseRunner()
        er.runTypeChecks()
        er.runWidthChecks()
        er.runHeightChecks()
        er.runEqualityChecks()
        er.runRangeChecks()
        val cb = app.net.ConnectorBootstrap()
        cb.initBufferSettings()
        cb.initCacheEntries()
        cb.configureConnection()
        val scr = app.sequence.ScenarioRunner()
        scr.runTenthSet()
        scr.runFifthSet()
        scr.runThirteenthSet()
        scr.runSixthSet()
        scr.runNinthSet()
        val ssr = app.fixtures.SecondRunner()
        ssr.runBatchB()
        val bo = batch.BatchOptions()
        bo.applyAlpha()
        bo.applyBeta()
        bo.applyGamma()
        bo.applyDelta()
    }

    /**
     * The framework calls this only when recreating from a saved Bundle, after onStart, and no
     * batch reads savedInstanceState. Six batches always run (prepubic, bimolecular, betacismus,
     * third, impressionality and spiceberry), and eight more depend on extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // intent is the Intent that started the activity, and hasExtra checks only that the key is
        // present. For example, "circuitous" set to false still runs runWhiffersBatch.
        if (intent != null && intent.hasExtra("circuitous")) {
            runWhiffersBatch()
        }

        runPrepubicBatch()

        runBimolecularBatch()
        runBetacismusBatch()

        if (intent != null && intent.hasExtra("suspensation")) {
            runSecondBatch()
        }

        runThirdBatch()

        runImpressionalityBatch()

        if (intent != null && intent.hasExtra("therefrom")) {
            runUralitizationBatch()
        }

        if (intent != null && intent.hasExtra("hypokinetic")) {
            runMonodontaBatch()
        }

        if (intent != null && intent.hasExtra("souping")) {
            runShogglyBatch()
        }

        if (intent != null && intent.hasExtra("addictions")) {
            runCosplendourBatch()
        }

        if (intent != null && intent.hasExtra("jo")) {
            runPalacewardsBatch()
        }

        if (intent != null && intent.hasExtra("illuminato")) {
            runIlluminatoBatch()
        }

        runSpiceberryBatch()
    }

    /**
     * Runs on every resume, including the one right after onCreate. With no extras it runs seven
     * batches (whiffers, chilkat, betacismus, third, uralitization, monodonta and shoggly), all of
     * which onCreate has just run.
     */
    override fun onResume() {
        super.onResume()

        runWhiffersBatch()

        runChilkatBatch()

        // The extra names here belong to onResume alone; "novum" gates runPrepubicBatch in no
        // other callback.
        if (intent != null && intent.hasExtra("novum")) {
            runPrepubicBatch()
        }

        if (intent != null && intent.hasExtra("bimolecularly")) {
            runBimolecularBatch()
        }

        runBetacismusBatch()

        if (intent != null && intent.hasExtra("playwears")) {
            runSecondBatch()
        }
        runThirdBatch()

        if (intent != null && intent.hasExtra("neoanthropic")) {
            runNeoanthropicBatch()
        }

        if (intent != null && intent.hasExtra("rewrote")) {
            runDeclassifiesBatch()
        }

        runUralitizationBatch()

        runMonodontaBatch()

        runShogglyBatch()

        if (intent != null && intent.hasExtra("hienz")) {
            runPalacewardsBatch()
        }

        if (intent != null && intent.hasExtra("tyrannies")) {
            runIlluminatoBatch()
        }

        if (intent != null && intent.hasExtra("spiceberry")) {
            runSpiceberryBatch()
        }
    }

    /**
     * super runs first and the batches write nothing into savedInstanceState, so the saved Bundle
     * holds only what the superclass put there. Only prepubic and shoggly run without an extra;
     * ten other batches are gated.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (intent != null && intent.hasExtra("dutch")) {
            runWhiffersBatch()
        }

        if (intent != null && intent.hasExtra("chilkat")) {
            runChilkatBatch()
        }

        runPrepubicBatch()

        if (intent != null && intent.hasExtra("unprovidable")) {
            runSecondBatch()
        }

        if (intent != null && intent.hasExtra("mica")) {
            runThirdBatch()
        }

        if (intent != null && intent.hasExtra("inserting")) {
            runReinfestationBatch()
        }

        if (intent != null && intent.hasExtra("photoma")) {
            runUralitizationBatch()
        }

        if (intent != null && intent.hasExtra("tetrarchies")) {
            runFirstBatch()
        }

        runShogglyBatch()

        if (intent != null && intent.hasExtra("weighters")) {
            runCosplendourBatch()
        }

        if (intent != null && intent.hasExtra("pretortured")) {
            runIlluminatoBatch()
        }

        if (intent != null && intent.hasExtra("flee")) {
            runSpiceberryBatch()
        }
    }

    /**
     * The next activity does not resume until onPause returns. Everything run here, including the
     * five unconditional batches, delays that transition.
     */
    override fun onPause() {
        super.onPause()

        if (intent != null && intent.hasExtra("crenallation")) {
            runChilkatBatch()
        }

        // Second, declassifies and impressionality run before any extras are checked, and
        // illuminato and spiceberry run after them. A present extra such as "shoggly" therefore
        // places its batch between those two groups.
        runSecondBatch()

        runDeclassifiesBatch()

        runImpressionalityBatch()

        if (intent != null && intent.hasExtra("reinfestation")) {
            runReinfestationBatch()
        }

        if (intent != null && intent.hasExtra("uralitization")) {
            runUralitizationBatch()
        }

        if (intent != null && intent.hasExtra("monodonta")) {
            runMonodontaBatch()
        }

        if (intent != null && intent.hasExtra("shoggly")) {
            runShogglyBatch()
        }

        if (intent != null && intent.hasExtra("cosplendour")) {
            runCosplendourBatch()
        }

        if (intent != null && intent.hasExtra("palacewards")) {
            runPalacewardsBatch()
        }

        runIlluminatoBatch()

        runSpiceberryBatch()
    }

    /**
     * super runs first, and with no other back handling it finishes the activity. The batches
     * below still run synchronously before this method returns.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        // Optional batches run only when the launching intent carries the matching extra.
        if (intent != null && intent.hasExtra("whiffers")) {
            runWhiffersBatch()
        }

        // Chilkat, bimolecular, first and illuminato run on every back press, and six other
        // batches need their own extras.
        runChilkatBatch()

        if (intent != null && intent.hasExtra("prepubic")) {
            runPrepubicBatch()
        }

        runBimolecularBatch()

        if (intent != null && intent.hasExtra("betacismus")) {
            runBetacismusBatch()
        }

        if (intent != null && intent.hasExtra("subpetiolate")) {
            runSecondBatch()
        }

        if (intent != null && intent.hasExtra("declassifies")) {
            runDeclassifiesBatch()
        }

        if (intent != null && intent.hasExtra("impressionality")) {
            runImpressionalityBatch()
        }

        runFirstBatch()

        runIlluminatoBatch()
    }
}
