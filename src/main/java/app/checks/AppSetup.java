/*
 * Builds and drives eleven kinds of UI components, each through its own setup method that creates
 * a fresh instance, calls a fixed sequence of its methods with literal arguments where they take
 * any, and then lets the instance go. No fields are kept, so nothing is shared between calls and
 * every repeat makes a new object. The constructor runs sixteen setup calls in a set order,
 * repeating several components, while five public group methods each run two to four setup methods
 * on demand. Any group method runs on an instance whose constructor has already finished, so the
 * full constructor sequence always comes first.
 */
package app.checks;

import components.ChartAxis;
import components.ControlBar;
import components.FormField;
import components.GridRenderer;
import components.ImageLoader;
import components.OptionForm;
import components.PanelLayout;
import components.MenuItem2;
import components.TableCell;
import components.StreamReader;
import components.WidgetFrame;

public class AppSetup {
    /**
     * Runs sixteen setup calls: control bar three times; panel layout, option form, chart axis,
     * menu item and image loader twice each; table cell, grid renderer and widget frame once each.
     * Form field and stream reader are not among them, so within this class they are reached only
     * through setupDefaults and setupLogging.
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
        // This second control bar pass builds a new ControlBar rather than reusing the one from
        // the first pass.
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
        // The constructor has already run two panel layout setups, so this makes a third; the form
        // field is the part the constructor does not cover.
        setupPanelLayout();
        setupFormField();
    }

    /** Extras: the chart axis and table cell. */
    public void setupExtras() {
        // Chart axis already ran twice and table cell once in the constructor, so after this call
        // the instance has built three ChartAxis and two TableCell objects.
        setupChartAxis();
        setupTableCell();
    }

    /** Logging: the stream reader and image loader. */
    public void setupLogging() {
        // Stream reader is called from nowhere else in this class; image loader has already run
        // twice in the constructor.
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
        // All four of these already ran during construction; each runs again here on new instances
        // rather than on the earlier ones.
        setupPanelLayout();
        setupGridRenderer();
        setupControlBar();
        setupWidgetFrame();
    }

    public void setupPanelLayout() {
        // The instance lives only in this local variable and is dropped on return, so every call
        // works on its own PanelLayout.
        PanelLayout panelLayout = new PanelLayout();
        panelLayout.apply(213605072);
        panelLayout.reset();
        panelLayout.update(1369013144);
        panelLayout.configure(-1846432801);
        panelLayout.enable(1262785626);
        panelLayout.initialize();
        panelLayout.show(true);
        panelLayout.validate();
        panelLayout.flush();
        // The L suffix is required: 7834464715762515411 is far above the int maximum of
        // 2147483647, so without it the literal would not compile.
        panelLayout.tick(7834464715762515411L);
        panelLayout.close();
        // Calls go on after close(), so moving or removing close() changes the order in which the
        // component receives measure, setTitle and the rest.
        panelLayout.measure();
        panelLayout.setTitle("postethmoid");
        panelLayout.clear();
        panelLayout.setLabel("unnaturalizing");
        panelLayout.render();
        panelLayout.setCaption("residues");
        panelLayout.setTooltip("juha");
    }

    public void setupGridRenderer() {
        GridRenderer gridRenderer = new GridRenderer();
        gridRenderer.setRows(134095102);
        gridRenderer.setColumns(-1460476341);
        gridRenderer.setOffset(1410326409);
        gridRenderer.load();
        // setTitle takes no argument here, while setupPanelLayout passes a String to its setTitle;
        // each component class has its own signatures.
        gridRenderer.setTitle();
        gridRenderer.scale();
        gridRenderer.setStride(false);
        gridRenderer.enable(true);
        gridRenderer.flush();
        gridRenderer.setMargin(8641860572491714946L);
        gridRenderer.pack();
        gridRenderer.setWeight(-519827788404253306L);
        gridRenderer.setSpan(-8124162409516363302L);
        gridRenderer.unlock();
        gridRenderer.validate();
        gridRenderer.reset();
        gridRenderer.configure("lovingness");
    }

    public void setupFormField() {
        FormField formField = new FormField();
        formField.clear();
        formField.show(2083748598);
        formField.pack();
        formField.run();
        formField.scale(-179648224);
        // close() comes early, with about fifteen more calls after it, so its position in this
        // list is part of what the component receives.
        formField.close();
        formField.setSeed(110137977);
        formField.enable(1242111801);
        formField.apply();
        formField.verify();
        formField.measure();
        // -2486450038807965140 is below the int minimum of -2147483648, so tick must accept a long
        // and the L suffix is what lets this compile.
        formField.tick(-2486450038807965140L);
        formField.detach();
        formField.setStep(-7840453297219302985L);
        formField.paint();
        formField.flush();
        formField.setAlpha(-7981353177871979562L);
        formField.update(816617938112027457L);
        formField.select();
        formField.setMargin(-5322831313547068327L);
        formField.reset();
    }

    public void setupImageLoader() {
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.setWeight(-609966134);
        imageLoader.scale();
        imageLoader.setZoom(355872818);
        imageLoader.prepare();
        imageLoader.setAngle(-220845893);
        imageLoader.setRatio(268300019);
        imageLoader.setOpacity(-1663711888);
        imageLoader.update();
        imageLoader.setRotation(82817656);
        imageLoader.setLabel();
        imageLoader.setFocusable(true);
        imageLoader.setEditable(true);
        imageLoader.setResizable(true);
        imageLoader.render();
        imageLoader.setColumns(312880221450440213L);
        imageLoader.setDelay(-6819155130610786878L);
        imageLoader.run();
        imageLoader.setTimeout(5582984964328339543L);
        imageLoader.flush();
        imageLoader.setCapacity(-3798436445491061488L);
        imageLoader.select();
        imageLoader.show();
        imageLoader.pack();
        imageLoader.setHint("glossas");
        imageLoader.load();
        imageLoader.close();
        imageLoader.tick();
    }

    public void setupStreamReader() {
        StreamReader streamReader = new StreamReader();
        // rewind() is the very first call, issued on a freshly built reader before load().
        streamReader.rewind();
        streamReader.load();
        streamReader.setMargin(1604657144);
        streamReader.update(-564742156);
        streamReader.initialize();
        streamReader.setStep(1047304345);
        streamReader.tick();
        streamReader.setWeight(false);
        streamReader.setTitle(true);
        streamReader.setDelay(true);
        streamReader.run();
        streamReader.enable(8452020967751914555L);
        // setRows receives a String here, while setupGridRenderer passes an int to its setRows.
        streamReader.setRows("esthetic");
        streamReader.clear();
        streamReader.setMode("countervene");
        streamReader.pack();
        streamReader.measure();
        streamReader.paint();
    }

    public void setupChartAxis() {
        // Called twice by the constructor and again by setupExtras; AppLauncher calls it on a new
        // AppSetup, so that one expression builds three ChartAxis objects.
        ChartAxis chartAxis = new ChartAxis();
        chartAxis.verify();
        chartAxis.apply(1530478019);
        chartAxis.detach(148008945);
        chartAxis.unlock();
        chartAxis.prepare(1317292484);
        chartAxis.render();
        chartAxis.setStride(522331278);
        chartAxis.reset();
        chartAxis.load();
        chartAxis.show(-2845571147272455914L);
        chartAxis.paint();
        chartAxis.initialize("stenos");
        chartAxis.close();
        chartAxis.select();
        chartAxis.setTitle("cavaedia");
    }

    public void setupTableCell() {
        TableCell tableCell = new TableCell();
        tableCell.run();
        tableCell.setTitle(1790949840);
        tableCell.close();
        // setRows takes a boolean here, a third argument type beside GridRenderer's int and
        // StreamReader's String.
        tableCell.setRows(false);
        tableCell.initialize();
        tableCell.enable(true);
        tableCell.apply();
        tableCell.tick(-959656131385897421L);
        tableCell.load();
        tableCell.scale(8357190267576951993L);
        tableCell.measure();
        tableCell.reset();
        tableCell.setMode(813666545433381512L);
        tableCell.unlock();
        tableCell.setCaption("lofstelle");
        tableCell.validate();
        tableCell.setAlpha("noblest");
        tableCell.pack();
        tableCell.setName("ranched");
        tableCell.detach();
        tableCell.setStep("miners");
        tableCell.render();
    }

    public void setupOptionForm() {
        // Runs twice in the constructor, each time on a new OptionForm; only setIndex and
        // setCaption receive numbers, and the other calls take a boolean, a String or nothing.
        OptionForm optionForm = new OptionForm();
        optionForm.setIndex(1191660159);
        optionForm.prepare();
        optionForm.measure();
        optionForm.setCaption(-1607373745);
        optionForm.clear();
        optionForm.verify();
        optionForm.setTitle();
        optionForm.setDelay(false);
        optionForm.setOffset(true);
        optionForm.setStride();
        optionForm.setEditable(false);
        optionForm.configure();
        optionForm.setLocked(false);
        optionForm.load();
        optionForm.show();
        optionForm.setTooltip();
        optionForm.update("consignificate");
        optionForm.pack();
        optionForm.setWeight("tatarization");
        optionForm.rewind();
        optionForm.setSeed("tatinek");
        optionForm.setName("attemperately");
        optionForm.apply();
        optionForm.setColumns("myronate");
        optionForm.unlock();
        optionForm.setFilter("inculcating");
        optionForm.close();
    }

    public void setupMenuItem() {
        // The variable is named menuItem but holds a MenuItem2, the type imported above.
        MenuItem2 menuItem = new MenuItem2();
        menuItem.unlock();
        menuItem.setStep(-1570111213);
        menuItem.setName(-1661025511);
        menuItem.update(1072144884);
        menuItem.setRows(826840093);
        menuItem.flush();
        menuItem.setCaption(1186813445);
        menuItem.setCapacity(true);
        menuItem.scale();
        menuItem.setTitle();
        menuItem.setEditable(true);
        menuItem.paint();
        menuItem.setSeed(-3813577863576661975L);
        menuItem.select();
        menuItem.setLabel(1364785848795471648L);
        menuItem.initialize();
        menuItem.setTooltip();
        menuItem.setSpan(-4611057286105191240L);
        menuItem.reset();
        menuItem.setMargin("stoneware");
        menuItem.setColumns("protoxid");
        menuItem.enable("regracy");
        menuItem.rewind();
        menuItem.setStride("woenesses");
    }

    public void setupControlBar() {
        // The most repeated setup: the constructor runs it three times and setupViews once more,
        // each time on a new ControlBar.
        ControlBar controlBar = new ControlBar();
        controlBar.validate();
        controlBar.measure();
        controlBar.prepare(-1946221821);
        controlBar.clear();
        controlBar.detach();
        controlBar.configure(true);
        controlBar.pack();
        controlBar.paint();
        controlBar.setTooltip(-1079220163105796278L);
        controlBar.setMargin(-7140705809010926299L);
        controlBar.rewind();
        controlBar.initialize(-744084293509084908L);
        controlBar.setSeed(-5505880094994043369L);
        controlBar.select();
        controlBar.setTitle("antiroll");
    }

    public void setupWidgetFrame() {
        // Runs once in the constructor and again on each setupViews call; show() is the final
        // call, after paint().
        WidgetFrame widgetFrame = new WidgetFrame();
        widgetFrame.measure();
        widgetFrame.setAlpha(485744617);
        widgetFrame.run();
        widgetFrame.enable(876317746);
        widgetFrame.setLabel(-1010861287);
        widgetFrame.setRows(-429635175);
        widgetFrame.rewind();
        widgetFrame.configure(1695323950);
        widgetFrame.select();
        widgetFrame.tick();
        widgetFrame.setFilter(false);
        widgetFrame.setStep(false);
        widgetFrame.flush();
        widgetFrame.update(2532213973183060930L);
        widgetFrame.setSpan(-8893727721769700506L);
        widgetFrame.render();
        widgetFrame.setRadius(-5939037326136706856L);
        widgetFrame.clear();
        widgetFrame.validate();
        widgetFrame.setCapacity(6812559160725861716L);
        widgetFrame.prepare();
        widgetFrame.paint();
        widgetFrame.show();
    }
}
