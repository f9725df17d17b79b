/*
 * Drives a fixed set of helper passes from the activity's lifecycle callbacks. Each pass builds
 * fresh helper objects, calls a set sequence of their methods, and then drops them. The activity
 * keeps no fields, so nothing carries between passes or callbacks except what the helper classes
 * may hold themselves. onCreate runs all sixteen passes unconditionally, while the other callbacks
 * run a subset, some only when the launching intent carries a named extra.
 */
package com.pridanor.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import base.Controller
import common.Resolver
import core.Processor
import helpers.Builder
import helpers.Manager
import model.Registry
import support.Converter
import support.Dispatcher
import support.Handler
import support.Scheduler
import support.Validator
import tools.Loader

class Heterostemonous5 : AppCompatActivity() {

    /**
     * Unqualified Processor, Controller, Manager and Handler resolve through the imports to
     * core.Processor, base.Controller, helpers.Manager and support.Handler. onCreate, onPause,
     * onBackPressed and onSaveInstanceState call this every time, and onResume only with the
     * weevilly extra. It is the last pass in onBackPressed and onPause.
     */
    fun setUpProcessors() {
        val processor = Processor()
        processor.prepare()
        processor.execute()
        processor.refresh()
        val controller = Controller()
        controller.execute()
        controller.update()
        controller.process()
        Handler().update()
        val manager = Manager()
        manager.execute()
        manager.update()
        // This is a different class from the support.Handler four lines up. Both are named Handler,
        // so the package prefix must stay.
        val handler = helpers.Handler()
        handler.reset()
        handler.execute()
    }

    /**
     * onCreate and onRestoreInstanceState call this every time, onResume only with
     * photoelectrotype, and onSaveInstanceState only with lopolith. Whenever runInitialPass also
     * runs in the same callback, this pass comes directly after it.
     */
    fun warmUpHandlers() {
        // This Processor sequence starts with initialize() and ends with execute() after reset(),
        // whereas setUpProcessors starts its Processor with prepare().
        val processor = Processor()
        processor.initialize()
        processor.validate()
        processor.flush()
        processor.reset()
        processor.execute()
        Loader().process()
        val handler = helpers.Handler()
        handler.update()
        handler.process()
        handler.reset()
        handler.execute()
        val builder = Builder()
        builder.update()
        builder.process()
        Dispatcher().process()
        Converter()
        // Named in full because the unqualified Controller resolves to the imported
        // base.Controller.
        tools.Controller().reset()
    }

    /**
     * model.Registry gets flush, configure, compute, release and reset in that order. onCreate and
     * onSaveInstanceState call this every time, while onPause needs preboil and onResume needs
     * trehala.
     */
    fun setUpRegistry() {
        val registry = Registry()
        registry.flush()
        registry.configure()
        registry.compute()
        registry.release()
        registry.reset()
        Validator()
        // The unqualified Handler here is the imported support.Handler, not helpers.Handler.
        Handler().reset()
        components.Controller().configure()
    }

    /**
     * Only onCreate runs this pass every time; onResume runs it only when the intent carries its
     * extra.
     */
    fun runFullPass() {
        val processor = Processor()
        processor.initialize()
        processor.configure()
        processor.commit()
        processor.prepare()
        processor.update()
        val resolver = Resolver()
        resolver.update()
        resolver.process()
        resolver.reset()
        resolver.release()
        val scheduler = Scheduler()
        scheduler.reset()
        scheduler.update()
        scheduler.process()
        // This is modules.Builder, not the imported helpers.Builder, and its instance gets a
        // single process() call.
        modules.Builder().process()
        val handler = modules.Handler()
        handler.reset()
        handler.compute()
        handler.configure()
        // This is helpers.Converter, which is a different class from the imported
        // support.Converter.
        val converter = helpers.Converter()
        converter.configure()
        converter.execute()
        converter.update()
        // This is common.Validator, not the imported support.Validator. Here it ends with
        // execute() after release().
        val validator = common.Validator()
        validator.update()
        validator.flush()
        validator.sync()
        validator.validate()
        validator.release()
        validator.execute()
        val dispatcher = helpers.Dispatcher()
        dispatcher.execute()
        dispatcher.compute()
        dispatcher.process()
    }

    /**
     * Processor is called with compute() before initialize() here; runFullPass starts it with
     * initialize() and never calls compute().
     */
    fun runControllerPass() {
        // onCreate, onPause, onRestoreInstanceState and onSaveInstanceState call this every time.
        // onResume and onBackPressed never call it.
        val controller = modules.Controller()
        controller.process()
        controller.update()
        controller.execute()
        val manager = core.Manager()
        manager.process()
        manager.configure()
        manager.flush()
        val validator = common.Validator()
        validator.update()
        validator.sync()
        validator.validate()
        validator.commit()
        validator.configure()
        validator.release()
        val processor = Processor()
        processor.compute()
        processor.initialize()
        processor.configure()
        processor.commit()
        processor.prepare()
        processor.execute()
        // Kept apart from the Processor above because that one is the imported core.Processor.
        val toolsProcessor = tools.Processor()
        toolsProcessor.reset()
        toolsProcessor.execute()
        helpers.Resolver().update()
        val builder = Builder()
        builder.reset()
        builder.update()
        common.Processor()
        // The unqualified Handler here is support.Handler.
        Handler().process()
    }

    /**
     * The unqualified Loader is the imported tools.Loader. onCreate, onBackPressed and onResume
     * call this every time, while onRestoreInstanceState needs basellaceous and
     * onSaveInstanceState needs resuggest.
     */
    fun runLoaderPass() {
        Loader().execute()
        val handler = widgets.Handler()
        handler.initialize()
        handler.execute()
        // This is support.Handler, created between the widgets.Handler and common.Handler
        // instances of this pass.
        Handler().reset()
        val controller = core.Controller()
        controller.initialize()
        controller.commit()
        controller.flush()
        controller.process()
        val commonHandler = common.Handler()
        commonHandler.reset()
        commonHandler.compute()
        commonHandler.configure()
        commonHandler.execute()
        commonHandler.commit()
        commonHandler.update()
    }

    /**
     * onCreate, onPause, onBackPressed and onRestoreInstanceState run this pass every time.
     * onResume runs it only when its extra is present, and onSaveInstanceState never does.
     */
    fun runHandlerPass() {
        val handler = common.Handler()
        // Because the instance is new, release() is its first call. runComponentPass also starts
        // its common.Handler with release().
        handler.release()
        handler.refresh()
        handler.flush()
        handler.reset()
        handler.commit()
        handler.prepare()
        handler.validate()
        // This is support.Processor, not the imported core.Processor.
        support.Processor().process()
        val manager = Manager()
        manager.process()
        manager.update()
        core.Validator().compute()
    }

    /**
     * onCreate and onPause call this every time, and onResume only with convictively. It follows
     * runDispatcherPass in onCreate and runModelPass in onPause.
     */
    fun runCoreHandlerPass() {
        val handler = core.Handler()
        handler.flush()
        handler.configure()
        handler.commit()
        handler.update()
        handler.release()
        support.Manager().process()
        val builder = common.Builder()
        builder.compute()
        builder.execute()
        builder.release()
        builder.process()
        // This is the imported support.Handler, named supportHandler to tell it from the
        // core.Handler above.
        val supportHandler = Handler()
        supportHandler.reset()
        supportHandler.execute()
    }

    /**
     * onCreate, onResume and onSaveInstanceState call this every time, and onPause only with
     * laughingstocks.
     */
    fun runValidationPass() {
        val loader = Loader()
        loader.execute()
        loader.process()
        Builder().update()
        components.Registry().compute()
        val controller = model.Controller()
        controller.process()
        controller.reset()
        controller.release()
        Validator().update()
        val serviceController = services.Controller()
        serviceController.compute()
        serviceController.flush()
        serviceController.process()
        // This is core.Builder, a different class from the imported helpers.Builder used three
        // lines up.
        val builder = core.Builder()
        builder.initialize()
        builder.process()
        val coreController = core.Controller()
        coreController.configure()
        coreController.execute()
        coreController.update()
        coreController.prepare()
    }

    /**
     * onCreate, onPause, onBackPressed and onResume call this every time, and onSaveInstanceState
     * only with comptoir. onRestoreInstanceState never calls it.
     */
    fun runModelPass() {
        model.Controller().execute()
        support.Registry().update()
        // This is model.Resolver, not the imported common.Resolver.
        val resolver = model.Resolver()
        resolver.update()
        resolver.execute()
        val converter = common.Converter()
        converter.flush()
        converter.prepare()
        val handler = core.Handler()
        handler.update()
        handler.execute()
        handler.release()
        val componentHandler = components.Handler()
        componentHandler.prepare()
        componentHandler.configure()
        componentHandler.compute()
        componentHandler.commit()
        componentHandler.flush()
        val controller = widgets.Controller()
        controller.configure()
        controller.process()
        controller.update()
        controller.release()
        base.Processor()
    }

    /**
     * This is the first pass in onCreate, onRestoreInstanceState and onSaveInstanceState.
     * onBackPressed and onPause run it only with mauvine and ione, and onResume never does.
     */
    fun runCommonPass() {
        val processor = common.Processor()
        processor.configure()
        processor.reset()
        val resolver = model.Resolver()
        resolver.configure()
        resolver.process()
        resolver.release()
        val builder = modules.Builder()
        builder.configure()
        builder.reset()
    }

    /**
     * This is the last pass in onRestoreInstanceState and onSaveInstanceState. onCreate also calls
     * it, and onResume only with pneudraulic.
     */
    fun runModulePass() {
        val loader = modules.Loader()
        loader.reset()
        loader.update()
        loader.process()
        loader.configure()
        val controller = widgets.Controller()
        controller.configure()
        controller.flush()
        controller.update()
        controller.release()
        modules.Builder()
    }

    /**
     * onCreate, onPause, onBackPressed and onResume call this every time, and
     * onRestoreInstanceState only with quadrator. onSaveInstanceState never calls it.
     */
    fun runComponentPass() {
        val handler = components.Handler()
        handler.validate()
        handler.process()
        val commonHandler = common.Handler()
        commonHandler.release()
        commonHandler.initialize()
        commonHandler.reset()
        commonHandler.compute()
        commonHandler.prepare()
        val controller = widgets.Controller()
        controller.flush()
        controller.process()
        controller.update()
        controller.reset()
        modules.Processor()
    }

    override fun onBackPressed() {
        // super runs first, so the passes below still run after the default back handling has
        // started.
        super.onBackPressed()
        // Since intent is read through ?., a null intent gives null, and == true turns that into
        // false. A missing intent therefore skips the pass the same way a missing extra does. Only
        // the key's presence counts, and its value is never read.
        if (intent?.hasExtra("mauvine") == true) {
            runCommonPass()
        }
        runComponentPass()
        runInitialPass()
        runLoaderPass()
        runHandlerPass()
        if (intent?.hasExtra("geomagnetics") == true) {
            runServicePass()
        }
        runModelPass()
        setUpProcessors()
    }

    /**
     * This is the only callback that runs every pass with none gated by an extra, and the only
     * caller of runDispatcherPass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any pass, so it is already in place while they run.
        setContentView(R.layout.heterostemonous5)
        runCommonPass()
        runComponentPass()
        setUpRegistry()
        runInitialPass()
        warmUpHandlers()
        runLoaderPass()
        runValidationPass()
        runHandlerPass()
        runControllerPass()
        runServicePass()
        runModelPass()
        runDispatcherPass()
        runCoreHandlerPass()
        setUpProcessors()
        runModulePass()
        runFullPass()
    }

    /**
     * onPause gates three passes behind extras. runHandlerPass, runControllerPass, runServicePass,
     * runModelPass, runCoreHandlerPass and setUpProcessors always run, in that order.
     */
    override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("ione") == true) {
            runCommonPass()
        }
        runComponentPass()
        if (intent?.hasExtra("preboil") == true) {
            setUpRegistry()
        }
        if (intent?.hasExtra("laughingstocks") == true) {
            runValidationPass()
        }
        runHandlerPass()
        runControllerPass()
        runServicePass()
        runModelPass()
        runCoreHandlerPass()
        setUpProcessors()
    }

    /**
     * The passes run after super restores view state. None of them reads savedInstanceState.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        runCommonPass()
        if (intent?.hasExtra("quadrator") == true) {
            runComponentPass()
        }
        runInitialPass()
        warmUpHandlers()
        if (intent?.hasExtra("basellaceous") == true) {
            runLoaderPass()
        }
        runHandlerPass()
        runControllerPass()
        if (intent?.hasExtra("telegraphs") == true) {
            runServicePass()
        }
        runModulePass()
    }

    /**
     * On a first launch onResume follows onCreate. So runComponentPass, runInitialPass,
     * runLoaderPass, runValidationPass, runServicePass and runModelPass each run twice before the
     * user sees the screen. Seven passes here depend on extras, more than in any other callback.
     */
    override fun onResume() {
        super.onResume()
        runComponentPass()
        if (intent?.hasExtra("trehala") == true) {
            setUpRegistry()
        }
        runInitialPass()
        if (intent?.hasExtra("photoelectrotype") == true) {
            warmUpHandlers()
        }
        runLoaderPass()
        runValidationPass()
        if (intent?.hasExtra("cogman") == true) {
            runHandlerPass()
        }
        runServicePass()
        runModelPass()
        if (intent?.hasExtra("convictively") == true) {
            runCoreHandlerPass()
        }
        if (intent?.hasExtra("weevilly") == true) {
            setUpProcessors()
        }
        if (intent?.hasExtra("pneudraulic") == true) {
            runModulePass()
        }
        if (intent?.hasExtra("churchward") == true) {
            runFullPass()
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // super writes the bundle before any pass runs, and nothing done below is put into
        // savedInstanceState.
        super.onSaveInstanceState(savedInstanceState)
        runCommonPass()
        setUpRegistry()
        if (intent?.hasExtra("unmixedness") == true) {
            runInitialPass()
        }
        if (intent?.hasExtra("lopolith") == true) {
            warmUpHandlers()
        }
        if (intent?.hasExtra("resuggest") == true) {
            runLoaderPass()
        }
        runValidationPass()
        runControllerPass()
        if (intent?.hasExtra("auget") == true) {
            runServicePass()
        }
        if (intent?.hasExtra("comptoir") == true) {
            runModelPass()
        }
        setUpProcessors()
        runModulePass()
    }

    /**
     * All six callbacks reach this pass. onCreate, onPause and onResume always run it, while
     * onBackPressed needs geomagnetics, onRestoreInstanceState needs telegraphs and
     * onSaveInstanceState needs auget.
     */
    fun runServicePass() {
        val loader = common.Loader()
        loader.compute()
        loader.process()
        loader.update()
        loader.release()
        loader.flush()
        services.Handler().process()
    }

    /**
     * Only onCreate calls this, between runModelPass and runCoreHandlerPass.
     */
    fun runDispatcherPass() {
        val processor = helpers.Processor()
        processor.update()
        processor.reset()
        val dispatcher = core.Dispatcher()
        dispatcher.release()
        dispatcher.reset()
        dispatcher.update()
        dispatcher.compute()
        dispatcher.prepare()
        // The unqualified Dispatcher is support.Dispatcher, separate from the core.Dispatcher
        // above and the helpers.Dispatcher below.
        Dispatcher().reset()
        base.Registry().update()
        val handler = core.Handler()
        handler.configure()
        handler.process()
        components.Controller().prepare()
        val controller = common.Controller()
        controller.release()
        controller.compute()
        controller.prepare()
        controller.configure()
        val helperDispatcher = helpers.Dispatcher()
        helperDispatcher.configure()
        helperDispatcher.update()
        helperDispatcher.process()
    }

    /**
     * onCreate, onBackPressed, onRestoreInstanceState and onResume call this every time, and
     * onSaveInstanceState only with unmixedness. onPause never calls it.
     */
    fun runInitialPass() {
        // This core.Processor gets compute() then execute() with no initialize(), unlike the
        // Processor sequences in runFullPass and runControllerPass.
        val processor = Processor()
        processor.compute()
        processor.execute()
        val validator = common.Validator()
        validator.prepare()
        validator.reset()
        val handler = base.Handler()
        handler.release()
        handler.compute()
        handler.execute()
        handler.reset()
        val registry = components.Registry()
        registry.flush()
        registry.initialize()
        registry.compute()
        // This instance gets ten calls, the most of any helper in the file, and initialize() comes
        // last, after process().
        val componentHandler = components.Handler()
        componentHandler.execute()
        componentHandler.prepare()
        componentHandler.configure()
        componentHandler.compute()
        componentHandler.refresh()
        componentHandler.validate()
        componentHandler.flush()
        componentHandler.release()
        componentHandler.process()
        componentHandler.initialize()
        val dispatcher = Dispatcher()
        dispatcher.update()
        dispatcher.process()
        dispatcher.reset()
        val builder = common.Builder()
        builder.reset()
        builder.update()
        builder.configure()
        // This is support.Processor, not the core.Processor this pass starts with.
        support.Processor().process()
        val helperRegistry = helpers.Registry()
        helperRegistry.execute()
        helperRegistry.process()
        helperRegistry.reset()
    }
}
