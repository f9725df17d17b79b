/*
 * Error-description holder whose setters store codes, timings and texts unchecked. classify,
 * report and record each count calls, while apply, refresh and rebuild share the revision count.
 * normalize and validate work as a pair: once normalize has clamped retry count, timeout and delay
 * up to zero, validate sets valid to true whatever the other fields hold.
 */
package targets;

/** Holder driven by app.fuzz.WordTests; setters store values as given. */
public class NetworkErrorType {
    public int code, retryCount, severity, revision, classifyCount, reportCount, recordCount;
    public long timeout, delay, backoff, deadline, timestamp;
    public String message, source, reason, category, detail, hint;
    public boolean valid;

    public void setCode(int v) { code = v; }
    public void setRetryCount(int v) { retryCount = v; }
    public void setSeverity(int v) { severity = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDelay(long v) { delay = v; }
    public void setBackoff(long v) { backoff = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setMessage(String v) { message = v; }
    public void setSource(String v) { source = v; }
    public void setReason(String v) { reason = v; }
    public void setCategory(String v) { category = v; }
    public void setDetail(String v) { detail = v; }
    public void setHint(String v) { hint = v; }
    public void apply() { revision++; }
    public void classify() { classifyCount++; }
    public void clear() { message = source = reason = category = detail = hint = null; }
    public void refresh() { revision++; }
    /**
     * Example: a retryCount of -3 and a timeout of -100 both become 0, while a delay of 250 stays
     * 250; backoff, deadline and severity are left as set.
     */
    public void normalize() {
        retryCount = Math.max(0, retryCount); timeout = Math.max(0, timeout);
        delay = Math.max(0, delay);
    }
    public void invalidate() { valid = false; }
    public void report() { reportCount++; }
    public void rebuild() { revision++; }
    public void record() { recordCount++; }
    public void retry() { retryCount++; }
    public void validate() { valid = retryCount >= 0 && timeout >= 0 && delay >= 0; }
}
