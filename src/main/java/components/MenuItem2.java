/*
 * Keeps a menu item's settings plus flags and counters that record which actions were called, all
 * as public fields. Setters copy their arguments unchanged. flush, scale, paint, rewind and layout
 * each count calls, while refresh, update() and update(int) all advance revision. The no-argument
 * setTitle and setTooltip only mark titleSet and tooltipSet and leave title and tooltip alone,
 * which is how they differ from the overloads that take a String. reset returns every field,
 * including enableArg and all counters, to zero, false or null.
 */
package components;

/**
 * Holder driven by app.checks.AppSetup and app.checks.CallSequence; setters store values as
 * given.
 */
public class MenuItem2 {
    public int step, name, rows, caption, index, order, width, height, color, updated, flushCount;
    public int scaleCount, paintCount, rewindCount, layoutCount, revision;
    public boolean capacity, editable, enabled, locked, titleSet, selected, initialized;
    public boolean tooltipSet, prepared, valid, expanded, visible;
    public long seed, label, span, id, parentId, createdAt, updatedAt, actionId, groupId;
    public String margin, columns, stride, title, tooltip, iconName, tag, enableArg;

    public void setStep(int v) { step = v; }
    public void setName(int v) { name = v; }
    public void setRows(int v) { rows = v; }
    public void setCaption(int v) { caption = v; }
    public void setCapacity(boolean v) { capacity = v; }
    public void setEditable(boolean v) { editable = v; }
    public void setSeed(long v) { seed = v; }
    public void setLabel(long v) { label = v; }
    public void setSpan(long v) { span = v; }
    public void setMargin(String v) { margin = v; }
    public void setColumns(String v) { columns = v; }
    public void setStride(String v) { stride = v; }
    public void setIndex(int v) { index = v; }
    public void setOrder(int v) { order = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setColor(int v) { color = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setId(long v) { id = v; }
    public void setParentId(long v) { parentId = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setActionId(long v) { actionId = v; }
    public void setGroupId(long v) { groupId = v; }
    public void setTitle(String v) { title = v; }
    public void setTooltip(String v) { tooltip = v; }
    public void setIconName(String v) { iconName = v; }
    public void setTag(String v) { tag = v; }
    public void unlock() { locked = false; }
    /**
     * Calls update() first, so one call both advances revision by one and stores v. For example,
     * revision 2 followed by update(9) leaves revision 3 and updated 9.
     */
    public void update(int v) { update(); updated = v; }
    public void flush() { flushCount++; }
    public void scale() { scaleCount++; }
    public void setTitle() { titleSet = true; }
    public void paint() { paintCount++; }
    public void select() { selected = true; }
    public void initialize() { initialized = true; }
    public void setTooltip() { tooltipSet = true; }
    public void reset() {
        // layoutCount and rewindCount are zeroed here; no other method lowers them.
        step = name = rows = caption = index = order = width = height = color = 0;
        updated = flushCount = scaleCount = paintCount = rewindCount = layoutCount = 0;
        revision = 0;
        capacity = editable = enabled = locked = titleSet = selected = initialized = false;
        tooltipSet = prepared = valid = expanded = visible = false;
        seed = label = span = id = parentId = createdAt = updatedAt = actionId = 0; groupId = 0;
        margin = columns = stride = title = tooltip = iconName = tag = enableArg = null;
    }
    /**
     * enabled is set true together with storing the argument. A later setEnabled(false) clears the
     * flag but leaves enableArg as stored.
     */
    public void enable(String v) { enabled = true; enableArg = v; }
    public void rewind() { rewindCount++; }
    public void prepare() { prepared = true; }
    public void layout() { layoutCount++; }
    public void refresh() { revision++; }
    public void invalidate() { valid = false; }
    public void update() { revision++; }
    public void expand() { expanded = true; }
    public void collapse() { expanded = false; }
    public void show() { visible = true; }
    public void hide() { visible = false; }
}
