/*
 * Holds five constants for one fragment: an Int of 35, a Boolean of true, two Floats of 1.0f and
 * 0.0f, and an Int of 8. Each has a private field with the default, a nullable State field that
 * caches the live value, and a getter that chooses between them on every call depending on the
 * runtime flag. liveLiteral builds each State lazily on the first enabled read, so no State exists
 * before then. Once built, a State is never replaced by this code. The entries are independent, so
 * reading one never creates another's State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literals of NameYourStoreDialogFragment.kt: each value is read from an editable
 * state once live literals are enabled, otherwise the compiled value is returned.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/NameYourStoreDialogFragment.kt")
object `LiveLiterals$NameYourStoreDialogFragmentKt` {
  /**
   * Default of 35, read as-is while live literals are off; the long property name mirrors the key
   * string, with underscores in place of dashes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NameYourStoreDialogFragment`: Int = 35
  /**
   * Stays null until the getter runs with the flag on; the elvis branch then stores the new State
   * here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NameYourStoreDialogFragment`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same. The dollar signs are
   * escaped so Kotlin does not read them as string templates.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-NameYourStoreDialogFragment", offset = 2914)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NameYourStoreDialogFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the getter returns 35 and leaves the State field null.
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NameYourStoreDialogFragment`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NameYourStoreDialogFragment`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-NameYourStoreDialogFragment",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NameYourStoreDialogFragment`
          )
          .also {
            // Assigning inside also leaves the expression's value as the State itself, so .value
            // is read from the State just stored. On a second enabled call, the cached State is
            // used and liveLiteral is not called again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NameYourStoreDialogFragment` =
              it
          }).value
    }

  /**
   * Boolean default of true, used directly when the flag is off and as the seed of its State
   * otherwise.
   */
  private var `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`: Boolean = true
  private var `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`: State<Boolean>? = null

  /**
   * The key names argument 14 of a WCOutlinedTextField call; it is distinct from every other key
   * in this object, so this value gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameYourStoreDialog\$class-NameYourStoreDialogFragment", offset = 4558)
  fun `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
    } else {
      (`State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
        ?: liveLiteral(
            "Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameYourStoreDialog\$class-NameYourStoreDialogFragment",
            `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
          )
          .also {
            // Same lazy caching as the Int above: at most one liveLiteral call per entry, because
            // nothing here resets the State field to null.
            `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment` =
              it
          }).value
    }

  /**
   * Float default of 1.0f; it is paired with the 0.0f entry below, and each has its own field,
   * State and getter.
   */
  private var `Float$branch$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`: Float = 1.0f
  private var `State$Float$branch$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`: State<Float>? = null

  /**
   * The keys of this entry and the next differ only in their second segment, branch versus else;
   * everything after that segment is identical.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameYourStoreDialog\$class-NameYourStoreDialogFragment", offset = 4919)
  fun `Float$branch$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 1.0f.
      `Float$branch$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
    } else {
      (`State$Float$branch$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
        ?: liveLiteral(
            "Float\$branch\$if\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameYourStoreDialog\$class-NameYourStoreDialogFragment",
            `Float$branch$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
          )
          .also {
            // After this store, enabled reads return the State's current value, which can differ
            // from 1.0f if the value held by the State changes.
            `State$Float$branch$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment` =
              it
          }).value
    }

  /**
   * Float default of 0.0f; with the flag off, this getter and the one above return 0.0f and 1.0f
   * respectively.
   */
  private var `Float$else$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`: Float = 0.0f
  private var `State$Float$else$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameYourStoreDialog\$class-NameYourStoreDialogFragment", offset = 4927)
  fun `Float$else$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$else$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
    } else {
      (`State$Float$else$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
        ?: liveLiteral(
            "Float\$else\$if\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameYourStoreDialog\$class-NameYourStoreDialogFragment",
            `Float$else$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment`
          )
          .also {
            // Independent cache: creating this State does not create or touch the 1.0f entry's
            // State, so the two entries can be read first in either order.
            `State$Float$else$if$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_NameYourStoreDialog$class_NameYourStoreDialogFragment` =
              it
          }).value
    }

  /**
   * Int default of 8, keyed by the class segment only; the IsLocalTaskNameYourStoreCompleted
   * object also holds 8, but under a different key, so the two values never share a State.
   */
  private var `Int$class_NameYourStoreDialogFragment`: Int = 8
  private var `State$Int$class_NameYourStoreDialogFragment`: State<Int>? = null

  /**
   * Offset -1, as on the other class-level Int entries in this document.
   */
  @LiveLiteralInfo(key = "Int\$class-NameYourStoreDialogFragment", offset = -1)
  fun `Int$class_NameYourStoreDialogFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8 without allocating a State.
      `Int$class_NameYourStoreDialogFragment`
    } else {
      (`State$Int$class_NameYourStoreDialogFragment`
        ?: liveLiteral("Int\$class-NameYourStoreDialogFragment", `Int$class_NameYourStoreDialogFragment`)
          .also { `State$Int$class_NameYourStoreDialogFragment` = it }).value
    }
}
