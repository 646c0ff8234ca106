/*
 * Thin composable wrappers that pass their callbacks on to the RetryDialog, ConfirmDialog and
 * RefreshTopBar objects, adding the composer argument and a trailing 0.
 */
package app.server.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import m0.i_2

// Kotlin entry points of the compiled composables, called as the Kotlin screens write them.

@Composable
fun RetryDialog(onDismiss: () -> Unit, onRetry: () -> Unit) =
    RetryDialog.RetryDialog(onDismiss, onRetry, i_2(currentComposer), 0)

/**
 * Only the two callbacks come from the caller; which button calls which is decided by
 * ConfirmDialog.
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) =
    ConfirmDialog.ConfirmDialog(onDismiss, onConfirm, i_2(currentComposer), 0)

/**
 * The top bar gets the callback it calls to refresh, such as a RefreshAction.
 */
@Composable
fun RefreshTopBar(refreshServer: () -> Unit) = RefreshTopBar.RefreshTopBar(refreshServer, i_2(currentComposer), 0)
