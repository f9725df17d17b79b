package app.batch;

import options.SpectrumOptions;
import options.TextureOptions;
import options.ContrastOptions;
import options.FilterOptions;

public class BatchRunner {
    /**
     * Building a BatchRunner runs nineteen batch calls in this fixed order, so creating one does
     * all the batch work up front. Each run method is public and can also be called on its own to
     * repeat a batch.
     */
    public BatchRunner() {
        // Several batches run more than once. Third runs twice, second, fourth and seventh run
        // twice, fifth, sixth and tenth run three times, and first and eleventh run once.
        // Reordering these lines changes which batch follows which.
        runThirdBatch();
        runFifthBatch();
        runTenthBatch();
        runFourthBatch();
        runSixthBatch();
        // This second third-batch pass builds a new TextureOptions, so nothing set on the first
        // pass's local instance carries over through it.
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
        // Sixth runs last, as its third pass, after the only eleventh-batch run.
        runSixthBatch();
    }

    /** Prepare: the first and second batches. */
    public void prepare() {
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
        runSeventhBatch();
        runEighthBatch();
    }

    /** Refresh: the ninth and tenth batches. */
    public void refresh() {
        runNinthBatch();
        runTenthBatch();
    }

    /** Validate: the eleventh batch, then the first again. */
    public void validate() {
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
     * Runs a fresh ToneOptions through its calls in the listed order. Any state one call leaves on
     * the instance is what the next call sees.
     */
    public void runFirstBatch() {
        options.ToneOptions firstOptions = new options.ToneOptions();
        // This int literal fits in int, since 1498586142 is at most 2147483647, so no suffix is
        // needed.
        firstOptions.adjust(1498586142);
        firstOptions.apply();
        firstOptions.assign(446917784);
        firstOptions.attach(true);
        firstOptions.balance(false);
        firstOptions.bind();
        firstOptions.blend(true);
        firstOptions.calibrate();
        // The L suffix is required because 1876307397562737242 is past the int maximum of
        // 2147483647. Without it this line does not compile.
        firstOptions.capture(1876307397562737242L);
        firstOptions.center(5821183823561956305L);
        firstOptions.clamp(5278023300325620254L);
        firstOptions.collect();
        firstOptions.combine(3922248628632743197L);
        firstOptions.compose("microevolutionary");
        firstOptions.configure("franzy");
        firstOptions.convert("multinode");
        firstOptions.crop();
        firstOptions.decode("hyperbulia");
        firstOptions.define();
        firstOptions.detach();
        firstOptions.enable();
    }

    /**
     * Runs a new FilterOptions per call, so both passes from the constructor start from a fresh
     * instance.
     */
    public void runSecondBatch() {
        FilterOptions secondOptions = new FilterOptions();
        secondOptions.enable();
        secondOptions.encode();
        secondOptions.calibrate();
        secondOptions.expand();
        secondOptions.extract(7027349416123515610L);
        secondOptions.define();
        secondOptions.capture(-8502177322465003489L);
        secondOptions.apply("cascable");
    }

    /**
     * Runs a new TextureOptions through its calls in order. Int, boolean, long and String
     * arguments pick different overloads by type.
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
     * Runs a new LayerOptions per call, for both constructor passes.
     */
    public void runFourthBatch() {
        options.LayerOptions fourthOptions = new options.LayerOptions();
        fourthOptions.filter();
        fourthOptions.define(-1801423980);
        fourthOptions.collect();
        fourthOptions.expand(true);
        fourthOptions.format();
        fourthOptions.crop();
        fourthOptions.calibrate("histrionic");
    }

    /**
     * Runs a new ScaleOptions through its calls in order. This batch runs three times from the
     * constructor.
     */
    public void runFifthBatch() {
        options.ScaleOptions fifthOptions = new options.ScaleOptions();
        fifthOptions.gather();
        fifthOptions.expand();
        fifthOptions.assign(1335754947);
        fifthOptions.combine(-535150975);
        fifthOptions.hide();
        fifthOptions.highlight();
        fifthOptions.flip(true);
        fifthOptions.capture();
        fifthOptions.index();
        fifthOptions.extract();
        fifthOptions.clamp(true);
        fifthOptions.invert();
        fifthOptions.label(4909669234335552349L);
        // This literal is close to Long.MIN_VALUE, which is -9223372036854775808, but still inside
        // the long range.
        fifthOptions.blend(-9205234030205285976L);
        fifthOptions.layer();
        fifthOptions.limit(-2727607682629016200L);
        fifthOptions.detach();
        fifthOptions.attach(4063718567958463609L);
        fifthOptions.compose(-8825783733630956885L);
        fifthOptions.calibrate();
        fifthOptions.decode(-7425214439910038213L);
        fifthOptions.apply();
        fifthOptions.configure(-1835551864463586149L);
        fifthOptions.collect();
        fifthOptions.load();
    }

    /**
     * Runs a new SpectrumOptions per call. It is the last batch the constructor runs.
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
     * Runs a new ContrastOptions through its calls in order.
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
     * Runs a new BlendOptions through its calls in order.
     */
    public void runEighthBatch() {
        options.BlendOptions eighthOptions = new options.BlendOptions();
        eighthOptions.highlight();
        eighthOptions.fill(1342988547);
        eighthOptions.merge(634785011);
        eighthOptions.expand();
        eighthOptions.detach();
        eighthOptions.gather();
        eighthOptions.mirror(-857289021);
        eighthOptions.attach();
        eighthOptions.lock(true);
        eighthOptions.flip();
        eighthOptions.index();
        eighthOptions.normalize(8672823197778499298L);
        eighthOptions.invert();
        eighthOptions.enable();
        eighthOptions.decode(5331680486148506170L);
        eighthOptions.filter();
        eighthOptions.combine();
        eighthOptions.offset(1804354924751357615L);
        eighthOptions.encode();
        eighthOptions.pad("underproduces");
        eighthOptions.capture();
        eighthOptions.prepare("paraphragm");
        eighthOptions.apply();
    }

    /**
     * Runs a new NoiseOptions through its calls in order.
     */
    public void runNinthBatch() {
        options.NoiseOptions ninthOptions = new options.NoiseOptions();
        ninthOptions.encode();
        ninthOptions.compose(18469577);
        ninthOptions.decode(-763009102);
        ninthOptions.bind();
        ninthOptions.project(1125343332);
        ninthOptions.freeze();
        ninthOptions.fill(true);
        ninthOptions.normalize(false);
        ninthOptions.attach();
        ninthOptions.quantize(6026859629135632913L);
        ninthOptions.rank(4422790579843420038L);
        ninthOptions.adjust(-3542294274293967238L);
        ninthOptions.calibrate();
        ninthOptions.apply();
        ninthOptions.define();
        ninthOptions.limit();
        ninthOptions.reduce(7552198321286309385L);
        ninthOptions.extract();
        ninthOptions.offset(-4657389502928489676L);
        ninthOptions.highlight();
        ninthOptions.blend(1000608147759103687L);
        ninthOptions.load();
        ninthOptions.index();
        ninthOptions.map("bespreading");
        ninthOptions.invert();
        ninthOptions.pad("controllable");
        ninthOptions.detach();
        ninthOptions.mark("improved");
    }

    /**
     * Runs a new SamplingOptions per call. This batch runs three times from the constructor.
     */
    public void runTenthBatch() {
        options.SamplingOptions tenthOptions = new options.SamplingOptions();
        tenthOptions.format();
        tenthOptions.bind(false);
        tenthOptions.gather();
        tenthOptions.hide();
        tenthOptions.index(-9187401963848456681L);
        tenthOptions.center(3399032328493335360L);
        tenthOptions.load();
        tenthOptions.clamp(-7400787017154571649L);
        tenthOptions.apply();
        tenthOptions.register("alleyway");
        tenthOptions.enable();
        tenthOptions.flip("teleutosporic");
        tenthOptions.expand();
        tenthOptions.render();
        tenthOptions.mark("cheapishly");
    }

    /**
     * Runs a new OutputOptions through its calls in order. The constructor runs this batch only
     * once.
     */
    public void runEleventhBatch() {
        options.OutputOptions eleventhOptions = new options.OutputOptions();
        eleventhOptions.index(-1171588266);
        eleventhOptions.flip(294847605);
        eleventhOptions.gather();
        eleventhOptions.layer();
        eleventhOptions.register(true);
        eleventhOptions.bind();
        eleventhOptions.limit(7292775444461951633L);
        eleventhOptions.define();
        eleventhOptions.center(-6277057412796576089L);
        eleventhOptions.render();
        eleventhOptions.decode(4550026784277789348L);
        eleventhOptions.balance(-7291508048846941420L);
        eleventhOptions.format();
        eleventhOptions.extract(-2651836915371530009L);
        eleventhOptions.load();
        eleventhOptions.filter();
        eleventhOptions.capture(1314554772266678290L);
        eleventhOptions.encode();
        eleventhOptions.calibrate();
        eleventhOptions.blend("curryfavel");
    }
}
