/*
 * Holds one default value for each of fourteen keyed literals (Boolean, Int, Long and String) and
 * hands each out through its own getter. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off it returns the private default field and touches
 * nothing else. When it is on, it gets a State from liveLiteral for its key, seeded with the
 * default, caches that State in a matching nullable field declared at the end of the object, and
 * returns the State's value. Defaults and cached States live in a singleton object, so every
 * caller shares one cache per key.
 */
package com.renvevio.android.ui.reviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into the internal and compiler-facing Compose APIs that the annotations and liveLiteral
 * calls below need. LiveLiteralFileInfo attaches a file path to the object as metadata, and
 * nothing inside this object reads that path back.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/reviews/ReviewDetailFragmentDirections.kt")
object `LiveLiterals$ReviewDetailFragmentDirectionsKt` {
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewDetailFragmentDirections`: Boolean = true
  /**
   * Getter for the captureBackButton key, whose default is true. The annotation carries the same
   * key text that the getter passes to liveLiteral, plus an offset that the getter itself never
   * reads. Keeping both key strings identical lets the annotation describe the entry that is
   * actually looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 2083)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Boolean {
    // This is the fast path. With live literals off, the getter returns the default and never
    // creates or reads a State, so the cached State field stays null however many times it is
    // called.
    if (!isLiveLiteralsEnabled) {
      // The default field is private and nothing in the object assigns it after initialization, so
      // this branch always yields true.
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    // Copies the cache into a local var so that the null check, the first-time assignment and the
    // final .value read all work on one reference.
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewDetailFragmentDirections`
    // Null means no enabled call has reached this key since the object was initialized; calls
    // taken on the disabled path never fill it.
    if (state == null) {
      // Passes the key together with the current default, so the State for this key is seeded with
      // the same true that the disabled path returns.
      state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      // Caches the State so that later enabled calls skip liveLiteral. Nothing in the object
      // resets this field to null. If the flag later turns off, the getter falls back to the
      // default while the cached State is kept for when the flag is on again.
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    // Returns the State's current value rather than the default, so while live literals are
    // enabled, whatever value the State holds for this key takes precedence over true.
    return state.value
  }
  // Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: Boolean = false
  /**
   * Getter for the isAddProduct key, with default false; it uses the same flag check, lazy State
   * cache and value read as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 1408)
  fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Boolean {
    // Disabled path: returns false directly, leaving the isAddProduct State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // First enabled call, traced: the field is null, so liveLiteral(key, false) supplies a
      // State; the State is stored, and its value is returned. A second enabled call finds the
      // field set and goes straight to the read.
      state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: Boolean = false
  /**
   * Getter for the isTrashEnabled key, default false. Its key and its State field are separate
   * from isAddProduct's, even though both share the actionGlobalProductDetailFragment segment and
   * the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 1447)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    // Each getter checks only its own State field, so filling the isAddProduct cache does not fill
    // this one; each key needs its own first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    // While enabled, returns the cached State's value; otherwise the false default returned above
    // applies.
    return state.value
  }
  // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewDetailFragmentDirections`: Boolean = true
  /**
   * Getter for the openedFromLogin key, default true, following the same pattern. On the disabled
   * path it returns true, and on the first enabled call it seeds liveLiteral with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 3118)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // The key string here must match the annotation key above character for character, so both
      // refer to the same entry.
      state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Int$class-ReviewDetailFragmentDirections
  private var `Int$class_ReviewDetailFragmentDirections`: Int = 0
  /**
   * Unlike the other entries, this key has no param or fun segment, and its annotation offset is
   * negative. The getter still uses the same flag check and cache, and returns 0 when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ReviewDetailFragmentDirections", offset = -1)
  fun `Int$class_ReviewDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Int$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // Seeds liveLiteral with 0 under the class-only key; the State is typed State<Int> to match
      // the field it is stored in.
      state = liveLiteral("Int\$class-ReviewDetailFragmentDirections", `Int$class_ReviewDetailFragmentDirections`)
      `State$Int$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: Int = 0
  /**
   * Getter for the heading key, default 0. The heading, imageResource, linkTitle, message and
   * screenTitle getters all default to 0, yet each reads only its own State field.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 2734)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // First enabled call, traced: the heading State field is null, so liveLiteral(key, 0)
      // supplies a State, which is then stored and read.
      state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: Int = 0
  /**
   * Getter for the imageResource key, default 0; disabled calls return 0 and never create a State.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 2814)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // The seed passed here is the private default, which is always 0 because nothing in the
      // object writes to that field.
      state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: Int = 0
  /**
   * Getter for the linkTitle key, default 0, with the same lazy State cache as its sibling
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 2784)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // A State cached here serves only the linkTitle key; the other InfoScreen getters never read
      // this field.
      state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: Int = 0
  /**
   * Getter for the message key, default 0. Once the message State is cached, later enabled calls
   * go straight to its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 2758)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // Seeds the message key with 0 and caches the result in the message State field on the next
      // line.
      state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewDetailFragmentDirections`: Int = -1
  /**
   * Getter for the requestCode key. Its default is -1, the only negative default in this object.
   * Disabled calls return -1, and the first enabled call seeds liveLiteral with -1.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 3590)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // Trace: enabled and uncached, so liveLiteral(key, -1) is called and its State is stored.
      // The returned value comes from that State, which starts from the -1 seed.
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: Int = 0
  /**
   * Getter for the screenTitle key, default 0, following the same disabled-path and cached-State
   * steps as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 2710)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // Creates the screenTitle State only on the first enabled call; if the flag is never on,
      // this line never runs.
      state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: Long = 0L
  /**
   * Getter for the remoteProductId key, default 0L. The Long default keeps liveLiteral's result
   * typed State<Long>, which matches the cache field declared below.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 1374)
  fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // Passes 0L as a Long, so the seeded State and the getter's Long return type agree without
      // any conversion.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: Long = 0L
  /**
   * Getter for the remoteReviewId key, default 0L. It has the same shape as the remoteProductId
   * getter but its own key and cache field.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 1708)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // Seeds the remoteReviewId key with 0L and stores the result; later enabled calls reuse this
      // cached State.
      state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    return state.value
  }
  // String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-ReviewDetailFragmentDirections
  private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: String = "null"
  /**
   * Getter for the tempStatus key. The default is the four-letter text "null", not a Kotlin null,
   * and the return type is the non-null String. A disabled call therefore hands callers a non-null
   * String containing those four letters.
   */
  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", offset = 1741)
  fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    }
    var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`
    if (state == null) {
      // Seeds liveLiteral with that same four-letter text, so enabled and disabled calls agree
      // until the State's value differs from the default.
      state = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewDetailFragmentDirections", `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`)
      `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections` = state
    }
    // Last getter. All fourteen State caches used by these getters are declared after this point,
    // and each starts as null when the object is initialized.
    return state.value
  }
  // State<Boolean>?
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Boolean>? = null
  // State<Int>?
  private var `State$Int$class_ReviewDetailFragmentDirections`: State<Int>? = null
  // State<Int>?
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Int>? = null
  // State<Int>?
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Int>? = null
  // State<Int>?
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Int>? = null
  // State<Int>?
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Int>? = null
  // State<Int>?
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Int>? = null
  // State<Int>?
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Int>? = null
  // State<Long>?
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Long>? = null
  // State<Long>?
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<Long>? = null
  // State<String>?
  private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewDetailFragmentDirections`: State<String>? = null
}
