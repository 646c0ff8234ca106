/*
 * Reloads the backend document on the IO dispatcher, then replaces the contents of the shared
 * server list.
 */
package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.ads.AdSettings
import app.ads.ServerCache
import app.util.serverList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeViewModel(application: Application) : AndroidViewModel(application) {
   /** Reloads the home content: the server list, as a refresh does; the list changes on the caller's (main) thread. */
   suspend fun loadContent() {
      withContext(Dispatchers.IO) { ServerCache.load(getApplication()) }
      // Cleared only after the load returns, so a failing load throws before the list is touched
      // and the old rows stay.
      AdSettings.servers.clear()
      AdSettings.servers += serverList()
   }
}
