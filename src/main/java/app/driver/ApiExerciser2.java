/*
 * Drives eleven option models through scripted call sequences, with one method per model, and the
 * constructor runs those methods in a fixed order of 53 calls. Each exercise method builds a fresh
 * model with new and mixes setters given literal arguments with lifecycle calls such as prepare,
 * reset, validate, apply and commit, all on that one local object. The class has no fields, so no
 * state passes between methods or between instances, and each run depends only on the literals and
 * the call order written here. Any exception from a model call propagates unhandled to the caller.
 */
package app.driver;

import models.ScaleOptions;
import models.NoiseOptions;
import models.RenderOptions;
import models.CropOptions;
import models.BlurOptions;
import models.ColorOptions;
import models.ContrastOptions;
import models.GammaOptions;
import models.ShadowOptions;
import models.SharpenOptions;
import models.TintOptions;

/**
 * Calling a single exercise method needs an instance, and getting one already runs the full
 * constructor sequence. For example, calling exerciseBlurOptions once after construction makes
 * five BlurOptions in total: four from the constructor and one from the call. Each exercise call
 * creates exactly one model object, so one construction creates 53.
 */
public class ApiExerciser2 {

    // Runs the model exercises in a fixed order.
    public ApiExerciser2() {
        // The sequence makes 53 calls over eleven methods. Some run more often than
        // others: sharpen runs 7 times, shadow 6, and gamma only 3. Because
        // it all runs inside the constructor, each new ApiExerciser2 repeats the full
        // sequence. An exception from any call leaves the constructor, so the later calls
        // never run and no instance is returned.
        exerciseGammaOptions();
        exerciseCropOptions();
        exerciseContrastOptions();
        exerciseScaleOptions();
        exerciseShadowOptions();
        exerciseTintOptions();
        exerciseColorOptions();
        exerciseGammaOptions();
        exerciseBlurOptions();
        exerciseCropOptions();
        exerciseRenderOptions();
        exerciseContrastOptions();
        exerciseScaleOptions();
        exerciseShadowOptions();
        exerciseSharpenOptions();
        exerciseTintOptions();
        exerciseNoiseOptions();
        exerciseCropOptions();
        exerciseRenderOptions();
        exerciseContrastOptions();
        exerciseShadowOptions();
        exerciseSharpenOptions();
        exerciseColorOptions();
        exerciseBlurOptions();
        exerciseCropOptions();
        exerciseRenderOptions();
        exerciseTintOptions();
        exerciseColorOptions();
        exerciseNoiseOptions();
        exerciseSharpenOptions();
        exerciseColorOptions();
        exerciseScaleOptions();
        exerciseShadowOptions();
        exerciseSharpenOptions();
        exerciseColorOptions();
        exerciseNoiseOptions();
        exerciseBlurOptions();
        exerciseRenderOptions();
        exerciseContrastOptions();
        exerciseScaleOptions();
        exerciseShadowOptions();
        exerciseSharpenOptions();
        exerciseTintOptions();
        exerciseNoiseOptions();
        exerciseGammaOptions();
        exerciseContrastOptions();
        exerciseShadowOptions();
        exerciseSharpenOptions();
        exerciseBlurOptions();
        exerciseCropOptions();
        exerciseRenderOptions();
        exerciseSharpenOptions();
        exerciseTintOptions();
    }

    /**
     * Runs five times per construction, each time on a new RenderOptions, so nothing set in one
     * run is seen by the next. Width, height and depth are set before apply. The offsets,
     * antialias flag, seed, timestamp and strings are only set after apply has run, so moving
     * apply changes which values are in place when it is called.
     */
    public void exerciseRenderOptions() {
        RenderOptions renderOptions = new RenderOptions();
        renderOptions.prepare();
        renderOptions.reset();
        renderOptions.setWidth(-1589943122);
        renderOptions.setHeight(-2072411179);
        renderOptions.setDepth(-1548803185);
        renderOptions.apply();
        renderOptions.setOffsetX(-434421945);
        renderOptions.setOffsetY(-1368449567);
        renderOptions.setAntialias(true);
        renderOptions.validate();
        // The L suffix is required here. 5041198289278882633 exceeds Integer.MAX_VALUE of
        // 2147483647, so without it the literal would not compile as a long.
        renderOptions.setSeed(5041198289278882633L);
        renderOptions.setTimestamp(7068540267279470487L);
        renderOptions.refresh();
        renderOptions.setName("hematochezia");
        renderOptions.clear();
        renderOptions.setLabel("superimpregnated");
        renderOptions.commit();
        renderOptions.setFormat("protoprotestant");
        renderOptions.release();
    }

    /**
     * Runs four times per construction. setOctaves is the only setter here called before reset,
     * and every other setter follows it. Keeping that position preserves the exact sequence of
     * states the model is driven through.
     */
    public void exerciseNoiseOptions() {
        NoiseOptions noiseOptions = new NoiseOptions();
        noiseOptions.prepare();
        noiseOptions.setOctaves(-1470822828);
        noiseOptions.reset();
        noiseOptions.setScale(-1811572943);
        noiseOptions.normalize();
        noiseOptions.setTileable(false);
        noiseOptions.clear();
        noiseOptions.validate();
        noiseOptions.refresh();
        noiseOptions.setSeed(-7337073628522367464L);
        noiseOptions.rebuild();
        noiseOptions.apply();
        noiseOptions.setTimestamp(-5019723923149040942L);
        noiseOptions.flush();
        noiseOptions.commit();
        noiseOptions.update();
        noiseOptions.sync();
        noiseOptions.setName("udaller");
        noiseOptions.release();
        noiseOptions.setLabel("sirius");
    }

    /**
     * Makes sixteen setter calls, more than any other exercise method. Run five times per
     * construction, that gives 80 ColorOptions setter calls for each new ApiExerciser2. The
     * setters are interleaved with reset, clear, normalize and the other lifecycle calls, so
     * moving one across such a call changes what the model holds when that call runs.
     */
    public void exerciseColorOptions() {
        ColorOptions colorOptions = new ColorOptions();
        colorOptions.prepare();
        colorOptions.setRed(-150555619);
        colorOptions.setGreen(618066622);
        colorOptions.reset();
        colorOptions.clear();
        colorOptions.setBlue(-2088689506);
        colorOptions.normalize();
        colorOptions.validate();
        colorOptions.setAlpha(-1941124793);
        colorOptions.refresh();
        colorOptions.setPremultiplied(true);
        colorOptions.rebuild();
        colorOptions.update();
        colorOptions.setLinear(true);
        colorOptions.apply();
        colorOptions.setSeed(-3768691937593640235L);
        colorOptions.flush();
        colorOptions.setTimestamp(-1167094821350604647L);
        colorOptions.commit();
        colorOptions.setStartTime(-5570765817973211892L);
        colorOptions.setEndTime(-5964775525953575172L);
        colorOptions.setDuration(3442568930696320456L);
        colorOptions.sync();
        colorOptions.setId(-7205086203101804047L);
        colorOptions.setParentId(4366086114352341732L);
        colorOptions.setVersion(-274537815282553388L);
        colorOptions.setName("enthronized");
        colorOptions.setProfile("remiform");
    }

    /**
     * Runs four times per construction. Unlike most exercise methods, it calls setWidth before
     * prepare, so the width is already set when prepare runs, while every other setter comes after
     * prepare and reset.
     */
    public void exerciseScaleOptions() {
        ScaleOptions scaleOptions = new ScaleOptions();
        scaleOptions.setWidth(-1202187317);
        scaleOptions.prepare();
        scaleOptions.reset();
        scaleOptions.setHeight(1300514432);
        scaleOptions.validate();
        scaleOptions.setFactor(687010201);
        scaleOptions.clear();
        scaleOptions.setKeepAspect(true);
        scaleOptions.normalize();
        scaleOptions.setSmooth(false);
        scaleOptions.refresh();
        scaleOptions.setSeed(-3805063456650806218L);
        scaleOptions.setName("achordal");
        scaleOptions.rebuild();
        scaleOptions.setLabel("washes");
        scaleOptions.update();
        scaleOptions.setMode("insolvability");
        scaleOptions.apply();
        scaleOptions.setFilter("embrave");
        scaleOptions.flush();
        scaleOptions.setUnit("incipits");
        scaleOptions.setTag("piert");
        scaleOptions.commit();
        scaleOptions.setKey("codictatorship");
        scaleOptions.sync();
        scaleOptions.release();
        scaleOptions.setDescription("magistratus");
    }

    /**
     * Runs five times per construction. Like the scale sequence, it sets values before prepare:
     * left and top are set first, and right is set only after prepare. Clamping is switched on
     * before validate and normalize run.
     */
    public void exerciseCropOptions() {
        CropOptions cropOptions = new CropOptions();
        cropOptions.setLeft(238616226);
        cropOptions.setTop(1219482370);
        cropOptions.prepare();
        cropOptions.setRight(73362749);
        cropOptions.reset();
        cropOptions.setClamped(true);
        cropOptions.validate();
        cropOptions.normalize();
        cropOptions.refresh();
        cropOptions.update();
        cropOptions.apply();
        cropOptions.setSeed(-3986386778013160869L);
        cropOptions.setName("pokerish");
        cropOptions.clear();
        cropOptions.setLabel("semifluidic");
        cropOptions.commit();
        cropOptions.setMode("berberins");
        cropOptions.flush();
        cropOptions.sync();
        cropOptions.setTag("fringilline");
    }

    /**
     * Runs seven times per construction, more than any other method, so each new ApiExerciser2
     * creates seven SharpenOptions. Radius and amount are set before reset, while threshold and
     * the enabled flag are set after reset and before apply.
     */
    public void exerciseSharpenOptions() {
        SharpenOptions sharpenOptions = new SharpenOptions();
        sharpenOptions.prepare();
        sharpenOptions.setRadius(1352933468);
        sharpenOptions.setAmount(59380203);
        sharpenOptions.reset();
        sharpenOptions.setThreshold(-1144846560);
        sharpenOptions.setEnabled(false);
        sharpenOptions.apply();
        sharpenOptions.validate();
        sharpenOptions.setSeed(-1461323586733378730L);
        sharpenOptions.commit();
        sharpenOptions.setName("titling");
        sharpenOptions.release();
        sharpenOptions.setLabel("cementoblast");
    }

    /**
     * Has the longest sequence of the eleven methods, with 31 calls. It is also the only one that
     * calls finish, initialize, invalidate and dispose. initialize comes after release, and
     * invalidate and dispose close the run in that order. All of these calls hit the same
     * instance, so reordering them changes the sequence the model receives. It runs four times per
     * construction.
     */
    public void exerciseBlurOptions() {
        BlurOptions blurOptions = new BlurOptions();
        blurOptions.prepare();
        blurOptions.setRadius(380611765);
        blurOptions.reset();
        blurOptions.apply();
        blurOptions.clear();
        blurOptions.setPasses(-603697021);
        blurOptions.validate();
        blurOptions.normalize();
        blurOptions.setKernelSize(-1952553814);
        blurOptions.commit();
        blurOptions.setIterations(2121719972);
        blurOptions.setGaussian(false);
        blurOptions.refresh();
        blurOptions.setEnabled(true);
        blurOptions.update();
        blurOptions.setSeed(-30372309358559961L);
        blurOptions.flush();
        blurOptions.rebuild();
        blurOptions.sync();
        blurOptions.setTimestamp(-6602483659550281192L);
        blurOptions.setDuration(1691883089172617012L);
        blurOptions.finish();
        blurOptions.setId(-8892917939779722948L);
        blurOptions.release();
        blurOptions.setName("extraforaneous");
        blurOptions.setLabel("portrays");
        blurOptions.setMode("bartizan");
        blurOptions.initialize();
        blurOptions.setTag("monogenistic");
        blurOptions.invalidate();
        blurOptions.dispose();
    }

    /**
     * Runs six times per construction. The offset is set after reset and before clear. apply and
     * commit come near the end, followed by the version, flush, the name and finally release.
     */
    public void exerciseShadowOptions() {
        ShadowOptions shadowOptions = new ShadowOptions();
        shadowOptions.prepare();
        shadowOptions.reset();
        shadowOptions.setOffset(-1048743962);
        shadowOptions.clear();
        shadowOptions.setEnabled(true);
        shadowOptions.validate();
        shadowOptions.setSeed(-4627615865441043634L);
        shadowOptions.normalize();
        shadowOptions.setTimestamp(2780246522233493538L);
        shadowOptions.setDuration(2899239668899498110L);
        shadowOptions.refresh();
        shadowOptions.setId(5283840229172968575L);
        shadowOptions.setParentId(1182422311718144017L);
        shadowOptions.rebuild();
        shadowOptions.update();
        shadowOptions.apply();
        shadowOptions.commit();
        shadowOptions.setVersion(-4793142684964139469L);
        shadowOptions.flush();
        shadowOptions.setName("superobedience");
        shadowOptions.release();
    }

    /**
     * Runs five times per construction, and its last run is the constructor's final call. A
     * failure there is therefore the last point at which construction can throw. The enabled,
     * inverted and visible setters all receive false.
     */
    public void exerciseTintOptions() {
        TintOptions tintOptions = new TintOptions();
        tintOptions.prepare();
        tintOptions.reset();
        tintOptions.setEnabled(false);
        tintOptions.clear();
        tintOptions.setInverted(false);
        tintOptions.validate();
        tintOptions.setVisible(false);
        tintOptions.normalize();
        tintOptions.refresh();
        tintOptions.update();
        tintOptions.setSeed(5307925655333712895L);
        tintOptions.setName("sonnobuoy");
        tintOptions.setLabel("sporangites");
        tintOptions.apply();
        tintOptions.commit();
        tintOptions.setMode("polyglottism");
        tintOptions.flush();
        tintOptions.setTag("accusal");
        tintOptions.setKey("pedipalpida");
        tintOptions.setDescription("litigators");
    }

    /**
     * Runs five times per construction. The enabled flag is set between clear and validate, and
     * the auto and clamped flags are set after validate and before normalize. The seed, timestamp,
     * duration and id are then set ahead of refresh and rebuild.
     */
    public void exerciseContrastOptions() {
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.prepare();
        contrastOptions.reset();
        contrastOptions.clear();
        contrastOptions.setEnabled(true);
        contrastOptions.validate();
        contrastOptions.setAuto(true);
        contrastOptions.setClamped(true);
        contrastOptions.normalize();
        contrastOptions.setSeed(6900918127625959748L);
        contrastOptions.setTimestamp(4841312289759155260L);
        contrastOptions.refresh();
        contrastOptions.setDuration(2529176587413472173L);
        contrastOptions.setId(-725088377453971788L);
        contrastOptions.setName("unbumptious");
        contrastOptions.rebuild();
        contrastOptions.update();
        contrastOptions.setLabel("wroot");
        contrastOptions.apply();
        contrastOptions.commit();
        contrastOptions.setMode("demigardebras");
        contrastOptions.setTag("bespectacled");
        contrastOptions.flush();
        contrastOptions.setKey("pupation");
        contrastOptions.release();
    }

    /**
     * Runs only three times, fewer than any other method, at positions 1, 8 and 45 of the
     * constructor's 53 calls. Because it runs first, a failure here stops construction before any
     * other model is touched.
     */
    public void exerciseGammaOptions() {
        GammaOptions gammaOptions = new GammaOptions();
        gammaOptions.prepare();
        // The level is the only value set before reset. The inverted and enabled flags are set
        // after reset, ahead of validate and normalize.
        gammaOptions.setLevel(-1285299360);
        gammaOptions.reset();
        gammaOptions.setInverted(false);
        gammaOptions.setEnabled(true);
        gammaOptions.validate();
        gammaOptions.normalize();
        gammaOptions.setSeed(6294632400864067294L);
        gammaOptions.refresh();
        gammaOptions.setName("postvaricellar");
        gammaOptions.apply();
        gammaOptions.setLabel("jape");
        gammaOptions.commit();
        gammaOptions.setMode("copolymers");
        gammaOptions.flush();
        gammaOptions.release();
        gammaOptions.setTag("sharon");
    }

}
