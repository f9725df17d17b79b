/*
 * Runs a fixed script of calls against the option and settings types imported from the options
 * package, and keeps no state of its own. Each exercise method builds a fresh local instance,
 * calls its lifecycle methods and setters with literal arguments in a set order, then drops it.
 * Constructing the harness runs a hard-coded sequence of 33 exercise calls that reaches all seven
 * exercise methods. The public grouping methods each run two exercise methods in the order shown.
 * Any visible effect comes only from the options classes themselves.
 */
package app.batch;

import options.FlagOptions;
import options.TextureOptions;
import options.ContrastOptions;
import options.MixedSettings;
import options.SimpleSettings;
import options.NumericSettings;
import options.RangeSettings;

public class LibraryCallHarness {

    /**
     * All work happens during construction, so creating a harness has side effects. An exception
     * thrown by any option call escapes the constructor and skips the rest of the sequence.
     * Repeating a method here does not carry state from one run to the next inside the harness,
     * because each run makes its own object.
     */
    public LibraryCallHarness() {
        exerciseFlagCalls();
        exerciseTextureCalls();
        exerciseNumericCalls();
        exerciseContrastCalls();
        exerciseFlagCalls();
        exerciseTextureCalls();
        exerciseContrastCalls();
        exerciseSimpleCalls();
        exerciseTextureCalls();
        exerciseRangeCalls();
        exerciseContrastCalls();
        exerciseFlagCalls();
        exerciseRangeCalls();
        exerciseMixedCalls();
        exerciseRangeCalls();
        exerciseContrastCalls();
        exerciseSimpleCalls();
        exerciseFlagCalls();
        exerciseRangeCalls();
        exerciseMixedCalls();
        exerciseSimpleCalls();
        exerciseRangeCalls();
        exerciseFlagCalls();
        exerciseTextureCalls();
        exerciseContrastCalls();
        exerciseMixedCalls();
        exerciseTextureCalls();
        exerciseNumericCalls();
        exerciseRangeCalls();
        exerciseMixedCalls();
        exerciseFlagCalls();
        exerciseContrastCalls();
        exerciseMixedCalls();
    }

    /** Core calls: the simple and numeric calls. */
    public void exerciseCoreCalls() {
        exerciseSimpleCalls();
        exerciseNumericCalls();
    }

    /** Optional calls: the flag and range calls. */
    public void exerciseOptionalCalls() {
        exerciseFlagCalls();
        exerciseRangeCalls();
    }

    /** Nested calls: the mixed and texture calls. */
    public void exerciseNestedCalls() {
        exerciseMixedCalls();
        exerciseTextureCalls();
    }

    /** Direct calls: the simple and contrast calls. */
    public void exerciseDirectCalls() {
        exerciseSimpleCalls();
        exerciseContrastCalls();
    }

    /** Chained calls: the mixed calls, then the range calls. */
    public void exerciseChainedCalls() {
        exerciseMixedCalls();
        exerciseRangeCalls();
    }

    /** Repeated calls: the numeric calls twice. */
    public void exerciseRepeatedCalls() {
        // The second run starts from a new NumericSettings, not from the state the first run left
        // behind.
        exerciseNumericCalls();
        exerciseNumericCalls();
    }

    /** Static calls: the contrast and flag calls. */
    public void exerciseStaticCalls() {
        exerciseContrastCalls();
        exerciseFlagCalls();
    }

    /**
     * Setters are interleaved with lifecycle calls, for example setWidth before validate and
     * setHeight before refresh. Reordering the lines changes which values are already set when
     * each lifecycle method runs. The object ends with release and is never returned.
     */
    public void exerciseTextureCalls() {
        TextureOptions obj = new TextureOptions();
        obj.reset();
        obj.prepare();
        obj.setWidth(1419092801);
        obj.validate();
        obj.setHeight(843316684);
        obj.refresh();
        obj.setDepth(-877010744);
        obj.rebuild();
        obj.setEnabled(false);
        obj.setSeed(3578675420249739705L);
        obj.setTimestamp(-6258886918394860535L);
        obj.load();
        obj.save();
        obj.clear();
        obj.setName("deputative");
        obj.sync();
        obj.flush();
        obj.setLabel("passacaglio");
        obj.commit();
        obj.setTag("topliner");
        obj.apply();
        obj.release();
    }


    /**
     * The level and threshold are set before rebuild and release. The timing values are set around
     * start, and the title is set only after reset. The instance is local and discarded after
     * finish.
     */
    public void exerciseContrastCalls() {
        ContrastOptions obj = new ContrastOptions();
        obj.apply();
        obj.setLevel(1109725290);
        obj.initialize();
        obj.setThreshold(-115820784);
        obj.rebuild();
        obj.release();
        obj.setInverted(false);
        obj.refresh();
        obj.prepare();
        obj.setTimeout(9132473699673135412L);
        obj.setDuration(-6489968126503609303L);
        obj.start();
        obj.setInterval(9040645446753528444L);
        obj.setDelay(-7652012254148113385L);
        obj.reset();
        obj.sync();
        obj.setTitle("demesman");
        obj.update();
        obj.finish();
    }

    /**
     * The three flags are set between open and restore. Several long values follow stop and
     * invalidate. After finish, load and refresh still run, and setSuffix is the very last call,
     * so no later call sees that value.
     */
    public void exerciseMixedCalls() {
        MixedSettings obj = new MixedSettings();
        obj.open();
        obj.setCount(-1295172667);
        obj.setLimit(1432868327);
        obj.setActive(true);
        obj.setVisible(false);
        obj.restore();
        obj.setLocked(true);
        obj.stop();
        obj.invalidate();
        obj.sync();
        obj.setId(-5395172387562248701L);
        obj.setVersion(763382400577396281L);
        obj.rebuild();
        obj.apply();
        obj.update();
        obj.setChecksum(8455205920143620706L);
        obj.recalculate();
        obj.setSize(7164853708615740112L);
        obj.setExpiry(4363208980527763548L);
        obj.release();
        obj.setTimestamp(434779030808203937L);
        obj.setKey("antiracism");
        obj.finish();
        obj.load();
        obj.setCategory("jargons");
        obj.setDescription("hydrorhizal");
        obj.refresh();
        obj.setSuffix("regroove");
    }

    /**
     * Only two setters run here. The start time is set before normalize, the end time after it,
     * and start follows both.
     */
    public void exerciseSimpleCalls() {
        SimpleSettings obj = new SimpleSettings();
        obj.reset();
        obj.setStartTime(-8615813760449692927L);
        obj.normalize();
        obj.setEndTime(6492895826983324285L);
        obj.start();
    }

    /**
     * Setters continue after stop, close and restore, and the object is restarted with start. The
     * final calls, flush, clear and setPattern, come after finish, so the order of everything
     * after finish matters to whatever NumericSettings does with it.
     */
    public void exerciseNumericCalls() {
        NumericSettings obj = new NumericSettings();
        obj.setIndex(-1212646800);
        obj.setOffset(-600192699);
        obj.validate();
        obj.setMinimum(-598998606);
        obj.setMaximum(-1549198720);
        obj.setStep(-257174177);
        obj.reset();
        obj.setDepth(725014368);
        obj.release();
        obj.setCapacity(1572387241);
        obj.setSigned(false);
        obj.stop();
        obj.close();
        obj.restore();
        obj.setTimestamp(2874905084132904808L);
        obj.rebuild();
        obj.start();
        obj.setMask(8845772755308630823L);
        obj.setFlags(-879636780112560554L);
        obj.apply();
        obj.setId(-3513949146148206003L);
        obj.setHash(-5512486301687239286L);
        obj.setPrefix("precautious");
        obj.setKey("bedikah");
        obj.refresh();
        obj.setUnit("reglues");
        obj.finish();
        obj.flush();
        obj.setFormat("fetologies");
        obj.clear();
        obj.setPattern("skeltonics");
    }

    /**
     * The three booleans and a duration are set before pause. initialize and release then run back
     * to back, and the remaining setters come after release. setSource is followed only by load.
     */
    public void exerciseFlagCalls() {
        FlagOptions obj = new FlagOptions();
        obj.setDebug(true);
        obj.setVerbose(false);
        obj.setStrict(true);
        obj.setDuration(3753366354101889107L);
        obj.pause();
        obj.setSessionId(8204351419673075702L);
        obj.initialize();
        obj.release();
        obj.setQuota(-6325206738045037064L);
        obj.setCounter(7783118629487422551L);
        obj.setMask(-175402588660748731L);
        obj.update();
        obj.setMode("uncouch");
        obj.save();
        obj.setSource("afterlove");
        obj.load();
    }

    /**
     * normalize, open, clear and apply all run before any bound is set. The bounds are then
     * committed and loaded, and strictness and inclusiveness are set around invalidate and
     * initialize. setTarget is the last call, after pause.
     */
    public void exerciseRangeCalls() {
        RangeSettings obj = new RangeSettings();
        obj.normalize();
        obj.open();
        obj.clear();
        obj.apply();
        obj.setLowerBound(678197464);
        obj.setUpperBound(-1990257057);
        obj.commit();
        obj.load();
        obj.setStrict(false);
        obj.invalidate();
        obj.setInclusive(false);
        obj.initialize();
        obj.setFlags(4062902460534202713L);
        obj.setCounter(9206211786144346007L);
        obj.reset();
        obj.setOrigin(-2340554572260074357L);
        obj.setQuota(-5044434770983460843L);
        obj.pause();
        obj.setTarget("utilitarianist");
    }

}
