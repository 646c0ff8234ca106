/*
 * Draws and animates the connect circle. The connection state keys an effect that drives
 * Animatables toward targets, and a CircleDrawScope reads their values each frame to paint the
 * canvas. Connecting or reconnecting starts one-shot moves plus four endless linear spins.
 * Connected settles the shared values and sets SHRINK_OUT. Any other state runs resetCircularBox,
 * a hand-written suspend state machine that animates fade to 0 and snaps the rest, and the
 * unchecked casts it needs are suppressed file-wide.
 */
@file:Suppress("UNCHECKED_CAST")

package app.server.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w.b_2

/** Side of the circle's box in dp, unless the modifier sets one. */
@JvmField val defaultSize = 220f

/** Connect animation: circles turn while connecting, arcs show once connected, else all resets. */
@Composable
fun CircularBox(connectionStatus: ConnectionState, modifier: Modifier = Modifier) {
    // Pixels per dp, used to turn the dp lengths below into pixels; at density 2, 8 * d gives a
    // progress of 16 px.
    val d = LocalDensity.current.density
    val phase = remember { mutableStateOf(AnimationPhase.NOT_STARTED) }
    val progress = remember { mutableStateOf(0f) }
    // remember keeps the Animatables across recompositions, so a new state animates from where the
    // last one stopped.
    val (shrinkIn, dash) = remember { List(2) { Animatable(1f) } }
    // Five Animatables starting at 0, destructured in list order.
    val (spin, rotation, firstArc, secondArc, fade) = remember { List(5) { Animatable(0f) } }
    val fadeOut = remember { Animatable(0f) }
    // Keyed on the state, so a change cancels this run, and with it every animation launched in
    // its scope, before the new branch starts.
    LaunchedEffect(connectionStatus) {
        when (connectionStatus) {
            ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> {
                phase.value = AnimationPhase.ROTATE
                progress.value = 8 * d
                // Each go launches its own coroutine, so these run together, not one after
                // another.
                go(shrinkIn, 0.9f); go(dash, 0.95f); go(fade, 0.5f); go(fadeOut, 60f)
                // A positive duration repeats forever with linear easing; for example, spin climbs
                // from 0 to 360 over 3000 ms, then starts over until the state changes.
                go(spin, 360f, 3000); go(rotation, -360f, 6000); go(firstArc, 360f, 1500); go(secondArc, 360f, 1500)
            }
            ConnectionState.CONNECTED -> {
                // The endless spins are not touched here; the key change already cancelled them
                // where they stood.
                phase.value = AnimationPhase.SHRINK_OUT
                progress.value = 0f
                go(shrinkIn, 1f); go(dash, 1f); go(fade, 1f); go(fadeOut, 150f)
            }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> {
                // Bridges the effect to resetCircularBox's continuation style: it returns
                // COROUTINE_SUSPENDED while an animation runs, and the effect resumes when it
                // ends.
                resetCircularBox(phase, this, shrinkIn, dash, fade, spin, rotation, firstArc, secondArc, fadeOut, progress, it)
            }
        }
    }
    // Lengths are turned into pixels here, and the Animatables are passed wrapped rather than
    // read, so their values are taken at draw time.
    val onDraw = CircleDrawScope(70 * d, progress, 12 * d, b_2(firstArc), b_2(secondArc), phase, shrinkIn.asState(),
        spin.asState(), c1.x_2.e, 4 * d, b_2(rotation), dash.asState(), 2 * d, b_2(fade), b_2(fadeOut), 6 * d)
    // A size set earlier in the modifier chain wins: from HomeConnectSection the 200 dp comes
    // first, so the added 220 dp is held to 200.
    Canvas(modifier.size(defaultSize.dp)) { onDraw(e1.f_2(this)) }
}

/**
 * Resets the animations (arcs fade out, the rest snaps) as compiled suspend code: the continuation keeps
 * five captures and the progress state across six suspensions; a set label sign bit means resumed.
 */
fun resetCircularBox(phase: Any?, scope: Any?, shrinkIn: Any?, dash: Any?, fade: Any?, spin: Any?, rotation: Any?,
                     firstArc: Any?, secondArc: Any?, fadeOut: Any?, progress: Any?, continuation: Continuation<*>): Any? {
    val c: CircularBoxResetContinuation
    // A resume is recognised by type plus negative label; the caller's own continuation never
    // matches, so a first call always wraps it anew.
    if (continuation is CircularBoxResetContinuation && continuation.label < 0) {
        c = continuation
        // Subtracting Int.MIN_VALUE clears the sign bit: a resumed label of MIN_VALUE + 1 becomes
        // 1, the next step to run.
        c.label -= Int.MIN_VALUE
        Result.success(c.result).getOrThrow() // rethrows a failure
    } else {
        // Runs only on the first call: it resets the phase and launches shrinkIn and dash toward 1
        // in the background.
        c = CircularBoxResetContinuation(continuation as Continuation<CircularBoxResetContinuation>)
        (phase as MutableState<AnimationPhase>).value = AnimationPhase.NOT_STARTED
        (scope as CoroutineScope).go(shrinkIn as Animatable<Float, *>, 1f)
        scope.go(dash as Animatable<Float, *>, 1f)
        // fade is not stored because it is used only at label 0, before any suspension can happen.
        c.firstCapture = spin; c.secondCapture = rotation; c.thirdCapture = firstArc
        c.fourthCapture = secondArc; c.fifthCapture = fadeOut; c.mutableState = progress as MutableState<*>
    }
    // label 0 animates fade; labels 1 to 5 snap spin, rotation, firstArc, secondArc and fadeOut,
    // and after a resume the loop carries on from the stored label.
    while (c.label < 6) {
        val next = listOf(fade, c.firstCapture, c.secondCapture, c.thirdCapture, c.fourthCapture, c.fifthCapture)
        // label is read and then incremented before the call, so a suspension resumes at the
        // following step; only step 0 passes true and animates.
        val step = (toStart as (Any?, Boolean, Any) -> Any?)(next[c.label], c.label++ == 0, c)
        // The marker goes back up to the caller; when resumed, the continuation enters this
        // function again.
        if (step === COROUTINE_SUSPENDED) return step
    }
    (c.mutableState as MutableState<Float>).value = 0f
    return Unit
}

/**
 * Called from resetCircularBox through a cast to a plain three-argument function, with the
 * continuation as the third argument.
 */
private val toStart: suspend (Animatable<Float, *>, Boolean) -> Unit = { a, fade -> if (fade) a.animateTo(0f) else a.snapTo(0f) }

/**
 * Launches in the receiver scope and returns at once; ms of 0 means one default animation, and a
 * positive ms means an endless linear repeat.
 */
private fun CoroutineScope.go(a: Animatable<Float, *>, target: Float, ms: Int = 0) = launch {
    if (ms > 0) a.animateTo(target, infiniteRepeatable(tween(ms, easing = LinearEasing))) else a.animateTo(target)
}
