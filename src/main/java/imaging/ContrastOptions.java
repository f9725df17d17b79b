/*
 * Stores contrast settings as given and marks calls with flags. refresh and apply share revision;
 * finish and prepare also keep their argument in finishArg and prepareArg.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class ContrastOptions {
    public int count, inverted, revision;
    public boolean smooth, started, loaded, finished, prepared, caption, open, valid;
    public long gain, level, finishArg, prepareArg;
    public String weight, label;

    public void setCount(int v) { count = v; }
    public void setInverted(int v) { inverted = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setGain(long v) { gain = v; }
    public void setLevel(long v) { level = v; }
    public void setWeight(String v) { weight = v; }
    public void setLabel(String v) { label = v; }
    public void refresh() { revision++; }
    public void start() { started = true; }
    /**
     * clear nulls only weight and label; gain, level and count keep their values.
     */
    public void clear() { weight = label = null; }
    public void load() { loaded = true; }
    public void apply() { revision++; }
    public void finish(long v) { finished = true; finishArg = v; }
    public void prepare(long v) { prepared = true; prepareArg = v; }
    public void setCaption() { caption = true; }
    public void close() { open = false; }
    /**
     * valid depends on count alone: setCount(-1) then verify gives false, setCount(0) gives true.
     */
    public void verify() { valid = count >= 0; }
}
