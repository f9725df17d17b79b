/*
 * Builds fresh instances of nine types from the options package and drives each through a fixed
 * series of calls with literal int, long, boolean and String arguments. The constructor is the
 * driver: it runs the nine exercise methods 49 times in a set interleaved order, so creating a
 * HolderExerciser performs the whole run. Each exercise method makes its own instance, keeps no
 * reference to it and ignores any results, so this class passes no state between steps. Anything
 * that carries over lives inside the options types. An exception from any call ends the
 * constructor and skips every later step.
 */
package app.batch;

import options.SessionObject;
import options.Codec;
import options.Handler;
import options.Table;
import options.NoiseOptions;
import options.CacheEntry;
import options.IntSliderParam;
import options.BlurOptions;

public class HolderExerciser {

    /**
     * Per step, BlurOptions, IntSliderParam and Codec run seven times each, Handler six,
     * CacheEntry and Table five, and SessionObject, Iterator and NoiseOptions four. Reordering or
     * removing lines changes the order in which the options types are built and used, which
     * matters only if they share state among themselves.
     */
    public HolderExerciser() {
        exerciseHandler();
        exerciseCacheEntry();
        exerciseIterator();
        exerciseCacheEntry();
        exerciseBlurOptions();
        exerciseIntSliderParam();
        exerciseSessionObject();
        exerciseTable();
        exerciseHandler();
        exerciseCodec();
        exerciseBlurOptions();
        exerciseIntSliderParam();
        exerciseCodec();
        exerciseIterator();
        exerciseBlurOptions();
        exerciseIntSliderParam();
        exerciseSessionObject();
        exerciseTable();
        exerciseBlurOptions();
        exerciseIntSliderParam();
        exerciseHandler();
        exerciseCacheEntry();
        exerciseCodec();
        exerciseNoiseOptions();
        exerciseIntSliderParam();
        exerciseHandler();
        exerciseIterator();
        exerciseBlurOptions();
        exerciseIntSliderParam();
        exerciseTable();
        exerciseHandler();
        exerciseCacheEntry();
        exerciseCodec();
        exerciseNoiseOptions();
        exerciseSessionObject();
        exerciseTable();
        exerciseCacheEntry();
        exerciseCodec();
        exerciseNoiseOptions();
        exerciseIterator();
        exerciseBlurOptions();
        exerciseCodec();
        exerciseNoiseOptions();
        exerciseBlurOptions();
        exerciseSessionObject();
        exerciseTable();
        exerciseHandler();
        exerciseCodec();
        // Last step; the class has no fields, so once this returns the exerciser holds nothing
        // from the run.
        exerciseIntSliderParam();
    }

    /**
     * Builds a SessionObject and makes 28 calls on it: one int argument (adjust), then long
     * values, then String values, with no-argument calls between them. The literals decide which
     * overload is chosen. A value past int range, such as -3074199573398336175, compiles only with
     * its L suffix.
     */
    public void exerciseSessionObject() {
        SessionObject sessionObject = new SessionObject();
        sessionObject.prepare();
        sessionObject.adjust(381159816);
        sessionObject.calibrate();
        sessionObject.configure(true);
        sessionObject.toggle(true);
        sessionObject.complete();
        sessionObject.refresh();
        sessionObject.anchor(-3074199573398336175L);
        sessionObject.shift(-8452066001981570785L);
        sessionObject.rebuild();
        sessionObject.validate();
        sessionObject.assign(8886747499422659461L);
        sessionObject.flush();
        sessionObject.offset(-8829944361964872503L);
        sessionObject.reset();
        sessionObject.scale(-7591013184592616536L);
        sessionObject.normalize();
        sessionObject.mark(1317663174513566533L);
        sessionObject.invalidate();
        sessionObject.seed(8793672846948383234L);
        sessionObject.label(5937161433342425254L);
        sessionObject.commit();
        // Only String literals reach these methods, so no null argument is passed from here.
        sessionObject.tag("deacidified");
        sessionObject.initialize();
        sessionObject.describe("uncleft");
        sessionObject.release();
        sessionObject.bind("hox");
        sessionObject.attach("clodder");
    }

    /**
     * Builds a CacheEntry and makes eleven calls: three int values, a boolean, then three long
     * values. Clear, start, commit and flush come between them, and flush is last.
     */
    public void exerciseCacheEntry() {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.normalize(1693990556);
        cacheEntry.rotate(-1999499699);
        cacheEntry.clear();
        cacheEntry.start();
        cacheEntry.reset(798324450);
        cacheEntry.enable(false);
        cacheEntry.calibrate(-7389724967859375626L);
        cacheEntry.limit(-8089427595102918912L);
        cacheEntry.commit();
        cacheEntry.complete(6802793081369280509L);
        cacheEntry.flush();
    }

    /**
     * Works on a BlurOptions. The last calls take plain string arguments after the long-valued
     * calls.
     */
    public void exerciseBlurOptions() {
        // Each run of this step creates its own instance, so none of the seven runs sees an
        // earlier run's BlurOptions.
        BlurOptions blurOptions = new BlurOptions();
        blurOptions.clear();
        blurOptions.validate();
        blurOptions.render();
        blurOptions.commit();
        blurOptions.label(71502292);
        blurOptions.stop();
        blurOptions.describe();
        // scale, shift and lock take booleans here; swapping true and false still selects the same
        // boolean overload.
        blurOptions.scale(true);
        blurOptions.enable();
        blurOptions.shift(false);
        blurOptions.complete();
        blurOptions.lock(true);
        blurOptions.pause();
        blurOptions.store(7308567930861823259L);
        blurOptions.reset();
        blurOptions.weight(469206067202793033L);
        blurOptions.anchor(-2472837667671816442L);
        blurOptions.prepare();
        blurOptions.bind(1987186461603078701L);
        blurOptions.preview();
        blurOptions.select("phacellite");
        blurOptions.rotate();
        blurOptions.rename("megalopolises");
        blurOptions.refresh();
        blurOptions.apply();
        blurOptions.annotate("overheartiness");
        blurOptions.assign("boggishness");
    }

    /**
     * Works on a NoiseOptions. The int, long and String overloads are called in the order shown,
     * so changing the order changes the sequence the instance sees.
     */
    public void exerciseNoiseOptions() {
        NoiseOptions noiseOptions = new NoiseOptions();
        noiseOptions.start();
        noiseOptions.release(705219441);
        noiseOptions.apply();
        noiseOptions.commit();
        noiseOptions.reset(-609581012);
        noiseOptions.pause();
        // The only long-valued call in this step; -2558872808866653890 lies outside int range, so
        // the L suffix is required.
        noiseOptions.rebuild(-2558872808866653890L);
        noiseOptions.stop();
        noiseOptions.refresh();
        noiseOptions.normalize("paroophoron");
        noiseOptions.preview("acetylcholinic");
        noiseOptions.flush();
        noiseOptions.validate("turkomanic");
        noiseOptions.render();
        noiseOptions.prepare("marantaceous");
    }

    /**
     * Uses the Codec from the options package.
     */
    public void exerciseCodec() {
        Codec codec = new Codec();
        codec.start();
        codec.enable(1201413654);
        codec.apply();
        codec.blend(-1856279958);
        codec.initialize();
        codec.calibrate(1810826526);
        codec.rebuild();
        codec.annotate(-1950533534);
        codec.release();
        codec.complete(false);
        codec.reset();
        codec.anchor(true);
        codec.validate();
        codec.filter(false);
        codec.prepare();
        // The one long argument; the four earlier numeric calls pass int literals that fit in int,
        // for example 1810826526, which is below 2147483647.
        codec.capture(-3580820755057265318L);
        codec.flush();
        codec.clear();
        codec.preview("reapplying");
        codec.stop();
        codec.configure("melancholize");
    }

    /**
     * Calls on a fresh Handler from the options package.
     */
    public void exerciseHandler() {
        Handler handler = new Handler();
        handler.reset();
        handler.resize(410758381);
        handler.prepare();
        handler.store(467948444);
        handler.start();
        handler.rebuild();
        handler.bind(1583686748);
        handler.weight(-740626910);
        handler.invalidate();
        handler.select(false);
        handler.filter();
        handler.enable();
        // From here the numeric arguments are long rather than int; 6957230319023608787 exceeds
        // int range and needs its L suffix.
        handler.attach(6957230319023608787L);
        handler.refresh();
        handler.tag(-1232193770609399797L);
        handler.describe();
        handler.scale(-604498706858747964L);
        handler.initialize();
        handler.sample(-1514970516505046931L);
        handler.clear();
        // The last three argument-taking calls pass Strings, and complete runs between the second
        // and third.
        handler.annotate("sesquioxide");
        handler.validate();
        handler.mark("cabbalas");
        handler.complete();
        handler.assign("toktokje");
    }

    /**
     * Builds an options Iterator and makes 23 calls: two int values, two booleans, three long
     * values, then five String values mixed with no-argument calls, ending with refresh.
     */
    public void exerciseIterator() {
        // Written with its package name because the imports above do not include this type.
        options.Iterator iterator = new options.Iterator();
        iterator.assign(1286493746);
        iterator.annotate(-451426591);
        iterator.rotate();
        iterator.lock(true);
        iterator.offset(false);
        iterator.complete();
        iterator.pause();
        iterator.shift(-4953343166751411725L);
        iterator.stop();
        iterator.label(-8773317183717215295L);
        iterator.mix(1800754759870105727L);
        iterator.normalize();
        iterator.store("obscuras");
        iterator.render();
        iterator.flush();
        iterator.rebuild();
        iterator.capture("ochry");
        iterator.apply();
        iterator.configure("decarburization");
        iterator.enable("subjectedly");
        iterator.clear();
        iterator.tag("sigmoidoscope");
        iterator.refresh();
    }

    /**
     * Builds a Table and makes 23 calls: three int values, three booleans, then seven long values
     * interleaved with no-argument calls, ending with validate.
     */
    public void exerciseTable() {
        Table table = new Table();
        table.refresh();
        table.clear();
        // The int literals here are negative but within int range, for example -1486840500, which
        // is above -2147483648, so no suffix is needed.
        table.shift(-1486840500);
        table.invalidate();
        table.toggle(-1443225894);
        table.mix(-273209867);
        table.reset();
        table.filter(false);
        table.weight(true);
        table.label(true);
        table.flush();
        table.offset(-8012706673073626780L);
        table.blend(-7639047484898940566L);
        table.rotate();
        table.describe(6386394882493993518L);
        table.lock(-8357181602040782768L);
        table.rebuild();
        table.store(-99005895972263287L);
        table.pause();
        table.capture(4761178928693456945L);
        table.release();
        table.configure(-2663414685715181291L);
        table.validate();
    }

    /**
     * Works on an IntSliderParam. The constructor runs it seven times, as often as the blur and
     * codec steps and more than any other, each time on a new instance.
     */
    public void exerciseIntSliderParam() {
        IntSliderParam intSliderParam = new IntSliderParam();
        intSliderParam.configure(false);
        intSliderParam.rotate();
        intSliderParam.preview();
        intSliderParam.annotate(true);
        intSliderParam.normalize();
        intSliderParam.describe(true);
        intSliderParam.adjust(true);
        intSliderParam.reset();
        intSliderParam.mix(true);
        intSliderParam.stop();
        intSliderParam.start();
        // The only numeric argument in this step; every earlier call takes a boolean or nothing,
        // and every later one takes a String or nothing.
        intSliderParam.store(6969143177959897287L);
        intSliderParam.bind("overwore");
        intSliderParam.apply();
        intSliderParam.blend("anthrathiophene");
        intSliderParam.pause();
        intSliderParam.label("craves");
        intSliderParam.tag("enhazard");
        intSliderParam.initialize();
        intSliderParam.limit("dinosaur");
        intSliderParam.prepare();
        intSliderParam.capture("hypertechnical");
    }
}
