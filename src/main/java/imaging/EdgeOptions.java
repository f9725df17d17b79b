package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class EdgeOptions {
    public int offset, revision, processCount;
    public boolean invert, loaded;

    public void setOffset(int v) { offset = v; }
    public void setInvert(boolean v) { invert = v; }
    public void load() { loaded = true; }
    public void commit() { revision++; }
    public void process() { processCount++; }
}
