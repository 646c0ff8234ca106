/*
 * Small composables that make up the home screen: duration and status text, the connect circle, a
 * divider, a spacer, a banner and the server rows. The connect section picks between asking to
 * disconnect and connecting from vpnStart alone. A server row wraps the screen's current server
 * and setter in a Selection, a MutableState whose writes call back into the screen. It passes
 * that, a per-row attempt counter and the shared HomeViewModel to ServerSelectHandler.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.server.ui.AdBannerKt
import app.server.ui.CircularBox
import app.server.ui.ConnectionState
import app.server.ui.ServerItem
import kotlinx.coroutines.CoroutineScope
import m0.i_2
import server.Server

@Composable
fun HomeHeaderSection(vpnDuration: String?) = Text(vpnDuration ?: "00:00:00")

@Composable
fun HomeStatusSection(connectButtonText: String, connectionStatus: ConnectionState) {
   Text(connectButtonText)
   // Shows the enum constant's name, such as CONNECTED, as plain text.
   Text(connectionStatus.name)
}

@Composable
fun HomeDividerSection() = Divider()

/** The connect button: while the VPN runs a click asks to disconnect, otherwise it connects. */
@Composable
fun HomeConnectSection(
   interactionSource: MutableInteractionSource,
   vpnStart: Boolean,
   connectionStatus: ConnectionState,
   onConfirm: () -> Unit,
   onConnect: () -> Unit
) = CircularBox(
   connectionStatus,
   Modifier.size(200.dp)
      .semantics { contentDescription = "Connect" }
      .clickable(interactionSource, null) { if (vpnStart) onConfirm() else onConnect() }
)

@Composable
fun HomeSpacerSection() = Spacer(Modifier.height(10.dp))

@Composable
fun HomeFooterSection() = AdBannerKt.AdBanner(i_2(currentComposer), 0)

@Composable
fun HomeServerListTitle() = Text("Servers")

/** One server row (the compiled ServerItem); a click goes through ServerSelectHandler's rule. */
@Composable
fun HomeServerItem(
   server: Server,
   currentServer: Server,
   onServerSelected: (Server) -> Unit,
   connectionStatus: ConnectionState,
   onConnect: () -> Unit,
   context: Context,
   scope: CoroutineScope,
   listState: LazyListState
) {
   // viewModel() returns the same HomeViewModel for every row under one ViewModelStoreOwner, so
   // all rows share it.
   val viewModel: HomeViewModel = viewModel()
   // Remembered per row, so each row keeps its own count across recompositions, starting at 0.
   val attemptCount = remember { mutableStateOf(0) }
   // A fresh handler and Selection are built on every recomposition, so they always see the latest
   // currentServer and callback.
   val handler = ServerSelectHandler(scope, context, Selection(currentServer, onServerSelected), attemptCount, viewModel)
   ServerItem.ServerItem(server, handler, currentServer, connectionStatus, i_2(currentComposer), 0)
}

/** The screen's current server as a MutableState: writes go to onSelected. */
private class Selection(private val server: Server, private val onSelected: (Server) -> Unit) : MutableState<Server> {
   /**
    * A write does not change what a read returns: the new server goes to onSelected, and reads
    * keep giving the captured server until a new Selection is built.
    */
   override var value: Server
      get() = server
      set(value) = onSelected(value)

   override fun component1() = value
   /**
    * Destructuring yields the setter callback, matching MutableState's value-and-setter pair.
    */
   override fun component2(): (Server) -> Unit = onSelected
}
