package app.checks;

import library.TextureOptions;
import library.ContrastOptions;
import library.MenuItem2;
import library.StreamReader;
import library.SampleS;
import library.ChartAxis;
import library.CursorState;
import library.SampleOf;

/**
 * Creates instances of the library classes and calls their methods in a fixed order.
 */
public class LibraryExerciser2 {

    /**
     * The whole sequence runs inside the constructor, so creating a LibraryExerciser2 runs every
     * call. An exception from any library call escapes the constructor and skips the remaining
     * steps.
     */
    public LibraryExerciser2() {
        // Each exercise method builds a new instance, so repeated calls share no state through
        // this class. Only the order and number of calls differ.
        exerciseMenuItem();
        exerciseContrastOptions();
        exerciseCursorState();
        exerciseChartAxis();
        exerciseTextureOptions();
        exerciseSampleS();
        exerciseContrastOptions();
        exerciseSampleOf();
        exerciseChartAxis();
        exerciseMenuItem();
        exerciseTextureOptions();
        exerciseSampleS();
        exerciseContrastOptions();
        exerciseCursorState();
        exerciseChartAxis();
        exerciseStreamReader();
        exerciseMenuItem();
        exerciseTextureOptions();
        exerciseContrastOptions();
        exerciseMenuItem();
        exerciseTextureOptions();
        exerciseSampleS();
        exerciseContrastOptions();
        exerciseCursorState();
        exerciseMenuItem();
        exerciseTextureOptions();
        exerciseSampleOf();
        exerciseTextureOptions();
        exerciseSampleS();
        exerciseSampleOf();
        exerciseStreamReader();
        exerciseMenuItem();
        exerciseSampleS();
        exerciseCursorState();
        exerciseSampleOf();
        exerciseChartAxis();
        exerciseStreamReader();
        exerciseTextureOptions();
        exerciseSampleS();
        exerciseCursorState();
        exerciseSampleOf();
        exerciseChartAxis();
        exerciseContrastOptions();
        exerciseSampleOf();
        exerciseChartAxis();
    }

    /** Range case: the chart axis and contrast options. */
    public void exerciseRangeCase() {
        exerciseChartAxis();
        exerciseContrastOptions();
    }

    /** Boundary case: the two sample exercises. */
    public void exerciseBoundaryCase() {
        exerciseSampleS();
        exerciseSampleOf();
    }

    /** Fallback case: the menu item and cursor state. */
    public void exerciseFallbackCase() {
        exerciseMenuItem();
        exerciseCursorState();
    }

    /**
     * The instance is local and dropped on return, and no result is read, so the only effects are
     * the library's own side effects or a thrown exception.
     */
    public void exerciseMenuItem() {
        MenuItem2 e1 = new MenuItem2();
        e1.refresh();
        e1.reset();
        e1.update();
        e1.setCount(718328394);
        e1.validate();
        e1.setIndex(1341398618);
        // The calls run in this exact order on one object, so moving a step changes which state
        // later calls see.
        e1.clear();
        e1.prepare();
        e1.setEnabled(false);
        e1.load();
        e1.save();
        e1.close();
        // These setters run after close(), so they act on the object after it is closed.
        e1.setTimestamp(-7138186080119381298L);
        e1.setDuration(-9079124944637208012L);
        e1.setSeed(1170705639973889121L);
        e1.open();
        e1.setDelay(4417190197566633425L);
        e1.start();
        e1.stop();
        e1.setName("inclipped");
        e1.setLabel("tulip");
        e1.setTitle("unlawly");
        e1.flush();
    }

    public void exerciseTextureOptions() {
        TextureOptions e1 = new TextureOptions();
        e1.refresh();
        e1.reset();
        e1.update();
        e1.setCount(1842596094);
        e1.setEnabled(true);
        e1.validate();
        e1.setTimestamp(-8620977513021799664L);
        e1.setDuration(6855969969972347540L);
        e1.clear();
        e1.prepare();
        e1.setSeed(-116415046608216961L);
        e1.load();
        e1.setDelay(7580093503939438444L);
        e1.save();
        e1.setName("cohosh");
        e1.setLabel("waterbroo");
        e1.setTitle("seconde");
    }

    public void exerciseSampleS() {
        SampleS e1 = new SampleS();
        // Values are passed unchanged, so setters receive negative counts and limits as well as
        // large positive ones.
        e1.setCount(-1867256878);
        e1.refresh();
        e1.setIndex(144848441);
        e1.setWidth(452159554);
        e1.reset();
        e1.setHeight(512272719);
        e1.update();
        e1.setLimit(-1946528880);
        e1.validate();
        e1.setSize(1780312762);
        e1.setEnabled(false);
        e1.setVisible(false);
        e1.setActive(true);
        e1.clear();
        e1.setTimestamp(-1334612941697952306L);
        e1.prepare();
        e1.setDuration(4085990569870684339L);
        e1.load();
        e1.setSeed(-5850301302495477403L);
        e1.save();
        e1.setDelay(2362927086746732464L);
        e1.setTimeout(4685438464775711579L);
        e1.setName("nightriders");
        e1.close();
        e1.setLabel("pinnitentaculate");
        e1.open();
        e1.start();
        e1.setTitle("wigeons");
        e1.stop();
        e1.flush();
        // setPath runs last, after stop() and flush().
        e1.setPath("interrunning");
    }

    public void exerciseChartAxis() {
        ChartAxis e1 = new ChartAxis();
        e1.refresh();
        e1.setCount(-1540321990);
        e1.setIndex(1277740335);
        e1.reset();
        e1.setWidth(1794042662);
        e1.update();
        e1.setHeight(-300760655);
        e1.validate();
        e1.setEnabled(true);
        e1.clear();
        e1.prepare();
        e1.load();
        e1.setName("chronography");
        e1.setLabel("windfishes");
        e1.save();
    }

    public void exerciseStreamReader() {
        StreamReader e1 = new StreamReader();
        e1.refresh();
        e1.reset();
        e1.setCount(2086742515);
        e1.update();
        e1.validate();
        e1.clear();
        e1.prepare();
        e1.setIndex(-1117434663);
        e1.load();
        e1.save();
        e1.close();
        e1.setTimestamp(-723719473360045492L);
        e1.open();
        e1.start();
        e1.setName("unperspired");
        e1.stop();
        e1.setLabel("mirabelle");
        e1.setTitle("avoidably");
    }

    public void exerciseSampleOf() {
        SampleOf e1 = new SampleOf();
        e1.setCount(-177247221);
        e1.refresh();
        e1.setIndex(-1423864588);
        // The negative width and height are set before update() and validate(), so both calls see
        // them.
        e1.setWidth(-2046764763);
        e1.reset();
        e1.setHeight(-1982621345);
        e1.update();
        e1.setLimit(-162493452);
        e1.setSize(602917257);
        e1.validate();
        e1.clear();
        e1.setEnabled(true);
        e1.prepare();
        e1.setVisible(true);
        e1.setActive(true);
        e1.load();
        e1.save();
        e1.setName("unaneled");
        e1.setLabel("formic");
        e1.close();
        e1.open();
        e1.setTitle("oleorefractometer");
    }

    public void exerciseContrastOptions() {
        ContrastOptions e1 = new ContrastOptions();
        e1.refresh();
        e1.setCount(1272717123);
        e1.setIndex(632718813);
        e1.reset();
        e1.update();
        e1.validate();
        e1.clear();
        e1.setEnabled(true);
        e1.prepare();
        e1.setVisible(false);
        e1.setTimestamp(-3480987052616976443L);
        e1.load();
        e1.setDuration(8986125002360273523L);
        e1.save();
        e1.setSeed(-7938499074092354962L);
        e1.close();
        e1.setName("periphery");
        e1.open();
        e1.start();
        e1.setLabel("blazon");
        e1.stop();
        e1.flush();
        e1.setTitle("qoheleth");
        e1.setPath("untyrannized");
        e1.setKey("cess");
        // sync() runs after setKey and before setText, so the key is set when it runs but the text
        // is not.
        e1.sync();
        e1.setText("slavization");
    }

    public void exerciseCursorState() {
        CursorState e1 = new CursorState();
        e1.refresh();
        e1.setCount(-2085709806);
        e1.reset();
        e1.setIndex(-1565785008);
        e1.setWidth(-931151493);
        e1.setHeight(-1785419511);
        e1.update();
        e1.validate();
        e1.setLimit(652669188);
        e1.setEnabled(false);
        e1.setVisible(false);
        e1.clear();
        e1.setActive(true);
        e1.prepare();
        e1.setTimestamp(-7308462116257192271L);
        e1.load();
        e1.setDuration(-7476636727852529394L);
        e1.save();
        e1.setSeed(-4145280639029965985L);
        e1.close();
        e1.setDelay(-1705605317055186717L);
        e1.open();
        e1.start();
        e1.setName("paganical");
        e1.stop();
    }

}
