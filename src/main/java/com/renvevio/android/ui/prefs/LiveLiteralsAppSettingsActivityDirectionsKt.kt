/*
 * Supplies default argument values (four Booleans, seven Ints, two Longs and one String) through
 * zero-argument accessors on a single object. Every accessor follows the same path. When the
 * Compose runtime's isLiveLiteralsEnabled flag is false, it returns its private seed field.
 * Otherwise it reads a State<T> for its key, creating that State on first use with
 * liveLiteral(key, seed) and storing it in a paired nullable field. Each literal owns exactly two
 * fields, the seed and the cached State, and no accessor touches another literal's fields, so no
 * call order is required.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its constant unless live literals are enabled; the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/AppSettingsActivityDirections.kt")
object `LiveLiterals$AppSettingsActivityDirectionsKt` {
    /**
     * Seed for the captureBackButton literal, true. No code in this object assigns it after
     * initialization, so it is both the value returned while live literals are off and the initial
     * value handed to liveLiteral.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AppSettingsActivityDirections` =
        true
    /**
     * Cache for this literal's State. It is null until the first call made with live literals on,
     * and nothing in this object sets it back to null afterwards.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AppSettingsActivityDirections`: State<Boolean>? =
        null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The \$
     * escapes make the dollar signs literal text rather than Kotlin string templates, and the key
     * uses hyphens where the function name uses underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 1810
    )
    /**
     * Example: with live literals off this returns true straight from the seed. With them on, the
     * first call builds a State seeded with true, and later calls return whatever that State holds
     * at the moment of the call.
     */
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AppSettingsActivityDirections`(): Boolean {
        // The flag is checked before the cache, so while the feature is off no State is ever
        // created. Because the flag is read on every call, a State cached earlier is bypassed if
        // the flag later reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        // The property is copied into a local so the null check and the later .value read work on
        // one reference. A mutable object property could not be smart-cast from State<Boolean>? to
        // State<Boolean>.
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            // The seed is consulted here only on the creation path. Once the State exists, the
            // returned value comes from the State, not from the seed field.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            // Storing the State means repeated calls from one thread reach liveLiteral only once
            // for this literal. Without this assignment, every enabled call would ask liveLiteral
            // again.
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        // Reading .value of a Compose State inside composition records the read, so a later change
        // to that State's value can cause recomposition of the reader.
        return state.value
    }

    /**
     * Seed false for isAddProduct. It shares the actionGlobalProductDetailFragment segment with
     * isTrashEnabled and remoteProductId, but each has its own key and its own State, so a change
     * to one never reaches the others.
     */
    private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections` =
        false
    private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`: State<Boolean>? =
        null

    /**
     * The offset value is carried only in the annotation; no code in this object reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 1135
    )
    /**
     * Example: with the flag off this returns false. With the flag on, it returns the State's
     * current value, which can differ from the seed while the seed field itself stays false.
     */
    fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        // True only on the first enabled call; every enabled call after that skips straight to
        // reading the cached State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed false for isTrashEnabled, with the same seed-plus-cache pairing as isAddProduct above.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections` =
        false
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 1174
    )
    /**
     * Example: flag off gives false. On the first enabled call, liveLiteral receives this
     * literal's own key and false, and the resulting State is stored in the field declared just
     * above.
     */
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            // Without this store, the next enabled call would find the cache null and request the
            // State again.
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed true for openedFromLogin, one of the two Booleans here whose default is true; the other
     * is captureBackButton.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AppSettingsActivityDirections` =
        true
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AppSettingsActivityDirections`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 2845
    )
    /**
     * Example: flag off returns true. Flag on returns the cached State's value, created from true
     * on the first such call.
     */
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AppSettingsActivityDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed 0 for the class-level Int literal. Its key names only the class, with no param or fun
     * segment, unlike every other key in this object.
     */
    private var `Int$class_AppSettingsActivityDirections` = 0
    private var `State$Int$class_AppSettingsActivityDirections`: State<Int>? = null

    /**
     * This offset is -1, while every other literal's offset is positive; nothing in this object
     * reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AppSettingsActivityDirections",
        offset = -1
    )
    /**
     * Example: flag off returns 0. Flag on creates or reuses the State for the key in the
     * annotation above and returns its value.
     */
    fun `Int$class_AppSettingsActivityDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppSettingsActivityDirections`
        }
        var state = `State$Int$class_AppSettingsActivityDirections`
        if (state == null) {
            // The same creation step as the other accessors, written on one line because the key
            // is short.
            state = liveLiteral("Int\$class-AppSettingsActivityDirections", `Int$class_AppSettingsActivityDirections`)
            `State$Int$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed 0 for heading. The five actionGlobalInfoScreenFragment Ints (heading, imageResource,
     * linkTitle, message, screenTitle) all start at 0, yet each keeps its own key and State.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` =
        0
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 2461
    )
    /**
     * Example: flag off returns 0. Flag on returns the State value for the heading key, which is
     * independent of the other four InfoScreen literals.
     */
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed 0 for imageResource.
     */
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` =
        0
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 2541
    )
    /**
     * Flag off returns 0. Flag on returns this key's State value, created from 0 on first use.
     */
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed 0 for linkTitle.
     */
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` =
        0
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 2511
    )
    /**
     * Follows the same off-returns-seed, on-reads-cached-State path. Only its key and its two
     * fields differ from the neighbouring Int accessors.
     */
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed 0 for message.
     */
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` =
        0
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 2485
    )
    /**
     * Example: flag off gives 0. Flag on, first call: liveLiteral gets the message key and 0, and
     * the State is cached for later calls.
     */
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed -1 for requestCode, the only negative seed in this object.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AppSettingsActivityDirections` =
        -1
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AppSettingsActivityDirections`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 3317
    )
    /**
     * Example: with live literals off this returns -1. With them on, the first call seeds the
     * State with -1, and afterwards the State's value is returned instead of the field.
     */
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AppSettingsActivityDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed 0 for screenTitle.
     */
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` =
        0
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 2437
    )
    /**
     * Same path as the other InfoScreen Int accessors, keyed by the screenTitle string.
     */
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * The L suffix makes this field a Long. A plain 0 would infer Int, which would clash with the
     * Long return type and with State<Long> below.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections` =
        0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 1101
    )
    /**
     * Example: flag off returns 0L. Flag on returns the Long held by this key's State, created
     * from 0L on first use.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * Seed 0L for remoteReviewId, also typed Long through its suffix.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections` =
        0L
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 1435
    )
    /**
     * Flag off gives 0L. Flag on creates or reuses the State for the remoteReviewId key and
     * returns its value.
     */
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }

    /**
     * The seed is the four-character text "null", not the Kotlin null value. The field and its
     * State are both typed as non-nullable String.
     */
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections` =
        "null"
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
        offset = 1468
    )
    /**
     * Example: flag off returns the string "null", and comparing it with == null is false. Flag on
     * returns the State's String value, initially that same text.
     */
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        }
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AppSettingsActivityDirections",
                `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections`
            )
            // Stores the String State so that later enabled calls skip liveLiteral and read the
            // cached State directly.
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_AppSettingsActivityDirections` = state
        }
        return state.value
    }
}
