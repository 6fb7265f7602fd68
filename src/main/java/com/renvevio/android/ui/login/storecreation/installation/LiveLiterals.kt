/*
 * Returns the literal values for the installation screen's composables, either as plain constants
 * or through Compose State objects when live literals are enabled. Each literal has three parts in
 * the single object: a default field, a nullable State field used as a cache, and a getter
 * carrying a LiveLiteralInfo key. Every getter checks isLiveLiteralsEnabled first and returns the
 * default when it is off. When it is on, the getter fills its cache from liveLiteral on the first
 * call and returns the State's value. The fields are the only shared state, and the getters can be
 * called in any order because each getter touches only its own pair of fields.
 */
package com.renvevio.android.ui.login.storecreation.installation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of InstallationScreen.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/installation/InstallationScreen.kt")
object `LiveLiterals$InstallationScreenKt` {
    /**
     * Each State field is null until its getter runs with live literals enabled. The getter then
     * assigns it once and reuses it on every later call. No code here sets a cache back to null,
     * so a filled cache stays for the life of the object.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_let$fun_InstallationScreen`: State<Boolean>? =
        null

    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Boolean>? =
        null

    private var `State$Float$arg_0$call_div$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Float>? =
        null

    private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationSummary`: State<Float>? =
        null

    private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Float>? =
        null

    private var `State$Float$branch$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Float>? =
        null

    private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Float>? =
        null

    private var `State$Float$else$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Float>? =
        null

    /**
     * The Int caches are typed State<Int> to match their Int defaults. The getter assigns the
     * result of liveLiteral here and returns its value as the getter's own return type, so the two
     * types must stay the same.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Int>? =
        null

    private var `State$Int$arg_0$call_setInitialScale$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: State<Int>? =
        null

    /**
     * Each default field gives the value returned while live literals are off, and it is also the
     * initial value passed to liveLiteral on the first enabled read. The fields are var, but no
     * code here writes them after initialization. A value changed through live literals therefore
     * reaches callers only through the State fields, never through these. This is the only Boolean
     * default that is false; the other four are true.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Boolean =
        false

    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Boolean =
        true

    private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Boolean =
        true

    private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_let$fun_InstallationScreen`: Boolean =
        true

    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Boolean =
        true

    private var `Float$arg_0$call_div$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Float =
        100.0f

    private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationSummary`: Float =
        1.0f

    /**
     * The branch$if and else$if fields for the same target hold opposite values. The two fields
     * for the clip target are 1.0f and 0.0f, and the two for the CircularProgressIndicator target
     * are 0.0f and 1.0f, so exactly one field in each pair is 1.0f.
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Float =
        1.0f

    private var `Float$branch$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Float =
        0.0f

    private var `Float$else$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Float =
        0.0f

    private var `Float$else$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Float =
        1.0f

    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Int =
        0

    /**
     * The default is 140, an Int, so it is returned unchanged with no conversion.
     */
    private var `Int$arg_0$call_setInitialScale$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Int =
        140

    /**
     * Three Int defaults share the value 100, but each has its own key and its own cache field.
     * Setting one of them through live literals leaves the other two at their own values.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Int =
        100

    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Int =
        100

    private var `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`: Int =
        100

    /**
     * This getter returns false, or the live value stored under its key. The key in
     * LiveLiteralInfo and the first argument to liveLiteral are the same string. If one is edited
     * without the other, the annotation no longer names the State that this getter reads. The body
     * does not read the offset; it is only stored with the key in the annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7882
    )
    fun `Boolean$arg_0$call_setJavaScriptEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // the getter returns the plain default again, and the cached State is kept but not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        // The property is copied into a local variable because Kotlin cannot smart-cast a mutable
        // object property. With the local, state is known to be non-null after the if, and the
        // null check and the final read use the same reference.
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        // On the first enabled call the cache is null, so liveLiteral runs once with the key and
        // the default, false. Every later enabled call skips this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when\$branch\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Boolean$arg_0$call_setJavaScriptEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            // Storing the State means later calls skip the lookup by key. Without this assignment
            // the getter would still return the right value, but it would call liveLiteral on
            // every read.
            `State$Boolean$arg_0$call_setJavaScriptEnabled$else$when$branch$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State can recompose the reader. For example, with the flag on and nothing
        // changed under the key, the result is the initial false.
        return state.value
    }

    /**
     * This getter follows the same steps with a default of true. For example, with the flag off it
     * returns true at once and never touches its State field, which stays null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7378
    )
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            // The default field is passed only on this first call. After that, enabled calls read
            // only the cached State and do not consult the default field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter defaults to true. As a worked sequence: a first call with the flag off returns
     * true and leaves the cache null. A second call with the flag on calls liveLiteral, caches the
     * result and returns its value. A third call with the flag on reuses that State without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7440
    )
    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter defaults to true. Filling its cache has no effect on any other getter, because
     * each getter reads and writes only its own two fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-0\$call-let\$fun-InstallationScreen",
        offset = 3173
    )
    fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_let$fun_InstallationScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_let$fun_InstallationScreen`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_let$fun_InstallationScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-0\$call-let\$fun-InstallationScreen",
                `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_let$fun_InstallationScreen`
            )
            `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_let$fun_InstallationScreen` = state
        }
        return state.value
    }

    /**
     * This getter defaults to true and is the last Boolean literal in the object. Its key and its
     * liveLiteral argument must match in the same way as the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 8021
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns a Float, 100.0f by default. While live literals are off, the value comes
     * straight from the default field and no State object is created.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 6908
    )
    fun `Float$arg_0$call_div$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            // On the first enabled call the State is created with 100.0f. From then on, the
            // returned value follows that State rather than the default field.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Float$arg_0$call_div$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Float$arg_0$call_div$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns 1.0f by default. It is read through its own State<Float> cache once live
     * literals are on.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationSummary",
        offset = 4170
    )
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationSummary`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationSummary`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationSummary`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationSummary",
                `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationSummary`
            )
            `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationSummary` = state
        }
        return state.value
    }

    /**
     * This getter returns 1.0f by default. Its else$if counterpart below returns 0.0f, and the two
     * have separate keys and separate caches.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 8198
    )
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Float$branch$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns 0.0f by default, the reverse of the clip pair. Its else$if counterpart
     * returns 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7032
    )
    fun `Float$branch$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Float$branch$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Float$branch$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Float$branch$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 8206
    )
    /**
     * This getter returns 0.0f by default. Changing its live value does not change the 1.0f
     * returned by its branch$if counterpart, because each one reads its own State.
     */
    fun `Float$else$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Float$else$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-alpha\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7040
    )
    /**
     * This getter returns 1.0f by default and completes the second pair of opposite alpha values.
     */
    fun `Float$else$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Float$else$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Float$else$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Float$else$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns the Int 0 by default. When enabled, it returns whatever value its State
     * holds, starting from 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 6832
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns 140 by default. For example, with the flag on and no change made under
     * the key, the first call creates a State holding 140 and returns 140.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setInitialScale\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7486
    )
    fun `Int$arg_0$call_setInitialScale$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setInitialScale$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Int$arg_0$call_setInitialScale$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setInitialScale\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Int$arg_0$call_setInitialScale$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Int$arg_0$call_setInitialScale$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns 100 by default. Its key differs from the other two keys whose default is
     * also 100, so the three live values can diverge.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 8193
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$$$this$call_clip$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns 100 by default. It has its own key and cache, separate from the getters
     * above and below that also default to 100.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7027
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-alpha\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_alpha$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        return state.value
    }

    /**
     * This getter returns 100 by default and is the last getter in the object. Its key string is
     * the longest, and it must still match the liveLiteral argument character for character.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
        offset = 7807
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PreviewWebView",
                `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_PreviewWebView` = state
        }
        // As in every getter, the value comes from the cached State, so a change made under this
        // key is returned without another call to liveLiteral.
        return state.value
    }
}
