/*
 * Starts the Compose UI in a dark Material theme and hands it a NetworkStatus. NetworkStatus is a
 * State<Boolean> that asks ConnectivityManager on every read instead of holding a value, so each
 * read sees the connectivity of that moment.
 */
package app

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import app.ads.NetworkStatusKt
import m0.i_2

/** The start: shows the app's navigation under the network status. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before setContent, so the composition captures this one instance.
        val networkStatus = NetworkStatus(this)
        setContent {
            MaterialTheme(darkColorScheme()) { NetworkStatusKt.showNetworkStatus(networkStatus, i_2(currentComposer), 0) }
        }
    }
}

/** Whether the device is online, as ConnectivityManager tells at each read. */
class NetworkStatus(context: Context) : State<Boolean> {
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Computed on each read, so no change notifies Compose; a null active network gives false
     * through the == true test.
     */
    override val value: Boolean
        get() = connectivity.activeNetworkInfo?.isConnected == true
}
