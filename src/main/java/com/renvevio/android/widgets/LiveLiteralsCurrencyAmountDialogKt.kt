/*
 * Holds the Boolean, Int, Long and String literal values CurrencyAmountDialog reads. Each value
 * has one private seed field and one nullable State cache, behind a getter of the same name. Every
 * getter follows one path. With isLiveLiteralsEnabled false it returns the seed. With it true it
 * returns the cached State's value, first calling liveLiteral with the key and seed to create and
 * cache that State if the cache is still null. Seeds are never reassigned here, so runtime edits
 * reach callers only through the States, and only while live literals stay enabled.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of CurrencyAmountDialog; while live literals are enabled each value is read from a State that can be changed at runtime. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/CurrencyAmountDialog.kt")
internal object `LiveLiterals$CurrencyAmountDialogKt` {
  /**
   * The seed is false for the first Boolean getter, and it is also the initial value handed to
   * liveLiteral.
   */
  private var `Boolean$branch$when$fun-isAmountValid$class-CurrencyAmountDialog`: Boolean = false

  /**
   * This stays null until the first enabled call of the matching getter. The also block then fills
   * it, and later calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun-isAmountValid$class-CurrencyAmountDialog`: State<Boolean>? =
          null

  /**
   * This seed is also false. Its key differs from the one above by "-1" after branch, so each
   * Boolean keeps its own State.
   */
  private var `Boolean$branch-1$when$fun-isAmountValid$class-CurrencyAmountDialog`: Boolean = false

  private var `State$Boolean$branch-1$when$fun-isAmountValid$class-CurrencyAmountDialog`:
          State<Boolean>? = null

  /**
   * Unlike the other two Boolean seeds this one is true, so its getter returns true while live
   * literals are off.
   */
  private var `Boolean$else$when$fun-isAmountValid$class-CurrencyAmountDialog`: Boolean = true

  private var `State$Boolean$else$when$fun-isAmountValid$class-CurrencyAmountDialog`: State<Boolean>? =
          null

  /**
   * The Int seed is 0. The same key text is repeated in the annotation, the field names and the
   * liveLiteral call.
   */
  private var `Int$arg-1$call-greater$cond$if$arg-0$call-$set-currentValue$$fun-$anonymous$$arg-1$call-observe$fun-onCreateDialog$class-CurrencyAmountDialog`:
          Int = 0

  private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-currentValue$$fun-$anonymous$$arg-1$call-observe$fun-onCreateDialog$class-CurrencyAmountDialog`:
          State<Int>? = null

  /**
   * This Int seed is also 0. It is kept apart from the previous one because the keys differ.
   */
  private var `Int$arg-1$call-greater$cond$when$fun-isAmountValid$class-CurrencyAmountDialog`: Int = 0

  private var `State$Int$arg-1$call-greater$cond$when$fun-isAmountValid$class-CurrencyAmountDialog`:
          State<Int>? = null

  /**
   * This is a third Int seed of 0. Each of the three keeps a separate State, so changing one at
   * runtime leaves the other two at 0.
   */
  private var `Int$arg-1$call-less$cond-1$when$fun-isAmountValid$class-CurrencyAmountDialog`: Int = 0

  private var `State$Int$arg-1$call-less$cond-1$when$fun-isAmountValid$class-CurrencyAmountDialog`:
          State<Int>? = null

  /**
   * The seed is 8, the same value the BorderedImageView and ConfirmationDialog objects hold. Each
   * of those uses its own key and State, so the three values change independently.
   */
  private var `Int$class-CurrencyAmountDialog`: Int = 8

  private var `State$Int$class-CurrencyAmountDialog`: State<Int>? = null

  /**
   * The Long seed is 200L. The cache below is typed State<Long> so the getter can return its value
   * as a Long.
   */
  private var `Long$arg-1$call-postDelayed$fun-onCreateDialog$class-CurrencyAmountDialog`: Long = 200L

  private var `State$Long$arg-1$call-postDelayed$fun-onCreateDialog$class-CurrencyAmountDialog`:
          State<Long>? = null

  /**
   * This is the seed for the first String getter and the initial value of its State.
   */
  private var `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`:
          String = ""

  private var `State$String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`:
          State<String>? = null

  /**
   * This is the seed for the second String getter. It has a separate key, and so a separate State,
   * from the first.
   */
  private var `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`:
          String = ""

  private var `State$String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`:
          State<String>? = null

  /**
   * Example: with live literals off this returns false. With them on, the first call finds the
   * cache null, passes the key and false to liveLiteral, stores the State and returns its value.
   * Later calls read the cached State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isAmountValid\$class-CurrencyAmountDialog", offset = 3452)
  fun `Boolean$branch$when$fun-isAmountValid$class-CurrencyAmountDialog`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-isAmountValid$class-CurrencyAmountDialog`
    } else {
      // Reading the cache first means liveLiteral runs at most once per key for as long as the
      // cache stays set.
      val tmp1_group =
              `State$Boolean$branch$when$fun-isAmountValid$class-CurrencyAmountDialog` ?:
              liveLiteral("Boolean\$branch\$when\$fun-isAmountValid\$class-CurrencyAmountDialog",
                      `Boolean$branch$when$fun-isAmountValid$class-CurrencyAmountDialog`).also {
                  `State$Boolean$branch$when$fun-isAmountValid$class-CurrencyAmountDialog` =
                      it
              }
      // After the first enabled call tmp1_group is the same cached State each time, so its value
      // reflects the latest runtime change.
      tmp1_group.value
    }

  /**
   * This follows the same path as the getter above with seed false, but the different key gives it
   * an independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isAmountValid\$class-CurrencyAmountDialog", offset = 3622)
  fun `Boolean$branch-1$when$fun-isAmountValid$class-CurrencyAmountDialog`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch-1$when$fun-isAmountValid$class-CurrencyAmountDialog`
    } else {
      val tmp1_group =
              `State$Boolean$branch-1$when$fun-isAmountValid$class-CurrencyAmountDialog` ?:
              liveLiteral("Boolean\$branch-1\$when\$fun-isAmountValid\$class-CurrencyAmountDialog",
                      `Boolean$branch-1$when$fun-isAmountValid$class-CurrencyAmountDialog`).also {
                  `State$Boolean$branch-1$when$fun-isAmountValid$class-CurrencyAmountDialog` =
                      it
              }
      tmp1_group.value
    }

  /**
   * This returns true while live literals are off. If the State's value is set to false at
   * runtime, the enabled path returns false until the value is changed again.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isAmountValid\$class-CurrencyAmountDialog", offset = 3732)
  fun `Boolean$else$when$fun-isAmountValid$class-CurrencyAmountDialog`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$else$when$fun-isAmountValid$class-CurrencyAmountDialog`
    } else {
      val tmp1_group =
              `State$Boolean$else$when$fun-isAmountValid$class-CurrencyAmountDialog` ?:
              liveLiteral("Boolean\$else\$when\$fun-isAmountValid\$class-CurrencyAmountDialog",
                      `Boolean$else$when$fun-isAmountValid$class-CurrencyAmountDialog`).also {
                  `State$Boolean$else$when$fun-isAmountValid$class-CurrencyAmountDialog` = it
              }
      tmp1_group.value
    }

  /**
   * This returns 0 while live literals are off, and otherwise returns the current value of the
   * State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-currentValue\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateDialog\$class-CurrencyAmountDialog", offset = 2877)
  fun `Int$arg-1$call-greater$cond$if$arg-0$call-$set-currentValue$$fun-$anonymous$$arg-1$call-observe$fun-onCreateDialog$class-CurrencyAmountDialog`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-greater$cond$if$arg-0$call-$set-currentValue$$fun-$anonymous$$arg-1$call-observe$fun-onCreateDialog$class-CurrencyAmountDialog`
      } else {
        val tmp1_group =
                `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-currentValue$$fun-$anonymous$$arg-1$call-observe$fun-onCreateDialog$class-CurrencyAmountDialog`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-currentValue\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateDialog\$class-CurrencyAmountDialog",
                        `Int$arg-1$call-greater$cond$if$arg-0$call-$set-currentValue$$fun-$anonymous$$arg-1$call-observe$fun-onCreateDialog$class-CurrencyAmountDialog`).also {
                    `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-currentValue$$fun-$anonymous$$arg-1$call-observe$fun-onCreateDialog$class-CurrencyAmountDialog` = it
                }
        tmp1_group.value
      }

  /**
   * While live literals are on the result follows its own State, so it can diverge from the other
   * Int getters even though every Int seed here is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-isAmountValid\$class-CurrencyAmountDialog", offset = 3314)
  fun `Int$arg-1$call-greater$cond$when$fun-isAmountValid$class-CurrencyAmountDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-greater$cond$when$fun-isAmountValid$class-CurrencyAmountDialog`
      } else {
        val tmp1_group =
                `State$Int$arg-1$call-greater$cond$when$fun-isAmountValid$class-CurrencyAmountDialog`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$fun-isAmountValid\$class-CurrencyAmountDialog",
                        `Int$arg-1$call-greater$cond$when$fun-isAmountValid$class-CurrencyAmountDialog`).also {
                    `State$Int$arg-1$call-greater$cond$when$fun-isAmountValid$class-CurrencyAmountDialog` = it
                }
        tmp1_group.value
      }

  /**
   * This follows the same path with seed 0. Its State is kept in the cache declared for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-isAmountValid\$class-CurrencyAmountDialog", offset = 3484)
  fun `Int$arg-1$call-less$cond-1$when$fun-isAmountValid$class-CurrencyAmountDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-less$cond-1$when$fun-isAmountValid$class-CurrencyAmountDialog`
      } else {
        val tmp1_group =
                `State$Int$arg-1$call-less$cond-1$when$fun-isAmountValid$class-CurrencyAmountDialog`
                ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$fun-isAmountValid\$class-CurrencyAmountDialog",
                        `Int$arg-1$call-less$cond-1$when$fun-isAmountValid$class-CurrencyAmountDialog`).also {
                    `State$Int$arg-1$call-less$cond-1$when$fun-isAmountValid$class-CurrencyAmountDialog` = it
                }
        tmp1_group.value
      }

  /**
   * This returns 8 while live literals are off. On the first enabled call liveLiteral receives
   * this key and 8, and the resulting State is reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrencyAmountDialog", offset = -1)
  fun `Int$class-CurrencyAmountDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-CurrencyAmountDialog`
  } else {
    val tmp1_group =
            `State$Int$class-CurrencyAmountDialog` ?:
            liveLiteral("Int\$class-CurrencyAmountDialog",
                    `Int$class-CurrencyAmountDialog`).also {
                `State$Int$class-CurrencyAmountDialog` = it
            }
    tmp1_group.value
  }

  /**
   * Turning live literals off after a State was cached does not clear the cache. This getter then
   * returns 200L again, and turning them back on resumes the State's value without a second
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onCreateDialog\$class-CurrencyAmountDialog", offset = 3165)
  fun `Long$arg-1$call-postDelayed$fun-onCreateDialog$class-CurrencyAmountDialog`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg-1$call-postDelayed$fun-onCreateDialog$class-CurrencyAmountDialog`
      } else {
        val tmp1_group =
                `State$Long$arg-1$call-postDelayed$fun-onCreateDialog$class-CurrencyAmountDialog`
                ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreateDialog\$class-CurrencyAmountDialog",
                        `Long$arg-1$call-postDelayed$fun-onCreateDialog$class-CurrencyAmountDialog`).also {
                    `State$Long$arg-1$call-postDelayed$fun-onCreateDialog$class-CurrencyAmountDialog` = it
                }
        tmp1_group.value
      }

  /**
   * This returns the seed while live literals are off. While they are on it returns the State's
   * value, which equals the seed until it is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreateDialog\$class-CurrencyAmountDialog", offset = 1987)
  fun `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`
      } else {
        val tmp1_group =
                `State$String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`
                ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreateDialog\$class-CurrencyAmountDialog",
                        `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`).also {
                    `State$String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog` = it
                }
        tmp1_group.value
      }

  /**
   * This follows the same path as the first String getter. Its key differs by "-1" after setText,
   * so edits to one string do not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreateDialog\$class-CurrencyAmountDialog", offset = 2309)
  fun `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`
      } else {
        val tmp1_group =
                `State$String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`
                ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreateDialog\$class-CurrencyAmountDialog",
                        `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog`).also {
                    `State$String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-CurrencyAmountDialog` = it
                }
        tmp1_group.value
      }
}
