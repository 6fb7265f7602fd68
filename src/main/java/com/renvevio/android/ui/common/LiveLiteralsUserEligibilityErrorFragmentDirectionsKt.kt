/*
 * Keeps default values for a set of Boolean, Int, Long and String literals and hands each out
 * through its own getter; the literal keys name parameters of the actionGlobal functions in
 * UserEligibilityErrorFragmentDirections. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is off it simply returns the private default field. When the
 * flag is on, the getter asks liveLiteral for a State keyed by the string in its LiveLiteralInfo
 * annotation, seeds it with the default, caches that State in a paired nullable field and returns
 * its current value. The only shared state is these paired cache fields, filled on the first
 * enabled call and reused afterwards. A value later placed into the keyed State is therefore seen
 * by later calls, while the default field itself stays untouched.
 */
package com.renvevio.android.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime marks liveLiteral, isLiveLiteralsEnabled and the live-literal annotations as
 * internal API, so this opt-in is what lets the object use them; the file annotation ties every
 * key below to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/common/UserEligibilityErrorFragmentDirections.kt")
object `LiveLiterals$UserEligibilityErrorFragmentDirectionsKt` {
  // boolean literals
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Boolean = true
  /**
   * Default for isAddProduct is false, and it is what the getter returns whenever the flag is off
   * or the first State is seeded.
   */
  private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Boolean = false
  /**
   * isTrashEnabled also defaults to false; nothing in this object reassigns these private default
   * fields, so each stays at its initial value.
   */
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Boolean = false
  /**
   * openedFromLogin starts as true, like captureBackButton, while the other two Boolean defaults
   * are false.
   */
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Boolean = true
  // int literals
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Int = 0
  /**
   * Most Int defaults here are 0; with the flag off, the imageResource getter returns exactly 0.
   */
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Int = 0
  /**
   * linkTitle default, 0, handed out unchanged when live literals are off.
   */
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Int = 0
  /**
   * message default, also 0.
   */
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Int = 0
  /**
   * requestCode is the one Int default that is not 0: it starts at -1, so with the flag off its
   * getter returns -1, and with the flag on its State is first seeded with -1.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Int = -1
  /**
   * screenTitle default, 0, paired with the State cache declared just above its getter.
   */
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Int = 0
  // Int literals
  private var `Int$class_UserEligibilityErrorFragmentDirections`: Int = 0
  // long literals
  private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Long = 0L
  /**
   * Both Long defaults are 0L; this one belongs to remoteReviewId, the other to remoteProductId.
   */
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: Long = 0L
  // String literals
  private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: String = "null"
  // State objects
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below; keeping the two
   * identical keeps the annotated getter and its State under one key, and the key uses hyphens
   * where the function name uses underscores, so names can't be copied into it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 1760)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Boolean {
    // With the flag off no State is created or looked up, so the getter costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default, true for captureBackButton.
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    // Copying the cache field into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it can't do on a mutable property.
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    // The cache is null only until the first call made with the flag on; nothing in this object
    // sets it back to null.
    if (state == null) {
      // liveLiteral returns the State held for this key, seeded with the default true when no
      // value is held yet.
      state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      // Storing the State means later enabled calls skip the keyed lookup and read this same State
      // object.
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    // Reading State.value inside a composition is tracked by the snapshot system, so a changed
    // keyed value can trigger recomposition of callers that read it.
    return state.value
  }

  /**
   * Cache for isAddProduct; it stays null as long as every call sees the flag off, because only
   * the enabled branch fills it.
   */
  private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 1085)
  fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Boolean {
    // For example, with the flag off a call here returns false and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // On first enabled use, the State for this key is seeded with false.
      state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    // Later calls return whatever the cached State holds, which starts as false.
    return state.value
  }

  /**
   * Cache for isTrashEnabled, filled the same lazy way as the other State fields.
   */
  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 1124)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Boolean {
    // Flag off returns false, the isTrashEnabled default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Seeds the isTrashEnabled State with false on the first enabled call.
      state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Cache for openedFromLogin, whose default is true.
   */
  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 2795)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this getter returns true.
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Keyed lookup seeded with true; the key names actionGlobalLoginToSitePickerFragment rather
      // than a product or review action.
      state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The heading cache is one of five Int caches whose keys share the
   * actionGlobalInfoScreenFragment segment.
   */
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 2411)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 0 for heading.
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Seeds the heading State with 0.
      state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * imageResource cache, empty until the first call that finds the flag on.
   */
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 2491)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // The key passed here must match the annotation key on this getter character for character,
      // including the escaped dollar signs.
      state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * linkTitle cache; each literal has its own State field, so filling one cache leaves the others
   * null.
   */
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 2461)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    // Local copy of the linkTitle cache for the smart cast.
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * message cache, paired with the default 0.
   */
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 2435)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Seeds the message State with 0 on first enabled use.
      state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * requestCode cache; its State is seeded with -1 rather than 0.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 3267)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns -1.
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // First enabled call: keyed State seeded with -1, then cached below.
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    // Returns -1 until a different value is placed into the keyed State.
    return state.value
  }

  /**
   * screenTitle cache, the last of the five actionGlobalInfoScreenFragment Int literals.
   */
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 2387)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Seeds the screenTitle State with 0.
      state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Unlike the other caches, this one's key names only the class, with no param or fun segment.
   */
  private var `State$Int$class_UserEligibilityErrorFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserEligibilityErrorFragmentDirections", offset = -1)
  fun `Int$class_UserEligibilityErrorFragmentDirections`(): Int {
    // Flag off returns the class-level Int default, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Int$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Keyed lookup using the class-only key, seeded with 0.
      state = liveLiteral("Int\$class-UserEligibilityErrorFragmentDirections", `Int$class_UserEligibilityErrorFragmentDirections`)
      `State$Int$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * remoteProductId cache for a State of Long, seeded from the 0L default.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 1051)
  fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 0L.
      return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Seeds the remoteProductId State with 0L.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * remoteReviewId cache; this key and the tempStatus key both name
   * actionGlobalReviewDetailFragment.
   */
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 1385)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 0L for remoteReviewId.
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Seeds the remoteReviewId State with 0L.
      state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * tempStatus cache, the only State of String in this object.
   */
  private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", offset = 1418)
  fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the text "null" as stored in the default field.
      return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    }
    var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`
    if (state == null) {
      // Seeds the String State with the same four-letter text.
      state = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-UserEligibilityErrorFragmentDirections", `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections`)
      `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UserEligibilityErrorFragmentDirections` = state
    }
    // Returns the String State's current value, which equals the seeded text until a new value is
    // placed under this key.
    return state.value
  }
}
