/*
 * Drives eleven library types through fixed call sequences with literal arguments. Each exercise
 * method builds one new instance, calls its setters and lifecycle methods in a set order, and then
 * drops the instance when the method returns. The class has no fields, so this class passes no
 * state between exercise methods. The constructor chains many exercise calls, and each pair method
 * at the end runs two exercises back to back. No call is wrapped in a try, so the first exception
 * from a library method ends the chain that made the call.
 */
package app.exercise;

import library.ColorOptions;
import library.ContrastOptions;
import library.EventQueue;
import library.FactoryStub;
import library.FlagSet;
import library.IntSliderParam;
import library.NumericSet;
import library.RecordHolder;
import library.SpectrumOptions;
import library.TextureOptions;
import library.TimerOptions;

/**
 * Runs a fixed sequence of calls against the library classes when constructed.
 */
public class ApiExerciser {
    /**
     * Every call goes to the one TextureOptions created here, so it receives them in exactly this
     * order. Moving a call changes the sequence it sees; for example, setLimit now comes after
     * finish and before prepare.
     */
    public void exerciseTextureOptions() {
        TextureOptions o = new TextureOptions();
        o.reset();
        o.setSeed(294368584);
        o.finish();
        o.setLimit(-610950220);
        o.prepare();
        o.validate();
        o.clear();
        o.flush();
        o.setEnabled(true);
        o.setVisible(true);
        o.lock();
        o.unlock();
        // Timeout, delay, offset and capacity take long literals, while seed and limit above take
        // int literals.
        o.setTimeout(-3346509029065434895L);
        o.refresh();
        o.setDelay(430387262671986430L);
        o.close();
        o.setOffset(1818615546108046405L);
        o.open();
        o.setCapacity(-8426731281717902743L);
        o.start();
        o.setLabel("unsweetness");
        o.stop();
        o.setTitle("beings");
        o.setPath("orchidotomies");
        o.commit();
        o.setHost("brecciating");
        o.setKey("recompiled");
        o.rollback();
        o.setMode("rollover");
    }

    /**
     * Builds a new RecordHolder on each run, so the five runs from the constructor never reuse an
     * instance.
     */
    public void exerciseRecordHolder() {
        RecordHolder holder = new RecordHolder();
        holder.sync();
        holder.setLevel(-346616422);
        holder.initialize();
        holder.reset();
        holder.setStrict(true);
        holder.open();
        holder.setDisabled(false);
        holder.resume();
        holder.restart();
        holder.setExpiry(8588668168259861446L);
        holder.setStamp(9159826093366377838L);
        holder.snapshot();
        // On this type lock takes a long argument, whereas TextureOptions, EventQueue and
        // ColorOptions call lock with no argument.
        holder.lock(-6603979059342143491L);
        holder.rewind();
        holder.setAlias("whisked");
        holder.reload();
        holder.finish();
        holder.setSuffix("moc");
    }

    /**
     * The SpectrumOptions calls end with setCaption after resume, so the caption is the last thing
     * this instance receives.
     */
    public void exerciseSpectrumOptions() {
        SpectrumOptions o = new SpectrumOptions();
        o.setLength(-2117256219);
        o.validate();
        o.setIndex(1070021739);
        o.unlock();
        o.setRank(1065770722);
        o.disable();
        o.setEnabled(false);
        o.detach();
        o.setPreferred(true);
        o.initialize();
        o.setStarted(false);
        o.reset();
        // Budget is a long here, while NumericSet passes a boolean to its setBudget.
        o.setBudget(-879197776427718943L);
        o.rewind();
        o.reload();
        o.setSequence(2779007461032534977L);
        o.resume();
        o.setCaption("plex");
    }

    /**
     * Width and height are set one after the other before clear, so clear runs on an instance that
     * already has both values.
     */
    public void exerciseNumericSet() {
        NumericSet n = new NumericSet();
        n.sync();
        n.setWidth(1705010193);
        n.setHeight(985265396);
        n.clear();
        n.setEnabled(true);
        n.disable();
        n.setPaused(false);
        n.verify();
        // setBudget takes a boolean on NumericSet.
        n.setBudget(false);
        n.resume();
        n.setMaximum(-7204065296408944555L);
        // flush takes a long on this type, a boolean on FlagSet, and no argument on TextureOptions
        // and FactoryStub.
        n.flush(-5761883413903477026L);
        n.finish();
        n.close();
        n.setHandle(3304777849846148147L);
        n.reload();
        n.setAlias("resupport");
    }

    /**
     * Priority, rank, level, minimum, caption and quota all receive int literals; deadline and
     * retention receive longs.
     */
    public void exerciseFactoryStub() {
        FactoryStub f = new FactoryStub();
        f.setPriority(-319601034);
        f.apply();
        f.setRank(1742628552);
        f.snapshot();
        f.setLevel(1359161030);
        f.validate();
        // setRetries is called with no argument.
        f.setRetries();
        f.setMinimum(1942420366);
        f.setCaption(1278225443);
        f.rewind();
        f.setQuota(831061096);
        f.restart();
        f.setAudited(true);
        f.flush();
        // setDuration takes a boolean rather than a number.
        f.setDuration(true);
        f.stop();
        f.suspend();
        f.setDeadline(7118783160518239509L);
        f.reset();
        f.setRetention(6240830431911928727L);
        f.setPrefix("stagiest");
        f.resume();
        f.setLabel("harefooted");
        f.finish();
        f.setVariant("affettuoso");
        f.sync();
    }

    /**
     * FlagSet gets the longest run of string setters, from setAlias through setNote, each mixed in
     * with lifecycle calls such as snapshot, apply, sync and rebuild.
     */
    public void exerciseFlagSet() {
        FlagSet fs = new FlagSet();
        fs.setSeed(1974259389);
        // setCaption takes a boolean here, a third signature beside the int form on FactoryStub
        // and the String form on SpectrumOptions.
        fs.setCaption(false);
        fs.verify();
        fs.commit();
        fs.setRetained(false);
        fs.clear();
        // flush receives a boolean on this type.
        fs.flush(true);
        fs.stop();
        fs.setOptional(true);
        fs.initialize();
        fs.setDeadline(5096730137773321522L);
        fs.setBudget(853346606578782387L);
        fs.detach();
        // setBias takes a long here, while ColorOptions passes a boolean.
        fs.setBias(3079666039448430896L);
        fs.setRevision(-3351331684328560193L);
        fs.resume();
        fs.setSequence(-7546040052917231100L);
        fs.restart();
        fs.unlock();
        fs.setAlias("diplopy");
        fs.snapshot();
        fs.apply();
        fs.setCode("belowstairs");
        fs.setPrefix("nanigo");
        fs.sync();
        fs.setRegion("tenderloin");
        fs.rebuild();
        fs.setSource("tabaxir");
        fs.setNote("gastroenterological");
    }

    /**
     * restart is the first call on the new instance, before initialize, which comes only after
     * setShift and setRetained.
     */
    public void exerciseTimerOptions() {
        TimerOptions o = new TimerOptions();
        o.restart();
        o.setShift(1437589739);
        o.setRetained(false);
        o.initialize();
        o.reset();
        o.setAllowed(true);
        // setPrefix is called with no argument here, unlike the String form on FactoryStub and
        // FlagSet; setNote below is likewise called with none.
        o.setPrefix();
        o.setStrict(true);
        o.setPreferred(true);
        o.clear();
        o.setSetupFlag(true);
        o.validate();
        o.apply();
        o.sync();
        o.setName("unteaches");
        o.setAlias("dribbled");
        o.setNote();
        o.finish();
        o.setCaption("albuminised");
        o.prepare();
        o.setSuffix("staters");
        o.setTrace("vulpanser");
        o.setCode("stereum");
        o.refresh();
        o.setTag("succored");
        o.setSummary("adaptability");
    }

    /**
     * The calls from setRetained through setSource fall between lock and unlock on the same queue.
     */
    public void exerciseEventQueue() {
        EventQueue q = new EventQueue();
        q.setIndex(-328260047);
        q.restart();
        q.setLength(113352934);
        q.validate();
        q.setQuota(-1390783091);
        q.refresh();
        q.setTotal(-970526815);
        q.lock();
        q.setRetained(true);
        // setRate is called with no argument.
        q.setRate();
        q.setLocked(false);
        q.detach();
        q.poll();
        q.setSpec("thyrotoxicity");
        q.setCaption("patchwise");
        q.finish();
        q.setSource("renversement");
        q.unlock();
        q.setTrace("pilastric");
        q.setNote("unrent");
    }

    /**
     * validate is called first, on the freshly built object, before any setter has run.
     */
    public void exerciseIntSliderParam() {
        IntSliderParam p = new IntSliderParam();
        p.validate();
        p.setSize(1716677840);
        p.setLimitValue(1005779208);
        p.setCount(750152595);
        p.unlock();
        p.setQuota(-1981388488);
        p.setEnabled(false);
        p.reload();
        p.setToken("tuskar");
        // setRank takes no argument here, the same as on ContrastOptions.
        p.setRank();
        p.setCaption("overpresumption");
        p.setDescriptor("terceron");
    }

    /**
     * Same pattern for a new ContrastOptions. setCaption takes an int here, as on FactoryStub,
     * while most other classes receive a String.
     */
    public void exerciseContrastOptions() {
        ContrastOptions o = new ContrastOptions();
        o.reset();
        o.setThreshold(-2050359900);
        o.clear();
        o.sync();
        o.setQuota(1537475119);
        o.setRank();
        o.validate();
        o.setLength(-1089711591);
        o.rewind();
        o.setCaption(-50358912);
        o.verify();
        o.setPinned(false);
        o.restart();
        o.commit();
        // Marker, position, maximum and expiry receive long literals; threshold, quota and length
        // above receive ints.
        o.setMarker(-39570352017967978L);
        o.setPosition(8114935191089189884L);
        o.setMaximum(8105876549603319443L);
        o.refresh();
        o.setExpiry(-2905689431483055688L);
        o.setNote("vitrial");
        o.close();
        // setNote and setNotes are two separate methods, and each is given its own string.
        o.setNotes("scrine");
        o.setSuffix("tarmacs");
        o.release();
        o.check();
        o.setPrefix("emgalla");
        o.setLabel("epigonation");
        o.setComment("indologist");
    }

    /**
     * Same pattern for a new ColorOptions. setAlias, setCaption and setVisible all take long
     * arguments.
     */
    public void exerciseColorOptions() {
        // Width, bits, depth, percent, rank and rate take int literals; offset takes a long.
        ColorOptions o = new ColorOptions();
        o.initialize();
        o.setWidth(1803929215);
        o.setBits(535569049);
        o.sync();
        o.setDepth(1534953217);
        o.setPercent(-961760334);
        o.reload();
        o.reset();
        o.clear();
        o.close();
        o.setRank(-883020403);
        o.setRate(-327765547);
        o.setStrictFlag(true);
        o.rollback();
        // setBias takes a boolean on this type.
        o.setBias(false);
        o.setAlias(-8461656254844994925L);
        o.resume();
        o.update();
        o.setCaption(-5428743815968098417L);
        o.setVisible(9155376535251559561L);
        o.lock();
        o.setOffset(2439693599179004576L);
        o.setNote("batavian");
        o.refresh();
        o.setCode("nonemulative");
        o.prepare();
        o.setSuffix("asperggilli");
    }

    /**
     * There are 56 calls, and each one builds its own instance. Every exercise method runs at
     * least three times: ColorOptions and SpectrumOptions run seven times each, and IntSliderParam
     * and EventQueue run six times. None of the pair methods below is called from here.
     */
    public ApiExerciser() {
        exerciseIntSliderParam();
        exerciseEventQueue();
        exerciseColorOptions();
        exerciseSpectrumOptions();
        exerciseFactoryStub();
        exerciseRecordHolder();
        exerciseIntSliderParam();
        exerciseEventQueue();
        exerciseColorOptions();
        exerciseSpectrumOptions();
        exerciseTimerOptions();
        exerciseContrastOptions();
        exerciseIntSliderParam();
        exerciseEventQueue();
        exerciseSpectrumOptions();
        exerciseFactoryStub();
        exerciseFlagSet();
        exerciseTimerOptions();
        exerciseContrastOptions();
        exerciseNumericSet();
        exerciseEventQueue();
        exerciseTextureOptions();
        exerciseColorOptions();
        exerciseSpectrumOptions();
        exerciseTimerOptions();
        exerciseContrastOptions();
        exerciseRecordHolder();
        exerciseTextureOptions();
        exerciseColorOptions();
        exerciseSpectrumOptions();
        exerciseFactoryStub();
        exerciseFlagSet();
        exerciseContrastOptions();
        exerciseRecordHolder();
        exerciseIntSliderParam();
        exerciseTextureOptions();
        exerciseColorOptions();
        exerciseRecordHolder();
        exerciseIntSliderParam();
        exerciseNumericSet();
        exerciseTextureOptions();
        exerciseSpectrumOptions();
        exerciseFlagSet();
        exerciseNumericSet();
        exerciseColorOptions();
        exerciseSpectrumOptions();
        exerciseEventQueue();
        exerciseTextureOptions();
        exerciseColorOptions();
        exerciseFlagSet();
        exerciseTimerOptions();
        exerciseRecordHolder();
        exerciseIntSliderParam();
        exerciseEventQueue();
        exerciseFlagSet();
        // TimerOptions runs last; a throw at any earlier step ends the constructor, and no
        // ApiExerciser is returned.
        exerciseTimerOptions();
    }

    /** Base object: the first two exercises in the file. */
    public void exerciseBaseObject() {
        // TextureOptions runs to completion before RecordHolder starts; if the first exercise
        // throws, the second never runs.
        exerciseTextureOptions();
        exerciseRecordHolder();
    }

    /** Copied object: the record holder and flag set. */
    public void exerciseCopiedObject() {
        // The two exercises use separate instances, so neither sees the other's calls through this
        // class.
        exerciseRecordHolder();
        exerciseFlagSet();
    }

    /** Default object: the color and contrast options. */
    public void exerciseDefaultObject() {
        // ColorOptions finishes before ContrastOptions starts.
        exerciseColorOptions();
        exerciseContrastOptions();
    }

    /** Held object: the record holder and event queue. */
    public void exerciseHeldObject() {
        // An exception from the RecordHolder calls skips the EventQueue exercise.
        exerciseRecordHolder();
        exerciseEventQueue();
    }

    /** Linked object: the event queue and timer options. */
    public void exerciseLinkedObject() {
        // Runs the queue exercise, then the timer exercise, in that fixed order.
        exerciseEventQueue();
        exerciseTimerOptions();
    }

    /** Mapped object: the numeric and flag sets. */
    public void exerciseMappedObject() {
        // The two calls are independent; swapping them changes only which instance is built first.
        exerciseNumericSet();
        exerciseFlagSet();
    }

    /** Nested object: the factory stub and record holder. */
    public void exerciseNestedObject() {
        // RecordHolder runs only after every FactoryStub call has returned normally.
        exerciseFactoryStub();
        exerciseRecordHolder();
    }

    /** Self instance: the factory stub and slider parameter. */
    public void exerciseSelfInstance() {
        // FactoryStub runs first, then IntSliderParam with a new instance.
        exerciseFactoryStub();
        exerciseIntSliderParam();
    }

    /** Shared object: the spectrum and color options. */
    public void exerciseSharedObject() {
        // SpectrumOptions runs before ColorOptions, and each uses its own instance.
        exerciseSpectrumOptions();
        exerciseColorOptions();
    }

    /** Wrapped object: the record holder and slider parameter. */
    public void exerciseWrappedObject() {
        // If the RecordHolder sequence throws, the slider exercise is skipped.
        exerciseRecordHolder();
        exerciseIntSliderParam();
    }

    /** Codec object: the spectrum options and numeric set. */
    public void exerciseCodecObject() {
        // Both exercises run in order, with no state passed between them.
        exerciseSpectrumOptions();
        exerciseNumericSet();
    }

    /** Element object: the flag set and event queue. */
    public void exerciseElementObject() {
        // FlagSet finishes before the queue is created.
        exerciseFlagSet();
        exerciseEventQueue();
    }

    /** Entry object: the record holder and timer options. */
    public void exerciseEntryObject() {
        // Runs RecordHolder, then TimerOptions, in that fixed order.
        exerciseRecordHolder();
        exerciseTimerOptions();
    }

    /** Field object: the texture options and slider parameter. */
    public void exerciseFieldObject() {
        // Texture first, then slider; a throw from the texture calls ends the method early.
        exerciseTextureOptions();
        exerciseIntSliderParam();
    }

    /** Handle object: the factory stub and event queue. */
    public void exerciseHandleObject() {
        // FactoryStub, then EventQueue, each built fresh.
        exerciseFactoryStub();
        exerciseEventQueue();
    }

    /** Template object: the factory stub and texture options. */
    public void exerciseTemplateObject() {
        // FactoryStub runs before TextureOptions.
        exerciseFactoryStub();
        exerciseTextureOptions();
    }

    /** Update object: the timer and contrast options. */
    public void exerciseUpdateObject() {
        // TimerOptions completes before ContrastOptions begins.
        exerciseTimerOptions();
        exerciseContrastOptions();
    }

    /** Wrapper object: the record holder and color options. */
    public void exerciseWrapperObject() {
        // RecordHolder runs first, then ColorOptions.
        exerciseRecordHolder();
        exerciseColorOptions();
    }

    /** Writer object: the event queue and numeric set. */
    public void exerciseWriterObject() {
        // Runs EventQueue, then NumericSet; an exception from the queue calls skips NumericSet.
        exerciseEventQueue();
        exerciseNumericSet();
    }
}
