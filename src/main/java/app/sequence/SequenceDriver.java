/*
 * Runs ten fixed call sequences. Each one builds a fresh options, slider or cache object from
 * app.cache, calls its setters, getters and lifecycle methods in a set order with literal
 * arguments, and then drops it. SequenceDriver has no fields, so the batches are linked only by
 * the order in which they are called. The constructor runs forty-five batches back to back, and
 * each public method after it runs a fixed pair. Nothing is returned or caught, so an exception
 * from any call ends the current batch and every batch queued after it.
 */
package app.sequence;

import app.cache.EdgeOptions;
import app.cache.LevelOptions;
import app.cache.NoiseOptions;
import app.cache.RenderOptions;
import app.cache.FloatSliderParam;
import app.cache.ContrastOptions;
import app.cache.ResponseOptions;
import app.cache.TextOptions;
import app.cache.IntSliderParam;
import app.cache.CacheEntry;

public class SequenceDriver {

    /**
     * Setters are mixed with reset, validate, flush, commit, applyDefaults, lock, build, release
     * and close in the order written. Moving a setter across one of those calls changes which
     * values are already set when that call runs.
     */
    public void runFirstBatch() {
        ResponseOptions responseOptions = new ResponseOptions();
        responseOptions.setTimeoutMillis(1143853710);
        responseOptions.setCompressed(true);
        responseOptions.reset();
        responseOptions.validate();
        // The int setters above take literals inside the int range; for example, 1143853710 is
        // below 2147483647. The long setters need the L suffix because values such as
        // 7172996647016972068 are beyond the int range.
        responseOptions.setMaxBodySize(-7172996647016972068L);
        responseOptions.clearHeaders();
        responseOptions.setExpiry(-2514769622651754667L);
        responseOptions.flush();
        responseOptions.setContentLength(5742141266710058975L);
        responseOptions.setLastModified(-3851496335735359518L);
        responseOptions.setRetryAfter(-1268593960342629082L);
        responseOptions.commit();
        responseOptions.setDate(-6846463945328514358L);
        responseOptions.setRequestId(8044129087143353227L);
        responseOptions.setContentType("parafloccular");
        responseOptions.applyDefaults();
        // The charset, encoding, location and reason are all set after lock(), and the last two
        // also after build(). Whether those writes take effect depends on ResponseOptions.
        responseOptions.lock();
        responseOptions.setCharset("agao");
        responseOptions.setEncoding("lidar");
        responseOptions.setLocation("sacrilegious");
        responseOptions.build();
        responseOptions.setReason("discharges");
        responseOptions.release();
        // close() is the final call, after release(), and the object goes out of scope when the
        // method returns.
        responseOptions.close();
    }

    /**
     * clamp, normalize and snapToStep run after the int setters but before any of the five long
     * bit setters. Those operations therefore run before the minimum, maximum, value, default and
     * step bits from this batch are given.
     */
    public void runSecondBatch() {
        FloatSliderParam floatParam = new FloatSliderParam();
        floatParam.reset();
        floatParam.validate();
        floatParam.setSteps(-101980350);
        floatParam.setPrecision(-1386786558);
        floatParam.clamp();
        floatParam.setTickCount(-289005311);
        floatParam.update();
        floatParam.normalize();
        floatParam.setDisplayWidth(-2091439588);
        floatParam.setEnabled(true);
        floatParam.snapToStep();
        floatParam.notifyListeners();
        floatParam.setMinimumBits(-7073656002758328666L);
        floatParam.invalidate();
        floatParam.setMaximumBits(5477720471565924230L);
        floatParam.setValueBits(-7269453340803030956L);
        floatParam.setDefaultBits(-1092045934531803222L);
        floatParam.setStepBits(-5815803626046012388L);
        floatParam.setId(424770841528964010L);
        floatParam.setLabel("handle");
        floatParam.refresh();
        floatParam.setUnit("blungers");
        // commit() comes after the unit is set and before the tooltip, so the tooltip is the only
        // value written after the last commit here.
        floatParam.commit();
        floatParam.setTooltip("skaters");
    }

    /**
     * Most fields of the CacheEntry are read just before they are written, in getter-then-setter
     * pairs. The return values are dropped, so the reads matter only for whatever the getters do
     * when called.
     */
    public void runThirdBatch() {
        CacheEntry entry = new CacheEntry();
        entry.getPriority();
        entry.getTimeout();
        entry.setTimeout(-1682215920);
        entry.getStatusCode();
        entry.getMaxAge();
        entry.setMaxAge(1423020230);
        entry.getRetryCount();
        entry.setFlags(1040442642);
        entry.setSize(767498405);
        entry.getErrorCode();
        entry.setErrorCode(-13970801);
        entry.getAge();
        // The boolean pairs follow the same pattern: isMustRevalidate() is read before being set
        // to true, and isRevalidate() is read before being set to false.
        entry.isMustRevalidate();
        entry.setMustRevalidate(true);
        entry.isCached();
        entry.isRevalidate();
        entry.setRevalidate(false);
        // isStale() runs before any time value in this batch is set, so it sees the times the
        // entry had at that point.
        entry.isStale();
        entry.setAccessedAt(4490347117069930318L);
        entry.getExpiresAt();
        entry.getEndTime();
        entry.setEndTime(1167515571978791677L);
        entry.setTtl(-5411455141803459716L);
        entry.getContentLength();
        entry.setContentLength(6995080102659883252L);
        entry.getCreatedAt();
        entry.setCreatedAt(-3775191407548787311L);
        entry.setTimestamp(2459904697547616414L);
        entry.getEtag();
        entry.setEtag("excited");
        entry.getContentEncoding();
        entry.setContentEncoding("napal");
        entry.setCacheKey("renovates");
        entry.getContentType();
        entry.setContentType("martellos");
        entry.getLastModified();
    }

    /**
     * The first call is getEndTime(), made before anything is set. apply() comes after both
     * release() and lock(), and the profile name is the only value set after apply().
     */
    public void runFourthBatch() {
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.getEndTime();
        contrastOptions.validate();
        contrastOptions.setLevel(740441173);
        contrastOptions.setOffset(92144534);
        contrastOptions.setAutoAdjust(true);
        contrastOptions.applyDefaults();
        contrastOptions.setInverted(true);
        contrastOptions.release();
        contrastOptions.setClipping(false);
        contrastOptions.recalculate();
        contrastOptions.setSeed(-7665838322811149185L);
        contrastOptions.lock();
        contrastOptions.setTimestamp(3207431354463748255L);
        contrastOptions.apply();
        contrastOptions.setProfile("puppet");
    }

    public void runFifthBatch() {
        // The bounds are set only after clamp() has already run, and the step size set first is
        // cleared by reset(), so clamp sees the values left by reset().
        IntSliderParam intParam = new IntSliderParam();
        intParam.setStepSize(-622536006);
        intParam.invalidate();
        intParam.setEnabled(true);
        intParam.setVisible(true);
        intParam.reset();
        intParam.setWrapping(false);
        intParam.clamp();
        intParam.setId(4178010679037221313L);
        intParam.setSeed(8496577306047515677L);
        // lock() runs before both bounds, applyDefaults(), validate() and update(), so all of
        // those calls happen after the object has been locked.
        intParam.lock();
        intParam.setUpperBound(-3260462673263299740L);
        intParam.setLowerBound(5179913657736312252L);
        // applyDefaults() comes after both bounds are set, and validate() then runs on whatever
        // applyDefaults() leaves.
        intParam.applyDefaults();
        intParam.validate();
        intParam.update();
        intParam.setLabel("vasomotion");
        intParam.notifyListeners();
        intParam.setUnit("quaalude");
    }

    /**
     * reset() comes after validate() and prepare(). The high threshold, radius, normalization
     * flag, seed and timestamp are set after reset() and are in place when apply() runs last.
     */
    public void runSixthBatch() {
        EdgeOptions edgeOptions = new EdgeOptions();
        edgeOptions.applyDefaults();
        edgeOptions.setThreshold(1221269154);
        edgeOptions.release();
        edgeOptions.setKernelSize(915962777);
        edgeOptions.setLowThreshold(1821661074);
        edgeOptions.validate();
        edgeOptions.prepare();
        edgeOptions.reset();
        edgeOptions.setHighThreshold(-248838492);
        edgeOptions.setRadius(762221598);
        edgeOptions.setNormalized(false);
        edgeOptions.setSeed(8964542599203604495L);
        edgeOptions.setTimestamp(7674261755826146541L);
        edgeOptions.apply();
    }

    /**
     * apply() runs right after the white point is set and before validate(). The midpoint,
     * auto-levels and per-channel settings are only given after apply().
     */
    public void runSeventhBatch() {
        LevelOptions levelOptions = new LevelOptions();
        levelOptions.setBlackPoint(592897759);
        levelOptions.reset();
        levelOptions.setWhitePoint(-1508199247);
        levelOptions.apply();
        levelOptions.validate();
        levelOptions.setMidpoint(-1289821559);
        levelOptions.lock();
        levelOptions.prepare();
        levelOptions.setAutoLevels(false);
        levelOptions.recalculate();
        levelOptions.setPerChannel(false);
        levelOptions.setTimestamp(-817894969367365951L);
    }

    /**
     * The seed is set after apply() and before prepare(), and regenerate() is the last call, after
     * the timestamp.
     */
    public void runEighthBatch() {
        NoiseOptions noiseOptions = new NoiseOptions();
        noiseOptions.setAmount(-1093452757);
        noiseOptions.reset();
        noiseOptions.setScale(-1105892275);
        noiseOptions.setOctaves(127465608);
        noiseOptions.apply();
        noiseOptions.setSeed(2094805732);
        noiseOptions.prepare();
        noiseOptions.validate();
        noiseOptions.setTimestamp(3648146918760023170L);
        noiseOptions.regenerate();
    }

    /**
     * This is the longest lifecycle sequence in the driver. The text is set after layout() and
     * measure() have run and just before apply(), while the style name and color are the two
     * values set after commit().
     */
    public void runNinthBatch() {
        TextOptions textOptions = new TextOptions();
        textOptions.reset();
        textOptions.setBold(true);
        textOptions.validate();
        textOptions.applyDefaults();
        textOptions.invalidate();
        textOptions.layout();
        textOptions.setStyleFlags(-2342421279830815575L);
        textOptions.setTimestamp(5001198153126173851L);
        textOptions.release();
        textOptions.setSeed(-267682698017230974L);
        textOptions.update();
        textOptions.setMaxLength(-6751178487505553879L);
        textOptions.setId(678784993724429818L);
        textOptions.setLineFlags(-8492108342890686798L);
        textOptions.refresh();
        textOptions.measure();
        textOptions.notifyListeners();
        textOptions.setFontFamily("nomogenous");
        textOptions.prepare();
        textOptions.setText("overtone");
        textOptions.apply();
        textOptions.setAlignment("nonerudition");
        textOptions.setPlaceholder("unpicturesquely");
        textOptions.setLanguage("stravaiging");
        textOptions.commit();
        textOptions.setStyleName("balladise");
        textOptions.setColor("acned");
    }

    /**
     * render() runs after the seed and frame index are set and before close(). The output name,
     * flags, deadline, format and color space are all set after close().
     */
    public void runTenthBatch() {
        RenderOptions renderOptions = new RenderOptions();
        renderOptions.setWidth(2033630784);
        renderOptions.applyDefaults();
        renderOptions.reset();
        renderOptions.setHeight(-544743765);
        renderOptions.prepare();
        renderOptions.clear();
        renderOptions.setQuality(1520939467);
        renderOptions.refresh();
        renderOptions.setSamples(-1371666531);
        renderOptions.setDepth(2048388310);
        renderOptions.commit();
        renderOptions.setAntialias(false);
        renderOptions.validate();
        renderOptions.setDithering(false);
        renderOptions.flush();
        renderOptions.setTransparent(false);
        renderOptions.setSeed(518587677286313839L);
        renderOptions.setFrameIndex(-6781186921253727424L);
        renderOptions.render();
        renderOptions.setTimestamp(-5016634089365406833L);
        renderOptions.close();
        renderOptions.setFlags(-4470779078347399736L);
        renderOptions.setDeadline(1232906783655359845L);
        renderOptions.setOutputName("relaxations");
        renderOptions.update();
        renderOptions.invalidate();
        renderOptions.setFormat("railroaded");
        renderOptions.release();
        renderOptions.setColorSpace("velika");
        // lock() is the final call, after release().
        renderOptions.lock();
    }

    /**
     * Run all batches in a driver sequence
     */
    public SequenceDriver() {
        // The forty-five batches run with these counts: fifth seven times; ninth six; first,
        // second, third and eighth five each; fourth four; sixth and tenth three; and seventh two.
        // Each batch makes its own object, so reordering these lines changes only the order of
        // calls into app.cache, not the arguments any batch passes.
        runFifthBatch();
        runSeventhBatch();
        runNinthBatch();
        runFirstBatch();
        runSeventhBatch();
        runEighthBatch();
        runSecondBatch();
        runFourthBatch();
        runFirstBatch();
        runFifthBatch();
        runNinthBatch();
        runSixthBatch();
        runTenthBatch();
        runFifthBatch();
        runNinthBatch();
        runEighthBatch();
        runThirdBatch();
        runFifthBatch();
        runNinthBatch();
        runSecondBatch();
        runFourthBatch();
        runFifthBatch();
        runSecondBatch();
        runSixthBatch();
        runTenthBatch();
        runThirdBatch();
        runFirstBatch();
        runFifthBatch();
        runNinthBatch();
        runEighthBatch();
        runSixthBatch();
        runTenthBatch();
        runThirdBatch();
        runFourthBatch();
        runFirstBatch();
        runFifthBatch();
        runEighthBatch();
        runSecondBatch();
        runThirdBatch();
        runFirstBatch();
        runNinthBatch();
        runEighthBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
    }

    /** Load: the first and second batches. */
    public void load() {
        // Every SequenceDriver has already run all batches while being constructed, so load() runs
        // the first and second batches again on new objects.
        runFirstBatch();
        runSecondBatch();
    }

    /** Runs the third and fourth batches. */
    public void run() {
        // The third batch finishes before the fourth starts, and an exception in the third stops
        // the fourth from running.
        runThirdBatch();
        runFourthBatch();
    }

    /** Start: the first and fifth batches. */
    public void start() {
        // The first batch runs here as well as in load(), so calling both runs it twice, each time
        // on a new object.
        runFirstBatch();
        runFifthBatch();
    }

    /** Update: the sixth and seventh batches. */
    public void update() {
        // The sixth and seventh batches share no object, so only the order of their calls into
        // app.cache links them.
        runSixthBatch();
        runSeventhBatch();
    }

    /** Flush: the last two batches. */
    public void flush() {
        // The ninth batch runs before the tenth; both build their own objects and keep nothing in
        // the driver.
        runNinthBatch();
        runTenthBatch();
    }

    /** Reset: the eighth batch, then the first again. */
    public void reset() {
        // No state of the driver is cleared here, since the class has no fields. The method only
        // runs the eighth batch and then the first, each on a new object.
        runEighthBatch();
        runFirstBatch();
    }
}
