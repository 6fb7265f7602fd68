/*
 * Holds seven literal values for the two-factor screen and its preview. Each value is a private
 * seed field paired with a nullable State cache and a public accessor whose name repeats its key.
 * An accessor reads the global isLiveLiteralsEnabled flag first, and when it is off it returns the
 * field and creates no State. When it is on, the first call builds a State through liveLiteral,
 * using the field as the starting value, and stores it; every later call reads that same State.
 * Because the value comes from a Compose State, a read during composition is tracked, so a change
 * to that State recomposes the caller.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for JetpackActivationWPCom2FAScreen.kt: each accessor returns the compiled value
 * unless live literals are enabled, in which case it returns the value of a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPCom2FAScreen.kt")
object `LiveLiterals$JetpackActivationWPCom2FAScreenKt` {
    /**
     * Seed for the key at offset 5096. It is returned directly only while live literals are off;
     * when they are on, it is read once, as the starting value of the State.
     */
    private var outlinedTextFieldEnabled: Boolean = true
    /**
     * Stays null until the first accessor call with live literals enabled, and nothing here clears
     * it once set, so from then on the enabled path ignores the field above.
     */
    private var outlinedTextFieldEnabledState: State<Boolean>? =
        null

    private var previewFlag: Boolean = false
    private var previewFlagState: State<Boolean>? =
        null

    private var spacerWeight: Float = 1f
    private var spacerWeightState: State<Float>? =
        null

    /**
     * Seed for the preview key at offset 6562; it uses the same pairing of a field and a cached
     * State as every other literal here.
     */
    private var previewEmail: String = "test@mail.example"
    private var previewEmailState: State<String>? =
        null

    private var progressDialogMessage: String = ""
    private var progressDialogMessageState: State<String>? =
        null

    private var previewText: String = ""
    private var previewTextState: State<String>? =
        null

    private var previewCode: String = "123456"
    private var previewCodeState: State<String>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical, so the
     * State is created under the same key that the annotation publishes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPCom2FAScreen-1", offset = 5096)
    fun `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPCom2FAScreen_1`(): Boolean {
        // The flag is checked on every call rather than remembered, so if it changes between
        // calls, this accessor switches between returning the field and reading the cached State.
        if (!isLiveLiteralsEnabled) {
            return outlinedTextFieldEnabled
        }
        // Copying the field to a local lets the null check and the smart cast to non-null apply to
        // a single read.
        var state = outlinedTextFieldEnabledState
        if (state == null) {
            // Example: with live literals on and no earlier call, this creates a State seeded with
            // true from the field, stores it and returns true. If that State later holds false,
            // the next call skips this block and returns false.
            state = liveLiteral(
                "Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPCom2FAScreen-1",
                outlinedTextFieldEnabled
            )
            // Storing the State keeps every later enabled call on this same instance instead of
            // calling liveLiteral again.
            outlinedTextFieldEnabledState = state
        }
        // When the caller is composable, reading value here records a dependency on this State.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview", offset = 6679)
    fun `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPCom2FAScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPCom2FAScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewFlag
        }
        var state = previewFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview",
                previewFlag
            )
            previewFlagState = state
        }
        return state.value
    }

    /**
     * The Float accessor follows the same steps, and while live literals are off the seed 1f
     * reaches the caller unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPCom2FAScreen-1", offset = 5427)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPCom2FAScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeight
        }
        var state = spacerWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPCom2FAScreen-1",
                spacerWeight
            )
            spacerWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview", offset = 6562)
    fun `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPCom2FAScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPCom2FAScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewEmail
        }
        var state = previewEmailState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview",
                previewEmail
            )
            previewEmailState = state
        }
        return state.value
    }

    /**
     * Its key ties this accessor to the ProgressDialog call inside the else branch of a when in
     * the screen, at offset 6262.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-JetpackActivationWPCom2FAScreen-1", offset = 6262)
    fun `String$arg_0$call_ProgressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_JetpackActivationWPCom2FAScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return progressDialogMessage
        }
        var state = progressDialogMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-JetpackActivationWPCom2FAScreen-1",
                progressDialogMessage
            )
            progressDialogMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview", offset = 6606)
    fun `String$arg_1$call_$init$$arg_0$call_JetpackActivationWPCom2FAScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPCom2FAScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewText
        }
        var state = previewTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview",
                previewText
            )
            previewTextState = state
        }
        return state.value
    }

    /**
     * The last accessor, like the three String accessors before it, is keyed to a call path under
     * the preview function, and it is seeded with previewCode.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview", offset = 6633)
    fun `String$arg_2$call_$init$$arg_0$call_JetpackActivationWPCom2FAScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPCom2FAScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCode
        }
        var state = previewCodeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationWPCom2FAScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPCom2FAScreenPreview",
                previewCode
            )
            // Once set, this cache is never reset here, so later reads come from the State
            // regardless of previewCode.
            previewCodeState = state
        }
        return state.value
    }
}
