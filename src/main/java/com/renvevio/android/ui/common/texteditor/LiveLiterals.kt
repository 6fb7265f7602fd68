/*
 * Supplies fourteen constant values, each through its own zero-argument accessor, and lets each
 * one be changed at run time through a Compose State. Each entry has three parts: a private
 * backing var holding the default, a nullable State cache, and an accessor annotated with
 * LiveLiteralInfo whose key is also passed to liveLiteral. On every call, the global
 * isLiveLiteralsEnabled flag picks the path. With the flag off, the backing var is returned and no
 * State is created. With it on, the first call fills the cache and each later call reads from the
 * cached State. No accessor touches another entry's fields, so calls may come in any order.
 */
package com.renvevio.android.ui.common.texteditor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// a State is created lazily for its key and its current value is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/common/texteditor/SimpleTextEditorFragmentDirections.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SimpleTextEditorFragmentDirectionsKt` {
    /**
     * Holds the default for this key and also seeds its State on the first enabled call. It is a
     * private var that nothing in this object reassigns, so it keeps 0 for the life of the
     * process, and the disabled path always returns 0.
     */
    private var `Int$class_SimpleTextEditorFragmentDirections`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. Once set it is never
     * cleared here, so every later enabled call reuses the same State instead of looking the key
     * up again.
     */
    private var `State$Int$class_SimpleTextEditorFragmentDirections`: State<Int>? = null

    /**
     * The key here and the string passed to liveLiteral below must stay exactly equal, so that the
     * annotation and the runtime State describe the same entry. The backslash-dollar pair is an
     * escaped dollar sign, so the real key contains literal dollar characters, with hyphens where
     * the property names use underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleTextEditorFragmentDirections", offset = -1)
    fun `Int$class_SimpleTextEditorFragmentDirections`(): Int {
        // The flag is read on every call rather than once, so switching live literals on or off
        // takes effect at the next call. Checking it before the cache means a run that never
        // enables them never allocates a State.
        if (!isLiveLiteralsEnabled) {
            // Reading a plain var here involves no State, so this path records no snapshot read.
            return `Int$class_SimpleTextEditorFragmentDirections`
        }
        // Copying the property into a local lets the null check smart-cast it to a non-null State.
        // Kotlin will not smart-cast a mutable property directly, because it could change between
        // the check and the use.
        var state = `State$Int$class_SimpleTextEditorFragmentDirections`
        // Null means either that no call has yet run with live literals enabled, or that every
        // earlier call ran with them off.
        if (state == null) {
            // Passes the default as the starting value. That value only matters when no State
            // exists yet for this key; once the State's value has been changed, this argument no
            // longer decides what is returned.
            state = liveLiteral("Int\$class-SimpleTextEditorFragmentDirections", `Int$class_SimpleTextEditorFragmentDirections`)
            // Storing the State here means later enabled calls skip the liveLiteral lookup and go
            // straight to the cached State.
            `State$Int$class_SimpleTextEditorFragmentDirections` = state
        }
        // Reads the value on each call instead of keeping a copy, so a new value placed in the
        // State is returned at once. A read made during composition is tracked like any other
        // State read.
        return state.value
    }

    /**
     * The default is the four-character text null, not a null reference. The type is non-nullable
     * String, so a caller comparing the result against Kotlin null will never get a match.
     */
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: String = "null"
    /**
     * Typed State<String> to match the backing var, so the accessor returns a String without any
     * cast.
     */
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<String>? = null

    /**
     * Keys join type, param, function and class segments with dollar signs. This key shares its
     * function segment with the remoteReviewId entry near the end, but its type and param segments
     * differ, so each entry gets its own State.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 1408)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): String {
        // With live literals off, this returns the text null straight from the backing var; for
        // example, a disabled call yields a String of length 4.
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        // Returns whatever String the State currently holds. It starts as the text null, and this
        // object never writes to it.
        return state.value
    }

    /**
     * Defaults to true, so with live literals disabled every call returns true, and the matching
     * State also starts out true.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Boolean = true
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Boolean>? = null

    /**
     * This key and the openedFromLogin key below differ in both their param and function segments,
     * so a value changed for one leaves the other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 1750)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Boolean {
        // Each Boolean accessor repeats the Int accessor's steps unchanged; only the key and the
        // State's type differ.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Also defaults to true. It is still independent of the captureBackButton entry, because each
     * has its own backing var, cache and key.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Boolean = true
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 2785)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Defaults to -1, the only negative default in this object. A disabled call returns -1 and a
     * first enabled call seeds the State with -1, so until the State changes, a caller testing for
     * a negative request code sees the same result on both paths.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Int = -1
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Int>? = null

    /**
     * The key ends in the same class segment as every other entry here; only the type, param and
     * function segments make it unique.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 3257)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * First of five Int entries under the same function segment, actionGlobalInfoScreenFragment.
     * All five default to 0, and only the param segment of their keys keeps their States apart.
     */
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Int = 0
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 2377)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Another 0 default under that function segment. Changing the message State leaves
     * screenTitle, heading, linkTitle and imageResource untouched, because each accessor reads
     * only its own cache.
     */
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Int = 0
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 2425)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Defaults to 0 like its neighbours; a disabled call returns 0, and so does an enabled call
     * until its State is changed.
     */
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Int = 0
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 2451)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Same 0 default and the same function segment; its cache field is separate, so the first
     * enabled call here creates a State even if the other four already have one.
     */
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Int = 0
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 2481)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Declared last of the five, but declaration order has no effect, because each accessor reads
     * and writes only its own pair of fields.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Int = 0
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 2401)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Together with isAddProduct below, these are the only false defaults, and
     * both fall under the actionGlobalProductDetailFragment function segment.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Boolean = false
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 1114)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Same default and function segment as isTrashEnabled; only the param segment of the key
     * separates their States.
     */
    private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Boolean = false
    private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 1075)
    fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Defaults to 0L. liveLiteral takes its type parameter from this Long, which gives the
     * State<Long> that the cache field below expects.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 1041)
    fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        // Returns a Long. While the State is untouched this is 0L, the same as the disabled path,
        // so the two paths give different results only after the State is updated.
        return state.value
    }

    /**
     * Shares the actionGlobalReviewDetailFragment function segment with the tempStatus entry near
     * the top, but as a Long defaulting to 0L it has its own State<Long> cache.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections", offset = 1375)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-SimpleTextEditorFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_SimpleTextEditorFragmentDirections` = state
        }
        // Like every accessor here, it returns the State's current value, which this object never
        // writes after creating it.
        return state.value
    }
}
