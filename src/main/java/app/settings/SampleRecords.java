/*
 * Holder for sample record data. Setters store values as given, and most actions only set flags or
 * add one to a counter. normalizeRecords and validateRecords work on the id range, and
 * resetRecords returns every field to its default.
 */
package app.settings;

/** Holder driven by app.net.FixtureLoader; setters store values as given. */
public class SampleRecords {
    public int recordCount, shuffleRecordsCount, generateRecordsCount, revision, indexRecordsCount;
    public int sortRecordsCount, deduplicateRecordsCount, storeRecordsCount;
    public boolean recordsSorted, recordsUnique, recordsIndexed, recordsVisible, prepared, valid;
    public boolean marked, locked;
    public long recordSeed, firstRecordId, lastRecordId, recordTimestamp, recordVersion;
    public String recordType, recordSource, recordCategory, recordLabel, recordUnit;

    public void setRecordCount(int v) { recordCount = v; }
    public void setRecordsSorted(boolean v) { recordsSorted = v; }
    public void setRecordsUnique(boolean v) { recordsUnique = v; }
    public void setRecordsIndexed(boolean v) { recordsIndexed = v; }
    public void setRecordsVisible(boolean v) { recordsVisible = v; }
    public void setRecordSeed(long v) { recordSeed = v; }
    public void setFirstRecordId(long v) { firstRecordId = v; }
    public void setLastRecordId(long v) { lastRecordId = v; }
    public void setRecordTimestamp(long v) { recordTimestamp = v; }
    public void setRecordVersion(long v) { recordVersion = v; }
    public void setRecordType(String v) { recordType = v; }
    public void setRecordSource(String v) { recordSource = v; }
    public void setRecordCategory(String v) { recordCategory = v; }
    public void setRecordLabel(String v) { recordLabel = v; }
    public void setRecordUnit(String v) { recordUnit = v; }
    /**
     * Only the five string fields are cleared; ids, counts and flags stay.
     */
    public void clearRecords() {
        recordType = recordSource = recordCategory = recordLabel = recordUnit = null;
    }
    public void prepareRecords() { prepared = true; }
    /**
     * Valid when the id range is not reversed; equal first and last ids pass.
     */
    public void validateRecords() { valid = firstRecordId <= lastRecordId; }
    public void shuffleRecords() { shuffleRecordsCount++; }
    public void markRecords() { marked = true; }
    /**
     * The record actions only count their calls; no records are made or changed.
     */
    public void generateRecords() { generateRecordsCount++; }
    public void syncRecords() { revision++; }
    public void indexRecords() { indexRecordsCount++; }
    public void lockRecords() { locked = true; }
    public void sortRecords() { sortRecordsCount++; }
    /**
     * Raises lastRecordId to firstRecordId when the range is reversed. For example, first 10 and
     * last 4 become first 10 and last 10, so calling this before validateRecords makes valid true.
     */
    public void normalizeRecords() {
        if (lastRecordId < firstRecordId) lastRecordId = firstRecordId;
    }
    public void deduplicateRecords() { deduplicateRecordsCount++; }
    public void storeRecords() { storeRecordsCount++; }
    /**
     * Zeroes all counters and ids, clears all flags and nulls all strings.
     */
    public void resetRecords() {
        recordCount = shuffleRecordsCount = generateRecordsCount = revision = 0;
        indexRecordsCount = sortRecordsCount = deduplicateRecordsCount = 0; storeRecordsCount = 0;
        recordsSorted = recordsUnique = recordsIndexed = recordsVisible = prepared = false;
        valid = marked = locked = false;
        recordSeed = firstRecordId = lastRecordId = recordTimestamp = recordVersion = 0;
        recordType = recordSource = recordCategory = recordLabel = recordUnit = null;
    }
}
