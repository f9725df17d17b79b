package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The main screen the splash opens. Constructing each package's entry class runs that package's
 * batches once.
 */
class PositionalMainScreen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.positionalmainscreen)
        app.batch.Startup()
        app.checks.AppLauncher()
        app.core.WorkloadDriver()
        app.driver.ExerciseSuite()
        app.fixtures.Aggregator()
        app.fuzz.LexiconRunner()
        app.net.Launcher()
        app.sequence.StartupHelper()
        FenvoTec.ExerciseRunner()
    }
}
