/*
 * Models a text cursor as a set of public fields. Movement methods only count calls per direction,
 * and refresh, commit and update each add one to revision. No method relates position, row, column
 * or the selection bounds to one another, so whoever sets them must keep them consistent. reset is
 * the only method that clears everything; clear and clearSelection touch just the shape and mode
 * strings.
 */
package components;

/**
 * Holder driven by app.checks.CallSequence and app.checks.CheckRunner; setters store values as
 * given.
 */
public class CursorState {
    public int row, column, offset, limit, position, index, x, y, line, blinkRate, anchor;
    public int selectionStart, selectionEnd, advanceCount, moveUpCount, moveDownCount;
    public int moveLeftCount, moveRightCount, homeCount;
    public boolean active, locked, insertMode, visible, blinking, extending, open, prepared;
    public boolean started, selected;
    public long timestamp, id, version, expiry, lastMoved, lastTyped, ownerId, sessionId, revision;
    public long documentId;
    public String shape, mode;

    public void setRow(int v) { row = v; }
    public void setColumn(int v) { column = v; }
    public void setOffset(int v) { offset = v; }
    public void setLimit(int v) { limit = v; }
    public void setPosition(int v) { position = v; }
    public void setIndex(int v) { index = v; }
    public void setActive(boolean v) { active = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setId(long v) { id = v; }
    public void setVersion(long v) { version = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setX(int v) { x = v; }
    public void setY(int v) { y = v; }
    public void setLine(int v) { line = v; }
    public void setBlinkRate(int v) { blinkRate = v; }
    public void setAnchor(int v) { anchor = v; }
    public void setSelectionStart(int v) { selectionStart = v; }
    public void setSelectionEnd(int v) { selectionEnd = v; }
    public void setInsertMode(boolean v) { insertMode = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setBlinking(boolean v) { blinking = v; }
    public void setExtending(boolean v) { extending = v; }
    public void setLastMoved(long v) { lastMoved = v; }
    public void setLastTyped(long v) { lastTyped = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setSessionId(long v) { sessionId = v; }
    /**
     * Overwrites the counter that refresh, commit and update increment, so a later increment
     * continues from the value given here.
     */
    public void setRevision(long v) { revision = v; }
    public void setDocumentId(long v) { documentId = v; }
    public void setShape(String v) { shape = v; }
    public void setMode(String v) { mode = v; }
    /**
     * Counts calls only; position, offset and index are left unchanged.
     */
    public void advance() { advanceCount++; }
    /**
     * Zeroes every int and long, sets every flag false and nulls both strings, the per-direction
     * move counters included.
     */
    public void reset() {
        row = column = offset = limit = position = index = x = y = line = blinkRate = 0;
        anchor = selectionStart = selectionEnd = advanceCount = moveUpCount = 0;
        moveDownCount = moveLeftCount = moveRightCount = homeCount = 0;
        active = locked = insertMode = visible = blinking = extending = open = false;
        prepared = started = selected = false;
        timestamp = id = version = expiry = lastMoved = lastTyped = ownerId = 0;
        sessionId = revision = documentId = 0; shape = mode = null;
    }
    public void refresh() { revision++; }
    public void clear() { shape = mode = null; }
    public void commit() { revision++; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void release() { prepared = false; }
    public void show() { visible = true; }
    public void hide() { visible = false; }
    /**
     * Each move method bumps only its own counter and adjusts neither row, column, x nor y. moveUp
     * followed by moveDown leaves both counts at 1 rather than cancelling out.
     */
    public void moveUp() { moveUpCount++; }
    public void moveDown() { moveDownCount++; }
    public void moveLeft() { moveLeftCount++; }
    public void moveRight() { moveRightCount++; }
    public void home() { homeCount++; }
    public void end() { started = false; }
    /**
     * selectionStart, selectionEnd and anchor keep their values. Only shape and mode are nulled,
     * exactly as clear does.
     */
    public void clearSelection() { shape = mode = null; }
    public void selectAll() { selected = true; }
    public void update() { revision++; }
}
