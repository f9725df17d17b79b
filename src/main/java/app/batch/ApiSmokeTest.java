/*
 * Drives a fixed set of imaging option classes by building one instance of each kind and calling
 * its setters and lifecycle-named methods in a set order, with literal arguments and every return
 * value ignored. The constructor runs the whole suite, thirty exercise calls in a fixed sequence,
 * while the small public group methods each run two or three exercises on demand. Each exercise
 * works on its own local instance, so no object passes between exercises or between runs, and the
 * class has no fields. Any exception thrown by an imaging call leaves the current method at that
 * point and skips every later call in the sequence.
 */
package app.batch;

import imaging.BlurOptions;
import imaging.ColorOptions;
import imaging.ContrastOptions;
import imaging.EdgeOptions;
import imaging.FilterOptions;
import imaging.GammaOptions;
import imaging.HueOptions;
import imaging.IntSliderParam;
import imaging.NoiseOptions;
import imaging.SharpenOptions;
import imaging.SpectrumOptions;
import imaging.ThresholdOptions;

/**
 * With no fields, this object holds nothing that one method leaves behind for another, so the
 * public methods can be called in any order and any number of times on one instance.
 */
public class ApiSmokeTest
{
    /**
     * Constructing the object runs the full sequence: twelve distinct exercises, several repeated,
     * thirty calls in all; for example the blur, filter and spectrum exercises run four times
     * each, while hue and noise run once. Because the work happens in the constructor, an
     * exception from any imaging call means no object is returned to the caller.
     */
    public ApiSmokeTest()
    {
        // The first nine calls each reach a different exercise; contrast, the slider parameter and
        // gamma first run later, at the 13th, 16th and 19th calls.
        this.exerciseColorOptions();
        this.exerciseBlurOptions();
        this.exerciseEdgeOptions();
        this.exerciseFilterOptions();
        this.exerciseThresholdOptions();
        this.exerciseHueOptions();
        this.exerciseSharpenOptions();
        this.exerciseNoiseOptions();
        this.exerciseSpectrumOptions();
        this.exerciseFilterOptions();
        this.exerciseThresholdOptions();
        this.exerciseColorOptions();
        this.exerciseContrastOptions();
        this.exerciseBlurOptions();
        this.exerciseSpectrumOptions();
        // The slider parameter exercise runs here and again as the very last call of the sequence.
        this.exerciseIntSliderParam();
        this.exerciseFilterOptions();
        this.exerciseColorOptions();
        this.exerciseGammaOptions();
        this.exerciseContrastOptions();
        this.exerciseBlurOptions();
        this.exerciseEdgeOptions();
        this.exerciseSpectrumOptions();
        this.exerciseFilterOptions();
        this.exerciseThresholdOptions();
        this.exerciseSharpenOptions();
        this.exerciseGammaOptions();
        this.exerciseBlurOptions();
        this.exerciseSpectrumOptions();
        this.exerciseIntSliderParam();
    }

    /** Samples: the first three option checks in the file. */
    public void exerciseSamples()
    {
        // The constructor calls none of these grouped methods; each one only forwards to its
        // exercises in the order written, so an exception in the first exercise means the next is
        // not reached.
        this.exerciseSharpenOptions();
        this.exerciseContrastOptions();
        this.exerciseColorOptions();
    }

    /** Input values: the slider parameter and the filter options. */
    public void exerciseTextInput()
    {
        this.exerciseIntSliderParam();
        this.exerciseFilterOptions();
    }

    /** Limit values: the threshold and gamma options. */
    public void exerciseTimeouts()
    {
        this.exerciseThresholdOptions();
        this.exerciseGammaOptions();
    }

    /** Formatting: the color and hue options. */
    public void exerciseFormatting()
    {
        this.exerciseColorOptions();
        this.exerciseHueOptions();
    }

    /** Encoding: the spectrum and edge options. */
    public void exerciseEncoding()
    {
        this.exerciseSpectrumOptions();
        this.exerciseEdgeOptions();
    }

    /** Hashing: the noise and blur options. */
    public void exerciseHashing()
    {
        this.exerciseNoiseOptions();
        this.exerciseBlurOptions();
    }

    /** Updates: the contrast and sharpen options. */
    public void exerciseUpdates()
    {
        this.exerciseContrastOptions();
        this.exerciseSharpenOptions();
    }

    /** A batch of the filter, blur and edge options. */
    public void exerciseBatching()
    {
        this.exerciseFilterOptions();
        this.exerciseBlurOptions();
        this.exerciseEdgeOptions();
    }

    /** Wrapping: the edge and sharpen options. */
    public void exerciseWrapping()
    {
        this.exerciseEdgeOptions();
        this.exerciseSharpenOptions();
    }

    /** Retries: the noise options, then the threshold options. */
    public void exerciseRetries()
    {
        // Each exercise runs exactly once here; if the noise exercise throws, the threshold
        // exercise is never reached.
        this.exerciseNoiseOptions();
        this.exerciseThresholdOptions();
    }

    /** Merging: the color and blur options. */
    public void exerciseMerging()
    {
        this.exerciseColorOptions();
        this.exerciseBlurOptions();
    }

    /** Caching: the spectrum options and the slider parameter. */
    public void exerciseCaching()
    {
        this.exerciseSpectrumOptions();
        this.exerciseIntSliderParam();
    }

    /** Entry call: the first two exercises in the file, sharpen and contrast. */
    public void exerciseEntryCall()
    {
        this.exerciseSharpenOptions();
        this.exerciseContrastOptions();
    }

    /** Secondary call: the color and blur options. */
    public void exerciseSecondaryCall()
    {
        this.exerciseColorOptions();
        this.exerciseBlurOptions();
    }

    /** Shared call: the filter and color options, run four and three times by the constructor. */
    public void exerciseSharedCall()
    {
        this.exerciseFilterOptions();
        this.exerciseColorOptions();
    }

    /** Nested call: the hue and gamma options. */
    public void exerciseNestedCall()
    {
        this.exerciseHueOptions();
        this.exerciseGammaOptions();
    }

    /** Closing call: the last two exercises in the file, hue and filter. */
    public void exerciseClosingCall()
    {
        this.exerciseHueOptions();
        this.exerciseFilterOptions();
    }

    /**
     * Builds one SharpenOptions and calls its methods in a fixed order, mixing setters with init,
     * apply, reset, commit and close; the instance is local and is dropped when the method
     * returns.
     */
    public void exerciseSharpenOptions()
    {
        final SharpenOptions options = new SharpenOptions();

        options.init();
        // Int arguments such as 2013931370 stay below the int maximum of 2147483647, so they
        // compile as int literals, while the seed, timeout and delay values carry the L suffix and
        // pass longs.
        options.setLevel(1965830436);
        options.setRadius(2013931370);
        options.setOffset(-1016672511);
        options.apply();
        options.setWeight(-1738869564);
        options.enable();
        options.setInverted(false);
        options.reset();
        options.prepare();
        options.setEnabled(true);
        options.clear();
        options.setSmooth(true);
        options.flush();
        options.setSeed(2119851651229258797L);
        options.commit();
        options.validate();
        options.setTimeout(-8097392207220089945L);
        options.close();
        // setDelay runs after close() has already been called on the same instance.
        options.setDelay(5782031877885071167L);
    }

    /**
     * The parameter types differ from other option classes: setInverted takes an int here, finish
     * and prepare take longs, and setWeight takes a String, so each literal's type selects the
     * matching signature.
     */
    public void exerciseContrastOptions()
    {
        final ContrastOptions options = new ContrastOptions();

        options.refresh();
        options.setCount(576846194);
        options.setInverted(-870934366);
        options.start();
        options.setSmooth(true);
        options.clear();
        options.load();
        options.setGain(1186881937106582154L);
        options.apply();
        options.finish(-2515425526744982828L);
        options.setLevel(5620052665324214739L);
        options.prepare(4384750164834281132L);
        // This and other no-argument setters, such as setBias and setSize, only set a flag.
        options.setCaption();
        options.setWeight("newness");
        // setLabel and verify follow close() on the same instance.
        options.close();
        options.setLabel("nidgets");
        options.verify();
    }

    /**
     * Makes thirty calls on one ColorOptions, with stop() directly after start(); setInverted
     * takes a long here rather than the int used by ContrastOptions.
     */
    public void exerciseColorOptions()
    {
        final ColorOptions options = new ColorOptions();

        options.start();
        options.stop();
        options.setPower(1483127233);
        options.rewind();
        options.pause();
        options.setThreshold(264986306);
        options.validate();
        options.setBias();
        options.clear();
        options.refresh();
        options.setMode(83167880);
        options.setWeight();
        options.setSmooth(false);
        options.flush();
        options.finish();
        options.setTint(8289811730060371197L);
        options.reset();
        options.setInverted(-2517158452481914775L);
        options.update();
        options.setSeed(-357648461563539512L);
        // Nine more calls follow close(), among them init() and prepare(), all on the same
        // instance.
        options.close();
        options.setGain(-6582962530138834679L);
        options.setCurve();
        options.init();
        options.setTag("hyperintellectualness");
        options.setKernel();
        options.prepare();
        options.setTone("liturgies");
        options.enable();
        options.setShift("respects");
    }

    /**
     * On this class setSmooth takes an int and setWeight a boolean, and the later calls pass
     * String values, with both setBlur and setBlurName given text.
     */
    public void exerciseBlurOptions()
    {
        final BlurOptions options = new BlurOptions();

        options.init();
        options.setMode(-1367103971);
        options.setStrength(-246464505);
        options.setOffset(1431893071);
        options.verify();
        options.setSmooth(1123340861);
        options.commit();
        options.setCount(1111803524);
        options.setEnabled(true);
        options.finish();
        options.enable();
        options.setWeight(false);
        options.prepare();
        options.setRange(-7222276144844466588L);
        options.validate();
        options.setLabel("nonconcurrent");
        options.refresh();
        options.setPreset("unchivalrous");
        options.apply();
        options.setBlur("bleachman");
        options.process();
        options.clear();
        options.setMargin("gledy");
        options.setBlurName("nonresponsible");
    }

    /**
     * Three no-argument setters, setMode, setSize and setNoiseLevel, sit among the int and boolean
     * setters; later, setTag and setTone take longs.
     */
    public void exerciseThresholdOptions()
    {
        final ThresholdOptions options = new ThresholdOptions();

        options.prepare();
        options.setHue(-1400667374);
        options.setLevel(-1842506559);
        options.enable();
        options.setStrength(782970246);
        options.update();
        options.validate();
        options.setThreshold(712581787);
        options.start();
        options.setFlag(true);
        options.setMode();
        options.setSize();
        options.reset();
        options.setInvert(false);
        options.setNoiseLevel();
        options.setFilter(false);
        options.verify();
        options.apply();
        options.setFloor(-6361489175312722169L);
        options.flush();
        options.setPower(3584181171884956561L);
        options.setSaturation(2923227845512516231L);
        // Ten calls, including refresh() and init(), run on the instance after close().
        options.close();
        options.refresh();
        options.setTag(7753350540678773378L);
        options.setTint();
        options.setTone(6267191835703918716L);
        options.init();
        options.setPreset("anacrogynous");
        options.rotate();
        options.setLabel("unrated");
        options.setFilterName("slipover");
        options.setKernel("miscites");
    }

    /**
     * Begins directly with setters without calling init(), which comes only near the end and is
     * followed by prepare(); close() is never called on this class.
     */
    public void exerciseSpectrumOptions()
    {
        final SpectrumOptions options = new SpectrumOptions();

        options.setAngle(542995161);
        options.setStrength(1160203580);
        options.pause();
        options.setCount(1167638084);
        options.setMargin(-325847885);
        options.setSize();
        options.setPrecision(646064194);
        options.setWeight();
        options.finish();
        options.setBrightness(-7480116412567012599L);
        options.clear();
        options.setFloor(-2730636612499206003L);
        options.setRange(8695478014909777316L);
        options.setSaturation(-2171202124386188968L);
        options.flush();
        options.update();
        options.setKernel("sheltering");
        options.init();
        options.prepare();
        options.setName("pentacarpellary");
    }

    /**
     * Calls clear() and reset() before any setter; setRadius takes a boolean here, and the last
     * setters pass Strings before the closing apply().
     */
    public void exerciseIntSliderParam()
    {
        final IntSliderParam options = new IntSliderParam();

        options.clear();
        options.reset();
        options.setFlag(false);
        options.setRadius(false);
        options.enable();
        options.start();
        options.setBrightness(8248186833615390083L);
        options.setDelay(-2163968258466787441L);
        options.setSize();
        options.setFilter("scats");
        options.process();
        options.refresh();
        options.init();
        options.commit();
        options.setHint("westwards");
        options.flush();
        options.setOpacity("ablastous");
        options.apply();
    }

    /**
     * The shortest exercise, at five calls: commit() sits between the two setters, so the invert
     * setting is made after it, and process() comes last.
     */
    public void exerciseEdgeOptions()
    {
        final EdgeOptions options = new EdgeOptions();

        options.load();
        options.setOffset(-413582425);
        options.commit();
        options.setInvert(false);
        options.process();
    }

    /**
     * On this class setEnabled takes a long and reset takes a String; init() comes after load()
     * and the first setters rather than first.
     */
    public void exerciseNoiseOptions()
    {
        final NoiseOptions options = new NoiseOptions();

        options.setSize(1132858966);
        options.commit();
        options.load();
        options.setEnabled(2039576182615271600L);
        options.setTint("relevantly");
        options.init();
        options.reset("grandfathers");
        options.verify();
    }

    /**
     * On this class setGain, setLevel and setSmooth take booleans and setCount takes no argument,
     * so the same setter names as elsewhere resolve to different signatures.
     */
    public void exerciseGammaOptions()
    {
        final GammaOptions options = new GammaOptions();

        options.commit();
        options.setWeight(1885779353);
        // The calls that follow all run on this instance after close().
        options.close();
        options.setOpacity(663696313);
        options.load();
        options.finish();
        options.setSize(1344165059);
        options.apply();
        options.setEnabled(false);
        options.setGain(true);
        options.setLevel(false);
        options.setSmooth(false);
        options.setCount();
        options.refresh();
        options.setSeed(-369911494527084013L);
        options.setTimeout(5709292027663309802L);
        options.process();
        options.setDelay(2611698371976076869L);
        options.setRadius(-7423194908941989902L);
        options.verify();
        options.reset("fishings");
    }

    /**
     * prepare takes an int and reset a boolean here; setKernel, setMargin, enable, setOpacity and
     * validate follow close() on the same instance.
     */
    public void exerciseHueOptions()
    {
        final HueOptions options = new HueOptions();

        options.setPreset(625901801);
        options.prepare(728341919);
        options.clear();
        options.setNoise();
        options.reset(true);
        options.flush();
        options.setWeight("primigravida");
        options.apply();
        options.setLevel("smirched");
        options.close();
        options.setKernel("galactolytic");
        options.setMargin("hubcaps");
        options.enable();
        options.setOpacity("barcas");
        options.validate();
    }

    /**
     * setRadius runs before init(), and -2006087648 still fits in an int because the minimum is
     * -2147483648; from setHint onward the larger values are long literals.
     */
    public void exerciseFilterOptions()
    {
        final FilterOptions options = new FilterOptions();

        options.setRadius(-2006087648);
        options.init();
        options.setLevel(-43020887);
        options.setHue();
        options.setBrightness();
        options.setTint(-1052504475);
        options.start();
        options.setSeed(-2036584181);
        options.setTimeout();
        options.setInvert(false);
        options.setShift(true);
        options.stop();
        options.setFlag(true);
        options.reset();
        options.setHint(2859121077408149754L);
        options.setOpacity(3827440854096880438L);
        options.verify();
        options.refresh();
        // Five calls follow close(): three long setters, a no-argument setter and setName with a
        // String.
        options.close();
        options.setInverted(8126458981950778161L);
        options.setFilter(1769343162349051408L);
        options.setNoise(-8027401812812373500L);
        options.setPower();
        options.setName("unamply");
    }
}
