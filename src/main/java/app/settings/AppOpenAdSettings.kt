/*
 * Blocking: loads the backend document, refills the shared server list and returns the app-open-ad
 * flag.
 */
package app.settings

import android.content.Context
import app.ads.AdSettings
import app.ads.ServerCache
import app.util.serverList

object AppOpenAdSettings {
    /** Loads the backend document, fills the server list, and tells whether the app-open ad is on. */
    fun getIsAppOpenAdEnable(context: Context): Boolean {
        ServerCache.load(context)
        // Cleared only after load returns, so a failing load throws with the list untouched.
        AdSettings.servers.clear()
        AdSettings.servers += serverList()
        return ServerCache.appOpenAd
    }
}
