/*
 * Holds a queue's settings and status as public fields that callers set through setters or read
 * directly. No method checks or relates the values, so head, tail, size and capacity can disagree
 * with each other. Action methods set or clear one flag, null the two strings, or bump a counter
 * for that action, so each counter records how many times its action ran.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class QueueRecord {
    public int queueCapacity, queueSize, queueHead, queueTail, compactQueueCount, sortQueueCount;
    public int rotateQueueCount, trimQueueCount;
    public long queueCreatedTime, queueTimeout, queueId, queueVersion, queueLastAccess;
    public String queueName, queueTopic;
    public boolean paused, locked;

    public void setQueueCapacity(int v) { queueCapacity = v; }
    public void setQueueSize(int v) { queueSize = v; }
    public void setQueueHead(int v) { queueHead = v; }
    public void setQueueTail(int v) { queueTail = v; }
    public void setQueueCreatedTime(long v) { queueCreatedTime = v; }
    public void setQueueTimeout(long v) { queueTimeout = v; }
    public void setQueueId(long v) { queueId = v; }
    public void setQueueVersion(long v) { queueVersion = v; }
    public void setQueueLastAccess(long v) { queueLastAccess = v; }
    public void setQueueName(String v) { queueName = v; }
    public void setQueueTopic(String v) { queueTopic = v; }
    public void resetQueue() {
        // Chained assignment sets every listed int field to 0 in one statement; the long fields
        // below are zeroed the same way, so a reset object matches a newly built one.
        queueCapacity = queueSize = queueHead = queueTail = compactQueueCount = 0;
        sortQueueCount = rotateQueueCount = trimQueueCount = 0;
        queueCreatedTime = queueTimeout = queueId = queueVersion = queueLastAccess = 0;
        queueName = queueTopic = null; paused = locked = false;
    }
    /**
     * clearQueue and drainQueue have the same body: both null only the name and topic and leave
     * counters, flags and numbers unchanged.
     */
    public void clearQueue() { queueName = queueTopic = null; }
    public void pauseQueue() { paused = true; }
    public void resumeQueue() { paused = false; }
    public void drainQueue() { queueName = queueTopic = null; }
    /**
     * Each counter is an int incremented with no bound, so after Integer.MAX_VALUE calls it wraps
     * to a negative value.
     */
    public void compactQueue() { compactQueueCount++; }
    public void sortQueue() { sortQueueCount++; }
    public void rotateQueue() { rotateQueueCount++; }
    public void trimQueue() { trimQueueCount++; }
    public void lockQueue() { locked = true; }
    public void unlockQueue() { locked = false; }
}
