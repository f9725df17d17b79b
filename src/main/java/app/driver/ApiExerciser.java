/*
 * Drives the option classes and the skeleton builder through fixed sequences of setter and
 * lifecycle calls, with literal arguments in a set order. Each check method creates its own
 * instance, calls it and then drops it, so no state passes between checks, and the class itself
 * holds no fields. The constructor runs a fixed series of checks that covers all eight types, and
 * the public pairing methods run two or three checks each. Nothing here catches exceptions, so a
 * throwing call ends whichever sequence invoked it.
 */
package app.driver;

import options.RenderOptions;
import options.ContrastOptions;
import options.BlurOptions;
import options.ColorOptions;
import options.FilterOptions;
import options.InputOptions;
import options.OutputOptions;
import options.SkeletonBuilder;

public class ApiExerciser {

    /**
     * Runs 21 checks in a fixed order, with repeats: skeleton builder and output options four
     * times each, render and contrast three times, blur, color and input twice, and filter once.
     * Each check makes a fresh instance, so a repeat makes the same calls again rather than
     * building on an earlier result. If any check throws, the exception leaves the constructor and
     * the remaining checks do not run.
     */
    public ApiExerciser() {
        checkBlurOptions();
        checkRenderOptions();
        checkSkeletonBuilder();
        checkOutputOptions();
        checkColorOptions();
        checkContrastOptions();
        checkRenderOptions();
        checkFilterOptions();
        checkOutputOptions();
        checkInputOptions();
        checkSkeletonBuilder();
        checkOutputOptions();
        checkBlurOptions();
        checkContrastOptions();
        checkRenderOptions();
        checkSkeletonBuilder();
        checkOutputOptions();
        checkColorOptions();
        checkInputOptions();
        checkContrastOptions();
        checkSkeletonBuilder();
    }

    /**
     * Input runs before output. Each check uses its own instance, so pairing them only fixes the
     * order of the calls.
     */
    public void checkInputAndOutputOptions() {
        checkInputOptions();
        checkOutputOptions();
    }

    public void checkSkeletonBuilderAndRenderOptions() {
        checkSkeletonBuilder();
        checkRenderOptions();
    }

    /** Sequence: the first three checks in the file. */
    public void checkSequence() {
        checkSkeletonBuilder();
        checkRenderOptions();
        checkFilterOptions();
    }

    public void checkInputAndFilterOptions() {
        checkInputOptions();
        checkFilterOptions();
    }

    public void checkOutputAndRenderOptions() {
        checkOutputOptions();
        checkRenderOptions();
    }

    public void checkColorAndContrastOptions() {
        checkColorOptions();
        checkContrastOptions();
    }

    /** Prepare: the skeleton builder and input options. */
    public void prepare() {
        checkSkeletonBuilder();
        checkInputOptions();
    }

    /** Refresh: the render and blur options. */
    public void refresh() {
        checkRenderOptions();
        checkBlurOptions();
    }

    /** Validate: the filter and contrast options. */
    public void validate() {
        checkFilterOptions();
        checkContrastOptions();
    }

    /** Flush: the output and color options. */
    public void flush() {
        checkOutputOptions();
        checkColorOptions();
    }

    /** Reset: the blur and color options. */
    public void reset() {
        checkBlurOptions();
        checkColorOptions();
    }

    /**
     * Sets size, flags and long-valued fields from fixed literals, several of them negative, such
     * as width -1880789583. These setters are interleaved with reset, validate, refresh and apply.
     */
    public void checkSkeletonBuilder() {
        var instance = new SkeletonBuilder();
        instance.setWidth(-1880789583);
        instance.setHeight(184286446);
        instance.setEnabled(false);
        instance.setVisible(false);
        instance.setLocked(true);
        // Runs after width, height and the three flags are set and before setCached. Whatever
        // reset does therefore meets those earlier values, and none of the later ones.
        instance.reset();
        instance.setCached(false);
        instance.validate();
        instance.setSeed(-7014091149753271854L);
        instance.setTimestamp(-6430487928874365776L);
        instance.setDuration(-1209878441153499854L);
        instance.setTimeout(5731208258101678127L);
        instance.setName("undid");
        instance.refresh();
        instance.setLabel("burgwere");
        instance.setTitle("haplitic");
        instance.setTag("fellsman");
        instance.apply();
        // This setter comes after apply, and the method then returns. No apply, build or other
        // lifecycle call follows the description in this method.
        instance.setDescription("wombed");
    }

    /**
     * Setters alternate with apply, reset, refresh, validate, update, prepare, commit and flush.
     * build comes last, so every setter above has run before it.
     */
    public void checkRenderOptions() {
        var instance = new RenderOptions();
        instance.setWidth(-389058736);
        instance.apply();
        instance.setHeight(947571533);
        instance.reset();
        instance.setOffset(1793197112);
        instance.refresh();
        instance.setRadius(-368239122);
        instance.setLevel(418268816);
        instance.setCount(-1946434126);
        instance.setIndex(1074831918);
        instance.setEnabled(true);
        instance.setSeed(7929452036033507554L);
        instance.setTimestamp(-4634738151989175662L);
        instance.validate();
        instance.setDuration(-1260947938007002418L);
        instance.update();
        instance.setName("porokeratosis");
        instance.prepare();
        instance.setLabel("spatangus");
        instance.commit();
        instance.flush();
        instance.setTitle("battle");
        instance.build();
    }

    /**
     * The longest check. Beyond the shared setters, it also sets threshold, interval and delay,
     * and it calls clear, normalize, invalidate, sync, compute, release, restore, save, lock and
     * unlock, each once.
     */
    public void checkFilterOptions() {
        var instance = new FilterOptions();
        instance.reset();
        instance.clear();
        instance.prepare();
        instance.setWidth(480243848);
        instance.setHeight(1889244379);
        instance.refresh();
        instance.setOffset(1018002725);
        instance.validate();
        instance.setRadius(1896728881);
        instance.apply();
        instance.setLevel(1010349234);
        instance.setCount(1734886750);
        instance.setIndex(764084168);
        instance.setThreshold(-2009511818);
        instance.update();
        instance.setEnabled(false);
        instance.normalize();
        instance.invalidate();
        instance.commit();
        instance.setSeed(9093645176159816607L);
        instance.flush();
        instance.setTimestamp(-6224727168739046779L);
        instance.sync();
        instance.setDuration(1325397013856690182L);
        instance.compute();
        instance.setTimeout(-5678572852730728915L);
        instance.setInterval(6423151009930675754L);
        instance.setDelay(8727345334509794000L);
        instance.setName("burdens");
        instance.release();
        instance.setLabel("digmeat");
        instance.restore();
        instance.save();
        instance.setTitle("symbasically");
        // lock and unlock run back to back with no call between them, and setTag and build follow
        // the unlock.
        instance.lock();
        instance.unlock();
        instance.setTag("retroreflector");
        instance.build();
    }

    /**
     * Sets no width or height. It begins with reset, and setName is the only string it sets, just
     * before the closing build.
     */
    public void checkBlurOptions() {
        var instance = new BlurOptions();
        instance.reset();
        instance.setRadius(1747452060);
        instance.setLevel(1032796818);
        instance.clear();
        instance.prepare();
        instance.validate();
        instance.setCount(2112152555);
        instance.setEnabled(false);
        instance.refresh();
        instance.setSeed(4351673268726124655L);
        instance.sync();
        instance.setTimestamp(-4773242757167927951L);
        instance.setDuration(1254086241540100105L);
        instance.setTimeout(-3432126502160480860L);
        instance.update();
        instance.setInterval(4233340033278852136L);
        instance.normalize();
        instance.flush();
        instance.commit();
        instance.apply();
        instance.setName("britt");
        instance.build();
    }

    /**
     * Ends with setFormat and makes no build call. The instance is held only in a local variable,
     * so nothing refers to it once the method returns.
     */
    public void checkOutputOptions() {
        var instance = new OutputOptions();
        instance.reset();
        instance.setWidth(1372776890);
        instance.clear();
        instance.setHeight(-156948293);
        instance.setQuality(-607542019);
        instance.prepare();
        instance.validate();
        instance.setOffset(2027389385);
        instance.refresh();
        instance.setCount(898778363);
        instance.setSeed(4533482865329171870L);
        instance.setTimestamp(-2491069523296076061L);
        instance.apply();
        instance.flush();
        instance.setDuration(4568547672035784590L);
        instance.commit();
        instance.setName("starshine");
        instance.setFormat("heliolator");
    }

    /**
     * Level is set before reset runs. The method ends with apply followed by commit, and there is
     * no build.
     */
    public void checkContrastOptions() {
        var instance = new ContrastOptions();
        instance.setLevel(-1453325530);
        instance.reset();
        instance.setSeed(8081599002404080990L);
        instance.setTimestamp(-2288736347386344157L);
        instance.refresh();
        instance.setDuration(5388346386504904418L);
        instance.validate();
        instance.setTimeout(3032675911494348589L);
        instance.setName("umbos");
        instance.apply();
        instance.commit();
    }

    public void checkInputOptions() {
        var instance = new InputOptions();
        instance.reset();
        instance.setWidth(-4995808);
        instance.clear();
        instance.refresh();
        instance.setHeight(-328488972);
        instance.setEnabled(false);
        instance.prepare();
        // setStrict comes after prepare and before validate, so validate runs with the strict flag
        // already set to false.
        instance.setStrict(false);
        instance.validate();
        instance.apply();
        instance.setName("ateba");
        instance.update();
        instance.setLabel("levirate");
        instance.flush();
        instance.setTitle("carroter");
        instance.sync();
        instance.normalize();
        instance.setTag("urinousness");
        instance.invalidate();
        instance.commit();
        // The source string is set after commit, and build is the only call that follows it.
        instance.setSource("gastroenterologic");
        instance.build();
    }

    /**
     * Red and green are set before reset and blue after it. Alpha and hue are set between refresh,
     * prepare and validate.
     */
    public void checkColorOptions() {
        var instance = new ColorOptions();
        instance.setRed(-2088106581);
        instance.setGreen(-860859195);
        instance.reset();
        instance.setBlue(1563593854);
        instance.refresh();
        instance.setAlpha(1083659157);
        instance.prepare();
        instance.setHue(-2060636742);
        instance.validate();
        instance.setEnabled(false);
        instance.apply();
        instance.setInverted(true);
        instance.normalize();
        instance.setSeed(1013493716533888501L);
        instance.setTimestamp(4064584761409340147L);
        instance.setDuration(1594304570324616248L);
        instance.flush();
        instance.setTimeout(1637642015066942919L);
        instance.setInterval(18828819305181830L);
        instance.setDelay(2173315220481841889L);
        // commit is the final call, and this check never calls build.
        instance.commit();
    }
}
