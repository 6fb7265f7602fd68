/*
 * Checks the generated LiveLiterals getters for WooDialog and a Safe Args class under Robolectric.
 * A literal getter returns its compiled-in value, and after enableLiveLiterals it returns whatever
 * updateLiveLiteralValue stored under its key. The Args class writes its one constructor argument
 * into a Bundle and reads it back.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.renvevio.android.ui.dialog.`LiveLiterals$WooDialogKt`
import com.renvevio.android.ui.products.ai.PackagePhotoBottomSheetFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    @Test
    fun `a getter returns its literal`() {
        // The long getter name spells out where the literal sits: the setCancelable argument
        // inside showDialog's chain of apply calls. With live literals off, the getter gives that
        // literal unchanged.
        assertEquals(true, `LiveLiterals$WooDialogKt`.`Boolean$arg_0$call_setCancelable$$this$call_setOnDismissListener$$$this$call_apply$$$this$call_apply$$$this$call_apply$$$this$call_apply$$$this$call_apply$val_builder$fun_showDialog$class_WooDialog`())
    }

    @Test
    fun `with live literals on, a getter returns the value put under its key`() {
        // This must run before the lookups below, because with live literals off a getter ignores
        // any value stored under its key.
        enableLiveLiterals()
        assertEquals(8, `LiveLiterals$WooDialogKt`.`Int$class_WooDialog`())
        // The key has a hyphen where the getter's name has an underscore, and the next assertion
        // shows that this is the key the getter reads.
        updateLiveLiteralValue("Int\$class-WooDialog", 9)
        assertEquals(9, `LiveLiterals$WooDialogKt`.`Int$class_WooDialog`())
    }

    @Test
    fun `an Args file puts and reads its argument under the key its getters return`() {
        val bundle = PackagePhotoBottomSheetFragmentArgs("package.jpg").toBundle()

        // Exactly one key is written, so the constructor's value goes under imageUrl and nothing
        // else lands in the bundle.
        assertEquals(setOf("imageUrl"), bundle.keySet())
        assertEquals("package.jpg", PackagePhotoBottomSheetFragmentArgs.fromBundle(bundle).imageUrl)
    }
}
