package app.checks;

import components.ControlBar;
import components.ImageLoader;
import components.PanelLayout;
import components.MenuItem2;
import components.TableCell;
import components.StreamReader;

/**
 * Each setup method builds its own component, drives it through a fixed call sequence and then
 * drops it; nothing is kept in fields.
 */
public class AppSetup {
    /**
     * The order is fixed and some setups repeat, but every call makes a new instance, so a repeat
     * never sees state left by an earlier run.
     */
    public AppSetup() {
        setupTableCell();
        setupControlBar();
        setupPanelLayout();
        setupOptionForm();
        setupGridRenderer();
        setupChartAxis();
        setupMenuItem();
        setupImageLoader();
        // This is the second ControlBar run, on a fresh instance; the third follows the second
        // ImageLoader run.
        setupControlBar();
        setupOptionForm();
        setupChartAxis();
        setupMenuItem();
        setupImageLoader();
        setupControlBar();
        setupWidgetFrame();
        setupPanelLayout();
    }

    /** Defaults: the panel layout and form field. */
    public void setupDefaults() {
        setupPanelLayout();
        setupFormField();
    }

    /** Extras: the chart axis and table cell. */
    public void setupExtras() {
        setupChartAxis();
        setupTableCell();
    }

    /** Logging: the stream reader and image loader. */
    public void setupLogging() {
        setupStreamReader();
        setupImageLoader();
    }

    /** Options: the option form and menu item. */
    public void setupOptions() {
        setupOptionForm();
        setupMenuItem();
    }

    /** Views: the panel layout, grid renderer, control bar and widget frame. */
    public void setupViews() {
        setupPanelLayout();
        setupGridRenderer();
        setupControlBar();
        setupWidgetFrame();
    }

    /**
     * Called twice from the constructor, each time on a new PanelLayout.
     */
    public void setupPanelLayout() {
        PanelLayout w = new PanelLayout();
        w.apply(213605072);
        w.reset();
        w.update(1369013144);
        w.configure(-1846432801);
        w.enable(1262785626);
        w.initialize();
        w.show(true);
        w.validate();
        w.flush();
        // 7834464715762515411 exceeds 2147483647, the int maximum, so it needs the L suffix to
        // compile as a long literal.
        w.tick(7834464715762515411L);
        w.close();
        w.measure();
        w.setTitle("postethmoid");
        w.clear();
        w.setLabel("unnaturalizing");
        w.render();
        w.setCaption("residues");
        w.setTooltip("juha");
    }

    /**
     * The argument types decide which signature runs: setStride gets a boolean here, while
     * ChartAxis gets an int.
     */
    public void setupGridRenderer() {
        components.GridRenderer a = new components.GridRenderer();
        a.setRows(134095102);
        a.setColumns(-1460476341);
        a.setOffset(1410326409);
        a.load();
        a.setTitle();
        a.scale();
        a.setStride(false);
        a.enable(true);
        a.flush();
        a.setMargin(8641860572491714946L);
        a.pack();
        a.setWeight(-519827788404253306L);
        a.setSpan(-8124162409516363302L);
        a.unlock();
        a.validate();
        a.reset();
        a.configure("lovingness");
    }

    public void setupFormField() {
        components.FormField h = new components.FormField();
        h.clear();
        h.show(2083748598);
        h.pack();
        h.run();
        h.scale(-179648224);
        h.close();
        h.setSeed(110137977);
        h.enable(1242111801);
        h.apply();
        h.verify();
        h.measure();
        h.tick(-2486450038807965140L);
        h.detach();
        h.setStep(-7840453297219302985L);
        h.paint();
        h.flush();
        h.setAlpha(-7981353177871979562L);
        h.update(816617938112027457L);
        h.select();
        h.setMargin(-5322831313547068327L);
        h.reset();
    }

    public void setupImageLoader() {
        ImageLoader i = new ImageLoader();
        i.setWeight(-609966134);
        i.scale();
        i.setZoom(355872818);
        i.prepare();
        i.setAngle(-220845893);
        i.setRatio(268300019);
        i.setOpacity(-1663711888);
        i.update();
        i.setRotation(82817656);
        i.setLabel();
        i.setFocusable(true);
        i.setEditable(true);
        i.setResizable(true);
        i.render();
        i.setColumns(312880221450440213L);
        i.setDelay(-6819155130610786878L);
        i.run();
        i.setTimeout(5582984964328339543L);
        i.flush();
        i.setCapacity(-3798436445491061488L);
        i.select();
        i.show();
        i.pack();
        i.setHint("glossas");
        i.load();
        i.close();
        i.tick();
    }

    public void setupStreamReader() {
        StreamReader d = new StreamReader();
        d.rewind();
        d.load();
        d.setMargin(1604657144);
        d.update(-564742156);
        d.initialize();
        d.setStep(1047304345);
        d.tick();
        d.setWeight(false);
        d.setTitle(true);
        d.setDelay(true);
        d.run();
        d.enable(8452020967751914555L);
        d.setRows("esthetic");
        d.clear();
        d.setMode("countervene");
        d.pack();
        d.measure();
        d.paint();
    }

    /**
     * Called twice from the constructor and once more by AppLauncher, each time on a separate
     * ChartAxis.
     */
    public void setupChartAxis() {
        components.ChartAxis h = new components.ChartAxis();
        h.verify();
        h.apply(1530478019);
        h.detach(148008945);
        h.unlock();
        h.prepare(1317292484);
        h.render();
        h.setStride(522331278);
        h.reset();
        h.load();
        h.show(-2845571147272455914L);
        h.paint();
        h.initialize("stenos");
        h.close();
        h.select();
        h.setTitle("cavaedia");
    }

    /**
     * Runs first in the constructor, before any other component is created.
     */
    public void setupTableCell() {
        TableCell m = new TableCell();
        m.run();
        m.setTitle(1790949840);
        m.close();
        m.setRows(false);
        m.initialize();
        m.enable(true);
        m.apply();
        m.tick(-959656131385897421L);
        m.load();
        m.scale(8357190267576951993L);
        m.measure();
        m.reset();
        m.setMode(813666545433381512L);
        m.unlock();
        m.setCaption("lofstelle");
        m.validate();
        m.setAlpha("noblest");
        m.pack();
        m.setName("ranched");
        m.detach();
        m.setStep("miners");
        m.render();
    }

    /**
     * Negative ints such as -1607373745 are passed as written, since no range check happens here.
     */
    public void setupOptionForm() {
        components.OptionForm i = new components.OptionForm();
        i.setIndex(1191660159);
        i.prepare();
        i.measure();
        i.setCaption(-1607373745);
        i.clear();
        i.verify();
        i.setTitle();
        i.setDelay(false);
        i.setOffset(true);
        i.setStride();
        i.setEditable(false);
        i.configure();
        i.setLocked(false);
        i.load();
        i.show();
        i.setTooltip();
        i.update("consignificate");
        i.pack();
        i.setWeight("tatarization");
        i.rewind();
        i.setSeed("tatinek");
        i.setName("attemperately");
        i.apply();
        i.setColumns("myronate");
        i.unlock();
        i.setFilter("inculcating");
        i.close();
    }

    public void setupMenuItem() {
        MenuItem2 b = new MenuItem2();
        b.unlock();
        b.setStep(-1570111213);
        b.setName(-1661025511);
        b.update(1072144884);
        b.setRows(826840093);
        b.flush();
        b.setCaption(1186813445);
        b.setCapacity(true);
        b.scale();
        b.setTitle();
        b.setEditable(true);
        b.paint();
        b.setSeed(-3813577863576661975L);
        b.select();
        b.setLabel(1364785848795471648L);
        b.initialize();
        b.setTooltip();
        b.setSpan(-4611057286105191240L);
        b.reset();
        b.setMargin("stoneware");
        b.setColumns("protoxid");
        b.enable("regracy");
        b.rewind();
        b.setStride("woenesses");
    }

    /**
     * Runs three times from the constructor, more than any other setup.
     */
    public void setupControlBar() {
        ControlBar a = new ControlBar();
        a.validate();
        a.measure();
        a.prepare(-1946221821);
        a.clear();
        a.detach();
        a.configure(true);
        a.pack();
        a.paint();
        a.setTooltip(-1079220163105796278L);
        a.setMargin(-7140705809010926299L);
        a.rewind();
        a.initialize(-744084293509084908L);
        a.setSeed(-5505880094994043369L);
        a.select();
        a.setTitle("antiroll");
    }

    /**
     * Runs only once, second to last in the constructor, just before the final PanelLayout pass.
     */
    public void setupWidgetFrame() {
        components.WidgetFrame e = new components.WidgetFrame();
        e.measure();
        e.setAlpha(485744617);
        e.run();
        e.enable(876317746);
        e.setLabel(-1010861287);
        e.setRows(-429635175);
        e.rewind();
        e.configure(1695323950);
        e.select();
        e.tick();
        e.setFilter(false);
        e.setStep(false);
        e.flush();
        e.update(2532213973183060930L);
        e.setSpan(-8893727721769700506L);
        e.render();
        e.setRadius(-5939037326136706856L);
        e.clear();
        e.validate();
        e.setCapacity(6812559160725861716L);
        e.prepare();
        e.paint();
        e.show();
    }
}
