/*
 * Holds the Int and String literal values ConfirmationDialog reads. Each value has a private seed
 * field, a nullable State cache and a getter of the same name. A getter returns the seed while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * creates from the key and seed on the first enabled call, and that State is kept in the cache
 * from then on.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of ConfirmationDialog; while live literals are enabled each value is read from a State that can be changed at runtime. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/ConfirmationDialog.kt")
internal object `LiveLiterals$ConfirmationDialogKt` {
  /**
   * The seed is 8. It is returned unchanged while live literals are off, and nothing in this
   * object reassigns it.
   */
  private var `Int$class-ConfirmationDialog`: Int = 8

  /**
   * A null value means liveLiteral has not yet been called for this key. Once it is set, the
   * enabled path reuses the stored State.
   */
  private var `State$Int$class-ConfirmationDialog`: State<Int>? = null

  /**
   * This is the seed for the first String getter, and it becomes that getter's State's initial
   * value.
   */
  private var `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-ConfirmationDialog`:
          String = ""

  private var `State$String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-ConfirmationDialog`:
          State<String>? = null

  /**
   * This is the seed for the second String getter. Its key differs from the first only by "-1"
   * after setText, so the two values get separate States.
   */
  private var `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-ConfirmationDialog`:
          String = ""

  private var `State$String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-ConfirmationDialog`:
          State<String>? = null

  /**
   * Example: with live literals off the result is 8. With them on, the first call caches
   * liveLiteral's State seeded with 8, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmationDialog", offset = -1)
  fun `Int$class-ConfirmationDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-ConfirmationDialog`
  } else {
    // The also block stores the new State before its value is read, so the next call finds a
    // non-null cache and skips liveLiteral.
    val tmp1_group = `State$Int$class-ConfirmationDialog` ?:
            liveLiteral("Int\$class-ConfirmationDialog", `Int$class-ConfirmationDialog`).also {
                `State$Int$class-ConfirmationDialog` = it
            }
    tmp1_group.value
  }

  /**
   * While live literals are off this returns the seed. While they are on it returns the State's
   * value, which can differ from the seed once changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreateDialog\$class-ConfirmationDialog", offset = 1450)
  fun `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-ConfirmationDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-ConfirmationDialog`
      } else {
        val tmp1_group =
                `State$String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-ConfirmationDialog`
                ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreateDialog\$class-ConfirmationDialog",
                        `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-ConfirmationDialog`).also {
                    `State$String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-ConfirmationDialog` = it
                }
        tmp1_group.value
      }

  /**
   * This follows the same path as the first String getter but uses its own key, so the two strings
   * change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreateDialog\$class-ConfirmationDialog", offset = 1513)
  fun `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-ConfirmationDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-ConfirmationDialog`
      } else {
        val tmp1_group =
                `State$String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-ConfirmationDialog`
                ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreateDialog\$class-ConfirmationDialog",
                        `String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-ConfirmationDialog`).also {
                    `State$String$arg-1$call-getString$arg-0$call-setText-1$branch$if$fun-onCreateDialog$class-ConfirmationDialog` = it
                }
        tmp1_group.value
      }
}
