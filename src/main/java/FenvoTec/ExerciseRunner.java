/*
 * Drives nine groups of option objects through fixed call sequences, and the constructor runs
 * those groups in a set order with repeats. Each exerciseSet method creates its own local options
 * instance and calls setters and operations on it with literal arguments. No fields are shared, so
 * no state passes from one group to the next through this class. Whatever these calls produce
 * stays inside the options objects, because none of the methods returns a value.
 */
package FenvoTec;

import options.TimingOptions;
import options.SequenceOptions;
import options.LayoutOptions;
import options.ContrastOptions;
import options.FilterOptions;
import options.InputOptions;
import options.PracticeOptions;
import options.RenderOptions;
import options.ColorOptions;

public class ExerciseRunner {

    /**
     * Nineteen calls run in this order: Six, Four and Eight run three times each; Nine, Three,
     * Seven and One run twice each; Two and Five run once each. Each repeat builds a new instance,
     * so a later run of a set starts from a fresh object, not from the one left by its earlier
     * run.
     */
    public ExerciseRunner() {
        exerciseSetSix();
        exerciseSetNine();
        exerciseSetFour();
        exerciseSetEight();
        exerciseSetThree();
        exerciseSetNine();
        exerciseSetFour();
        exerciseSetTwo();
        exerciseSetSix();
        exerciseSetSeven();
        exerciseSetFour();
        exerciseSetEight();
        exerciseSetThree();
        exerciseSetFive();
        exerciseSetOne();
        exerciseSetSix();
        exerciseSetSeven();
        exerciseSetEight();
        exerciseSetOne();
    }

    /**
     * Every method on SequenceOptions runs once, in this order; reset and clear run before any
     * setter. setName and setLabel run only after build, so the name and label are set on the
     * object after it has been built.
     */
    public void exerciseSetOne() {
        SequenceOptions sequenceOptions = new SequenceOptions();
        sequenceOptions.reset();
        sequenceOptions.clear();
        sequenceOptions.setLength(-1346950229);
        sequenceOptions.shuffle();
        sequenceOptions.setOffset(-1275031551);
        sequenceOptions.reverse();
        sequenceOptions.setStep(1149790815);
        sequenceOptions.setStart(-343151421);
        sequenceOptions.setEnd(-2049646577);
        sequenceOptions.sort();
        sequenceOptions.validate();
        sequenceOptions.normalize();
        // setSeed, setTimeout and setInterval take long literals, marked by the L suffix, while
        // the earlier setters take int literals.
        sequenceOptions.setSeed(4718358695291228953L);
        sequenceOptions.rewind();
        sequenceOptions.setTimeout(578144470661413424L);
        sequenceOptions.advance();
        sequenceOptions.commit();
        sequenceOptions.setInterval(-4161340573938885483L);
        sequenceOptions.build();
        sequenceOptions.setName("coenobiod");
        sequenceOptions.setLabel("ringer");
    }

    /**
     * invert runs right after reset and before any channel setter. desaturate, clamp and normalize
     * each run between setters, so each sees only the channel values set up to that point.
     */
    public void exerciseSetTwo() {
        ColorOptions colorOptions = new ColorOptions();
        colorOptions.reset();
        colorOptions.invert();
        colorOptions.setRed(-73712596);
        colorOptions.setGreen(2065770908);
        colorOptions.desaturate();
        colorOptions.setBlue(1730590599);
        colorOptions.clamp();
        colorOptions.setAlpha(1386682016);
        colorOptions.normalize();
        colorOptions.setHue(-1614566493);
        colorOptions.setSaturation(1071155619);
        colorOptions.apply();
        colorOptions.setGrayscale(false);
        colorOptions.refresh();
        colorOptions.setPremultiplied(true);
        colorOptions.build();
        // setPackedColor takes a long and runs after build, alongside setName.
        colorOptions.setPackedColor(-5193734586014499068L);
        colorOptions.setName("celibatic");
    }

    /**
     * The practice run follows a lifecycle order: start, pause, resume, skip, repeat, finish,
     * record, and stop last. setDuration is called while paused, and setRestTime is called after
     * skip.
     */
    public void exerciseSetThree() {
        PracticeOptions practiceOptions = new PracticeOptions();
        practiceOptions.reset();
        practiceOptions.setRounds(1090628940);
        practiceOptions.setRepetitions(-437599141);
        practiceOptions.start();
        practiceOptions.setTimed(true);
        practiceOptions.pause();
        practiceOptions.setDuration(4600679523088238543L);
        practiceOptions.resume();
        practiceOptions.skip();
        practiceOptions.setRestTime(8904179156584104013L);
        practiceOptions.repeat();
        practiceOptions.setTitle("rivered");
        practiceOptions.finish();
        practiceOptions.record();
        practiceOptions.stop();
    }

    /**
     * measure runs before any size is set, and arrange runs after width and height but before
     * margin. invalidate comes between setFlags and setAnchor, and layout runs only after the
     * anchor, gravity and orientation have been set.
     */
    public void exerciseSetFour() {
        LayoutOptions layoutOptions = new LayoutOptions();
        layoutOptions.reset();
        layoutOptions.measure();
        layoutOptions.setWidth(1968156491);
        layoutOptions.setHeight(-1618855598);
        layoutOptions.arrange();
        layoutOptions.setMargin(-1760231756);
        layoutOptions.center();
        layoutOptions.align();
        layoutOptions.setFlags(-2485024910649872287L);
        layoutOptions.invalidate();
        layoutOptions.setAnchor(836900943928038089L);
        layoutOptions.setGravity("attestant");
        layoutOptions.wrap();
        layoutOptions.stretch();
        layoutOptions.fill();
        layoutOptions.setOrientation("unrepressible");
        layoutOptions.layout();
        layoutOptions.setTag("philopogon");
        layoutOptions.build();
        layoutOptions.setName("reader");
    }

    public void exerciseSetFive() {
        RenderOptions renderOptions = new RenderOptions();
        // Width is set before reset runs, so reset acts on an object that already holds this
        // width. Height and every other value are set afterwards.
        renderOptions.setWidth(-1969874735);
        renderOptions.reset();
        renderOptions.setHeight(911796685);
        renderOptions.prepare();
        renderOptions.setQuality(900017252);
        renderOptions.setSamples(-1239125484);
        renderOptions.setDepth(-453335673);
        renderOptions.clear();
        renderOptions.setScale(-397861774);
        renderOptions.setLayer(-1547585530);
        // Between begin and end, the frame time, start time, end time and memory limit are set,
        // with draw and flush in between. Seed, mask, flags, frame count and shader are set only
        // after end.
        renderOptions.begin();
        renderOptions.setPasses(-1567672573);
        renderOptions.setAntialias(false);
        renderOptions.setVsync(false);
        renderOptions.setFrameTime(-6484625602209524588L);
        renderOptions.draw();
        renderOptions.setStartTime(4957581173826707631L);
        renderOptions.flush();
        renderOptions.setEndTime(181114549931788286L);
        renderOptions.setMemoryLimit(2801251598313388755L);
        renderOptions.end();
        renderOptions.setSeed(7447954666725978059L);
        renderOptions.setMask(-7225975307179658773L);
        renderOptions.setFlags(-3856343959612516264L);
        renderOptions.setFrameCount(-740176549746757410L);
        renderOptions.setShader("unconceiving");
        renderOptions.present();
        renderOptions.swap();
        renderOptions.setTarget("wycliffism");
        renderOptions.finish();
        renderOptions.release();
        renderOptions.setFormat("pneumonocirrhosis");
        renderOptions.apply();
        renderOptions.build();
        renderOptions.setName("tradite");
    }

    public void exerciseSetSix() {
        // setDelay runs before reset, like the width in exerciseSetFive. Enabled and inverted are
        // set around clear, and update runs before the timeout is set.
        InputOptions inputOptions = new InputOptions();
        inputOptions.setDelay(-268163073);
        inputOptions.reset();
        inputOptions.poll();
        inputOptions.setRepeatRate(431377738);
        inputOptions.setEnabled(true);
        inputOptions.clear();
        inputOptions.setInverted(true);
        inputOptions.update();
        inputOptions.setTimeout(4236162680470788198L);
        inputOptions.flush();
        inputOptions.apply();
        inputOptions.build();
    }

    public void exerciseSetSeven() {
        TimingOptions timingOptions = new TimingOptions();
        // Hours and minutes are set before reset, and seconds, millis, rate and limit after it.
        // The timer then goes through start, setPaused(true), tick, stop and restart, and the
        // start and end times are set only after restart.
        timingOptions.setHours(503398635);
        timingOptions.setMinutes(-1793354019);
        timingOptions.reset();
        timingOptions.setSeconds(-366542841);
        timingOptions.setMillis(1198338008);
        timingOptions.setRate(896949800);
        timingOptions.setLimit(-1116171239);
        timingOptions.setLooping(true);
        timingOptions.start();
        timingOptions.setPaused(true);
        timingOptions.tick();
        timingOptions.stop();
        timingOptions.restart();
        timingOptions.setStartTime(-1702079189593826855L);
        timingOptions.setEndTime(7147485361111826737L);
        timingOptions.sync();
        timingOptions.setTimeout(484366006660962128L);
        timingOptions.lap();
        // Zone and format are set after lap and before build, and the name follows build.
        timingOptions.setZone("dezincing");
        timingOptions.setFormat("undernatural");
        timingOptions.build();
        timingOptions.setName("scolopendriform");
    }

    public void exerciseSetEight() {
        ContrastOptions contrastOptions = new ContrastOptions();
        // increase is followed directly by decrease on the same object, after level and threshold
        // are set. equalize runs after setAuto(true), and normalize runs after
        // setHighContrast(true).
        contrastOptions.reset();
        contrastOptions.setLevel(1898225270);
        contrastOptions.setThreshold(1877918292);
        contrastOptions.increase();
        contrastOptions.decrease();
        contrastOptions.setGamma(678889196);
        contrastOptions.setAuto(true);
        contrastOptions.equalize();
        contrastOptions.setHighContrast(true);
        contrastOptions.normalize();
        contrastOptions.setInverted(false);
        contrastOptions.setClamped(true);
        contrastOptions.apply();
        contrastOptions.setMask(-8241543451469468115L);
        contrastOptions.build();
    }

    public void exerciseSetNine() {
        FilterOptions filterOptions = new FilterOptions();
        // The radius is set before reset, then blur, sharpen and smooth run in that order. The
        // enabled and cached flags are set between those operations.
        filterOptions.setRadius(-313452999);
        filterOptions.reset();
        filterOptions.blur();
        filterOptions.setEnabled(false);
        filterOptions.sharpen();
        filterOptions.setCached(true);
        filterOptions.smooth();
        filterOptions.clear();
        filterOptions.setMask(-3849800421062912163L);
        filterOptions.update();
        filterOptions.apply();
        filterOptions.setSeed(1676237198619907048L);
        // commit runs after apply and setSeed. The name is set before build, unlike most other
        // sets, while the type and mode are set after build, just before refresh and release.
        filterOptions.commit();
        filterOptions.setName("megamastictora");
        filterOptions.build();
        filterOptions.setType("luxuriated");
        filterOptions.setMode("multiplicands");
        filterOptions.refresh();
        filterOptions.release();
    }

}
