/*
 * Keeps a slider's settings and call counters in public fields that callers read back after
 * driving it. Setters and open, update and reset store their arguments unchanged. commit and
 * applyValue both add one to revision, and the other action methods either count calls or raise a
 * flag. validate only reports whether the stored numbers meet its rules, while snapToStep (also
 * reached through clampValue) rewrites them so that a later validate passes. resetSlider, also
 * reached through revertValue, returns every field to its default.
 */
package components;

/**
 * Holder driven by app.exercise.ExerciseRunner and app.batch.ScenarioRunner; setters store
 * values as given.
 */
public class IntSliderParam {
    public int target, openArg, revision, updated, redrawCount, incrementValueCount;
    public int decrementValueCount, notifyChangeCount;
    public long start, end, weight, sliderSeed;
    public String code, sliderLabel, resetArg;
    public boolean wrapping, showTicks, inverted, valid, open, toggled, loaded, saved;

    public void setTarget(int v) { target = v; }
    public void setStart(long v) { start = v; }
    public void setEnd(long v) { end = v; }
    public void setWeight(long v) { weight = v; }
    public void setCode(String v) { code = v; }
    public void setWrapping(boolean v) { wrapping = v; }
    public void setShowTicks(boolean v) { showTicks = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setSliderSeed(long v) { sliderSeed = v; }
    public void setSliderLabel(String v) { sliderLabel = v; }
    public void validate() {
        // valid is recomputed on each call and the setters never update it. For example, start 5
        // and end 3 gives false until snapToStep raises end to 5.
        valid = target >= 0 && weight >= 0 && openArg >= 0 && updated >= 0 && start <= end;
    }
    public void open(int v) { open = true; openArg = v; }
    public void commit() { revision++; }
    public void close() { open = false; }
    public void update(int v) { updated = v; }
    public void toggle(boolean v) { toggled = v; }
    public void redraw() { redrawCount++; }
    public void reload() { loaded = true; }
    public void save() { saved = true; }
    /**
     * Unlike resetSlider, this nulls only the three String fields; numbers and flags keep their
     * values.
     */
    public void clear() { code = sliderLabel = resetArg = null; }
    public void reset(String v) { resetArg = v; }
    public void resetSlider() {
        target = openArg = revision = updated = redrawCount = incrementValueCount = 0;
        decrementValueCount = notifyChangeCount = 0; start = end = weight = sliderSeed = 0;
        code = sliderLabel = resetArg = null;
        wrapping = showTicks = inverted = valid = open = toggled = loaded = saved = false;
    }
    /**
     * end is raised to start rather than start lowered, so start 7 with end 2 becomes 7..7, and
     * negative counts and sizes become 0.
     */
    public void snapToStep() {
        target = Math.max(0, target); weight = Math.max(0, weight); openArg = Math.max(0, openArg);
        updated = Math.max(0, updated); if (end < start) end = start;
    }
    public void clampValue() { snapToStep(); }
    public void incrementValue() { incrementValueCount++; }
    public void decrementValue() { decrementValueCount++; }
    public void applyValue() { revision++; }
    public void revertValue() { resetSlider(); }
    public void notifyChange() { notifyChangeCount++; }
}
