/*
 * Supplies eight literal values, two Booleans, three Ints and three Strings, each through an
 * accessor that returns a private constant while isLiveLiteralsEnabled is false and otherwise the
 * value of a State. Every literal has its own constant and its own nullable State slot. On the
 * first enabled call, the accessor passes the literal's key string and the constant to
 * liveLiteral, stores the returned State in the slot and reads its value; later enabled calls read
 * the stored State directly. No accessor depends on another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.whatsnew

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/whatsnew/FeatureAnnouncementListAdapter.kt")
object `LiveLiterals$FeatureAnnouncementListAdapterKt` {
  /**
   * Returned directly while live literals are off, and used as the seed when its State is first
   * created; each private val below plays the same role for its own accessor.
   */
  private val `Boolean$arg_0$call_setHasStableIds$class_FeatureAnnouncementListAdapter`: Boolean = true
  /**
   * Null until the first enabled call; each State slot in this object is assigned only inside its
   * own accessor.
   */
  private var `State$Boolean$arg_0$call_setHasStableIds$class_FeatureAnnouncementListAdapter`:
      State<Boolean>? = null

  private val `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_FeatureAnnouncementListAdapter`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_FeatureAnnouncementListAdapter`:
      State<Boolean>? = null

  private val `Int$class_FeatureAnnouncementListAdapter`: Int = 0
  private var `State$Int$class_FeatureAnnouncementListAdapter`: State<Int>? = null

  private val `Int$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`: Int = 8
  private var `State$Int$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`:
      State<Int>? = null

  private val `Int$class_ItemDiffCallback$class_FeatureAnnouncementListAdapter`: Int = 0
  private var `State$Int$class_ItemDiffCallback$class_FeatureAnnouncementListAdapter`: State<Int>? = null

  private val `String$0$str$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`:
      String = "Cant parse base64 image data: "
  private var `State$String$0$str$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`:
      State<String>? = null

  /**
   * A PNG data-URI prefix, including the trailing comma that comes before the encoded payload.
   */
  private val `String$arg_0$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`:
      String = "data:image/png;base64,"
  private var `State$String$arg_0$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`:
      State<String>? = null

  private val `String$arg_1$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`:
      String = ""
  private var `State$String$arg_1$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`:
      State<String>? = null

  /**
   * The key text here and the one passed to liveLiteral in the accessor must stay identical. The
   * Kotlin names use underscores where the key uses hyphens, so renaming one does not rename the
   * other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasStableIds\$class-FeatureAnnouncementListAdapter",
      offset = 956
  )
  /**
   * Example: disabled, it returns true without touching its slot. Enabled with an empty slot, it
   * calls liveLiteral(key, true), stores the State and returns its value; later calls read that
   * stored State.
   */
  fun `Boolean$arg_0$call_setHasStableIds$class_FeatureAnnouncementListAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setHasStableIds$class_FeatureAnnouncementListAdapter`
  } else {
    (
        `State$Boolean$arg_0$call_setHasStableIds$class_FeatureAnnouncementListAdapter`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasStableIds\$class-FeatureAnnouncementListAdapter",
                `Boolean$arg_0$call_setHasStableIds$class_FeatureAnnouncementListAdapter`
            ).also {
                // Assigning inside also fills the slot for the elvis check above while leaving the
                // expression's result, the State itself, unchanged.
                `State$Boolean$arg_0$call_setHasStableIds$class_FeatureAnnouncementListAdapter` =
                    it
            }
        ).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-FeatureAnnouncementListAdapter",
      offset = 1267
  )
  /**
   * Same pattern with seed false; the key contains a doubled escaped dollar sequence, which must
   * be copied exactly as written when the annotation or the call is edited.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_FeatureAnnouncementListAdapter`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_FeatureAnnouncementListAdapter`
      } else {
        (
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_FeatureAnnouncementListAdapter`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-FeatureAnnouncementListAdapter",
                    `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_FeatureAnnouncementListAdapter`
                ).also {
                    `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_FeatureAnnouncementListAdapter` =
                        it
                }
            ).value
      }

  @LiveLiteralInfo(
      key = "Int\$class-FeatureAnnouncementListAdapter",
      offset = -1
  )
  /**
   * Returns 0 while disabled; when enabled, returns the value of a State created once from this
   * key and seed 0.
   */
  fun `Int$class_FeatureAnnouncementListAdapter`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_FeatureAnnouncementListAdapter`
  } else {
    (
        `State$Int$class_FeatureAnnouncementListAdapter` ?: liveLiteral(
            "Int\$class-FeatureAnnouncementListAdapter",
            `Int$class_FeatureAnnouncementListAdapter`
        ).also {
            `State$Int$class_FeatureAnnouncementListAdapter` =
                it
        }
        ).value
  }

  @LiveLiteralInfo(
      key = "Int\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
      offset = -1
  )
  /**
   * Same read with seed 8: returns 8 while disabled, otherwise the stored State's value.
   */
  fun `Int$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
  } else {
    (
        `State$Int$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
            ?: liveLiteral(
                "Int\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
                `Int$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
            ).also {
                `State$Int$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter` =
                    it
            }
        ).value
  }

  @LiveLiteralInfo(
      key = "Int\$class-ItemDiffCallback\$class-FeatureAnnouncementListAdapter",
      offset = -1
  )
  /**
   * Returns 0 while disabled, otherwise the value of the State stored in its own slot, which is
   * separate from the other Int slots even though two of them share the seed 0.
   */
  fun `Int$class_ItemDiffCallback$class_FeatureAnnouncementListAdapter`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_ItemDiffCallback$class_FeatureAnnouncementListAdapter`
  } else {
    (
        `State$Int$class_ItemDiffCallback$class_FeatureAnnouncementListAdapter`
            ?: liveLiteral(
                "Int\$class-ItemDiffCallback\$class-FeatureAnnouncementListAdapter",
                `Int$class_ItemDiffCallback$class_FeatureAnnouncementListAdapter`
            ).also {
                `State$Int$class_ItemDiffCallback$class_FeatureAnnouncementListAdapter` =
                    it
            }
        ).value
  }

  /**
   * The key text matches the liveLiteral call below character for character, including the escaped
   * dollar signs.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadBase64IntoCircle\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
      offset = 4127
  )
  /**
   * Example: disabled, this returns the message prefix ending in a colon and space unchanged;
   * enabled, it returns the value of a State seeded with that prefix.
   */
  fun `String$0$str$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`():
      String =
      if (!isLiveLiteralsEnabled) {
          `String$0$str$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
      } else {
        (
            `State$String$0$str$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadBase64IntoCircle\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
                    `String$0$str$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
                ).also {
                    `State$String$0$str$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter` =
                        it
                }
            ).value
      }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$val-sanitizedBase64String\$try\$fun-loadBase64IntoCircle\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
      offset = 3922
  )
  /**
   * Returns the PNG data-URI prefix while disabled; otherwise returns the value of the State
   * created from it on the first enabled call.
   */
  fun `String$arg_0$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`():
      String =
      if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
      } else {
        (
            `State$String$arg_0$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$val-sanitizedBase64String\$try\$fun-loadBase64IntoCircle\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
                    `String$arg_0$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
                ).also {
                    `State$String$arg_0$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter` =
                        it
                }
            ).value
      }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$val-sanitizedBase64String\$try\$fun-loadBase64IntoCircle\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
      offset = 3947
  )
  /**
   * Follows the same path as the other accessors: the private constant while disabled, otherwise
   * the value of a State created from that constant on the first enabled call and reused
   * afterwards.
   */
  fun `String$arg_1$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`():
      String =
      if (!isLiveLiteralsEnabled) {
          `String$arg_1$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
      } else {
        (
            `State$String$arg_1$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$val-sanitizedBase64String\$try\$fun-loadBase64IntoCircle\$class-FeatureAnnouncementViewHolder\$class-FeatureAnnouncementListAdapter",
                    `String$arg_1$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter`
                ).also {
                    // Nothing in this object resets this slot once it is set, so the same State
                    // serves every later enabled call.
                    `State$String$arg_1$call_replace$val_sanitizedBase64String$try$fun_loadBase64IntoCircle$class_FeatureAnnouncementViewHolder$class_FeatureAnnouncementListAdapter` =
                        it
                }
            ).value
      }
}
