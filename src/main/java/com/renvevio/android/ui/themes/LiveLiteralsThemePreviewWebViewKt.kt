/*
 * Holds the constant values used by the theme preview web view composable so they can be changed
 * at run time while live literals are enabled. Each of the eleven accessors first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private default field
 * directly. When it is on, the accessor returns the value of a State that liveLiteral gives under
 * the same key its @LiveLiteralInfo annotation carries. That State is made on the first enabled
 * read and kept in a matching nullable field, so the default field only seeds it. No accessor
 * depends on another, so they can be called in any order.
 */
package com.renvevio.android.ui.themes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Start of properties and methods in ThemePreviewWebView.kt
// Each literal returns its default unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/themes/ThemePreviewWebView.kt")
object `LiveLiterals$ThemePreviewWebViewKt` {
    /**
     * Plain default fields are read in two cases: as the return value while the flag is off, and
     * as the seed passed to liveLiteral on the first enabled read. Once a State exists, editing
     * one of these fields no longer changes what its accessor returns.
     */
    private var `Float$branch$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: Float = 0f
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_ThemePreviewWebView`: Int = 0
    private var `Int$branch$when$branch$when$fun_initialScale`: Int = 0
    private var `Int$branch_1$when$fun_initialScale`: Int = 0
    /**
     * Each nullable State field stays null until its accessor runs once with live literals
     * enabled. After that, it stays set for the life of the object, so later enabled reads skip
     * liveLiteral.
     */
    private var `State$Boolean$branch$when$cond$when$fun_initialScale`: State<Boolean>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: State<Float>? = null
    private var `State$Float$branch$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: State<Float>? = null
    private var `State$Float$else$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: State<Float>? = null
    private var `State$Int$$this$call_times$$this$call_div$$this$call_toInt$branch_1$when$branch$when$fun_initialScale`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_div$$this$call_toInt$branch_2$when$branch$when$fun_initialScale`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_ThemePreviewWebView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: State<Int>? = null
    private var `State$Int$branch$when$branch$when$fun_initialScale`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_initialScale`: State<Int>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastLoadedUrl$delegate$fun_ThemePreviewWebView`: State<String>? = null
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastLoadedUrl$delegate$fun_ThemePreviewWebView`: String = ""
    /**
     * With the flag off, the EQEQ accessor returns 100, the else-branch Float accessor 1.0f and
     * the div accessor 100.0f.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: Int = 100
    private var `Float$else$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: Float = 1.0f
    private var `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`: Float = 100.0f
    /**
     * With the flag off, the Boolean accessor returns true, so a when condition built on it takes
     * the branch this key names.
     */
    private var `Boolean$branch$when$cond$when$fun_initialScale`: Boolean = true
    /**
     * These two fields hold the same value, 260, but sit under different keys with separate State
     * fields. Changing one branch's value leaves the other at 260.
     */
    private var `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_1$when$branch$when$fun_initialScale`: Int = 260
    private var `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_2$when$branch$when$fun_initialScale`: Int = 260

    /**
     * The key in this annotation must match the string passed to liveLiteral below, since that
     * string is what ties the stored State to this literal; the offset places the literal within
     * the source file named in the file info.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-initialScale", offset = 3851)
    fun `Boolean$branch$when$cond$when$fun_initialScale`(): Boolean {
        // The flag is read on every call, so the accessor takes the fast path whenever the flag is
        // off, even if a State was cached by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_initialScale`
        }
        // The field is copied into a local var so that the null check and the later read use one
        // reference.
        var state = `State$Boolean$branch$when$cond$when$fun_initialScale`
        if (state == null) {
            // The default field is only the initial value here. If the State already holds an
            // edited value, later calls return that value and not the field.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-initialScale",
                `Boolean$branch$when$cond$when$fun_initialScale`,
            )
            // The State is stored back into the field so that the next enabled call reuses it and
            // does not ask liveLiteral again.
            `State$Boolean$branch$when$cond$when$fun_initialScale` = state
        }
        // Reading value returns the current, possibly edited literal. The State returned by
        // liveLiteral is what lets a live edit reach this read.
        return state.value
    }

    /**
     * Same pattern as the Boolean accessor, for a Float that defaults to 100.0f. With the flag
     * off, every call returns exactly 100.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView", offset = 3593)
    fun `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView",
                `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`,
            )
            `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView` = state
        }
        return state.value
    }

    /**
     * The if-branch Float defaults to 0f. Its key differs from the else-branch key below only in
     * "branch" versus "else", so the two are separate State entries and can be edited
     * independently.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-getProgressAlpha\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView", offset = 2184)
    fun `Float$branch$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        }
        var state = `State$Float$branch$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$fun-getProgressAlpha\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView",
                `Float$branch$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`,
            )
            `State$Float$branch$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView` = state
        }
        return state.value
    }

    /**
     * The else-branch Float defaults to 1.0f. Its cached State is kept apart from the if-branch
     * State above.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-getProgressAlpha\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView", offset = 2192)
    fun `Float$else$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        }
        var state = `State$Float$else$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$fun-getProgressAlpha\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView",
                `Float$else$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`,
            )
            `State$Float$else$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView` = state
        }
        return state.value
    }

    /**
     * The branch-1 Int defaults to 260. Its State field is separate from branch 2's, so the first
     * enabled read of each accessor creates its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$branch-1\$when\$branch\$when\$fun-initialScale", offset = 3975)
    fun `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_1$when$branch$when$fun_initialScale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_1$when$branch$when$fun_initialScale`
        }
        var state = `State$Int$$this$call_times$$this$call_div$$this$call_toInt$branch_1$when$branch$when$fun_initialScale`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$branch-1\$when\$branch\$when\$fun-initialScale",
                `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_1$when$branch$when$fun_initialScale`,
            )
            `State$Int$$this$call_times$$this$call_div$$this$call_toInt$branch_1$when$branch$when$fun_initialScale` = state
        }
        return state.value
    }

    /**
     * The branch-2 Int also defaults to 260. The only difference from the branch-1 accessor is the
     * key text and its offset.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$branch-2\$when\$branch\$when\$fun-initialScale", offset = 4071)
    fun `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_2$when$branch$when$fun_initialScale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_2$when$branch$when$fun_initialScale`
        }
        var state = `State$Int$$this$call_times$$this$call_div$$this$call_toInt$branch_2$when$branch$when$fun_initialScale`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$branch-2\$when\$branch\$when\$fun-initialScale",
                `Int$$this$call_times$$this$call_div$$this$call_toInt$branch_2$when$branch$when$fun_initialScale`,
            )
            `State$Int$$this$call_times$$this$call_div$$this$call_toInt$branch_2$when$branch$when$fun_initialScale` = state
        }
        return state.value
    }

    /**
     * This Int defaults to 0. With the flag off, each call returns 0 directly from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-ThemePreviewWebView", offset = 1521)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_ThemePreviewWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_ThemePreviewWebView`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_ThemePreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-ThemePreviewWebView",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_ThemePreviewWebView`,
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_ThemePreviewWebView` = state
        }
        return state.value
    }

    /**
     * This Int defaults to 100 and is read where the key names an equality comparison. With the
     * flag off, the value compared against is always 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getProgressAlpha\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView", offset = 2179)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getProgressAlpha\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ThemePreviewWebView",
                `Int$arg_1$call_EQEQ$cond$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView`,
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getProgressAlpha$fun_$anonymous$$arg_3$call_Box$fun_ThemePreviewWebView` = state
        }
        return state.value
    }

    /**
     * This Int defaults to 0. It has its own key and State, apart from the branch-1 Int accessor
     * below, even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$fun-initialScale", offset = 3938)
    fun `Int$branch$when$branch$when$fun_initialScale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch$when$fun_initialScale`
        }
        var state = `State$Int$branch$when$branch$when$fun_initialScale`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch\$when\$fun-initialScale",
                `Int$branch$when$branch$when$fun_initialScale`,
            )
            `State$Int$branch$when$branch$when$fun_initialScale` = state
        }
        return state.value
    }

    /**
     * This Int also defaults to 0. Its body matches the others and only puts the liveLiteral call
     * on a single line.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-initialScale", offset = 4169)
    fun `Int$branch_1$when$fun_initialScale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_initialScale`
        }
        var state = `State$Int$branch_1$when$fun_initialScale`
        if (state == null) {
            // The key string passed here must stay identical to the annotation key above.
            // Otherwise the State would be registered under a different name from the one this
            // accessor declares.
            state = liveLiteral("Int\$branch-1\$when\$fun-initialScale", `Int$branch_1$when$fun_initialScale`)
            `State$Int$branch_1$when$fun_initialScale` = state
        }
        return state.value
    }

    /**
     * The String accessor follows the same flag check and lazy State caching. With the flag off,
     * it returns the String default field unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastLoadedUrl\$delegate\$fun-ThemePreviewWebView", offset = 1577)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastLoadedUrl$delegate$fun_ThemePreviewWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastLoadedUrl$delegate$fun_ThemePreviewWebView`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastLoadedUrl$delegate$fun_ThemePreviewWebView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastLoadedUrl\$delegate\$fun-ThemePreviewWebView",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastLoadedUrl$delegate$fun_ThemePreviewWebView`,
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastLoadedUrl$delegate$fun_ThemePreviewWebView` = state
        }
        return state.value
    }
}
