/*
 * Holds a set of plain display and timing settings as public fields, each read or written through
 * a getter, a setter or directly. Setters store values as given, with no range or consistency
 * checks. Three methods change several fields at once: rotate adds a quarter turn, clear nulls the
 * text fields, and reset sets every number to 0 and every boolean to false, then calls clear.
 */
package app.settings;

public class Settings2 {
    /**
     * Fields are public, so code can change them without going through the setters.
     */
    public int width;
    public int height;
    /**
     * String fields start as null, which is also what clear and reset leave in them.
     */
    public String title;
    public String subtitle;
    public int repeatCount;
    public int gravity;
    public int padding;
    public int offsetX;
    public int offsetY;
    public int fillColor;
    public String tag;
    public String hint;
    public String iconUrl;
    public boolean enabled;
    public boolean visible;
    public boolean checked;
    public String name;
    public int rotation;
    public long startTime;
    public long endTime;
    public long delay;
    public int alpha;
    public String tooltip;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public String getTitle() {
        return title;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public int getAlpha() {
        return alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getRotation() {
        return rotation;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public String getHint() {
        return hint;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setAlpha(int alpha) {
        // Stores any int; values are not clamped to a range.
        this.alpha = alpha;
    }

    public String getName() {
        return name;
    }

    public void setEndTime(long endTime) {
        // No check that the end time follows the start time.
        this.endTime = endTime;
    }

    public int getGravity() {
        return gravity;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getPadding() {
        return padding;
    }

    public long getDelay() {
        return delay;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /** Turns by a quarter: adds 90 to rotation, with no wrap at 360. */
    public void rotate() {
        // Starting from 270, one call gives 360, not 0, and each further call keeps counting up.
        rotation += 90;
    }

    /** Empties the text fields. */
    public void clear() {
        // The chained assignment nulls all seven String fields; numbers and booleans are left as
        // they are.
        title = subtitle = tag = hint = iconUrl = name = tooltip = null;
    }

    /** Restores every field to its default. */
    public void reset() {
        // The chained assignment gives every listed int the same 0.
        width = height = repeatCount = gravity = padding = offsetX = offsetY = fillColor = 0;
        rotation = alpha = 0;
        // The int 0 widens to 0L for the three long fields.
        startTime = endTime = delay = 0;
        enabled = visible = checked = false;
        // Calling clear last also nulls the text fields, so after reset each getter returns 0,
        // false or null.
        clear();
    }
}
