/*
 * Reports whether any network known to the ConnectivityManager is connected, stopping at the first
 * connected one. It returns false when none are connected or when the network list is null.
 */
package app.tracking

import android.content.Context
import android.net.ConnectivityManager

object NetworkChecker {
    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networks = cm.allNetworks
        return networks?.filterNotNull()
            ?.asSequence()
            ?.map { cm.getNetworkInfo(it) }
            ?.filterNotNull()
            ?.firstOrNull { it.isConnected } != null
    }
}
