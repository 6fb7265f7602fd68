/*
 * Serves a fixed set of Boolean, Int and Long values, each tied to one parameter of a navigation
 * action in ScanToUpdateInventoryBarcodeScannerFragmentDirections, plus one class-level Int. Each
 * value has a private default field and a nullable State field, and each accessor first checks
 * isLiveLiteralsEnabled and returns the default while it is off. While it is on, the accessor's
 * first call creates a State through liveLiteral. That State is seeded from the default, keyed by
 * the same string as the accessor's LiveLiteralInfo annotation, and cached; later calls return its
 * current value. All of this lives in one object, so every caller shares the same cached States.
 */
package com.renvevio.android.ui.products.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is exactly one instance, so the default and State fields below are
 * shared by every caller. The file-level annotation ties the whole set of keys to one source file.
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral belong to the
 * Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/inventory/ScanToUpdateInventoryBarcodeScannerFragmentDirections.kt")
object `LiveLiterals$ScanToUpdateInventoryBarcodeScannerFragmentDirectionsKt` {
    // Default literal values, used while live literals are disabled
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Boolean = false
    /**
     * Default for isTrashEnabled: it is returned directly while live literals are off, and it
     * becomes the first value of its State on the first call made while they are on.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Boolean = false
    /**
     * Default for the class-level key, the only value here not tied to a function parameter; its
     * accessor is gated and cached exactly like the parameter accessors.
     */
    private var `Int$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Int = 0
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Int = 0
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Int = 0
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Int = 0
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Int = 0
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Int = 0
    /**
     * Declared with 0L so that the liveLiteral call in its accessor yields State<Long>, matching
     * both the Long prefix of its key and the type of its State field.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Long = 0L
    /**
     * Together with openedFromLogin below, these are the only Boolean defaults set to true. A
     * disabled read therefore gives true for captureBackButton and openedFromLogin, but false for
     * clearCache and isTrashEnabled.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Boolean = true
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Boolean = true
    /**
     * The only negative default: the requestCode accessor returns -1 while live literals are off,
     * and it seeds its State with -1 on the first enabled call.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: Int = -1

    // Lazily created live literal states
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Boolean>? = null
    /**
     * Each State field starts null and is assigned only by its own accessor, inside the null
     * check, so it is set at most once. Its name is the matching default field's name with a
     * State$ prefix.
     */
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Int>? = null
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Int>? = null
    /**
     * Typed State<Long> to match the Long default it is seeded from; if the liveLiteral result had
     * another type, the assignment in the accessor would not compile.
     */
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`: State<Long>? = null

    // Boolean literals for function actionGlobalProductDetailFragment in Companion class ScanToUpdateInventoryBarcodeScannerFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 2107)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Boolean {
        // The flag is read on every call rather than cached here. Switching it off therefore makes
        // the next call return the default field again, even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        // Copied into a local because a mutable property of an object cannot be smart-cast; the
        // local lets state.value below compile as non-null once the null branch has run.
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        // Only the first call made while live literals are enabled takes this branch; every later
        // enabled call skips it and reads the cached State.
        if (state == null) {
            // liveLiteral receives the key and the current default. For example, with
            // isTrashEnabled still false, the new State starts out holding false.
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            // Stored back into the field so later calls reuse this State; without this, every
            // enabled call would go through liveLiteral again.
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        // Returns the State's current value. This equals the seed default unless the entry for
        // this key has been updated through the live-literal mechanism since the State was
        // created.
        return state.value
    }

    // Boolean literals for function actionGlobalWPComWebViewFragment in Companion class ScanToUpdateInventoryBarcodeScannerFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 3092)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Boolean {
        // Same gate as the other accessors; with it off, this returns false, the clearCache
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            // The key string must stay identical to the LiveLiteralInfo key on this accessor,
            // since both name the same entry. It uses hyphens where the Kotlin identifiers use
            // underscores, so it cannot be derived by copying the function name.
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        // Returns false on the first enabled call, because that is the seed; later calls reflect
        // any update made to this key's entry.
        return state.value
    }

    /**
     * Second key of the same action as clearCache, but with a default of true. A disabled read
     * returns true, and the first enabled read seeds a State holding true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 2834)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            // Caches only the captureBackButton State. Each key has its own State field, so
            // creating this one leaves clearCache's State untouched and still null if it was never
            // read.
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        return state.value
    }

    // Boolean literals for function actionGlobalLoginToSitePickerFragment in Companion class ScanToUpdateInventoryBarcodeScannerFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 3918)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Boolean {
        // With live literals off, this returns true, the openedFromLogin default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            // Seeded from the default field as it stands at this moment. The default is read again
            // only on the disabled path and is never used to refresh a State that already exists.
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        return state.value
    }

    // Int literals for function actionGlobalInfoScreenFragment in Companion class ScanToUpdateInventoryBarcodeScannerFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 3533)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Int {
        // This and the next four accessors share one action and all default to 0; they differ only
        // in their key string and in the default and State fields they use.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            // Example: on the first enabled call, with the heading default 0, liveLiteral gets the
            // heading key and 0; the State is stored, and the call returns 0.
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 3613)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Int {
        // Returns the imageResource default, 0, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            // From here on, this key's reads go through its own cached State, separate from the
            // heading State created above.
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 3583)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the linkTitle default, 0, without touching the State
            // field.
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            // Assigned once, so a second enabled call finds it non-null and goes straight to the
            // value read below.
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 3557)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the message default, 0, while live literals are off.
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            // Seeded with the message default. If this key did not match the annotation's key
            // character for character, it would name a separate entry.
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 3509)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the screenTitle default, 0, while live literals are off.
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        // Returns 0 on the first enabled call, the seed; after that it returns whatever this key's
        // entry currently holds.
        return state.value
    }

    // Int literals for function actionGlobalSimpleTextEditorFragment in Companion class ScanToUpdateInventoryBarcodeScannerFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 4390)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Int {
        // Off: returns -1, the requestCode default, unlike the Int defaults above, which are all
        // 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            // Example: the first enabled call passes -1 as the initial value, so this accessor
            // keeps returning -1 until this key's entry changes.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        // Returns the cached State's value; the -1 default field itself is never modified.
        return state.value
    }

    // Int literals for class ScanToUpdateInventoryBarcodeScannerFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = -1)
    fun `Int$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Int {
        // Keyed at class level rather than to a function parameter, yet gated and cached in the
        // same way as the other accessors.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Int$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            // This key has no param or fun parts, and it matches the annotation's key on this
            // accessor exactly.
            state = liveLiteral(
                "Int\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Int$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Int$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        // Returns 0 on the first enabled read, since that is the class-level default it was seeded
        // with.
        return state.value
    }

    // Long literals for function actionGlobalReviewDetailFragment in Companion class ScanToUpdateInventoryBarcodeScannerFragmentDirections
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections", offset = 2460)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`(): Long {
        // Returns 0L, the remoteReviewId default, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
        if (state == null) {
            // Because the default is a Long, liveLiteral yields State<Long>, which fits the
            // State<Long> field it is stored in next.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ScanToUpdateInventoryBarcodeScannerFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ScanToUpdateInventoryBarcodeScannerFragmentDirections` = state
        }
        // Like every accessor here, this one never writes its default field, so the defaults keep
        // their declared values.
        return state.value
    }
}
