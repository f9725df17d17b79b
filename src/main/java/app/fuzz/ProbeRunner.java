/*
 * Drives a fixed sequence of calls against options objects from the controls package. The
 * constructor runs sixteen batch calls in a set order. Each batch method builds one new object,
 * mixes setters that take literal values with calls such as reset, validate, apply and commit, and
 * then drops the object. The class has no fields, so a batch never sees state left by another
 * batch, and a repeated batch starts again from a new instance.
 */
package app.fuzz;

import controls.StringOptions;
import controls.FloatSliderParam;
import controls.HistogramOptions;
import controls.NumericOptions;
import controls.TextOptions;
import controls.FlagOptions;
import controls.ToggleOptions;

public class ProbeRunner {
    /**
     * The slider, text and string batches run three times each, the numeric, flag and histogram
     * batches twice, and the toggle batch once, and no batch follows itself directly.
     */
    public ProbeRunner() {
        exerciseHistogramBatch();
        exerciseSliderBatch();
        exerciseTextBatch();
        exerciseSliderBatch();
        exerciseTextBatch();
        exerciseNumericBatch();
        exerciseStringBatch();
        exerciseToggleBatch();
        exerciseSliderBatch();
        exerciseFlagBatch();
        exerciseStringBatch();
        exerciseNumericBatch();
        exerciseFlagBatch();
        exerciseTextBatch();
        exerciseStringBatch();
        exerciseHistogramBatch();
    }

    /** Float batch: the numeric and histogram batches. */
    public void exerciseFloatBatch() {
        exerciseNumericBatch();
        exerciseHistogramBatch();
    }

    public void exerciseNumericBatch() {
        NumericOptions numericOptions = new NumericOptions();
        // The minimum here, -174862774, lies above the maximum, -1107950695, and commit() runs
        // right after the pair, before precision, step and clamp().
        numericOptions.setMinimum(-174862774);
        numericOptions.setMaximum(-1107950695);
        numericOptions.commit();
        numericOptions.setPrecision(2008472309);
        numericOptions.setStep(612718305);
        numericOptions.clamp();
        numericOptions.setDefaultValue(236009483);
        numericOptions.setWidth(1145019506);
        numericOptions.setSigned(true);
        numericOptions.setVisible(true);
        numericOptions.refresh();
        // The long-valued seed, offset and timestamp come last, with update() between seed and
        // offset and apply() as the final call.
        numericOptions.setSeed(-3236331768795654794L);
        numericOptions.update();
        numericOptions.setOffset(-1699344645284947062L);
        numericOptions.setTimestamp(1061168402830881158L);
        numericOptions.apply();
    }

    public void exerciseTextBatch() {
        TextOptions textOptions = new TextOptions();
        textOptions.setMaxLength(714914651);
        // apply(), trim() and clear() run while maxLength is the only value set, before columns
        // and rows.
        textOptions.apply();
        textOptions.trim();
        textOptions.clear();
        textOptions.setColumns(472024056);
        textOptions.validate();
        textOptions.setRows(1728456598);
        textOptions.refresh();
        textOptions.setEditable(false);
        textOptions.normalize();
        textOptions.rebuild();
        textOptions.setSeed(69624140366389137L);
        textOptions.invalidate();
        textOptions.setTimestamp(-3384669221469469431L);
        textOptions.update();
        textOptions.reset();
        textOptions.setOffset(-8085377469257510145L);
        textOptions.setStep(5351003632154323890L);
        textOptions.commit();
        // All four string setters come after commit(); selectAll() sits between hint and prefix,
        // and layout() is the final call.
        textOptions.setText("roomage");
        textOptions.setHint("creationist");
        textOptions.selectAll();
        textOptions.setPrefix("oint");
        textOptions.setSuffix("falseheartedly");
        textOptions.layout();
    }

    public void exerciseStringBatch() {
        StringOptions stringOptions = new StringOptions();
        // reset(), update() and clear() run before any value is set, and the index set after them
        // is negative, -1426828246.
        stringOptions.reset();
        stringOptions.update();
        stringOptions.setIndex(-1426828246);
        stringOptions.clear();
        stringOptions.invalidate();
        stringOptions.setName("overmorally");
        stringOptions.setLabel("monoservice");
        stringOptions.setValue("unantlered");
        stringOptions.setDescription("cofound");
        stringOptions.setCategory("clinometria");
        stringOptions.apply();
        // The tooltip setter is the only call after apply() and ends the method.
        stringOptions.setTooltip("peptizable");
    }

    public void exerciseSliderBatch() {
        FloatSliderParam sliderParam = new FloatSliderParam();
        sliderParam.reset();
        sliderParam.clear();
        // The minimum (140409151) is above the maximum (-1083551316), and invalidate() runs between
        // the two setters.
        sliderParam.setMinimum(140409151);
        sliderParam.invalidate();
        sliderParam.setMaximum(-1083551316);
        sliderParam.apply();
        // The tick count is set after apply() and followed by rebuild(), and snapToTicks is set
        // before validate().
        sliderParam.setTickCount(365991717);
        sliderParam.rebuild();
        sliderParam.setSnapToTicks(false);
        sliderParam.validate();
        sliderParam.setEnabled(false);
        sliderParam.setVisible(false);
        sliderParam.refresh();
        sliderParam.setSeed(-5581733916279748201L);
        sliderParam.setTimestamp(-6007557309947860055L);
        sliderParam.setOffset(8170861719249493806L);
        sliderParam.update();
        // Seed, timestamp and offset are all set before update(), while step comes after it and is
        // followed by normalize(); setLabel runs just before the closing commit().
        sliderParam.setStep(5648062247372088037L);
        sliderParam.normalize();
        sliderParam.setLabel("coccobacilli");
        sliderParam.commit();
    }

    public void exerciseFlagBatch() {
        FlagOptions flagOptions = new FlagOptions();
        // reset(), clear() and update() run before any setter, and the mask goes in just before
        // validate().
        flagOptions.reset();
        flagOptions.clear();
        flagOptions.update();
        flagOptions.setEnabled(true);
        flagOptions.normalize();
        flagOptions.setVisible(false);
        flagOptions.setChecked(false);
        flagOptions.setMask(8214753133739579898L);
        flagOptions.validate();
        flagOptions.setTimestamp(2165908190134354292L);
        flagOptions.apply();
        // setName follows apply(), and commit() is the final call.
        flagOptions.setName("recondition");
        flagOptions.commit();
    }

    public void exerciseToggleBatch() {
        ToggleOptions toggleOptions = new ToggleOptions();
        // apply(), rebuild() and clear() run before any setter.
        toggleOptions.apply();
        toggleOptions.rebuild();
        toggleOptions.clear();
        toggleOptions.setEnabled(false);
        toggleOptions.validate();
        toggleOptions.setChecked(true);
        toggleOptions.commit();
        toggleOptions.setVisible(false);
        toggleOptions.refresh();
        // toggle() is the final call, after checked was set to true, commit() ran and visibility
        // was turned off.
        toggleOptions.toggle();
    }

    public void exerciseHistogramBatch() {
        HistogramOptions histogramOptions = new HistogramOptions();
        histogramOptions.reset();
        histogramOptions.refresh();
        // The bin count is set between refresh() and recompute().
        histogramOptions.setBinCount(1072320329);
        histogramOptions.recompute();
        histogramOptions.clear();
        histogramOptions.validate();
        histogramOptions.normalize();
        histogramOptions.setCumulative(false);
        histogramOptions.apply();
        // The minimum, 1765993225758447845, lies above the maximum, -2149813549820212302;
        // invalidate() runs between the two setters, then rebuild() and sort().
        histogramOptions.setMinValue(1765993225758447845L);
        histogramOptions.invalidate();
        histogramOptions.setMaxValue(-2149813549820212302L);
        histogramOptions.rebuild();
        histogramOptions.sort();
        histogramOptions.setSampleCount(205515919809112254L);
        histogramOptions.clamp();
        histogramOptions.update();
        histogramOptions.setSeed(-3676685428380583917L);
        histogramOptions.commit();
        // setTitle comes after commit() and ends the method.
        histogramOptions.setTitle("outrivaled");
    }
}
