/*
 * Mutable entry record whose setters store values unchanged. attachEntry and detachEntry flip
 * attached, and refreshValue and commitEntry share revision. rollbackEntry is a full resetEntry
 * that clears flags, counters, times and Strings alike. clearKey nulls only the four String fields
 * and leaves keyLength untouched.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class EntryRecord {
    public int keyLength, valueSize, slotIndex, revision, flushEntryCount;
    public boolean entryLocked, valid, marked, attached, sealed, prepared;
    public long createdTime, modifiedTime, entryId, expiryTime;
    public String entryTitle, entryTag, entryCategory, entryNote;

    public void setKeyLength(int v) { keyLength = v; }
    public void setValueSize(int v) { valueSize = v; }
    public void setSlotIndex(int v) { slotIndex = v; }
    public void setEntryLocked(boolean v) { entryLocked = v; }
    public void setCreatedTime(long v) { createdTime = v; }
    public void setModifiedTime(long v) { modifiedTime = v; }
    public void setEntryId(long v) { entryId = v; }
    public void setExpiryTime(long v) { expiryTime = v; }
    public void setEntryTitle(String v) { entryTitle = v; }
    public void setEntryTag(String v) { entryTag = v; }
    public void setEntryCategory(String v) { entryCategory = v; }
    public void setEntryNote(String v) { entryNote = v; }
    public void resetEntry() {
        keyLength = valueSize = slotIndex = revision = flushEntryCount = 0;
        entryLocked = valid = marked = attached = sealed = prepared = false;
        createdTime = modifiedTime = entryId = expiryTime = 0;
        entryTitle = entryTag = entryCategory = entryNote = null;
    }
    public void clearKey() { entryTitle = entryTag = entryCategory = entryNote = null; }
    /**
     * valid holds only if both keyLength and valueSize are non-negative: (3, 0) gives true and (3,
     * -1) gives false. It is a snapshot, not updated when the setters later change either field.
     */
    public void validateEntry() { valid = keyLength >= 0 && valueSize >= 0; }
    public void refreshValue() { revision++; }
    /**
     * marked is set here and cleared only by resetEntry or rollbackEntry.
     */
    public void markEntryDirty() { marked = true; }
    public void detachEntry() { attached = false; }
    public void attachEntry() { attached = true; }
    public void commitEntry() { revision++; }
    /**
     * Discards everything, including revision and flushEntryCount, rather than undoing only the
     * last commit.
     */
    public void rollbackEntry() { resetEntry(); }
    public void flushEntry() { flushEntryCount++; }
    public void sealEntry() { sealed = true; }
    public void releaseEntry() { prepared = false; }
}
