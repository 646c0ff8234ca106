/*
 * Drives the home screen of a VPN client: connection state is kept in remembered Compose state and
 * shown through header, status, connect and server-list sections. User actions never touch the VPN
 * directly; they raise connectCount or disconnectCount, and LaunchedEffects keyed on those
 * counters start or stop the tunnel. A ConnectionStateReceiver registered for the connectionState
 * local broadcast writes the reported state into vpnState. Another effect maps that string onto
 * the button text, status message and ConnectionState the sections read.
 */
package app.home

import android.app.Activity
import android.content.IntentFilter
import android.net.VpnService
import android.os.RemoteException
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.ads.RewardedLoadCallback
import app.core.VpnThread
import app.data.ServerData
import app.server.ui.ConfirmDialog
import app.server.ui.ConnectionState
import app.vpn.startOpenVPN
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import java.io.IOException

@Composable
fun HomeScreenContent() {
    val context = LocalContext.current
    val activity = remember { context as Activity }
    var currentServer by remember { mutableStateOf(ServerData.servers[0]) }
    var showDialog by remember { mutableStateOf(false) }
    // Both counters start at 1 and only grow. Their effects treat 1 as the first composition and
    // return, so the VPN is touched only after an action raises a count, for example from 1 to 2.
    var connectCount by remember { mutableStateOf(1) }
    var disconnectCount by remember { mutableStateOf(1) }

    val vpnState = remember { mutableStateOf<String?>(null) }
    val vpnDuration = remember { mutableStateOf<String?>(null) }
    val lastPacketReceive = remember { mutableStateOf<String?>(null) }
    val byteIn = remember { mutableStateOf<String?>(" ") }
    val byteOut = remember { mutableStateOf<String?>(" ") }
    var connectButtonText by remember { mutableStateOf("connect") }
    var vpnStart by remember { mutableStateOf(false) }
    var timeText by remember { mutableStateOf("") }
    var connectionStatus by remember { mutableStateOf(ConnectionState.NONE) }
    val scope = rememberCoroutineScope()

// ## activity result ##
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) {
        // Runs after the system VPN consent screen. On approval, connectCount is raised again so
        // the connect effect reruns; prepare then returns null and the tunnel starts.
        if (it.resultCode == Activity.RESULT_OK) {
            connectCount += 1
        }
    }

// ### emit value ###
    LaunchedEffect(key1 = disconnectCount) {
        // Each confirmed disconnect reruns this block, which stops the service and destroys the
        // process held by VpnThread. If either call throws, the exception is printed and the
        // button text and vpnStart keep their old values.
        if (disconnectCount == 1) return@LaunchedEffect
        try {
            // stop the running VPN
            VpnThread.service.onVpnStopped()
            VpnThread.process.destroy()
            connectButtonText = "connect"
            vpnStart = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    LaunchedEffect(key1 = connectCount) {
        if (connectCount == 1) return@LaunchedEffect
        Log.d("hello", ServerData.vpnLogTag)
        // prepare returns an intent while this app lacks VPN permission. Launching that intent
        // defers the start to the result callback above.
        val vpnIntent = VpnService.prepare(context)
        if (vpnIntent != null) launcher.launch(vpnIntent) else {
            try {
                // Uses the currently selected server's config and credentials. CONNECTING set here
                // is later refined by the vpnState effect as broadcasts arrive.
                startOpenVPN(
                    context,
                    currentServer.ovpn,
                    currentServer.country,
                    currentServer.ovpnUserName,
                    currentServer.ovpnUserPassword
                )
                connectionStatus = ConnectionState.CONNECTING
                timeText = "Connecting..."
                vpnStart = true

            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
    }


    // Keyed on the latest state string, so it reruns only when the value changes; the same state
    // broadcast twice in a row runs it once. A null value means no broadcast has arrived yet.
    LaunchedEffect(key1 = vpnState.value) {
        if (vpnState.value == null) {
            return@LaunchedEffect
        }
        when (vpnState.value) {
            "CONNECTED" -> {
                vpnStart = true
                connectButtonText = "connected"
                timeText = ""
                connectionStatus = ConnectionState.CONNECTED
            }

            "RECONNECTING" -> {
                connectButtonText = "connecting"
                timeText = "Reconnecting..."
                connectionStatus = ConnectionState.RECONNECTING
            }

            "NONETWORK" -> {
                // Only the message and status change here; button text and vpnStart keep their
                // previous values.
                timeText = "No Network Connection"
                connectionStatus = ConnectionState.NONETWORK
            }

            "AUTH" -> {
                // AUTH and WAIT both report CONNECTING and differ only in the message shown.
                timeText = "Server Authenticating!!"
                connectionStatus = ConnectionState.CONNECTING
            }

            "WAIT" -> {
                timeText = "Waiting for Server Connection!!"
                connectionStatus = ConnectionState.CONNECTING
            }

            "DISCONNECTED" -> {
                connectButtonText = "connect"
                vpnStart = false
                timeText = ""
                connectionStatus = ConnectionState.DISCONNECT
            }

            else -> Log.d("hello", vpnState.value.toString())
        }
    }


    // ### broadcastReceiver ###
    DisposableEffect(key1 = true) {
        // Keyed on a constant, so one receiver is created and registered per entry into
        // composition. It writes into the same holders that the effects and sections read.
        val receiver = ConnectionStateReceiver(
            vpnState,
            vpnDuration,
            lastPacketReceive,
            byteIn,
            byteOut
        )
        val intentFilter = IntentFilter("connectionState")
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, intentFilter)
        // Unregistering on dispose stops broadcasts from writing into the state of a screen that
        // has left composition.
        onDispose { LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver) }
    }

    if (showDialog)
        // Confirming only raises disconnectCount; the disconnect effect does the stopping.
        ConfirmDialog(
            onDismiss = { showDialog = false },
            onConfirm = {
                disconnectCount += 1
            }
        )
    val interactionSource = remember { MutableInteractionSource() }
    val listState = rememberLazyListState()

    // load a rewarded ad
    Log.d("show", ServerData.rewardedAdUnitId)
    val adRequest = AdRequest.Builder().build()
    RewardedAd.load(context, ServerData.rewardedAdUnitId, adRequest, RewardedLoadCallback())

    LazyColumn(
        state = listState,
        contentPadding = PaddingValues(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            HomeHeaderSection(
                vpnDuration = vpnDuration.value
            )
        }
        item {
            HomeStatusSection(
                connectButtonText = connectButtonText,
                connectionStatus = connectionStatus
            )
        }
        item {
            HomeDividerSection()
        }
        item {
            // onConfirm opens the disconnect confirmation dialog, while onConnect raises
            // connectCount to trigger the connect effect.
            HomeConnectSection(
                interactionSource = interactionSource,
                vpnStart = vpnStart,
                connectionStatus = connectionStatus,
                onConfirm = { showDialog = true },
                onConnect = { connectCount += 1 }
            )
        }
        item { HomeSpacerSection() }
        item {
            HomeFooterSection()
        }
        item { HomeSpacerSection() }
        item { HomeServerListTitle() }
        item { HomeSpacerSection() }
        // One row per server. Selecting a row replaces currentServer, which the next connect uses,
        // and a row can also raise connectCount itself.
        items(ServerData.servers) { server ->
            HomeServerItem(
                server = server,
                currentServer = currentServer,
                onServerSelected = { currentServer = it },
                connectionStatus = connectionStatus,
                onConnect = { connectCount += 1 },
                context = context,
                scope = scope,
                listState = listState
            )
        }
    }
}
