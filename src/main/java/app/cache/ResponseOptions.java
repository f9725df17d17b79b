/*
 * Holds response metadata in public fields. flush, build and commit each count calls in their own
 * counters, and validate checks three sizes.
 */
package app.cache;

/** Holder driven by app.sequence.SequenceDriver; setters store values as given. */
public class ResponseOptions {
    public int timeoutMillis, flushCount, revision, buildCount;
    public boolean compressed, valid, locked, prepared, open;
    public long maxBodySize, expiry, contentLength, lastModified, retryAfter, date, requestId;
    public String contentType, charset, encoding, location, reason;

    public void setTimeoutMillis(int v) { timeoutMillis = v; }
    public void setCompressed(boolean v) { compressed = v; }
    public void setMaxBodySize(long v) { maxBodySize = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setContentLength(long v) { contentLength = v; }
    public void setLastModified(long v) { lastModified = v; }
    public void setRetryAfter(long v) { retryAfter = v; }
    public void setDate(long v) { date = v; }
    public void setRequestId(long v) { requestId = v; }
    public void setContentType(String v) { contentType = v; }
    public void setCharset(String v) { charset = v; }
    public void setEncoding(String v) { encoding = v; }
    public void setLocation(String v) { location = v; }
    public void setReason(String v) { reason = v; }
    public void reset() {
        timeoutMillis = flushCount = revision = buildCount = 0;
        compressed = valid = locked = prepared = open = false;
        maxBodySize = expiry = contentLength = lastModified = retryAfter = date = 0; requestId = 0;
        contentType = charset = encoding = location = reason = null;
    }
    /**
     * Only timeoutMillis, maxBodySize and contentLength are checked, each allowing zero; e.g.
     * contentLength -1 gives false, while a negative expiry or retryAfter still passes.
     */
    public void validate() { valid = timeoutMillis >= 0 && maxBodySize >= 0 && contentLength >= 0; }
    /**
     * Nulls the five string headers only; lengths, dates and counters stay, so a later validate
     * gives the same answer.
     */
    public void clearHeaders() { contentType = charset = encoding = location = reason = null; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    /**
     * Same as reset, so it also clears locked and zeroes flushCount, buildCount and revision.
     */
    public void applyDefaults() { reset(); }
    public void lock() { locked = true; }
    public void build() { buildCount++; }
    /**
     * Clears prepared without touching open; close handles that flag.
     */
    public void release() { prepared = false; }
    public void close() { open = false; }
}
