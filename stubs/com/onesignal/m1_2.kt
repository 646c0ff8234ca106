package com.onesignal

import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import m0.real
import m0.row
import m0.run

/** Adapter for androidx.compose.material3.ButtonKt (R8 moved it here): e is Button, f is TextButton. */
object m1_2 {
    /**
     * Both adapters ignore enabled and the styling arguments: buttons stay enabled,
     * default-styled.
     */
    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: x0.h_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: t0.a_2, composer: m0.h_2, changed: Int, mask: Int
    ) = composer.run { Button({ onClick() }, modifier.real(), content = content.row()) }

    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: x0.h_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: t0.a_2, composer: m0.h_2, changed: Int, mask: Int
    ) = composer.run { TextButton({ onClick() }, modifier.real(), content = content.row()) }
}
