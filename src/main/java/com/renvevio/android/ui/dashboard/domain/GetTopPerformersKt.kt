/*
 * Serves thirty-three literal values, twelve Booleans, thirteen Strings and eight Ints, through
 * one getter each, and every getter takes the same path. With isLiveLiteralsEnabled false, it
 * returns its private field, which still holds its initial value because nothing here assigns the
 * fields again. With the flag true, it reads a nullable State cache. If the cache is null, it
 * calls liveLiteral with its key and the field as seed, keeps that State and returns its value.
 * Each getter touches only its own field, key and cache, so an override through one State never
 * changes another literal, even one with the same value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/domain/GetTopPerformers.kt")
object `LiveLiterals$GetTopPerformersKt` {
  /**
   * Seed of 8 for the Int key. This is the fallback value while the flag is off, and the initial
   * State value on the first enabled read.
   */
  private var `Int$class_GetTopPerformers`: Int = 8

  /**
   * The \$ escapes yield the key Int$class-GetTopPerformers, which is also the text passed to
   * liveLiteral in the body. The Kotlin function name uses an underscore where the key has a
   * hyphen.
   */
  @LiveLiteralInfo(key = "Int\$class-GetTopPerformers", offset = -1)
  fun `Int$class_GetTopPerformers`(): Int {
    // Worked case: flag off returns 8. Flag on with an empty cache runs
    // liveLiteral("Int$class-GetTopPerformers", 8), stores the State and returns its value. A
    // second enabled call returns that same State's value without calling liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_GetTopPerformers`
    } else {
      (`State$Int$class_GetTopPerformers`
          ?: liveLiteral("Int\$class-GetTopPerformers", `Int$class_GetTopPerformers`)
              .also { `State$Int$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * True by default. The next Boolean is also true but has its own key and cache, so a change to
   * one State leaves the other getter reading its own value.
   */
  private var `Boolean$branch$if$fun_shouldUpdateStats$class_GetTopPerformers`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-shouldUpdateStats\$class-GetTopPerformers",
      offset = 2361
  )
  fun `Boolean$branch$if$fun_shouldUpdateStats$class_GetTopPerformers`(): Boolean {
    // The first enabled call takes the elvis fallback and creates the State from true. Every later
    // enabled call skips that branch, because .also has already filled the cache.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$fun_shouldUpdateStats$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$if$fun_shouldUpdateStats$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$if\$fun-shouldUpdateStats\$class-GetTopPerformers",
              `Boolean$branch$if$fun_shouldUpdateStats$class_GetTopPerformers`
          ).also { `State$Boolean$branch$if$fun_shouldUpdateStats$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Also seeded with true, under a key that differs from the previous Boolean's by one segment.
   */
  private var `Boolean$branch$when$fun_shouldUpdateStats$class_GetTopPerformers`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-shouldUpdateStats\$class-GetTopPerformers",
      offset = 2619
  )
  fun `Boolean$branch$when$fun_shouldUpdateStats$class_GetTopPerformers`(): Boolean {
    // Returns the field while the flag is off. Otherwise it returns the cached or newly created
    // State's value, which can differ from the field because the field itself is never updated.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_shouldUpdateStats$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when$fun_shouldUpdateStats$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-shouldUpdateStats\$class-GetTopPerformers",
              `Boolean$branch$when$fun_shouldUpdateStats$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when$fun_shouldUpdateStats$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Unlike the two Booleans before it, this one is seeded with false, so the disabled path returns
   * false.
   */
  private var `Boolean$param_refresh$fun_fetchTopPerformers$class_GetTopPerformers`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$param-refresh\$fun-fetchTopPerformers\$class-GetTopPerformers",
      offset = 1451
  )
  fun `Boolean$param_refresh$fun_fetchTopPerformers$class_GetTopPerformers`(): Boolean {
    // With the flag on and the cache empty, liveLiteral receives false as its seed. The resulting
    // State is stored before its value is read, so the next call reuses it.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_refresh$fun_fetchTopPerformers$class_GetTopPerformers`
    } else {
      (`State$Boolean$param_refresh$fun_fetchTopPerformers$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$param-refresh\$fun-fetchTopPerformers\$class-GetTopPerformers",
              `Boolean$param_refresh$fun_fetchTopPerformers$class_GetTopPerformers`
          ).also { `State$Boolean$param_refresh$fun_fetchTopPerformers$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * First of thirteen String values. Joined in key-number order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18), they read TopPerformerProduct(productId=, name=, quantity=, currency=, total=,
   * imageUrl=).
   */
  private var `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      "TopPerformerProduct("

  /**
   * The String key numbers skip 2, 5, 8, 11, 14 and 17; no literal in this object uses those
   * numbers.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    // Flag off: the result is the field text. Flag on: the result is the State's value, seeded
    // from that same text on first use.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$0\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Text ends in an equals sign with no trailing space.
   */
  private var `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      "productId="

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    // Each String getter repeats the same two-path logic on its own field and cache. Editing this
    // one's key or cache affects no other String.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$1\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * First of five ", " entries, numbered 3, 6, 9, 12 and 15. They share a value but not a key,
   * field or State, so overriding one position's separator leaves the other four at ", ".
   */
  private var `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      ", "

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    // On an enabled read, this getter creates or reuses only the State for key 3, not those of the
    // other ", " keys.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Another label text ending in an equals sign.
   */
  private var `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      "name="

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Second ", " entry, independent of the first despite the equal value.
   */
  private var `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      ", "

  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Same pattern of a label followed directly by an equals sign.
   */
  private var `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      "quantity="

  @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$7\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Third ", " entry, with its own key number 9.
   */
  private var `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      ", "

  @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$9\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Label text for key number 10.
   */
  private var `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      "currency="

  @LiveLiteralInfo(
      key =
          "String\$10\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$10\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Fourth ", " entry, key number 12.
   */
  private var `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      ", "

  @LiveLiteralInfo(
      key =
          "String\$12\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$12\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Label text for key number 13.
   */
  private var `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      "total="

  @LiveLiteralInfo(
      key =
          "String\$13\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Fifth and last ", " entry, key number 15.
   */
  private var `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      ", "

  @LiveLiteralInfo(
      key =
          "String\$15\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Label text for key number 16, the last before the closing parenthesis.
   */
  private var `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      "imageUrl="

  @LiveLiteralInfo(
      key =
          "String\$16\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * A single closing parenthesis, the last String by key number.
   */
  private var `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String =
      ")"

  @LiveLiteralInfo(
      key =
          "String\$18\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`():
      String {
    // Same branch as every other String getter. With the flag off, ")" is returned from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
              `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * First of five Int fields that all start at 31. Their keys differ only in the result, result-1,
   * result-2, result-3 and result-4 segments, so each has its own State and can diverge once live
   * literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      Int =
    31

  /**
   * In this key each \$ is a literal dollar sign, so \$\$ becomes $$, which matches the doubled $$
   * in the function name.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`():
      Int {
    // Worked case: flag off gives 31. Flag on gives the value of the State created from 31 on the
    // first enabled call.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Second Int seeded with 31, stored apart from the first.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      Int =
    31

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Third Int seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      Int =
    31

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Fourth Int seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      Int =
    31

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Fifth Int seeded with 31. A separate Int with the same result-4 segment but seeded with 0
   * appears further down under a different key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      Int =
    31

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`():
      Int {
    // Reads only the cache for this key. The 0-seeded Int that also mentions result-4 keeps its
    // own cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Seeded with true, like the Boolean after it. The seven numbered Booleans that follow are all
   * seeded with false.
   */
  private var `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = true

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    // Disabled path returns true. Enabled path returns the State's value, seeded from true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * True by default. Its key has no branch or when segment, which sets it apart from its
   * neighbours.
   */
  private var `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * First of seven Booleans, numbered 1 to 7 in their keys, all seeded with false. Each has its
   * own key and cache, so they can diverge only when live literals are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    // Worked case: flag off returns false. Flag on with an empty cache calls liveLiteral with this
    // key and false, stores the State and returns its value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Second false-seeded Boolean, key number 2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Third false-seeded Boolean, key number 3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Fourth false-seeded Boolean, key number 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Fifth false-seeded Boolean, key number 5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Sixth false-seeded Boolean, key number 6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-6\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Seventh and last false-seeded Boolean, key number 7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-7\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Seeded with 0, under a key that shares the result-4 segment with one of the 31-seeded Ints.
   * The keys differ elsewhere, so the values stay independent.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      Int =
    0

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`():
      Int {
    // Returns 0 when the flag is off. When it is on, the first call creates a State from 0 and
    // later calls reuse it.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * A second Int seeded with 0, under a key with only class segments.
   */
  private var `Int$class_TopPerformerProduct$class_GetTopPerformers`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -1)
  fun `Int$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
    // Same two-path read as the other Int getters, with 0 as the fallback and seed.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_TopPerformerProduct$class_GetTopPerformers`
    } else {
      (`State$Int$class_TopPerformerProduct$class_GetTopPerformers`
          ?: liveLiteral(
              "Int\$class-TopPerformerProduct\$class-GetTopPerformers",
              `Int$class_TopPerformerProduct$class_GetTopPerformers`
          ).also { `State$Int$class_TopPerformerProduct$class_GetTopPerformers` = it }).value
    }
  }

  /**
   * Thirty-three State caches follow, one per getter, each typed to its field. All start null and
   * are only ever assigned a State from liveLiteral inside their own getter, never reset to null,
   * so a State stays cached for the life of the object.
   */
  private var `State$Int$class_GetTopPerformers`: State<Int>? = null

  private var `State$Boolean$branch$if$fun_shouldUpdateStats$class_GetTopPerformers`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_shouldUpdateStats$class_GetTopPerformers`:
      State<Boolean>? = null

  private var `State$Boolean$param_refresh$fun_fetchTopPerformers$class_GetTopPerformers`:
      State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  private var `State$String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`:
      State<String>? = null

  /**
   * The five Int caches for the 31-seeded values. Each is filled separately, on the first enabled
   * read of its own getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Int>? =
    null

  /**
   * Caches for the nine Booleans tied to the equals key segment, two seeded true and seven false.
   * Each one stays null until its getter runs with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Boolean>? =
    null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`:
      State<Int>? =
    null

  private var `State$Int$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
}
