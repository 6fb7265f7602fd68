/*
 * Supplies one Int and five String literals through accessors that share one shape. Each accessor
 * checks whether live literals are enabled; if they are not, it returns its fixed default. If they
 * are, it fetches a State from Compose's liveLiteral registry under its own key on the first call,
 * stores it in a matching private field, and returns its current value on every call. Two of the
 * strings are pieces of form data: a two-slot format template and a prefix for an authorization
 * bearer value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.common.wpcomwebview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every private field starts null and is set at most once by its own accessor, which then keeps
 * reusing that State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/wpcomwebview/WPComWebViewAuthenticator.kt")
object `LiveLiterals$WPComWebViewAuthenticatorKt` {
    // Int$class-WPComWebViewAuthenticator
    private var `intClass`: State<Int>? = null
    // String$$this$call-plus$arg-0$call-plus$set-postData$try$fun-getAuthPostData$class-WPComWebViewAuthenticator
    private var `stringPostDataAuthorization`: State<String>? = null
    // String$arg-1$call-format$val-postData$try$fun-getAuthPostData$class-WPComWebViewAuthenticator
    private var `stringPostDataFormat`: State<String>? = null
    // String$branch$when$val-token$fun-getAuthPostData$class-WPComWebViewAuthenticator
    private var `stringBranchWhenValToken`: State<String>? = null
    // String$branch$when$val-username$fun-getAuthPostData$class-WPComWebViewAuthenticator
    private var `stringBranchWhenValUsername`: State<String>? = null
    // String$fun-getAuthPostData$class-WPComWebViewAuthenticator
    private var `stringGetAuthPostData`: State<String>? = null

    // Int$class-WPComWebViewAuthenticator
    @LiveLiteralInfo(key = "Int\$class-WPComWebViewAuthenticator", offset = -1)
    fun `Int$class_WPComWebViewAuthenticator`(): Int {
        // When disabled, this returns 8, the same value passed below as the initial live value.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var state = `intClass`
        if (state == null) {
            state = liveLiteral("Int\$class-WPComWebViewAuthenticator", 8)
            `intClass` = state
        }
        return state.value
    }

    // String$$this$call-plus$arg-0$call-plus$set-postData$try$fun-getAuthPostData$class-WPComWebViewAuthenticator
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-plus\$set-postData\$try\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", offset = 1536)
    fun `String$$this$call_plus$arg_0$call_plus$set_postData$try$fun_getAuthPostData$class_WPComWebViewAuthenticator`(): String {
        // The text is returned exactly as written, including the leading ampersand and the
        // trailing space, because it is meant to be joined directly to a value; for example,
        // joining "abc" to it gives "&authorization=Bearer abc".
        if (!isLiveLiteralsEnabled) {
            return "&authorization=Bearer "
        }
        // A null field means this key has not been looked up yet. The first enabled call creates
        // the State and stores it, so it is not looked up again.
        var state = `stringPostDataAuthorization`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-plus\$set-postData\$try\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", "&authorization=Bearer ")
            `stringPostDataAuthorization` = state
        }
        return state.value
    }

    // String$arg-1$call-format$val-postData$try$fun-getAuthPostData$class-WPComWebViewAuthenticator
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$val-postData\$try\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", offset = 1328)
    fun `String$arg_1$call_format$val_postData$try$fun_getAuthPostData$class_WPComWebViewAuthenticator`(): String {
        // The template has two %s slots that are filled in order; formatting it with "a" and "b"
        // gives "log=a&redirect_to=b". Values are inserted exactly as given, with no escaping at
        // this point.
        if (!isLiveLiteralsEnabled) {
            return "log=%s&redirect_to=%s"
        }
        var state = `stringPostDataFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$val-postData\$try\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", "log=%s&redirect_to=%s")
            `stringPostDataFormat` = state
        }
        return state.value
    }

    // String$branch$when$val-token$fun-getAuthPostData$class-WPComWebViewAuthenticator
    @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", offset = 1173)
    fun `String$branch$when$val_token$fun_getAuthPostData$class_WPComWebViewAuthenticator`(): String {
        // This accessor, the username accessor below and the final accessor have the same default.
        // They still keep separate keys and fields, so each value can be changed without affecting
        // the others.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var state = `stringBranchWhenValToken`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-token\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", "")
            `stringBranchWhenValToken` = state
        }
        return state.value
    }

    // String$branch$when$val-username$fun-getAuthPostData$class-WPComWebViewAuthenticator
    @LiveLiteralInfo(key = "String\$branch\$when\$val-username\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", offset = 1082)
    fun `String$branch$when$val_username$fun_getAuthPostData$class_WPComWebViewAuthenticator`(): String {
        // The disabled default matches the initial value given to liveLiteral, so both paths
        // return the same result by default.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var state = `stringBranchWhenValUsername`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-username\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", "")
            `stringBranchWhenValUsername` = state
        }
        return state.value
    }

    // String$fun-getAuthPostData$class-WPComWebViewAuthenticator
    @LiveLiteralInfo(key = "String\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", offset = 1739)
    fun `String$fun_getAuthPostData$class_WPComWebViewAuthenticator`(): String {
        // The same early return keeps this field null whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var state = `stringGetAuthPostData`
        if (state == null) {
            state = liveLiteral("String\$fun-getAuthPostData\$class-WPComWebViewAuthenticator", "")
            `stringGetAuthPostData` = state
        }
        // Returns whatever the State currently holds, which may differ from the default once the
        // value under this key changes.
        return state.value
    }
}
