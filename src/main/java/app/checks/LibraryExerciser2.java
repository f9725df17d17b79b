/*
 * Builds each of eight library types and drives it through a fixed script of setters and lifecycle
 * calls, with one exercise method per type. The constructor runs those methods 45 times in a set
 * interleaved order, and three public case methods replay small pairs of them. The class keeps no
 * fields: each exercise method makes its own local instance, so nothing set in one run reaches
 * another except state the library classes may hold themselves. No value is ever read back, so a
 * run only shows that the calls complete; the first exception stops everything after it.
 */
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
     * Constructing the class runs the whole sequence, so a throw from any library call means no
     * LibraryExerciser2 is returned. Per type the constructor makes TextureOptions 7 runs,
     * CursorState 5, StreamReader 3 and each of the other five 6, so reordering or deleting lines
     * here changes how often and in what neighbourhood each type is driven.
     */
    public LibraryExerciser2() {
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
        // StreamReader is first reached here, after fifteen other runs, and appears only twice
        // more, so it is exercised least of all eight types.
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
        // Both sample scripts set width, height, limit and size alongside the common setters,
        // which the other types here receive only in part.
        exerciseSampleS();
        exerciseSampleOf();
    }

    /** Fallback case: the menu item and cursor state. */
    public void exerciseFallbackCase() {
        exerciseMenuItem();
        exerciseCursorState();
    }

    /**
     * The MenuItem2 script interleaves setters with lifecycle calls in this exact order: close()
     * is issued before open(), and start() then stop() follow the open, so moving a line changes
     * the state the library sees at each later call.
     */
    public void exerciseMenuItem() {
        MenuItem2 menuItem = new MenuItem2();
        menuItem.refresh();
        menuItem.reset();
        menuItem.update();
        // Every argument is a fixed literal, so each of the six runs of this method passes
        // identical values; a different input needs a change here, not in the caller.
        menuItem.setCount(718328394);
        menuItem.validate();
        menuItem.setIndex(1341398618);
        menuItem.clear();
        menuItem.prepare();
        menuItem.setEnabled(false);
        menuItem.load();
        menuItem.save();
        menuItem.close();
        menuItem.setTimestamp(-7138186080119381298L);
        menuItem.setDuration(-9079124944637208012L);
        menuItem.setSeed(1170705639973889121L);
        menuItem.open();
        menuItem.setDelay(4417190197566633425L);
        menuItem.start();
        menuItem.stop();
        menuItem.setName("inclipped");
        menuItem.setLabel("tulip");
        menuItem.setTitle("unlawly");
        menuItem.flush();
    }

    /**
     * TextureOptions gets no open, close, start or stop calls, only setters interleaved with
     * refresh, reset, update, validate, clear, prepare, load and save, ending on three string
     * setters.
     */
    public void exerciseTextureOptions() {
        TextureOptions textureOptions = new TextureOptions();
        textureOptions.refresh();
        textureOptions.reset();
        textureOptions.update();
        textureOptions.setCount(1842596094);
        textureOptions.setEnabled(true);
        textureOptions.validate();
        textureOptions.setTimestamp(-8620977513021799664L);
        textureOptions.setDuration(6855969969972347540L);
        textureOptions.clear();
        textureOptions.prepare();
        textureOptions.setSeed(-116415046608216961L);
        textureOptions.load();
        textureOptions.setDelay(7580093503939438444L);
        textureOptions.save();
        textureOptions.setName("cohosh");
        textureOptions.setLabel("waterbroo");
        textureOptions.setTitle("seconde");
    }

    /**
     * SampleS has the longest script here, covering count, index, width, height, limit and size,
     * the three boolean flags with enabled and visible false, and the timing setters before its
     * lifecycle calls.
     */
    public void exerciseSampleS() {
        SampleS sampleS = new SampleS();
        // A negative count and, further down, a negative limit are passed as given; the script
        // does not check what the object does with them.
        sampleS.setCount(-1867256878);
        sampleS.refresh();
        sampleS.setIndex(144848441);
        sampleS.setWidth(452159554);
        sampleS.reset();
        sampleS.setHeight(512272719);
        sampleS.update();
        sampleS.setLimit(-1946528880);
        sampleS.validate();
        sampleS.setSize(1780312762);
        sampleS.setEnabled(false);
        sampleS.setVisible(false);
        sampleS.setActive(true);
        sampleS.clear();
        sampleS.setTimestamp(-1334612941697952306L);
        sampleS.prepare();
        sampleS.setDuration(4085990569870684339L);
        sampleS.load();
        sampleS.setSeed(-5850301302495477403L);
        sampleS.save();
        sampleS.setDelay(2362927086746732464L);
        sampleS.setTimeout(4685438464775711579L);
        sampleS.setName("nightriders");
        sampleS.close();
        sampleS.setLabel("pinnitentaculate");
        sampleS.open();
        sampleS.start();
        sampleS.setTitle("wigeons");
        sampleS.stop();
        sampleS.flush();
        sampleS.setPath("interrunning");
    }

    /**
     * ChartAxis receives setHeight with a negative value and finishes on save() after the name and
     * label are set, so save is the last call to see both strings.
     */
    public void exerciseChartAxis() {
        ChartAxis chartAxis = new ChartAxis();
        chartAxis.refresh();
        chartAxis.setCount(-1540321990);
        chartAxis.setIndex(1277740335);
        chartAxis.reset();
        chartAxis.setWidth(1794042662);
        chartAxis.update();
        chartAxis.setHeight(-300760655);
        chartAxis.validate();
        chartAxis.setEnabled(true);
        chartAxis.clear();
        chartAxis.prepare();
        chartAxis.load();
        chartAxis.setName("chronography");
        chartAxis.setLabel("windfishes");
        chartAxis.save();
    }

    /**
     * StreamReader closes before it opens and then runs start and stop, with setName placed
     * between start and stop, so the name is set while the reader is started.
     */
    public void exerciseStreamReader() {
        StreamReader streamReader = new StreamReader();
        streamReader.refresh();
        streamReader.reset();
        streamReader.setCount(2086742515);
        streamReader.update();
        streamReader.validate();
        streamReader.clear();
        streamReader.prepare();
        streamReader.setIndex(-1117434663);
        streamReader.load();
        streamReader.save();
        streamReader.close();
        streamReader.setTimestamp(-723719473360045492L);
        streamReader.open();
        streamReader.start();
        streamReader.setName("unperspired");
        streamReader.stop();
        streamReader.setLabel("mirabelle");
        streamReader.setTitle("avoidably");
    }

    /**
     * SampleOf mirrors SampleS but sets all three boolean flags to true and passes negative width,
     * height and limit, giving the library a contrasting set of inputs.
     */
    public void exerciseSampleOf() {
        SampleOf sampleOf = new SampleOf();
        sampleOf.setCount(-177247221);
        sampleOf.refresh();
        sampleOf.setIndex(-1423864588);
        sampleOf.setWidth(-2046764763);
        sampleOf.reset();
        sampleOf.setHeight(-1982621345);
        sampleOf.update();
        sampleOf.setLimit(-162493452);
        sampleOf.setSize(602917257);
        sampleOf.validate();
        sampleOf.clear();
        sampleOf.setEnabled(true);
        sampleOf.prepare();
        sampleOf.setVisible(true);
        sampleOf.setActive(true);
        sampleOf.load();
        sampleOf.save();
        sampleOf.setName("unaneled");
        sampleOf.setLabel("formic");
        sampleOf.close();
        sampleOf.open();
        sampleOf.setTitle("oleorefractometer");
    }

    /**
     * ContrastOptions is the only type here sent setKey, sync and setText, and these come last,
     * after flush, so they act on an object that has already been through its full open, start and
     * stop cycle.
     */
    public void exerciseContrastOptions() {
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.refresh();
        contrastOptions.setCount(1272717123);
        contrastOptions.setIndex(632718813);
        contrastOptions.reset();
        contrastOptions.update();
        contrastOptions.validate();
        contrastOptions.clear();
        contrastOptions.setEnabled(true);
        contrastOptions.prepare();
        contrastOptions.setVisible(false);
        contrastOptions.setTimestamp(-3480987052616976443L);
        contrastOptions.load();
        contrastOptions.setDuration(8986125002360273523L);
        contrastOptions.save();
        contrastOptions.setSeed(-7938499074092354962L);
        contrastOptions.close();
        contrastOptions.setName("periphery");
        contrastOptions.open();
        contrastOptions.start();
        contrastOptions.setLabel("blazon");
        contrastOptions.stop();
        contrastOptions.flush();
        contrastOptions.setTitle("qoheleth");
        contrastOptions.setPath("untyrannized");
        contrastOptions.setKey("cess");
        contrastOptions.sync();
        contrastOptions.setText("slavization");
    }

    /**
     * CursorState sets the limit after validate() has run and ends on stop() with no flush or save
     * after the final setName, so the name set here is never followed by a save in this script.
     */
    public void exerciseCursorState() {
        CursorState cursorState = new CursorState();
        cursorState.refresh();
        cursorState.setCount(-2085709806);
        cursorState.reset();
        cursorState.setIndex(-1565785008);
        cursorState.setWidth(-931151493);
        cursorState.setHeight(-1785419511);
        cursorState.update();
        cursorState.validate();
        cursorState.setLimit(652669188);
        cursorState.setEnabled(false);
        cursorState.setVisible(false);
        cursorState.clear();
        cursorState.setActive(true);
        cursorState.prepare();
        cursorState.setTimestamp(-7308462116257192271L);
        cursorState.load();
        cursorState.setDuration(-7476636727852529394L);
        cursorState.save();
        cursorState.setSeed(-4145280639029965985L);
        cursorState.close();
        cursorState.setDelay(-1705605317055186717L);
        cursorState.open();
        cursorState.start();
        cursorState.setName("paganical");
        cursorState.stop();
    }

}
