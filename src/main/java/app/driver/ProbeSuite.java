/*
 * Drives thirteen option classes through fixed call sequences, one routine per class. Each routine
 * builds a new instance, calls its methods and setters with literal arguments in a set order, and
 * then drops the object. The constructor chains fifty-one routine calls, so creating a ProbeSuite
 * runs the whole sequence at once, while runProbeChecks and reset replay small subsets. ProbeSuite
 * holds no fields, so no state passes between routines through this class. An exception from any
 * call propagates out and skips every call after it.
 */
package app.driver;

import options.BrightnessOptions;
import options.ColorOptions;
import options.ContrastOptions;
import options.TextureOptions;
import options.BlurOptions;
import options.BorderOptions;
import options.GradientOptions;
import options.MarginOptions;
import options.OpacityOptions;
import options.PaddingOptions;
import options.RotationOptions;
import options.ScaleOptions;
import options.ShadowOptions;

/**
 * Every routine is public, takes no arguments and returns void, so a caller can run any one alone
 * and sees its effect only through what the option objects themselves do.
 */
public class ProbeSuite {

    // Runs every check routine in a fixed order, several of them repeatedly.
    public ProbeSuite() {
        // Repeat counts vary by routine: runBorderChecks runs five times (here, after Padding,
        // twice mid-sequence and once near the end), while runBlurChecks runs only twice. Each
        // call constructs its own new object, so a repeat never reuses the object of an earlier
        // run.
        runRotationChecks();
        runOpacityChecks();
        runShadowChecks();
        runScaleChecks();
        runPaddingChecks();
        runBorderChecks();
        runColorChecks();
        runMarginChecks();
        runRotationChecks();
        runOpacityChecks();
        runBrightnessChecks();
        runTextureChecks();
        runBorderChecks();
        runMarginChecks();
        runBrightnessChecks();
        runPaddingChecks();
        runTextureChecks();
        runBorderChecks();
        runMarginChecks();
        runContrastChecks();
        runOpacityChecks();
        runShadowChecks();
        runBrightnessChecks();
        runGradientChecks();
        runPaddingChecks();
        runTextureChecks();
        runColorChecks();
        runOpacityChecks();
        runShadowChecks();
        runGradientChecks();
        runTextureChecks();
        runBorderChecks();
        runRotationChecks();
        runContrastChecks();
        runBlurChecks();
        runShadowChecks();
        runScaleChecks();
        runPaddingChecks();
        runBorderChecks();
        runColorChecks();
        runMarginChecks();
        runContrastChecks();
        runOpacityChecks();
        runBrightnessChecks();
        runTextureChecks();
        runColorChecks();
        runMarginChecks();
        runBlurChecks();
        runShadowChecks();
        runGradientChecks();
        // This is the final call; if any earlier routine throws, it is never reached and the
        // constructor does not complete, so no ProbeSuite instance is returned.
        runPaddingChecks();
    }

    /** Probe checks: the brightness, opacity and contrast checks. */
    public void runProbeChecks() {
        // Each of the three routines creates a fresh object, so calling runProbeChecks twice
        // repeats the same calls on new instances rather than continuing from the first pass.
        runBrightnessChecks();
        runOpacityChecks();
        runContrastChecks();
    }

    /** Reset: the first two checks in the file. */
    public void reset() {
        // Clears no field of ProbeSuite, since it has none; it only runs the gradient routine and
        // then the color routine, each on a newly constructed object.
        runGradientChecks();
        runColorChecks();
    }

    /**
     * Calls reset, refresh and validate before any setter, then interleaves setters with other
     * calls. Int setters get values spread across the int range, negatives included, and long
     * setters get full 64-bit literals.
     */
    public void runGradientChecks() {
        GradientOptions obj = new GradientOptions();
        obj.reset();
        obj.refresh();
        obj.validate();
        obj.setLevel(1795057811);
        obj.apply();
        obj.setWidth(1517015473);
        obj.clear();
        obj.setHeight(-99224834);
        obj.commit();
        obj.setCount(-1762425002);
        obj.prepare();
        obj.normalize();
        obj.setLimit(-2045336970);
        obj.rebuild();
        obj.setOffset(-1567799566);
        obj.setVisible(false);
        obj.invalidate();
        obj.setEnabled(true);
        obj.flush();
        obj.setSeed(5463294841361243788L);
        obj.setTimestamp(2033589094977478651L);
        obj.sync();
        obj.setDuration(-3623795978247117321L);
        obj.setDelay(-3792030583020980645L);
        obj.update();
        obj.setTimeout(-1617016689814702992L);
        obj.setInterval(-7660504488228303957L);
        // String setters begin here and all come after every numeric and boolean setter in this
        // routine.
        obj.setName("deflower");
        obj.restore();
        obj.setLabel("bravura");
        obj.release();
        obj.setTitle("wirepull");
        // Calls run strictly in written order, so moving initialize changes which setter calls
        // have already been made on the object when it runs.
        obj.initialize();
        obj.setTag("geomaly");
        obj.finish();
        obj.reload();
        obj.setCategory("arciform");
        obj.setDescription("breakouts");
    }

    /**
     * Uses two int setters, two boolean setters, two long setters and one string setter; stop
     * comes before commit and pause before resume, exactly as written.
     */
    public void runColorChecks() {
        ColorOptions obj = new ColorOptions();
        obj.apply();
        obj.start();
        obj.setIndex(1876245845);
        obj.setDepth(1729445122);
        obj.stop();
        obj.commit();
        obj.refresh();
        obj.initialize();
        obj.setLocked(false);
        obj.setActive(false);
        obj.setVersion(3310055931996795730L);
        obj.finish();
        obj.pause();
        obj.setChecksum(2959872953785500099L);
        obj.reload();
        obj.resume();
        obj.update();
        obj.setKey("coregnant");
    }

    /**
     * reset follows five int setters and precedes setActive(true) and every string setter, so
     * reordering it changes which values are set before and after it.
     */
    public void runBrightnessChecks() {
        BrightnessOptions obj = new BrightnessOptions();
        obj.commit();
        obj.setRadius(-2095193302);
        obj.update();
        obj.setAlpha(-1329330572);
        obj.apply();
        obj.setPriority(-1532888627);
        obj.normalize();
        obj.setLevel(266512405);
        obj.pause();
        obj.setCapacity(-391868097);
        obj.recalculate();
        obj.reset();
        obj.setActive(true);
        obj.setSerial(3582394108136516217L);
        obj.snapshot();
        obj.setMode("semicrescentic");
        obj.start();
        obj.prepare();
        obj.rebuild();
        obj.setStyle("uncling");
        obj.setTheme("leaderships");
        obj.resume();
        obj.reload();
    }

    /**
     * Opens with finish before any other call; reset and initialize come only after setThreshold
     * has been called once.
     */
    public void runOpacityChecks() {
        OpacityOptions obj = new OpacityOptions();
        obj.finish();
        obj.setThreshold(-1932840808);
        obj.reset();
        obj.initialize();
        obj.discard();
        obj.setSpacing(1070706405);
        obj.setSize(377790268);
        obj.setRange(-2054885907);
        obj.refresh();
        obj.stop();
        obj.setRevision(5314558149691447703L);
        obj.setTotalBytes(-5448700832827071643L);
        obj.setGeneration(6395839046099406464L);
        obj.pause();
        obj.setChecksum(4097447493692628015L);
        obj.setTimeout(-5170060365518081668L);
        obj.reload();
        obj.setDuration(3948613668744329743L);
        obj.commit();
        obj.setSeed(-1888816427126307610L);
        obj.prepare();
        obj.setFormat("angiotenosis");
        obj.setMode("menhirs");
        obj.sync();
        obj.setKey("unmeteorological");
        obj.compact();
        obj.setGroup("boltheading");
    }

    /**
     * resume is the first call and start appears only later, after several setters, so the two run
     * in that written order on the same object.
     */
    public void runShadowChecks() {
        ShadowOptions obj = new ShadowOptions();
        obj.resume();
        obj.setSize(-547788613);
        obj.initialize();
        obj.rewind();
        obj.setShared(true);
        obj.reset();
        obj.setCached(false);
        obj.discard();
        obj.setStrict(true);
        obj.start();
        obj.setTimeout(9201346684952604645L);
        obj.rebuild();
        obj.setChecksum(5131599109004574851L);
        obj.setEpoch(-2289730820341898167L);
        obj.setPath("enshielded");
        obj.sync();
        obj.flush();
        obj.update();
        obj.setSource("pullus");
        obj.clear();
        obj.setTarget("unscavengered");
        obj.finish();
        obj.setPrefix("declamation");
        obj.pause();
        obj.validate();
        obj.setSuffix("pyloritis");
        obj.prepare();
        obj.setTheme("violence");
        obj.commit();
    }

    /**
     * release comes right after commit and before any setter, and lock is called midway, between
     * setRadius and setQuota.
     */
    public void runBorderChecks() {
        BorderOptions obj = new BorderOptions();
        obj.commit();
        obj.release();
        obj.setCapacity(-1341294327);
        obj.normalize();
        obj.setWidth(-2131881604);
        obj.rebuild();
        obj.validate();
        obj.setRadius(-1947392115);
        obj.lock();
        obj.setQuota(-604738805);
        obj.setReadOnly(false);
        obj.setEpoch(-2445594777318868670L);
        obj.setDelay(-3643146924773428652L);
        obj.prepare();
        obj.stop();
        obj.setExpiry(-4111667600924121087L);
        obj.setTimestamp(-8865306523972192578L);
        obj.reset();
        obj.sync();
        obj.finish();
        obj.setAlias("linguatulina");
        obj.setNote("nonteachable");
    }

    /**
     * Uses only boolean, long and string setters, with no int setter, and calls snapshot as its
     * very first step.
     */
    public void runMarginChecks() {
        MarginOptions obj = new MarginOptions();
        obj.snapshot();
        obj.reset();
        obj.setCached(false);
        obj.recalculate();
        obj.setDirty(true);
        obj.initialize();
        obj.setHidden(false);
        obj.setCounter(-476778686046729456L);
        obj.start();
        obj.setTimeout(6195115749352519011L);
        obj.setSequence(1342729415944201482L);
        obj.resume();
        obj.normalize();
        obj.validate();
        obj.sync();
        obj.setTheme("unrespectfulness");
        obj.compact();
        obj.pause();
        obj.setStyle("copaliferous");
    }

    /**
     * start is the last call made on the object, coming after flush, update and reload.
     */
    public void runPaddingChecks() {
        PaddingOptions obj = new PaddingOptions();
        obj.apply();
        obj.setActive(true);
        obj.recalculate();
        obj.setPersistent(true);
        obj.discard();
        obj.setSelected(true);
        obj.rewind();
        obj.setDeadline(-4723294991377914979L);
        obj.validate();
        obj.lock();
        obj.setSerial(-8283098249377169942L);
        obj.sync();
        obj.setStartTime(6683916327785488733L);
        obj.commit();
        obj.rebuild();
        obj.setAlias("encrown");
        obj.clear();
        obj.setLocale("pamperers");
        obj.snapshot();
        obj.setGroup("scudded");
        obj.setKey("ctrl");
        obj.release();
        obj.setName("ticketing");
        obj.setPattern("graveolent");
        obj.prepare();
        obj.flush();
        obj.update();
        obj.reload();
        obj.start();
    }

    /**
     * The first call is a setter, setFactor, made before any other method of the new object.
     */
    public void runScaleChecks() {
        ScaleOptions obj = new ScaleOptions();
        obj.setFactor(1905937625);
        obj.stop();
        obj.setAlpha(-1916032991);
        obj.normalize();
        obj.start();
        obj.setLevel(2034512419);
        obj.reset();
        obj.setDepth(1121799947);
        obj.reload();
        obj.commit();
        obj.resume();
        obj.clear();
        obj.setSeed(8838687371654084673L);
        obj.rebuild();
        obj.pause();
        obj.setTotalBytes(-3968839468273562638L);
        obj.setModifiedAt(-5703815009452381837L);
        obj.prepare();
        obj.update();
        obj.flush();
        obj.validate();
        obj.compact();
    }

    /**
     * setMinimum and setMaximum are called in that order with setAlpha between them, before stop
     * and before any string setter.
     */
    public void runTextureChecks() {
        TextureOptions obj = new TextureOptions();
        obj.update();
        obj.compact();
        obj.setMinimum(-1245147855);
        obj.setAlpha(-833891457);
        obj.setMaximum(2144643112);
        obj.stop();
        obj.setStep(521680936);
        obj.apply();
        obj.setCode(1522870180);
        obj.commit();
        obj.setWeight(-874243924);
        obj.pause();
        obj.setExpanded(true);
        obj.rebuild();
        obj.setTotal(5680461982738540241L);
        obj.setStartTime(-5747717239954330528L);
        obj.prepare();
        obj.setMode("urger");
        obj.snapshot();
        obj.setKey("bodken");
    }

    /**
     * Opens with rebuild; start is directly followed by stop with no call between them.
     */
    public void runContrastChecks() {
        ContrastOptions obj = new ContrastOptions();
        obj.rebuild();
        obj.setStep(-2062656937);
        obj.pause();
        obj.setPriority(627278510);
        obj.flush();
        obj.sync();
        obj.finish();
        obj.setLocked(true);
        obj.compact();
        obj.setEndTime(6581318443217221917L);
        obj.start();
        obj.stop();
        obj.setCreatedAt(-1855384491347729431L);
        obj.prepare();
        obj.apply();
        obj.setModifiedAt(5681982725563093955L);
        obj.reload();
        obj.setSource("triages");
        obj.commit();
        obj.setStyle("unrivaling");
        obj.snapshot();
    }

    /**
     * setWrapped(false) and setMirrored(true) both come right after initialize and before rebuild;
     * the string setters follow commit.
     */
    public void runRotationChecks() {
        RotationOptions obj = new RotationOptions();
        obj.reload();
        obj.snapshot();
        obj.setCount(1722189035);
        obj.lock();
        obj.setLength(760762492);
        obj.stop();
        obj.finish();
        obj.setDepth(1432230429);
        obj.initialize();
        obj.setWrapped(false);
        obj.setMirrored(true);
        obj.rebuild();
        obj.setSerial(2997815597646784573L);
        obj.commit();
        obj.setTimestamp(3705476117192452597L);
        obj.setDelay(-7646529876810172954L);
        obj.resume();
        obj.setSuffix("tequistlateca");
        obj.apply();
        obj.setScheme("gastrohysteropexy");
        obj.update();
        obj.setMode("glitch");
        obj.clear();
        obj.start();
        obj.setSource("germinance");
        obj.setPath("sauchs");
    }

    /**
     * Runs only from the constructor, twice, and from no other routine of this class; setChannel,
     * after commit, is its last call.
     */
    public void runBlurChecks() {
        BlurOptions obj = new BlurOptions();
        obj.setRange(-1083712613);
        obj.finish();
        obj.clear();
        obj.setFactor(833666090);
        obj.setPosition(-2050070938);
        obj.start();
        obj.setAngle(674302101);
        obj.release();
        obj.setInverted(false);
        obj.sync();
        obj.setTimestamp(3009621410304216427L);
        obj.setCreatedAt(8817979343464603623L);
        obj.validate();
        obj.setDelay(536747841696391571L);
        obj.pause();
        obj.setLastAccess(-2249083705341109417L);
        obj.prepare();
        obj.setElapsed(-4947613604471820533L);
        obj.compact();
        obj.setDeadline(-4949302313939638940L);
        obj.commit();
        obj.setChannel("theomorphic");
    }
}
