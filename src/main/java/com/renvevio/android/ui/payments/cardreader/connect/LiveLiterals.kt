/*
 * Serves each String, Int and Boolean constant of the CardReaderConnectEvent source through its
 * own getter, which can switch between a fixed default and a value that can be changed while the
 * app runs. Every getter first reads the global isLiveLiteralsEnabled flag. When the flag is
 * false, the getter returns its private default field. When it is true, the getter gets a State
 * from liveLiteral under a string key on its first call, caches it in a paired nullable field, and
 * returns the State's current value. Getters share no fields with one another, so the only
 * ordering rule is per getter: the State is created on the first enabled call and reused after
 * that. The file-level opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations belong to the runtime's internal and compiler-facing APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.cardreader.connect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Hold State of Literals that are usable in different places across different classes of a file
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/connect/CardReaderConnectEvent.kt")
object `LiveLiterals$CardReaderConnectEventKt` {
    // Each literal keeps its default value and a lazily created State that is only used
    // while live literals are enabled.
    private var intCardReaderConnectEvent = 0
    /**
     * Each state field starts as null and is assigned only inside its own getter, on the first
     * call made while live literals are enabled. Nothing in this object sets one back to null, so
     * a State once obtained is reused for as long as the object lives. Each state field's type
     * argument matches the type of its default: Int, String or Boolean.
     */
    private var stateIntCardReaderConnectEvent: State<Int>? = null
    /**
     * All the Int defaults for the nested event classes start at 0, like the one for the outer
     * class. Their keys in the getters below read Int$class-<Name>$class-CardReaderConnectEvent,
     * naming the nested class first and the outer class last.
     */
    private var intCheckLocationPermissionsCardReaderConnectEvent = 0
    private var stateIntCheckLocationPermissionsCardReaderConnectEvent: State<Int>? = null
    /**
     * The String fields of one class carry the index from their key in their name, here 0, 1 and
     * 3. Only the key string passed to liveLiteral identifies the literal, so a field may be
     * renamed freely as long as the key text in its getter is kept.
     */
    private var string0StrFunToStringCheckLocationPermissionsCardReaderConnectEvent = "CheckLocationPermissions("
    private var stateString0StrFunToStringCheckLocationPermissionsCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringCheckLocationPermissionsCardReaderConnectEvent = "onLocationPermissionsCheckResult="
    private var stateString1StrFunToStringCheckLocationPermissionsCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringCheckLocationPermissionsCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringCheckLocationPermissionsCardReaderConnectEvent: State<String>? = null
    /**
     * Each class with equals entries has two Boolean defaults of this kind: the plain fun-equals
     * one and the branch-when one, both true. The numbered when-1 and when-2 entries declared
     * further down default to false instead.
     */
    private var booleanFunEqualsCheckLocationPermissionsCardReaderConnectEvent = true
    private var stateBooleanFunEqualsCheckLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    /**
     * This field is kept apart from the fun-equals field above because its key carries the extra
     * branch$when segment, so each resolves to its own State.
     */
    private var booleanBranchWhenFunEqualsCheckLocationPermissionsCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsCheckLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var intCheckLocationEnabledCardReaderConnectEvent = 0
    private var stateIntCheckLocationEnabledCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringCheckLocationEnabledCardReaderConnectEvent = "CheckLocationEnabled("
    private var stateString0StrFunToStringCheckLocationEnabledCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringCheckLocationEnabledCardReaderConnectEvent = "onLocationEnabledCheckResult="
    private var stateString1StrFunToStringCheckLocationEnabledCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringCheckLocationEnabledCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringCheckLocationEnabledCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsCheckLocationEnabledCardReaderConnectEvent = true
    private var stateBooleanFunEqualsCheckLocationEnabledCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsCheckLocationEnabledCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsCheckLocationEnabledCardReaderConnectEvent: State<Boolean>? = null
    /**
     * The Bluetooth-enabled group repeats the layout of the two location groups above: one Int,
     * three String pieces at indices 0, 1 and 3, and two true Booleans.
     */
    private var intCheckBluetoothEnabledCardReaderConnectEvent = 0
    private var stateIntCheckBluetoothEnabledCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent = "CheckBluetoothEnabled("
    private var stateString0StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent = "onBluetoothCheckResult="
    private var stateString1StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsCheckBluetoothEnabledCardReaderConnectEvent = true
    private var stateBooleanFunEqualsCheckBluetoothEnabledCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsCheckBluetoothEnabledCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsCheckBluetoothEnabledCardReaderConnectEvent: State<Boolean>? = null
    private var intCheckBluetoothPermissionsGivenCardReaderConnectEvent = 0
    private var stateIntCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent = "CheckBluetoothPermissionsGiven("
    private var stateString0StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent = "onBluetoothPermissionsGivenCheckResult="
    private var stateString1StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = true
    private var stateBooleanFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<Boolean>? = null
    /**
     * ShowUpdateInProgress has only this Int default and its state field, with no String or
     * Boolean entries, unlike the neighbouring classes that carry toString pieces.
     */
    private var intShowUpdateInProgressCardReaderConnectEvent = 0
    private var stateIntShowUpdateInProgressCardReaderConnectEvent: State<Int>? = null
    private var intRequestEnableBluetoothCardReaderConnectEvent = 0
    private var stateIntRequestEnableBluetoothCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringRequestEnableBluetoothCardReaderConnectEvent = "RequestEnableBluetooth("
    private var stateString0StrFunToStringRequestEnableBluetoothCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringRequestEnableBluetoothCardReaderConnectEvent = "onEnableBluetoothRequestResult="
    private var stateString1StrFunToStringRequestEnableBluetoothCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringRequestEnableBluetoothCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringRequestEnableBluetoothCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsRequestEnableBluetoothCardReaderConnectEvent = true
    private var stateBooleanFunEqualsRequestEnableBluetoothCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsRequestEnableBluetoothCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsRequestEnableBluetoothCardReaderConnectEvent: State<Boolean>? = null
    private var intRequestBluetoothRuntimePermissionsCardReaderConnectEvent = 0
    private var stateIntRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent = "RequestBluetoothRuntimePermissions("
    private var stateString0StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent = "onBluetoothRuntimePermissionsRequestResult="
    private var stateString1StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = true
    private var stateBooleanFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<Boolean>? = null
    /**
     * The RequestLocationPermissions index 1 text below is onPermissionsRequestResult=, which has
     * no "Location" in it. The piece texts do not follow one naming pattern, so they cannot be
     * rebuilt from the class names.
     */
    private var intRequestLocationPermissionsCardReaderConnectEvent = 0
    private var stateIntRequestLocationPermissionsCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringRequestLocationPermissionsCardReaderConnectEvent = "RequestLocationPermissions("
    private var stateString0StrFunToStringRequestLocationPermissionsCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringRequestLocationPermissionsCardReaderConnectEvent = "onPermissionsRequestResult="
    private var stateString1StrFunToStringRequestLocationPermissionsCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringRequestLocationPermissionsCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringRequestLocationPermissionsCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsRequestLocationPermissionsCardReaderConnectEvent = true
    private var stateBooleanFunEqualsRequestLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsRequestLocationPermissionsCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsRequestLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var intOpenLocationSettingsCardReaderConnectEvent = 0
    private var stateIntOpenLocationSettingsCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringOpenLocationSettingsCardReaderConnectEvent = "OpenLocationSettings("
    private var stateString0StrFunToStringOpenLocationSettingsCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringOpenLocationSettingsCardReaderConnectEvent = "onLocationSettingsClosed="
    private var stateString1StrFunToStringOpenLocationSettingsCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringOpenLocationSettingsCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringOpenLocationSettingsCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsOpenLocationSettingsCardReaderConnectEvent = true
    private var stateBooleanFunEqualsOpenLocationSettingsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsOpenLocationSettingsCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsOpenLocationSettingsCardReaderConnectEvent: State<Boolean>? = null
    /**
     * ShowCardReaderTutorial has more entries than any other class here: five strings at key
     * indices 0, 1, 3, 4 and 6, an extra Int whose key places it in hashCode, and, further down,
     * three numbered branch Booleans instead of two.
     */
    private var intShowCardReaderTutorialCardReaderConnectEvent = 0
    private var stateIntShowCardReaderTutorialCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = "ShowCardReaderTutorial("
    private var stateString0StrFunToStringShowCardReaderTutorialCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = "cardReaderFlowParam="
    private var stateString1StrFunToStringShowCardReaderTutorialCardReaderConnectEvent: State<String>? = null
    /**
     * The ", " piece at index 3 sits between the cardReaderFlowParam= and cardReaderType= pieces.
     * Joined in index order, the five string defaults read
     * ShowCardReaderTutorial(cardReaderFlowParam=, cardReaderType=).
     */
    private var string3StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = ", "
    private var stateString3StrFunToStringShowCardReaderTutorialCardReaderConnectEvent: State<String>? = null
    private var string4StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = "cardReaderType="
    private var stateString4StrFunToStringShowCardReaderTutorialCardReaderConnectEvent: State<String>? = null
    private var string6StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = ")"
    private var stateString6StrFunToStringShowCardReaderTutorialCardReaderConnectEvent: State<String>? = null
    /**
     * Every other Int default in this object is 0, but this one is 31. Its key names it arg-0 of a
     * times call inside hashCode of ShowCardReaderTutorial, and with live literals off its getter
     * returns exactly 31.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeShowCardReaderTutorialCardReaderConnectEvent = 31
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeShowCardReaderTutorialCardReaderConnectEvent: State<Int>? = null
    private var booleanFunEqualsShowCardReaderTutorialCardReaderConnectEvent = true
    private var stateBooleanFunEqualsShowCardReaderTutorialCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsShowCardReaderTutorialCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsShowCardReaderTutorialCardReaderConnectEvent: State<Boolean>? = null
    /**
     * ShowToast and ShowToastString both use message= as their index 1 piece. The two values are
     * stored in separate fields and served under separate keys, so a runtime change to one leaves
     * the other unchanged.
     */
    private var intShowToastCardReaderConnectEvent = 0
    private var stateIntShowToastCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringShowToastCardReaderConnectEvent = "ShowToast("
    private var stateString0StrFunToStringShowToastCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringShowToastCardReaderConnectEvent = "message="
    private var stateString1StrFunToStringShowToastCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringShowToastCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringShowToastCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsShowToastCardReaderConnectEvent = true
    private var stateBooleanFunEqualsShowToastCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsShowToastCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsShowToastCardReaderConnectEvent: State<Boolean>? = null
    private var intShowToastStringCardReaderConnectEvent = 0
    private var stateIntShowToastStringCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringShowToastStringCardReaderConnectEvent = "ShowToastString("
    private var stateString0StrFunToStringShowToastStringCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringShowToastStringCardReaderConnectEvent = "message="
    private var stateString1StrFunToStringShowToastStringCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringShowToastStringCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringShowToastStringCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsShowToastStringCardReaderConnectEvent = true
    private var stateBooleanFunEqualsShowToastStringCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsShowToastStringCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsShowToastStringCardReaderConnectEvent: State<Boolean>? = null
    /**
     * OpenWPComWebView and OpenGenericWebView share the url= piece and the same set of entries. As
     * with the toast pair, each has its own key and its own State.
     */
    private var intOpenWPComWebViewCardReaderConnectEvent = 0
    private var stateIntOpenWPComWebViewCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringOpenWPComWebViewCardReaderConnectEvent = "OpenWPComWebView("
    private var stateString0StrFunToStringOpenWPComWebViewCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringOpenWPComWebViewCardReaderConnectEvent = "url="
    private var stateString1StrFunToStringOpenWPComWebViewCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringOpenWPComWebViewCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringOpenWPComWebViewCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsOpenWPComWebViewCardReaderConnectEvent = true
    private var stateBooleanFunEqualsOpenWPComWebViewCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsOpenWPComWebViewCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsOpenWPComWebViewCardReaderConnectEvent: State<Boolean>? = null
    private var intOpenGenericWebViewCardReaderConnectEvent = 0
    private var stateIntOpenGenericWebViewCardReaderConnectEvent: State<Int>? = null
    private var string0StrFunToStringOpenGenericWebViewCardReaderConnectEvent = "OpenGenericWebView("
    private var stateString0StrFunToStringOpenGenericWebViewCardReaderConnectEvent: State<String>? = null
    private var string1StrFunToStringOpenGenericWebViewCardReaderConnectEvent = "url="
    private var stateString1StrFunToStringOpenGenericWebViewCardReaderConnectEvent: State<String>? = null
    private var string3StrFunToStringOpenGenericWebViewCardReaderConnectEvent = ")"
    private var stateString3StrFunToStringOpenGenericWebViewCardReaderConnectEvent: State<String>? = null
    private var booleanFunEqualsOpenGenericWebViewCardReaderConnectEvent = true
    private var stateBooleanFunEqualsOpenGenericWebViewCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsOpenGenericWebViewCardReaderConnectEvent = true
    private var stateBooleanBranchWhenFunEqualsOpenGenericWebViewCardReaderConnectEvent: State<Boolean>? = null
    /**
     * OpenPermissionsSettings, like ShowUpdateInProgress, has only an Int entry.
     */
    private var intOpenPermissionsSettingsCardReaderConnectEvent = 0
    private var stateIntOpenPermissionsSettingsCardReaderConnectEvent: State<Int>? = null
    /**
     * From here on the fields hold the numbered when branches of equals, all defaulting to false.
     * Each class with equals entries gets when-1 and when-2, and ShowCardReaderTutorial also gets
     * when-3. The class order differs from the groups above, which does not matter because lookups
     * go by key.
     */
    private var booleanBranchWhen1FunEqualsShowToastStringCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsShowToastStringCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsShowToastStringCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsShowToastStringCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsShowToastCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsShowToastCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsShowToastCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsShowToastCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsOpenLocationSettingsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsOpenLocationSettingsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsOpenLocationSettingsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsOpenLocationSettingsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsOpenGenericWebViewCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsOpenGenericWebViewCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsOpenGenericWebViewCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsOpenGenericWebViewCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsRequestLocationPermissionsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsRequestLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsRequestLocationPermissionsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsRequestLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsRequestEnableBluetoothCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsRequestEnableBluetoothCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsRequestEnableBluetoothCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsRequestEnableBluetoothCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsCheckLocationPermissionsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsCheckLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsCheckLocationPermissionsCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsCheckLocationPermissionsCardReaderConnectEvent: State<Boolean>? = null
    /**
     * when-3 exists only for ShowCardReaderTutorial and is declared ahead of that class's when-1
     * and when-2 fields.
     */
    private var booleanBranchWhen3FunEqualsShowCardReaderTutorialCardReaderConnectEvent = false
    private var stateBooleanBranchWhen3FunEqualsShowCardReaderTutorialCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsCheckBluetoothEnabledCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsCheckBluetoothEnabledCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsCheckBluetoothEnabledCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsCheckBluetoothEnabledCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsCheckLocationEnabledCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsCheckLocationEnabledCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsCheckLocationEnabledCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsCheckLocationEnabledCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsOpenWPComWebViewCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsOpenWPComWebViewCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsOpenWPComWebViewCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsOpenWPComWebViewCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsShowCardReaderTutorialCardReaderConnectEvent = false
    private var stateBooleanBranchWhen1FunEqualsShowCardReaderTutorialCardReaderConnectEvent: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsShowCardReaderTutorialCardReaderConnectEvent = false
    private var stateBooleanBranchWhen2FunEqualsShowCardReaderTutorialCardReaderConnectEvent: State<Boolean>? = null


    /**
     * Returns the Int for the outer CardReaderConnectEvent class, 0 unless its State holds
     * something else. The escaped \$ keeps Kotlin from reading $class as a string template, so the
     * key at run time is Int$class-CardReaderConnectEvent. Method names swap each hyphen in the
     * key for an underscore, while keys keep the hyphens, so search for a literal by its key text.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_CardReaderConnectEvent`(): Int {
        // The flag is read on every call rather than cached, so changing it switches every getter
        // at once between its default and its State. With the flag false, this returns 0 and
        // leaves the state field alone, even if a State was created during an earlier enabled
        // call.
        if (!isLiveLiteralsEnabled) {
            return intCardReaderConnectEvent
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // branch. Kotlin cannot smart-cast a mutable property directly.
        var state = stateIntCardReaderConnectEvent
        // A null value means this is the first call made while enabled. Every later enabled call
        // skips this branch and reuses the cached State.
        if (state == null) {
            // liveLiteral receives the same key as the annotation above and the default field as
            // the initial value. Until the value is changed at run time, the State therefore holds
            // 0, the same result the disabled path gives.
            state = liveLiteral("Int\$class-CardReaderConnectEvent", intCardReaderConnectEvent)
            // Caching the State here makes liveLiteral run once for this key. Without this line,
            // every enabled call would ask for a State again.
            stateIntCardReaderConnectEvent = state
        }
        // Returns the State's current value. For example, the first enabled call gives 0; if the
        // State for this key is later set to 5, this returns 5, while a call with the flag off
        // still returns 0. Because this is a State read, a composition that reads it during
        // composition is recomposed when the value changes.
        return state.value
    }

    /**
     * Int 0 for the nested CheckLocationPermissions class. The key names the nested class before
     * the outer one, and the annotation offset is -1, as on every getter here that serves a
     * class-level Int.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): Int {
        // When disabled, this returns the field and never creates a State, so a run with the flag
        // always off leaves the paired state field null throughout.
        if (!isLiveLiteralsEnabled) {
            return intCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateIntCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", intCheckLocationPermissionsCardReaderConnectEvent)
            stateIntCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves CheckLocationPermissions( at index 0 of its toString key family. The String and
     * Boolean getters, like the hashCode Int getter, carry offset -2 in their annotation instead
     * of -1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", string0StrFunToStringCheckLocationPermissionsCardReaderConnectEvent)
            stateString0StrFunToStringCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves the index 1 piece onLocationPermissionsCheckResult=. The getter returns the String
     * exactly as stored, so any change made through its State reaches callers without trimming or
     * checks.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", string1StrFunToStringCheckLocationPermissionsCardReaderConnectEvent)
            stateString1StrFunToStringCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves the closing parenthesis at index 3. Joined in index order, the three
     * CheckLocationPermissions defaults read
     * CheckLocationPermissions(onLocationPermissionsCheckResult=). The key numbering jumps from 1
     * to 3, and no index 2 getter exists in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", string3StrFunToStringCheckLocationPermissionsCardReaderConnectEvent)
            stateString3StrFunToStringCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed under fun-equals of CheckLocationPermissions. Setting its
     * State to false changes what this getter returns while the flag is on, and changes nothing
     * while it is off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", booleanFunEqualsCheckLocationPermissionsCardReaderConnectEvent)
            stateBooleanFunEqualsCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Also true by default, but its key adds the branch$when segment, so it gets a State separate
     * from the plain fun-equals entry above. A change to one never reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsCheckLocationPermissionsCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for CheckLocationEnabled. Its State lives in its own field, so the first enabled call
     * here creates a State even if the CheckLocationPermissions getters already created theirs.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateIntCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", intCheckLocationEnabledCardReaderConnectEvent)
            stateIntCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves CheckLocationEnabled( at index 0. It has the same three-piece layout as the
     * CheckLocationPermissions strings, with only the class segment of the key changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", string0StrFunToStringCheckLocationEnabledCardReaderConnectEvent)
            stateString0StrFunToStringCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves onLocationEnabledCheckResult= at index 1. The default and the key are written out
     * separately, so rewording the default changes only the disabled result and the State's
     * initial value, not the key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", string1StrFunToStringCheckLocationEnabledCardReaderConnectEvent)
            stateString1StrFunToStringCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * CheckLocationEnabled(onLocationEnabledCheckResult=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", string3StrFunToStringCheckLocationEnabledCardReaderConnectEvent)
            stateString3StrFunToStringCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of CheckLocationEnabled. On the disabled path
     * the field's true comes back, whatever its State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", booleanFunEqualsCheckLocationEnabledCardReaderConnectEvent)
            stateBooleanFunEqualsCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default: the branch-when variant for CheckLocationEnabled. Its when-1 and
     * when-2 siblings, both false, appear near the end of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsCheckLocationEnabledCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for CheckBluetoothEnabled. With the flag on, the first call builds the State from this
     * field's 0 and later calls read that State. With the flag off, the state field can stay null
     * for the whole run.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateIntCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", intCheckBluetoothEnabledCardReaderConnectEvent)
            stateIntCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves CheckBluetoothEnabled( at index 0, the opening piece of this class's toString family.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", string0StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent)
            stateString0StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves onBluetoothCheckResult= at index 1. Unlike the location pieces, this text does not
     * repeat the class name's wording, which is why each piece is stored literally rather than
     * built from the class name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", string1StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent)
            stateString1StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * CheckBluetoothEnabled(onBluetoothCheckResult=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", string3StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent)
            stateString3StrFunToStringCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of CheckBluetoothEnabled. A State created here
     * is independent of every other class's equals State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", booleanFunEqualsCheckBluetoothEnabledCardReaderConnectEvent)
            stateBooleanFunEqualsCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for CheckBluetoothEnabled. Its false
     * when-1 and when-2 counterparts are served further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsCheckBluetoothEnabledCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for CheckBluetoothPermissionsGiven, following the same disabled, first-enabled and
     * later-enabled paths as the other class-level Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateIntCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", intCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateIntCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves CheckBluetoothPermissionsGiven( at index 0. Its key differs from the
     * CheckBluetoothEnabled one only in the class segment, so those two class names must stay
     * distinct in the keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", string0StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateString0StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves onBluetoothPermissionsGivenCheckResult= at index 1, the longest index 1 piece among
     * the Bluetooth groups.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", string1StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateString1StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * CheckBluetoothPermissionsGiven(onBluetoothPermissionsGivenCheckResult=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", string3StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateString3StrFunToStringCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of CheckBluetoothPermissionsGiven.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", booleanFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateBooleanFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for CheckBluetoothPermissionsGiven. A
     * separate State is cached for it once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * The only getter for ShowUpdateInProgress; this object has no toString or equals entries for
     * that class. It returns 0 while disabled, or the value of the State created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowUpdateInProgress\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_ShowUpdateInProgress$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intShowUpdateInProgressCardReaderConnectEvent
        }
        var state = stateIntShowUpdateInProgressCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-ShowUpdateInProgress\$class-CardReaderConnectEvent", intShowUpdateInProgressCardReaderConnectEvent)
            stateIntShowUpdateInProgressCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for RequestEnableBluetooth, keyed with this class segment ahead of the outer class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateIntRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", intRequestEnableBluetoothCardReaderConnectEvent)
            stateIntRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves RequestEnableBluetooth( at index 0 of this class's toString family.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", string0StrFunToStringRequestEnableBluetoothCardReaderConnectEvent)
            stateString0StrFunToStringRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves onEnableBluetoothRequestResult= at index 1. Its wording puts "Enable" before
     * "Bluetooth", the reverse of the class name, so the texts cannot be derived from the class
     * name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", string1StrFunToStringRequestEnableBluetoothCardReaderConnectEvent)
            stateString1StrFunToStringRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * RequestEnableBluetooth(onEnableBluetoothRequestResult=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", string3StrFunToStringRequestEnableBluetoothCardReaderConnectEvent)
            stateString3StrFunToStringRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of RequestEnableBluetooth.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", booleanFunEqualsRequestEnableBluetoothCardReaderConnectEvent)
            stateBooleanFunEqualsRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for RequestEnableBluetooth, apart from the
     * when-1 and when-2 entries that default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsRequestEnableBluetoothCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for RequestBluetoothRuntimePermissions. The first enabled call stores its State, and
     * the flag check at the top still sends disabled calls to the field.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateIntRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", intRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateIntRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves RequestBluetoothRuntimePermissions( at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", string0StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateString0StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves onBluetoothRuntimePermissionsRequestResult= at index 1, the longest piece in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", string1StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateString1StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * RequestBluetoothRuntimePermissions(onBluetoothRuntimePermissionsRequestResult=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", string3StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateString3StrFunToStringRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of RequestBluetoothRuntimePermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", booleanFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateBooleanFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for RequestBluetoothRuntimePermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for RequestLocationPermissions, kept apart from the CheckLocationPermissions Int by
     * the leading class segment of the key.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateIntRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", intRequestLocationPermissionsCardReaderConnectEvent)
            stateIntRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves RequestLocationPermissions( at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", string0StrFunToStringRequestLocationPermissionsCardReaderConnectEvent)
            stateString0StrFunToStringRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves onPermissionsRequestResult= at index 1. Unlike the other permission groups, this text
     * omits the word Location, so it cannot be derived from the class name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", string1StrFunToStringRequestLocationPermissionsCardReaderConnectEvent)
            stateString1StrFunToStringRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * RequestLocationPermissions(onPermissionsRequestResult=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", string3StrFunToStringRequestLocationPermissionsCardReaderConnectEvent)
            stateString3StrFunToStringRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of RequestLocationPermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", booleanFunEqualsRequestLocationPermissionsCardReaderConnectEvent)
            stateBooleanFunEqualsRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for RequestLocationPermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsRequestLocationPermissionsCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for OpenLocationSettings. Like every getter, it returns the field on the disabled path
     * and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_OpenLocationSettings$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateIntOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-OpenLocationSettings\$class-CardReaderConnectEvent", intOpenLocationSettingsCardReaderConnectEvent)
            stateIntOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves OpenLocationSettings( at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OpenLocationSettings$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenLocationSettings\$class-CardReaderConnectEvent", string0StrFunToStringOpenLocationSettingsCardReaderConnectEvent)
            stateString0StrFunToStringOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves onLocationSettingsClosed= at index 1. This is the only index 1 piece here ending in
     * "Closed=" rather than a result word.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OpenLocationSettings$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenLocationSettings\$class-CardReaderConnectEvent", string1StrFunToStringOpenLocationSettingsCardReaderConnectEvent)
            stateString1StrFunToStringOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * OpenLocationSettings(onLocationSettingsClosed=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_OpenLocationSettings$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenLocationSettings\$class-CardReaderConnectEvent", string3StrFunToStringOpenLocationSettingsCardReaderConnectEvent)
            stateString3StrFunToStringOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of OpenLocationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_OpenLocationSettings$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", booleanFunEqualsOpenLocationSettingsCardReaderConnectEvent)
            stateBooleanFunEqualsOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for OpenLocationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenLocationSettings$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsOpenLocationSettingsCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for ShowCardReaderTutorial. It is distinct from the 31 served by the hashCode getter
     * of the same class further down.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateIntShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", intShowCardReaderTutorialCardReaderConnectEvent)
            stateIntShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves ShowCardReaderTutorial( at index 0, the first of the five pieces for this class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", string0StrFunToStringShowCardReaderTutorialCardReaderConnectEvent)
            stateString0StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves cardReaderFlowParam= at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", string1StrFunToStringShowCardReaderTutorialCardReaderConnectEvent)
            stateString1StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves the separator ", " at index 3. It is the only piece here that is neither a class-name
     * opening, a label ending in =, nor a closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", string3StrFunToStringShowCardReaderTutorialCardReaderConnectEvent)
            stateString3StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves cardReaderType= at index 4. The key skips from index 4 to index 6, and no index 5
     * getter exists in this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateString4StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", string4StrFunToStringShowCardReaderTutorialCardReaderConnectEvent)
            stateString4StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves the closing parenthesis at index 6, the highest string index used in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateString6StrFunToStringShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", string6StrFunToStringShowCardReaderTutorialCardReaderConnectEvent)
            stateString6StrFunToStringShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves the Int default 31 for ShowCardReaderTutorial, keyed under arg-0 of a times call
     * inside hashCode. It is the only Int getter with offset -2. In the key, \$\$this becomes
     * $$this at run time, so the key contains two dollar signs in a row.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): Int {
        // With live literals off this returns 31, and with them on the State starts at 31. A
        // change made through the State shows up here only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            // The key here must stay character for character the same as the one in the annotation
            // above, including the doubled dollar sign.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", intArg0CallTimesThisCallPlusSetResultFunHashCodeShowCardReaderTutorialCardReaderConnectEvent)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of ShowCardReaderTutorial.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", booleanFunEqualsShowCardReaderTutorialCardReaderConnectEvent)
            stateBooleanFunEqualsShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for ShowCardReaderTutorial. This class has
     * three numbered false siblings rather than two.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsShowCardReaderTutorialCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for ShowToast, a class whose only piece between the parentheses is message=.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowToast\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_ShowToast$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intShowToastCardReaderConnectEvent
        }
        var state = stateIntShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-ShowToast\$class-CardReaderConnectEvent", intShowToastCardReaderConnectEvent)
            stateIntShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves ShowToast( at index 0. Its key differs from the ShowToastString one, so the two
     * classes never share a State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowToast\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowToast$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringShowToastCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowToast\$class-CardReaderConnectEvent", string0StrFunToStringShowToastCardReaderConnectEvent)
            stateString0StrFunToStringShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves message= at index 1. ShowToastString uses the same text under a different key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowToast\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowToast$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringShowToastCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowToast\$class-CardReaderConnectEvent", string1StrFunToStringShowToastCardReaderConnectEvent)
            stateString1StrFunToStringShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * ShowToast(message=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowToast\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowToast$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringShowToastCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowToast\$class-CardReaderConnectEvent", string3StrFunToStringShowToastCardReaderConnectEvent)
            stateString3StrFunToStringShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of ShowToast.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_ShowToast$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsShowToastCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", booleanFunEqualsShowToastCardReaderConnectEvent)
            stateBooleanFunEqualsShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for ShowToast.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowToast$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsShowToastCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsShowToastCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for ShowToastString.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_ShowToastString$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intShowToastStringCardReaderConnectEvent
        }
        var state = stateIntShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-ShowToastString\$class-CardReaderConnectEvent", intShowToastStringCardReaderConnectEvent)
            stateIntShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves ShowToastString( at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowToastString$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringShowToastStringCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowToastString\$class-CardReaderConnectEvent", string0StrFunToStringShowToastStringCardReaderConnectEvent)
            stateString0StrFunToStringShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves message= at index 1, with the same text as the ShowToast piece but a separate field,
     * State and key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowToastString$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringShowToastStringCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowToastString\$class-CardReaderConnectEvent", string1StrFunToStringShowToastStringCardReaderConnectEvent)
            stateString1StrFunToStringShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * ShowToastString(message=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowToastString$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringShowToastStringCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowToastString\$class-CardReaderConnectEvent", string3StrFunToStringShowToastStringCardReaderConnectEvent)
            stateString3StrFunToStringShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of ShowToastString.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_ShowToastString$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsShowToastStringCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", booleanFunEqualsShowToastStringCardReaderConnectEvent)
            stateBooleanFunEqualsShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for ShowToastString.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowToastString$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsShowToastStringCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsShowToastStringCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for OpenWPComWebView.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_OpenWPComWebView$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateIntOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-OpenWPComWebView\$class-CardReaderConnectEvent", intOpenWPComWebViewCardReaderConnectEvent)
            stateIntOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves OpenWPComWebView( at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OpenWPComWebView$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenWPComWebView\$class-CardReaderConnectEvent", string0StrFunToStringOpenWPComWebViewCardReaderConnectEvent)
            stateString0StrFunToStringOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves url= at index 1. OpenGenericWebView uses the same text under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OpenWPComWebView$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenWPComWebView\$class-CardReaderConnectEvent", string1StrFunToStringOpenWPComWebViewCardReaderConnectEvent)
            stateString1StrFunToStringOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * OpenWPComWebView(url=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_OpenWPComWebView$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenWPComWebView\$class-CardReaderConnectEvent", string3StrFunToStringOpenWPComWebViewCardReaderConnectEvent)
            stateString3StrFunToStringOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of OpenWPComWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_OpenWPComWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", booleanFunEqualsOpenWPComWebViewCardReaderConnectEvent)
            stateBooleanFunEqualsOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for OpenWPComWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenWPComWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsOpenWPComWebViewCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Int 0 for OpenGenericWebView.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_OpenGenericWebView$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateIntOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-OpenGenericWebView\$class-CardReaderConnectEvent", intOpenGenericWebViewCardReaderConnectEvent)
            stateIntOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves OpenGenericWebView( at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OpenGenericWebView$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateString0StrFunToStringOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenGenericWebView\$class-CardReaderConnectEvent", string0StrFunToStringOpenGenericWebViewCardReaderConnectEvent)
            stateString0StrFunToStringOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Serves url= at index 1, stored and keyed apart from the OpenWPComWebView piece with the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OpenGenericWebView$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateString1StrFunToStringOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenGenericWebView\$class-CardReaderConnectEvent", string1StrFunToStringOpenGenericWebViewCardReaderConnectEvent)
            stateString1StrFunToStringOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 3. Joined in index order, the defaults give
     * OpenGenericWebView(url=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `String$3$str$fun_toString$class_OpenGenericWebView$class_CardReaderConnectEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateString3StrFunToStringOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenGenericWebView\$class-CardReaderConnectEvent", string3StrFunToStringOpenGenericWebViewCardReaderConnectEvent)
            stateString3StrFunToStringOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default, keyed as fun-equals of OpenGenericWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$fun_equals$class_OpenGenericWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateBooleanFunEqualsOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", booleanFunEqualsOpenGenericWebViewCardReaderConnectEvent)
            stateBooleanFunEqualsOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns true by default under the branch$when key for OpenGenericWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenGenericWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhenFunEqualsOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", booleanBranchWhenFunEqualsOpenGenericWebViewCardReaderConnectEvent)
            stateBooleanBranchWhenFunEqualsOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * The only getter for OpenPermissionsSettings, an Int of 0. This object has no string or
     * equals entries for this class.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenPermissionsSettings\$class-CardReaderConnectEvent", offset = -1)
    fun `Int$class_OpenPermissionsSettings$class_CardReaderConnectEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOpenPermissionsSettingsCardReaderConnectEvent
        }
        var state = stateIntOpenPermissionsSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Int\$class-OpenPermissionsSettings\$class-CardReaderConnectEvent", intOpenPermissionsSettingsCardReaderConnectEvent)
            stateIntOpenPermissionsSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch of equals for ShowToastString. Its key writes
     * when-1 with a hyphen, while the method name shows when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowToastString$class_CardReaderConnectEvent`(): Boolean {
        // On the disabled path all numbered when getters return false, while the unnumbered
        // branch-when getters return true.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsShowToastStringCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsShowToastStringCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for ShowToastString. It has its own State, apart
     * from when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowToastString$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsShowToastStringCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsShowToastStringCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowToastString\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsShowToastStringCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsShowToastStringCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for ShowToast.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowToast$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsShowToastCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsShowToastCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for ShowToast.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowToast$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsShowToastCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsShowToastCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowToast\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsShowToastCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsShowToastCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for OpenLocationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenLocationSettings$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsOpenLocationSettingsCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for OpenLocationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenLocationSettings$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsOpenLocationSettingsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsOpenLocationSettingsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenLocationSettings\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsOpenLocationSettingsCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsOpenLocationSettingsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for OpenGenericWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenGenericWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsOpenGenericWebViewCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for OpenGenericWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenGenericWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsOpenGenericWebViewCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsOpenGenericWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsOpenGenericWebViewCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsOpenGenericWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for RequestLocationPermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsRequestLocationPermissionsCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for RequestLocationPermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsRequestLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsRequestLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestLocationPermissions\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsRequestLocationPermissionsCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsRequestLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for RequestEnableBluetooth.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsRequestEnableBluetoothCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for RequestEnableBluetooth.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestEnableBluetooth$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsRequestEnableBluetoothCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsRequestEnableBluetoothCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestEnableBluetooth\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsRequestEnableBluetoothCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsRequestEnableBluetoothCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for RequestBluetoothRuntimePermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for RequestBluetoothRuntimePermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestBluetoothRuntimePermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestBluetoothRuntimePermissions\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsRequestBluetoothRuntimePermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for CheckLocationPermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsCheckLocationPermissionsCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for CheckLocationPermissions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckLocationPermissions$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsCheckLocationPermissionsCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsCheckLocationPermissionsCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckLocationPermissions\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsCheckLocationPermissionsCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsCheckLocationPermissionsCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-3 branch, which exists only for ShowCardReaderTutorial.
     * It is declared before that class's when-1 and when-2 getters, which has no effect because
     * each getter works alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): Boolean {
        // Like the other numbered when getters, this gives false on the disabled path and the
        // cached State's value, initially false, on the enabled path.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen3FunEqualsShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", booleanBranchWhen3FunEqualsShowCardReaderTutorialCardReaderConnectEvent)
            stateBooleanBranchWhen3FunEqualsShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for CheckBluetoothEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsCheckBluetoothEnabledCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for CheckBluetoothEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckBluetoothEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsCheckBluetoothEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckBluetoothEnabled\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsCheckBluetoothEnabledCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsCheckBluetoothEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for CheckBluetoothPermissionsGiven.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for CheckBluetoothPermissionsGiven.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckBluetoothPermissionsGiven$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckBluetoothPermissionsGiven\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsCheckBluetoothPermissionsGivenCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for CheckLocationEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsCheckLocationEnabledCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for CheckLocationEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckLocationEnabled$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsCheckLocationEnabledCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsCheckLocationEnabledCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckLocationEnabled\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsCheckLocationEnabledCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsCheckLocationEnabledCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for OpenWPComWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenWPComWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsOpenWPComWebViewCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for OpenWPComWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenWPComWebView$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsOpenWPComWebViewCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsOpenWPComWebViewCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenWPComWebView\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsOpenWPComWebViewCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsOpenWPComWebViewCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-1 branch for ShowCardReaderTutorial, the second of its
     * three numbered branch getters in declaration order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", booleanBranchWhen1FunEqualsShowCardReaderTutorialCardReaderConnectEvent)
            stateBooleanBranchWhen1FunEqualsShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }

    /**
     * Returns false by default: the when-2 branch for ShowCardReaderTutorial and the last getter
     * in the object. It follows the same disabled, first-enabled and cached paths as every getter
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowCardReaderTutorial$class_CardReaderConnectEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsShowCardReaderTutorialCardReaderConnectEvent
        }
        var state = stateBooleanBranchWhen2FunEqualsShowCardReaderTutorialCardReaderConnectEvent
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowCardReaderTutorial\$class-CardReaderConnectEvent", booleanBranchWhen2FunEqualsShowCardReaderTutorialCardReaderConnectEvent)
            stateBooleanBranchWhen2FunEqualsShowCardReaderTutorialCardReaderConnectEvent = state
        }
        return state.value
    }
}
