/*
 * Supplies each literal used by toAppModel in TaxRateRepository through its own getter, backed by
 * a private default field and a nullable State cache. Callers read a literal only through its
 * getter. While isLiveLiteralsEnabled is false, the getter returns the default field. Once the
 * flag is true, the first call asks liveLiteral for a State under the getter's key and stores it,
 * and every later call reads that stored State. No getter touches another getter's fields, so they
 * can be called in any order.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TaxRateRepository's toAppModel. Each getter returns the static value unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRateRepository.kt")
object `LiveLiterals$TaxRateRepositoryKt` {
  /**
   * Int default for the class-level literal. It is returned as is while live literals are off, and
   * otherwise only seeds the State when that State is first created.
   */
  private var `Int$class_TaxRateRepository`: Int = 8
  /**
   * Holds the State built on the first enabled read. Null means none has been requested yet. This
   * object never clears it, so once it is set, the default field above no longer affects what this
   * getter returns.
   */
  private var `State$Int$class_TaxRateRepository`: State<Int>? = null

  /**
   * The key in this annotation must stay exactly equal to the string passed to liveLiteral below.
   * If the two drift apart, the annotated getter and its runtime State are filed under different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxRateRepository", offset = -1)
  fun `Int$class_TaxRateRepository`(): Int {
    // With the flag off, nothing is allocated and the State field stays null. If the flag is
    // turned on later, the first State is still seeded from the current default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateRepository`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // after a null check. The local keeps the check and the later read on one reference.
    var state = `State$Int$class_TaxRateRepository`
    if (state == null) {
      // Only the first enabled call reaches this line. liveLiteral gets the key and the current
      // default, so the new State starts out holding the same value the disabled path would
      // return.
      state = liveLiteral("Int\$class-TaxRateRepository", `Int$class_TaxRateRepository`)
      // Storing the State lets later enabled calls skip liveLiteral entirely. Without this line,
      // every read would request the State again.
      `State$Int$class_TaxRateRepository` = state
    }
    // Returns whatever the State holds now, which can differ from the default field once the State
    // has been updated under this key.
    return state.value
  }

  /**
   * Int default for a toAppModel literal. It follows the same lifecycle as the class-level pair:
   * returned while disabled, used as the seed on the first enabled read.
   */
  private var `Int$arg_9$call_$init$$fun_toAppModel$class_TaxRateRepository`: Int = 0
  private var `State$Int$arg_9$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<Int>? = null

  /**
   * Offsets in this object are not in ascending order: 1998 here, but 1745 on the first String
   * getter further down. Locate a literal by its key, not by where its getter sits in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-9\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 1998)
  fun `Int$arg_9$call_$init$$fun_toAppModel$class_TaxRateRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_9$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$Int$arg_9$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      // Worked example with the flag on. The first call finds the cache null, creates a State
      // seeded with 0, stores it and returns 0. A later call goes straight to the read and returns
      // the State's current value.
      state = liveLiteral(
          "Int\$arg-9\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `Int$arg_9$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$Int$arg_9$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    // Reads the stored State, not the Int default, so an update made under this key shows up here
    // on the next call.
    return state.value
  }

  /**
   * Boolean default. The Boolean getters use State<Boolean>, so the enabled and disabled paths
   * return the same type.
   */
  private var `Boolean$arg_10$call_$init$$fun_toAppModel$class_TaxRateRepository`: Boolean = false
  private var `State$Boolean$arg_10$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<Boolean>? = null

  /**
   * The key here differs from the next Boolean getter's key only in its number. Each getter
   * therefore gets its own State, even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 2024)
  fun `Boolean$arg_10$call_$init$$fun_toAppModel$class_TaxRateRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$Boolean$arg_10$call_$init$$fun_toAppModel$class_TaxRateRepository`
    // A null check on the local decides whether a State must be created. After assignment, it is
    // never null again for the rest of the process.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-10\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `Boolean$arg_10$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$Boolean$arg_10$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * Second Boolean literal. Its State and cache are separate from the getter above, so changing
   * one never changes the other.
   */
  private var `Boolean$arg_11$call_$init$$fun_toAppModel$class_TaxRateRepository`: Boolean = false
  private var `State$Boolean$arg_11$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 2054)
  fun `Boolean$arg_11$call_$init$$fun_toAppModel$class_TaxRateRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    // Same lookup as the other getters: cached State first, and creation only if nothing is cached
    // yet.
    var state = `State$Boolean$arg_11$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-11\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `Boolean$arg_11$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$Boolean$arg_11$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * Int default, separate from the Int literal above with its own key and cache.
   */
  private var `Int$arg_12$call_$init$$fun_toAppModel$class_TaxRateRepository`: Int = 0
  private var `State$Int$arg_12$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-12\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 2081)
  fun `Int$arg_12$call_$init$$fun_toAppModel$class_TaxRateRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_12$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    // If this State already exists, the default field is ignored; editing this field then changes
    // only the disabled path and the seed for a fresh State.
    var state = `State$Int$arg_12$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-12\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `Int$arg_12$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$Int$arg_12$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * String default for a toAppModel literal. The disabled path hands back this field itself, and
   * the enabled path hands back the State's value.
   */
  private var `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_TaxRateRepository`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<String>? = null

  /**
   * 1745 is the lowest offset in this object, lower than every Int and Boolean getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 1745)
  fun `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_TaxRateRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    // Copied to a local for the same smart-cast reason as in the Int getters.
    var state = `State$String$branch$when$arg_1$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$String$branch$when$arg_1$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * Another String default, used only by its own getter.
   */
  private var `String$branch$when$arg_2$call_$init$$fun_toAppModel$class_TaxRateRepository`: String = ""
  private var `State$String$branch$when$arg_2$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 1782)
  fun `String$branch$when$arg_2$call_$init$$fun_toAppModel$class_TaxRateRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      // The key passed here must match this getter's annotation, just as in every other getter.
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `String$branch$when$arg_2$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$String$branch$when$arg_2$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * String default with its own key and cache, separate from the neighbouring String getters.
   */
  private var `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_TaxRateRepository`: String = ""
  private var `State$String$branch$when$arg_3$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 1821)
  fun `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_TaxRateRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$String$branch$when$arg_3$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * String default. Its State is created independently of the others and only on this getter's
   * first enabled call.
   */
  private var `String$branch$when$arg_4$call_$init$$fun_toAppModel$class_TaxRateRepository`: String = ""
  private var `State$String$branch$when$arg_4$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 1852)
  fun `String$branch$when$arg_4$call_$init$$fun_toAppModel$class_TaxRateRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$String$branch$when$arg_4$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `String$branch$when$arg_4$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$String$branch$when$arg_4$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * String default for a later toAppModel literal. Its key number does not follow directly after
   * the previous String getter's.
   */
  private var `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_TaxRateRepository`: String = ""
  private var `State$String$branch$when$arg_7$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 1940)
  fun `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_TaxRateRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$String$branch$when$arg_7$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-7\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$String$branch$when$arg_7$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * String default. The getter below follows the same disabled, create and read steps as the rest.
   */
  private var `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_TaxRateRepository`: String = ""
  private var `State$String$branch$when$arg_8$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 1971)
  fun `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_TaxRateRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$String$branch$when$arg_8$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-8\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$String$branch$when$arg_8$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    return state.value
  }

  /**
   * String default for the last getter in the object.
   */
  private var `String$branch$when$arg_13$call_$init$$fun_toAppModel$class_TaxRateRepository`: String = ""
  private var `State$String$branch$when$arg_13$call_$init$$fun_toAppModel$class_TaxRateRepository`: State<String>? = null

  /**
   * Offset 2119 is the highest in this object. This getter, like every other one, reads only its
   * own field pair, so adding or removing a getter leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-13\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository", offset = 2119)
  fun `String$branch$when$arg_13$call_$init$$fun_toAppModel$class_TaxRateRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_13$call_$init$$fun_toAppModel$class_TaxRateRepository`
    }
    var state = `State$String$branch$when$arg_13$call_$init$$fun_toAppModel$class_TaxRateRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-13\$call-\$init\$\$fun-toAppModel\$class-TaxRateRepository",
          `String$branch$when$arg_13$call_$init$$fun_toAppModel$class_TaxRateRepository`
      )
      `State$String$branch$when$arg_13$call_$init$$fun_toAppModel$class_TaxRateRepository` = state
    }
    // Returns the State's value. The String default is read only on the disabled path or to seed
    // the State.
    return state.value
  }
}
