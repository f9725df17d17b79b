package app.tracking

import android.net.Uri

object ReferrerHostParser {
    fun extractHost(referrerUrl: String): String {
        // Text without "://" is returned whole. For example, "example.com/x" stays as is.
        return if (referrerUrl.contains("://")) {
            try {
                val uri = Uri.parse(referrerUrl)
                // With no parsed host, everything after "://" is kept, including any path.
                uri.host ?: referrerUrl.substringAfter("://", referrerUrl)
            } catch (t: Throwable) {
                referrerUrl.substringAfter("://", referrerUrl)
            }
        } else {
            referrerUrl
        }
    }
}
