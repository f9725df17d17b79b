/*
 * Keeps a record chain's settings and flags plus counters for rewind, compact, flush and trim
 * requests; no records are stored or moved. validateChain requires chainLength, recordSize and
 * linkLimit to be non-negative and ignores head and tail positions. linkRecords and unlinkRecords
 * set and clear linked, while reverseChain flips reversed on each call.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class RecordChain {
    public int chainLength, headIndex, tailIndex, recordSize, linkLimit, rewindChainCount;
    public int compactChainCount, flushChainCount, trimChainCount;
    public boolean checksumEnabled, circular, readOnly, linked, valid, sealed, reversed, open;
    public long chainId, headOffset, tailOffset, sequenceSeed;
    public String chainLabel;

    public void setChainLength(int v) { chainLength = v; }
    public void setHeadIndex(int v) { headIndex = v; }
    public void setTailIndex(int v) { tailIndex = v; }
    public void setRecordSize(int v) { recordSize = v; }
    public void setLinkLimit(int v) { linkLimit = v; }
    public void setChecksumEnabled(boolean v) { checksumEnabled = v; }
    public void setCircular(boolean v) { circular = v; }
    public void setReadOnly(boolean v) { readOnly = v; }
    public void setChainId(long v) { chainId = v; }
    public void setHeadOffset(long v) { headOffset = v; }
    public void setTailOffset(long v) { tailOffset = v; }
    public void setSequenceSeed(long v) { sequenceSeed = v; }
    public void setChainLabel(String v) { chainLabel = v; }
    public void linkRecords() { linked = true; }
    public void unlinkRecords() { linked = false; }
    public void rewindChain() { rewindChainCount++; }
    public void compactChain() { compactChainCount++; }
    /**
     * Head and tail indices and offsets are not compared with chainLength, so headIndex 9 with
     * chainLength 3 still validates.
     */
    public void validateChain() { valid = chainLength >= 0 && recordSize >= 0 && linkLimit >= 0; }
    public void flushChain() { flushChainCount++; }
    public void sealChain() { sealed = true; }
    public void reverseChain() { reversed = !reversed; }
    public void trimChain() { trimChainCount++; }
    /**
     * Only clears open; sealed, linked and the counters keep their values.
     */
    public void closeChain() { open = false; }
}
