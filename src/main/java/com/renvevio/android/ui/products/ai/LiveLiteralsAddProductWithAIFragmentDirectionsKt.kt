/*
 * Holds one overridable constant for each Boolean, Int, Long and String literal of
 * AddProductWithAIFragmentDirections, each read through a no-argument accessor that owns a private
 * default field and a private State cache. Every accessor first checks the Compose runtime's
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field
 * and does not touch the cache. When it is on, the first call asks liveLiteral for a State
 * registered under the accessor's key and seeded with the default, then stores it; later calls
 * read that cached State's value. The file-level opt-in is needed because this live-literal API is
 * marked InternalComposeApi, and no accessor reads another accessor's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of AddProductWithAIFragmentDirections. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a cached State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/AddProductWithAIFragmentDirections.kt")
object `LiveLiterals$AddProductWithAIFragmentDirectionsKt` {
    /**
     * Default for the plain when-branch literal of the product-name action's equals, true. With
     * the flag off it is the result. With the flag on it is used only as the seed handed to
     * liveLiteral on the first call; after that the cached State, not this field, decides what
     * callers get.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = true
    /**
     * Holds the State obtained from liveLiteral. It stays null until the first call made while
     * live literals are enabled, and nothing in this object resets it, since it is private and
     * assigned in one place only.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string that the accessor later passes to liveLiteral,
     * so the annotated accessor and the State it reads share one identity; a rename must change
     * both copies together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        // Fast path: with the global flag off, no State is created or read, so the call is a
        // single field load that returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        // Copies the cache into a local so the null test and the final value read use one
        // reference; the compiler can then smart-cast it to non-null after the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // First enabled call: liveLiteral returns a State registered under the key and seeded
            // with the default, here true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            // Storing the State means later calls skip liveLiteral and read the cached value
            // directly.
            `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // The result is whatever the State holds now: true until the value kept under this key is
        // changed, then the changed value.
        return state.value
    }

    /**
     * Package-photo counterpart of the first when-branch literal, also true by default. It has its
     * own field, cache and key, so a change to one literal leaves the other untouched.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    /**
     * This key differs from the product-name key only in the action class segment. If two keys
     * were ever made equal, liveLiteral would hand both accessors the State stored under that one
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        // The disabled path returns true without reading the cache field, which stays null for the
        // whole run if the flag is never on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Trace with the flag on: state is null, liveLiteral(key, true) yields a State holding
            // true, which is cached and returned. A second call finds the cache and returns that
            // State's current value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default for the when-1 branch literal of the product-name action's equals. It is false,
     * unlike the plain when-branch literal, which starts at true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    /**
     * The -1 suffix on the when segment keeps this branch's key distinct from the plain when key,
     * so each branch reads its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        // Flag off: returns false with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        // This null test is what limits the liveLiteral lookup to the first enabled call instead
        // of every call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns false until the value under this key is changed. If isLiveLiteralsEnabled later
        // reads false again, the early return yields the field's false and ignores the cached
        // State.
        return state.value
    }

    /**
     * Package-photo copy of the when-1 branch literal, false by default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    /**
     * Same key layout as the product-name when-1 key, with the package-photo action class swapped
     * in.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        // The cache misses only on the first enabled call; the State created there serves the
        // later calls.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            // Writing the State back to the private field is what keeps it across calls. Held only
            // in the local, it would be requested from liveLiteral again on every call.
            `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default for the when-2 branch literal of the product-name action's equals, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        // With the flag off, returns the stored false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // The default, false, is passed only as the initial value. Once the cache is set, this
            // accessor does not call liveLiteral again, so later changes to the private field do
            // not reach the State.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Yields false unless the State under the when-2 key has been updated.
        return state.value
    }

    /**
     * Package-photo counterpart of the when-2 branch literal, also false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        // Every accessor here repeats one shape: flag check, lazy State lookup, value read.
        // Changing the shape in one accessor and not the others would make literals behave
        // differently depending on which one is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the new State with false under the package-photo when-2 key.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            // Caches the State so the next enabled call skips the lookup.
            `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Literal at the level of the product-name action's equals function rather than inside a when
     * branch, with default true.
     */
    private var `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = true
    private var `State$Boolean$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    /**
     * The key drops the branch segment, which keeps it apart from the three when-branch keys of
     * the same action.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        // Worked case, flag on, second call: state already holds the State from the first call, so
        // the if is skipped and the method returns its value, true unless changed.
        var state = `State$Boolean$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            // After this assignment, the cache field and the local refer to the same State.
            `State$Boolean$fun_equals$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Package-photo equals-level literal, default true, independent of the product-name one.
     */
    private var `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Boolean = true
    private var `State$Boolean$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Boolean {
        // Flag off returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Registers or fetches the State for the package-photo equals-level key, seeded with
            // true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Boolean$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            // Cached so the following calls go straight to the value read.
            `State$Boolean$fun_equals$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default for the captureBackButton parameter literal of actionGlobalWPComWebViewFragment in
     * the Companion, true.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Boolean = true
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    /**
     * Parameter-level keys also name the Companion in their path, unlike the action-class keys
     * above. As with those keys, the annotation and the liveLiteral call carry the same key
     * string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 4173
    )
    /**
     * Returns true with the flag off. With it on, the State cached under the captureBackButton key
     * decides the result.
     */
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the current value, which follows any update made to the State under this key.
        return state.value
    }

    /**
     * clearCache parameter literal of the same web-view action, default false, the opposite of
     * captureBackButton's true.
     */
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Boolean = false
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 4431
    )
    /**
     * The two web-view parameter literals share no field or State, so editing one does not affect
     * the other.
     */
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // The first enabled call seeds the State with false.
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Reads the cached State and returns false until the value under this key changes.
        return state.value
    }

    /**
     * Default for the isTrashEnabled parameter literal of actionGlobalProductDetailFragment,
     * false.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Boolean = false
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 3446
    )
    /**
     * Trace: flag off returns false. Flag on with an empty cache creates a State holding false,
     * caches it and returns false.
     */
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Looks up the State for the isTrashEnabled key, seeded with false.
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Result follows the cached State from the second enabled call onward.
        return state.value
    }

    /**
     * Default for the openedFromLogin parameter literal of actionGlobalLoginToSitePickerFragment,
     * true.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Boolean = true
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 5257
    )
    /**
     * Same flag-then-cache flow as the other Boolean accessors, with true as the fallback.
     */
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State for the openedFromLogin key with true.
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns true unless the State's value has been changed.
        return state.value
    }

    /**
     * Int literal in a when branch of the product-name action's hashCode, default 0.
     */
    private var `Int$branch$when$fun_hashCode$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    /**
     * The key starts with Int rather than Boolean, so it cannot collide with the Boolean keys of
     * the same action.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // liveLiteral is generic, so an Int default yields a State<Int> that matches the cache
            // field's type without a cast.
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `Int$branch$when$fun_hashCode$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$branch$when$fun_hashCode$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the Int held by the State, 0 until changed.
        return state.value
    }

    /**
     * Class-level Int literal with default 0. Its key names only the class, with no function,
     * branch or parameter segment.
     */
    private var `Int$class_AddProductWithAIFragmentDirections`: Int = 0
    private var `State$Int$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-AddProductWithAIFragmentDirections",
        offset = -1
    )
    /**
     * Flag off returns 0; flag on returns the cached State's value, which starts at 0.
     */
    fun `Int$class_AddProductWithAIFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the class-level State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$class-AddProductWithAIFragmentDirections",
                `Int$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$class_AddProductWithAIFragmentDirections` = state
        }
        // From the second enabled call onward, the value comes from the cache without another
        // lookup.
        return state.value
    }

    /**
     * Default for the heading parameter literal of actionGlobalInfoScreenFragment, 0. This object
     * holds five Int parameter literals for that action: screenTitle, heading, message, linkTitle
     * and imageResource.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Int = 0
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 4872
    )
    /**
     * Returns 0 while the flag is off.
     */
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the heading State with 0.
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // The returned Int follows the State's current value.
        return state.value
    }

    /**
     * imageResource parameter literal of the info-screen action, default 0.
     */
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Int = 0
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 4952
    )
    /**
     * Flag off returns 0; flag on reads the State cached under the imageResource key.
     */
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Creates or fetches the State for imageResource, seeded with 0.
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns 0 unless the value under this key has been changed.
        return state.value
    }

    /**
     * linkTitle parameter literal of the info-screen action, default 0.
     */
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Int = 0
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 4922
    )
    /**
     * Same flow as the other info-screen parameters, but with its own cache, so the five never
     * share a State.
     */
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the linkTitle State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the cached State's current Int.
        return state.value
    }

    /**
     * message parameter literal of the info-screen action, default 0.
     */
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Int = 0
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 4896
    )
    /**
     * Flag off: returns 0 from the field.
     */
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the message State with 0.
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Yields the State's value, 0 until it changes.
        return state.value
    }

    /**
     * requestCode parameter literal of actionGlobalSimpleTextEditorFragment. Its default is -1,
     * the only negative default in this object.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Int = -1
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 5729
    )
    /**
     * Trace: flag off returns -1. Flag on, first call: liveLiteral(key, -1) gives a State holding
     * -1, which is cached and returned. If the value under the key later becomes 5, the next call
     * returns 5.
     */
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // The seed passed here is -1, not the 0 that the other Int literals use.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the cached State's value, starting at -1.
        return state.value
    }

    /**
     * screenTitle parameter literal of the info-screen action, default 0.
     */
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Int = 0
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 4848
    )
    /**
     * Flag off returns 0; flag on returns the value of the screenTitle State.
     */
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the screenTitle State with 0.
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Result is read from the cached State from the second enabled call on.
        return state.value
    }

    /**
     * Default for the remoteReviewId parameter literal of actionGlobalReviewDetailFragment, 0L,
     * the only Long literal here.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
        offset = 3799
    )
    /**
     * The Long type runs through the default field, the State<Long> cache and the return type, so
     * the value is not narrowed to Int anywhere.
     */
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds a State<Long> with 0L.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AddProductWithAIFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns 0L unless the State's value has changed.
        return state.value
    }

    /**
     * First string piece of the product-name action's toString. It ends with an opening
     * parenthesis that the piece holding ")" closes.
     */
    private var `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String =
        "ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment("
    /**
     * Cache for the State<String> of this piece, null until the first enabled call.
     */
    private var `State$String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * The index 0 in the key separates this piece from pieces 1 and 3 of the same toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Flag off returns the class-name prefix exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with the prefix string.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the stored prefix or its changed value. Concatenating pieces 0, 1 and 3 with a
        // value v between 1 and 3 gives the class name, "(initialName=", v and ")".
        return state.value
    }

    /**
     * First string piece of the package-photo action's toString, which likewise ends with an
     * opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String =
        "ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment("
    private var `State$String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * Differs from the product-name key only in the action class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Flag off returns the package-photo prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with the package-photo prefix.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the prefix from the cached State once it exists.
        return state.value
    }

    /**
     * Piece 1 of the product-name toString, the label "initialName=" that comes before the value.
     */
    private var `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String = "initialName="
    private var `State$String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * Index 1 in the key puts this piece between the prefix (0) and the closing piece (3).
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Flag off returns "initialName=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with "initialName=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the label, or its replacement if the State's value has changed.
        return state.value
    }

    /**
     * Piece 1 of the package-photo toString, the label "imageUrl=".
     */
    private var `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String = "imageUrl="
    private var `State$String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * The key pairs index 1 with the package-photo action class.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Flag off returns "imageUrl=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with "imageUrl=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the cached State's string.
        return state.value
    }

    /**
     * Closing piece of the product-name toString, a single ")".
     */
    private var `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String = ")"
    private var `State$String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * Index 3 marks this as the closing piece of the product-name toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Flag off returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns ")" unless the State's value has changed.
        return state.value
    }

    /**
     * Closing piece of the package-photo toString, also ")". It is kept under its own key, so each
     * action's closing piece can change independently.
     */
    private var `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String = ")"
    private var `State$String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * Same index-3 key layout, with the package-photo action class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Flag off returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with ")" under the package-photo key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the cached State's string.
        return state.value
    }

    /**
     * The string "initialName", the first argument of a putString call in the product-name
     * action's arguments getter. The toString label is the same text followed by "=".
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String = "initialName"
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * The key's segments name the call (putString), the argument position (arg-0) and the
     * arguments getter, which separates this key from the toString keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections", offset = 1493)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Flag off returns "initialName".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with "initialName".
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToAIProductNameBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns "initialName" until the value under this key is changed.
        return state.value
    }

    /**
     * The string "imageUrl", the first argument of a putString call in the package-photo action's
     * arguments getter. It matches the toString label "imageUrl=" without the "=".
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: String = "imageUrl"
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`: State<String>? = null

    /**
     * Annotation key for this putString argument; as with every other accessor here, it is the
     * same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
        offset = 1934
    )
    /**
     * Flag off returns "imageUrl"; flag on returns the value of the State cached under the key
     * below.
     */
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`(): String {
        // Early return keeps the disabled case free of any State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
        if (state == null) {
            // Seeds the State with "imageUrl" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment\$class-AddProductWithAIFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections`
            )
            // Caches the State so later enabled calls read it without calling liveLiteral.
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIFragmentToPackagePhotoBottomSheetFragment$class_AddProductWithAIFragmentDirections` = state
        }
        // Returns the cached State's current string.
        return state.value
    }
}
