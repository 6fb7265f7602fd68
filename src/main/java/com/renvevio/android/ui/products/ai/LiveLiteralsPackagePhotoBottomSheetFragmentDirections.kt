/*
 * Keeps twelve literal values, each paired with a nullable State cache and a getter that chooses
 * between the two. A getter first checks the runtime-wide isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns the plain private field and never touches the cache. When it is
 * on, the first call passes the key string and the field's value to liveLiteral and stores the
 * returned State in the matching cache field. Every later call reads that cached State's value.
 * Fields, caches and getters share one naming pattern, so each getter must use the field and cache
 * of its own name, or it would serve another parameter's value.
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
 * The annotation's file value is the only place the source path appears; the getters below pass
 * only their own key strings to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/PackagePhotoBottomSheetFragmentDirections.kt")
// Holds the live literals of PackagePhotoBottomSheetFragmentDirections. Each getter returns the
// default value below unless live literals are enabled, in which case the value is read from a
// State created on first use.
object `LiveLiterals$PackagePhotoBottomSheetFragmentDirectionsKt` {
    /**
     * These fields serve two purposes: they are the values returned while live literals are off,
     * and on the first enabled call they seed the State. For example, captureBackButton starts
     * true, so a call with the flag off returns true.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` : Boolean = true
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` : Boolean = false
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: Boolean = false
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` : Boolean = true
    /**
     * The class-level Int here starts at 0, while the class-level literal in the sibling
     * PackagePhotoBottomSheetFragmentKt object starts at 8.
     */
    private var `Int$class_PackagePhotoBottomSheetFragmentDirections` : Int = 0
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: Int = 0
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: Int = 0
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: Int = 0
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: Int = 0
    /**
     * requestCode is the only negative default in this object: -1 comes straight back when the
     * flag is off, and it seeds the State when the flag is on.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` : Int = -1
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: Int = 0
    /**
     * This is the only Long literal here, so its cache below is typed State<Long> and its getter
     * returns Long.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` : Long = 0L

    /**
     * Each cache starts null and stays null until its getter runs with live literals enabled. Only
     * the getters' also blocks assign these caches, and nothing resets them, so one State per key
     * is reused for the object's lifetime.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_PackagePhotoBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`: State<Long>? = null

    /**
     * The annotation key matches, character for character, the string passed to liveLiteral in the
     * getter below. The backslash stops Kotlin from treating each dollar sign as a string
     * template, so the key keeps literal dollar signs. Hyphens stand where the function name has
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 2815)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Boolean {
      // The flag is read on every call. If it turns off after a State was cached, this getter goes
      // back to returning the field and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      // If the cache is set, its value is read directly. Otherwise liveLiteral gets the key and
      // the field's value, true, and also stores the returned State before .value is read.
      // Example: the first enabled call finds null, creates and caches a State seeded with true,
      // and returns its value; the second call skips liveLiteral entirely.
      return (`State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 3073)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns false, the field's initial value.
        return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      // The cache is assigned only after liveLiteral returns. If that call throws, the cache stays
      // null and the next enabled call tries again.
      return (`State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 2088)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Boolean {
      // The same flag check guards every getter, so all twelve values switch between field and
      // State together.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      // Reading .value from a Compose State during composition is tracked by the runtime, so a
      // later change to that State can cause reading composables to recompose.
      return (`State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 3899)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns true, matching captureBackButton rather than the false
        // defaults of clearCache and isTrashEnabled.
        return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      return (`State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    /**
     * Unlike the parameter keys, this class-level key carries offset -1 in its annotation, the
     * same value used for the class-level key in the sibling object.
     */
    @LiveLiteralInfo(key = "Int\$class-PackagePhotoBottomSheetFragmentDirections", offset = -1)
    fun `Int$class_PackagePhotoBottomSheetFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PackagePhotoBottomSheetFragmentDirections`
      }
      // On the first enabled call this creates a State seeded with 0 and caches it for later
      // calls.
      return (`State$Int$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Int\$class-PackagePhotoBottomSheetFragmentDirections", `Int$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Int$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    /**
     * heading, imageResource, linkTitle, message and screenTitle for
     * actionGlobalInfoScreenFragment all start at 0. With the flag off they return equal values,
     * and only their distinct keys and caches keep them apart. Each getter must point at its own
     * cache, or one State would be shared among them.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 3514)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      // Example: with the flag on and this cache null, liveLiteral receives the heading key and 0,
      // and the returned State is stored here.
      return (`State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 3594)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 whenever the flag is off, whatever value a cached State holds.
        return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      return (`State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 3564)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Like the other getters, a null cache with the flag on triggers exactly one liveLiteral
        // call on this path; after that, the cached State answers.
        return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      return (`State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 3538)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the stored 0 while live literals are off.
        return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      return (`State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 4371)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns -1; with it on, the first call seeds the State with -1.
        return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      // liveLiteral's type parameter is inferred from the Int field, so the State cached here
      // matches the State<Int> field declared above.
      return (`State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 3490)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 while the flag is off, the same as the other InfoScreen getters.
        return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      return (`State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", offset = 2441)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        // Returns 0L while live literals are off.
        return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`
      }
      // Here liveLiteral is inferred as Long from the field, so the State stored in the
      // State<Long> cache yields a Long value. Example: the first enabled call caches a State
      // holding 0L, and later calls read it without calling liveLiteral again.
      return (`State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` ?: liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PackagePhotoBottomSheetFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections`).also{ `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PackagePhotoBottomSheetFragmentDirections` = it }).value
    }
}
