package app.fuzz;

import targets.ColorScheme;
import targets.FloatSliderParam;
import targets.LabelFormat;
import targets.LegendOptions;
import targets.NetworkErrorType;

/**
 * Runs fixed call sequences against several target classes; the constructor
 * already runs every check several times in a fixed order.
 */
public class WordTests {

    /**
     * Counts per run: checkColorScheme and checkNetworkErrorType six times, checkLabelFormat five,
     * checkFloatSliderParam and checkLegendOptions four; 25 calls in all.
     */
    public WordTests() {
        checkColorScheme();
        checkLabelFormat();
        checkFloatSliderParam();
        checkNetworkErrorType();
        checkColorScheme();
        checkLabelFormat();
        checkNetworkErrorType();
        checkColorScheme();
        checkLabelFormat();
        checkLegendOptions();
        checkNetworkErrorType();
        checkColorScheme();
        checkLabelFormat();
        checkLegendOptions();
        checkNetworkErrorType();
        checkColorScheme();
        checkFloatSliderParam();
        checkLegendOptions();
        checkNetworkErrorType();
        checkLabelFormat();
        checkFloatSliderParam();
        checkNetworkErrorType();
        checkColorScheme();
        checkFloatSliderParam();
        checkLegendOptions();
    }

    /** Trimmed: the label format and legend options. */
    public void checkTrimmed() {
        checkLabelFormat();
        checkLegendOptions();
    }

    /** Escaped: the network error type and label format. */
    public void checkEscaped() {
        checkNetworkErrorType();
        checkLabelFormat();
    }

    /** Normalized: the slider parameter and color scheme. */
    public void checkNormalized() {
        checkFloatSliderParam();
        checkColorScheme();
    }

    /**
     * Same target class as WordChecks.checkFloatSliderParam but a different set of calls; no
     * maximum is ever set here.
     */
    public void checkFloatSliderParam() {
        FloatSliderParam ss = new FloatSliderParam();
        ss.setTickCount(1963152370); ;
        ss.setPrecision(43907217); ;
        ss.update(); ;
        ss.redraw(); ;
        ss.apply(); ;
        ss.refresh(); ;
        ss.setMinimum(1348587949728652278L); ;
        // Default 624420968454205161 lies below minimum 1348587949728652278.
        ss.setDefault(624420968454205161L); ;
        ss.setLabel("basilweed"); ;
        ss.setTooltip("kicksorter"); ;
    }

    public void checkNetworkErrorType() {
        NetworkErrorType ss = new NetworkErrorType();
        ss.apply(); ;
        ss.setCode(575017113); ;
        // Retry count is negative, as are timeout, delay, backoff and deadline below; retry later
        // runs with all of these values in place.
        ss.setRetryCount(-1634878922); ;
        ss.classify(); ;
        ss.clear(); ;
        ss.setSeverity(659940134); ;
        ss.refresh(); ;
        ss.setTimeout(-147965807369121359L); ;
        ss.normalize(); ;
        ss.setDelay(-1716576560181651461L); ;
        ss.invalidate(); ;
        ss.setBackoff(-3982625726165325241L); ;
        ss.setDeadline(-5315956271446088811L); ;
        ss.report(); ;
        ss.setTimestamp(1779231099707539028L); ;
        ss.rebuild(); ;
        ss.setMessage("inconsiderate"); ;
        ss.setSource("multitubular"); ;
        ss.record(); ;
        ss.setReason("creese"); ;
        ss.setCategory("diagonally"); ;
        ss.setDetail("winterkilling"); ;
        ss.retry(); ;
        ss.setHint("workingly"); ;
        ss.validate(); ;
    }

    /**
     * Int setters get values near Integer.MAX_VALUE, with saturation and contrast negative.
     */
    public void checkColorScheme() {
        ColorScheme ss = new ColorScheme();
        ss.update(); ;
        ss.setHue(1953269804); ;
        ss.commit(); ;
        ss.setSaturation(-893763447); ;
        ss.invalidate(); ;
        ss.setBrightness(1605362653); ;
        ss.setContrast(-515867039); ;
        ss.blend(); ;
        ss.setAlpha(1677839271); ;
        ss.prepare(); ;
        ss.setShades(301490316); ;
        ss.setPaletteSize(631959215); ;
        ss.setDarkMode(true); ;
        ss.setGrayscale(true); ;
        ss.redraw(); ;
        ss.setHighContrast(true); ;
        ss.apply(); ;
        ss.setSeed(1255547977690173752L); ;
        ss.measure(); ;
        ss.rebuild(); ;
        ss.setTimestamp(5857615178841618962L); ;
        ss.shuffle(); ;
        ss.setVersion(3050625786515285212L); ;
        ss.refresh(); ;
        ss.setChecksum(1227248232286413849L); ;
    }

    /**
     * Only style flags and lifecycle calls here; width, padding, prefix and suffix are set only in
     * WordChecks.
     */
    public void checkLabelFormat() {
        LabelFormat ss = new LabelFormat();
        ss.reset(); ;
        ss.refresh(); ;
        ss.setBold(false); ;
        ss.validate(); ;
        ss.setItalic(false); ;
        ss.rebuild(); ;
        ss.clear(); ;
        ss.commit(); ;
    }

    public void checkLegendOptions() {
        LegendOptions ss = new LegendOptions();
        ss.apply(); ;
        // Columns and rows are both set before collapse and hide; show only runs at the end, after
        // layout.
        ss.setColumns(928285316); ;
        ss.clear(); ;
        ss.setRows(1432925034); ;
        ss.collapse(); ;
        ss.setItemSpacing(-35707307); ;
        ss.expand(); ;
        ss.hide(); ;
        ss.reset(); ;
        ss.setTimestamp(-5612918197713571939L); ;
        ss.refresh(); ;
        ss.setSeed(3702416432063752019L); ;
        ss.redraw(); ;
        ss.setOrder(6712797445024926563L); ;
        ss.validate(); ;
        ss.setTitle("carnivallike"); ;
        ss.setPosition("misreckoning"); ;
        ss.layout(); ;
        ss.update(); ;
        ss.setFontName("lyrical"); ;
        ss.show(); ;
        ss.setOrientation("servetianism"); ;
        ss.setSymbol("albuca"); ;
    }
}
