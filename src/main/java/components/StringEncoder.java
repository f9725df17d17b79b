/*
 * Keeps encoder settings and counts of encodeAll, flushEncoder and decodeAll calls; resetEncoder
 * returns every field to its default.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class StringEncoder {
    public boolean escapeUnicode;
    public long encodeLimit, encoderSeed;
    public String encoding;
    public int encodeAllCount, flushEncoderCount, decodeAllCount;

    public void setEscapeUnicode(boolean v) { escapeUnicode = v; }
    public void setEncodeLimit(long v) { encodeLimit = v; }
    public void setEncoderSeed(long v) { encoderSeed = v; }
    public void setEncoding(String v) { encoding = v; }
    /**
     * Unlike the setters, this also zeroes the three call counters, so counts after a reset start
     * again from 0.
     */
    public void resetEncoder() {
        escapeUnicode = false; encodeLimit = encoderSeed = 0; encoding = null;
        encodeAllCount = flushEncoderCount = decodeAllCount = 0;
    }
    public void encodeAll() { encodeAllCount++; }
    public void flushEncoder() { flushEncoderCount++; }
    public void decodeAll() { decodeAllCount++; }
}
