/*
 * Records calls and settings as plain public state. Most action methods only bump their own
 * counter or set a flag, while a few act on shared fields. position, mark and the seek methods
 * form a small cursor: skipBytes adds to position, seekTo overwrites it, markPosition copies
 * position into mark and resetToMark copies it back. A reset therefore returns to whatever
 * position held at the last mark. Nothing checks call order, so counters and flags simply reflect
 * what was called.
 */
package components;

/**
 * Holder driven by app.batch.ScenarioRunner and app.checks.AppSetup; setters store values as
 * given.
 */
public class StreamReader {
    public int margin, step, bufferSize, rewindCount, updated, tickCount, runCount, packCount;
    public int measureCount, paintCount, fillBufferCount, skipWhitespaceCount, readChunkCount;
    public int rewindStreamCount;
    public boolean weight, title, delay, blocking, autoClose, loaded, initialized, enabled, open;
    public String rows, mode, charsetName, delimiter, sourceName, linePrefix, streamLabel;
    public long enableArg, mark, position;

    public void setMargin(int v) { margin = v; }
    public void setStep(int v) { step = v; }
    public void setWeight(boolean v) { weight = v; }
    public void setTitle(boolean v) { title = v; }
    public void setDelay(boolean v) { delay = v; }
    public void setRows(String v) { rows = v; }
    public void setMode(String v) { mode = v; }
    public void setBufferSize(int v) { bufferSize = v; }
    public void setBlocking(boolean v) { blocking = v; }
    public void setAutoClose(boolean v) { autoClose = v; }
    public void setCharsetName(String v) { charsetName = v; }
    public void setDelimiter(String v) { delimiter = v; }
    public void setSourceName(String v) { sourceName = v; }
    public void setLinePrefix(String v) { linePrefix = v; }
    public void setStreamLabel(String v) { streamLabel = v; }
    public void rewind() { rewindCount++; }
    public void load() { loaded = true; }
    public void update(int v) { updated = v; }
    public void initialize() { initialized = true; }
    public void tick() { tickCount++; }
    public void run() { runCount++; }
    public void enable(long v) { enabled = true; enableArg = v; }
    /**
     * Nulls all seven String fields and nothing else; counters, flags, mark and position keep
     * their values.
     */
    public void clear() {
        rows = mode = charsetName = delimiter = sourceName = linePrefix = streamLabel = null;
    }
    public void pack() { packCount++; }
    public void measure() { measureCount++; }
    public void paint() { paintCount++; }
    public void openStream() { open = true; }
    public void fillBuffer() { fillBufferCount++; }
    public void skipWhitespace() { skipWhitespaceCount++; }
    /**
     * mark starts at 0, so calling resetToMark before any markPosition sets position to 0.
     */
    public void markPosition() { mark = position; }
    public void resetToMark() { position = mark; }
    public void readChunk() { readChunkCount++; }
    /**
     * There is no bounds check: a negative argument moves position back, and long overflow wraps.
     */
    public void skipBytes(long v) { position += v; }
    public void seekTo(long v) { position = v; }
    /**
     * Same effect as clear(), so only the String fields are nulled; open stays true until
     * closeStream is called.
     */
    public void drainStream() { clear(); }
    public void closeStream() { open = false; }
    public void rewindStream() { rewindStreamCount++; }
}
