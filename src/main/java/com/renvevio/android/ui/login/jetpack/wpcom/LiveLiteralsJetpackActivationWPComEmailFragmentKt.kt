/*
 * Holds two literal values for the email fragment, a Boolean and an Int, each kept as a private
 * seed field, a nullable State cache and an accessor keyed by the matching @LiveLiteralInfo
 * string. Each accessor checks isLiveLiteralsEnabled on every call. It returns the seed when the
 * flag is off; otherwise it creates the State once through liveLiteral and reads it from then on.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for JetpackActivationWPComEmailFragment.kt: each accessor returns the compiled value
 * unless live literals are enabled, in which case it returns the value of a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComEmailFragment.kt")
object `LiveLiterals$JetpackActivationWPComEmailFragmentKt` {
    /**
     * Seed for the navigation call's Boolean argument, returned as is while live literals are off.
     */
    private var navigateToMagicLinkEnabled: Boolean = true
    private var navigateToMagicLinkEnabledState: State<Boolean>? =
        null

    /**
     * Seed for the class-level key, whose accessor is annotated with offset -1, unlike the
     * call-site key above.
     */
    private var classInt: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-actionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment\$arg-0\$call-navigateSafely\$fun-navigateToMagicLinkScreen\$class-JetpackActivationWPComEmailFragment", offset = 3368)
    fun `Boolean$arg_2$call_actionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navigateToMagicLinkEnabled
        }
        var state = navigateToMagicLinkEnabledState
        if (state == null) {
            // The first enabled call seeds the State from navigateToMagicLinkEnabled, using the
            // same key string as the annotation.
            state = liveLiteral(
                "Boolean\$arg-2\$call-actionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment\$arg-0\$call-navigateSafely\$fun-navigateToMagicLinkScreen\$class-JetpackActivationWPComEmailFragment",
                navigateToMagicLinkEnabled
            )
            // Cached so that the State made on the first enabled call is the one every later call
            // reads.
            navigateToMagicLinkEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComEmailFragment", offset = -1)
    fun `Int$class_JetpackActivationWPComEmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            // This uses the same lazy creation as above: the State starts at classInt, and
            // whatever value that State later holds is what subsequent calls return.
            state = liveLiteral(
                "Int\$class-JetpackActivationWPComEmailFragment",
                classInt
            )
            classIntState = state
        }
        return state.value
    }
}
