/*
 * Serves Boolean, Int and Long constants, each through its own getter: the getter returns a plain
 * default when isLiveLiteralsEnabled is false, and otherwise reads a Compose State looked up by a
 * string key. Each constant is made of three members that work together: a private default field,
 * a nullable private State cache field, and a public getter whose LiveLiteralInfo annotation
 * carries the same key. The first enabled call to a getter passes the key and the current default
 * to liveLiteral, stores the returned State in the cache field, and returns its value. Later
 * enabled calls read that cached State. No getter reads another's fields, so they can be called in
 * any order.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to Compose runtime API marked internal or compiler-only. The file
 * annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/campaigs/BlazeCampaignListFragmentDirections.kt")
object `LiveLiterals$BlazeCampaignListFragmentDirectionsKt` {
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `captureBackButton$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Boolean = true

  /**
   * Starts null and stays null until the getter below runs with live literals enabled. It then
   * holds the State for the captureBackButton key, and later enabled calls reuse it.
   */
  private var `State_captureBackButton$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Boolean>? =
          null

  /**
   * With live literals off, this returns true, the default field. The key in the annotation is the
   * same string passed to liveLiteral below, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 2812)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // The disabled path reads the default field directly and never creates or touches the State
      // cache.
      `captureBackButton$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    // The enabled path uses the cached State when it is present; only when the cache is null does
    // the run block create one.
    val tmp0 =
        `State_captureBackButton$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          // A fresh State is seeded with the current default, so on a first enabled call it holds
          // true.
          val tmp1 = liveLiteral(
              key =
                  "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `captureBackButton$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          // Storing the State means the key lookup through liveLiteral happens only on the first
          // enabled call; later calls skip the run block.
          `State_captureBackButton$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          // The run block yields the new State, so the first call reads its value the same way
          // every later call does.
          tmp1
        }
    // The result comes from the State rather than the default field, so once the cache is filled,
    // every enabled call returns whatever the State currently holds.
    tmp0.value
  }

  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `clearCache$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Boolean = false

  /**
   * Cache for the clearCache State. It is null until the first enabled call to the getter below
   * fills it.
   */
  private var `State_clearCache$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Boolean>? =
          null

  /**
   * Returns false when live literals are off. When they are on, the first call creates a State
   * seeded with false and caches it, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 3070)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `clearCache$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_clearCache$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          // Same key string as the annotation above; a mismatch would make this getter read a
          // different entry from the one the annotation describes.
          val tmp1 = liveLiteral(
              key =
                  "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `clearCache$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          // Assigning before returning keeps later enabled calls off the creation path.
          `State_clearCache$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `isTrashEnabled$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Boolean = false

  /**
   * Cache for the isTrashEnabled State. It is filled at the first enabled call and reused
   * afterwards.
   */
  private var `State_isTrashEnabled$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Boolean>? =
          null

  /**
   * Disabled: returns false. Enabled: on the first call, liveLiteral is given this key and false,
   * and the resulting State is cached; every later call reads that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 2085)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `isTrashEnabled$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_isTrashEnabled$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          // Seeds the State with false, the value of the default field at the time of the first
          // enabled call.
          val tmp1 = liveLiteral(
              key =
                  "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `isTrashEnabled$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_isTrashEnabled$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `openedFromLogin$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Boolean = true

  /**
   * Cache for the openedFromLogin State. It is null until the first enabled call to the getter
   * below.
   */
  private var `State_openedFromLogin$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Boolean>? =
          null

  /**
   * Like captureBackButton, this defaults to true. A disabled call returns true, and a first
   * enabled call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 3896)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `openedFromLogin$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_openedFromLogin$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          // The key names the openedFromLogin parameter; it must stay identical to the annotation
          // key above.
          val tmp1 = liveLiteral(
              key =
                  "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `openedFromLogin$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_openedFromLogin$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Int$class-BlazeCampaignListFragmentDirections
  private var `Int$class-BlazeCampaignListFragmentDirections`: Int = 0

  /**
   * Cache for the State of the class-level Int. It follows the same null-until-first-enabled-call
   * rule as the other caches.
   */
  private var `State_Int$class_BlazeCampaignListFragmentDirections`: State<Int>? = null

  /**
   * Returns 0 when live literals are off. When they are on, the first call registers this key with
   * 0 and caches the State, and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignListFragmentDirections", offset = -1)
  fun `Int$class_BlazeCampaignListFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 = `State_Int$class_BlazeCampaignListFragmentDirections`
        ?: run {
      val tmp1 = liveLiteral(
          key = "Int\$class-BlazeCampaignListFragmentDirections",
          value = `Int$class-BlazeCampaignListFragmentDirections`
      )
      // Stored so the next enabled call finds a non-null cache and reads the value directly.
      `State_Int$class_BlazeCampaignListFragmentDirections` = tmp1
      tmp1
    }
    tmp0.value
  }

  // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `heading$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Int = 0

  /**
   * Cache for the heading State, filled on the first enabled call.
   */
  private var `State_heading$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Int>? =
          null

  /**
   * The default is 0. A disabled call returns 0, and an enabled first call creates a State holding
   * 0 under this key.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 3511)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `heading$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_heading$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          val tmp1 = liveLiteral(
              key =
                  "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `heading$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_heading$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `imageResource$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Int = 0

  /**
   * Cache for the imageResource State. It stays null while live literals are off, because the
   * disabled path never assigns it.
   */
  private var `State_imageResource$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Int>? =
          null

  /**
   * Returns 0 when disabled. When enabled, the value comes from the State created for this key on
   * the first call.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 3591)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `imageResource$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_imageResource$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          val tmp1 = liveLiteral(
              key =
                  "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `imageResource$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_imageResource$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `linkTitle$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Int = 0

  /**
   * Cache for the linkTitle State, assigned once the first enabled call has created it.
   */
  private var `State_linkTitle$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Int>? =
          null

  /**
   * Default 0, with the same disabled and enabled paths as the other Int getters; only the key
   * differs.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 3561)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `linkTitle$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_linkTitle$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          val tmp1 = liveLiteral(
              key =
                  "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `linkTitle$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_linkTitle$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `message$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Int = 0

  /**
   * Cache for the message State, null until the first enabled call.
   */
  private var `State_message$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Int>? =
          null

  /**
   * Returns 0 when disabled. When enabled, the first call seeds a State with 0 and caches it for
   * later calls.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 3535)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `message$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_message$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          val tmp1 = liveLiteral(
              key =
                  "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `message$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_message$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `requestCode$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Int = -1

  /**
   * Cache for the requestCode State, filled on the first enabled call.
   */
  private var `State_requestCode$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Int>? =
          null

  /**
   * Unlike the other Int defaults, this one is -1. A disabled call returns -1, and a first enabled
   * call seeds the State with -1.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 4368)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `requestCode$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_requestCode$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          // The value argument is read from the field at this moment, so the seeded State holds -1
          // unless the field has been changed before the first enabled call.
          val tmp1 = liveLiteral(
              key =
                  "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `requestCode$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_requestCode$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `screenTitle$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Int = 0

  /**
   * Cache for the screenTitle State, assigned on the first enabled call.
   */
  private var `State_screenTitle$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Int>? =
          null

  /**
   * Default 0. With live literals enabled, the value is read from the cached State for this key.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 3487)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `screenTitle$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_screenTitle$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          val tmp1 = liveLiteral(
              key =
                  "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `screenTitle$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_screenTitle$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections
  private var `remoteReviewId$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections`:
      Long = 0L

  /**
   * The cache is typed State<Long>, so the value stays a Long on both paths.
   */
  private var `State_remoteReviewId$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections`:
      State<Long>? =
          null

  /**
   * Returns 0L when disabled. When enabled, the first call creates a State seeded with 0L under
   * this key and caches it, and each later call returns its current value.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections", offset = 2438)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections`(): Long = if (!isLiveLiteralsEnabled) {
      `remoteReviewId$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
  } else {
    val tmp0 =
        `State_remoteReviewId$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections`
            ?: run {
          val tmp1 = liveLiteral(
              key =
                  "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-BlazeCampaignListFragmentDirections",
              value =
                  `remoteReviewId$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-BlazeCampaignListFragmentDirections`
          )
          `State_remoteReviewId$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BlazeCampaignListFragmentDirections` =
              tmp1
          tmp1
        }
    tmp0.value
  }
}
