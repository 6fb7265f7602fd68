package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for CreateShippingLabelEvent: the literal texts and
// numbers used by the event classes' toString, hashCode and equals implementations.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
object `LiveLiterals$CreateShippingLabelEventKt` {
    // Boolean
    private var useSelectedAddressBranchEquals: Boolean = true

    // Boolean
    private var useSelectedAddressEquals: Boolean = true

    // Boolean
    private var editSelectedAddressBranchEquals: Boolean = true

    // Boolean
    private var editSelectedAddressEquals: Boolean = true

    // Boolean
    private var showCountrySelectorBranchEquals: Boolean = true

    // Boolean
    private var showCountrySelectorEquals: Boolean = true

    // Boolean
    private var showStateSelectorBranchEquals: Boolean = true

    // Boolean
    private var showStateSelectorEquals: Boolean = true

    // Boolean
    private var openMapWithAddressBranchEquals: Boolean = true

    // Boolean
    private var openMapWithAddressEquals: Boolean = true

    // Boolean
    private var dialPhoneNumberBranchEquals: Boolean = true

    // Boolean
    private var dialPhoneNumberEquals: Boolean = true

    // Boolean
    private var showPackageDetailsBranchEquals: Boolean = true

    // Boolean
    private var showPackageDetailsEquals: Boolean = true

    // Boolean
    private var showCustomsFormBranchEquals: Boolean = true

    // Boolean
    private var showCustomsFormEquals: Boolean = true

    // String
    private var showShippingRatesLiteral0: String = "ShowShippingRates("

    // String
    private var showShippingRatesLiteral1: String = "order="

    // String
    private var showShippingRatesLiteral3: String = ", "

    // String
    private var showShippingRatesLiteral4: String = "originAddress="

    // String
    private var showShippingRatesLiteral6: String = ", "

    // String
    private var showShippingRatesLiteral7: String = "destinationAddress="

    // String
    private var showShippingRatesLiteral9: String = ", "

    // String
    private var showShippingRatesLiteral10: String = "shippingLabelPackages="

    // String
    private var showShippingRatesLiteral12: String = ", "

    // String
    private var showShippingRatesLiteral13: String = "customsPackages="

    // String
    private var showShippingRatesLiteral15: String = ", "

    // String
    private var showShippingRatesLiteral16: String = "selectedRates="

    // String
    private var showShippingRatesLiteral18: String = ")"

    // Int
    private var showCustomsFormValue: Int = 8

    // Int
    private var showPackageDetailsValue: Int = 8

    // Int
    private var showStateSelectorValue: Int = 8

    // Int
    private var showCountrySelectorValue: Int = 8

    // Int
    private var showSuggestedAddressHashFactor: Int = 31

    // Int
    private var showSuggestedAddressHashFactor1: Int = 31

    // Boolean
    private var showSuggestedAddressBranchEquals: Boolean = true

    // Boolean
    private var showSuggestedAddressEquals: Boolean = true

    // String
    private var editSelectedAddressLiteral0: String = "EditSelectedAddress("

    // String
    private var editSelectedAddressLiteral1: String = "address="

    // String
    private var editSelectedAddressLiteral3: String = ")"

    // String
    private var useSelectedAddressLiteral0: String = "UseSelectedAddress("

    // String
    private var useSelectedAddressLiteral1: String = "address="

    // String
    private var useSelectedAddressLiteral3: String = ")"

    // String
    private var showAddressEditorLiteral0: String = "ShowAddressEditor("

    // String
    private var showAddressEditorLiteral1: String = "address="

    // String
    private var showAddressEditorLiteral3: String = ", "

    // String
    private var showAddressEditorLiteral4: String = "type="

    // String
    private var showAddressEditorLiteral6: String = ", "

    // String
    private var showAddressEditorLiteral7: String = "validationResult="

    // String
    private var showAddressEditorLiteral9: String = ", "

    // String
    private var showAddressEditorLiteral10: String = "requiresPhoneNumber="

    // String
    private var showAddressEditorLiteral12: String = ")"

    // Int
    private var showStateSelectorHashFactor: Int = 31

    // Int
    private var showCountrySelectorHashFactor: Int = 31

    // Int
    private var showPackageDetailsHashFactor: Int = 31

    // Int
    private var showCustomsFormHashFactor: Int = 31

    // Int
    private var showCustomsFormHashFactor1: Int = 31

    // Int
    private var showCustomsFormHashFactor2: Int = 31

    // Int
    private var showAddressEditorHashFactor: Int = 31

    // Int
    private var showAddressEditorHashFactor1: Int = 31

    // Int
    private var showAddressEditorHashFactor2: Int = 31

    // Boolean
    private var showAddressEditorBranchEquals: Boolean = true

    // Boolean
    private var showAddressEditorEquals: Boolean = true

    // String
    private var showSuggestedAddressLiteral0: String = "ShowSuggestedAddress("

    // String
    private var showSuggestedAddressLiteral1: String = "originalAddress="

    // String
    private var showSuggestedAddressLiteral3: String = ", "

    // String
    private var showSuggestedAddressLiteral4: String = "suggestedAddress="

    // String
    private var showSuggestedAddressLiteral6: String = ", "

    // String
    private var showSuggestedAddressLiteral7: String = "type="

    // String
    private var showSuggestedAddressLiteral9: String = ")"

    // String
    private var showCountrySelectorLiteral0: String = "ShowCountrySelector("

    // String
    private var showCountrySelectorLiteral1: String = "locations="

    // String
    private var showCountrySelectorLiteral3: String = ", "

    // String
    private var showCountrySelectorLiteral4: String = "currentCountryCode="

    // String
    private var showCountrySelectorLiteral6: String = ")"

    // String
    private var showStateSelectorLiteral0: String = "ShowStateSelector("

    // String
    private var showStateSelectorLiteral1: String = "locations="

    // String
    private var showStateSelectorLiteral3: String = ", "

    // String
    private var showStateSelectorLiteral4: String = "currentStateCode="

    // String
    private var showStateSelectorLiteral6: String = ")"

    // String
    private var openMapWithAddressLiteral0: String = "OpenMapWithAddress("

    // String
    private var openMapWithAddressLiteral1: String = "address="

    // String
    private var openMapWithAddressLiteral3: String = ")"

    // String
    private var dialPhoneNumberLiteral0: String = "DialPhoneNumber("

    // String
    private var dialPhoneNumberLiteral1: String = "phoneNumber="

    // String
    private var dialPhoneNumberLiteral3: String = ")"

    // String
    private var showPackageDetailsLiteral0: String = "ShowPackageDetails("

    // String
    private var showPackageDetailsLiteral1: String = "orderId="

    // String
    private var showPackageDetailsLiteral3: String = ", "

    // String
    private var showPackageDetailsLiteral4: String = "shippingLabelPackages="

    // String
    private var showPackageDetailsLiteral6: String = ")"

    // String
    private var showCustomsFormLiteral0: String = "ShowCustomsForm("

    // String
    private var showCustomsFormLiteral1: String = "originCountryCode="

    // String
    private var showCustomsFormLiteral3: String = ", "

    // String
    private var showCustomsFormLiteral4: String = "destinationCountryCode="

    // String
    private var showCustomsFormLiteral6: String = ", "

    // String
    private var showCustomsFormLiteral7: String = "shippingPackages="

    // String
    private var showCustomsFormLiteral9: String = ", "

    // String
    private var showCustomsFormLiteral10: String = "customsPackages="

    // String
    private var showCustomsFormLiteral12: String = ")"

    // String
    private var showShippingRatesLiteral0State: State<String>? = null

    // String
    private var showShippingRatesLiteral1State: State<String>? = null

    // String
    private var showShippingRatesLiteral3State: State<String>? = null

    // String
    private var showShippingRatesLiteral4State: State<String>? = null

    // String
    private var showShippingRatesLiteral6State: State<String>? = null

    // String
    private var showShippingRatesLiteral7State: State<String>? = null

    // String
    private var showShippingRatesLiteral9State: State<String>? = null

    // String
    private var showShippingRatesLiteral10State: State<String>? = null

    // String
    private var showShippingRatesLiteral12State: State<String>? = null

    // String
    private var showShippingRatesLiteral13State: State<String>? = null

    // String
    private var showShippingRatesLiteral15State: State<String>? = null

    // String
    private var showShippingRatesLiteral16State: State<String>? = null

    // String
    private var showShippingRatesLiteral18State: State<String>? = null

    // String
    private var editSelectedAddressLiteral1State: State<String>? = null

    // String
    private var editSelectedAddressLiteral3State: State<String>? = null

    // String
    private var useSelectedAddressLiteral0State: State<String>? = null

    // String
    private var useSelectedAddressLiteral1State: State<String>? = null

    // String
    private var useSelectedAddressLiteral3State: State<String>? = null

    // String
    private var showAddressEditorLiteral0State: State<String>? = null

    // String
    private var showAddressEditorLiteral1State: State<String>? = null

    // String
    private var showAddressEditorLiteral3State: State<String>? = null

    // String
    private var showAddressEditorLiteral4State: State<String>? = null

    // String
    private var showAddressEditorLiteral6State: State<String>? = null

    // String
    private var showAddressEditorLiteral7State: State<String>? = null

    // String
    private var showAddressEditorLiteral9State: State<String>? = null

    // String
    private var showAddressEditorLiteral10State: State<String>? = null

    // String
    private var showAddressEditorLiteral12State: State<String>? = null

    // String
    private var showSuggestedAddressLiteral0State: State<String>? = null

    // String
    private var showSuggestedAddressLiteral1State: State<String>? = null

    // String
    private var showSuggestedAddressLiteral3State: State<String>? = null

    // String
    private var showSuggestedAddressLiteral4State: State<String>? = null

    // String
    private var showSuggestedAddressLiteral6State: State<String>? = null

    // String
    private var showSuggestedAddressLiteral7State: State<String>? = null

    // String
    private var showSuggestedAddressLiteral9State: State<String>? = null

    // String
    private var showCountrySelectorLiteral0State: State<String>? = null

    // String
    private var showCountrySelectorLiteral1State: State<String>? = null

    // String
    private var showCountrySelectorLiteral3State: State<String>? = null

    // String
    private var showCountrySelectorLiteral4State: State<String>? = null

    // String
    private var showCountrySelectorLiteral6State: State<String>? = null

    // String
    private var showStateSelectorLiteral0State: State<String>? = null

    // String
    private var showStateSelectorLiteral1State: State<String>? = null

    // String
    private var showStateSelectorLiteral3State: State<String>? = null

    // String
    private var showStateSelectorLiteral4State: State<String>? = null

    // String
    private var showStateSelectorLiteral6State: State<String>? = null

    // String
    private var openMapWithAddressLiteral0State: State<String>? = null

    // String
    private var openMapWithAddressLiteral1State: State<String>? = null

    // String
    private var openMapWithAddressLiteral3State: State<String>? = null

    // String
    private var dialPhoneNumberLiteral1State: State<String>? = null

    // String
    private var dialPhoneNumberLiteral3State: State<String>? = null

    // String
    private var showPackageDetailsLiteral0State: State<String>? = null

    // String
    private var showPackageDetailsLiteral1State: State<String>? = null

    // String
    private var showPackageDetailsLiteral3State: State<String>? = null

    // String
    private var showPackageDetailsLiteral4State: State<String>? = null

    // String
    private var showPackageDetailsLiteral6State: State<String>? = null

    // String
    private var showPrintShippingLabelsLiteral0State: State<String>? = null

    // String
    private var showPrintShippingLabelsLiteral1State: State<String>? = null

    // String
    private var showPrintShippingLabelsLiteral3State: State<String>? = null

    // String
    private var showPrintShippingLabelsLiteral4State: State<String>? = null

    // String
    private var showPrintShippingLabelsLiteral6State: State<String>? = null

    // String
    private var showCustomsFormLiteral0State: State<String>? = null

    // String
    private var showCustomsFormLiteral1State: State<String>? = null

    // String
    private var showCustomsFormLiteral3State: State<String>? = null

    // String
    private var showCustomsFormLiteral4State: State<String>? = null

    // String
    private var showCustomsFormLiteral6State: State<String>? = null

    // String
    private var showCustomsFormLiteral7State: State<String>? = null

    // String
    private var showCustomsFormLiteral9State: State<String>? = null

    // String
    private var showCustomsFormLiteral10State: State<String>? = null

    // String
    private var showCustomsFormLiteral12State: State<String>? = null
}
