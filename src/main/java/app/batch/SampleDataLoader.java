/*
 * Drives a fixed batch of sample model objects through scripted call sequences. The constructor is
 * the entry point: it invokes eleven public loader methods in a set order. Each loader creates one
 * fresh model object in a local variable, calls a fixed series of its methods with literal
 * arguments, and then returns without handing the object anywhere. The class has no fields, so the
 * loaders share no state through it and can also be called one at a time after construction.
 */
package app.batch;

import model.SpectrumOptions;
import model.NoiseOptions;
import model.RenderOptions;
import model.NumericSample;
import model.IntSliderParam;
import model.BlurOptions;
import model.LongSample;
import model.WideSample;
import model.FlagSample;
import model.NestedSample;
import model.ListSample;

/**
 * Has no fields; each loader's object exists only in its own local variable and is neither
 * returned nor stored by this class.
 */
public class SampleDataLoader {

    /**
     * Runs 54 loader calls in this fixed sequence, so each construction creates 54 model objects.
     * loadNumericSamples runs eight times, loadBlurSamples seven and loadFlagSamples six. Each
     * call builds a new object, so repeats never reuse an earlier instance from this class.
     */
    public SampleDataLoader() {
        // No value passes from one loader call to the next here. Reordering these lines only
        // changes the order in which the model classes receive their calls. Across all runs a
        // construction makes 1110 method calls on the new objects: for example, 8 Numeric runs of
        // 10 calls give 80, and 5 Nested runs of 29 give 145.
        loadFlagSamples();
        loadWideSamples();
        loadNumericSamples();
        loadListSamples();
        loadBlurSamples();
        loadSpectrumSamples();
        loadLongSamples();
        loadFlagSamples();
        loadNumericSamples();
        loadRenderSamples();
        loadBlurSamples();
        loadSliderSamples();
        loadNestedSamples();
        loadWideSamples();
        loadNumericSamples();
        loadListSamples();
        loadSpectrumSamples();
        loadSliderSamples();
        loadLongSamples();
        loadNestedSamples();
        loadNumericSamples();
        loadBlurSamples();
        loadSliderSamples();
        loadFlagSamples();
        loadNumericSamples();
        loadListSamples();
        loadBlurSamples();
        loadSpectrumSamples();
        loadFlagSamples();
        loadWideSamples();
        // This is the first of three noise runs. Noise, Long and Render each run three times, the
        // fewest of any loader. Slider and List run four times each, Wide and Nested five, and
        // Spectrum six.
        loadNoiseSamples();
        loadSpectrumSamples();
        loadSliderSamples();
        loadFlagSamples();
        loadNestedSamples();
        loadWideSamples();
        loadNumericSamples();
        loadListSamples();
        loadRenderSamples();
        loadNoiseSamples();
        loadBlurSamples();
        loadSpectrumSamples();
        loadLongSamples();
        loadWideSamples();
        loadNumericSamples();
        loadBlurSamples();
        loadNestedSamples();
        loadNoiseSamples();
        loadFlagSamples();
        loadNestedSamples();
        loadNumericSamples();
        loadRenderSamples();
        loadBlurSamples();
        loadSpectrumSamples();
    }

    /**
     * The ten calls below are identical on every run. The constructor's eight runs therefore give
     * eight separate NumericSample objects that have each received the same arguments.
     */
    public void loadNumericSamples() {
        NumericSample sample = new NumericSample();
        // 1132493287 is below Integer.MAX_VALUE (2147483647), so it compiles as an int literal
        // without a suffix.
        sample.configure(1132493287);
        sample.refresh();
        sample.check(-347634342);
        sample.verify(false);
        sample.clear(false);
        sample.pack();
        // This value is outside the int range, so the L suffix is required; without it the line
        // would not compile.
        sample.track(-7849447540823367700L);
        sample.mark(-2260560715015268014L);
        sample.flush();
        sample.finish("dorsad");
    }

    /**
     * Runs three times per construction, as the 7th, 19th and 43rd of the 54 loader calls, giving
     * 33 calls on LongSample objects.
     */
    public void loadLongSamples() {
        LongSample sample = new LongSample();
        sample.prepare();
        sample.adjust(-552835067);
        sample.refresh();
        sample.validate();
        sample.configure();
        sample.reset();
        sample.update(2698810136457132760L);
        sample.normalize();
        sample.apply();
        sample.commit();
        sample.assign("inflamed");
    }

    /**
     * Builds an IntSliderParam. The literal types (int, boolean, long, String) decide which
     * overload of each method runs, so changing a literal's type can switch overloads.
     */
    public void loadSliderSamples() {
        // The constructor runs this loader four times, so each construction makes 4 × 26 = 104
        // calls on IntSliderParam objects.
        IntSliderParam sample = new IntSliderParam();
        sample.initialize(1442007379);
        sample.rebuild();
        sample.toggle(true);
        sample.configure();
        sample.adjust(false);
        sample.mark();
        sample.enable(false);
        sample.check();
        sample.select(true);
        sample.reset();
        sample.store(-8823801433722794839L);
        sample.validate();
        sample.update(3698130850087256085L);
        sample.attach(4127309340286250234L);
        sample.finish();
        sample.label("zincoid");
        sample.describe("almanacs");
        sample.sync();
        sample.tag("dynamogenous");
        sample.commit();
        sample.record("thalassotherapy");
        sample.apply();
        sample.note("eternalness");
        sample.track("archpresbytery");
        sample.normalize();
        sample.annotate("fluidity");
    }

    /**
     * There are 27 calls per object and five runs per construction, giving 135 calls on WideSample
     * objects.
     */
    public void loadWideSamples() {
        WideSample sample = new WideSample();
        sample.initialize();
        sample.reset();
        sample.validate();
        // The int arguments run through tag. From seed onward the numeric arguments are long
        // literals, and several of those need their L suffix to fit.
        sample.assign(-853524829);
        sample.label(1040568675);
        sample.rebuild();
        sample.limit(-1206935999);
        sample.flush();
        sample.tag(596476548);
        sample.load();
        sample.commit();
        sample.annotate();
        sample.seed(6043881280613541532L);
        sample.update();
        sample.scale(-4781894405538843890L);
        sample.clear();
        sample.offset(2635829090198816258L);
        sample.refresh();
        sample.link(-8592235527261177564L);
        sample.bind(-7635342814253196074L);
        sample.put(2702604561178546167L);
        sample.store(6088565131485486957L);
        sample.apply();
        sample.name("electrodispersive");
        sample.note("hippuritic");
        sample.rewind();
        sample.toggle("safeblowing");
    }

    /**
     * Each run makes 22 calls, and the six constructor runs give 132 calls on FlagSample objects.
     */
    public void loadFlagSamples() {
        FlagSample sample = new FlagSample();
        sample.refresh();
        sample.apply();
        sample.load();
        sample.shift(-961667276);
        sample.normalize();
        sample.name(-424519007);
        sample.mark();
        // enable and limit receive boolean literals, so each resolves to an overload that accepts
        // a boolean.
        sample.enable(true);
        sample.limit(true);
        sample.clear();
        sample.offset(-6240042259786465347L);
        sample.note(8988409668195315356L);
        sample.reset();
        sample.rebuild();
        sample.adjust(-3015903671389350813L);
        sample.pack();
        sample.attach(6622363405530876729L);
        sample.commit();
        sample.finish();
        sample.rewind();
        sample.assign(-1609514625971028656L);
        sample.append("alodial");
    }

    /**
     * Builds a RenderOptions.
     */
    public void loadRenderSamples() {
        // There are 25 calls per object and three runs, at loader positions 10, 39 and 52, giving
        // 75 calls in total.
        RenderOptions sample = new RenderOptions();
        sample.configure();
        sample.shift(-1439060306);
        sample.adjust(-1349896739);
        sample.pack();
        sample.append(925593319);
        sample.rewind();
        sample.check();
        sample.limit(1314451130);
        sample.apply();
        sample.mark();
        sample.update();
        sample.initialize();
        // link is the only call here with a boolean argument. The long-valued calls follow, and
        // String arguments start at put.
        sample.link(true);
        sample.stamp(-3294872269534770111L);
        sample.flush();
        sample.store(6558445438024583932L);
        sample.put("conjunction");
        sample.prepare();
        sample.normalize();
        sample.attach("yeah");
        sample.commit();
        sample.enable("slogan");
        sample.refresh();
        sample.assign("subdivineness");
        sample.finish();
    }

    /**
     * Builds a SpectrumOptions. The constructor runs this loader last.
     */
    public void loadSpectrumSamples() {
        // This is the most-run loader after Numeric and Blur. Six runs of 27 calls give 162 calls
        // on SpectrumOptions objects.
        SpectrumOptions sample = new SpectrumOptions();
        sample.begin();
        sample.store(-80925724);
        sample.scale(158076695);
        sample.reset();
        sample.stamp(-1758121517);
        sample.weight(2003759943);
        sample.rank(-1510736989);
        sample.prepare();
        sample.record(-1846347597);
        sample.describe();
        sample.enable(true);
        sample.validate();
        // The numeric arguments switch from int to long here; the three calls through merge all
        // take long literals.
        sample.tag(-1554628810264807847L);
        sample.update();
        sample.measure(128734117575599375L);
        sample.limit(-5554138221394720737L);
        sample.merge(-1150004853409665170L);
        sample.verify();
        sample.shift("coelacanthini");
        sample.format("dressmaking");
        sample.flush();
        sample.link("pezizaeform");
        sample.commit();
        sample.label("sybaritish");
        sample.apply();
        sample.attach("tutankhamen");
        sample.bind("suid");
    }

    /**
     * Builds a NoiseOptions. It has only ten calls, and begin() comes last rather than first.
     */
    public void loadNoiseSamples() {
        NoiseOptions sample = new NoiseOptions();
        sample.sync();
        sample.rewind();
        sample.check(-107572726);
        sample.commit();
        sample.prepare();
        sample.reset();
        // configure and verify take String literals, which are the only arguments in this loader
        // besides the int passed to check.
        sample.configure("externalization");
        sample.apply();
        sample.verify("milliad");
        sample.begin();
    }

    /**
     * At 29 calls this is the longest sequence of any loader. With five runs that makes 145 calls
     * on NestedSample objects.
     */
    public void loadNestedSamples() {
        NestedSample sample = new NestedSample();
        sample.load();
        sample.track();
        sample.prepare();
        sample.resize(875724663);
        sample.pack();
        sample.validate();
        sample.record(2032334775);
        sample.check();
        sample.scale(86044642);
        sample.select();
        sample.describe();
        // attach and label receive false, the only boolean arguments in this sequence.
        sample.attach(false);
        sample.store();
        sample.label(false);
        sample.offset(3180905671024439066L);
        sample.verify();
        sample.name(5028922936929800328L);
        sample.put(3030342328856638383L);
        sample.finish();
        sample.hash(8495779775210678701L);
        sample.apply();
        sample.shift("shag");
        sample.initialize();
        sample.merge("insp");
        sample.rebuild();
        sample.refresh();
        sample.reset();
        sample.rank("uncondensing");
        sample.clear();
    }

    /**
     * There are 22 calls per object and four runs, giving 88 calls.
     */
    public void loadListSamples() {
        ListSample sample = new ListSample();
        // commit is the very first call on the fresh object, and begin comes only two calls later.
        sample.commit();
        sample.assign(-348486003);
        sample.begin();
        // rebuild and track take int literals. The single long argument appears at update, and
        // every argument after that is a String.
        sample.rebuild(-259909937);
        sample.track(1474784474);
        sample.check();
        sample.mark(true);
        sample.initialize(false);
        sample.configure();
        sample.clear(false);
        sample.validate();
        sample.update(4775119981733020148L);
        sample.apply();
        sample.verify();
        sample.reset();
        sample.flush();
        sample.adjust("dahabiyas");
        sample.note("caseworkers");
        sample.annotate("trailsman");
        sample.select("landgraviate");
        sample.pack();
        sample.link("lightage");
    }

    /**
     * Builds a BlurOptions.
     */
    public void loadBlurSamples() {
        // There are 18 calls per object and seven runs, giving 126 calls on BlurOptions objects.
        BlurOptions sample = new BlurOptions();
        sample.prepare();
        sample.note(-1164982601);
        sample.level(741257829);
        sample.rewind();
        // put and toggle receive false, while select and assign later receive true. Each of these
        // boolean literals selects an overload that accepts a boolean.
        sample.put(false);
        sample.toggle(false);
        sample.mark();
        sample.select(true);
        sample.initialize();
        sample.assign(true);
        sample.validate();
        sample.normalize();
        sample.clear();
        sample.flush();
        // link and offset are the only calls here with String arguments, and finish ends the
        // sequence.
        sample.link("stagnantly");
        sample.load();
        sample.offset("piecework");
        sample.finish();
    }
}
