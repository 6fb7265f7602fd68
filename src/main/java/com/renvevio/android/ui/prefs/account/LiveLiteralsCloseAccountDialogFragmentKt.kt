/*
 * Provides one boolean literal and two int literals, whose defaults are 8, true and 35 in
 * declaration order. Each getter returns its default directly when live literals are off. When
 * they are on, the first call wraps the default in a State through liveLiteral, using the same key
 * as the getter's annotation, and caches it in a nullable field. All later calls return that
 * State's value, so an edit made through the tooling is seen on the next call. The default fields
 * are only read to seed the State or on the disabled path.
 */
package com.renvevio.android.ui.prefs.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated class containing the Live Literal values provided to the compiler by the Compose
 * plugin. These are intended to be used along with the Compose Live Literal tooling.
 * These are keyed by the value's placement in the source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/account/CloseAccountDialogFragment.kt")
object `LiveLiterals$CloseAccountDialogFragmentKt` {
    // Int$class-CloseAccountDialogFragment
    private var `intLiteralValue`: Int = 8 
    /**
     * Null until the first enabled call of the getter below.
     */
    private var intLiteralState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CloseAccountDialogFragment", offset = -1)
    fun `Int$class_CloseAccountDialogFragment`(): Int { 
        // With the switch off this returns 8.
        if (!isLiveLiteralsEnabled) return intLiteralValue
        val field = this.intLiteralState
        // Creates the State only when none is cached yet.
        val tmp0 = if (field == null) {
        val tmp1 = liveLiteral(
            "Int\$class-CloseAccountDialogFragment",
            intLiteralValue
        )
        // Caching here means the default 8 is read only this once on the enabled path.
        intLiteralState = tmp1
        tmp1
        } else field
        // Returns the State's current value, which is 8 unless the tooling has changed it.
        return tmp0.value
    }
    // Boolean$arg-14$call-WCOutlinedTextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AccountClosingDialog$class-CloseAccountDialogFragment
    private var outlinedTextFieldArg14Value: Boolean = true 
    /**
     * Filled on first enabled use and reused after that.
     */
    private var outlinedTextFieldArg14State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-WCOutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountClosingDialog\$class-CloseAccountDialogFragment", offset = 6810)
    fun `Boolean$arg_14$call_WCOutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountClosingDialog$class_CloseAccountDialogFragment`(): Boolean { 
        // With the switch off this returns true without creating a State.
        if (!isLiveLiteralsEnabled) return outlinedTextFieldArg14Value
        val field = this.outlinedTextFieldArg14State
        val tmp0 = if (field == null) {
        // Seeds the State with true under the long key that also appears in the annotation.
        val tmp1 = liveLiteral(
            "Boolean\$arg-14\$call-WCOutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountClosingDialog\$class-CloseAccountDialogFragment",
            outlinedTextFieldArg14Value
        )
        // Later enabled calls take the else branch and return this stored State.
        outlinedTextFieldArg14State = tmp1
        tmp1
        } else field
        // The result is read from the State on each call, not copied into the default field.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-CloseAccountDialogFragment
    private var cornerShapeDpValue: Int = 35 
    /**
     * Remains null until an enabled call reaches the creation branch below.
     */
    private var cornerShapeDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CloseAccountDialogFragment", offset = 3319)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CloseAccountDialogFragment`(): Int { 
        // With the switch off this returns 35.
        if (!isLiveLiteralsEnabled) return cornerShapeDpValue
        val field = this.cornerShapeDpState
        val tmp0 = if (field == null) {
        // Seeds the State from 35; the key passed here must stay identical to the annotation's key
        // for the two to refer to one entry.
        val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CloseAccountDialogFragment",
            cornerShapeDpValue
        )
        // Storing the State means the liveLiteral call runs at most once per enabled run of this
        // getter's cache.
        cornerShapeDpState = tmp1
        tmp1
        } else field
        // Example: with the switch on and no edit, this returns 35 on the first call and on later
        // calls, until the State's value changes.
        return tmp0.value
    }
}
