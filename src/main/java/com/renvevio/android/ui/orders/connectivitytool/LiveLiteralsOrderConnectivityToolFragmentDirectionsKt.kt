/*
 * Exposes Boolean, Int and Long values through zero-argument getters on one object, each getter
 * tied to its own string key, so callers read the value at run time instead of embedding a fixed
 * constant. Every key has three parts: a private default field, a private nullable State cache and
 * a public getter. When isLiveLiteralsEnabled is false, a getter returns its default field.
 * Otherwise the first call asks liveLiteral for a State seeded with that default and stores it in
 * the cache field, and every call then returns the State's current value. The cache fields are the
 * only mutable state the getters share, and the getters may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.connectivitytool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these keys belong to. Because the holder is a Kotlin
 * object, there is one instance per process, so every caller shares its default and cache fields.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolFragmentDirections.kt")
object `LiveLiterals$OrderConnectivityToolFragmentDirectionsKt` {
    // Boolean params

    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Boolean =
        true
    /**
     * Cache for the captureBackButton key. It stays null until the first read made while live
     * literals are enabled. After that it holds the State that later reads use, so they do not
     * call liveLiteral again.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Boolean>? =
        null
    /**
     * The key in this annotation is the same string the getter passes to liveLiteral below. If one
     * were edited without the other, the annotation would describe a key the getter never asks
     * for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 2825
    )
    /**
     * Returns true while live literals are disabled; otherwise it returns whatever value the State
     * held for this key currently carries.
     */
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Boolean {
        // The flag is read on every call, not once, so a single getter can move between the
        // plain-field path and the State path if the flag changes during the process.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is requested and the cache field is left untouched, so this
            // call returns the default true without side effects.
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        // Copying the property into a local lets Kotlin smart-cast it after the null check; a
        // mutable property like the cache field cannot be smart-cast, because it could change
        // between the check and the use.
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        // Only the first enabled read for this key takes this branch; later reads find the cached
        // State.
        if (state == null) {
            // The seed is the current default field, so until something changes the State, the
            // enabled path returns the same true as the disabled path.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            // Writing the State back is what makes the cache work. Without this assignment, every
            // enabled read would call liveLiteral for the key again.
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        // Here state is non-null by smart cast on the local, whether it came from the cache or was
        // created just above.
        return state.value
    }

    // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Boolean =
        false
    /**
     * Cache for the clearCache key. It follows the same lazy pattern as the block above, and its
     * default field starts as false.
     */
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 3083
    )
    /**
     * Worked case: with live literals disabled this returns false. With them enabled and nothing
     * yet changing the State, the first call creates a State seeded with false, caches it and also
     * returns false.
     */
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            // The key string here must match the annotation's key above it exactly, character for
            // character, including the escaped dollar signs.
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        // Each later call returns the cached State's value, so a change made to that State shows
        // up on the next read.
        return state.value
    }

    // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Boolean =
        false
    /**
     * Cache for the isTrashEnabled key. Its default is false, and it stays null until an enabled
     * read creates it.
     */
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 2098
    )
    /**
     * Returns false when live literals are disabled. Otherwise it returns the cached State's
     * value, creating and storing that State on the first enabled call.
     */
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            // Storing the State keeps this key on the cached path from now on; the default field
            // itself is never rewritten by this getter.
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Boolean =
        true
    /**
     * Cache for the openedFromLogin key. Its default is true, and the State it later holds is
     * seeded from that default.
     */
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 3909
    )
    /**
     * Same two-path getter: the default field when live literals are disabled, the cached State's
     * value when they are enabled.
     */
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            // After this write, the cache field stays non-null for the rest of the process,
            // because nothing in this object resets it to null.
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Int params

    // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Int =
        0
    /**
     * The Int keys use State<Int>. liveLiteral's type parameter is inferred from the Int seed
     * argument, which is why the cache field's type must match the default field's type.
     */
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 3524
    )
    /**
     * Returns the heading value: the default 0 while live literals are disabled, otherwise the
     * current value of the cached State.
     */
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Int =
        0
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 3604
    )
    /**
     * The imageResource getter repeats the same lazy-cache sequence. Its disabled-path result is
     * the default 0.
     */
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Int =
        0
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 3574
    )
    /**
     * The linkTitle getter returns its default 0 when disabled, and the cached State's current
     * value when enabled.
     */
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Int =
        0
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 3548
    )
    /**
     * The message getter follows the same pattern, and its default is also 0.
     */
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Int =
        -1
    /**
     * Cache for the requestCode key. It is the one Int key here whose default is -1 rather than 0.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 4381
    )
    /**
     * Worked case: when disabled this returns -1. On the first enabled call it creates a State
     * seeded with -1 and returns -1, and later calls return whatever that State then holds.
     */
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Int =
        0
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 3500
    )
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Long params

    // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-OrderConnectivityToolFragmentDirections
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: Long =
        0L
    /**
     * Cache typed State<Long>. Because the default is written as 0L, the seed passed to
     * liveLiteral is a Long, so the inferred State type and the getter's Long return type agree.
     */
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`: State<Long>? =
        null
    @LiveLiteralInfo(
        key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
        offset = 2451
    )
    /**
     * Returns 0L while live literals are disabled. Otherwise it returns the Long currently held by
     * the State cached for this key.
     */
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-OrderConnectivityToolFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }

    // Int$class-OrderConnectivityToolFragmentDirections
    private var `Int$class_OrderConnectivityToolFragmentDirections`: Int =
        0
    /**
     * Cache for a key whose name carries only a class segment, with no param or fun part. It is
     * otherwise handled exactly like the other keys.
     */
    private var `State$Int$class_OrderConnectivityToolFragmentDirections`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$class-OrderConnectivityToolFragmentDirections",
        offset = -1
    )
    /**
     * Returns the default 0 when disabled; otherwise it lazily creates, caches and reads the State
     * for this class-level key.
     */
    fun `Int$class_OrderConnectivityToolFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderConnectivityToolFragmentDirections`
        }
        var state = `State$Int$class_OrderConnectivityToolFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderConnectivityToolFragmentDirections",
                `Int$class_OrderConnectivityToolFragmentDirections`
            )
            `State$Int$class_OrderConnectivityToolFragmentDirections` =
                state
        }
        return state.value
    }
}
