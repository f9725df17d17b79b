package app.fuzz;

import targets.AxisRange;
import targets.ChartStyle;
import targets.FloatSliderParam;
import targets.HistogramOptions;
import targets.LabelFormat;
import targets.LayoutSettings;

/**
 * Runs fixed call sequences against several target classes; the constructor
 * already runs every check several times in a fixed order.
 */
public class WordChecks {

    /**
     * Counts per run: checkAxisRange and checkLabelFormat seven times, checkChartStyle and
     * checkLayoutSettings six, checkFloatSliderParam and checkHistogramOptions five; 36 calls in
     * all.
     */
    public WordChecks() {
        checkAxisRange();
        checkFloatSliderParam();
        checkChartStyle();
        checkLayoutSettings();
        checkLabelFormat();
        checkChartStyle();
        checkLabelFormat();
        checkFloatSliderParam();
        checkLayoutSettings();
        checkHistogramOptions();
        checkAxisRange();
        checkLabelFormat();
        checkLayoutSettings();
        checkHistogramOptions();
        checkLabelFormat();
        checkChartStyle();
        checkHistogramOptions();
        checkAxisRange();
        checkLabelFormat();
        checkChartStyle();
        checkLayoutSettings();
        checkAxisRange();
        checkChartStyle();
        checkLayoutSettings();
        checkHistogramOptions();
        checkAxisRange();
        checkLabelFormat();
        checkFloatSliderParam();
        checkChartStyle();
        checkLayoutSettings();
        checkAxisRange();
        checkLabelFormat();
        checkFloatSliderParam();
        checkHistogramOptions();
        checkAxisRange();
        checkFloatSliderParam();
    }

    /** Uppercase: the label format and chart style. */
    public void checkUppercase() {
        checkLabelFormat();
        checkChartStyle();
    }

    /** Empty: the layout settings and histogram options. */
    public void checkEmpty() {
        checkLayoutSettings();
        checkHistogramOptions();
    }

    public void checkLabelFormat() {
        LabelFormat ss = new LabelFormat();
        ss.setWidth(-158188811); ;
        ss.reset(); ;
        ss.setPadding(-119829093); ;
        ss.refresh(); ;
        ss.apply(); ;
        ss.setPrefix("chaldaic"); ;
        ss.clear(); ;
        ss.setSuffix("whir"); ;
        ss.commit(); ;
    }

    /**
     * Each check builds its own instance, so its calls never act on an object left by an earlier
     * check.
     */
    public void checkChartStyle() {
        ChartStyle ss = new ChartStyle();
        ss.reset(); ;
        ss.clear(); ;
        ss.setLineWidth(-2035858802); ;
        ss.setMarkerSize(-1212460706); ;
        ss.redraw(); ;
        ss.setMargin(27354445); ;
        ss.commit(); ;
        ss.setSpacing(1369710361); ;
        ss.setOpacity(-1618519560); ;
        ss.invalidate(); ;
        ss.setGridVisible(false); ;
        ss.setShadowEnabled(false); ;
        ss.normalize(); ;
        ss.setSmooth(false); ;
        ss.layout(); ;
        ss.setAntialiased(true); ;
        ss.measure(); ;
        // Seed and timestamp take long values near the type limits, unlike the int setters above.
        ss.setSeed(-6678999577234526524L); ;
        ss.apply(); ;
        ss.setTimestamp(8638713872491488299L); ;
        ss.prepare(); ;
        ss.validate(); ;
        ss.flush(); ;
        ss.setTitle("averageness"); ;
        ss.setSubtitle("ecuelling"); ;
        ss.update(); ;
        ss.setFontName("shimmery"); ;
        ss.finish(); ;
        ss.sync(); ;
        ss.setCaption("watchman"); ;
    }

    public void checkLayoutSettings() {
        LayoutSettings ss = new LayoutSettings();
        ss.setColumns(1036245564); ;
        ss.measure(); ;
        ss.rebuild(); ;
        ss.sync(); ;
        ss.setWrap(false); ;
        ss.setCompact(true); ;
        ss.setTimestamp(-1135253622201582569L); ;
        ss.arrange(); ;
        ss.reset(); ;
        ss.refresh(); ;
        ss.setAlignment("pottages"); ;
        ss.clear(); ;
        ss.setAnchor("encephalolith"); ;
        ss.apply(); ;
    }

    public void checkHistogramOptions() {
        HistogramOptions ss = new HistogramOptions();
        ss.apply(); ;
        // Bin count and bin width are both negative ints and are set after apply has already run.
        ss.setBinCount(-1872811601); ;
        ss.prepare(); ;
        ss.setBinWidth(-2134719521); ;
        ss.redraw(); ;
        ss.flush(); ;
        ss.recompute(); ;
        ss.commit(); ;
        ss.setSampleSize(1079507164375401159L); ;
        ss.normalize(); ;
        ss.sync(); ;
        // Both bounds are negative with min below max; max minus min is 1337835707487344326.
        ss.setMinValue(-8102322825166815437L); ;
        ss.setMaxValue(-6764487117679471111L); ;
        ss.measure(); ;
        ss.arrange(); ;
        ss.update(); ;
    }

    public void checkAxisRange() {
        AxisRange ss = new AxisRange();
        ss.redraw(); ;
        ss.normalize(); ;
        ss.setTickCount(1039206281); ;
        ss.layout(); ;
        ss.expand(); ;
        ss.rebuild(); ;
        ss.setPrecision(-486602950); ;
        ss.apply(); ;
        ss.shrink(); ;
        ss.setInverted(true); ;
        ss.recenter(); ;
        ss.setLogarithmic(false); ;
        ss.setClamped(true); ;
        ss.setAutoScale(false); ;
        // Lower bound -1566039354872882016 is below upper bound 1808027197648883951; their span,
        // 3374066552521765967, still fits in a long.
        ss.setLowerBound(-1566039354872882016L); ;
        ss.validate(); ;
        ss.setUpperBound(1808027197648883951L); ;
        ss.refresh(); ;
        // Step and major interval are negative while the bounds ascend.
        ss.setStep(-4705521351050904043L); ;
        ss.arrange(); ;
        ss.setOrigin(4406888106792672270L); ;
        ss.setMajorInterval(-2598592937877345967L); ;
        ss.flush(); ;
        ss.setMinorInterval(553382464608002327L); ;
        ss.finish(); ;
        ss.setOffset(-1497245703903321599L); ;
        ss.sync(); ;
        ss.setScale(4388512365172657194L); ;
        ss.snap(); ;
        ss.setUnit("overbias"); ;
    }

    public void checkFloatSliderParam() {
        FloatSliderParam ss = new FloatSliderParam();
        ss.prepare(); ;
        // Steps is negative and is set before the range, which arrives only after commit and
        // normalize.
        ss.setSteps(-222686087); ;
        ss.commit(); ;
        ss.normalize(); ;
        ss.update(); ;
        ss.setSnapping(true); ;
        ss.redraw(); ;
        ss.setVertical(false); ;
        ss.flush(); ;
        ss.setEnabled(true); ;
        // Minimum 2628092911540899000 is set above maximum -6582848950880540742; minimum minus
        // maximum is 9210941862421439742, just under Long.MAX_VALUE 9223372036854775807.
        ss.setMinimum(2628092911540899000L); ;
        ss.validate(); ;
        ss.rebuild(); ;
        ss.setMaximum(-6582848950880540742L); ;
        ss.sync(); ;
        ss.clear(); ;
        ss.setLabel("grannybush"); ;
        ss.setTooltip("nonimmunities"); ;
        ss.setFormat("epilachna"); ;
    }
}
