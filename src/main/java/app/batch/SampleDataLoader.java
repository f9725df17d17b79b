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
 * Holds no fields, so every loader works only on a local object it creates itself. Any lasting
 * effect, and any reason a call's position matters, lies in the model classes.
 */
public class SampleDataLoader {

    /**
     * Runs 54 loader calls in this fixed sequence, so each construction creates 54 model objects.
     * loadNumericSamples runs eight times, loadRecordSamples seven and loadFlagSamples six. Each
     * call builds a new object, so repeats never reuse an earlier instance from this class.
     */
    public SampleDataLoader() {
        loadFlagSamples();
        loadWideSamples();
        loadNumericSamples();
        loadListSamples();
        loadRecordSamples();
        loadTimestampSamples();
        loadLongSamples();
        loadFlagSamples();
        loadNumericSamples();
        loadStringSamples();
        loadRecordSamples();
        loadMixedSamples();
        loadNestedSamples();
        loadWideSamples();
        loadNumericSamples();
        loadListSamples();
        loadTimestampSamples();
        loadMixedSamples();
        loadLongSamples();
        loadNestedSamples();
        loadNumericSamples();
        loadRecordSamples();
        loadMixedSamples();
        loadFlagSamples();
        loadNumericSamples();
        loadListSamples();
        loadRecordSamples();
        loadTimestampSamples();
        loadFlagSamples();
        loadWideSamples();
        loadShortSamples();
        loadTimestampSamples();
        loadMixedSamples();
        loadFlagSamples();
        loadNestedSamples();
        loadWideSamples();
        loadNumericSamples();
        loadListSamples();
        loadStringSamples();
        loadShortSamples();
        loadRecordSamples();
        loadTimestampSamples();
        loadLongSamples();
        loadWideSamples();
        loadNumericSamples();
        loadRecordSamples();
        loadNestedSamples();
        loadShortSamples();
        loadFlagSamples();
        loadNestedSamples();
        loadNumericSamples();
        loadStringSamples();
        loadRecordSamples();
        loadTimestampSamples();
    }

    /**
     * The object is local and goes out of reach on return. Nothing is returned or stored, and
     * every call's return value is ignored.
     */
    public void loadNumericSamples() {
        NumericSample ent;

        ent = new NumericSample();
        ent.configure(1132493287);
        ent.refresh();
        ent.check(-347634342);
        ent.verify(false);
        ent.clear(false);
        ent.pack();
        // The L suffix is required: -7849447540823367700 lies outside int range (-2147483648 to
        // 2147483647) and will not compile as an int literal. It also makes Java pick a long
        // overload where one exists.
        ent.track(-7849447540823367700L);
        ent.mark(-2260560715015268014L);
        ent.flush();
        ent.finish("dorsad");

    }

    /**
     * Each call starts from a new LongSample, so it does not depend on earlier calls made through
     * this class.
     */
    public void loadLongSamples() {
        LongSample ent;

        ent = new LongSample();
        ent.prepare();
        ent.adjust(-552835067);
        ent.refresh();
        ent.validate();
        ent.configure();
        ent.reset();
        ent.update(2698810136457132760L);
        ent.normalize();
        ent.apply();
        ent.commit();
        ent.assign("inflamed");

    }

    /**
     * Builds an IntSliderParam, whatever the method name suggests. The literal types (int,
     * boolean, long, String) decide which overload of each method runs, so changing a literal's
     * type can switch overloads.
     */
    public void loadMixedSamples() {
        IntSliderParam ent;

        ent = new IntSliderParam();
        ent.initialize(1442007379);
        ent.rebuild();
        ent.toggle(true);
        ent.configure();
        ent.adjust(false);
        ent.mark();
        ent.enable(false);
        ent.check();
        ent.select(true);
        ent.reset();
        ent.store(-8823801433722794839L);
        ent.validate();
        // Must stay a long literal: 3698130850087256085 is far above the int maximum of
        // 2147483647.
        ent.update(3698130850087256085L);
        ent.attach(4127309340286250234L);
        ent.finish();
        ent.label("zincoid");
        ent.describe("almanacs");
        ent.sync();
        ent.tag("dynamogenous");
        ent.commit();
        ent.record("thalassotherapy");
        ent.apply();
        ent.note("eternalness");
        ent.track("archpresbytery");
        ent.normalize();
        ent.annotate("fluidity");

    }

    /**
     * Builds a WideSample. The int calls come before the long ones, and the String calls come
     * last.
     */
    public void loadWideSamples() {
        WideSample ent;

        ent = new WideSample();
        ent.initialize();
        ent.reset();
        ent.validate();
        ent.assign(-853524829);
        ent.label(1040568675);
        ent.rebuild();
        ent.limit(-1206935999);
        ent.flush();
        ent.tag(596476548);
        ent.load();
        ent.commit();
        ent.annotate();
        ent.seed(6043881280613541532L);
        ent.update();
        ent.scale(-4781894405538843890L);
        ent.clear();
        ent.offset(2635829090198816258L);
        ent.refresh();
        ent.link(-8592235527261177564L);
        ent.bind(-7635342814253196074L);
        ent.put(2702604561178546167L);
        ent.store(6088565131485486957L);
        ent.apply();
        ent.name("electrodispersive");
        ent.note("hippuritic");
        ent.rewind();
        ent.toggle("safeblowing");

    }

    /**
     * Builds a FlagSample. loadFlagSamples is also the first loader the constructor runs.
     */
    public void loadFlagSamples() {
        FlagSample ent;

        ent = new FlagSample();
        ent.refresh();
        ent.apply();
        ent.load();
        ent.shift(-961667276);
        ent.normalize();
        ent.name(-424519007);
        ent.mark();
        ent.enable(true);
        ent.limit(true);
        ent.clear();
        ent.offset(-6240042259786465347L);
        ent.note(8988409668195315356L);
        ent.reset();
        ent.rebuild();
        ent.adjust(-3015903671389350813L);
        ent.pack();
        ent.attach(6622363405530876729L);
        ent.commit();
        ent.finish();
        ent.rewind();
        ent.assign(-1609514625971028656L);
        ent.append("alodial");

    }

    /**
     * Builds a RenderOptions, whatever the method name suggests.
     */
    public void loadStringSamples() {
        RenderOptions ent;

        ent = new RenderOptions();
        ent.configure();
        ent.shift(-1439060306);
        ent.adjust(-1349896739);
        ent.pack();
        ent.append(925593319);
        ent.rewind();
        ent.check();
        ent.limit(1314451130);
        ent.apply();
        ent.mark();
        ent.update();
        ent.initialize();
        ent.link(true);
        ent.stamp(-3294872269534770111L);
        ent.flush();
        ent.store(6558445438024583932L);
        ent.put("conjunction");
        ent.prepare();
        ent.normalize();
        ent.attach("yeah");
        ent.commit();
        ent.enable("slogan");
        ent.refresh();
        ent.assign("subdivineness");
        ent.finish();

    }

    /**
     * Builds a SpectrumOptions, whatever the method name suggests. The constructor runs this
     * loader last.
     */
    public void loadTimestampSamples() {
        SpectrumOptions ent;

        ent = new SpectrumOptions();
        ent.begin();
        ent.store(-80925724);
        ent.scale(158076695);
        ent.reset();
        ent.stamp(-1758121517);
        ent.weight(2003759943);
        ent.rank(-1510736989);
        ent.prepare();
        ent.record(-1846347597);
        ent.describe();
        ent.enable(true);
        ent.validate();
        ent.tag(-1554628810264807847L);
        ent.update();
        ent.measure(128734117575599375L);
        ent.limit(-5554138221394720737L);
        ent.merge(-1150004853409665170L);
        ent.verify();
        ent.shift("coelacanthini");
        ent.format("dressmaking");
        ent.flush();
        ent.link("pezizaeform");
        ent.commit();
        ent.label("sybaritish");
        ent.apply();
        ent.attach("tutankhamen");
        ent.bind("suid");

    }

    /**
     * Builds a NoiseOptions, whatever the method name suggests. It has only ten calls, and begin()
     * comes last rather than first.
     */
    public void loadShortSamples() {
        NoiseOptions ent;

        ent = new NoiseOptions();
        ent.sync();
        ent.rewind();
        ent.check(-107572726);
        ent.commit();
        ent.prepare();
        ent.reset();
        ent.configure("externalization");
        ent.apply();
        ent.verify("milliad");
        ent.begin();

    }

    /**
     * Builds a NestedSample. Here initialize() runs after most of the other calls rather than
     * first.
     */
    public void loadNestedSamples() {
        NestedSample ent;

        ent = new NestedSample();
        ent.load();
        ent.track();
        ent.prepare();
        ent.resize(875724663);
        ent.pack();
        ent.validate();
        ent.record(2032334775);
        ent.check();
        ent.scale(86044642);
        ent.select();
        ent.describe();
        ent.attach(false);
        ent.store();
        ent.label(false);
        ent.offset(3180905671024439066L);
        ent.verify();
        ent.name(5028922936929800328L);
        ent.put(3030342328856638383L);
        ent.finish();
        ent.hash(8495779775210678701L);
        ent.apply();
        ent.shift("shag");
        ent.initialize();
        ent.merge("insp");
        ent.rebuild();
        ent.refresh();
        ent.reset();
        ent.rank("uncondensing");
        ent.clear();

    }

    /**
     * Builds a ListSample. commit() is the first call, before any value is set.
     */
    public void loadListSamples() {
        ListSample ent;

        ent = new ListSample();
        ent.commit();
        ent.assign(-348486003);
        ent.begin();
        ent.rebuild(-259909937);
        ent.track(1474784474);
        ent.check();
        ent.mark(true);
        ent.initialize(false);
        ent.configure();
        ent.clear(false);
        ent.validate();
        ent.update(4775119981733020148L);
        ent.apply();
        ent.verify();
        ent.reset();
        ent.flush();
        ent.adjust("dahabiyas");
        ent.note("caseworkers");
        ent.annotate("trailsman");
        ent.select("landgraviate");
        ent.pack();
        ent.link("lightage");

    }

    /**
     * Builds a BlurOptions, whatever the method name suggests.
     */
    public void loadRecordSamples() {
        BlurOptions ent;

        ent = new BlurOptions();
        ent.prepare();
        ent.note(-1164982601);
        ent.level(741257829);
        ent.rewind();
        ent.put(false);
        ent.toggle(false);
        ent.mark();
        ent.select(true);
        ent.initialize();
        ent.assign(true);
        ent.validate();
        ent.normalize();
        ent.clear();
        ent.flush();
        ent.link("stagnantly");
        ent.load();
        ent.offset("piecework");
        ent.finish();

    }


}
