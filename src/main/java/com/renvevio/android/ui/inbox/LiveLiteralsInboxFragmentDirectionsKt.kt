/*
 * Holds fourteen literal values in private fields and exposes each one through an accessor of the
 * same name that can swap the fixed value for a Compose State that can be changed at runtime.
 * Every accessor takes the same path: it reads the global isLiveLiteralsEnabled flag and returns
 * the plain field when the flag is off. When the flag is on, it reuses or creates a State cached
 * in a paired nullable field and returns that State's current value. The plain fields only seed a
 * State when it is first created, and nothing in this object writes them afterwards, so a change
 * made through a State never flows back into its field. Callers need no setup order, because each
 * cache fills itself on its first read while the flag is on.
 */
package com.renvevio.android.ui.inbox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/inbox/InboxFragmentDirections.kt")
object `LiveLiterals$InboxFragmentDirectionsKt` {
    /**
     * Boolean seeds: two are true and two are false. Each is returned unchanged while live
     * literals are off; otherwise it is used only as the first value of its State.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_InboxFragmentDirections`: Boolean = true
    private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`: Boolean = false
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`: Boolean = false
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_InboxFragmentDirections`: Boolean = true

    /**
     * Int seeds are all 0 except the one declared with -1, so that accessor, and no other Int
     * accessor, returns a negative number while live literals are off.
     */
    private var `Int$class_InboxFragmentDirections`: Int = 0
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: Int = 0
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: Int = 0
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: Int = 0
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: Int = 0
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_InboxFragmentDirections`: Int = -1
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: Int = 0
    /**
     * Both Long seeds are 0L; liveLiteral takes its type from this argument, which gives a
     * State<Long> that fits the matching cache field.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`: Long = 0L
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`: Long = 0L

    /**
     * This is the four-character text "null", not a null reference: the field is a non-nullable
     * String, so this accessor returns that text while live literals are off.
     */
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`: String = "null"

    /**
     * State caches, one per plain field above and in the same order; each stays null until its
     * accessor first runs with live literals on, and nothing in this object clears one once it is
     * set.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_InboxFragmentDirections`: State<Boolean>? =
            null

    private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`: State<Boolean>? =
            null

    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`: State<Boolean>? =
            null

    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_InboxFragmentDirections`: State<Boolean>? =
            null

    /**
     * Unlike the other thirteen keys, this cache's key string has only a type segment and one
     * class segment, with no param or fun segment.
     */
    private var `State$Int$class_InboxFragmentDirections`: State<Int>? = null

    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: State<Int>? =
            null

    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: State<Int>? =
            null

    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: State<Int>? =
            null

    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: State<Int>? =
            null

    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_InboxFragmentDirections`: State<Int>? =
            null

    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`: State<Int>? =
            null

    private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`: State<Long>? =
            null

    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`: State<Long>? =
            null

    /**
     * The cached type is State<String>, not State<String?>, so only the cache reference can be
     * null; the value it yields cannot.
     */
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`: State<String>? =
            null

    /**
     * The annotation key and the first argument to liveLiteral below are the same string in every
     * accessor here, with hyphens where the function name has underscores; editing one without the
     * other would split them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-InboxFragmentDirections", offset = 1804)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_InboxFragmentDirections`(): Boolean {
        // The flag is read on every call rather than once, so turning live literals off later
        // sends calls straight back to the field, even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_InboxFragmentDirections`
        }
        // Copying the cache into a local lets the null check smart-cast it to State<Boolean>; a
        // mutable object property cannot be smart-cast directly.
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            // The field's value is the seed, so with the defaults above the first read with the
            // flag on gives true for as long as the State still holds its seed.
            state = liveLiteral(
                    "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_InboxFragmentDirections`
            )
            // Storing the State here means later calls with the flag on skip liveLiteral entirely
            // and read this same State object.
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        // Returns whatever the State holds now, which may differ from the field once the State has
        // been updated through its key.
        return state.value
    }

    /**
     * Worked case: with live literals off this returns false from the field; with them on, the
     * first call seeds a State with false and caches it, and a second call reads that cached State
     * without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InboxFragmentDirections", offset = 1129)
    fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key shares its fun segment with the accessor above and with one Long accessor further
     * down; the type and param segments alone keep the three keys, and so their States, apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InboxFragmentDirections", offset = 1168)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
        // Only the cache's null value marks it as unfilled, so the field must stay nullable and be
        // set to a State straight after the call below.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Seeded with true; like every accessor here, it returns the seed unchanged until the flag is
     * on and the State is later given a new value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-InboxFragmentDirections", offset = 2839)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_InboxFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_InboxFragmentDirections`
        // If two calls both found this cache null, each would call liveLiteral with the same key,
        // and the later assignment would be the one kept.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-InboxFragmentDirections", offset = -1)
    fun `Int$class_InboxFragmentDirections`(): Int {
        // With the flag off this returns 0, the value of the field declared above.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InboxFragmentDirections`
        }
        var state = `State$Int$class_InboxFragmentDirections`
        if (state == null) {
            // This key fits on one line, but the steps are the same as in the longer accessors:
            // seed with the field, cache the result, then read it.
            state = liveLiteral("Int\$class-InboxFragmentDirections", `Int$class_InboxFragmentDirections`)
            `State$Int$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This and four other Int accessors share one fun segment in their keys, so the param segment
     * is what keeps their five States apart.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections", offset = 2455)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        // The value is read after the cache is set, so even the first call with the flag on
        // returns the State's value, not the field itself.
        return state.value
    }

    /**
     * Seeded with 0, like the other Int accessors that share this fun segment, so with the flag
     * off all five return 0.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections", offset = 2535)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Same flow as the heading accessor above: check the flag, fill the cache once, then read its
     * value.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections", offset = 2505)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Seeded with 0; with the flag on, the result changes only if the State for this exact key is
     * given a new value.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections", offset = 2479)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The only accessor with a negative seed: with the flag off it returns -1, and with it on the
     * first call seeds the State with -1, so both paths give -1 until the State changes.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-InboxFragmentDirections", offset = 3311)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_InboxFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_InboxFragmentDirections`
            )
            // The State is cached even though its value equals the seed, so later reads follow the
            // State rather than the field.
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Seeded with 0; this is the fifth accessor sharing its fun segment, and its param segment
     * differs from those of the other four.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections", offset = 2431)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off this returns 0L; with it on, the first call creates a
     * State<Long> holding 0L, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InboxFragmentDirections", offset = 1095)
    fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key shares its fun segment with the String accessor below; the Long and String type
     * segments and the different param segments keep the two States apart.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InboxFragmentDirections", offset = 1429)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                    "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InboxFragmentDirections",
                    `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        // The result is a Long read from a State<Long>, so no widening or narrowing happens
        // between the seed and the caller.
        return state.value
    }

    /**
     * With the flag off this returns the text "null" from the field, never a null reference.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InboxFragmentDirections", offset = 1462)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`
        }
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`
        if (state == null) {
            // The seed passed here is that four-character text, so a State created by this call
            // also starts out holding "null" as text.
            state = liveLiteral(
                    "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InboxFragmentDirections",
                    `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections`
            )
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_InboxFragmentDirections` = state
        }
        // Reached on every call with the flag on, whether or not the cache was filled during this
        // call.
        return state.value
    }
}
