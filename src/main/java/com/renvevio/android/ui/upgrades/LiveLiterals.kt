/*
 * Serves the default values of the literals tied to the file named in the LiveLiteralFileInfo
 * annotation, each through its own accessor on one singleton object, so a value can be replaced at
 * run time when Compose live literals are on. Each literal has a typed backing field holding its
 * default, a nullable State cache, and an accessor that reads the global isLiveLiteralsEnabled
 * flag on every call. With the flag off the field is returned directly. With it on, the first call
 * seeds a State through liveLiteral from the field, and every later call reads that State. The
 * caches are shared by all callers because the object is a singleton, and nothing here clears
 * them.
 */
package com.renvevio.android.ui.upgrades

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, then lazily
// creates and caches the live State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0881ccb5bdae0b1c7-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/upgrades/UpgradesFragmentDirections.kt")
object `LiveLiterals$UpgradesFragmentDirectionsKt` {
    /**
     * Default for this key: returned as-is while live literals are off, and used as the seed of
     * the State on the first enabled call. Callers see 0 until a different value is set for the
     * key.
     */
    private var `Int$class_UpgradesFragmentDirections`: Int = 0
    /**
     * Null until the first call made with live literals enabled. Once set, it is reused for every
     * later call, so the field is read as a seed only once.
     */
    private var `State$Int$class_UpgradesFragmentDirections`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Edit
     * both together so the annotation keeps describing the key the accessor registers.
     */
    @LiveLiteralInfo(key = "Int\$class-UpgradesFragmentDirections", offset = -1)
    fun `Int$class_UpgradesFragmentDirections`(): Int {
        // The flag is read on every call rather than once. If live literals are later turned off,
        // this returns the field again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpgradesFragmentDirections`
        }
        // Copies the property into a local so Kotlin can smart-cast it to non-null for tmp0.value.
        // A mutable object property cannot be smart-cast directly.
        var tmp0 = `State$Int$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // Seeds the State with the field's current value, so for this key the first enabled
            // call yields 0.
            tmp0 = liveLiteral("Int\$class-UpgradesFragmentDirections", `Int$class_UpgradesFragmentDirections`)
            // Caches the State so the next enabled call skips liveLiteral and reads the same
            // instance.
            `State$Int$class_UpgradesFragmentDirections` = tmp0
        }
        // Returns the seed until a different value is set for the key. After that, this returns
        // the new value while the field stays 0.
        return tmp0.value
    }

    /**
     * Default -1. With live literals off the accessor returns -1, and when they are on the first
     * call seeds the State with -1.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections`: Int = -1
    /**
     * Stays null for as long as this accessor is only ever called with the flag off, so no State
     * is created for keys that are never read live.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections`: State<Int>? = null

    /**
     * Same key text as the liveLiteral call below; the two must match character for character,
     * including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 3640)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        // Read once into a local for the smart cast; the null check and the cached write below
        // both act on this same reference.
        var tmp0 = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call passes -1 as the initial value, and the returned State is
            // typed State<Int>.
            tmp0 = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-UpgradesFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        // After a new value is set for the key, this returns it instead of -1 without touching the
        // field.
        return tmp0.value
    }

    /**
     * Long default 0L, so the State here is State<Long>, and a value set for this key has to be a
     * Long to come back through this accessor.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 1711)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0L straight from the field with no State involved.
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // Flag on, first call: creates a State seeded with 0L; later calls skip this branch.
            tmp0 = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        // Returns the cached State's current Long.
        return tmp0.value
    }

    /**
     * Boolean default false; the disabled path returns false and the first enabled call seeds the
     * State with false.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`: Boolean = false
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 1379)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        // A null cache means this is the first enabled call for this key. Any non-null value is
        // reused without checking the key again.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`)
            // Once stored, this State is never replaced by this object, so the seed value false is
            // captured only once.
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 0. The keys of the accessors at 113, 129, 145 and 241 differ only in their
     * parameter segment, so each has its own State, and setting one key leaves the others at 0.
     */
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: Int = 0
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 2760)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(): Int {
        // Flag off returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // First enabled call seeds this key's State with 0.
            tmp0 = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * The default is the four-character text "null", not a Kotlin null. With live literals off,
     * callers receive that text, and the State is seeded with it on the first enabled call.
     */
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`: String = "null"
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 1744)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the text "null" while live literals are off.
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The State is State<String> seeded with "null"; a later value set for the key
            // replaces what callers get.
            tmp0 = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        // Returns the State's current String.
        return tmp0.value
    }

    /**
     * Another Int default of 0, with a separate key from its sibling accessors.
     */
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: Int = 0
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 2864)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // Seeds this key's own State with 0, independent of the other zero-valued keys.
            tmp0 = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 0 under its own key; its State is created only when this accessor runs with the
     * flag on.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: Int = 0
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 2784)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call seeds with 0; later calls return the cached State at 142.
            tmp0 = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 0 under a key that differs from its siblings only in its parameter segment.
     */
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: Int = 0
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 2834)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // Seeds with 0 on the first enabled call only.
            tmp0 = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Long default 0L. This key is separate from the other Long key at 49, so each keeps its own
     * State.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 1306)
    fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call seeds a State<Long> with 0L.
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        // Returns 0L until a different value is set for this key.
        return tmp0.value
    }

    /**
     * One of two Boolean defaults that start as true, with 193; the rest start false. Flag off
     * returns true.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections`: Boolean = true
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 3168)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call seeds the State with true, so with nothing else set, the
            // enabled and disabled paths both yield true.
            tmp0 = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-UpgradesFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        // Returns true until a different value is set for the key, such as false, which then comes
        // back from every later call.
        return tmp0.value
    }

    /**
     * Boolean default true under its own key.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`: Boolean = true
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 2086)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns true from the field.
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call seeds with true.
            tmp0 = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UpgradesFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean default false. This key is separate from the true-valued key at 193, so setting one
     * leaves the other unchanged.
     */
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`: Boolean = false
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 2344)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call seeds with false.
            tmp0 = liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UpgradesFragmentDirections", `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        // Returns the cached State's current Boolean.
        return tmp0.value
    }

    /**
     * Boolean default false, kept separate from the false-valued key at 65.
     */
    private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`: Boolean = false
    private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 1340)
    fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call seeds with false, and the State is stored on the next line
            // for reuse.
            tmp0 = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UpgradesFragmentDirections", `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 0, the last of the zero-valued Int keys that share this pattern.
     */
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: Int = 0
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", offset = 2808)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 0.
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        }
        var tmp0 = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call seeds this key's State with 0.
            tmp0 = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UpgradesFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`)
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections` = tmp0
        }
        // Returns the State's current Int, 0 until a different value is set for the key.
        return tmp0.value
    }
}
