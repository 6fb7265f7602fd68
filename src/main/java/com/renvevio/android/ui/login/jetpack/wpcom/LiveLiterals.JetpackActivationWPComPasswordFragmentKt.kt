/*
 * Supplies three literal values used by a password fragment, two Booleans and one Int, each
 * through a getter with two paths. When isLiveLiteralsEnabled is false, the getter returns its
 * private default field. Otherwise it gets a State from liveLiteral once, stores it in the
 * matching nullable field, and reads that State on every later call. Each default field is both
 * the flag-off result and the seed for liveLiteral, and no getter touches another's fields, so no
 * call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has one default field and one State field that starts null and is assigned only
 * inside its own getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComPasswordFragment.kt")
object `LiveLiterals$JetpackActivationWPComPasswordFragmentKt` {
    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-3$call-navigateSafely$fun-navigateToJetpackCPInstallationScreen$class-JetpackActivationWPComPasswordFragment
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPComPasswordFragment`: Boolean = true
    // Int$class-JetpackActivationWPComPasswordFragment
    private var `Int$class_JetpackActivationWPComPasswordFragment`: Int = 8
    // Boolean$arg-2$call-actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg-0$call-navigateSafely$fun-navigateToMagicLinkScreen$class-JetpackActivationWPComPasswordFragment
    private var `Boolean$arg_2$call_actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComPasswordFragment`: Boolean = false
    // State<Boolean> | Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-3$call-navigateSafely$fun-navigateToJetpackCPInstallationScreen$class-JetpackActivationWPComPasswordFragment
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPComPasswordFragment`: State<Boolean>? = null
    // State<Int> | Int$class-JetpackActivationWPComPasswordFragment
    private var `State$Int$class_JetpackActivationWPComPasswordFragment`: State<Int>? = null
    // State<Boolean> | Boolean$arg-2$call-actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg-0$call-navigateSafely$fun-navigateToMagicLinkScreen$class-JetpackActivationWPComPasswordFragment
    private var `State$Boolean$arg_2$call_actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComPasswordFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-3$call-navigateSafely$fun-navigateToJetpackCPInstallationScreen$class-JetpackActivationWPComPasswordFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$fun-navigateToJetpackCPInstallationScreen\$class-JetpackActivationWPComPasswordFragment", offset = 5112)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPComPasswordFragment`(): Boolean {
        // The flag is checked before any State work, so with the flag off the State field here is
        // never created.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the default field.
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPComPasswordFragment`
        }
        // Copies the State field into a local so the null check below lets state.value be read
        // without !!.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPComPasswordFragment`
        if (state == null) {
            // On the first enabled call, creates the State seeded with true under the same key as
            // the annotation above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$fun-navigateToJetpackCPInstallationScreen\$class-JetpackActivationWPComPasswordFragment", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPComPasswordFragment`)
            // Caching the State means liveLiteral runs at most once per key while the cached field
            // stays set.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPComPasswordFragment` = state
        }
        // Returns the State's current value, which starts as true but can later differ from the
        // default field.
        return state.value
    }
    // Int$class-JetpackActivationWPComPasswordFragment
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComPasswordFragment", offset = -1)
    fun `Int$class_JetpackActivationWPComPasswordFragment`(): Int {
        // The Int getter follows the same pattern even though its annotation offset is -1 rather
        // than a positive value like the others.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 from the default field.
            return `Int$class_JetpackActivationWPComPasswordFragment`
        }
        var state = `State$Int$class_JetpackActivationWPComPasswordFragment`
        // Null means no enabled call has yet produced a State for this key.
        if (state == null) {
            // Worked case: the first enabled call seeds the State with 8, and later calls read
            // that State instead of the field.
            state = liveLiteral("Int\$class-JetpackActivationWPComPasswordFragment", `Int$class_JetpackActivationWPComPasswordFragment`)
            `State$Int$class_JetpackActivationWPComPasswordFragment` = state
        }
        // Returns 8 unless the State's value has been changed since it was created.
        return state.value
    }
    // Boolean$arg-2$call-actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg-0$call-navigateSafely$fun-navigateToMagicLinkScreen$class-JetpackActivationWPComPasswordFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$arg-0\$call-navigateSafely\$fun-navigateToMagicLinkScreen\$class-JetpackActivationWPComPasswordFragment", offset = 4760)
    fun `Boolean$arg_2$call_actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComPasswordFragment`(): Boolean {
        // Flag off: this Boolean getter returns false from its default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComPasswordFragment`
        }
        // Reads the cached State for this key, which is separate from the other Boolean's State.
        var state = `State$Boolean$arg_2$call_actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComPasswordFragment`
        if (state == null) {
            // Seeds a new State with false, using the key string that also appears in this
            // getter's annotation.
            state = liveLiteral("Boolean\$arg-2\$call-actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment\$arg-0\$call-navigateSafely\$fun-navigateToMagicLinkScreen\$class-JetpackActivationWPComPasswordFragment", `Boolean$arg_2$call_actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComPasswordFragment`)
            // Storing the State means every later enabled call skips the creation branch.
            `State$Boolean$arg_2$call_actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment$arg_0$call_navigateSafely$fun_navigateToMagicLinkScreen$class_JetpackActivationWPComPasswordFragment` = state
        }
        // Returns the State's current Boolean, not the default field.
        return state.value
    }
}
