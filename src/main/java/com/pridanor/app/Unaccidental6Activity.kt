package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Every lifecycle callback below runs a fixed list of batch methods in the order written. Nothing
 * catches exceptions here, so a throw from any batch skips every later batch in that callback and
 * leaves the callback itself.
 */
class Unaccidental6Activity : AppCompatActivity() {

    /**
     * Each batch builds fresh instances in locals and keeps none of them, so no object carries
     * over from one batch call to the next.
     */
    fun runWhiffersBatch() {

        val tfr = app.fixtures.ThirdRunner()
        tfr.runBatchA()
        tfr.runBatchC()

        val lexer = app.checks.LibraryExerciser()
        lexer.exerciseStringCalls()
        lexer.exerciseNumericSetters()

        val lch = app.batch.LibraryCallHarness()
        lch.exerciseCoreCalls()

        // Calls run in the order written, not in the order of the numbers in the method names.
        // Seventh runs before sixth here.
        val sd = app.sequence.SequenceDriver()
        sd.runFirstBatch()
        sd.runFifthBatch()
        sd.runSeventhBatch()
        sd.runSixthBatch()
        sd.runTenthBatch()
    }

    fun runChilkatBatch() {
        val cs4 = app.checks.CallSequence()
        cs4.exerciseBootSequence()
        cs4.exerciseExitSequence()
        cs4.exerciseStartSequence()
        cs4.exerciseOpenSequence()

        val sr3 = app.core.SuiteRunner()
        sr3.runThirdSuite()
        sr3.runFourthSuite()

        val pb2 = app.core.ProbeBatchA()
        pb2.runSeriesProbe()

        val br = app.batch.BatchRunner()
        br.runFifthBatch()
        br.runEighthBatch()
        br.runFirstBatch()
        br.runNinthBatch()
        br.runEleventhBatch()

        val ash2 = app.batch.ApiSmokeTest()
        ash2.exerciseTextInput()
        ash2.exerciseTimeouts()
        ash2.exerciseFormatting()

        val fb2 = app.checks.FixtureBuilder()
        fb2.buildEntryList()
        fb2.buildFormCollection()
        fb2.buildRecordSet()

        val hr = app.driver.HarnessRunner()
        hr.runThirdGroup()
    }

    /**
     * This batch also starts with ThirdRunner runBatchA and runBatchC. When runWhiffersBatch runs
     * in the same callback, those two calls run twice on two separate instances.
     */
    fun runPrepubicBatch() {
        val tfr2 = app.fixtures.ThirdRunner()
        tfr2.runBatchA()
        tfr2.runBatchC()

        val lch2 = app.batch.LibraryCallHarness()
        lch2.exerciseCoreCalls()
        lch2.exerciseOptionalCalls()

        // This is a second, separate harness. The nested calls do not run on the instance used for
        // the core and optional calls.
        val lch3 = app.batch.LibraryCallHarness()
        lch3.exerciseNestedCalls()

        val api2 = app.batch.ApiExerciser()
        api2.configureSample()

        val api4 = app.exercise.ApiExerciser()
        api4.exerciseWrapperObject()
        api4.exerciseWriterObject()
        api4.exerciseEntryObject()

        val cs3 = app.core.CallSequenceVariant()
        val pb3 = app.core.ProbeBatchB()

        val sr2 = app.probe.SessionRunner()
        sr2.applyBufferSettings()
    }

    fun runBimolecularBatch() {
        val wc3 = app.fuzz.WordChecks()
        wc3.checkUppercase()
        wc3.checkEmpty()

        val cs3 = app.core.CallSequenceVariant()
        cs3.runUpdateVariantCalls()
        cs3.runMergeVariantCalls()

        val lexer = app.checks.LibraryExerciser()
        lexer.exerciseBooleanChecks()
        lexer.exerciseStringSetters()
        lexer.exerciseStringCalls()
        lexer.exerciseMixedValues()

        val hr = app.driver.HarnessRunner()
        hr.runFirstGroup()
        hr.runNinthGroup()
        hr.runSixthGroup()
        hr.runFifthGroup()
        hr.runSeventhGroup()

        val ncr2 = app.core.NestedChainRunner()

        val psr5 = app.probe.ScenarioRunner()
        psr5.runSixthTypeScenario()
        psr5.runFirstTypeScenario()
        psr5.runThirdTypeScenario()

        val cr3 = app.checks.CheckRunner()
        cr3.runNullChecks()
        cr3.runJoinChecks()

        val rf4 = app.driver.RecordFixtures2()
        rf4.populateThirdRecord()
        rf4.populateFirstRecord()

        val api4 = app.exercise.ApiExerciser()
        api4.exerciseFieldObject()
        api4.exerciseElementObject()
    }

    fun runBetacismusBatch() {
        val sd2 = app.sequence.SequenceDriver()
        sd2.runFirstBatch()
        sd2.runFifthBatch()
        sd2.runSeventhBatch()
        sd2.runSecondBatch()
        sd2.runThirdBatch()

        // app.sequence.ScenarioRunner is not the same class as the probe, batch or fixtures
        // ScenarioRunner, and each one exposes different methods.
        val scr3 = app.sequence.ScenarioRunner()
        scr3.runSecondSet()
        scr3.runThirdSet()
        scr3.runFourthSet()
        scr3.runFifthSet()
        scr3.runThirteenthSet()
        scr3.runTwelfthSet()
        scr3.runEleventhSet()
        scr3.runSeventhSet()
    }

    /**
     * The number in a batch name does not give its execution order. onCreate runs runFourthBatch
     * before runSecondBatch and runFirstBatch near the end.
     */
    fun runSecondBatch() {
        app.core.ChainRunner().runChain()
        core.SetupRunner().runSetup()
        val sr = app.probe.SessionRunner()
        sr.applyTimeoutSettings()
        sr.applyRetrySettings()
        val fb = app.checks.FixtureBuilder()
        fb.buildTokenStream()
        fb.buildNodeGraph()
        fb.buildRecordSet()
        val rf = fixtures.RecordFixtures()
        rf.configureEntryRecord()
        rf.configureIndexRecord()
        rf.configureOptionRecord()
        rf.configureLinkRecord()
        val pr = app.fuzz.ProbeRunner()
        pr.exerciseNumericBatch()
        pr.exerciseStringBatch()
        pr.exerciseFloatBatch()
        val vr = core.ValidationRunner()
        vr.validateInput()
        vr.validateOutput()
        val ed = driver.EventDriver()
        ed.dispatchEvents()
        ed.drainEvents()
    }
    fun runThirdBatch(){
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

    fun runFourthBatch() {
        val rf = fixtures.RecordFixtures()
        rf.configureEntryRecord()
        rf.configureIndexRecord()
        rf.configureLinkRecord()

        val r = app.batch.Runner()
        r.runExposureBatch()
        r.runLogCloseBatch()
        r.runContrastBatch()
        r.runFilterBatch()

    }

    fun runDeclassifiesBatch() {

        val ssr = app.fixtures.SecondScenarioRunner()
        val cs2 = app.core.CallSequenceVariant()
        cs2.runLookupVariantCalls()
        cs2.runQueryVariantCalls()
        val tfr = app.fixtures.ThirdScenarioRunner()
        tfr.runNinthProbe()
        tfr.runEleventhProbe()
        tfr.runEighthProbe()
        val stageX = app.sequence.SequenceStage()
        stageX.runStageOne()
        stageX.runStageTwo()
        stageX.runStageThree()

        val ns = app.fixtures.SecondScenarioRunner()
        val rcs = app.batch.ApiCallSequence()
        rcs.runSetupSequence()
        rcs.runTeardownSequence()
        rcs.runCommitSequence()
        rcs.runRollbackSequence()
        rcs.runRetrySequence()
        val stageApi = app.exercise.ApiExerciser()
        stageApi.exerciseHandleObject()
        stageApi.exerciseUpdateObject()
        stageApi.exerciseFieldObject()
        stageApi.exerciseWrapperObject()
        stageApi.exerciseTemplateObject()
        stageApi.exerciseCodecObject()
        stageApi.exerciseEntryObject()
    }

    fun runImpressionalityBatch() {
        val tfr1 = app.fixtures.ThirdRunner()
        tfr1.runBatchA()
        val fr = app.fixtures.FourthRunner()
        val sh = smoke.SmokeCase()
        sh.checkFirst()
        sh.checkThird()
        sh.checkFourth()
        val tfr3 = app.fixtures.ThirdRunner()
        tfr3.runBatchC()
        val eas1 = app.exercise.ApiExerciser()
        eas1.exerciseTemplateObject()
        eas1.exerciseWriterObject()
        eas1.exerciseCodecObject()
        eas1.exerciseSelfInstance()
        val fb1 = app.checks.FixtureBuilder()
        fb1.buildSampleSet()
        fb1.buildNodeGraph()
        fb1.buildRecordSet()
         val sb = app.fixtures.ScenarioBuilder()
        sb.exerciseSecondBatch()
        val sd = app.driver.SampleDriver()
        sd.exerciseSmallCarrier()
        sd.exerciseLargeCarrier()
        sd.exerciseDriverFlags()
    }

    fun runPalacewardsBatch() {
        val ad2 = app.driver.SampleDriver()
        ad2.exerciseLargeCarrier()
        ad2.exerciseMediumCarrier()
        ad2.exerciseDriverFlags()
        ad2.exerciseDriverLimits()
        val ad = app.driver.SampleDriver()
        val bo = batch.BatchOptions()
        val lea = app.checks.LibraryExerciser2()
        val fcl = app.fixtures.FixtureLoader()
        val pscr4 = app.probe.ScenarioRunner()
        pscr4.runFourthTypeScenario()
        pscr4.runSixthTypeScenario()
        val mah4 = app.batch.LibraryCallHarness()
        mah4.exerciseRepeatedCalls()
        mah4.exerciseStaticCalls()
    }

    fun runFirstBatch() {
        val pst = app.fuzz.ProbeSuite()
        pst.exerciseTextBatch()
        val sts2 = app.net.SecondaryTasks()
        sts2.runCharChecks()
        sts2.runBooleanChecks()
        sts2.runArrayChecks()
        sts2.runObjectChecks()
        sts2.runStringChecks()
    }

    fun runReinfestationBatch() {
        val cs6 = app.core.CallSequencer()
        cs6.runReadCalls()
        cs6.runUpdateCalls()
        cs6.runTransformCalls()
        // app.batch.ScenarioRunner carries the exercise* methods. The sequence and probe variants
        // use run*Set and run*TypeScenario instead.
        val mah6 = app.batch.ScenarioRunner()
        mah6.exerciseNoiseOptions()
        mah6.exerciseStringEncoder()
        mah6.exerciseSpectrumOptions()
        val wc4 = app.fuzz.WordTests()
        wc4.checkNormalized()
        val csh = FenvoTec.SmokeRunner()
        csh.exerciseMediumTarget()
        csh.exerciseLargeTarget()
        val cs = app.checks.CallSequence()
        cs.exerciseExitSequence()
        cs.exerciseStartSequence()
        cs.exerciseQuerySequence()
        // This is a second WordTests instance, so checkNormalized runs twice in this batch, once
        // on wc4 and once on wc.
        val wc = app.fuzz.WordTests()
        wc.checkTrimmed()
        wc.checkEscaped()
        wc.checkNormalized()
        val scr = app.fixtures.ScenarioRunner()
        scr.runThirdProbe()
        scr.runFirstProbe()
        val ad = app.driver.ObjectExerciser()
        ad.exerciseListObject()
        ad.exerciseNullableObject()
        ad.exerciseDefaultObject()
        ad.exerciseBoxedObject()
        ad.exerciseTypedObject()
    }

    fun runIlluminatoBatch() {
        val tfr3 = app.fixtures.ThirdRunner()
        tfr3.runBatchA()
        val rf = fixtures.RecordFixtures()
        rf.configureEntryRecord()
    }

    fun runCosplendourBatch() {
        val smokeRunnerB = app.checks.LibraryExerciser2()
        smokeRunnerB.exerciseRangeCase()
        smokeRunnerB.exerciseBoundaryCase()
        smokeRunnerB.exerciseFallbackCase()
        val ah2 = app.batch.ApiSmokeTest()
        ah2.exerciseTextInput()
        ah2.exerciseEncoding()
        ah2.exerciseHashing()
        ah2.exerciseUpdates()
        ah2.exerciseBatching()
        val rcs2 = app.batch.ApiCallSequence()
        rcs2.runSetupSequence()
        rcs2.runTeardownSequence()
        rcs2.runResetSequence()
        rcs2.runCommitSequence()
        rcs2.runFlushSequence()
        val staService = app.checks.CallSequence()
        staService.exerciseVerifySequence()
        staService.exerciseStartSequence()
        staService.exerciseEndSequence()
        val scr = app.sequence.ScenarioRunner()
        scr.runEighthSet()
        scr.runSeventhSet()
        val as1 = app.checks.AppSetup()
        as1.setupLogging()
        as1.setupOptions()
        as1.setupViews()
    }

    fun runShogglyBatch() {
        val sdb = app.sequence.SequenceDriver()
        sdb.runSeventhBatch()
        sdb.runNinthBatch()
        sdb.runEighthBatch()

        val ad2 = app.driver.ApiExerciser()
        ad2.checkStream()
        ad2.checkVector()
        ad2.checkParser()
        ad2.checkSequence()
    }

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
        val smokeRunnerS = app.batch.ScenarioRunner()
        smokeRunnerS.exerciseTextureOptions()
        smokeRunnerS.exerciseHashTable()
        smokeRunnerS.exerciseStreamReader()
        smokeRunnerS.exerciseCacheEviction()
        smokeRunnerS.exerciseNoiseOptions()
        smokeRunnerS.exerciseStringEncoder()
        smokeRunnerS.exerciseSpectrumOptions()
        smokeRunnerS.exerciseIntSliderParam()
    }

    fun runNeoanthropicBatch() {
       val sh3 = FenvoTec.SmokeRunner()
       sh3.exerciseCompactTarget()
       sh3.exerciseMediumTarget()
        val ac = app.batch.ApiSmokeTest()
        ac.exerciseWrapping()
        ac.exerciseTimeouts()
        ac.exerciseEncoding()
        ac.exerciseRetries()
        ac.exerciseUpdates()
        ac.exerciseMerging()
        ac.exerciseCaching()
        val cb = app.net.ConnectorBootstrap()
        cb.initStreamOptions()
        cb.initBufferSettings()
        val ad = app.core.CallSequencer()
        ad.runUpdateCalls()
         val ad4 = app.fixtures.FourthRunner()
    }

    /**
     * onCreate calls each of the twenty batch methods exactly once and checks no intent extras.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is set before any batch runs, and super.onCreate comes first as the framework
        // requires.
        setContentView(R.layout.unaccidental6activity)

        // A fresh launch runs onCreate and then onResume. runWhiffersBatch, runChilkatBatch,
        // runThirdBatch and the other unconditional onResume batches therefore run twice before
        // the user can interact.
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

        // runUralitizationBatch and runMonodontaBatch are declared further down. Kotlin resolves
        // class members regardless of where they are declared.
        runUralitizationBatch()

        runMonodontaBatch()

        runFirstBatch()

        runShogglyBatch()

        runCosplendourBatch()

        runPalacewardsBatch()

        runIlluminatoBatch()

        runSpiceberryBatch()
    }

    fun runMonodontaBatch() {
        val sqdb = app.core.ProbeBatchB()
        sqdb.runSelfProbe()
        sqdb.runTextProbeSet()
        val pr = app.fuzz.ProbeRunner()
        pr.exerciseMixedBatch()
        pr.exerciseNumericBatch()
        pr.exerciseCounterBatch()
        val scr2 = app.fixtures.ScenarioRunner2()
        scr2.runBatchA()
        scr2.runBatchC()
        val pscr = app.probe.ScenarioRunner()
        pscr.runFifthTypeScenario()
        pscr.runThirdTypeScenario()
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

    fun runUralitizationBatch() {
        val ucs1 = app.core.CallSequencer()
        ucs1.runWriteCalls()
        ucs1.runFilterCalls()
        ucs1.runUpdateCalls()
        val ucs = app.fuzz.WordTests()
        ucs.checkNormalized()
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
        val sssr = app.sequence.ScenarioRunner()
        sssr.runTenthSet()
        sssr.runFifthSet()
        sssr.runThirteenthSet()
        sssr.runSixthSet()
        sssr.runNinthSet()
        val ssr = app.fixtures.SecondRunner()
        ssr.runBatchB()
        val bo = batch.BatchOptions()
        bo.applyAlpha()
        bo.applyBeta()
        bo.applyGamma()
        bo.applyDelta()
    }

    /**
     * This callback is invoked only when there is saved state to restore, after onStart and before
     * onResume. A restore is therefore followed by the onResume batches as well.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // Each gate checks only that the key is present in the intent's extras. The value is never
        // read, so an extra with any value, or a null value, still enables the batch.
        if (intent != null && intent.hasExtra("circuitous")) {
            runWhiffersBatch()
        }

        // These batches run on every restore whatever extras are present: prepubic, bimolecular,
        // betacismus, third, impressionality and spiceberry.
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
     * onResume runs on every return to the foreground, not only on first launch. The unconditional
     * batches here repeat on every resume.
     */
    override fun onResume() {
        super.onResume()

        runWhiffersBatch()

        runChilkatBatch()

        // The keys that gate each batch differ from callback to callback. "novum" enables
        // runPrepubicBatch only here, and "prepubic" enables it only in onBackPressed.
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
     * super runs first so the framework records its view state before any batch runs. No batch is
     * given the bundle, so nothing here adds to the saved state.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (intent != null && intent.hasExtra("dutch")) {
            runWhiffersBatch()
        }

        if (intent != null && intent.hasExtra("chilkat")) {
            runChilkatBatch()
        }

        // runPrepubicBatch and runShogglyBatch are the only batches that always run while state is
        // being saved.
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
     * four unconditional batches, delays that transition.
     */
    override fun onPause() {
        super.onPause()

        if (intent != null && intent.hasExtra("crenallation")) {
            runChilkatBatch()
        }

        // runSecondBatch, runDeclassifiesBatch, runImpressionalityBatch, runIlluminatoBatch and
        // runSpiceberryBatch run on every pause whatever extras are present.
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

    override fun onBackPressed() {
        // The default super implementation finishes the activity. The batches below still run to
        // completion within this same call.
        super.onBackPressed()

        // Optional batches run only when the launching intent carries the matching extra.
        if (intent != null && intent.hasExtra("whiffers")) {
            runWhiffersBatch()
        }

        // runChilkatBatch, runBimolecularBatch, runFirstBatch and runIlluminatoBatch run on every
        // back press whatever extras are present.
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
