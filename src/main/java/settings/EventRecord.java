/*
 * Mutable event record whose setters store values unchanged. queueEvent and archiveEvent set
 * flags, and five methods each bump their own counter. confirmEvent derives valid from
 * eventDuration and eventDelay. resetEvent returns every field to its default, while clearEvent
 * drops only eventMessage.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class EventRecord {
    public int eventCode, eventPriority, eventRetryCount, eventSourceId, eventTargetId;
    public int dispatchEventCount, logEventCount, deferEventCount, expireEventCount;
    public int replayEventCount;
    public boolean eventHandled, eventCancelled, queued, archived, valid;
    public long eventTime, eventDeadline, eventSequence, eventDuration, eventDelay;
    public long eventCorrelationId;
    public String eventMessage;

    public void setEventCode(int v) { eventCode = v; }
    public void setEventPriority(int v) { eventPriority = v; }
    public void setEventRetryCount(int v) { eventRetryCount = v; }
    public void setEventSourceId(int v) { eventSourceId = v; }
    public void setEventTargetId(int v) { eventTargetId = v; }
    /**
     * eventHandled and eventCancelled are independent, so both may be true at once.
     */
    public void setEventHandled(boolean v) { eventHandled = v; }
    public void setEventCancelled(boolean v) { eventCancelled = v; }
    public void setEventTime(long v) { eventTime = v; }
    public void setEventDeadline(long v) { eventDeadline = v; }
    public void setEventSequence(long v) { eventSequence = v; }
    public void setEventDuration(long v) { eventDuration = v; }
    public void setEventDelay(long v) { eventDelay = v; }
    public void setEventCorrelationId(long v) { eventCorrelationId = v; }
    public void setEventMessage(String v) { eventMessage = v; }
    public void resetEvent() {
        eventCode = eventPriority = eventRetryCount = eventSourceId = eventTargetId = 0;
        dispatchEventCount = logEventCount = deferEventCount = expireEventCount = 0;
        replayEventCount = 0; eventHandled = eventCancelled = queued = archived = valid = false;
        eventTime = eventDeadline = eventSequence = eventDuration = eventDelay = 0;
        eventCorrelationId = 0; eventMessage = null;
    }
    /**
     * Keeps all numbers, flags and counters; only resetEvent clears those.
     */
    public void clearEvent() { eventMessage = null; }
    /**
     * queued and archived are set true here and in archiveEvent, and are cleared only by
     * resetEvent.
     */
    public void queueEvent() { queued = true; }
    public void dispatchEvent() { dispatchEventCount++; }
    public void logEvent() { logEventCount++; }
    public void deferEvent() { deferEventCount++; }
    public void expireEvent() { expireEventCount++; }
    public void archiveEvent() { archived = true; }
    public void replayEvent() { replayEventCount++; }
    /**
     * Only duration and delay are checked for being non-negative; deadline, time and retry count
     * play no part. For example, duration 0 with delay 5 gives true, and delay -1 gives false.
     * Call it after the setters, since valid is not recomputed on later changes.
     */
    public void confirmEvent() { valid = eventDuration >= 0 && eventDelay >= 0; }
}
