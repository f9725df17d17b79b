/*
 * Drives twelve kinds of image option objects through scripted sequences of lifecycle calls and
 * setters that take fixed literal values. Each run method builds a fresh options object in a local
 * variable, calls its methods in a set order, and drops it when the method returns. The class has
 * no fields, so batches share no state and a repeated batch starts again from a new object. The
 * constructor chains eleven of these methods, many of them several times.
 */
package app.batch;

import options.BlurOptions;
import options.ColorOptions;
import options.ContrastOptions;
import options.CropOptions;
import options.ExposureOptions;
import options.GammaOptions;
import options.HueOptions;
import options.NoiseOptions;
import options.RotateOptions;
import options.SaturationOptions;
import options.ScaleOptions;
import options.SharpenOptions;

public class BatchRunner2 {

    // Runs the batches in a fixed order; runCropBatch is not part of it.
    public BatchRunner2() {
        // Building an instance runs all 33 calls below, one after another on the calling thread.
        // Noise runs five times; Scale, Color and Rotate four times each; Blur, Hue and Saturation
        // three times; Sharpen, Exposure and Contrast twice; Gamma once. An exception from any
        // call skips the rest, and no instance is returned.
        runScaleBatch();
        // Each run method makes its own options object, so this Color run and the later repeats do
        // not carry over values from an earlier run.
        runColorBatch();
        runHueBatch();
        runNoiseBatch();
        runBlurBatch();
        runScaleBatch();
        runColorBatch();
        runExposureBatch();
        runHueBatch();
        runGammaBatch();
        runColorBatch();
        runSaturationBatch();
        runNoiseBatch();
        runRotateBatch();
        runSaturationBatch();
        runNoiseBatch();
        runRotateBatch();
        runBlurBatch();
        runScaleBatch();
        runColorBatch();
        runHueBatch();
        runContrastBatch();
        runNoiseBatch();
        runRotateBatch();
        runBlurBatch();
        runSharpenBatch();
        runScaleBatch();
        runExposureBatch();
        runSaturationBatch();
        runContrastBatch();
        runNoiseBatch();
        runRotateBatch();
        runSharpenBatch();
    }

    /**
     * Calls reset, prepare and validate before any setter, so those three act on a newly
     * constructed SharpenOptions. The setters then alternate with lifecycle calls, and release is
     * the final call.
     */
    public void runSharpenBatch() {
        SharpenOptions options = new SharpenOptions();
        options.reset();
        options.prepare();
        options.validate();
        options.setRadius(-421931142);
        options.normalize();
        options.setSeed(-9094273223775142899L);
        options.apply();
        options.setTimestamp(44187061287901645L);
        options.setFlags(1959008263759203367L);
        options.refresh();
        options.setMask(-4521512733332450884L);
        options.commit();
        options.clear();
        options.setDuration(-2477251170768469880L);
        options.update();
        options.setDelay(1814765522811476639L);
        options.finish();
        options.setName("monest");
        options.flush();
        options.setLabel("cerotypes");
        options.release();
    }

    /**
     * Radius and passes are set after prepare but before reset and validate, while width, height
     * and iterations come after them. The four boolean toggles fall between update and refresh,
     * and the string setters follow apply. Release is the last call.
     */
    public void runBlurBatch() {
        BlurOptions options = new BlurOptions();
        options.prepare();
        options.setRadius(-1299588282);
        options.setPasses(-532235622);
        options.reset();
        options.validate();
        options.setWidth(-2094355805);
        options.clear();
        options.setHeight(-292933306);
        options.normalize();
        options.update();
        options.setIterations(-385766558);
        options.setEnabled(true);
        options.setPreserveAlpha(true);
        options.setWrap(false);
        options.refresh();
        options.setLinear(true);
        options.flush();
        options.commit();
        options.setSeed(5444951568296716872L);
        options.setFlags(-6996176140758015534L);
        options.apply();
        options.setName("bridger");
        options.setLabel("coverture");
        options.finish();
        options.setTag("reshes");
        options.setPreset("muermo");
        options.setProfile("muntjac");
        options.release();
    }

    /**
     * Calls reset first, then the width and locked setters. The seed is set between apply and
     * commit, and the sequence ends on commit with no release call.
     */
    public void runCropBatch() {
        CropOptions options = new CropOptions();
        options.reset();
        options.setWidth(-743642666);
        options.setLocked(false);
        options.apply();
        options.setSeed(6784330180846547982L);
        options.commit();
    }

    /**
     * Width, height and quality are set between prepare and reset, and the smooth, aspect, clamp
     * and mirror toggles follow validate. Commit is the last call, made after the duration setter.
     */
    public void runScaleBatch() {
        ScaleOptions options = new ScaleOptions();
        options.prepare();
        options.setWidth(204692789);
        options.setHeight(1613087433);
        options.setQuality(266344661);
        options.reset();
        options.validate();
        options.setSmooth(false);
        options.normalize();
        options.setKeepAspect(false);
        options.setClamped(true);
        options.setMirrored(false);
        options.setSeed(7833607784369043334L);
        options.update();
        options.setTimestamp(2519505697793111188L);
        options.refresh();
        options.setFlags(-6254094992440184560L);
        options.clear();
        options.setMask(8313477538123719947L);
        options.apply();
        options.setDuration(-2701575338671398946L);
        options.commit();
    }

    /**
     * The longest sequence, and the only one using rebuild, recalculate, invalidate, restore,
     * sync, snapshot, lock and unlock. Lock and unlock run back to back. The profile is set just
     * before release, and setDescription comes after release as the final call.
     */
    public void runColorBatch() {
        ColorOptions options = new ColorOptions();
        options.prepare();
        options.setRed(-285929954);
        options.reset();
        options.setGreen(1286505747);
        options.validate();
        options.normalize();
        options.setBlue(932548848);
        options.refresh();
        options.setAlpha(96338281);
        options.update();
        options.setChannel(-265802429);
        options.clear();
        options.setLevel(1338798234);
        options.flush();
        options.setInverted(false);
        options.apply();
        options.setDithered(false);
        options.commit();
        options.setGrayscale(false);
        options.rebuild();
        options.recalculate();
        options.setPremultiplied(false);
        options.setLinear(true);
        options.invalidate();
        options.setSeed(-6232956895860801460L);
        options.setTimestamp(-7437302797442487884L);
        options.setFlags(-2573989836409228888L);
        options.setMask(-8776695035871254962L);
        options.setDuration(5425859296077591024L);
        options.restore();
        options.sync();
        options.setDelay(-7412420125058820779L);
        options.finish();
        options.setName("uncomplemental");
        options.snapshot();
        options.setLabel("richened");
        options.lock();
        options.unlock();
        options.setProfile("undisciplined");
        options.release();
        options.setDescription("ameliorations");
    }

    /**
     * The angle is set before reset and normalize, and the clockwise toggle after them. Name and
     * label are set before refresh, tag before commit, and preset before update. The description
     * is set after finish as the last call.
     */
    public void runRotateBatch() {
        RotateOptions options = new RotateOptions();
        options.prepare();
        options.setAngle(1931269408);
        options.reset();
        options.normalize();
        options.setClockwise(false);
        options.setSeed(-2810107487492097906L);
        options.validate();
        options.setTimestamp(6526328622093516569L);
        options.apply();
        options.setFlags(1252260643512941797L);
        options.setMask(6254752376245887065L);
        options.setName("downgone");
        options.setLabel("bakshis");
        options.refresh();
        options.setTag("penillion");
        options.commit();
        options.setPreset("involutedly");
        options.update();
        options.finish();
        options.setDescription("bakerlike");
    }

    /**
     * Like the crop batch, it calls no prepare. Level, offset and stops are set on the new object
     * before reset, and the auto toggle comes between reset and validate. Commit is the last call.
     */
    public void runExposureBatch() {
        ExposureOptions options = new ExposureOptions();
        options.setLevel(747789667);
        options.setOffset(-1962356895);
        options.setStops(1115165680);
        options.reset();
        options.setAuto(true);
        options.validate();
        options.setSeed(4958449808339554122L);
        options.setDuration(7481388460942650374L);
        options.apply();
        options.commit();
    }

    /**
     * Level, min and max are set between prepare and reset, and the seed between reset and
     * validate. The name is set after commit as the last call.
     */
    public void runGammaBatch() {
        GammaOptions options = new GammaOptions();
        options.prepare();
        options.setLevel(2081708432);
        options.setMin(-1195456832);
        options.setMax(1395431036);
        options.reset();
        options.setSeed(-7765601367028440593L);
        options.validate();
        options.normalize();
        options.setTimestamp(-360205478442569978L);
        options.setFlags(3542436400073754391L);
        options.setMask(-3938961903200773228L);
        options.refresh();
        options.apply();
        options.commit();
        options.setName("hormos");
    }

    /**
     * Shift and range are set before prepare, and start and end between prepare and reset. Steps
     * and the two toggles follow validate. The name is set after commit as the last call.
     */
    public void runHueBatch() {
        HueOptions options = new HueOptions();
        options.setShift(1051330782);
        options.setRange(-597316900);
        options.prepare();
        options.setStart(-1924552085);
        options.setEnd(-1660907577);
        options.reset();
        options.validate();
        options.setSteps(656610026);
        options.setWrap(false);
        options.normalize();
        options.setEnabled(true);
        options.refresh();
        options.update();
        options.setSeed(147897770400989439L);
        options.clear();
        options.setTimestamp(2508851151505349655L);
        options.setFlags(9139631468036041802L);
        options.setMask(5738366258233397722L);
        options.apply();
        options.setDuration(-3734169344110121784L);
        options.commit();
        options.setName("factitiously");
    }

    /**
     * Level is set between prepare and reset, and amount after reset. The vibrance and clamped
     * toggles sit around normalize and refresh, and commit ends the sequence after the name and
     * label.
     */
    public void runSaturationBatch() {
        SaturationOptions options = new SaturationOptions();
        options.prepare();
        options.setLevel(-862663417);
        options.reset();
        options.setAmount(260816218);
        options.validate();
        options.setVibrance(false);
        options.normalize();
        options.refresh();
        options.setClamped(false);
        options.update();
        options.setSeed(1924524666715032311L);
        options.setFlags(-7650699956112998823L);
        options.apply();
        options.setName("nickar");
        options.setLabel("gramophones");
        options.commit();
    }

    /**
     * Reset follows prepare directly, with no setter between them. Label, tag and preset are set
     * after commit, and preset is the final call, after finish.
     */
    public void runContrastBatch() {
        ContrastOptions options = new ContrastOptions();
        options.prepare();
        options.reset();
        options.setAuto(true);
        options.validate();
        options.normalize();
        options.setSeed(1262562987510856085L);
        options.refresh();
        options.setTimestamp(3550297101324288005L);
        options.setFlags(8623549086799592742L);
        options.update();
        options.setMask(1878590210563666167L);
        options.clear();
        options.apply();
        options.setName("meliponine");
        options.commit();
        options.setLabel("uncapacious");
        options.finish();
        options.setTag("miserly");
        options.setPreset("patriotly");
    }

    /**
     * Amount and scale are set before prepare, and the strings between validate and apply. There
     * is no commit call, and the preset setter after apply ends the sequence.
     */
    public void runNoiseBatch() {
        NoiseOptions options = new NoiseOptions();
        options.setAmount(-1415731578);
        options.setScale(1425701095);
        options.prepare();
        options.reset();
        options.validate();
        options.setName("anticyclolysis");
        options.setLabel("rend");
        options.setTag("plastered");
        options.apply();
        options.setPreset("bewrayers");
    }
}
