package app.server.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import m0.i_2

// Kotlin entry points of the compiled composables, called as the Kotlin screens write them.

@Composable
fun RetryDialog(onDismiss: () -> Unit, onRetry: () -> Unit) =
    RetryDialog.RetryDialog({ onDismiss(); Unit }, { onRetry(); Unit }, i_2(currentComposer), 0)

@Composable
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) =
    ConfirmDialog.ConfirmDialog({ onDismiss(); Unit }, { onConfirm(); Unit }, i_2(currentComposer), 0)

@Composable
fun RefreshTopBar(refreshServer: ra.a_2<Unit>) = RefreshTopBar.RefreshTopBar(refreshServer, i_2(currentComposer), 0)
