/*
 * An activity that groups object set-up into four init methods and calls them from its lifecycle
 * hooks. onCreate runs logging, network, core, then data. onResume and onRestoreInstanceState
 * always rerun network and data, with logging also run on restore. onBackPressed, onPause and
 * onSaveInstanceState gate some groups on whether the launching intent has a named extra. All
 * objects are locals created per call, so each run starts from new instances and nothing is kept
 * on the activity.
 */
package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.CoreValidator
import app.driver.DriverCache
import app.driver.DriverSession
import app.driver.DriverTask
import app.fixtures.FixtureTask
import app.fuzz.FuzzTask
import app.layout.LayoutController
import app.layout.LayoutSession
import app.policy.PolicyRegistry
import app.policy.PolicyRule
import app.probe.ProbeCache
import app.probe.ProbeTask
import app.sequence.SequenceTask

class Temseloaf8 : AppCompatActivity() {
    /**
     * Runs its four objects' sequences in order, each on a new instance, and returns nothing.
     */
    fun initCoreModules() {
        val driverTask = DriverTask()
        driverTask.check()
        driverTask.store()
        val sequenceTask = SequenceTask()
        sequenceTask.reset()
        sequenceTask.clear()
        sequenceTask.sync()
        val policyRegistry = PolicyRegistry()
        policyRegistry.process()
        policyRegistry.load()
        policyRegistry.validate()
        val probeCache = ProbeCache()
        probeCache.update()
        probeCache.reset()
    }

    fun initDataModules() {
        val coreValidator = CoreValidator()
        coreValidator.reset()
        coreValidator.update()
        val probeTask = ProbeTask()
        probeTask.load()
        probeTask.check()
        // A second ProbeTask is made instead of reusing the first, and it runs update, load and
        // check on its own instance.
        val secondProbeTask = ProbeTask()
        secondProbeTask.update()
        secondProbeTask.load()
        secondProbeTask.check()
        LayoutSession().process()
    }

    fun initLoggingModules() {
        val driverTask = DriverTask()
        driverTask.process()
        driverTask.load()
        driverTask.check()
        driverTask.update()
        LayoutController().load()
        // FixtureTask is only constructed; no method is called on it.
        FixtureTask()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The core group runs on back only when the extra key is present, whatever its value; the
        // data group always runs.
        if (intent != null && intent.hasExtra("cannabidiol")) {
            initCoreModules()
        }
        initDataModules()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.temseloaf8)
        initLoggingModules()
        initNetworkModules()
        initCoreModules()
        initDataModules()
    }

    override fun onPause() {
        super.onPause()
        initLoggingModules()
        // Each extra is checked separately, so on pause logging always runs and core and data can
        // each run alone, together or not at all.
        if (intent != null && intent.hasExtra("planetule")) {
            initCoreModules()
        }
        if (intent != null && intent.hasExtra("cathartides")) {
            initDataModules()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initLoggingModules()
        initNetworkModules()
        initDataModules()
    }

    override fun onResume() {
        super.onResume()
        initNetworkModules()
        initDataModules()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Network set-up runs only with the extra, and core always runs after it, so core can run
        // without network here.
        if (intent != null && intent.hasExtra("unfathomableness")) {
            initNetworkModules()
        }
        initCoreModules()
    }

    fun initNetworkModules() {
        val driverCache = DriverCache()
        driverCache.load()
        driverCache.update()
        driverCache.validate()
        // PolicyRule is built only for its constructor. The two FuzzTask objects are separate
        // instances with different call orders.
        PolicyRule()
        val fuzzTask = FuzzTask()
        fuzzTask.validate()
        fuzzTask.process()
        val secondFuzzTask = FuzzTask()
        secondFuzzTask.update()
        secondFuzzTask.process()
        val driverSession = DriverSession()
        driverSession.load()
        driverSession.process()
        driverSession.validate()
        driverSession.release()
        driverSession.refresh()
    }
}
