/*
 * Holds five literal values used by a Compose email screen and its preview, and returns each one
 * through its own getter that can give either a fixed default or a value that can be adjusted at
 * runtime. Every getter first checks isLiveLiteralsEnabled. When that flag is off, the getter
 * returns its private default field. When it is on, the getter gets a State from liveLiteral on
 * first use, keyed by the same string as its @LiveLiteralInfo annotation, and caches it in a
 * paired nullable field. From then on it returns that State's value. Each default field serves
 * both paths: it is the result when the flag is off and the seed passed to liveLiteral when it is
 * on. No getter reads another getter's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton pairs one default field with one cached State field per literal. The State fields
 * start null and are filled only on an enabled first call; nothing in this object sets them back
 * to null.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComEmailScreen.kt")
object `LiveLiterals$JetpackActivationWPComEmailScreenKt` {
    // Boolean$arg-14$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWPComEmailScreen-1
    private var `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`: Boolean = true
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWPComEmailScreen-1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`: Float = 1f
    // String$arg-0$call-ProgressDialog$branch$if$fun-JetpackActivationWPComEmailScreen-1
    private var `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComEmailScreen_1`: String = ""
    // String$arg-0$call-$init$$arg-0$call-JetpackActivationWPComEmailScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackActivationWPComScreenPreview
    private var `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: String = ""
    // Boolean$arg-1$call-$init$$arg-0$call-JetpackActivationWPComEmailScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackActivationWPComScreenPreview
    private var `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: Boolean = false
    // State<String> | String$arg-0$call-$init$$arg-0$call-JetpackActivationWPComEmailScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackActivationWPComScreenPreview
    private var `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: State<String>? = null
    // State<String> | String$arg-0$call-ProgressDialog$branch$if$fun-JetpackActivationWPComEmailScreen-1
    private var `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComEmailScreen_1`: State<String>? = null
    // State<Float> | Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWPComEmailScreen-1
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`: State<Float>? = null
    // State<Boolean> | Boolean$arg-1$call-$init$$arg-0$call-JetpackActivationWPComEmailScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackActivationWPComScreenPreview
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: State<Boolean>? = null
    // State<Boolean> | Boolean$arg-14$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWPComEmailScreen-1
    private var `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`: State<Boolean>? = null

    // Boolean$arg-14$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWPComEmailScreen-1
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPComEmailScreen-1", offset = 4797)
    fun `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`(): Boolean {
        // The flag is read on every call rather than captured once, so each call picks its path
        // from the flag's value at that moment.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns the default field (true) directly. The State
            // field stays null and liveLiteral is never reached.
            return `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast
        // after a null check; the local can, which lets the later state.value compile without a !!
        // operator.
        var state = `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`
        // Null means no enabled call has obtained a State for this key yet, either because this is
        // the first enabled call or because every earlier call took the disabled path.
        if (state == null) {
            // The default field's current value (true) becomes the initial value. The key string
            // is identical to the annotation key above, so edit both together if either changes.
            state = liveLiteral("Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPComEmailScreen-1", `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`)
            // Storing the State means later enabled calls skip liveLiteral entirely and keep
            // reading this same object.
            `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1` = state
        }
        // Returns what the State holds now, which can differ from the default field. This object
        // never writes the default fields after initialisation, so they keep their starting
        // values.
        return state.value
    }
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWPComEmailScreen-1
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPComEmailScreen-1", offset = 5204)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`(): Float {
        // The flag-off path returns 1f from the default field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`
        }
        // Same lazy caching as the Boolean getter above, applied to the Float literal's own State
        // field.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`
        // True until the first enabled call stores a State for this key.
        if (state == null) {
            // On the first enabled call the State is seeded with 1f, the default field's value.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPComEmailScreen-1", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1`)
            // After this assignment the branch above is skipped on every later enabled call.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComEmailScreen_1` = state
        }
        // Worked case: if the State's value were later set to 2f, this would return 2f while the
        // default field still held 1f.
        return state.value
    }
    // String$arg-0$call-ProgressDialog$branch$if$fun-JetpackActivationWPComEmailScreen-1
    @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-JetpackActivationWPComEmailScreen-1", offset = 6334)
    fun `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComEmailScreen_1`(): String {
        // For the ProgressDialog literal, the flag-off path returns the String default field
        // exactly as initialised.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComEmailScreen_1`
        }
        // Reads the cached State for this String key into a local so it can be null-checked and
        // then used.
        var state = `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComEmailScreen_1`
        if (state == null) {
            // Creates the State with the default field as its starting value, under the key the
            // annotation declares.
            state = liveLiteral("String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-JetpackActivationWPComEmailScreen-1", `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComEmailScreen_1`)
            // Caches the State so that only the first enabled call reaches liveLiteral.
            `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComEmailScreen_1` = state
        }
        // When the flag is on, the State's current String is returned rather than the default
        // field.
        return state.value
    }
    // Boolean$arg-1$call-$init$$arg-0$call-JetpackActivationWPComEmailScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackActivationWPComScreenPreview
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationWPComEmailScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", offset = 6712)
    fun `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`(): Boolean {
        // For the preview's Boolean literal, the flag-off path returns false from the default
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        }
        // The State field for this literal is separate from the email screen's Boolean State, so
        // each key keeps its own value.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationWPComEmailScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview` = state
        }
        // Returns false unless the State's value has since been changed.
        return state.value
    }
    // String$arg-0$call-$init$$arg-0$call-JetpackActivationWPComEmailScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackActivationWPComScreenPreview
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationWPComEmailScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", offset = 6671)
    fun `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`(): String {
        // The preview's String literal follows the same two paths; with the flag off it returns
        // the default field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        }
        // Starts from the cached State, which is null until an enabled call fills it.
        var state = `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        if (state == null) {
            // Passes the default field as the starting value, keyed by the string that matches the
            // annotation on this getter.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationWPComEmailScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`)
            // From here on, every enabled call reuses this State.
            `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComEmailScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
