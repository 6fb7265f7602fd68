package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals used in the toString() output of the
// CreateShippingLabelEvent subclasses. Each accessor returns the plain literal unless live
// literals are enabled, in which case the literal's State is created once and then reused.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
object `LiveLiterals$CreateShippingLabelEventKt` {
    // String literals
    private var `State$String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * This field holds the literal's initial text. It is returned directly while live literals are
     * disabled, and it is the default handed to liveLiteral when the State is first created. It is
     * never reassigned in this object, so later values are seen only through the State.
     */
    private var `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        "suggestedAddress="

    /**
     * The key in this annotation is the same text passed to liveLiteral below, except that this
     * key uses hyphens where the accessor name uses underscores ("fun-toString" against
     * "fun_toString"). Keep the annotation key and the liveLiteral key identical. If they drift
     * apart, the annotation describes one key while the State is registered under another.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        // While live literals are disabled, no State is ever created and the State field stays
        // null. Each call costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        // This is copied into a local so the null check and the later read use the same reference.
        // The smart cast to non-null after the if block depends on this being a local rather than
        // the mutable property.
        var state = `State$String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        // The State is created only on the first enabled call. If live literals are switched on
        // after some disabled calls, this branch still runs once and seeds the State from the
        // field value.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            // The State is stored before returning so that later calls skip liveLiteral and reuse
            // this same State. Without the store, every call would request a new State for the
            // key.
            `State$String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        // This reads the State's current value rather than the field. Once the literal is updated
        // under this key, the result can differ from the initial ", ", ")" or label text.
        return state.value
    }

    /**
     * Several accessors in this object hold the same text, such as ", " and ")". Each has its own
     * key and its own State, so editing or updating one never changes another.
     */
    private var `State$String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * The same separator text appears under other keys as well (ShowCustomsForm,
     * ShowShippingRates, ShowSuggestedAddress and the $9 entries). Only this key's State affects
     * ShowAddressEditor's output.
     */
    private var `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        ", "

    /**
     * The number and the class name in this key together identify the literal. ShowAddressEditor
     * has three entries ($6, $7 and $9), and each needs its own distinct key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * ShowStateSelector, ShowPackageDetails and ShowPrintShippingLabels also use ")". Those are
     * separate entries with separate State fields.
     */
    private var `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    /**
     * Each State field starts as null and is filled at most once, by its own accessor on the first
     * enabled call. Nothing in this object resets a State field to null.
     */
    private var `State$String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * The same ", " text with a $6 key appears for ShowAddressEditor and ShowShippingRates. These
     * keys differ only in the class segment, so the class segment must be kept exact.
     */
    private var `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * Field labels such as "validationResult=" end with "=" so the field's value can follow
     * directly. A separator entry such as ", " sits between fields of the same class.
     */
    private var `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        "validationResult="

    /**
     * ShowAddressEditor uses keys $6, $7 and $9. This accessor supplies its "validationResult="
     * label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * ShowSuggestedAddress has four entries: $4 "suggestedAddress=", $6 ", ", $7 "type=" and $9
     * ")". Each is read through its own accessor.
     */
    private var `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        "type="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * ShowShippingRates's label entry is "destinationAddress=". It is independent of the ", "
     * entries that share this class in their keys.
     */
    private var `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        "destinationAddress="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * ShowCustomsForm's label entry is "shippingPackages=". The class's two ", " entries ($6 and
     * $9) keep their own State fields.
     */
    private var `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        "shippingPackages="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * This is one of two ", " entries for ShowAddressEditor. Its key differs from the $6 entry
     * only in the number, so the two keys must not be merged.
     */
    private var `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * This ")" entry is keyed $9, while the ")" entries for other classes are keyed $6. The number
     * in a key is not shared across classes.
     */
    private var `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * This $9 entry duplicates the text of the $6 entry for the same class but keeps a separate
     * State. An update to either key leaves the other unchanged.
     */
    private var `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null
    /**
     * This is the last entry for ShowCustomsForm, holding the same ", " text as its $6 entry under
     * a different key.
     */
    private var `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }
}
