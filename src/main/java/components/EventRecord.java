/*
 * Holds one event's identifiers, timing and message, plus flags for handling, publishing and
 * archiving. validate and normalize both work on duration, so the order in which they run matters.
 */
package components;

/** Holder driven by app.checks.CallSequence; setters store values as given. */
public class EventRecord {
    public int type, severity;
    public boolean handled, visible, archived, valid, prepared, published;
    public long id, sourceId, timestamp, duration, sequenceNumber;
    public String message;

    public void setType(int v) { type = v; }
    public void setSeverity(int v) { severity = v; }
    public void setHandled(boolean v) { handled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setArchived(boolean v) { archived = v; }
    public void setId(long v) { id = v; }
    public void setSourceId(long v) { sourceId = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setSequenceNumber(long v) { sequenceNumber = v; }
    public void setMessage(String v) { message = v; }
    /**
     * A negative duration makes valid false. Calling normalize first clamps the duration, so this
     * check then passes.
     */
    public void validate() { valid = duration >= 0; }
    /**
     * Clamps negatives to zero: -5 becomes 0 while 7 stays 7. valid is not updated here.
     */
    public void normalize() { duration = Math.max(0, duration); }
    public void prepare() { prepared = true; }
    public void reset() {
        type = severity = 0; handled = visible = archived = valid = prepared = published = false;
        id = sourceId = timestamp = duration = sequenceNumber = 0; message = null;
    }
    public void publish() { published = true; }
    public void archive() { archived = true; }
    /**
     * Drops only the message; identifiers, timing and flags remain.
     */
    public void clear() { message = null; }
    public void release() { prepared = false; }
}
