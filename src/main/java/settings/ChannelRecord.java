/*
 * Mutable channel description whose setters store arguments unchanged. openChannel/closeChannel
 * and pauseChannel/resumeChannel pair up over the open and paused flags, while syncChannel and
 * flushChannel bump counters. There are three levels of clearing: resetChannel restores every
 * field, drainChannel nulls only the six Strings, and resetChannelStats zeroes only
 * flushChannelCount.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class ChannelRecord {
    public int channelNumber, channelBandwidth, channelBufferSize, channelPriority;
    public int flushChannelCount, revision;
    public boolean channelMuted, open, paused, locked;
    public long channelOpenedTime, channelId;
    public String channelName, channelTopic, channelCodec, channelGroup, channelProtocol;
    public String channelDescription;

    public void setChannelNumber(int v) { channelNumber = v; }
    public void setChannelBandwidth(int v) { channelBandwidth = v; }
    public void setChannelBufferSize(int v) { channelBufferSize = v; }
    public void setChannelPriority(int v) { channelPriority = v; }
    public void setChannelMuted(boolean v) { channelMuted = v; }
    public void setChannelOpenedTime(long v) { channelOpenedTime = v; }
    public void setChannelId(long v) { channelId = v; }
    public void setChannelName(String v) { channelName = v; }
    public void setChannelTopic(String v) { channelTopic = v; }
    public void setChannelCodec(String v) { channelCodec = v; }
    public void setChannelGroup(String v) { channelGroup = v; }
    public void setChannelProtocol(String v) { channelProtocol = v; }
    public void setChannelDescription(String v) { channelDescription = v; }
    /**
     * Also clears open, paused and locked. This is the only method here that sets locked back to
     * false.
     */
    public void resetChannel() {
        channelNumber = channelBandwidth = channelBufferSize = channelPriority = 0;
        flushChannelCount = revision = 0; channelMuted = open = paused = locked = false;
        channelOpenedTime = channelId = 0;
        channelName = channelTopic = channelCodec = channelGroup = channelProtocol = null;
        channelDescription = null;
    }
    public void openChannel() { open = true; }
    public void closeChannel() { open = false; }
    public void flushChannel() { flushChannelCount++; }
    public void pauseChannel() { paused = true; }
    public void resumeChannel() { paused = false; }
    public void syncChannel() { revision++; }
    public void drainChannel() {
        channelName = channelTopic = channelCodec = channelGroup = channelProtocol = null;
        channelDescription = null;
    }
    /**
     * revision is left untouched. For example, after two syncChannel and three flushChannel calls,
     * this leaves revision 2 and flushChannelCount 0.
     */
    public void resetChannelStats() { flushChannelCount = 0; }
    public void lockChannel() { locked = true; }
}
