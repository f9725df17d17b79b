/*
 * Replays a fixed series of calls against option and slider-parameter objects from the options
 * package. Each module method builds a fresh object, drives it through lifecycle calls such as
 * reset, prepare, apply and commit, interleaves setters given fixed literal values, and then lets
 * it go out of scope. The constructor runs 22 module calls in a set order, and each run...Sequence
 * method chains two or three module methods. The class has no fields, so nothing is shared between
 * calls, and only the order of calls matters.
 */
package app.batch;

import options.ContrastOptions;
import options.IntSliderParam;
import options.RenderOptions;
import options.SpectrumOptions;
import options.TextureOptions;
import options.MixOptions;
import options.StartOptions;
import options.SpecularOptions;
import options.BalanceOptions;
import options.DenoiseOptions;
import options.FloatSliderParam;
import options.NoiseOptions;

public class ApiCallSequence {

    /**
     * The order below is the sequence being replayed. Some runs repeat: balance, contrast and int
     * slider three times each, texture, specular, float slider, noise and spectrum twice, giving 22
     * calls in all. Reordering or removing a call changes the sequence.
     */
    public ApiCallSequence() {
        // Constructing an instance runs the whole sequence at once, and every new instance replays
        // it from the start. runMixModule is not among these calls.
        runTextureModule();
        runStartModule();
        runBalanceModule();
        runContrastModule();
        runSpecularModule();
        runIntSliderModule();
        runFloatSliderModule();
        runBalanceModule();
        runRenderModule();
        runContrastModule();
        runNoiseModule();
        runSpectrumModule();
        runIntSliderModule();
        runTextureModule();
        runFloatSliderModule();
        runBalanceModule();
        runContrastModule();
        runSpecularModule();
        runDenoiseModule();
        runNoiseModule();
        runSpectrumModule();
        runIntSliderModule();
    }

    /** Color correction: the balance, contrast and texture modules. */
    public void runColorCorrectionSequence() {
        // Each call builds and discards three new objects, so calling this after the constructor
        // adds further runs rather than touching objects from earlier ones.
        runBalanceModule();
        runContrastModule();
        runTextureModule();
    }

    /** Setup: the start module, then the texture module. */
    public void runSetupSequence() {
        runStartModule();
        runTextureModule();
    }

    /** Teardown: the last two modules, float slider and noise. */
    public void runTeardownSequence() {
        // Neither module reads anything a setup sequence left behind, because each constructs its
        // own object.
        runFloatSliderModule();
        runNoiseModule();
    }

    /** Commit: the spectrum and contrast modules. */
    public void runCommitSequence() {
        runSpectrumModule();
        runContrastModule();
    }

    /** Rollback: the denoise and balance modules. */
    public void runRollbackSequence() {
        // Denoise makes six calls after construction and balance makes eighteen, so most of this
        // sequence is the balance run.
        runDenoiseModule();
        runBalanceModule();
    }

    /** Retry: the start module again, then the int slider module. */
    public void runRetrySequence() {
        // A new StartOptions is built on every call, so repeated retries never reuse an earlier
        // instance.
        runStartModule();
        runIntSliderModule();
    }

    /** Reset: the first two modules, start and render. */
    public void runResetSequence() {
        runStartModule();
        runRenderModule();
    }

    /** Flush: the mix and specular modules. */
    public void runFlushSequence() {
        // This is the only path in the class that reaches runMixModule.
        runMixModule();
        runSpecularModule();
    }

    public void runStartModule() {
        // The instance receives 22 calls. setActive appears in no other module, and setDepth,
        // setLevel and setCount are shared only with the spectrum module.
        StartOptions startOptions = new StartOptions();
        startOptions.reset();
        startOptions.setWidth(-689272615);
        startOptions.setHeight(675324640);
        startOptions.prepare();
        startOptions.setDepth(-1885169664);
        startOptions.apply();
        startOptions.refresh();
        startOptions.setLevel(345369838);
        startOptions.validate();
        startOptions.setCount(90607746);
        startOptions.update();
        startOptions.setEnabled(true);
        startOptions.setVisible(false);
        startOptions.setLocked(true);
        startOptions.clear();
        startOptions.setActive(true);
        startOptions.commit();
        startOptions.flush();
        startOptions.rebuild();
        startOptions.normalize();
        startOptions.finish();
        // The seed is set last, after finish, so moving it earlier changes the replayed order.
        startOptions.setSeed(-3500411669980450346L);
    }

    public void runRenderModule() {
        // The width is the only numeric dimension set here, and no height is given.
        RenderOptions renderOptions = new RenderOptions();
        renderOptions.reset();
        renderOptions.setWidth(-568079378);
        renderOptions.prepare();
        renderOptions.apply();
        renderOptions.refresh();
        renderOptions.validate();
        renderOptions.setEnabled(false);
        renderOptions.setVisible(true);
        renderOptions.update();
        renderOptions.setLocked(true);
        renderOptions.clear();
        renderOptions.commit();
        renderOptions.flush();
        renderOptions.setSeed(6666005388693013416L);
        renderOptions.setTimestamp(-9170892865952513755L);
        renderOptions.rebuild();
        renderOptions.normalize();
        renderOptions.setName("integrious");
        renderOptions.finish();
        renderOptions.setLabel("homopterous");
        // Initialize is the final call, after finish and setLabel, whereas the spectrum and float
        // slider modules go on with further calls after their initialize.
        renderOptions.initialize();
    }

    public void runIntSliderModule() {
        // No width or height is set on this parameter. Its only literal values are the seed and
        // five strings, and these are interleaved with commit and flush.
        IntSliderParam intParam = new IntSliderParam();
        intParam.reset();
        intParam.prepare();
        intParam.setEnabled(true);
        intParam.apply();
        intParam.refresh();
        intParam.validate();
        intParam.setVisible(true);
        intParam.setLocked(false);
        intParam.update();
        intParam.clear();
        intParam.setSeed(-3031758309083916229L);
        intParam.setName("duchery");
        intParam.commit();
        intParam.setLabel("proliferative");
        intParam.setTitle("asked");
        intParam.flush();
        intParam.rebuild();
        intParam.normalize();
        intParam.setTag("cyanopathy");
        intParam.finish();
        // setMode comes after finish, so it is the last call on the instance.
        intParam.setMode("freeheartedness");
    }

    public void runMixModule() {
        MixOptions mixOptions = new MixOptions();
        // The width is set before reset, unlike most modules, so its place relative to reset is
        // part of the replayed order.
        mixOptions.setWidth(487212361);
        mixOptions.reset();
        mixOptions.prepare();
        mixOptions.setHeight(-432389724);
        mixOptions.apply();
        mixOptions.setEnabled(false);
        mixOptions.refresh();
        mixOptions.validate();
        mixOptions.update();
        mixOptions.setSeed(973767158475815730L);
        mixOptions.setTimestamp(8907696463576105102L);
        mixOptions.clear();
        // The run ends at commit, with no flush, rebuild or finish, and makes 13 calls in all.
        mixOptions.commit();
    }

    public void runSpecularModule() {
        // This module alone calls setFormat. It also sets duration and version as long values,
        // which the contrast, spectrum and noise modules do as well.
        SpecularOptions specularOptions = new SpecularOptions();
        specularOptions.reset();
        specularOptions.setWidth(368009955);
        specularOptions.setHeight(-2077343413);
        specularOptions.setEnabled(true);
        specularOptions.prepare();
        specularOptions.apply();
        specularOptions.setVisible(false);
        specularOptions.refresh();
        specularOptions.setSeed(-2022068280142799603L);
        specularOptions.validate();
        specularOptions.setTimestamp(-6602718763089405580L);
        specularOptions.setDuration(5057627456604998508L);
        specularOptions.update();
        specularOptions.setVersion(-6229963044575255309L);
        specularOptions.clear();
        specularOptions.setName("overchoke");
        specularOptions.commit();
        specularOptions.flush();
        specularOptions.setLabel("barleducs");
        specularOptions.rebuild();
        specularOptions.setTitle("libeller");
        specularOptions.setTag("propelled");
        specularOptions.normalize();
        specularOptions.setMode("controversialists");
        // The run ends with two string setters and no finish call.
        specularOptions.setFormat("conche");
    }

    /**
     * Drives BalanceOptions.
     */
    public void runBalanceModule() {
        // The constructor calls this three times, and each color correction or rollback sequence
        // adds one more run. Every run builds a separate instance and passes the same arguments.
        BalanceOptions balanceOptions = new BalanceOptions();
        balanceOptions.reset();
        balanceOptions.setWidth(-770422363);
        balanceOptions.prepare();
        balanceOptions.setHeight(-2026049895);
        balanceOptions.apply();
        balanceOptions.setEnabled(false);
        balanceOptions.refresh();
        balanceOptions.validate();
        balanceOptions.setSeed(7822603569411876245L);
        balanceOptions.setTimestamp(6517938654517058875L);
        balanceOptions.setName("upthunder");
        balanceOptions.setLabel("meyerhofferite");
        balanceOptions.update();
        balanceOptions.clear();
        balanceOptions.setTitle("homonymity");
        balanceOptions.commit();
        balanceOptions.setTag("refrangible");
        balanceOptions.flush();
    }

    public void runTextureModule() {
        // The constructor calls this twice, once first and once in the middle, and the color
        // correction and setup sequences also call it.
        TextureOptions textureOptions = new TextureOptions();
        textureOptions.reset();
        textureOptions.prepare();
        textureOptions.setWidth(492185392);
        textureOptions.apply();
        textureOptions.refresh();
        textureOptions.setHeight(-861626105);
        textureOptions.validate();
        textureOptions.update();
        textureOptions.setEnabled(true);
        textureOptions.clear();
        textureOptions.commit();
        textureOptions.setSeed(9117976773668242443L);
        textureOptions.flush();
        textureOptions.rebuild();
        textureOptions.setName("septemdecenary");
        textureOptions.normalize();
        textureOptions.setLabel("mauby");
        // The run ends on setTitle, after normalize, with no finish call.
        textureOptions.setTitle("stalkiness");
    }

    public void runDenoiseModule() {
        // This is the shortest module. It stops after setName without validate, commit or flush.
        DenoiseOptions denoiseOptions = new DenoiseOptions();
        denoiseOptions.reset();
        denoiseOptions.prepare();
        denoiseOptions.setEnabled(true);
        denoiseOptions.apply();
        denoiseOptions.setSeed(2529323695799146787L);
        denoiseOptions.setName("uncrannied");
    }

    /**
     * Drives ContrastOptions.
     */
    public void runContrastModule() {
        // Like the spectrum and noise modules, this one sets a mask value. The string setters here
        // are interleaved with clear and commit.
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.reset();
        contrastOptions.setWidth(2063594723);
        contrastOptions.setHeight(2032290981);
        contrastOptions.prepare();
        contrastOptions.apply();
        contrastOptions.refresh();
        contrastOptions.setSeed(8292421572786203085L);
        contrastOptions.setTimestamp(667453821668126764L);
        contrastOptions.validate();
        contrastOptions.setDuration(5750125415552688514L);
        contrastOptions.setVersion(3754843297154222330L);
        contrastOptions.update();
        contrastOptions.setMask(8015659111843919505L);
        contrastOptions.setName("benote");
        contrastOptions.setLabel("nonbilious");
        contrastOptions.setTitle("totora");
        contrastOptions.clear();
        contrastOptions.setTag("symphylan");
        contrastOptions.commit();
        // setMode follows commit, so it is the last call on the instance.
        contrastOptions.setMode("respreading");
    }

    public void runSpectrumModule() {
        SpectrumOptions spectrumOptions = new SpectrumOptions();
        // At 35 calls this is the longest module. Width and height are set before reset, and the
        // rest of the dimensions after it.
        spectrumOptions.setWidth(1857487101);
        spectrumOptions.setHeight(-1062356663);
        spectrumOptions.reset();
        spectrumOptions.setDepth(-1568743347);
        spectrumOptions.prepare();
        spectrumOptions.apply();
        spectrumOptions.setLevel(1857040608);
        spectrumOptions.refresh();
        spectrumOptions.setCount(-1503586867);
        spectrumOptions.validate();
        spectrumOptions.update();
        spectrumOptions.clear();
        spectrumOptions.commit();
        spectrumOptions.flush();
        spectrumOptions.setSeed(-7005942383337856927L);
        spectrumOptions.rebuild();
        spectrumOptions.setTimestamp(-7896311867742959662L);
        spectrumOptions.normalize();
        spectrumOptions.finish();
        spectrumOptions.setDuration(-2827265803662325446L);
        spectrumOptions.initialize();
        spectrumOptions.release();
        spectrumOptions.setVersion(-694429171059970028L);
        spectrumOptions.sync();
        // Start and stop run back to back in that order, as in the float slider module.
        spectrumOptions.start();
        spectrumOptions.stop();
        spectrumOptions.setMask(-3716553346552653385L);
        spectrumOptions.setName("sicinnian");
        spectrumOptions.invalidate();
        spectrumOptions.setLabel("civilized");
        spectrumOptions.recalculate();
        spectrumOptions.setTitle("pipestem");
        spectrumOptions.restore();
        spectrumOptions.compact();
        // The run ends on setTag, after restore and compact, which no other module calls.
        spectrumOptions.setTag("longhair");
    }

    public void runFloatSliderModule() {
        // This sequence shares the initialize, release, sync, start, stop, invalidate and
        // recalculate steps with the spectrum module, but it stops before restore and compact.
        FloatSliderParam floatParam = new FloatSliderParam();
        floatParam.reset();
        floatParam.prepare();
        floatParam.setWidth(244243425);
        floatParam.apply();
        floatParam.refresh();
        floatParam.validate();
        floatParam.update();
        floatParam.clear();
        // The height is set after clear, while the width was set before it, so the two dimensions
        // straddle the clear call.
        floatParam.setHeight(-523304597);
        floatParam.commit();
        floatParam.flush();
        floatParam.setEnabled(false);
        floatParam.setVisible(true);
        floatParam.rebuild();
        floatParam.setSeed(-2023905058187404900L);
        floatParam.normalize();
        floatParam.finish();
        floatParam.initialize();
        floatParam.release();
        floatParam.setTimestamp(530386304783760835L);
        floatParam.sync();
        floatParam.start();
        floatParam.stop();
        floatParam.setName("abt");
        floatParam.invalidate();
        floatParam.setLabel("undiverging");
        floatParam.recalculate();
        floatParam.setTitle("pinivorous");
    }

    public void runNoiseModule() {
        NoiseOptions noiseOptions = new NoiseOptions();
        // The width is set before reset and the height after it.
        noiseOptions.setWidth(-684974247);
        noiseOptions.reset();
        noiseOptions.setHeight(-2022531656);
        noiseOptions.prepare();
        noiseOptions.apply();
        noiseOptions.setEnabled(true);
        noiseOptions.refresh();
        noiseOptions.validate();
        noiseOptions.setVisible(true);
        noiseOptions.setSeed(1751523960680895286L);
        noiseOptions.setTimestamp(-2808579756164499364L);
        noiseOptions.setDuration(5675702821243912017L);
        noiseOptions.update();
        noiseOptions.clear();
        noiseOptions.setVersion(7760990013561509183L);
        noiseOptions.setMask(2602397427983882358L);
        noiseOptions.commit();
        noiseOptions.setName("quotee");
        noiseOptions.setLabel("repressibility");
        noiseOptions.setTitle("undertapster");
        noiseOptions.flush();
        noiseOptions.setTag("showoffishness");
        // setMode is the final call, after flush and setTag.
        noiseOptions.setMode("sueding");
    }
}
