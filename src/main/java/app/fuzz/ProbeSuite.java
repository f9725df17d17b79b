/*
 * Runs sixteen batch calls from its constructor. Each batch builds a new flag, histogram or mixed
 * options object, feeds it literal values between lifecycle calls and then drops it. The class
 * keeps no fields, so the calls share no state.
 */
package app.fuzz;

import controls.FlagOptions;
import controls.HistogramOptions;
import controls.MixedOptions;

public class ProbeSuite {
    /**
     * The flag and histogram batches run six times each and the mixed batch four times.
     */
    public ProbeSuite() {
        exerciseFlagBatch();
        exerciseFlagBatch();
        exerciseMixedBatch();
        exerciseFlagBatch();
        exerciseHistogramBatch();
        exerciseHistogramBatch();
        exerciseMixedBatch();
        exerciseHistogramBatch();
        exerciseFlagBatch();
        exerciseMixedBatch();
        exerciseHistogramBatch();
        exerciseMixedBatch();
        exerciseHistogramBatch();
        exerciseFlagBatch();
        exerciseHistogramBatch();
        exerciseFlagBatch();
    }

    public void exerciseHistogramBatch() {
        HistogramOptions histogramOptions = new HistogramOptions();
        histogramOptions.reset();
        histogramOptions.recompute();
        // The width is positive but the height is negative, -1437509349, and the minimum,
        // 6995423755086778598, lies above the maximum, 2386631465219976215.
        histogramOptions.setWidth(720698925);
        histogramOptions.setHeight(-1437509349);
        histogramOptions.validate();
        histogramOptions.setLogScale(true);
        histogramOptions.setMinValue(6995423755086778598L);
        histogramOptions.setMaxValue(2386631465219976215L);
        histogramOptions.setOffset(6710636169903120210L);
        histogramOptions.setStep(2335810656801087401L);
        histogramOptions.update();
        histogramOptions.setSeed(104687932343569162L);
        histogramOptions.rescale();
        histogramOptions.setTimestamp(3514525501681049295L);
        // setTitle comes after commit() as the last call.
        histogramOptions.commit();
        histogramOptions.setTitle("unchurch");
    }

    public void exerciseMixedBatch() {
        MixedOptions mixedOptions = new MixedOptions();
        mixedOptions.apply();
        // The index is set before reset(), and the setters after the reset start from there.
        mixedOptions.setIndex(1863894604);
        mixedOptions.reset();
        mixedOptions.setPriority(-1784831097);
        mixedOptions.validate();
        mixedOptions.setEnabled(true);
        mixedOptions.setVisible(false);
        mixedOptions.clear();
        mixedOptions.rebuild();
        mixedOptions.setSeed(-8609651741904734181L);
        mixedOptions.setTimestamp(6236807015053214126L);
        mixedOptions.refresh();
        mixedOptions.normalize();
        mixedOptions.setOffset(-9206992591986860239L);
        mixedOptions.update();
        // The minimum, 4712353517142437309, lies above the maximum, -8219252126262425127, and
        // invalidate() follows them.
        mixedOptions.setMinValue(4712353517142437309L);
        mixedOptions.setMaxValue(-8219252126262425127L);
        mixedOptions.invalidate();
        mixedOptions.setName("patrolwoman");
        mixedOptions.recompute();
        mixedOptions.setLabel("bleaty");
        mixedOptions.setDescription("departmental");
        mixedOptions.sort();
        mixedOptions.commit();
        // layout() follows commit(), and the category and tooltip setters run last.
        mixedOptions.layout();
        mixedOptions.setCategory("reupholstery");
        mixedOptions.setTooltip("kerrie");
    }

    public void exerciseFlagBatch() {
        FlagOptions flagOptions = new FlagOptions();
        // The index is set before reset(), clear() and update() run.
        flagOptions.setIndex(1314362588);
        flagOptions.reset();
        flagOptions.clear();
        flagOptions.update();
        flagOptions.normalize();
        flagOptions.setDefaultValue(true);
        flagOptions.setVisible(true);
        flagOptions.setChecked(false);
        flagOptions.refresh();
        flagOptions.setMask(-7945817842446289687L);
        flagOptions.setTimestamp(-368866728346403382L);
        flagOptions.toggle();
        flagOptions.setLabel("idoloclast");
        flagOptions.rebuild();
        // The batch ends on this setter; it contains no commit() or apply() call.
        flagOptions.setDescription("chalicotheriidae");
    }
}
