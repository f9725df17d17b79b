/*
 * Drives six target classes through fixed call sequences, one method per class, each building a
 * new instance and calling setters and actions in a set order with literal arguments. Constructing
 * the class runs 36 of these checks in a fixed interleaving, so each target is exercised five to
 * seven times before the constructor returns. The class holds no fields, so nothing it keeps
 * carries from one check to the next. There is no try/catch, so an exception from any target call
 * ends the sequence it is in and propagates to the caller, from the constructor as well.
 */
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
     * Counts in this order: axis range 7, label format 7, chart style 6, layout settings 6, float
     * slider 5, histogram options 5, 36 in all. Because construction already runs all of them, a
     * caller that constructs this class and then calls one check runs that check once more.
     * Reordering these lines changes only the interleaving, not the counts.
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
        // Each of the two checks builds its own instance, so they share no object; this pair is
        // not part of the constructor's sequence.
        checkLabelFormat();
        checkChartStyle();
    }

    /** Empty: the layout settings and histogram options. */
    public void checkEmpty() {
        checkLayoutSettings();
        checkHistogramOptions();
    }

    public void checkLabelFormat() {
        LabelFormat labelFormat = new LabelFormat();
        // Width is set to a negative value and reset runs straight after it, so reset sees that
        // width; padding is likewise negative when refresh and apply run.
        labelFormat.setWidth(-158188811);
        labelFormat.reset();
        labelFormat.setPadding(-119829093);
        labelFormat.refresh();
        labelFormat.apply();
        // Prefix and suffix sit on either side of clear, so clear runs with the prefix set and
        // commit runs after the suffix is set.
        labelFormat.setPrefix("chaldaic");
        labelFormat.clear();
        labelFormat.setSuffix("whir");
        labelFormat.commit();
    }

    public void checkChartStyle() {
        ChartStyle chartStyle = new ChartStyle();
        // On the new instance reset and clear run before any setter, so they act on its initial
        // state.
        chartStyle.reset();
        chartStyle.clear();
        // Line width, marker size and opacity get negative ints while margin and spacing get
        // positive ones, and different actions fall between them.
        chartStyle.setLineWidth(-2035858802);
        chartStyle.setMarkerSize(-1212460706);
        chartStyle.redraw();
        chartStyle.setMargin(27354445);
        chartStyle.commit();
        chartStyle.setSpacing(1369710361);
        chartStyle.setOpacity(-1618519560);
        chartStyle.invalidate();
        chartStyle.setGridVisible(false);
        chartStyle.setShadowEnabled(false);
        chartStyle.normalize();
        chartStyle.setSmooth(false);
        chartStyle.layout();
        chartStyle.setAntialiased(true);
        chartStyle.measure();
        // Fixed long literals keep every run making the same calls with the same arguments.
        chartStyle.setSeed(-6678999577234526524L);
        chartStyle.apply();
        chartStyle.setTimestamp(8638713872491488299L);
        chartStyle.prepare();
        chartStyle.validate();
        chartStyle.flush();
        chartStyle.setTitle("averageness");
        chartStyle.setSubtitle("ecuelling");
        chartStyle.update();
        chartStyle.setFontName("shimmery");
        chartStyle.finish();
        chartStyle.sync();
        // setCaption is the last call, with no action after it.
        chartStyle.setCaption("watchman");
    }

    public void checkLayoutSettings() {
        LayoutSettings layoutSettings = new LayoutSettings();
        // Columns are set before measure, rebuild and sync, and wrap, compact and timestamp are
        // all set before arrange and reset run.
        layoutSettings.setColumns(1036245564);
        layoutSettings.measure();
        layoutSettings.rebuild();
        layoutSettings.sync();
        layoutSettings.setWrap(false);
        layoutSettings.setCompact(true);
        layoutSettings.setTimestamp(-1135253622201582569L);
        layoutSettings.arrange();
        layoutSettings.reset();
        layoutSettings.refresh();
        layoutSettings.setAlignment("pottages");
        layoutSettings.clear();
        layoutSettings.setAnchor("encephalolith");
        layoutSettings.apply();
    }

    public void checkHistogramOptions() {
        HistogramOptions histogramOptions = new HistogramOptions();
        // apply runs first, before any bin setting; bin count and bin width are then set to
        // negative ints.
        histogramOptions.apply();
        histogramOptions.setBinCount(-1872811601);
        histogramOptions.prepare();
        histogramOptions.setBinWidth(-2134719521);
        histogramOptions.redraw();
        histogramOptions.flush();
        histogramOptions.recompute();
        histogramOptions.commit();
        histogramOptions.setSampleSize(1079507164375401159L);
        histogramOptions.normalize();
        histogramOptions.sync();
        // Both bounds are negative with the minimum below the maximum (about -8.10e18 against
        // -6.76e18), and measure, arrange and update run only after both are set.
        histogramOptions.setMinValue(-8102322825166815437L);
        histogramOptions.setMaxValue(-6764487117679471111L);
        histogramOptions.measure();
        histogramOptions.arrange();
        histogramOptions.update();
    }

    public void checkAxisRange() {
        AxisRange axisRange = new AxisRange();
        // redraw and normalize run before any setter, on the initial state.
        axisRange.redraw();
        axisRange.normalize();
        axisRange.setTickCount(1039206281);
        axisRange.layout();
        axisRange.expand();
        axisRange.rebuild();
        axisRange.setPrecision(-486602950);
        axisRange.apply();
        axisRange.shrink();
        axisRange.setInverted(true);
        axisRange.recenter();
        axisRange.setLogarithmic(false);
        axisRange.setClamped(true);
        axisRange.setAutoScale(false);
        // The lower bound is negative and the upper positive, and validate runs between the two
        // setters, so it sees only the new lower bound.
        axisRange.setLowerBound(-1566039354872882016L);
        axisRange.validate();
        axisRange.setUpperBound(1808027197648883951L);
        axisRange.refresh();
        // Step and major interval are negative, while origin, minor interval and scale are
        // positive.
        axisRange.setStep(-4705521351050904043L);
        axisRange.arrange();
        axisRange.setOrigin(4406888106792672270L);
        axisRange.setMajorInterval(-2598592937877345967L);
        axisRange.flush();
        axisRange.setMinorInterval(553382464608002327L);
        axisRange.finish();
        axisRange.setOffset(-1497245703903321599L);
        axisRange.sync();
        axisRange.setScale(4388512365172657194L);
        axisRange.snap();
        axisRange.setUnit("overbias");
    }

    public void checkFloatSliderParam() {
        FloatSliderParam sliderParam = new FloatSliderParam();
        // prepare runs before any setter, and steps is set to a negative int.
        sliderParam.prepare();
        sliderParam.setSteps(-222686087);
        sliderParam.commit();
        sliderParam.normalize();
        sliderParam.update();
        sliderParam.setSnapping(true);
        sliderParam.redraw();
        sliderParam.setVertical(false);
        sliderParam.flush();
        sliderParam.setEnabled(true);
        // The minimum is positive and the maximum set three calls later is negative, so from
        // setMaximum on the minimum exceeds the maximum; validate runs before that, with only the
        // minimum set.
        sliderParam.setMinimum(2628092911540899000L);
        sliderParam.validate();
        sliderParam.rebuild();
        sliderParam.setMaximum(-6582848950880540742L);
        sliderParam.sync();
        // clear comes before the three string setters, and no action runs after them.
        sliderParam.clear();
        sliderParam.setLabel("grannybush");
        sliderParam.setTooltip("nonimmunities");
        sliderParam.setFormat("epilachna");
    }
}
