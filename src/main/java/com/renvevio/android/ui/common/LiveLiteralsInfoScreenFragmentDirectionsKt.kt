/*
 * Serves default values (Booleans, Ints, Longs and one String) through getters keyed by long
 * descriptive strings, where each value can be swapped for a runtime-editable one. Each value has
 * a pair of fields: a plain default and a nullable State cache. When isLiveLiteralsEnabled is
 * false, a getter returns the plain default and never touches its State field. When it is true,
 * the getter's first call builds a State through liveLiteral from the key and the default and
 * stores it, and every later call reads that same State. The getters share no fields with each
 * other, so they can run in any order; the file-level OptIn allows use of the Compose runtime's
 * internal live-literal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source path, while each getter below carries its own key and offset
 * through LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/sample-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/common/InfoScreenFragmentDirections.kt")
internal object `LiveLiterals$InfoScreenFragmentDirectionsKt` {
  // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `isTrashEnabledValue`: Boolean = false
  /**
   * Stays null until the isTrashEnabled getter runs with live literals enabled; from then on it
   * holds the one State that getter reads, so isTrashEnabledValue only seeds it and later writes
   * to that field are not seen while enabled.
   */
  private var `isTrashEnabledState`: State<Boolean>? = null
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `captureBackButtonValue`: Boolean = true
  /**
   * Defaults to true, unlike isTrashEnabled and isAddProduct, so a disabled-mode call returns
   * true.
   */
  private var `captureBackButtonState`: State<Boolean>? = null
  // Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `isAddProductValue`: Boolean = false
  /**
   * Like isTrashEnabled, this defaults to false and gets a separate State of its own even though
   * both keys name the same function.
   */
  private var `isAddProductState`: State<Boolean>? = null
  // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `openedFromLoginValue`: Boolean = true
  /**
   * openedFromLogin also defaults to true, and its State follows the same lazy rule as the fields
   * above.
   */
  private var `openedFromLoginState`: State<Boolean>? = null
  // Int$class-InfoScreenFragmentDirections
  private var `classIntValue`: Int = 0
  /**
   * The key for this value has no parameter or function part, and its getter's annotation gives
   * offset -1 where the others give a positive offset.
   */
  private var `classIntState`: State<Int>? = null
  // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `headingValue`: Int = 0
  /**
   * heading, imageResource, linkTitle, message and screenTitle all default to 0, so with live
   * literals off each of their getters returns 0.
   */
  private var `headingState`: State<Int>? = null
  // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `imageResourceValue`: Int = 0
  private var `imageResourceState`: State<Int>? = null
  // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `linkTitleValue`: Int = 0
  private var `linkTitleState`: State<Int>? = null
  // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `messageValue`: Int = 0
  private var `messageState`: State<Int>? = null
  // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `requestCodeValue`: Int = -1
  /**
   * requestCode is the only Int default that is not 0: a disabled-mode call returns -1, and an
   * enabled first call seeds its State with -1.
   */
  private var `requestCodeState`: State<Int>? = null
  // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `screenTitleValue`: Int = 0
  private var `screenTitleState`: State<Int>? = null
  // Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `remoteProductIdValue`: Long = 0L
  /**
   * remoteProductId and remoteReviewId both start at 0L, so their getters return 0L until a State
   * update replaces the value.
   */
  private var `remoteProductIdState`: State<Long>? = null
  // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `remoteReviewIdValue`: Long = 0L
  private var `remoteReviewIdState`: State<Long>? = null
  // String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  private var `tempStatusValue`: String = "null"
  /**
   * Holds the four-letter text "null", not a Kotlin null; the type is non-null String, so the
   * getter never returns null and a caller's null check will not match this default.
   */
  private var `tempStatusState`: State<String>? = null
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 1750)
  fun `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-InfoScreenFragmentDirections`(): Boolean {
    // The flag is read on every call and not cached, so turning live literals on or off takes
    // effect at this getter's next call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true and leaves captureBackButtonState untouched, so that field can
      // stay null for the life of the process.
      return `captureBackButtonValue`
    }
    // Copying the field into a local means the null check and the later use both work from one
    // read.
    val tmp0_group = `captureBackButtonState`
    val tmp1_result =
        if (tmp0_group == null) {
          // This key must match the LiveLiteralInfo key above character for character, with \$
          // keeping the dollar signs from being read as string templates; a mismatch registers the
          // State under a key other than the one the annotation names.
          val tmp2_new = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-InfoScreenFragmentDirections", `captureBackButtonValue`)
          // Storing the new State is what makes later calls skip liveLiteral and reuse the same
          // State.
          `captureBackButtonState` = tmp2_new
          tmp2_new
        } else tmp0_group
    // Reads .value on each call, so an update pushed to this State after it was created is
    // returned on the next call instead of the seed.
    return tmp1_result.value
  }
  // Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 1075)
  fun `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections`(): Boolean {
    // Example: with live literals off this returns false; with them on, the first call seeds a
    // State with false and returns whatever that State holds then.
    if (!isLiveLiteralsEnabled) {
      return `isAddProductValue`
    }
    val tmp0_group = `isAddProductState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", `isAddProductValue`)
          `isAddProductState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 1114)
  fun `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections`(): Boolean {
    // Uses a separate State from isAddProduct even though both keys name
    // actionGlobalProductDetailFragment, so editing one value never changes the other.
    if (!isLiveLiteralsEnabled) {
      return `isTrashEnabledValue`
    }
    val tmp0_group = `isTrashEnabledState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", `isTrashEnabledValue`)
          `isTrashEnabledState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 2785)
  fun `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-InfoScreenFragmentDirections`(): Boolean {
    // Disabled-mode calls return true here, the same default as captureBackButton.
    if (!isLiveLiteralsEnabled) {
      return `openedFromLoginValue`
    }
    val tmp0_group = `openedFromLoginState`
    val tmp1_result =
        if (tmp0_group == null) {
          // The key names actionGlobalLoginToSitePickerFragment, and the seed is true.
          val tmp2_new = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-InfoScreenFragmentDirections", `openedFromLoginValue`)
          `openedFromLoginState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Int$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-InfoScreenFragmentDirections", offset = -1)
  fun `Int$class-InfoScreenFragmentDirections`(): Int {
    // Disabled path returns 0; the enabled path uses the short key that has no parameter or
    // function part.
    if (!isLiveLiteralsEnabled) {
      return `classIntValue`
    }
    val tmp0_group = `classIntState`
    val tmp1_result =
        if (tmp0_group == null) {
          // This liveLiteral call uses the same short key that is in the annotation above.
          val tmp2_new = liveLiteral("Int\$class-InfoScreenFragmentDirections", `classIntValue`)
          `classIntState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 2401)
  fun `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections`(): Int {
    // heading, message, linkTitle, imageResource and screenTitle share one function name in their
    // keys but each caches its own State.
    if (!isLiveLiteralsEnabled) {
      return `headingValue`
    }
    val tmp0_group = `headingState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", `headingValue`)
          `headingState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 2481)
  fun `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections`(): Int {
    // Example: off returns 0; on, the first call stores liveLiteral(key, 0) in imageResourceState
    // and returns 0 until that State is updated.
    if (!isLiveLiteralsEnabled) {
      return `imageResourceValue`
    }
    val tmp0_group = `imageResourceState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", `imageResourceValue`)
          `imageResourceState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 2451)
  fun `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections`(): Int {
    // linkTitle follows the same lazy pattern, seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `linkTitleValue`
    }
    val tmp0_group = `linkTitleState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", `linkTitleValue`)
          `linkTitleState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 2425)
  fun `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections`(): Int {
    // message follows the same lazy pattern, seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `messageValue`
    }
    val tmp0_group = `messageState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", `messageValue`)
          `messageState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 3257)
  fun `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-InfoScreenFragmentDirections`(): Int {
    // Example: off returns -1; on, the first call stores liveLiteral(key, -1) in requestCodeState
    // and returns -1 until updated.
    if (!isLiveLiteralsEnabled) {
      return `requestCodeValue`
    }
    val tmp0_group = `requestCodeState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-InfoScreenFragmentDirections", `requestCodeValue`)
          `requestCodeState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 2377)
  fun `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-InfoScreenFragmentDirections`(): Int {
    // screenTitle follows the same lazy pattern, seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `screenTitleValue`
    }
    val tmp0_group = `screenTitleState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-InfoScreenFragmentDirections", `screenTitleValue`)
          `screenTitleState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 1041)
  fun `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-InfoScreenFragmentDirections`(): Long {
    // Returns 0L when disabled; the enabled path yields a State<Long> because the seed passed to
    // liveLiteral is a Long.
    if (!isLiveLiteralsEnabled) {
      return `remoteProductIdValue`
    }
    val tmp0_group = `remoteProductIdState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", `remoteProductIdValue`)
          `remoteProductIdState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 1375)
  fun `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-InfoScreenFragmentDirections`(): Long {
    // remoteReviewId mirrors remoteProductId but uses its own key and its own State field.
    if (!isLiveLiteralsEnabled) {
      return `remoteReviewIdValue`
    }
    val tmp0_group = `remoteReviewIdState`
    val tmp1_result =
        if (tmp0_group == null) {
          val tmp2_new = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", `remoteReviewIdValue`)
          `remoteReviewIdState` = tmp2_new
          tmp2_new
        } else tmp0_group
    return tmp1_result.value
  }
  // String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-InfoScreenFragmentDirections
  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", offset = 1408)
  fun `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-InfoScreenFragmentDirections`(): String {
    // Disabled path returns the text "null", never a null reference.
    if (!isLiveLiteralsEnabled) {
      return `tempStatusValue`
    }
    val tmp0_group = `tempStatusState`
    val tmp1_result =
        if (tmp0_group == null) {
          // The seed passed here is the text "null", so the cached State starts with that text.
          val tmp2_new = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-InfoScreenFragmentDirections", `tempStatusValue`)
          `tempStatusState` = tmp2_new
          tmp2_new
        } else tmp0_group
    // Returns the State's current String; until an update arrives it equals "null" as text.
    return tmp1_result.value
  }
}
