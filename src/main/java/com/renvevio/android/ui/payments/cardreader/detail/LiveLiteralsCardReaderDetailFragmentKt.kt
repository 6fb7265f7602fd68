/*
 * Supplies the Boolean and Int constants used by CardReaderDetailFragment through getter
 * functions, so that their values can be changed while the app runs whenever live literals are
 * enabled. Each constant has three parts: a private backing var holding its default, a getter
 * function, and a nullable State cache field declared at the bottom of the object. A getter
 * returns the backing default directly when isLiveLiteralsEnabled is false. Otherwise, on its
 * first call it builds a State from liveLiteral using the literal's key string and default, caches
 * that State, and returns its current value. No setup order is needed: each State is built on
 * demand by its own getter and reused afterwards.
 */
package com.renvevio.android.ui.payments.cardreader.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API. The file annotation ties every key below
 * to the fragment's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/detail/CardReaderDetailFragment.kt")
object `LiveLiterals$CardReaderDetailFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-CardReaderDetailFragment
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`: Boolean = false

    // Boolean$arg-0$call-actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg-0$call-navigateSafely$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-CardReaderDetailFragment
    private var `Boolean$arg_0$call_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`: Boolean = false

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-observeViewState$class-CardReaderDetailFragment
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`: Boolean = true

    // Int$arg-0$call-expandHitArea$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-observeViewState$class-CardReaderDetailFragment
    private var `Int$arg_0$call_expandHitArea$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`: Int = 0

    // Int$class-CardReaderDetailFragment
    private var `Int$class_CardReaderDetailFragment`: Int = 8

    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-CardReaderDetailFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderDetailFragment", offset = 5111)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`(): Boolean {
        // With live literals off, the getter is a plain read of the backing default, false here.
        // No State is created in that case, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`
        }

        // Copying the mutable cache property into a local lets the null check smart-cast it to a
        // non-null State. Kotlin won't smart-cast a mutable property read directly.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, with the same escaped dollar signs. The backing default, false, becomes
            // the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderDetailFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`)
            // Caching the State lets later calls skip liveLiteral and read the stored State
            // directly.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment` = state
        }
        // Reading state.value rather than the backing var is what makes a changed literal reach
        // the caller. For example, if the value for this key is set to true, this returns true
        // while the disabled path still returns false.
        return state.value
    }

    // Boolean$arg-0$call-actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg-0$call-navigateSafely$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-CardReaderDetailFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$arg-0\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderDetailFragment", offset = 3901)
    fun `Boolean$arg_0$call_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`(): Boolean {
        // Same disabled-path shortcut: with live literals off, this returns the false default
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`
        }

        // Each getter reads only its own cache field. Pointing two getters at one field would hand
        // one literal's State to the other key.
        var state = `State$Boolean$arg_0$call_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`
        if (state == null) {
            // The initial value comes from the backing var, so an enabled getter that has seen no
            // update returns the same false as the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$arg-0\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderDetailFragment",
                `Boolean$arg_0$call_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`)
            `State$Boolean$arg_0$call_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment` = state
        }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-observeViewState$class-CardReaderDetailFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-CardReaderDetailFragment", offset = 5871)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`(): Boolean {
        // This literal's default is true, unlike the other Boolean in the object, so the disabled
        // path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`
        }

        // On first enabled use this local is null and the branch below fills it in. After that,
        // the stored State is reused.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`
        if (state == null) {
            // The State starts at true, copied from the backing var. Without a later update for
            // this key, both paths agree on true.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-CardReaderDetailFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment` = state
        }
        // Returns whatever the State currently holds, which may differ from the true default once
        // the key has been updated.
        return state.value
    }

    // Int$arg-0$call-expandHitArea$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-observeViewState$class-CardReaderDetailFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-expandHitArea\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-CardReaderDetailFragment", offset = 5920)
    fun `Int$arg_0$call_expandHitArea$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`(): Int {
        // This Int getter follows the same shape with State<Int>. With live literals off, it
        // returns the backing default of 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_expandHitArea$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`
        }

        // The Int literals get their own State<Int> cache fields, so a Boolean State is never
        // reused for an Int key.
        var state = `State$Int$arg_0$call_expandHitArea$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`
        if (state == null) {
            // The starting value is the backing Int, 0. The key string again mirrors the
            // annotation's key exactly.
            state = liveLiteral("Int\$arg-0\$call-expandHitArea\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewState\$class-CardReaderDetailFragment",
                `Int$arg_0$call_expandHitArea$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`)
            // Once stored, this State is returned by every later enabled call instead of a fresh
            // one.
            `State$Int$arg_0$call_expandHitArea$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment` = state
        }
        // Returns the live Int, which is 0 until the key's value is changed.
        return state.value
    }

    // Int$class-CardReaderDetailFragment
    @LiveLiteralInfo(key = "Int\$class-CardReaderDetailFragment", offset = -1)
    fun `Int$class_CardReaderDetailFragment`(): Int {
        // Of all the getters, this one has the shortest key and an annotation offset of -1. Its
        // disabled path still returns the backing default, 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderDetailFragment`
        }
        // Unlike the other getters, no blank line separates the disabled return from the cache
        // read here, but the logic is the same.
        var state = `State$Int$class_CardReaderDetailFragment`
        if (state == null) {
            // Seeds the State with 8 from the backing var, under the key
            // Int$class-CardReaderDetailFragment.
            state = liveLiteral("Int\$class-CardReaderDetailFragment",
                `Int$class_CardReaderDetailFragment`)
            // The cache write keeps later enabled calls from calling liveLiteral again for this
            // key.
            `State$Int$class_CardReaderDetailFragment` = state
        }
        // Returns 8 unless the value for this key has been changed since the State was created.
        return state.value
    }

    /**
     * Every cache field starts null and is set only by its matching getter's first enabled call.
     * Nothing in the object resets one, so a created State lasts as long as the object.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`: State<Boolean>? =
        null
    /**
     * Cache for the second Boolean getter, filled only on its first enabled call.
     */
    private var `State$Boolean$arg_0$call_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderDetailFragment`: State<Boolean>? =
        null
    /**
     * Cache for the Boolean literal whose default is true. It stays null while live literals are
     * disabled.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`: State<Boolean>? =
        null
    /**
     * Nullable State<Int> cache for the getter whose default is 0. It is set alongside that
     * getter's first liveLiteral call.
     */
    private var `State$Int$arg_0$call_expandHitArea$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$branch$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_observeViewState$class_CardReaderDetailFragment`: State<Int>? =
        null
    /**
     * Cache for the last Int getter, whose default is 8. It stays null until that getter runs with
     * live literals enabled.
     */
    private var `State$Int$class_CardReaderDetailFragment`: State<Int>? = null
}
