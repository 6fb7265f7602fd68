/*
 * Holds adjustable default values for LaunchStoreFragmentDirections: four Booleans, seven Ints and
 * one Long, each read through a getter with the same name as its plain private field. Each getter
 * reads isLiveLiteralsEnabled on every call. When it is off, the getter returns the plain field.
 * When it is on, the getter gets a State from liveLiteral under a fixed key, seeded with that
 * field, caches the State in its paired nullable field and returns the State's value. The plain
 * fields act as fallbacks and seeds, and the State fields are per-object caches that start null
 * and are reused once set. No call order is required, because the first enabled call to a getter
 * creates its own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding.launchstore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source path. Each getter below also carries its own LiveLiteralInfo,
 * whose key is the same text the getter later passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/launchstore/LaunchStoreFragmentDirections.kt")
object `LiveLiterals$LaunchStoreFragmentDirectionsKt` {
  /**
   * Fallback and seed for the clearCache getter: false is returned while live literals are off,
   * and it becomes the State's first value on the first enabled call.
   */
  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Boolean = false
  /**
   * Fallback and seed for the isTrashEnabled getter, with the same false-when-off behaviour as
   * clearCache.
   */
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Boolean = false
  /**
   * Fallback and seed for the class-level Int getter; 0 is returned unchanged while live literals
   * are off.
   */
  private var `Int$class_LaunchStoreFragmentDirections`: Int = 0
  /**
   * The five InfoScreenFragment Int seeds here all start at 0, so with live literals off, heading,
   * imageResource, linkTitle, message and screenTitle each read as 0.
   */
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Int = 0
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Int = 0
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Int = 0
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Int = 0
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Int = 0
  /**
   * Declared as 0L, not 0, so the State made from it is a State<Long> that matches the getter's
   * Long return type.
   */
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Long = 0L
  /**
   * Each State field starts null and is set by its getter the first time that getter runs with
   * live literals on. Until then, null means no State has been requested for that key.
   */
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Boolean>? = null
  /**
   * Cache for the class-level Int. Like every State field here it is private, so only its own
   * getter reads or writes it.
   */
  private var `State$Int$class_LaunchStoreFragmentDirections`: State<Int>? = null
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Int>? = null
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Int>? = null
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Int>? = null
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Int>? = null
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Int>? = null
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Int>? = null
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      State<Long>? = null
  /**
   * Unlike the false and zero seeds above, these three are set to other values. captureBackButton
   * and openedFromLogin start true and requestCode starts at -1, so callers see those values while
   * live literals are off.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Boolean = true
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Boolean = true
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`:
      Int = -1

  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2814)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
    // Checked on every call, not once. If live literals are switched off later, this returns the
    // plain field again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns true, the field's declared value.
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    // Read into a local so the null check, the possible assignment and the final return all act on
    // one reference.
    var state =
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
    // Null only before the first enabled call. After that the cached State is reused and
    // liveLiteral is not called again.
    if (state == null) {
      // The key escapes its dollar signs so Kotlin keeps them as text instead of starting string
      // templates. It matches the LiveLiteralInfo key above character for character, and the
      // current plain field value is passed as the seed.
      state = liveLiteral(
        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would request a State again.
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    // Example: the first enabled call, with the field still true, seeds the State with true and
    // returns true. While enabled, only the State is read from then on, so later writes to the
    // plain field are not seen here.
    return state.value
  }

  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3072)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
    // Same pattern as the captureBackButton getter, but the off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // On the first enabled call the State is seeded with false, the field's value at that
      // moment.
      state = liveLiteral(
        "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    // Returns the State's current value, not the plain field.
    return state.value
  }

  // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2087)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
    // The off path returns false, the isTrashEnabled seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // The key passed here must stay equal to this getter's LiveLiteralInfo key, which is spelled
      // with hyphens where the function name has underscores.
      state = liveLiteral(
        "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    // Later enabled calls reach this line straight from the cache check without calling
    // liveLiteral.
    return state.value
  }

  // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3898)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
    // The off path returns true. This is one of the two Boolean getters whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // Seeded with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    return state.value
  }

  // Int$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-LaunchStoreFragmentDirections", offset = -1)
  fun `Int$class_LaunchStoreFragmentDirections`(): Int {
    // The off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchStoreFragmentDirections`
    }
    var state = `State$Int$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // This key is shorter than the parameter keys, but it still has to equal its own
      // LiveLiteralInfo key.
      state = liveLiteral(
        "Int\$class-LaunchStoreFragmentDirections",
        `Int$class_LaunchStoreFragmentDirections`
      )
      `State$Int$class_LaunchStoreFragmentDirections` = state
    }
    // Returns the cached State<Int> value.
    return state.value
  }

  // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3513)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
    // The off path returns 0, the heading seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // Seeded with 0 on the first enabled call, like the other InfoScreenFragment Ints.
      state = liveLiteral(
        "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    return state.value
  }

  // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3593)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
    // The off path returns 0, the imageResource seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // The key differs from the heading key only in its parameter part. Each of the five
      // InfoScreenFragment getters therefore gets its own separate State.
      state = liveLiteral(
        "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    return state.value
  }

  // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3563)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
    // The off path returns 0, the linkTitle seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      // Caches the linkTitle State, separate from the other InfoScreenFragment caches.
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    return state.value
  }

  // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3537)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
    // The off path returns 0, the message seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    // Returns the cached message value.
    return state.value
  }

  // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 4370)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
    // The off path returns -1, the only negative default in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // Example: the first enabled call seeds the State with -1 and returns -1 until the State's
      // value changes.
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    return state.value
  }

  // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3489)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
    // The off path returns 0, the screenTitle seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      // Caches the screenTitle State for reuse by later enabled calls.
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    return state.value
  }

  // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2440)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Long {
    // The off path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
    }
    var state =
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
    if (state == null) {
      // Because the seed is a Long, liveLiteral gives back a State<Long>, and state.value is
      // returned without any conversion.
      state = liveLiteral(
        "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
        `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
      )
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections` =
        state
    }
    // Returns the cached Long value.
    return state.value
  }
}
