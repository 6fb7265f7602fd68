package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString strings of CreateShippingLabelEvent. Each accessor returns
// the literal directly unless live literals are enabled, in which case it lazily creates and caches
// a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt"
)
/**
 * Each literal has a private default and a nullable State cache; the key in each accessor's
 * annotation must match the key string passed to liveLiteral, or edits are looked up under the
 * wrong key.
 */
object `LiveLiterals$CreateShippingLabelEventKt` {
    /**
     * State caches stay null until the first call made while live literals are enabled. There are
     * ten "$3" caches and seven "$4" caches, because OpenMapWithAddress, ShowSuggestedAddress and
     * UseSelectedAddress have only a "$3" literal.
     */
    private var `State$String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * These defaults are returned as they are when live literals are off, and they seed each State
     * when it is first created. Nothing in this object reassigns them.
     */
    private var `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String = "type="
    private var `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String = ", "
    private var `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: String = ")"
    private var `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String = "currentCountryCode="
    private var `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String = "currentStateCode="
    /**
     * For OpenMapWithAddress and UseSelectedAddress the "$3" literal is ")", while for the other
     * classes it is ", ". A shared helper for "$3" would therefore return the wrong piece for
     * these two.
     */
    private var `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: String = ")"
    private var `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String = "shippingLabelPackages="
    private var `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String = "destinationCountryCode="
    private var `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String = "originAddress="
    private var `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String = "labels="

    /**
     * Keys use hyphens ("fun-toString", "class-OpenMapWithAddress") where the accessor names use
     * underscores, so renaming one side does not rename the other.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Every accessor below follows this shape: a fast path when disabled, then a lazily created
     * and cached State. Change one and the others need the same change to stay consistent.
     */
    fun `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): String {
        // The flag is checked before the cache. No State is created while the feature is off, and
        // a State cached earlier is bypassed if the flag later reads false. In that case the
        // default is returned even if the State's value has changed.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local is what lets the final return read state.value without a null check.
        var state = `State$String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            // The default is passed as the initial value, so the first read returns ")" until the
            // State for this key is updated.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            // Storing the State means later calls skip liveLiteral and keep reading the same State
            // object.
            `State$String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = state
        }
        // This can differ from the field default once the State for this key has been updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Same pattern as above; the default here is ", ".
     */
    fun `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Same pattern; the default is ", ", the "$3" piece for ShowCountrySelector.
     */
    fun `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * ShowSuggestedAddress has only this "$3" accessor, with a default of ", ", and no "$4"
     * counterpart.
     */
    fun `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * UseSelectedAddress has only this "$3" accessor; its default is ")".
     */
    fun `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * The "$4" keys differ from the "$3" keys only in the index segment. Each key string must stay
     * unique, or two accessors would share one State.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * With live literals off, this returns "type=". When they are on, it returns the current value
     * of the cached State, which starts as "type=".
     */
    fun `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * With live literals off, this returns "currentCountryCode=".
     */
    fun `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * With live literals off, this returns "destinationCountryCode=".
     */
    fun `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * With live literals off, this returns "shippingLabelPackages=".
     */
    fun `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * With live literals off, this returns "labels=".
     */
    fun `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * With live literals off, this returns "originAddress=".
     */
    fun `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * With live literals off, this returns "currentStateCode=".
     */
    fun `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }
}
