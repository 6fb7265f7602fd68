@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.dialog

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    @Test
    fun `a getter returns its literal`() {
        assertEquals(true, `LiveLiterals$WooDialogKt`.`Boolean$arg_0$call_setCancelable$$this$call_setOnDismissListener$$$this$call_apply$$$this$call_apply$$$this$call_apply$$$this$call_apply$$$this$call_apply$val_builder$fun_showDialog$class_WooDialog`())
    }

    @Test
    fun `with live literals on, a getter returns the value put under its key`() {
        enableLiveLiterals()
        assertEquals(8, `LiveLiterals$WooDialogKt`.`Int$class_WooDialog`())
        updateLiveLiteralValue("Int\$class-WooDialog", 9)
        assertEquals(9, `LiveLiterals$WooDialogKt`.`Int$class_WooDialog`())
    }
}
