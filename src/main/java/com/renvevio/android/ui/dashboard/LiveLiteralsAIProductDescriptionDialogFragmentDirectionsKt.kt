/*
 * Supplies default argument values for a set of navigation actions, one accessor per value, each
 * backed by two fields of this single object. A plain field holds the baseline value, and a
 * nullable State field caches the handle that liveLiteral returns. Every accessor takes the same
 * three steps: check the global live-literals switch, fetch or create the State once, then read
 * it. The cache fields start null and are filled only on the first call made while live literals
 * are enabled. No call order is required, and any accessor may be called first.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case the value
// is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/AIProductDescriptionDialogFragmentDirections.kt")
object `LiveLiterals$AIProductDescriptionDialogFragmentDirectionsKt` {
  /**
   * Baseline values for the accessors below. Each call reads them while live literals are off, and
   * the first call while they are on passes them to liveLiteral as the seed value. Nothing in this
   * object writes them after initialisation.
   */
  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Boolean = false
  /**
   * Class-level entry with no parameter or function in its name; like the Int parameter baselines
   * after it, it starts at 0.
   */
  private var `Int$class_AIProductDescriptionDialogFragmentDirections`: Int = 0
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Int = 0
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Int = 0
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Int = 0
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Int = 0
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Int = 0
  /**
   * Long baseline, so 0L rather than 0. The matching cache field is typed State<Long>, and
   * liveLiteral infers its type from this field, so the two types must agree for the accessor to
   * compile.
   */
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Long = 0L
  /**
   * Cached handles, one per baseline field, each null until its accessor first runs with live
   * literals enabled; after that the accessor reuses the stored State instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Int$class_AIProductDescriptionDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Int>? = null
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: State<Long>? = null
  /**
   * Only these two baselines and requestCode below differ from false or 0: captureBackButton and
   * openedFromLogin default to true.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Boolean = true
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Boolean = true
  /**
   * requestCode defaults to -1, so its accessor returns -1 while live literals are off, and its
   * State is seeded with -1 when they are on.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`: Int = -1

  /**
   * Returns the captureBackButton default. While live literals are off it returns true from the
   * field. When they are on, the first call seeds a State with true, and later calls return
   * whatever that State holds. The key here matches the string passed to liveLiteral below
   * character for character; keep the two identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 2816)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Boolean {
    // The early return leaves the cache field untouched, so while the switch is off it stays null
    // and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    // Reading the property into a local lets Kotlin smart-cast it to non-null after the check and
    // assignment. A mutable property cannot be smart-cast, so state.value would not compile
    // against the field directly.
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      // Fetches or creates the State registered under this key, using the current baseline as its
      // starting value.
      state = liveLiteral(
        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      // Caching the handle means only the first enabled call goes through liveLiteral; later calls
      // go straight to the read.
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    // The State may have changed since it was seeded, so this value can differ from the baseline
    // field, which stays as it was.
    return state.value
  }

  /**
   * The same path for clearCache, whose baseline is false. With the switch off it returns false;
   * with it on, the first call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 3074)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      // The key uses hyphens where the accessor name uses underscores, and the annotation above
      // carries the same hyphenated string.
      state = liveLiteral(
        "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    // Returns false until the State holding this key is updated, since it was seeded from the
    // false baseline.
    return state.value
  }

  /**
   * The isTrashEnabled default, baseline false, follows the same fetch-once-then-read path as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 2089)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The openedFromLogin default, baseline true. With the switch off it returns true; with it on,
   * the first call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 3900)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      // Without this store the next enabled call would see null again and repeat the liveLiteral
      // lookup.
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Class-level Int entry with baseline 0. Its key names only the class, with no parameter or
   * function part, unlike every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-AIProductDescriptionDialogFragmentDirections", offset = -1)
  fun `Int$class_AIProductDescriptionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AIProductDescriptionDialogFragmentDirections`
    }
    // Null on the first enabled call, and also whenever every earlier call ran with the switch
    // off.
    var state = `State$Int$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AIProductDescriptionDialogFragmentDirections",
        `Int$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Int$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The heading default for the info-screen action, baseline 0. It is one of five Int accessors
   * for that action, each with its own key, baseline field and cache field.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 3515)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The imageResource default, baseline 0. Its key differs from its siblings only in the parameter
   * segment, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 3595)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The linkTitle default, baseline 0, read the same way.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 3565)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The message default, baseline 0, read the same way.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 3539)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The requestCode default, baseline -1. For example, with the switch off a call returns -1. With
   * it on, the first call stores a State seeded with -1 and returns -1 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 4372)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      // Stored so later enabled calls read the same State instead of looking it up again.
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The screenTitle default, baseline 0, read the same way.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 3491)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The Long variant of the same path. With the switch off it returns 0L; with it on, a
   * State<Long> is seeded with 0L. The field, its State and the return type must all stay Long.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections", offset = 2442)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AIProductDescriptionDialogFragmentDirections",
        `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections`
      )
      // Stored in the Long-typed cache field declared above; a State of another type could not be
      // assigned here.
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductDescriptionDialogFragmentDirections` = state
    }
    // Unboxed to a primitive Long on return, so the caller receives 0L unless the State has been
    // updated.
    return state.value
  }
}
