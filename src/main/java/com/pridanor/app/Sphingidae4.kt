/*
 * An activity whose lifecycle hooks each run some of four init methods. Each init method builds
 * fresh library objects and calls a fixed sequence of methods on them. onCreate runs all four
 * groups. onBackPressed, onPause and onRestoreInstanceState always run initSdkModules and run
 * other groups only when the launching intent carries a given extra key. onSaveInstanceState runs
 * two groups, and onResume runs none. Every object is a local that is dropped when its method
 * returns, and the activity declares no fields, so each hook that fires repeats the same sequences
 * on new instances.
 */
package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.batch.BatchQueue
import app.batch.BatchWorker
import app.checks.Validator
import app.core.CoreRegistry
import app.core.CoreValidator
import app.driver.DriverCache
import app.driver.DriverConfig
import app.driver.DriverController
import app.driver.DriverSession
import app.fixtures.FixtureCache
import app.fixtures.FixtureSession
import app.fixtures.FixtureSet
import app.policy.PolicyStore
import app.policy.PolicyTask
import app.policy.PolicyWorker
import app.probe.ProbeCache

class Sphingidae4 : AppCompatActivity() {
    /**
     * Only constructors run for PolicyWorker, ProbeCache and FixtureSession, since those instances
     * are created and never used. The other three objects each get their own call sequence in the
     * order written.
     */
    fun initSdkModules() {
        val validator = Validator()
        validator.prepare()
        validator.validate()
        validator.refresh()
        validator.release()
        val batchQueue = BatchQueue()
        batchQueue.load()
        batchQueue.store()
        PolicyWorker()
        val driverSession = DriverSession()
        driverSession.store()
        driverSession.update()
        driverSession.load()
        ProbeCache()
        val driverController = DriverController()
        driverController.initialize()
        driverController.update()
        driverController.validate()
        FixtureSession()
    }

    /**
     * CoreRegistry and FixtureCache are each constructed twice here. Each second instance is a
     * separate object with a different call sequence, so it does not continue the calls made on
     * the first one.
     */
    fun initTrackingModules() {
        PolicyTask().load()
        val policyWorker = PolicyWorker()
        policyWorker.reset()
        policyWorker.process()
        policyWorker.update()
        val coreRegistry = CoreRegistry()
        coreRegistry.validate()
        coreRegistry.check()
        val coreValidator = CoreValidator()
        coreValidator.load()
        coreValidator.validate()
        coreValidator.update()
        val batchWorker = BatchWorker()
        batchWorker.validate()
        batchWorker.prepare()
        batchWorker.load()
        val fixtureCache = FixtureCache()
        fixtureCache.check()
        fixtureCache.load()
        val secondCoreRegistry = CoreRegistry()
        secondCoreRegistry.reset()
        secondCoreRegistry.process()
        secondCoreRegistry.check()
        val fixtureSet = FixtureSet()
        fixtureSet.reset()
        fixtureSet.load()
        fixtureSet.update()
        val secondFixtureCache = FixtureCache()
        secondFixtureCache.reset()
        secondFixtureCache.update()
    }

    fun initAppServices() {
        DriverConfig().update()
        val driverCache = DriverCache()
        driverCache.reset()
        driverCache.update()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        initSdkModules()
        // hasExtra only tests whether the key is present, so an extra with any value, even null,
        // turns on the tracking group.
        if (intent != null && intent.hasExtra("odinitic")) {
            initTrackingModules()
        }
        initUiModules()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sphingidae4)
        // Order on create is SDK, tracking, UI, then app services; this is the only hook that runs
        // initAppServices without a condition.
        initSdkModules()
        initTrackingModules()
        initUiModules()
        initAppServices()
    }

    override fun onPause() {
        super.onPause()
        initSdkModules()
        if (intent != null && intent.hasExtra("quintals")) {
            initTrackingModules()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initSdkModules()
        // The two extra checks are independent, so app services can run without the tracking group
        // and the other way round.
        if (intent != null && intent.hasExtra("narras")) {
            initTrackingModules()
        }
        initUiModules()
        if (intent != null && intent.hasExtra("haggles")) {
            initAppServices()
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initSdkModules()
        initUiModules()
    }

    /**
     * Only the superclass runs here; none of the init groups run on resume.
     */
    override fun onResume() {
        super.onResume()
    }

    fun initUiModules() {
        val driverController = DriverController()
        driverController.check()
        driverController.reset()
        driverController.release()
        driverController.store()
        driverController.refresh()
        driverController.validate()
        // A throwaway FixtureSet gets check() and is discarded; the next FixtureSet is a new
        // instance, so its update() and check() start from a fresh object.
        FixtureSet().check()
        val fixtureSet = FixtureSet()
        fixtureSet.update()
        fixtureSet.check()
        val policyStore = PolicyStore()
        policyStore.load()
        policyStore.reset()
    }
}
