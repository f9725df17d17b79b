/*
 * Options record with public fields. Setters store their argument, and the remaining verbs set a
 * boolean to true or raise revision. Nothing here clears started, finished or prepared except
 * reset, which returns every field to zero, false or null; clear only nulls the eight strings.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class TimerOptions {
    public int shift, revision;
    public boolean retained, allowed, strict, preferred, setupFlag, started, initialized, prefix;
    public boolean valid, note, finished, prepared;
    public String name, alias, caption, suffix, trace, code, tag, summary;

    public void setShift(int v) { shift = v; }
    public void setRetained(boolean v) { retained = v; }
    public void setAllowed(boolean v) { allowed = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setPreferred(boolean v) { preferred = v; }
    public void setSetupFlag(boolean v) { setupFlag = v; }
    public void setName(String v) { name = v; }
    public void setAlias(String v) { alias = v; }
    public void setCaption(String v) { caption = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setTrace(String v) { trace = v; }
    public void setCode(String v) { code = v; }
    public void setTag(String v) { tag = v; }
    public void setSummary(String v) { summary = v; }
    /**
     * restart only sets started, and this class has no stop method, so the flag stays true until
     * reset.
     */
    public void restart() { started = true; }
    public void initialize() { initialized = true; }
    public void reset() {
        shift = revision = 0;
        retained = allowed = strict = preferred = setupFlag = started = initialized = false;
        prefix = valid = note = finished = prepared = false;
        name = alias = caption = suffix = trace = code = tag = summary = null;
    }
    /**
     * Unlike the setters above, setPrefix and setNote take no argument and can only set their flag
     * to true.
     */
    public void setPrefix() { prefix = true; }
    public void clear() { name = alias = caption = suffix = trace = code = tag = summary = null; }
    /**
     * Only shift is checked: shift 0 gives valid true, and shift -1 gives false.
     */
    public void validate() { valid = shift >= 0; }
    /**
     * apply, sync and refresh each add one to revision, so three calls in any mix after a reset
     * leave it at 3.
     */
    public void apply() { revision++; }
    public void sync() { revision++; }
    public void setNote() { note = true; }
    public void finish() { finished = true; }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
}
