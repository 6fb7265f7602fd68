/*
 * Serves one Boolean, one Float and four String values through matching accessors, each backed by
 * two private fields: a constant default and a nullable State cache. Every accessor first checks
 * the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the default directly
 * and never touches the cache. When it is on, the first call creates a State through liveLiteral,
 * seeded with the default under a string key, and stores it; that call and every later one return
 * the cached State's value. The opt-in is required because the annotations and functions imported
 * from the runtime's internal package are marked InternalComposeApi.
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
 * Literals of JetpackActivationWPComPasswordScreen.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/app-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComPasswordScreen.kt")
object `LiveLiterals$JetpackActivationWPComPasswordScreenKt` {
    /**
     * Default for the Boolean accessor. It is returned while live literals are off and is the seed
     * passed to liveLiteral when they are on.
     */
    private var `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: Boolean = false
    /**
     * Stays null until the Boolean accessor runs with live literals on. From then on it holds the
     * State that the accessor reads on every call.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: State<Boolean>? = null
    /**
     * Lazily filled cache for the Float accessor. It stays null as long as live literals are off.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComPasswordScreen_1`: State<Float>? = null
    /**
     * Lazily filled cache for the first String accessor with the
     * JetpackActivationWPComScreenPreview key.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: State<String>? = null
    /**
     * Lazily filled cache for the String accessor whose key names ProgressDialog.
     */
    private var `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComPasswordScreen_1`: State<String>? = null
    /**
     * Lazily filled cache for the arg-1 String accessor.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: State<String>? = null
    /**
     * Lazily filled cache for the arg-2 String accessor.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: State<String>? = null
    /**
     * Default for the Float accessor. With live literals off, that accessor returns 1.0f
     * unchanged.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComPasswordScreen_1`: Float = 1.0f
    /**
     * Default for the ProgressDialog-keyed String accessor. It is used both as the direct return
     * value and as the liveLiteral seed.
     */
    private var `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComPasswordScreen_1`: String = ""
    /**
     * Default for the arg-0 String accessor. It is returned as is while live literals are off.
     */
    private var `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: String = "preview@site.example"
    /**
     * Default for the arg-1 String accessor.
     */
    private var `String$arg_1$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: String = ""
    /**
     * Default for the arg-2 String accessor.
     */
    private var `String$arg_2$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`: String = ""

    /**
     * The key in this annotation is the same string this accessor passes to liveLiteral. The two
     * must stay identical for the metadata to describe the State that is actually created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", offset = 7850)
    fun `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`(): Boolean {
        // With the flag off, the State field is never read or written, so it stays null however
        // many times this runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property.
        // Only the local can be treated as non-null after the check below.
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        // This branch runs only on the first call made while live literals are enabled. Once the
        // field is set, it is skipped.
        if (state == null) {
            // Seeds the new State with the constant default under the same key as the annotation
            // above.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview",
                `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
            )
            // Caching the State means later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview` = state
        }
        // The value comes from the State rather than from the constant, so whatever the State
        // currently holds is what callers see.
        return state.value
    }

    /**
     * Annotation metadata for the Float accessor. Its key string matches the one passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPComPasswordScreen-1", offset = 6073)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComPasswordScreen_1`(): Float {
        // Example: with live literals off, this returns the stored 1.0f straight away.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComPasswordScreen_1`
        }
        // Local copy so that the null check can smart-cast it.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComPasswordScreen_1`
        // With live literals on, the first call finds the cache null and goes on to create the
        // State.
        if (state == null) {
            // Creates the State seeded with 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWPComPasswordScreen-1",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComPasswordScreen_1`
            )
            // Later calls skip creation and read this cached State.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationWPComPasswordScreen_1` = state
        }
        // The result may differ from 1.0f if the State's value is not the seed.
        return state.value
    }

    /**
     * Metadata for the arg-0 String accessor. Its key is repeated verbatim in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", offset = 7733)
    fun `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`(): String {
        // Returns the default string directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        }
        // Copied to a local for the smart cast after the null check.
        var state = `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        // Taken only on the first enabled call.
        if (state == null) {
            // Seeds the State with the default string.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview",
                `String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
            )
            // Cached so that liveLiteral runs at most once for this key in this object.
            `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview` = state
        }
        // Returns the State's current value rather than the field.
        return state.value
    }

    /**
     * Metadata for the accessor keyed on the ProgressDialog call. The same key string appears in
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-JetpackActivationWPComPasswordScreen-1", offset = 7409)
    fun `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComPasswordScreen_1`(): String {
        // Disabled path: returns the stored default string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComPasswordScreen_1`
        }
        // Local copy of the cache for the non-null smart cast.
        var state = `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComPasswordScreen_1`
        // The cache is empty until the first call made with live literals enabled.
        if (state == null) {
            // Creates the State with the default string as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-JetpackActivationWPComPasswordScreen-1",
                `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComPasswordScreen_1`
            )
            // Stores the State so later calls reuse it.
            `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationWPComPasswordScreen_1` = state
        }
        // Enabled path: the State's value is what callers get.
        return state.value
    }

    /**
     * Metadata for the arg-1 String accessor. Its key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", offset = 7777)
    fun `String$arg_1$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`(): String {
        // Disabled path returns the arg-1 default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with the arg-1 default.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview",
                `String$arg_1$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
            )
            // Caches the State for reuse.
            `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview` = state
        }
        // Reads from the State, not the default field.
        return state.value
    }

    /**
     * Metadata for the arg-2 String accessor, the last of the six. Its key matches the one passed
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview", offset = 7809)
    fun `String$arg_2$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`(): String {
        // Disabled path returns the arg-2 default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_2$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with the arg-2 default.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationWPComPasswordScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackActivationWPComScreenPreview",
                `String$arg_2$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview`
            )
            // Caches the State so that liveLiteral is not called again for this key.
            `State$String$arg_2$call_$init$$arg_0$call_JetpackActivationWPComPasswordScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackActivationWPComScreenPreview` = state
        }
        // Returns the cached State's current value.
        return state.value
    }
}
