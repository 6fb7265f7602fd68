/*
 * Holds the editable literal values of the support helper's source file so that Compose
 * live-literal tooling can change them while the app runs. Each literal has a private default
 * field, a nullable State cache field and a public finder method, and code outside the object
 * reaches a literal only through its finder. A finder returns the plain default while
 * isLiveLiteralsEnabled is false. Otherwise, on first use it creates a State through liveLiteral,
 * stores it in its cache field and returns the State's current value. In every finder, the key in
 * the LiveLiteralInfo annotation and the key passed to liveLiteral are the same string, and that
 * shared key links the annotation to the runtime State.
 */
package com.renvevio.android.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both live-literal
 * annotations belong to the internal runtime API. The file annotation below ties this object to
 * the path of the source file whose literals it mirrors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/support/ZendeskHelper.kt")
object `LiveLiterals$ZendeskHelperKt` {
    // region Int live literal constants
    private var `Int$class_ZendeskHelper`: Int = 8
    /**
     * These are the default Int values, one per class-level literal. A finder returns its field
     * directly when live literals are off, and passes the field to liveLiteral as the starting
     * value when they are on. Nothing in this object assigns these fields after initialization.
     */
    private var `Int$class_General$class_TicketType`: Int = 0
    private var `Int$class_Payments$class_TicketType`: Int = 0
    private var `Int$class_TicketType`: Int = 8
    private var `Int$class_ZendeskExtraTags`: Int = 0

    // endregion Int live literal constants

    // region String live literal constants
    private var `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`: String =
        " error: "
    /**
     * This field and the one before it both hold " error: " but are separate literals with
     * separate keys. Per their keys, each starts the argument appended with plus to a failure
     * prefix: the previous field in the disable path, this one in the enable path. An edit to one
     * therefore leaves the other unchanged.
     */
    private var `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`: String =
        " error: "
    /**
     * The three single-space literals here and in the next two fields sit inside the listOf
     * arguments that getNetworkInformation joins. Their keys differ only in the index after str,
     * so each can be edited on its own.
     */
    private var `String$1$str$0$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`: String =
        " "
    private var `String$1$str$1$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`: String =
        " "
    private var `String$1$str$2$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`: String =
        " "
    /**
     * Per their keys, this and the next field are template pieces 1 and 3 in the if-branch that
     * builds currentSiteInformation. With the other template parts A and B, the result reads "A
     * (B)". When the branch is not taken, the not_selected literal below is used instead.
     */
    private var `String$1$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`: String =
        " ("
    private var `String$3$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`: String =
        ")"
    /**
     * This is the message given to error() in setupZendesk when setup runs a second time. Because
     * error() throws IllegalStateException, editing this text only changes the exception message,
     * not whether the exception is thrown.
     */
    private var `String$arg_0$call_error$else$if$branch$if$fun_setupZendesk$class_ZendeskHelper`: String =
        "Zendesk shouldn't be initialized more than once!"
    /**
     * This is the separator argument to joinToString in getNetworkInformation, so each joined
     * entry sits on its own line; entries a and b become "a\nb".
     */
    private var `String$arg_0$call_joinToString$fun_getNetworkInformation`: String =
        "\n"
    /**
     * This prefix is the receiver of plus in the onError callback of unregisterDevice. The logged
     * text is this prefix followed by the " error: " piece and then the failure detail.
     */
    private var `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`: String =
        "Disabling Zendesk push notifications failed with"
    /**
     * This is the enable-path counterpart of the prefix above, used in the onError callback of
     * registerWithDeviceIdentifier. It is combined with its own " error: " literal in the same
     * way.
     */
    private var `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`: String =
        "Enabling Zendesk push notifications failed with"
    /**
     * This is the second argument to v() in the onSuccess callback of unregisterDevice. It is
     * logged as-is, with nothing appended.
     */
    private var `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`: String =
        "Zendesk push notifications successfully disabled!"
    /**
     * This is the enable-path success message, passed to v() in the onSuccess callback of
     * registerWithDeviceIdentifier.
     */
    private var `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`: String =
        "Zendesk push notifications successfully enabled!"
    /**
     * This is the fallback text used by the else branch of currentSiteInformation when the
     * if-branch with the parentheses is not taken.
     */
    private var `String$else$if$val_currentSiteInformation$fun_buildZendeskCustomFields`: String =
        "not_selected"

    // endregion String live literal constants

    // region State live literal variables
    private var stateIntGeneralTicketType: State<Int>? = null
    /**
     * Each cache stays null until its matching finder first runs with live literals enabled. Once
     * set, it is reused for the life of the object, and nothing in this object clears it.
     */
    private var stateIntPaymentsTicketType: State<Int>? = null
    private var stateIntTicketType: State<Int>? = null
    private var stateIntZendeskExtraTags: State<Int>? = null
    /**
     * This cache belongs to the class-level ZendeskHelper Int finder, even though it is declared
     * after the other Int caches. Declaration order has no effect; only the finder that reads and
     * writes a cache matters.
     */
    private var stateIntZendeskHelper: State<Int>? = null
    /**
     * The String caches are named by role rather than by key, and each is read and written by
     * exactly one finder. Renaming one means updating that finder's null check and assignment
     * together.
     */
    private var stateDisablePushFailedPrefix: State<String>? = null
    private var stateEnablePushFailedPrefix: State<String>? = null
    private var stateDisablePushErrorSeparator: State<String>? = null
    private var stateEnablePushErrorSeparator: State<String>? = null
    /**
     * Indices 0 to 2 follow the order of the three space literals in getNetworkInformation,
     * matching the index after str in their keys.
     */
    private var stateNetworkInfoSeparator0: State<String>? = null
    private var stateNetworkInfoSeparator1: State<String>? = null
    private var stateNetworkInfoSeparator2: State<String>? = null
    private var stateCustomFieldsOpen: State<String>? = null
    private var stateCustomFieldsClose: State<String>? = null
    private var stateSetupAlreadyInitialized: State<String>? = null
    private var stateNetworkInfoLineSeparator: State<String>? = null
    private var stateDisablePushSuccess: State<String>? = null
    private var stateEnablePushSuccess: State<String>? = null
    private var stateNotSelected: State<String>? = null
    // endregion State live literal variables

    // region Int finder functions
    @LiveLiteralInfo(key = "Int\$class-ZendeskHelper", offset = -1)
    fun `Int$class_ZendeskHelper`(): Int {
        // This check runs before the cache is touched. With live literals off, no State is ever
        // created, and the call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ZendeskHelper`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check below make state non-null for the return.
        var state = stateIntZendeskHelper
        if (state == null) {
            // The State is created only on the first enabled call. The key must equal the
            // LiveLiteralInfo key above, or tooling edits sent for that key would not reach this
            // State.
            state = liveLiteral(
                "Int\$class-ZendeskHelper",
                `Int$class_ZendeskHelper`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again.
            // From then on the default field is no longer read on the enabled path, so changing
            // the field afterwards has no effect there.
            stateIntZendeskHelper = state
        }
        // Reading value inside a composition records a dependency, so when tooling edits this
        // literal, the composables that read it recompose.
        return state.value
    }

    /**
     * This follows the same lazy pattern as the class-level finder above, for the General
     * ticket-type literal, and caches its State in stateIntGeneralTicketType.
     */
    @LiveLiteralInfo(key = "Int\$class-General\$class-TicketType", offset = -1)
    fun `Int$class_General$class_TicketType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_General$class_TicketType`
        }
        var state = stateIntGeneralTicketType
        if (state == null) {
            state = liveLiteral(
                "Int\$class-General\$class-TicketType",
                `Int$class_General$class_TicketType`
            )
            stateIntGeneralTicketType = state
        }
        return state.value
    }

    /**
     * This is the Payments ticket-type counterpart of the finder above. It has its own key and its
     * own cache field, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-Payments\$class-TicketType", offset = -1)
    fun `Int$class_Payments$class_TicketType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Payments$class_TicketType`
        }
        var state = stateIntPaymentsTicketType
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Payments\$class-TicketType",
                `Int$class_Payments$class_TicketType`
            )
            stateIntPaymentsTicketType = state
        }
        return state.value
    }

    /**
     * This is the finder for the class-level TicketType literal. Its liveLiteral call is written
     * on one line but behaves like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-TicketType", offset = -1)
    fun `Int$class_TicketType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TicketType`
        }
        var state = stateIntTicketType
        if (state == null) {
            state = liveLiteral("Int\$class-TicketType", `Int$class_TicketType`)
            stateIntTicketType = state
        }
        return state.value
    }

    /**
     * This is the last Int finder, for the extra-tags class literal, and it follows the same
     * disabled, cached and created paths.
     */
    @LiveLiteralInfo(key = "Int\$class-ZendeskExtraTags", offset = -1)
    fun `Int$class_ZendeskExtraTags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ZendeskExtraTags`
        }
        var state = stateIntZendeskExtraTags
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ZendeskExtraTags",
                `Int$class_ZendeskExtraTags`
            )
            stateIntZendeskExtraTags = state
        }
        return state.value
    }
    // endregion Int finder functions

    // region String finder functions
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper", offset = 10912)
    fun `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`
        }
        // This cache is separate from the enable-path prefix cache, so the two prefixes can hold
        // different edited text.
        var state = stateDisablePushFailedPrefix
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper",
                `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`
            )
            stateDisablePushFailedPrefix = state
        }
        return state.value
    }

    /**
     * This finder supplies the success message for enabling push notifications, read inside the
     * onSuccess callback of registerWithDeviceIdentifier.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper", offset = 9667)
    fun `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`
        }
        var state = stateEnablePushSuccess
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper",
                `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`
            )
            stateEnablePushSuccess = state
        }
        return state.value
    }

    /**
     * This finder supplies the enable-failure prefix. It pairs with the enable-path " error: "
     * finder further down.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper", offset = 9917)
    fun `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`
        }
        var state = stateEnablePushFailedPrefix
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper",
                `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`
            )
            stateEnablePushFailedPrefix = state
        }
        return state.value
    }

    /**
     * This finder supplies the disable-path " error: " piece. It returns the same default text as
     * the enable-path finder that follows, but through its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper", offset = 10993)
    fun `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`
        }
        var state = stateDisablePushErrorSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper",
                `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`
            )
            stateDisablePushErrorSeparator = state
        }
        return state.value
    }

    /**
     * This finder supplies the enable-path " error: " piece. Editing it leaves the disable-path
     * message unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper", offset = 10001)
    fun `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`
        }
        var state = stateEnablePushErrorSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper",
                `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`
            )
            stateEnablePushErrorSeparator = state
        }
        return state.value
    }

    /**
     * This is the first of the three space finders for getNetworkInformation, cached in
     * stateNetworkInfoSeparator0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation", offset = 21470)
    fun `String$1$str$0$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$0$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`
        }
        var state = stateNetworkInfoSeparator0
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation",
                `String$1$str$0$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`
            )
            stateNetworkInfoSeparator0 = state
        }
        return state.value
    }

    /**
     * This is the second space finder, cached in stateNetworkInfoSeparator1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation", offset = 21534)
    fun `String$1$str$1$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$1$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`
        }
        var state = stateNetworkInfoSeparator1
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation",
                `String$1$str$1$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`
            )
            stateNetworkInfoSeparator1 = state
        }
        return state.value
    }

    /**
     * This is the third space finder, cached in stateNetworkInfoSeparator2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation", offset = 21602)
    fun `String$1$str$2$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$2$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`
        }
        var state = stateNetworkInfoSeparator2
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation",
                `String$1$str$2$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`
            )
            stateNetworkInfoSeparator2 = state
        }
        return state.value
    }

    /**
     * This finder supplies the not_selected fallback for the else branch of
     * currentSiteInformation.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields", offset = 16793)
    fun `String$else$if$val_currentSiteInformation$fun_buildZendeskCustomFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_currentSiteInformation$fun_buildZendeskCustomFields`
        }
        var state = stateNotSelected
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields",
                `String$else$if$val_currentSiteInformation$fun_buildZendeskCustomFields`
            )
            // Once this assignment runs, later enabled calls skip creating the State and read the
            // cached value directly.
            stateNotSelected = state
        }
        return state.value
    }

    /**
     * This finder supplies the opening " (" piece of the currentSiteInformation template.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields", offset = 16731)
    fun `String$1$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`
        }
        var state = stateCustomFieldsOpen
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields",
                `String$1$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`
            )
            stateCustomFieldsOpen = state
        }
        return state.value
    }

    /**
     * This finder supplies the closing ")" piece that matches the opening finder above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields", offset = 16768)
    fun `String$3$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`
        }
        var state = stateCustomFieldsClose
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields",
                `String$3$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`
            )
            stateCustomFieldsClose = state
        }
        return state.value
    }

    /**
     * This finder supplies the message for the repeated-setup error. It is read only when that
     * branch of setupZendesk runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$if\$branch\$if\$fun-setupZendesk\$class-ZendeskHelper", offset = 4019)
    fun `String$arg_0$call_error$else$if$branch$if$fun_setupZendesk$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$else$if$branch$if$fun_setupZendesk$class_ZendeskHelper`
        }
        var state = stateSetupAlreadyInitialized
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$else\$if\$branch\$if\$fun-setupZendesk\$class-ZendeskHelper",
                `String$arg_0$call_error$else$if$branch$if$fun_setupZendesk$class_ZendeskHelper`
            )
            // After this assignment, the message keeps any edited text for every later enabled
            // call.
            stateSetupAlreadyInitialized = state
        }
        return state.value
    }

    /**
     * This finder supplies the line separator passed to joinToString in getNetworkInformation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-getNetworkInformation", offset = 21687)
    fun `String$arg_0$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_getNetworkInformation`
        }
        var state = stateNetworkInfoLineSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$fun-getNetworkInformation",
                `String$arg_0$call_joinToString$fun_getNetworkInformation`
            )
            stateNetworkInfoLineSeparator = state
        }
        return state.value
    }

    /**
     * This finder supplies the success message for disabling push notifications, read in the
     * onSuccess callback of unregisterDevice.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper", offset = 10681)
    fun `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`
        }
        var state = stateDisablePushSuccess
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper",
                `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`
            )
            // The cache is filled only on the enabled path, so it stays null for as long as live
            // literals are disabled.
            stateDisablePushSuccess = state
        }
        // Returns the edited text if tooling has changed it; otherwise returns the default that
        // was passed when the State was created.
        return state.value
    }
    // endregion String finder functions
}
