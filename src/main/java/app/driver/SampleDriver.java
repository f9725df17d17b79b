/*
 * Builds instances of seven model types and drives each one through a fixed sequence of setter and
 * lifecycle calls with literal arguments. Each exercise method creates its own object as a local
 * variable and drops it on return, so the class has no fields and no state is shared between
 * calls. The constructor runs the exercise methods in a long fixed order with repeats, so creating
 * a SampleDriver performs all seven before it returns. The other public methods each call two
 * exercise methods in a set order. An exception from any model call propagates and ends the
 * current sequence early.
 */
package app.driver;

import model.BlurOptions;
import model.DriverFlags;
import model.EventRunner;
import model.LargeCarrier;
import model.RecordHolder;
import model.RenderOptions;
import model.SettingsHolder;
import model.WrapperHolder;

public class SampleDriver {
    /**
     * Makes 32 exercise calls in total: EventRunner six times, RenderOptions and RecordHolder five
     * times each, LargeCarrier four times, and the other four types three times each. Each call
     * builds a new instance, so a repeat starts from a fresh object rather than the state left by
     * the earlier call.
     */
    public SampleDriver() {
        exerciseLargeCarrier();
        exerciseEventRunner();
        exerciseSettingsHolder();
        exerciseDriverFlags();
        exerciseWrapperHolder();
        exerciseBlurOptions();
        exerciseRenderOptions();
        exerciseEventRunner();
        exerciseRecordHolder();
        exerciseBlurOptions();
        exerciseLargeCarrier();
        exerciseSettingsHolder();
        exerciseRecordHolder();
        exerciseDriverFlags();
        exerciseRecordHolder();
        exerciseWrapperHolder();
        exerciseEventRunner();
        exerciseRecordHolder();
        exerciseRenderOptions();
        exerciseEventRunner();
        exerciseDriverFlags();
        exerciseRenderOptions();
        exerciseEventRunner();
        exerciseBlurOptions();
        exerciseRenderOptions();
        exerciseLargeCarrier();
        exerciseEventRunner();
        exerciseRecordHolder();
        exerciseWrapperHolder();
        exerciseRenderOptions();
        exerciseLargeCarrier();
        exerciseSettingsHolder();
    }

    /**
     * The two objects are unrelated locals, so nothing passes from the LargeCarrier run to the
     * BlurOptions run.
     */
    public void exerciseLargeCarrierAndBlurOptions() {
        exerciseLargeCarrier();
        exerciseBlurOptions();
    }

    /**
     * DriverFlags runs first; swapping the lines only changes which exception, if any, surfaces
     * first.
     */
    public void exerciseDriverFlagsAndSettingsHolder() {
        exerciseDriverFlags();
        exerciseSettingsHolder();
    }

    /** Prepare: the settings and record holders. */
    public void prepare() {
        exerciseSettingsHolder();
        exerciseRecordHolder();
    }

    /** Runs the large carrier and the event runner. */
    public void run() {
        exerciseLargeCarrier();
        exerciseEventRunner();
    }

    /** Start: the event runner and driver flags. */
    public void start() {
        exerciseEventRunner();
        exerciseDriverFlags();
    }

    /** Stop: the last two exercises in the file. */
    public void stop() {
        // Does not act on anything start() created, because start() builds its own EventRunner and
        // DriverFlags; this method works on new RenderOptions and WrapperHolder instances.
        exerciseRenderOptions();
        exerciseWrapperHolder();
    }

    /** Reset: the settings holder and driver flags. */
    public void reset() {
        exerciseSettingsHolder();
        exerciseDriverFlags();
    }

    /** Validate: the record holder and the render options. */
    public void validate() {
        exerciseRecordHolder();
        exerciseRenderOptions();
    }

    /** Commit: the record and wrapper holders. */
    public void commit() {
        exerciseRecordHolder();
        exerciseWrapperHolder();
    }

    /**
     * The setter calls are interleaved with load, apply, validate, refresh, save and clear, so
     * each lifecycle call sees only the values set above it. Moving a setter past one of those
     * calls changes what that call works on. close() is the final call.
     */
    public void exerciseSettingsHolder() {
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.load();
        settingsHolder.setTimeout(1354133412);
        settingsHolder.apply();
        settingsHolder.validate();
        settingsHolder.setRetries(641544193);
        settingsHolder.refresh();
        settingsHolder.setEnabled(false);
        settingsHolder.save();
        settingsHolder.setVisible(true);
        settingsHolder.setTitle("justaucorps");
        // setLabel and setDescription come after clear(), so they act on whatever state clear()
        // leaves behind.
        settingsHolder.clear();
        settingsHolder.setLabel("bridgeheads");
        settingsHolder.setDescription("leucochalcite");
        settingsHolder.close();
    }

    /**
     * open() comes first, but close() sits in the middle of the sequence. Afterward, refresh,
     * prepare, commit, flush, load and save still run on the same instance. Any exception from
     * those later calls ends the method early.
     */
    public void exerciseRecordHolder() {
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.open();
        recordHolder.setId(-991267652);
        recordHolder.apply();
        recordHolder.validate();
        recordHolder.setVersion(1545271717);
        recordHolder.normalize();
        recordHolder.setOffset(1669725480);
        recordHolder.setLength(-1754128679);
        recordHolder.close();
        recordHolder.refresh();
        recordHolder.setPriority(-1796641743);
        recordHolder.prepare();
        recordHolder.setLimit(-266278142);
        recordHolder.setLocked(false);
        recordHolder.commit();
        recordHolder.setDirty(false);
        // The L suffix is required because this value is outside int range. The same holds for
        // every long literal in this class.
        recordHolder.setTimestamp(8348676459592219948L);
        recordHolder.flush();
        recordHolder.load();
        recordHolder.save();
    }

    /**
     * setWidth is called before begin(), so the width is in place before that first lifecycle
     * call. setNote after release() is the last call, and no further method reads its effect here.
     */
    public void exerciseLargeCarrier() {
        LargeCarrier largeCarrier = new LargeCarrier();
        largeCarrier.setWidth(-717709611);
        largeCarrier.begin();
        largeCarrier.setHeight(301412616);
        largeCarrier.reset();
        largeCarrier.setDepth(-875972183);
        largeCarrier.update();
        largeCarrier.setColumns(1053826965);
        largeCarrier.setRows(-1301283329);
        largeCarrier.rebuild();
        largeCarrier.setCreatedAt(7621521966085619962L);
        largeCarrier.sync();
        largeCarrier.setUpdatedAt(6980536936646138997L);
        largeCarrier.commit();
        largeCarrier.setExpiresAt(1720239766899564812L);
        largeCarrier.apply();
        // The negative size and the other long values are passed as written, with no range check
        // in this class.
        largeCarrier.setSize(-4082483450091960548L);
        largeCarrier.setChecksum(399955749389274796L);
        largeCarrier.setSequence(-5673560929819153437L);
        largeCarrier.setOwnerId(3595984716338561140L);
        largeCarrier.load();
        largeCarrier.finish();
        largeCarrier.setName("stockholder");
        largeCarrier.validate();
        largeCarrier.setCategory("dissemblance");
        largeCarrier.clear();
        largeCarrier.setTag("brecia");
        largeCarrier.release();
        largeCarrier.setNote("uncereclothed");
    }

    /**
     * init() is called first and dispose() last. Between them, open() runs after close(), and
     * clear() and release() are followed by load().
     */
    public void exerciseBlurOptions() {
        BlurOptions blurOptions = new BlurOptions();
        blurOptions.init();
        blurOptions.setRadius(1675728819);
        blurOptions.setPasses(-2103698954);
        blurOptions.begin();
        blurOptions.reset();
        blurOptions.normalize();
        blurOptions.update();
        blurOptions.setQuality(470613099);
        blurOptions.recompute();
        blurOptions.prepare();
        blurOptions.invalidate();
        blurOptions.validate();
        blurOptions.close();
        blurOptions.refresh();
        // The seed, duration and time values are negative or large long literals passed straight
        // through. The duration is set after apply(), so apply() runs before that value is set.
        blurOptions.setSeed(-2373047350635677883L);
        blurOptions.apply();
        blurOptions.setDuration(-3799840372203280657L);
        blurOptions.finish();
        blurOptions.setStartTime(2511020436226018322L);
        blurOptions.setEndTime(49926112389210230L);
        blurOptions.setName("honeydews");
        blurOptions.setMode("herders");
        blurOptions.open();
        blurOptions.setProfile("graminaceae");
        blurOptions.rebuild();
        blurOptions.setNote("vance");
        blurOptions.clear();
        blurOptions.release();
        blurOptions.load();
        blurOptions.dispose();
    }

    /**
     * setCount runs before start(), while interval, priority, delay and the string fields are set
     * after it. schedule(), reset() and run() then follow in that order.
     */
    public void exerciseEventRunner() {
        EventRunner eventRunner = new EventRunner();
        eventRunner.setCount(425501039);
        eventRunner.start();
        eventRunner.setInterval(-925650648);
        eventRunner.validate();
        eventRunner.setPriority(-1529188908);
        eventRunner.init();
        eventRunner.setDelay(-6309311968534001523L);
        eventRunner.setName("rightward");
        eventRunner.setTopic("taskit");
        eventRunner.setSource("paravane");
        eventRunner.setTarget("filtermen");
        eventRunner.schedule();
        eventRunner.reset();
        eventRunner.run();
        eventRunner.apply();
        eventRunner.flush();
        // setNote is the last call and is not followed by any flush.
        eventRunner.setNote("firefanging");
    }

    /**
     * release() and close() come early, yet rebuild, normalize, apply, save, commit, load and
     * recompute run on the same object afterward. dispose() ends the sequence.
     */
    public void exerciseDriverFlags() {
        DriverFlags driverFlags = new DriverFlags();
        driverFlags.setLevel(-859404159);
        driverFlags.begin();
        driverFlags.setVerbose(false);
        driverFlags.update();
        driverFlags.setEnabled(true);
        driverFlags.setStrict(true);
        driverFlags.release();
        driverFlags.setDebug(false);
        driverFlags.rebuild();
        driverFlags.close();
        driverFlags.normalize();
        driverFlags.apply();
        driverFlags.setMask(-2450912844166805728L);
        driverFlags.setTimestamp(168453386288732488L);
        driverFlags.finish();
        driverFlags.setName("sind");
        driverFlags.save();
        driverFlags.setGroup("oylet");
        driverFlags.clear();
        driverFlags.setLabel("stormlessness");
        driverFlags.validate();
        driverFlags.commit();
        driverFlags.setPrefix("logomaniac");
        driverFlags.load();
        driverFlags.setSuffix("bedrabbled");
        driverFlags.recompute();
        driverFlags.setNote("comping");
        driverFlags.dispose();
    }

    /**
     * prepare, load, open and clear all run before any dimension is set. Setters then continue
     * after close().
     */
    public void exerciseRenderOptions() {
        RenderOptions renderOptions = new RenderOptions();
        renderOptions.prepare();
        renderOptions.load();
        renderOptions.open();
        renderOptions.clear();
        renderOptions.setWidth(1070781740);
        renderOptions.recompute();
        renderOptions.setHeight(1951008662);
        renderOptions.close();
        renderOptions.setScale(639795502);
        renderOptions.setAntialias(true);
        renderOptions.reset();
        renderOptions.update();
        renderOptions.setFrameTime(-2836804424330010231L);
        renderOptions.setFont("shrieker");
        renderOptions.sync();
        renderOptions.setText("superformation");
        renderOptions.rebuild();
        renderOptions.setStyle("sponsible");
        renderOptions.validate();
        renderOptions.setTheme("nitpicking");
        renderOptions.setNote("papa");
    }

    /**
     * There is no open or init call; prepare() and validate() run before the first setter. All int
     * arguments here are negative.
     */
    public void exerciseWrapperHolder() {
        WrapperHolder wrapperHolder = new WrapperHolder();
        wrapperHolder.prepare();
        wrapperHolder.validate();
        wrapperHolder.setCapacity(-842428597);
        wrapperHolder.update();
        wrapperHolder.setIndex(-1721304414);
        wrapperHolder.setCount(-939303189);
        wrapperHolder.setLimit(-1743982762);
        wrapperHolder.release();
        wrapperHolder.setOffset(-334087256);
        wrapperHolder.sync();
        wrapperHolder.setShared(true);
        wrapperHolder.save();
        wrapperHolder.setId(95897495558876937L);
        wrapperHolder.setVersion(1314392857986331956L);
        wrapperHolder.load();
        wrapperHolder.setTimestamp(6601534912940678820L);
        wrapperHolder.close();
        wrapperHolder.refresh();
        wrapperHolder.reset();
        wrapperHolder.setHandle(1261517174084240635L);
        wrapperHolder.clear();
        wrapperHolder.setOwnerId(8475645521329194838L);
        wrapperHolder.flush();
        wrapperHolder.commit();
        wrapperHolder.recompute();
        // setName is the final call; it comes after commit() and recompute(), so neither of those
        // sees the name.
        wrapperHolder.setName("fluoryl");
    }
}
