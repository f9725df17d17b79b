/*
 * Sends fixed call sequences to a set of option objects from the options package. The constructor
 * runs the batch methods in a set order. Each batch method builds its own option object as a local
 * variable, passes it literal values through setters and lifecycle calls, and drops it when the
 * method returns. Runner keeps no fields, so batches share no state through it. The batch methods
 * are public, so a caller can run one again after construction, as Startup does with
 * runNoiseBatch.
 */
package app.batch;

import options.BlurOptions;
import options.ColorOptions;
import options.ContrastOptions;
import options.ExposureOptions;
import options.FilterOptions;
import options.HistogramOptions;
import options.IntSliderParam;
import options.LayoutOptions;
import options.LogClose;
import options.NoiseOptions;
import options.RenderOptions;
import options.SharpenOptions;

/**
 * Runs a fixed sequence of batches, each of which drives one option object
 * through a fixed series of calls.
 */
public class Runner {

    /**
     * Runs 31 batch calls in this fixed order, each on a fresh option object, so no batch reuses
     * an object from an earlier one. Repeat counts differ: runNoiseBatch runs five times,
     * runSharpenBatch four, most others three or two, and runExposureBatch, runRenderBatch and
     * runIntSliderBatch once. Changing the order or the counts changes the call sequence every
     * Runner produces, including the one Startup builds.
     */
    public Runner() {
        // Each line below builds a new option object inside its batch method. Moving a line
        // changes only how calls to different objects interleave, while each object's own sequence
        // stays fixed inside its batch method.
        runLayoutBatch();
        runContrastBatch();
        runNoiseBatch();
        runSharpenBatch();
        runFilterBatch();
        runBlurBatch();
        runHistogramBatch();
        runContrastBatch();
        runNoiseBatch();
        runSharpenBatch();
        runLayoutBatch();
        runLogCloseBatch();
        runNoiseBatch();
        runColorBatch();
        runExposureBatch();
        runBlurBatch();
        runHistogramBatch();
        runNoiseBatch();
        runSharpenBatch();
        runColorBatch();
        runBlurBatch();
        runLayoutBatch();
        runLogCloseBatch();
        runRenderBatch();
        runContrastBatch();
        runNoiseBatch();
        runSharpenBatch();
        runFilterBatch();
        runColorBatch();
        runHistogramBatch();
        // Because runIntSliderBatch comes last, its IntSliderParam is the final object this
        // constructor creates.
        runIntSliderBatch();
    }

    /**
     * Gives a new LogClose width and height before prepare and an offset after it, then timeout,
     * seed, duration and timestamp values among its lifecycle calls. It is the only batch whose
     * last call is close, so the object receives nothing after it.
     */
    public void runLogCloseBatch() {
        LogClose logClose = new LogClose();
        logClose.reset();
        logClose.setWidth(906149956);
        logClose.setHeight(1688910385);
        logClose.prepare();
        logClose.setOffset(-1119278913);
        logClose.validate();
        logClose.refresh();
        logClose.clear();
        logClose.setEnabled(true);
        logClose.load();
        logClose.flush();
        logClose.setVisible(false);
        logClose.setTimeout(1800077099472399601L);
        logClose.commit();
        logClose.apply();
        logClose.setSeed(8717459582668267479L);
        logClose.rebuild();
        logClose.setDuration(4341233175252779385L);
        logClose.setTimestamp(776698801187600692L);
        logClose.close();
    }

    /**
     * Runs the longest sequence here, 35 calls after construction. It is the only batch that calls
     * restore and dispose, and the only one that sets interval, delay and max size. setMaxSize
     * falls between start and stop, and setTitle is the final call.
     */
    public void runFilterBatch() {
        FilterOptions filterOptions = new FilterOptions();
        filterOptions.reset();
        filterOptions.setWidth(-1198639528);
        filterOptions.setHeight(-683392887);
        filterOptions.prepare();
        filterOptions.setLevel(444702314);
        filterOptions.validate();
        filterOptions.setEnabled(false);
        filterOptions.refresh();
        filterOptions.clear();
        filterOptions.setVisible(true);
        filterOptions.setLocked(true);
        filterOptions.load();
        filterOptions.flush();
        filterOptions.setSeed(-1967304152134502852L);
        filterOptions.commit();
        filterOptions.apply();
        filterOptions.setTimeout(3887508123112330325L);
        filterOptions.rebuild();
        filterOptions.setDuration(3207213530790264973L);
        filterOptions.setTimestamp(-8906141368661091799L);
        filterOptions.sync();
        filterOptions.setInterval(638792866165828121L);
        filterOptions.save();
        filterOptions.setDelay(-2219449756235582877L);
        filterOptions.start();
        filterOptions.setMaxSize(7217835188520943861L);
        filterOptions.stop();
        filterOptions.setName("unvictorious");
        filterOptions.update();
        filterOptions.invalidate();
        filterOptions.restore();
        filterOptions.setLabel("birdseye");
        filterOptions.close();
        filterOptions.dispose();
        filterOptions.setTitle("annotine");
    }

    /**
     * The constructor calls this method three times, each time on a fresh LayoutOptions, so all
     * three objects receive the same literal values in the same order. The sequence ends with
     * setTag and setKey after rebuild and makes no close call.
     */
    public void runLayoutBatch() {
        LayoutOptions layoutOptions = new LayoutOptions();
        layoutOptions.reset();
        layoutOptions.setWidth(-1561779195);
        layoutOptions.setHeight(74041450);
        layoutOptions.prepare();
        layoutOptions.validate();
        layoutOptions.setEnabled(false);
        layoutOptions.refresh();
        layoutOptions.setSeed(7139780422134055447L);
        layoutOptions.clear();
        layoutOptions.load();
        layoutOptions.setTimeout(-5616616315219394896L);
        layoutOptions.flush();
        layoutOptions.commit();
        layoutOptions.setName("reuben");
        layoutOptions.setLabel("pachysaurian");
        layoutOptions.apply();
        layoutOptions.setTitle("premodel");
        layoutOptions.rebuild();
        layoutOptions.setTag("cashiers");
        layoutOptions.setKey("airmen");
    }

    /**
     * As in runIntSliderBatch, prepare comes directly after reset, so RenderOptions receives its
     * dimension values only after prepare, with validate and refresh between setWidth and
     * setHeight. It also runs sync, save, start, stop, update and invalidate before close, and
     * sets tag and key after close.
     */
    public void runRenderBatch() {
        RenderOptions renderOptions = new RenderOptions();
        renderOptions.reset();
        renderOptions.prepare();
        renderOptions.setWidth(1582832347);
        renderOptions.validate();
        renderOptions.refresh();
        renderOptions.setHeight(-2028964776);
        renderOptions.clear();
        renderOptions.setOffset(-392798634);
        renderOptions.load();
        renderOptions.flush();
        renderOptions.setLevel(1858053144);
        renderOptions.commit();
        renderOptions.setCount(-251530601);
        renderOptions.apply();
        renderOptions.rebuild();
        renderOptions.setEnabled(false);
        renderOptions.sync();
        renderOptions.save();
        renderOptions.setVisible(false);
        renderOptions.start();
        renderOptions.setSeed(-1915072782509712240L);
        renderOptions.stop();
        renderOptions.update();
        renderOptions.setName("vengefully");
        renderOptions.setLabel("heeze");
        renderOptions.invalidate();
        renderOptions.setTitle("crancelin");
        renderOptions.close();
        renderOptions.setTag("clachan");
        renderOptions.setKey("heliograph");
    }

    /**
     * Sets no dimensions. Instead, the enabled, visible and locked flags arrive between prepare
     * and validate, followed by seed, name, label and title among the later lifecycle calls.
     */
    public void runIntSliderBatch() {
        IntSliderParam sliderParam = new IntSliderParam();
        sliderParam.reset();
        sliderParam.prepare();
        sliderParam.setEnabled(true);
        sliderParam.setVisible(false);
        sliderParam.setLocked(false);
        sliderParam.validate();
        sliderParam.refresh();
        sliderParam.clear();
        sliderParam.setSeed(3252825347877868652L);
        sliderParam.load();
        sliderParam.setName("mesogleal");
        sliderParam.flush();
        sliderParam.commit();
        sliderParam.apply();
        sliderParam.rebuild();
        sliderParam.setLabel("tunnellers");
        sliderParam.close();
        sliderParam.setTitle("repreach");
    }

    /**
     * Sets width, height and offset before prepare and level and count after it, all ahead of
     * validate. It is the only batch that calls setText, which is its last call and comes after
     * close.
     */
    public void runBlurBatch() {
        BlurOptions blurOptions = new BlurOptions();
        blurOptions.reset();
        blurOptions.setWidth(-1059779888);
        blurOptions.setHeight(-1466962132);
        blurOptions.setOffset(-1801930289);
        blurOptions.prepare();
        blurOptions.setLevel(581811747);
        blurOptions.setCount(804148148);
        blurOptions.validate();
        blurOptions.refresh();
        blurOptions.setSeed(462815877747035031L);
        blurOptions.clear();
        blurOptions.setTimeout(1749816047560018200L);
        blurOptions.load();
        blurOptions.flush();
        blurOptions.setDuration(6264159007193482213L);
        blurOptions.setTimestamp(-4965606876286085138L);
        blurOptions.commit();
        blurOptions.apply();
        blurOptions.rebuild();
        blurOptions.setName("chelidonium");
        blurOptions.setLabel("hyeniform");
        blurOptions.setTitle("living");
        blurOptions.sync();
        blurOptions.setTag("oysterous");
        blurOptions.save();
        blurOptions.setKey("tumain");
        blurOptions.close();
        blurOptions.setText("ampulated");
    }

    /**
     * Interleaves setters with lifecycle calls: width before prepare and height before validate.
     * The enabled, visible and locked flags come before refresh, clear and load in turn, and seed
     * and timeout come between load and flush.
     */
    public void runHistogramBatch() {
        HistogramOptions histogramOptions = new HistogramOptions();
        histogramOptions.reset();
        histogramOptions.setWidth(-737196492);
        histogramOptions.prepare();
        histogramOptions.setHeight(398746274);
        histogramOptions.validate();
        histogramOptions.setEnabled(true);
        histogramOptions.refresh();
        histogramOptions.setVisible(true);
        histogramOptions.clear();
        histogramOptions.setLocked(false);
        histogramOptions.load();
        histogramOptions.setSeed(4995057068318784913L);
        histogramOptions.setTimeout(3839350064366263873L);
        histogramOptions.flush();
        histogramOptions.commit();
        histogramOptions.apply();
        histogramOptions.setName("slots");
        histogramOptions.rebuild();
        histogramOptions.setLabel("colation");
    }

    /**
     * Makes eight calls and never calls validate. It is the only batch that calls apply before
     * commit, since every other batch that calls both commits first. With five runs from the
     * constructor and one more from Startup, it is the most repeated batch.
     */
    public void runNoiseBatch() {
        NoiseOptions noiseOptions = new NoiseOptions();
        noiseOptions.reset();
        noiseOptions.setWidth(-583580118);
        noiseOptions.setHeight(1197491518);
        noiseOptions.setOffset(-267604815);
        noiseOptions.prepare();
        noiseOptions.apply();
        noiseOptions.commit();
        noiseOptions.setName("emmarbled");
    }

    /**
     * Sets both dimensions before prepare, then seed and timeout together between refresh and
     * clear. Name, label, title and tag are set around rebuild after apply, and the batch makes no
     * close call.
     */
    public void runSharpenBatch() {
        SharpenOptions sharpenOptions = new SharpenOptions();
        sharpenOptions.reset();
        sharpenOptions.setWidth(-2113307801);
        sharpenOptions.setHeight(-2126499086);
        sharpenOptions.prepare();
        sharpenOptions.setEnabled(false);
        sharpenOptions.validate();
        sharpenOptions.refresh();
        sharpenOptions.setSeed(2318675936290013687L);
        sharpenOptions.setTimeout(6201922391518553479L);
        sharpenOptions.clear();
        sharpenOptions.load();
        sharpenOptions.flush();
        sharpenOptions.commit();
        sharpenOptions.apply();
        sharpenOptions.setName("vaunting");
        sharpenOptions.setLabel("regosols");
        sharpenOptions.rebuild();
        sharpenOptions.setTitle("armillary");
        sharpenOptions.setTag("fracedinous");
    }

    /**
     * The shortest batch, with five calls after construction. It sets only a seed and a name, with
     * no dimensions, validate or commit, and the name arrives after apply.
     */
    public void runColorBatch() {
        ColorOptions colorOptions = new ColorOptions();
        colorOptions.reset();
        colorOptions.setSeed(-4313241355545119663L);
        colorOptions.prepare();
        colorOptions.apply();
        colorOptions.setName("disponge");
    }

    /**
     * The only batch whose first call is not reset. Duration is set right before commit, and
     * setName is the last call, made after apply.
     */
    public void runExposureBatch() {
        ExposureOptions exposureOptions = new ExposureOptions();
        // Width and height reach ExposureOptions before reset here, while every other batch resets
        // first. Moving these two lines below reset changes the order in which this object
        // receives reset and those values.
        exposureOptions.setWidth(-1053984239);
        exposureOptions.setHeight(379273943);
        exposureOptions.reset();
        exposureOptions.setOffset(-1124401724);
        exposureOptions.prepare();
        exposureOptions.setEnabled(false);
        exposureOptions.setSeed(3533879625126482255L);
        exposureOptions.validate();
        exposureOptions.refresh();
        exposureOptions.setTimeout(7452682540667536065L);
        exposureOptions.setDuration(5177069497823453065L);
        exposureOptions.commit();
        exposureOptions.apply();
        exposureOptions.setName("spirochaetaceae");
    }

    /**
     * Splits the dimensions around prepare, with width before it and height after it. Name and
     * label are set between commit and apply, so apply and rebuild run after both are in place.
     */
    public void runContrastBatch() {
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.reset();
        contrastOptions.setWidth(28944155);
        contrastOptions.prepare();
        contrastOptions.setHeight(-786406337);
        contrastOptions.setEnabled(true);
        contrastOptions.validate();
        contrastOptions.refresh();
        contrastOptions.setSeed(2507688454472959075L);
        contrastOptions.clear();
        contrastOptions.setTimeout(2873062201913698279L);
        contrastOptions.load();
        contrastOptions.flush();
        contrastOptions.setDuration(6680945659223392023L);
        contrastOptions.commit();
        contrastOptions.setName("boorga");
        contrastOptions.setLabel("unlucid");
        contrastOptions.apply();
        contrastOptions.rebuild();
        contrastOptions.setTitle("zealander");
    }
}
