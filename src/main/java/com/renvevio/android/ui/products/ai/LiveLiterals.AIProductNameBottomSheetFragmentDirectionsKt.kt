/*
 * Supplies fixed Boolean, Int and Long values through one getter per value, and each getter can
 * switch to a State that is adjusted at run time. Every getter first reads the Compose runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the getter returns its private constant field
 * unchanged. When it is on, the getter lazily obtains a State from liveLiteral, passing its key
 * string and the constant as the seed. It caches that State in the paired nullable field and from
 * then on returns the State's value. Each constant, State field, key string and getter form a
 * group that must stay in step.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance per process, so every cached State is shared by all
 * callers for as long as the process lives. The file-level annotation records one path for the
 * whole object, while each getter carries its own key and offset.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/AIProductNameBottomSheetFragmentDirections.kt")
object `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt` {
    // region constants
    // Values returned while live literals are disabled
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Boolean =
        true

    /**
     * This constant is read in two places: as the direct return value when live literals are off,
     * and as the seed passed to liveLiteral. The seed is read only when the State is first
     * created, so changing this field afterwards would not reach a State that is already cached.
     */
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Boolean =
        false

    /**
     * Each constant must have the same type as its getter's return type and its State field's type
     * parameter, because the getter both returns it directly and hands it to liveLiteral.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Boolean =
        false

    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Boolean =
        true

    /**
     * Unlike the other constants, its name has no parameter or function part, and its getter's
     * annotation gives an offset of -1 where the others give positive offsets.
     */
    private var `Int$class_AIProductNameBottomSheetFragmentDirections`: Int = 0

    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Int =
        0

    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Int =
        0

    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Int =
        0

    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Int =
        0

    /**
     * This is the only negative default here; with live literals off, its getter returns -1
     * exactly as written.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Int =
        -1

    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Int =
        0

    /**
     * The explicit Long type is what pairs this constant with State<Long> and the Long-returning
     * getter; the 0L literal is returned as is while live literals are off.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`: Long =
        0L

    // endregion constants
    // region live literal state objects
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Boolean>? =
        null
    /**
     * Stays null until its getter is first called while live literals are enabled; after that it
     * holds the State from liveLiteral, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Boolean>? =
        null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Boolean>? =
        null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Boolean>? =
        null
    /**
     * Same lazy-cache rule as the other State fields, keyed by the short key that has no parameter
     * part.
     */
    private var `State$Int$class_AIProductNameBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Int>? =
        null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Int>? =
        null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Int>? =
        null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Int>? =
        null
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Int>? =
        null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Int>? =
        null
    /**
     * Typed State<Long>, so the liveLiteral call in the Long getter must receive a Long seed for
     * the result to be assignable here.
     */
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`:
            State<Long>? =
        null

    // endregion live literal state objects
    // region live literal getter functions
    @LiveLiteralInfo(
        key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 2816
    )
    /**
     * Example: with live literals off, a call returns true straight from the constant. With them
     * on, the first call creates a State seeded with true and stores it, and every later call
     * skips creation and returns that State's current value.
     */
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Boolean {
        // The flag is read on every call rather than once, so flipping it changes which path the
        // next call takes. While it is off, no State is created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        // The elvis-plus-run form runs the creation block only while the cached field is null;
        // once it is set, the cached State is used directly.
        val state =
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // This key string must equal the key in the annotation above it, which uses
                    // hyphens, not the underscored property name. A mismatch would bind the State
                    // to a different key from the one recorded for this getter.
                    val created = liveLiteral(
                        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    // Storing the State before yielding it is what lets later calls skip
                    // liveLiteral; without this assignment, every enabled call would request a
                    // State again.
                    `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        // Returns the State's value rather than the constant, so once the State exists, any update
        // made under this key is what callers receive.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 3074
    )
    /**
     * Same two-path lookup as the getter above; the default it falls back to is false.
     */
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        // A non-null cached State is reused as is, even if the constant has been changed since it
        // was created.
        val state =
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // The key here differs from the previous getter's only in its parameter
                    // segment, and that segment is what keeps the two States apart.
                    val created = liveLiteral(
                        "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        // Example: enabled, first call → State seeded with false is cached → false is returned
        // until the State's value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 2089
    )
    /**
     * Follows the identical pattern, with a false seed and this getter's own key.
     */
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // The seed comes from the constant field, so the initial State value equals
                    // what the disabled path would have returned.
                    val created = liveLiteral(
                        "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        // After the State is cached, the enabled and disabled paths can return different values if
        // that State has been updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 3900
    )
    /**
     * Same pattern, returning true when disabled and on the first enabled call.
     */
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // Creation happens only on the first enabled call; a call made while disabled
                    // does not count and leaves the field null.
                    val created = liveLiteral(
                        "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        // Reads through the cached State that was created on the first enabled call.
        return state.value
    }

    /**
     * The key here has no parameter or function segment, and it must still match the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-AIProductNameBottomSheetFragmentDirections", offset = -1)
    fun `Int$class_AIProductNameBottomSheetFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AIProductNameBottomSheetFragmentDirections`
        }
        // Written on one line but identical in behaviour to the longer getters: cache hit returns
        // the stored State, cache miss creates one.
        val state = `State$Int$class_AIProductNameBottomSheetFragmentDirections` ?: run {
            val created = liveLiteral(
                "Int\$class-AIProductNameBottomSheetFragmentDirections",
                `Int$class_AIProductNameBottomSheetFragmentDirections`
            )
            // Assigning before the block ends is what makes the next call find a non-null field.
            `State$Int$class_AIProductNameBottomSheetFragmentDirections` = created
            created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 3515
    )
    /**
     * Same pattern for an Int default of 0; when disabled, a call returns 0.
     */
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // The key's segments mirror the property name, with hyphens in place of
                    // underscores.
                    val created = liveLiteral(
                        "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        // Returns the State's Int value, which starts at 0.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 3595
    )
    /**
     * Same Int pattern with a seed of 0; its offset in the annotation differs from its neighbours,
     * while the structure is the same.
     */
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // A distinct key keeps this State separate from the other getters whose
                    // defaults are also 0.
                    val created = liveLiteral(
                        "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 3565
    )
    /**
     * Same pattern again: 0 when disabled, otherwise the cached State's value.
     */
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // The key must stay unique among all getters, since several of them share the
                    // same default and type.
                    val created = liveLiteral(
                        "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 3539
    )
    /**
     * Same Int pattern with a default of 0.
     */
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // Seeded from the constant, so on the first enabled call this returns 0 as
                    // well.
                    val created = liveLiteral(
                        "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 4372
    )
    /**
     * Example: disabled → -1. Enabled, first call → a State seeded with -1 is cached and -1 is
     * returned. Later calls return whatever the State then holds.
     */
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the negative default directly; no range check is applied here or on the
            // enabled path.
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // The seed passed here is the same -1 the disabled path returns.
                    val created = liveLiteral(
                        "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        // Any value the State holds is passed through unchanged.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 3491
    )
    /**
     * Same Int pattern with a default of 0.
     */
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // Key and constant are read together here, so renaming one without the other
                    // breaks the pairing.
                    val created = liveLiteral(
                        "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
        offset = 2442
    )
    /**
     * Same pattern for a Long, with a default of 0L.
     */
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`():
            Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while disabled.
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
        }
        val state =
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                ?: run {
                    // Passing the Long constant makes liveLiteral yield a State<Long>, which
                    // matches the field it is stored in.
                    val created = liveLiteral(
                        "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AIProductNameBottomSheetFragmentDirections",
                        `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`
                    )
                    `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections` =
                        created
                    created
                }
        // Returns the Long held by the cached State.
        return state.value
    }

    // endregion live literal getter functions
}
