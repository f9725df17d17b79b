/*
 * Keeps a user profile's fields plus flags and a revision counter that record which lifecycle
 * calls were made. Setters copy values unchanged. refresh, apply, sync and commit each advance
 * revision by one, so revision counts those four calls together since the last reset. validate
 * checks the six numeric profile values and both timestamps, leaving id and the Strings unchecked.
 * reset returns every field to its default.
 */
package components;

/** Holder driven by app.checks.CallSequence; setters store values as given. */
public class ProfileSettings {
    public int age, level, score, rank, color, timezoneOffset, revision;
    public boolean publicValue, verified, notificationsEnabled, loaded, prepared, valid;
    public boolean initialized, saved;
    public long id, createdAt, updatedAt;
    public String displayName, bio, locale, theme, nickname, status;

    public void setAge(int v) { age = v; }
    public void setLevel(int v) { level = v; }
    public void setScore(int v) { score = v; }
    public void setRank(int v) { rank = v; }
    public void setColor(int v) { color = v; }
    public void setTimezoneOffset(int v) { timezoneOffset = v; }
    /**
     * The value is stored in publicValue because public is a reserved word in Java.
     */
    public void setPublic(boolean v) { publicValue = v; }
    public void setVerified(boolean v) { verified = v; }
    public void setNotificationsEnabled(boolean v) { notificationsEnabled = v; }
    public void setId(long v) { id = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setDisplayName(String v) { displayName = v; }
    public void setBio(String v) { bio = v; }
    public void setLocale(String v) { locale = v; }
    public void setTheme(String v) { theme = v; }
    public void setNickname(String v) { nickname = v; }
    public void setStatus(String v) { status = v; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void validate() {
        // A negative timezoneOffset such as -5 makes valid false, even though setTimezoneOffset
        // accepts it.
        valid = age >= 0 && level >= 0 && score >= 0 && rank >= 0 && color >= 0
                && timezoneOffset >= 0 && createdAt >= 0 && updatedAt >= 0;
    }
    public void initialize() { initialized = true; }
    public void refresh() { revision++; }
    public void reset() {
        age = level = score = rank = color = timezoneOffset = revision = 0;
        publicValue = verified = notificationsEnabled = loaded = prepared = valid = false;
        initialized = saved = false; id = createdAt = updatedAt = 0;
        displayName = bio = locale = theme = nickname = status = null;
    }
    public void apply() { revision++; }
    public void save() { saved = true; }
    public void sync() { revision++; }
    public void commit() { revision++; }
}
