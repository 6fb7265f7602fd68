package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the strings of the payments hub navigation directions: each getter
// returns the default value unless live literals are enabled, then a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
internal object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
    /**
     * Each of these five fields holds the same text, but each has its own key, so a live edit to
     * one does not change the other four. The text starts with a space, so it only reads correctly
     * when appended after other text.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * This field holds the default returned while live literals are off. It is also the initial
     * value handed to liveLiteral, so changing it changes both paths.
     */
    private var `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderType="
    private var `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = ")"
    /**
     * These ")" fields match in value but not in key, so each one is tracked separately.
     */
    private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = ")"
    private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = ")"
    private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = ")"

    /**
     * The key here must equal, character for character, the backticked field name and the string
     * passed to liveLiteral below. The escaped \$ makes the three spellings agree. If one of them
     * is renamed alone, edits made under this key will not reach the value this getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 3978)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): String {
        // When live literals are off, the getter never allocates a State and never touches the
        // cache field. It only reads the plain default.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        // The State is created lazily on the first call made while live literals are on. After
        // that the cached instance is reused, and the field is never reset here.
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            // The registered key and the default go in together. The default is read at this
            // moment, so a later write to the plain field does not reach a State that already
            // exists.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = state
        }
        // The value is read from the State on every call rather than copied once. This lets a
        // value updated through the State show up on the next call.
        return state.value
    }
    /**
     * This stays null until the getter above first runs with live literals on. It is the only
     * record that a State was already made for this key.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * This getter follows the same pattern as the one above, with its own key, offset, default
     * field and cache field. Keep all four in step when editing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = 2829)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * This getter follows the same pattern, using the CardReaderDetail key. Its default field and
     * its State field must carry that same name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = 1759)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * This getter follows the same pattern, using the TapToPayAbout key. There is also a separate
     * toString entry for the same class further down, and the two do not share a cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = 6646)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * This getter follows the same pattern, using the OrderList key. Its default text is the same
     * as the other four message entries, but it is stored and tracked separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = 8015)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * All toString entries here share offset -2, so only the key tells them apart. The key must
     * stay unique within this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): String {
        // This returns "cardReaderType=" unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
            `State$String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * This entry sits beside the "cardReaderType=" entry for the same class but uses a different
     * key. Edits to one never affect the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
            `State$String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * This is the TapToPaySummary ")" entry. It has no matching message entry in this object, only
     * this one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`)
            `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * The TapToPayAbout ")" entry keeps its own State, separate from the TapToPayAbout message
     * entry above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`)
            `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * The OrderList ")" entry follows the same lazy, cached pattern. Its State stays null until
     * this getter is first called with live literals on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`)
            `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: State<String>? = null
}
