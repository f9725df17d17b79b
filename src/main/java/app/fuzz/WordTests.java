/*
 * Drives five target classes through fixed call sequences, each check building a new instance and
 * calling setters and actions in a set order with literal arguments. Constructing the class runs
 * 25 checks in a fixed interleaving. The label-format and slider checks share names with those in
 * WordChecks but call different methods with different values, so the two sets cannot be swapped.
 * No fields are held, and with no try/catch an exception from a target call ends its sequence and
 * propagates to the caller.
 */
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
     * Counts in this order: color scheme 6, network error type 6, label format 5, float slider 4,
     * legend options 4, 25 in all; the three pair methods below are not part of it.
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
        // Each check builds its own instance, so these two calls share no object.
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
        // Runs the slider sequence from this class, not the one in WordChecks, before the color
        // scheme.
        checkFloatSliderParam();
        checkColorScheme();
    }

    public void checkFloatSliderParam() {
        FloatSliderParam sliderParam = new FloatSliderParam();
        // Here the slider gets tick count, precision and a default; setDefault follows setMinimum
        // with a smaller value (about 6.2e17 against 1.3e18), and no maximum is ever set.
        sliderParam.setTickCount(1963152370);
        sliderParam.setPrecision(43907217);
        sliderParam.update();
        sliderParam.redraw();
        sliderParam.apply();
        sliderParam.refresh();
        sliderParam.setMinimum(1348587949728652278L);
        sliderParam.setDefault(624420968454205161L);
        // Label and tooltip are set after every action, so no action here runs with them set.
        sliderParam.setLabel("basilweed");
        sliderParam.setTooltip("kicksorter");
    }

    public void checkNetworkErrorType() {
        NetworkErrorType errorType = new NetworkErrorType();
        // apply runs first, before code or retry count are set, and the retry count is negative.
        errorType.apply();
        errorType.setCode(575017113);
        errorType.setRetryCount(-1634878922);
        errorType.classify();
        errorType.clear();
        errorType.setSeverity(659940134);
        errorType.refresh();
        // Timeout, delay, backoff and deadline are all negative longs, set around normalize,
        // invalidate and report.
        errorType.setTimeout(-147965807369121359L);
        errorType.normalize();
        errorType.setDelay(-1716576560181651461L);
        errorType.invalidate();
        errorType.setBackoff(-3982625726165325241L);
        errorType.setDeadline(-5315956271446088811L);
        errorType.report();
        errorType.setTimestamp(1779231099707539028L);
        errorType.rebuild();
        errorType.setMessage("inconsiderate");
        errorType.setSource("multitubular");
        // record runs after message and source, retry after reason, category and detail, and
        // validate last, after the hint.
        errorType.record();
        errorType.setReason("creese");
        errorType.setCategory("diagonally");
        errorType.setDetail("winterkilling");
        errorType.retry();
        errorType.setHint("workingly");
        errorType.validate();
    }

    public void checkColorScheme() {
        ColorScheme colorScheme = new ColorScheme();
        // update and commit run between the first setters; hue is positive, saturation and
        // contrast negative.
        colorScheme.update();
        colorScheme.setHue(1953269804);
        colorScheme.commit();
        colorScheme.setSaturation(-893763447);
        colorScheme.invalidate();
        colorScheme.setBrightness(1605362653);
        colorScheme.setContrast(-515867039);
        colorScheme.blend();
        colorScheme.setAlpha(1677839271);
        colorScheme.prepare();
        colorScheme.setShades(301490316);
        colorScheme.setPaletteSize(631959215);
        // Dark mode, grayscale and high contrast are all true before apply runs.
        colorScheme.setDarkMode(true);
        colorScheme.setGrayscale(true);
        colorScheme.redraw();
        colorScheme.setHighContrast(true);
        colorScheme.apply();
        colorScheme.setSeed(1255547977690173752L);
        colorScheme.measure();
        colorScheme.rebuild();
        colorScheme.setTimestamp(5857615178841618962L);
        colorScheme.shuffle();
        colorScheme.setVersion(3050625786515285212L);
        colorScheme.refresh();
        // setChecksum is the final call, with no action after it.
        colorScheme.setChecksum(1227248232286413849L);
    }

    public void checkLabelFormat() {
        LabelFormat labelFormat = new LabelFormat();
        // reset and refresh run first on the new instance; bold and italic are both false, and
        // validate runs between the two setters.
        labelFormat.reset();
        labelFormat.refresh();
        labelFormat.setBold(false);
        labelFormat.validate();
        labelFormat.setItalic(false);
        labelFormat.rebuild();
        labelFormat.clear();
        labelFormat.commit();
    }

    public void checkLegendOptions() {
        LegendOptions legendOptions = new LegendOptions();
        // apply runs before any setter; columns and rows are positive, item spacing negative.
        legendOptions.apply();
        legendOptions.setColumns(928285316);
        legendOptions.clear();
        legendOptions.setRows(1432925034);
        legendOptions.collapse();
        legendOptions.setItemSpacing(-35707307);
        // expand follows collapse, then hide and reset, so the setters after this start from
        // whatever reset leaves.
        legendOptions.expand();
        legendOptions.hide();
        legendOptions.reset();
        legendOptions.setTimestamp(-5612918197713571939L);
        legendOptions.refresh();
        legendOptions.setSeed(3702416432063752019L);
        legendOptions.redraw();
        legendOptions.setOrder(6712797445024926563L);
        legendOptions.validate();
        legendOptions.setTitle("carnivallike");
        legendOptions.setPosition("misreckoning");
        legendOptions.layout();
        legendOptions.update();
        legendOptions.setFontName("lyrical");
        // show runs after the font name is set; orientation and symbol follow with no action after
        // them.
        legendOptions.show();
        legendOptions.setOrientation("servetianism");
        legendOptions.setSymbol("albuca");
    }
}
