@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters and their cached state for CreateShippingLabelEvent.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
object `LiveLiterals$CreateShippingLabelEventKt` {
    /**
     * Default text for this getter. It is returned as-is while live literals are off, and it is
     * the starting value handed to liveLiteral when they are on.
     */
    private var `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        "ShowAddressEditor("
    /**
     * Holds the State once it has been created, so liveLiteral runs at most once per key for each
     * unsynchronized first use. It stays null until the first call with live literals on.
     */
    private var `State$String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * Both use '-' where the function name uses '_', so renaming one without the other splits the
     * lookup.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        // With live literals off, this getter never creates or touches the State field. It reads
        // only the plain String.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        // The field is read into a local first, so the null check and the later use see the same
        // reference.
        val cachedState = `State$String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        // On the first call the State is created and stored. Later calls reuse it, so updates to
        // that State's value show up here without another lookup.
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            // The State is stored before it is returned. If this assignment were dropped, every
            // call would run liveLiteral again with the default text.
            `State$String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            // The reused State may carry a value that differs from the field default. The field
            // itself is never rewritten here.
            cachedState
        }.value
    }
    /**
     * The $1 text for ShowAddressEditor. Reading the $0 and $1 texts in order gives
     * "ShowAddressEditor(address=".
     */
    private var `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        "address="
    private var `State$String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * Same pattern as above. The key must match the liveLiteral key string below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        // Same create-once, cache, then read value steps as the $0 getter.
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            // The State is cached before it is returned, so liveLiteral runs only on the first
            // enabled call.
            `State$String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Default $0 text for ShowSuggestedAddress. No $1 text exists for this class in this object.
     */
    private var `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        "ShowSuggestedAddress("
    private var `State$String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Default $0 text for UseSelectedAddress. No $1 text exists for this class in this object.
     */
    private var `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: String =
        "UseSelectedAddress("
    private var `State$String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Only a $1 text exists for EditSelectedAddress here. Its default matches the other "address="
     * fragments, but it has its own key and State.
     */
    private var `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: String =
        "address="
    private var `State$String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below. It differs from the ShowAddressEditor key only
     * in the class part.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * ShowCountrySelector has both texts. Reading $0 then $1 gives
     * "ShowCountrySelector(locations=".
     */
    private var `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String =
        "ShowCountrySelector("
    private var `State$String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The $1 text for ShowCountrySelector. Its State is independent of the $0 one.
     */
    private var `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String =
        "locations="
    private var `State$String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Default $0 text for ShowStateSelector. No $1 text exists for this class in this object.
     */
    private var `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String =
        "ShowStateSelector("
    private var `State$String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Only a $1 text exists for OpenMapWithAddress here, with its own key and State.
     */
    private var `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: String =
        "address="
    private var `State$String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Only a $1 text exists for DialPhoneNumber here.
     */
    private var `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: String =
        "phoneNumber="
    private var `State$String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * ShowPackageDetails has both texts. Reading $0 then $1 gives "ShowPackageDetails(orderId=".
     */
    private var `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String =
        "ShowPackageDetails("
    private var `State$String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The $1 text for ShowPackageDetails. Its State is independent of the $0 one.
     */
    private var `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String =
        "orderId="
    private var `State$String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * ShowCustomsForm has both texts. Reading $0 then $1 gives
     * "ShowCustomsForm(originCountryCode=".
     */
    private var `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        "ShowCustomsForm("
    private var `State$String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The $1 text for ShowCustomsForm. Its State is independent of the $0 one.
     */
    private var `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        "originCountryCode="
    private var `State$String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Default $0 text for ShowShippingRates. No $1 text exists for this class in this object.
     */
    private var `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        "ShowShippingRates("
    private var `State$String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Default $0 text for ShowPrintShippingLabels. No $1 text exists for this class in this
     * object.
     */
    private var `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String =
        "ShowPrintShippingLabels("
    private var `State$String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? =
        null

    /**
     * The key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            // The State is cached so that later calls skip liveLiteral.
            `State$String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }
}
