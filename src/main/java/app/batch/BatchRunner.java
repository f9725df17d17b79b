/*
 * Runs eleven fixed batches of option settings. Each batch builds a new options object of one kind
 * and calls a hard-coded series of its methods with literal arguments. The constructor replays a
 * long fixed sequence of these batches. The public phase methods each run a short pair or triple
 * of them. BatchRunner holds no fields, so no state passes between batches through this class, and
 * each options object is dropped when its batch method returns. The eighth and ninth batches run
 * only through update and refresh, never from the constructor.
 */
package app.batch;

import options.SpectrumOptions;
import options.TextureOptions;
import options.ContrastOptions;
import options.FilterOptions;
import options.ToneOptions;
import options.LayerOptions;
import options.ScaleOptions;
import options.BlendOptions;
import options.NoiseOptions;
import options.SamplingOptions;
import options.OutputOptions;

/**
 * Creating an instance runs nineteen batches before any phase method is called, so calling a phase
 * afterwards repeats batches the constructor has already run.
 */
public class BatchRunner {
    /**
     * This order is the only sequencing shown in the class. The fifth, sixth and tenth batches run
     * three times each; the second, third, fourth and seventh run twice; the first and eleventh
     * run once. Reordering or removing a line changes how often each options type is configured
     * and how the runs interleave.
     */
    public BatchRunner() {
        runThirdBatch();
        runFifthBatch();
        runTenthBatch();
        runFourthBatch();
        runSixthBatch();
        runThirdBatch();
        runFifthBatch();
        runSecondBatch();
        runTenthBatch();
        runSeventhBatch();
        runFirstBatch();
        runSixthBatch();
        runFifthBatch();
        runSecondBatch();
        runTenthBatch();
        runSeventhBatch();
        runFourthBatch();
        runEleventhBatch();
        runSixthBatch();
    }

    /** Prepare: the first and second batches. */
    public void prepare() {
        // Each batch creates its own local options object, so nothing the first batch leaves
        // behind is visible to the second through this class; the pairing only fixes the order in
        // which they run.
        runFirstBatch();
        runSecondBatch();
    }

    /** Load: the third and fourth batches. */
    public void load() {
        runThirdBatch();
        runFourthBatch();
    }

    /** Start: the fifth and sixth batches. */
    public void start() {
        runFifthBatch();
        runSixthBatch();
    }

    /** Update: the seventh and eighth batches. */
    public void update() {
        // This is the only path in the class to the eighth batch, since the constructor never
        // calls it.
        runSeventhBatch();
        runEighthBatch();
    }

    /** Refresh: the ninth and tenth batches. */
    public void refresh() {
        // This is also the only route to the ninth batch, which the constructor skips as well.
        runNinthBatch();
        runTenthBatch();
    }

    /** Validate: the eleventh batch, then the first again. */
    public void validate() {
        // Validation ends by rerunning the first batch, so a new ToneOptions is configured after
        // the OutputOptions batch rather than before it.
        runEleventhBatch();
        runFirstBatch();
    }

    /** Reset: the first three batches again. */
    public void reset() {
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
    }

    /** Stop: the last two batches. */
    public void stop() {
        runTenthBatch();
        runEleventhBatch();
    }

    /**
     * Every batch follows the same pattern: construct a new options instance, then call its
     * methods strictly top to bottom with fixed literals, without returning or storing the
     * instance. Here ToneOptions receives twenty-one calls mixing int, boolean, long and String
     * arguments.
     */
    public void runFirstBatch() {
        ToneOptions toneOptions = new ToneOptions();
        toneOptions.adjust(1498586142);
        toneOptions.apply();
        toneOptions.assign(446917784);
        toneOptions.attach(true);
        toneOptions.balance(false);
        toneOptions.bind();
        toneOptions.blend(true);
        toneOptions.calibrate();
        toneOptions.capture(1876307397562737242L);
        toneOptions.center(5821183823561956305L);
        toneOptions.clamp(5278023300325620254L);
        toneOptions.collect();
        toneOptions.combine(3922248628632743197L);
        toneOptions.compose("microevolutionary");
        toneOptions.configure("franzy");
        toneOptions.convert("multinode");
        toneOptions.crop();
        toneOptions.decode("hyperbulia");
        toneOptions.define();
        toneOptions.detach();
        toneOptions.enable();
    }

    /**
     * Eight calls on a FilterOptions, starting with enable and ending with apply, which takes a
     * string here.
     */
    public void runSecondBatch() {
        FilterOptions filterOptions = new FilterOptions();
        filterOptions.enable();
        filterOptions.encode();
        filterOptions.calibrate();
        filterOptions.expand();
        filterOptions.extract(7027349416123515610L);
        filterOptions.define();
        filterOptions.capture(-8502177322465003489L);
        filterOptions.apply("cascable");
    }

    /**
     * TextureOptions takes int values for attach and balance, where ToneOptions takes booleans for
     * methods with the same names. These are separate methods on a different type, so edited
     * arguments must match TextureOptions' own signatures.
     */
    public void runThirdBatch() {
        TextureOptions textureOptions = new TextureOptions();
        textureOptions.detach();
        textureOptions.attach(1533554423);
        textureOptions.fill(-204556340);
        textureOptions.filter();
        textureOptions.flip(-898835175);
        textureOptions.compose(31226782);
        textureOptions.crop();
        textureOptions.balance(1397492603);
        textureOptions.focus(false);
        textureOptions.center(false);
        textureOptions.format();
        textureOptions.enable();
        textureOptions.blend(-178044345194715249L);
        textureOptions.apply();
        textureOptions.freeze();
        textureOptions.bind();
        textureOptions.assign("corniest");
    }

    /**
     * Seven calls on LayerOptions. Here calibrate comes last and takes a string, while other
     * batches call a no-argument calibrate.
     */
    public void runFourthBatch() {
        LayerOptions layerOptions = new LayerOptions();
        layerOptions.filter();
        layerOptions.define(-1801423980);
        layerOptions.collect();
        layerOptions.expand(true);
        layerOptions.format();
        layerOptions.crop();
        layerOptions.calibrate("histrionic");
    }

    /**
     * Twenty-five calls on ScaleOptions, with detach placed directly before attach, the reverse of
     * their order in the first batch. This batch runs three times in the constructor, each time on
     * a fresh instance.
     */
    public void runFifthBatch() {
        ScaleOptions scaleOptions = new ScaleOptions();
        scaleOptions.gather();
        scaleOptions.expand();
        scaleOptions.assign(1335754947);
        scaleOptions.combine(-535150975);
        scaleOptions.hide();
        scaleOptions.highlight();
        scaleOptions.flip(true);
        scaleOptions.capture();
        scaleOptions.index();
        scaleOptions.extract();
        scaleOptions.clamp(true);
        scaleOptions.invert();
        scaleOptions.label(4909669234335552349L);
        scaleOptions.blend(-9205234030205285976L);
        scaleOptions.layer();
        scaleOptions.limit(-2727607682629016200L);
        scaleOptions.detach();
        scaleOptions.attach(4063718567958463609L);
        scaleOptions.compose(-8825783733630956885L);
        scaleOptions.calibrate();
        scaleOptions.decode(-7425214439910038213L);
        scaleOptions.apply();
        scaleOptions.configure(-1835551864463586149L);
        scaleOptions.collect();
        scaleOptions.load();
    }

    /**
     * Twenty-one calls on SpectrumOptions. The batch runs three times in the constructor and once
     * in start, and every run starts from a newly constructed instance, so repeated runs do not
     * build on each other through this class.
     */
    public void runSixthBatch() {
        SpectrumOptions spectrumOptions = new SpectrumOptions();
        spectrumOptions.center(-86364560);
        spectrumOptions.extract();
        spectrumOptions.flip();
        spectrumOptions.layer();
        spectrumOptions.filter();
        spectrumOptions.focus(1086686324);
        spectrumOptions.clamp(-1802518431);
        spectrumOptions.bind();
        spectrumOptions.attach();
        spectrumOptions.convert(true);
        spectrumOptions.balance();
        spectrumOptions.adjust(769781042143276708L);
        spectrumOptions.blend(-8514854046954541710L);
        spectrumOptions.label(-6461331204544114783L);
        spectrumOptions.define();
        spectrumOptions.assign(8959868557919362156L);
        spectrumOptions.invert();
        spectrumOptions.lock(-5492690525822890555L);
        spectrumOptions.highlight();
        spectrumOptions.map(-5312332026980134546L);
        spectrumOptions.mark("minion");
    }

    /**
     * Eighteen calls on ContrastOptions. Here limit takes a string and format is the last call, so
     * any step that must follow formatting belongs after it.
     */
    public void runSeventhBatch() {
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.calibrate();
        contrastOptions.load();
        contrastOptions.expand();
        contrastOptions.mark(-2125778884);
        contrastOptions.highlight();
        contrastOptions.extract(true);
        contrastOptions.layer();
        contrastOptions.flip(true);
        contrastOptions.bind(-839767114319820419L);
        contrastOptions.center(5938319393798905050L);
        contrastOptions.index(2446274713239495437L);
        contrastOptions.detach();
        contrastOptions.capture(-6843739215255539057L);
        contrastOptions.collect();
        contrastOptions.freeze();
        contrastOptions.enable();
        contrastOptions.limit("snubbishness");
        contrastOptions.format();
    }

    /**
     * Twenty-three calls on BlendOptions, several with string arguments near the end. The only
     * caller in the class is update.
     */
    public void runEighthBatch() {
        BlendOptions blendOptions = new BlendOptions();
        blendOptions.highlight();
        blendOptions.fill(1342988547);
        blendOptions.merge(634785011);
        blendOptions.expand();
        blendOptions.detach();
        blendOptions.gather();
        blendOptions.mirror(-857289021);
        blendOptions.attach();
        blendOptions.lock(true);
        blendOptions.flip();
        blendOptions.index();
        blendOptions.normalize(8672823197778499298L);
        blendOptions.invert();
        blendOptions.enable();
        blendOptions.decode(5331680486148506170L);
        blendOptions.filter();
        blendOptions.combine();
        blendOptions.offset(1804354924751357615L);
        blendOptions.encode();
        blendOptions.pad("underproduces");
        blendOptions.capture();
        blendOptions.prepare("paraphragm");
        blendOptions.apply();
    }

    /**
     * At twenty-eight calls on NoiseOptions, this is the longest sequence in the class. Its only
     * caller is refresh, so changes here never affect construction.
     */
    public void runNinthBatch() {
        NoiseOptions noiseOptions = new NoiseOptions();
        noiseOptions.encode();
        noiseOptions.compose(18469577);
        noiseOptions.decode(-763009102);
        noiseOptions.bind();
        noiseOptions.project(1125343332);
        noiseOptions.freeze();
        noiseOptions.fill(true);
        noiseOptions.normalize(false);
        noiseOptions.attach();
        noiseOptions.quantize(6026859629135632913L);
        noiseOptions.rank(4422790579843420038L);
        noiseOptions.adjust(-3542294274293967238L);
        noiseOptions.calibrate();
        noiseOptions.apply();
        noiseOptions.define();
        noiseOptions.limit();
        noiseOptions.reduce(7552198321286309385L);
        noiseOptions.extract();
        noiseOptions.offset(-4657389502928489676L);
        noiseOptions.highlight();
        noiseOptions.blend(1000608147759103687L);
        noiseOptions.load();
        noiseOptions.index();
        noiseOptions.map("bespreading");
        noiseOptions.invert();
        noiseOptions.pad("controllable");
        noiseOptions.detach();
        noiseOptions.mark("improved");
    }

    /**
     * Fifteen calls on SamplingOptions, where flip takes a string. The batch runs three times in
     * the constructor and also in refresh and stop, so it is the most frequently reached batch
     * along with the fifth and sixth.
     */
    public void runTenthBatch() {
        SamplingOptions samplingOptions = new SamplingOptions();
        samplingOptions.format();
        samplingOptions.bind(false);
        samplingOptions.gather();
        samplingOptions.hide();
        samplingOptions.index(-9187401963848456681L);
        samplingOptions.center(3399032328493335360L);
        samplingOptions.load();
        samplingOptions.clamp(-7400787017154571649L);
        samplingOptions.apply();
        samplingOptions.register("alleyway");
        samplingOptions.enable();
        samplingOptions.flip("teleutosporic");
        samplingOptions.expand();
        samplingOptions.render();
        samplingOptions.mark("cheapishly");
    }

    /**
     * Twenty calls on OutputOptions, ending with blend taking a string. It runs once in the
     * constructor, second to last, and also in validate and stop.
     */
    public void runEleventhBatch() {
        OutputOptions outputOptions = new OutputOptions();
        outputOptions.index(-1171588266);
        outputOptions.flip(294847605);
        outputOptions.gather();
        outputOptions.layer();
        outputOptions.register(true);
        outputOptions.bind();
        outputOptions.limit(7292775444461951633L);
        outputOptions.define();
        outputOptions.center(-6277057412796576089L);
        outputOptions.render();
        outputOptions.decode(4550026784277789348L);
        outputOptions.balance(-7291508048846941420L);
        outputOptions.format();
        outputOptions.extract(-2651836915371530009L);
        outputOptions.load();
        outputOptions.filter();
        outputOptions.capture(1314554772266678290L);
        outputOptions.encode();
        outputOptions.calibrate();
        outputOptions.blend("curryfavel");
    }
}
