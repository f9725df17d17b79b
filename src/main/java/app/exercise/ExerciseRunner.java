/*
 * Drives ten component classes through fixed sequences of calls, and no result from any call is
 * used. Each runXChecks method creates a fresh local instance of one component, calls a hard-coded
 * series of its setters and lifecycle methods with literal arguments, then lets the instance go
 * out of scope. The constructor runs all ten checks in an interleaved order, and each public
 * grouped method runs a pair of them. ExerciseRunner has no fields, so this class carries no state
 * from one check to the next. An exception thrown by a component propagates to the caller and
 * stops the rest of the sequence.
 */
package app.exercise;

import components.CacheEntry;
import components.ColorOptions;
import components.FactoryStub;
import components.FlagSet;
import components.HistogramOptions;
import components.IntSliderParam;
import components.OffsetOptions;
import components.RangeOptions;
import components.ShortSet;
import components.SpectrumOptions;

public class ExerciseRunner {

    /**
     * Constructing an ExerciseRunner performs the whole run of 48 check calls. Eight checks run
     * five times each, and the FactoryStub and ColorOptions checks run four times each. Each check
     * allocates its own object, so a repeat works on a new instance rather than continuing the
     * history of an earlier one.
     */
    public ExerciseRunner() {
        runIntSliderParamChecks();
        runShortSetChecks();
        runOffsetOptionsChecks();
        runHistogramOptionsChecks();
        runSpectrumOptionsChecks();
        runFactoryStubChecks();
        runCacheEntryChecks();
        runFlagSetChecks();
        runCacheEntryChecks();
        runRangeOptionsChecks();
        runShortSetChecks();
        runSpectrumOptionsChecks();
        runCacheEntryChecks();
        runRangeOptionsChecks();
        runShortSetChecks();
        runColorOptionsChecks();
        runSpectrumOptionsChecks();
        runFlagSetChecks();
        runIntSliderParamChecks();
        runOffsetOptionsChecks();
        runHistogramOptionsChecks();
        runColorOptionsChecks();
        runFactoryStubChecks();
        runCacheEntryChecks();
        runRangeOptionsChecks();
        runShortSetChecks();
        runColorOptionsChecks();
        runSpectrumOptionsChecks();
        runFactoryStubChecks();
        runIntSliderParamChecks();
        runRangeOptionsChecks();
        runOffsetOptionsChecks();
        runHistogramOptionsChecks();
        runColorOptionsChecks();
        runFactoryStubChecks();
        runIntSliderParamChecks();
        runOffsetOptionsChecks();
        runFlagSetChecks();
        runIntSliderParamChecks();
        runRangeOptionsChecks();
        runShortSetChecks();
        runHistogramOptionsChecks();
        runFlagSetChecks();
        runOffsetOptionsChecks();
        runHistogramOptionsChecks();
        runSpectrumOptionsChecks();
        runFlagSetChecks();
        // This is the last call of the run. If any earlier check throws, the remaining checks
        // never run and the constructor does not complete, so no ExerciseRunner is returned.
        runCacheEntryChecks();
    }

    /** Warm-up: the first two checks in the file. */
    public void runWarmUpChecks() {
        // The grouped methods can only be called on a runner whose constructor has already
        // finished the full run, so each of them repeats checks that have already run at least
        // four times.
        runFactoryStubChecks();
        runRangeOptionsChecks();
    }

    /** Core checks: the flag set and slider parameter. */
    public void runCoreChecks() {
        runFlagSetChecks();
        runIntSliderParamChecks();
    }

    /** Edge checks: the range and offset options. */
    public void runEdgeChecks() {
        runRangeOptionsChecks();
        runOffsetOptionsChecks();
    }

    /** Repeat checks: the cache entry checks twice. */
    public void runRepeatChecks() {
        // These two back-to-back runs still use two separate CacheEntry objects, because
        // runCacheEntryChecks creates its own instance on every call.
        runCacheEntryChecks();
        runCacheEntryChecks();
    }

    /** Cross checks: the spectrum and color options. */
    public void runCrossChecks() {
        runSpectrumOptionsChecks();
        runColorOptionsChecks();
    }

    /** Wrap-up: the last two checks in the file. */
    public void runWrapUpChecks() {
        runShortSetChecks();
        runHistogramOptionsChecks();
    }

    /** Type checks: the factory stub and short set. */
    public void runTypeChecks() {
        runFactoryStubChecks();
        runShortSetChecks();
    }

    /** Width checks: the offset options and slider parameter. */
    public void runWidthChecks() {
        runOffsetOptionsChecks();
        runIntSliderParamChecks();
    }

    /** Height checks: the histogram and range options. */
    public void runHeightChecks() {
        runHistogramOptionsChecks();
        runRangeOptionsChecks();
    }

    /** Equality checks: the flag and short sets. */
    public void runEqualityChecks() {
        runFlagSetChecks();
        runShortSetChecks();
    }

    /** Range checks: the range options and slider parameter. */
    public void runRangeChecks() {
        runRangeOptionsChecks();
        runIntSliderParamChecks();
    }

    public void runFactoryStubChecks() {
        // The instance is local to this method, and every call below goes to it in the order
        // written.
        FactoryStub factory = new FactoryStub();

        factory.clear();
        factory.initialize();
        // A numeric literal without an L suffix has type int, so this call and the others up to
        // setOffset pass int values.
        factory.setCode(2106622232);
        factory.setMode(-118853267);
        factory.validate();
        factory.setEnabled(989664214);
        factory.setVisible();
        factory.setSelected();
        factory.setLimit(-1865531017);
        factory.reload();
        factory.refresh();
        factory.apply();
        factory.setOffset(-1213759179);
        factory.setRange(true);
        factory.setLabelText(true);
        factory.setWeight();
        // From here the numeric arguments carry the L suffix and are long values. Java never
        // narrows long to int implicitly, so each of these calls must resolve to a method that
        // accepts long.
        factory.setNote(1841069063362641991L);
        factory.commit();
        factory.setScale(-7997202851653581778L);
        factory.setDepth(7592747032021641486L);
        factory.setSource();
        factory.setTarget();
        factory.setTag(8232761000199468941L);
        factory.finish();
        // The last group of arguments are strings, mixed in with calls that take no arguments.
        factory.setHint("neophobic");
        factory.reset();
        factory.save();
        factory.setAlias("ambicoloration");
        factory.lock();
        factory.setCaption("nacreousness");
        // close is the final call, so every other FactoryStub call in this check happens before
        // it.
        factory.close();
    }

    public void runRangeOptionsChecks() {
        RangeOptions rangeOptions = new RangeOptions();

        rangeOptions.setup();
        rangeOptions.setStartValue(-633747502);
        rangeOptions.update();
        rangeOptions.refresh();
        rangeOptions.setSource();
        rangeOptions.setThreshold(-548602102);
        rangeOptions.commit();
        rangeOptions.setSelected();
        // setMin gets -379878268 and setMax gets 928395084, so the pair passed keeps the minimum
        // below the maximum.
        rangeOptions.setMin(-379878268);
        rangeOptions.setMax(928395084);
        rangeOptions.setAlpha();
        rangeOptions.setIndex();
        // The start of 5396669100748178270 is below the end of 6014649537931378368, so this start
        // and end pair is also in ascending order.
        rangeOptions.setStart(5396669100748178270L);
        rangeOptions.setEnd(6014649537931378368L);
        rangeOptions.toggle();
        rangeOptions.setStep(1457551941849194019L);
        rangeOptions.setLevel(-1599532978506206747L);
        rangeOptions.setBase(-136311136922400792L);
        rangeOptions.lock();
        rangeOptions.setPrefix(-2050882877093273675L);
        rangeOptions.setRange(-4424273779447437614L);
        rangeOptions.setLimit(5166897927010746288L);
        rangeOptions.prepare();
        rangeOptions.setWeight();
        rangeOptions.apply();
        rangeOptions.setSuffix("snapshotting");
        rangeOptions.reload();
        rangeOptions.redraw();
        rangeOptions.close();
        // setLabelText is the only call placed after close in this check.
        rangeOptions.setLabelText("obduce");
    }

    /**
     * Uses a new FlagSet on every run.
     */
    public void runFlagSetChecks() {
        FlagSet flagSet = new FlagSet();
        flagSet.open();
        // setHidden(false) runs before setEnabled(true), so the instance receives one false and
        // one true flag before the overloads and long setters that follow.
        flagSet.setHidden(false);
        flagSet.setEnabled(true);
        flagSet.setWeight();
        flagSet.lock();
        // Calls the no-argument overload of setHidden after the boolean one, so both
        // overloads run on the same instance.
        flagSet.setHidden();
        flagSet.update();
        flagSet.setDepth(-1083619049803210893L);
        flagSet.validate();
        flagSet.reset();
        flagSet.setWidth(2891831298046288973L);
        flagSet.rebuild();
        flagSet.setOrigin(-85507839729817702L);
        flagSet.setCode(8219867896467637725L);
        flagSet.setVisible();
        // setRadius, setGain, setAlias and setHint all take string arguments here.
        flagSet.setRadius("glassworm");
        flagSet.initialize();
        flagSet.setSource();
        flagSet.setGain("unscrutinizing");
        flagSet.redraw();
        flagSet.reload();
        flagSet.prepare();
        flagSet.setAlias("proclerical");
        flagSet.apply();
        flagSet.setHint("disacknowledge");
    }

    public void runOffsetOptionsChecks() {
        OffsetOptions offsetOptions = new OffsetOptions();

        offsetOptions.rebuild();
        offsetOptions.setDepth(185360276);
        offsetOptions.setLevel(1703808487);
        offsetOptions.reload();
        offsetOptions.apply();
        offsetOptions.setSuffix(-276881618);
        offsetOptions.setAlpha();
        // setActive receives false and setEnabledFlag receives true, so this check exercises both
        // boolean values.
        offsetOptions.setActive(false);
        offsetOptions.setEnabledFlag(true);
        offsetOptions.setCode();
        offsetOptions.finish();
        offsetOptions.setCount(-3827206158585115369L);
        offsetOptions.toggle();
        offsetOptions.setDelay(292279235885821418L);
        offsetOptions.setStart();
        offsetOptions.setSelected();
        offsetOptions.validate();
        // This is the no-argument setTarget. The long overload runs later with
        // -6112365584790871839L, so both overloads are called on the same instance.
        offsetOptions.setTarget();
        offsetOptions.setOffset(3576632036167720328L);
        offsetOptions.setPrefix(5980326833823568819L);
        offsetOptions.setHidden();
        offsetOptions.setOffsetX(-7245258922809363346L);
        offsetOptions.lock();
        offsetOptions.setTarget(-6112365584790871839L);
        offsetOptions.redraw();
        offsetOptions.close();
        // Ten calls follow close, including initialize and clear, so these setters run after close
        // in this sequence.
        offsetOptions.setMin("antiwhite");
        offsetOptions.initialize();
        offsetOptions.setCaption("pseudoclerically");
        offsetOptions.setNote("thoughtfree");
        offsetOptions.clear();
        offsetOptions.setFormat("muckily");
        offsetOptions.setTag("bunkhouses");
        offsetOptions.setLimit("incongealableness");
        offsetOptions.setOrigin("noninclusively");
        offsetOptions.setHeight("brechites");
    }

    public void runIntSliderParamChecks() {
        IntSliderParam param = new IntSliderParam();

        param.setTarget(1896156407);
        param.validate();
        // open takes an int argument on this class, and it runs after setTarget and validate.
        param.open(1915361680);
        param.commit();
        param.close();
        // update, toggle and the later setters all run after close on the same instance.
        param.update(-96648273);
        param.toggle(true);
        // The start of -5032561315143472162 is more negative than the end of -4095579997877571567,
        // so start stays below end even though both are negative.
        param.setStart(-5032561315143472162L);
        param.redraw();
        param.setEnd(-4095579997877571567L);
        param.reload();
        param.setWeight(2446564490167070313L);
        param.save();
        param.setCode("unaccurateness");
        param.clear();
        // reset takes a string here and is the last call of this check.
        param.reset("pigeonholed");
    }

    public void runSpectrumOptionsChecks() {
        SpectrumOptions params = new SpectrumOptions();

        // The first four numeric arguments are int literals, and the three long values come at the
        // end of the sequence.
        params.setCount(1182890134);
        params.setWeight(1341655023);
        params.validate();
        params.toggle(-1813547203);
        params.setVisible();
        params.initialize();
        params.reload();
        params.setCode(-45330539);
        params.setSelected();
        // Every boolean passed in this check is false, across setEnabled, setHidden, setHint,
        // setLabelText and setFormat.
        params.setEnabled(false);
        params.setHidden(false);
        params.update();
        params.setHint(false);
        params.setLabelText(false);
        params.setSource();
        params.setFormat(false);
        params.setAlpha(-7454180497177694029L);
        params.setDelay(-2449718070164376453L);
        params.setTarget(7865805219389194514L);
    }

    public void runCacheEntryChecks() {
        CacheEntry holder = new CacheEntry();

        // rebuild, setSource and lock run before initialize in this sequence, and clear follows
        // directly after initialize.
        holder.rebuild();
        holder.setSource();
        holder.lock();
        holder.initialize();
        holder.clear();
        holder.setCount(1922350816);
        holder.setVisible();
        holder.setIndex(-1361981479);
        holder.refresh();
        holder.setRange(-1621965111);
        holder.toggle();
        // setWidth takes a boolean here, placed between the int and long setters.
        holder.setWidth(false);
        holder.prepare();
        holder.apply();
        holder.setStep(-1004178543833625975L);
        holder.commit();
        holder.setMax(4576196675152685654L);
        // On this class, setEnabledFlag receives a long value.
        holder.setEnabledFlag(-7234846163810432187L);
        holder.setPrefix("malvoisie");
        holder.update();
        holder.open();
        holder.setTarget();
        holder.setSuffix("dorsi");
        holder.setHidden();
        holder.setMin("fleshlily");
    }

    public void runColorOptionsChecks() {
        ColorOptions colorOptions = new ColorOptions();
        colorOptions.update();
        // setScale through setCode pass int literals, and setGain receives a negative value of
        // -54928681.
        colorOptions.setScale(888823658);
        colorOptions.clear();
        colorOptions.setRadius(1591933380);
        colorOptions.setOrigin(-830042559);
        colorOptions.setSource();
        colorOptions.setMax(1448405756);
        colorOptions.lock();
        colorOptions.setGain(-54928681);
        colorOptions.reload();
        colorOptions.setCode(374346595);
        colorOptions.setWeight();
        // open, setHidden(false) and close run in the middle of the sequence. The long setters,
        // commit and the string setters all come after close.
        colorOptions.open();
        colorOptions.setHidden(false);
        colorOptions.close();
        colorOptions.setOffset(5272623536560586485L);
        colorOptions.setEnd(4493392543902062256L);
        colorOptions.setHeight(-5100832462851576024L);
        colorOptions.commit();
        colorOptions.setRange(-3159783125742023089L);
        colorOptions.setOffsetY(-7245936991558016121L);
        colorOptions.setHint("vivisectible");
        colorOptions.setFormat("yap");
        colorOptions.setFixed("ligniperdous");
    }

    public void runShortSetChecks() {
        ShortSet config = new ShortSet();
        config.apply();
        config.setRange(-463560707);
        config.validate();
        config.setBase(2136947831);
        config.commit();
        config.setMax(1081825729);
        config.setThreshold(-1926719967);
        config.prepare();
        config.update();
        // setLabelText receives false, and setCode and setDelay receive true, so both boolean
        // values reach this instance.
        config.setLabelText(false);
        config.setCode(true);
        config.setSelected();
        config.setDelay(true);
        config.clear();
        config.redraw();
        config.rebuild();
        // The four setters from here take long values, followed by save and a string prefix.
        config.setScale(1331500188309655731L);
        config.setLimit(3754998280365615428L);
        config.setTarget(-6221786554141707505L);
        config.setOffsetY(-2722411819938362606L);
        config.save();
        config.setPrefix("piffle");
    }

    public void runHistogramOptionsChecks() {
        HistogramOptions histogramOptions = new HistogramOptions();

        // setEnabled takes an int on this class, while setMax and setTarget take booleans.
        histogramOptions.setEnabled(65326948);
        histogramOptions.commit();
        histogramOptions.setBase(-1647090337);
        histogramOptions.setSelected();
        histogramOptions.setOffset(-837956967);
        histogramOptions.setThreshold(-1127830992);
        histogramOptions.setMax(true);
        histogramOptions.lock();
        histogramOptions.setTarget(false);
        histogramOptions.reload();
        histogramOptions.setVisible();
        histogramOptions.rebuild();
        histogramOptions.finish();
        histogramOptions.initialize();
        histogramOptions.setSource();
        // The two string setters close the sequence, and no close or save call follows them.
        histogramOptions.setCode("forcer");
        histogramOptions.setHeight("bankmen");
    }
}
