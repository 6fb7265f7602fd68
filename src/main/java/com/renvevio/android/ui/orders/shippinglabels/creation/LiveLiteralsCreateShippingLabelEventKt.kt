package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CreateShippingLabelEvent.kt: the cached boolean values and state holders
// behind the when-branch results of the events' equals methods.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt` {
    /**
     * Every plain Boolean field starts as false. These values are returned while live literals are
     * off, and they also become the first value of each State, so changing a default here changes
     * both paths.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`: Boolean = false
    /**
     * The when_2 entries belong to a second branch in five of the equals methods: DialPhoneNumber,
     * EditSelectedAddress, OpenMapWithAddress, ShowAddressEditor and ShowCountrySelector. Each has
     * its own key, field and State, separate from any when_1 entry for the same class.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: Boolean = false
    /**
     * Each State holder stays null until its function first runs with live literals on. Nothing
     * here sets it back to null, so the State fetched on that first call is the one every later
     * call reads.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<Boolean>? = null
    /**
     * The State fields line up one-to-one with the Boolean fields above. Each function reads only
     * its own pair, and no function writes to another's fields.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * key uses hyphens where the member name uses underscores ("when-1" against "when_1"), so
     * building one from the other needs that substitution.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Boolean {
        // With live literals off, the stored Boolean is returned directly and no State is created
        // or read. The function then always returns false unless the field is changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        // Kotlin smart-casts only local variables, not mutable properties. Copying the field into
        // a local lets the null check carry through to state.value without a null assertion.
        var state = `State$Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            // The field's current value (false) is handed over as the starting value for this key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            // Keeping the State means liveLiteral is called at most once per literal in this
            // object; later calls go straight to the return below.
            `State$Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = state
        }
        // The result comes from the State, not the field, so it is whatever the State holds now,
        // which can differ from the field's false.
        return state.value
    }

    /**
     * The same steps as the OpenMapWithAddress function apply, with this key and this pair of
     * fields. The key string in the annotation and in the liveLiteral call must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * ShowCustomsForm has only a when-1 literal here, so this is the only value looked up for it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * From here on the keys use "when-2"; the steps are the same as in the when-1 functions above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * EditSelectedAddress appears only under when-2. There is no when-1 key for it in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * OpenMapWithAddress has both a when-1 and a when-2 literal. The two are read and updated
     * independently, so a value under one key never shows up under the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * ShowAddressEditor also has a separate when-1 literal above; the two keys differ only in the
     * branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * ShowCountrySelector also has a separate when-1 literal above; each key keeps its own State
     * once created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }
}
