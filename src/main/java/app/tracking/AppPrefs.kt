package app.tracking

import android.content.Context

/**
 * The app's stored tracking and launch values, in one SharedPreferences file. Text getters return
 * "" when nothing is stored. Values from the platform (advertising id, Android id) may be null
 * under some hosts, so the setters take them as they come.
 */
class AppPrefs(context: Context) {

    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    private fun save(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    private fun read(key: String): String = prefs.getString(key, null) ?: ""

    fun saveUtmSource(value: String?) = save(KEY_UTM_SOURCE, value)

    fun saveUtmMedium(value: String?) = save(KEY_UTM_MEDIUM, value)

    fun saveAdid(value: String?) = save(KEY_ADID, value)

    fun saveTrackerName(value: String?) = save(KEY_TRACKER_NAME, value)

    fun saveGaid(value: String?) = save(KEY_GAID, value)

    fun getGaid(): String = read(KEY_GAID)

    fun saveUid(value: String?) = save(KEY_UID, value)

    fun getUid(): String = read(KEY_UID)

    fun saveDeepLink(value: String?) = save(KEY_DEEP_LINK, value)

    fun getDeepLink(): String = read(KEY_DEEP_LINK)

    fun getUrl(): String = read(KEY_URL)

    fun getFallbackPayload(): String = read(KEY_FALLBACK_PAYLOAD)

    fun setRationaleShown(shown: Boolean) = prefs.edit().putBoolean(KEY_RATIONALE_SHOWN, shown).apply()

    fun isRationaleShown(): Boolean = prefs.getBoolean(KEY_RATIONALE_SHOWN, false)

    companion object {
        const val KEY_UTM_SOURCE = "utm_source"
        const val KEY_UTM_MEDIUM = "utm_medium"
        const val KEY_ADID = "adid"
        const val KEY_TRACKER_NAME = "tracker_name"
        const val KEY_GAID = "gaid"
        const val KEY_UID = "uid"
        const val KEY_DEEP_LINK = "deep_link"
        const val KEY_URL = "url"
        const val KEY_FALLBACK_PAYLOAD = "fallback_payload"
        const val KEY_RATIONALE_SHOWN = "rationale_shown"
    }
}
