/*
 * Holder for legacy entry data. Setters store values as given, action methods set flags, count
 * calls or null the strings, and resetEntries returns everything to its defaults.
 */
package app.settings;

/** Holder driven by app.net.FixtureLoader; setters store values as given. */
public class LegacyEntries {
    public boolean legacyMode, open, valid, loaded, locked, archived;
    public long entryOffset, entryChecksum;
    public String entryName, entryKind, entryGroup, entryDescription;
    public int migrateEntriesCount, readEntryHeaderCount, convertEntriesCount, mergeEntriesCount;
    public int upgradeEntriesCount;

    public void setLegacyMode(boolean v) { legacyMode = v; }
    public void setEntryOffset(long v) { entryOffset = v; }
    public void setEntryChecksum(long v) { entryChecksum = v; }
    public void setEntryName(String v) { entryName = v; }
    public void setEntryKind(String v) { entryKind = v; }
    public void setEntryGroup(String v) { entryGroup = v; }
    public void setEntryDescription(String v) { entryDescription = v; }
    public void openLegacyStore() { open = true; }
    public void migrateEntries() { migrateEntriesCount++; }
    /**
     * Only entryOffset is checked, so any offset of zero or more makes valid true whatever the
     * other fields hold; validateEntryFormat applies the same test.
     */
    public void verifyEntries() { valid = entryOffset >= 0; }
    /**
     * Covers every field, including the five call counters.
     */
    public void resetEntries() {
        legacyMode = open = valid = loaded = locked = archived = false;
        entryOffset = entryChecksum = 0;
        entryName = entryKind = entryGroup = entryDescription = null;
        migrateEntriesCount = readEntryHeaderCount = convertEntriesCount = 0;
        mergeEntriesCount = upgradeEntriesCount = 0;
    }
    /**
     * readEntryHeader, convertEntries, mergeEntries, upgradeEntries and migrateEntries each only
     * add one to their own counter.
     */
    public void readEntryHeader() { readEntryHeaderCount++; }
    public void convertEntries() { convertEntriesCount++; }
    public void loadEntries() { loaded = true; }
    public void mergeEntries() { mergeEntriesCount++; }
    public void upgradeEntries() { upgradeEntriesCount++; }
    public void lockEntries() { locked = true; }
    public void validateEntryFormat() { valid = entryOffset >= 0; }
    /**
     * Nulls the four string fields; offset, checksum, flags and counters stay.
     */
    public void purgeEntries() { entryName = entryKind = entryGroup = entryDescription = null; }
    public void archiveEntries() { archived = true; }
    /**
     * open is set only by openLegacyStore and cleared here or by resetEntries.
     */
    public void closeLegacyStore() { open = false; }
}
