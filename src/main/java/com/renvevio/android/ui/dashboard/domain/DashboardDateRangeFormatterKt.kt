/*
 * Serves five literal values: one Int, one Boolean and three Strings. Each value has a private
 * field, a getter and a nullable State cache. Each getter checks isLiveLiteralsEnabled on every
 * call. When the flag is off, the getter returns its field. When it is on, the getter reuses its
 * cached State, or on first use calls liveLiteral with its key and the field as seed, stores the
 * result and returns its value. The caches are the only values the getters write. Each getter
 * touches only its own field, key and cache.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/domain/DashboardDateRangeFormatter.kt")
object `LiveLiterals$DashboardDateRangeFormatterKt` {
  /**
   * Seed of 8 for the Int key. The getter returns it unchanged while live literals are off, and
   * passes it to liveLiteral as the starting value on the first enabled read.
   */
  private var `Int$class_DashboardDateRangeFormatter`: Int = 8

  /**
   * Reading \$ as a literal dollar sign, this key is Int$class-DashboardDateRangeFormatter, the
   * same text passed to liveLiteral inside the getter. The two copies must change together, or the
   * State is created under a key that differs from the annotated one.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardDateRangeFormatter", offset = -1)
  fun `Int$class_DashboardDateRangeFormatter`(): Int {
    // The flag is checked on each call rather than once, so a change shows up on the next read. A
    // State cached while the flag was on is kept and reused if it turns on again.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DashboardDateRangeFormatter`
    } else {
      (`State$Int$class_DashboardDateRangeFormatter`
          ?: liveLiteral("Int\$class-DashboardDateRangeFormatter", `Int$class_DashboardDateRangeFormatter`)
              .also { `State$Int$class_DashboardDateRangeFormatter` = it }).value
    }
  }

  /**
   * Three characters: a space, an en dash (U+2013) and a space.
   */
  private var `String$1$str$branch_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`:
      String = " \u2013 "

  @LiveLiteralInfo(
      key = "String\$1\$str\$branch-3\$when\$fun-formatRangeDate\$class-DashboardDateRangeFormatter",
      offset = 1341
  )
  fun `String$1$str$branch_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`():
      String {
    // With the flag off, this returns the padded en dash from the field. With it on, the first
    // call finds the cache null, seeds liveLiteral with that same text, stores the State and
    // returns its value. Later calls read the stored State directly.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$branch_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
    } else {
      (`State$String$1$str$branch_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
          ?: liveLiteral(
              "String\$1\$str\$branch-3\$when\$fun-formatRangeDate\$class-DashboardDateRangeFormatter",
              `String$1$str$branch_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
          ).also { `State$String$1$str$branch_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter` = it }).value
    }
  }

  /**
   * The trailing colon and space are part of the stored text.
   */
  private var `String$0$str$arg_0$call_error$else$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`:
      String = "Unsupported range value used in Dashboard performance card: "

  /**
   * This key differs from the other error prefix's key, so each prefix gets its own State. One can
   * change while the other keeps its field value.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-formatRangeDate\$class-DashboardDateRangeFormatter",
      offset = 1406
  )
  fun `String$0$str$arg_0$call_error$else$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_error$else$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
    } else {
      (`State$String$0$str$arg_0$call_error$else$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-formatRangeDate\$class-DashboardDateRangeFormatter",
              `String$0$str$arg_0$call_error$else$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
          ).also { `State$String$0$str$arg_0$call_error$else$when$fun_formatRangeDate$class_DashboardDateRangeFormatter` = it }).value
    }
  }

  /**
   * Seeded with true. While the flag is off, this getter can only return true, because nothing in
   * the object assigns the field again.
   */
  private var `Boolean$branch$when$cond_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`:
      Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-3\$when\$fun-formatRangeDate\$class-DashboardDateRangeFormatter",
      offset = 1238
  )
  fun `Boolean$branch$when$cond_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`():
      Boolean {
    // The elvis operator returns the cached State when it is set, and only a null cache reaches
    // liveLiteral. The .also writes the new State back before .value is read.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
    } else {
      (`State$Boolean$branch$when$cond_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond-3\$when\$fun-formatRangeDate\$class-DashboardDateRangeFormatter",
              `Boolean$branch$when$cond_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`
          ).also { `State$Boolean$branch$when$cond_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter` = it }).value
    }
  }

  /**
   * Worded differently from the first error prefix, with its own key, field and cache.
   */
  private var `String$0$str$arg_0$call_error$else$when$val_tmp1_safe_receiver$fun_formatSelectedDate$class_DashboardDateRangeFormatter`:
      String = "Unsupported range value used in dashboard card: "

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-error\$else\$when\$val-tmp1_safe_receiver\$fun-formatSelectedDate\$class-DashboardDateRangeFormatter",
      offset = 2192
  )
  fun `String$0$str$arg_0$call_error$else$when$val_tmp1_safe_receiver$fun_formatSelectedDate$class_DashboardDateRangeFormatter`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_error$else$when$val_tmp1_safe_receiver$fun_formatSelectedDate$class_DashboardDateRangeFormatter`
    } else {
      (`State$String$0$str$arg_0$call_error$else$when$val_tmp1_safe_receiver$fun_formatSelectedDate$class_DashboardDateRangeFormatter`
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-error\$else\$when\$val-tmp1_safe_receiver\$fun-formatSelectedDate\$class-DashboardDateRangeFormatter",
              `String$0$str$arg_0$call_error$else$when$val_tmp1_safe_receiver$fun_formatSelectedDate$class_DashboardDateRangeFormatter`
          ).also { `State$String$0$str$arg_0$call_error$else$when$val_tmp1_safe_receiver$fun_formatSelectedDate$class_DashboardDateRangeFormatter` = it }).value
    }
  }

  /**
   * Five caches, one per getter, each typed to match its field. Each starts null and is only ever
   * set to a State from liveLiteral, never back to null, so only the first enabled call per getter
   * creates a State.
   */
  private var `State$Int$class_DashboardDateRangeFormatter`:
      State<Int>? = null

  private var `State$String$1$str$branch_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_error$else$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`:
      State<String>? = null

  private var `State$Boolean$branch$when$cond_3$when$fun_formatRangeDate$class_DashboardDateRangeFormatter`:
      State<Boolean>? = null

  private var `State$String$0$str$arg_0$call_error$else$when$val_tmp1_safe_receiver$fun_formatSelectedDate$class_DashboardDateRangeFormatter`:
      State<String>? = null
}
