/*
 * Supplies literal values through one getter per value, with keys that name spots in WCWebView and
 * WebViewNavigator, so that a value can be swapped while the app runs instead of staying fixed.
 * Each getter pairs a plain backing field, which holds the built-in value, with a nullable State
 * field that starts as null. While isLiveLiteralsEnabled is false, a getter returns the backing
 * field and leaves the State field untouched. Once it is true, the first call asks liveLiteral for
 * a State under the getter's key, seeded with the backing value, and caches it. Later calls read
 * that cached State. All thirteen getters share this shape and differ only in key, type and
 * default.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API. LiveLiteralFileInfo records the source file path
 * for the whole object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/WebView.kt"
)
/**
 * A singleton, so every caller shares one set of cached State objects. A State created on the
 * first enabled read under a key is reused by every later read through this object for as long as
 * the object lives.
 */
object `LiveLiterals$WebViewKt` {
    // Boolean$param-captureBackPresses$fun-WCWebView
    private var Boolean_param_captureBackPresses_fun_WCWebView: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canGoBack$delegate$fun-WCWebView
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_canGoBack_delegate_fun_WCWebView: Boolean =
        false

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-WCWebView
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_progress_delegate_fun_WCWebView: Int =
        0

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastLoadedUrl$delegate$fun-WCWebView
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastLoadedUrl_delegate_fun_WCWebView: String =
        ""

    // Float$arg-0$call-div$arg-0$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var Float_arg_0_call_div_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: Float =
        100f

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: Int =
        100

    // Float$else$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var Float_else_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: Float =
        1f

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView: Boolean =
        true

    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView: Boolean =
        true

    // Boolean$branch$when$arg-0$call-$set-canGoBack$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var Boolean_branch_when_arg_0_call__set_canGoBack__fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView: Boolean =
        false

    // Float$branch$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var Float_branch_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: Float =
        0f

    // Boolean$branch$when$fun-$get-canGoBack$$get$val-canGoBack$class-WebViewNavigator
    private var Boolean_branch_when_fun__get_canGoBack__get_val_canGoBack_class_WebViewNavigator: Boolean =
        false

    // Boolean$branch$when$fun-$get-canGoForward$$get$val-canGoForward$class-WebViewNavigator
    private var Boolean_branch_when_fun__get_canGoForward__get_val_canGoForward_class_WebViewNavigator: Boolean =
        false

    // State<Boolean>$param-captureBackPresses$fun-WCWebView
    private var State_Boolean_param_captureBackPresses_fun_WCWebView: State<Boolean>? =
        null

    // State<Boolean>$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canGoBack$delegate$fun-WCWebView
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_canGoBack_delegate_fun_WCWebView: State<Boolean>? =
        null

    // State<Int>$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-WCWebView
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_progress_delegate_fun_WCWebView: State<Int>? =
        null

    // State<String>$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastLoadedUrl$delegate$fun-WCWebView
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastLoadedUrl_delegate_fun_WCWebView: State<String>? =
        null

    // State<Float>$arg-0$call-div$arg-0$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var State_Float_arg_0_call_div_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: State<Float>? =
        null

    // State<Int>$arg-1$call-EQEQ$cond$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: State<Int>? =
        null

    // State<Float>$else$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var State_Float_else_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: State<Float>? =
        null

    // State<Boolean>$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView: State<Boolean>? =
        null

    // State<Boolean>$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView: State<Boolean>? =
        null

    // State<Boolean>$branch$when$arg-0$call-$set-canGoBack$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var State_Boolean_branch_when_arg_0_call__set_canGoBack__fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView: State<Boolean>? =
        null

    // State<Float>$branch$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView
    private var State_Float_branch_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView: State<Float>? =
        null

    // State<Boolean>$branch$when$fun-$get-canGoBack$$get$val-canGoBack$class-WebViewNavigator
    private var State_Boolean_branch_when_fun__get_canGoBack__get_val_canGoBack_class_WebViewNavigator: State<Boolean>? =
        null

    // State<Boolean>$branch$when$fun-$get-canGoForward$$get$val-canGoForward$class-WebViewNavigator
    private var State_Boolean_branch_when_fun__get_canGoForward__get_val_canGoForward_class_WebViewNavigator: State<Boolean>? =
        null

    /**
     * The key here is the same text the getter passes to liveLiteral below. A change to one must
     * be copied to the other, or the annotation and the runtime lookup will name different
     * literals. The offset is kept as given.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-captureBackPresses\$fun-WCWebView",
        offset = 1296
    )
    @Suppress("UNUSED")
    fun `Boolean$param-captureBackPresses$fun-WCWebView`(): Boolean {
        // Fast path when live literals are off. No State is created and the plain default, true,
        // comes back, so the getter acts exactly like the constant.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_captureBackPresses_fun_WCWebView
        }
        val tmp0 = State_Boolean_param_captureBackPresses_fun_WCWebView
        // A null State field means this is the first read since live literals were turned on. The
        // State is fetched and cached here, and every later call takes the else branch.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-captureBackPresses\$fun-WCWebView",
                Boolean_param_captureBackPresses_fun_WCWebView
            )
            // Caching the State is what stops liveLiteral from being called again on each read.
            // Without this assignment, every call would repeat the request under the same key.
            State_Boolean_param_captureBackPresses_fun_WCWebView = tmp1
            return tmp1.value
        } else {
            // Reads value on every call rather than keeping a copy, so a new value pushed into the
            // cached State shows up on the very next read.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canGoBack\$delegate\$fun-WCWebView",
        offset = 1651
    )
    @Suppress("UNUSED")
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canGoBack$delegate$fun-WCWebView`(): Boolean {
        // Off path: returns false from the backing field. No method in this object ever reassigns
        // any backing field, so this stays false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_canGoBack_delegate_fun_WCWebView
        }
        val tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_canGoBack_delegate_fun_WCWebView
        if (tmp0 == null) {
            // liveLiteral receives the key and the current default, false. The State it returns
            // carries the value that the following reads will see.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canGoBack\$delegate\$fun-WCWebView",
                Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_canGoBack_delegate_fun_WCWebView
            )
            // Only the State field is written. The Boolean backing field keeps false, so a later
            // read with live literals off falls back to the untouched default rather than to any
            // live value.
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_canGoBack_delegate_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // The cached path skips liveLiteral entirely. The result is whatever the State holds
            // now, which is false unless the runtime has changed it.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-WCWebView",
        offset = 1542
    )
    @Suppress("UNUSED")
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-WCWebView`(): Int {
        // With live literals off this yields 0, the Int default, straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_progress_delegate_fun_WCWebView
        }
        val tmp0 = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_progress_delegate_fun_WCWebView
        // This null check looks only at this getter's own State field. The thirteen caches are
        // independent, so reading one literal never creates another literal's State.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-WCWebView",
                Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_progress_delegate_fun_WCWebView
            )
            // After this assignment the field is non-null for good, because nothing in this object
            // sets it back to null.
            State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_progress_delegate_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Later reads return the cached State's Int value. Starting from the seed of 0, it
            // changes only if the State is updated from outside this object.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastLoadedUrl\$delegate\$fun-WCWebView",
        offset = 1598
    )
    @Suppress("UNUSED")
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastLoadedUrl$delegate$fun-WCWebView`(): String {
        // Off path returns the String backing field unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastLoadedUrl_delegate_fun_WCWebView
        }
        val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastLoadedUrl_delegate_fun_WCWebView
        if (tmp0 == null) {
            // The same key text as the LiveLiteralInfo above. Each dollar sign is escaped as \$ so
            // that Kotlin reads it as a plain character, not as the start of a string template;
            // dropping an escape would change the key.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastLoadedUrl\$delegate\$fun-WCWebView",
                String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastLoadedUrl_delegate_fun_WCWebView
            )
            // Stores the State<String> so that the next call finds a non-null field and returns at
            // once.
            State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastLoadedUrl_delegate_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Returns the live String held by the cached State.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
        offset = 1991
    )
    @Suppress("UNUSED")
    fun `Float$arg-0$call-div$arg-0$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView`(): Float {
        // Off path: returns 100f. With live literals on, the first call seeds its State with the
        // same 100f, so both paths agree until the State is changed.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_div_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        }
        val tmp0 = State_Float_arg_0_call_div_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        if (tmp0 == null) {
            // Called at most once per object lifetime along this path, because the assignment just
            // below makes the null check fail on every later call.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
                Float_arg_0_call_div_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
            )
            // Caches the State<Float>. The Float backing field itself is never touched, so 100f
            // stays available for the off path.
            State_Float_arg_0_call_div_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Returns the cached State's current Float, read fresh on each call.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
        offset = 2101
    )
    @Suppress("UNUSED")
    fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView`(): Int {
        // Off path returns the Int default of 100. The type is Int here, unlike the Float getters
        // that sit next to it.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        if (tmp0 == null) {
            // The first enabled read seeds the State with 100 under this getter's key.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
                Int_arg_1_call_EQEQ_cond_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
            )
            // Caches the State<Int>, so later calls skip liveLiteral.
            State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Returns the current Int from the cached State; it stays 100 unless the State is
            // updated.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-alpha\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
        offset = 2114
    )
    @Suppress("UNUSED")
    fun `Float$else$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView`(): Float {
        // Off path: returns 1f from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Float_else_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        }
        val tmp0 = State_Float_else_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        if (tmp0 == null) {
            // The seed passed along with the key is 1f, so the first enabled read returns the same
            // 1f as the off path.
            val tmp1 = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
                Float_else_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
            )
            // Storing the State here means a switch between enabled and disabled keeps two
            // sources: the cached State while enabled, and the unchanged 1f while disabled.
            State_Float_else_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Returns the cached State's Float on each later enabled call.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
        offset = 3434
    )
    /**
     * The backticked name holds the key text itself. Backticks let Kotlin accept the dollar signs
     * and dashes in an identifier, which a plain name could not contain.
     */
    @Suppress("UNUSED")
    fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView`(): Boolean {
        // Off path returns true, the Boolean default for this key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
        }
        val tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
        if (tmp0 == null) {
            // The first enabled read: liveLiteral is given this getter's key and the default true,
            // and returns a State<Boolean>.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
                Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
            )
            // Caches that State so the next call reads it directly.
            State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Returns the current Boolean of the cached State.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
        offset = 3493
    )
    @Suppress("UNUSED")
    fun `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView`(): Boolean {
        // Off path returns true from the backing field, without creating any State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
        }
        val tmp0 = State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
        if (tmp0 == null) {
            // Seeds a State with true under this getter's key. The key differs from the one in the
            // getter just above only in its setter segment, so each getter keeps a separate cache.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
                Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
            )
            // The cached State is kept for all later reads of this getter.
            State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Each later enabled call returns the State's current value rather than the seed.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-canGoBack\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
        offset = 3064
    )
    @Suppress("UNUSED")
    fun `Boolean$branch$when$arg-0$call-$set-canGoBack$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$$$this$call-also$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-WCWebView`(): Boolean {
        // Off path returns false from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_0_call__set_canGoBack__fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
        }
        val tmp0 = State_Boolean_branch_when_arg_0_call__set_canGoBack__fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
        if (tmp0 == null) {
            // The longest key in the object. It must match the LiveLiteralInfo key above character
            // for character, escapes included, for both to name the same literal.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-canGoBack\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
                Boolean_branch_when_arg_0_call__set_canGoBack__fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView
            )
            // Caches the State<Boolean>, so the long key is only passed once along this path.
            State_Boolean_branch_when_arg_0_call__set_canGoBack__fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply___this_call_also_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_3_call_Column_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Returns the cached Boolean, which is false until the State is changed.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
        offset = 2106
    )
    @Suppress("UNUSED")
    fun `Float$branch$if$arg-0$call-alpha$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-WCWebView`(): Float {
        // Off path returns 0f.
        if (!isLiveLiteralsEnabled) {
            return Float_branch_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        }
        val tmp0 = State_Float_branch_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
        if (tmp0 == null) {
            // The first enabled read seeds the State with 0f, the same value the off path returns.
            val tmp1 = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCWebView",
                Float_branch_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView
            )
            // Stores the State<Float> so the null check fails on every later call.
            State_Float_branch_if_arg_0_call_alpha_arg_1_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun_WCWebView =
                tmp1
            return tmp1.value
        } else {
            // Returns the cached State's Float value.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$get-canGoBack\$\$get\$val-canGoBack\$class-WebViewNavigator",
        offset = 4583
    )
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-$get-canGoBack$$get$val-canGoBack$class-WebViewNavigator`(): Boolean {
        // Off path returns false for the canGoBack key of WebViewNavigator.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun__get_canGoBack__get_val_canGoBack_class_WebViewNavigator
        }
        val tmp0 = State_Boolean_branch_when_fun__get_canGoBack__get_val_canGoBack_class_WebViewNavigator
        if (tmp0 == null) {
            // Requests a State seeded with false under this getter's key on the first enabled
            // read.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-canGoBack\$\$get\$val-canGoBack\$class-WebViewNavigator",
                Boolean_branch_when_fun__get_canGoBack__get_val_canGoBack_class_WebViewNavigator
            )
            // Caches the State; its sibling for canGoForward below keeps a separate field and a
            // separate key.
            State_Boolean_branch_when_fun__get_canGoBack__get_val_canGoBack_class_WebViewNavigator =
                tmp1
            return tmp1.value
        } else {
            // Later calls return the State's current Boolean.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$get-canGoForward\$\$get\$val-canGoForward\$class-WebViewNavigator",
        offset = 4654
    )
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-$get-canGoForward$$get$val-canGoForward$class-WebViewNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false, the same default as the canGoBack getter above, though the
            // two are read and cached separately.
            return Boolean_branch_when_fun__get_canGoForward__get_val_canGoForward_class_WebViewNavigator
        }
        val tmp0 = State_Boolean_branch_when_fun__get_canGoForward__get_val_canGoForward_class_WebViewNavigator
        if (tmp0 == null) {
            // The first enabled read: liveLiteral gets this getter's key and the seed false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-canGoForward\$\$get\$val-canGoForward\$class-WebViewNavigator",
                Boolean_branch_when_fun__get_canGoForward__get_val_canGoForward_class_WebViewNavigator
            )
            // Stores the State so later reads skip liveLiteral.
            State_Boolean_branch_when_fun__get_canGoForward__get_val_canGoForward_class_WebViewNavigator =
                tmp1
            return tmp1.value
        } else {
            // Returns the cached State's current Boolean.
            return tmp0.value
        }
    }
}
