/*
 * Backs the literals of a view model and its nested types. There is an Int of 8 for the class and
 * seven String pieces keyed to ViewState.toString. Four Ints are keyed to its hashCode and six
 * Booleans to its equals. A Boolean default is keyed to the authorizationStarted parameter, two
 * Strings to triggerEvent calls, zeros to three nested class keys, and a true to a copy call in
 * onContinueClicked. Each literal is a trio of private default field, getter and nullable State
 * cache. A getter returns its field while isLiveLiteralsEnabled is false; when the flag is true it
 * creates its State once through liveLiteral, seeded with the field, caches it, and from then on
 * returns State.value. No getter reads another's field or cache, so the order in which they are
 * called does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.sitecredentials.applicationpassword

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/sitecredentials/applicationpassword/ApplicationPasswordTutorialViewModel.kt")
object `LiveLiterals$ApplicationPasswordTutorialViewModelKt` {
  /**
   * 8 is the value tied to the outer class key; while the flag is off the getter below hands back
   * exactly this number.
   */
  private var `Int$class_ApplicationPasswordTutorialViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ApplicationPasswordTutorialViewModel", offset = -1)
  fun `Int$class_ApplicationPasswordTutorialViewModel`(): Int {
    // The flag is read on each call, not once at load, so a flag switched on mid-run sends the
    // very next call down the State path.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name reads the private field, not the same-named function, so the
      // call does not recurse.
      return `Int$class_ApplicationPasswordTutorialViewModel`
    }
    // The cache property is a var, so it is copied into a local that Kotlin can smart-cast to
    // non-null after the check below.
    var cache = `State$Int$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      // Seeded with 8 from the field; the key here and the one in the annotation above are
      // identical strings.
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$class-ApplicationPasswordTutorialViewModel", `Int$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$class_ApplicationPasswordTutorialViewModel` = cache
    }
    // cache.value is a read of Compose State, so a caller reading it during composition is
    // recomposed when the runtime changes the value.
    return cache.value
  }

  /**
   * Null marks that no State has been made yet; the getter fills it once and no shown code resets
   * it.
   */
  private var `State$Int$class_ApplicationPasswordTutorialViewModel`: State<Int>? = null

  /**
   * Piece 0 of the ViewState text: an opening made of the type name and a bracket.
   */
  private var `String$0$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      String = "ViewState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): String {
    // The String pieces follow the same two paths: with the flag off this returns the field, with
    // it on it returns the cached State's current text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$0$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      // liveLiteral gets the key and "ViewState(" as seed, so until the runtime changes it the
      // State reads the same text as the field.
      cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `String$0$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$0$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Piece 1 labels authorizationStarted and ends in "=" so a value can sit right after it.
   */
  private var `String$1$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      String = "authorizationStarted="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): String {
    // When the flag is off this returns before the cache is read, so its State stays null and
    // liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$1$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      // Passing the current field as seed is the only link between the two paths; after this call
      // the State, not the field, is what callers see.
      cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `String$1$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$1$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Piece 3, a comma and a space, sits between one labelled value and the next.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`: String =
      ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$3$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `String$3$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    // Returns the separator text held by the State, which can differ from ", " once the runtime
    // has changed this key.
    return cache.value
  }

  private var `State$String$3$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Piece 4 labels authorizationUrl.
   */
  private var `String$4$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      String = "authorizationUrl="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$4$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `String$4$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$4$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Piece 6 has the same ", " text as piece 3 but its own key, field and cache, so changing one
   * State leaves the other alone.
   */
  private var `String$6$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`: String =
      ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$6$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `String$6$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$6$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Piece 7 labels errorMessage.
   */
  private var `String$7$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      String = "errorMessage="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$7$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `String$7$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$7$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Piece 9 closes with ")". Joined in key order 0, 1, 3, 4, 6, 7, 9 the defaults read
   * "ViewState(authorizationStarted=, authorizationUrl=, errorMessage=)"; there are no keys here
   * for 2, 5 or 8.
   */
  private var `String$9$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$9$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `String$9$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$9$str$fun_toString$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Zero for the nested ViewState class key, unlike the 8 for the outer class key at the top.
   */
  private var `Int$class_ViewState$class_ApplicationPasswordTutorialViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -1)
  fun `Int$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Int {
    // Same shape as the outer class getter: with the flag off it returns 0 straight from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache = `State$Int$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Int$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$class_ViewState$class_ApplicationPasswordTutorialViewModel` = cache
    }
    return cache.value
  }

  private var `State$Int$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Int>? = null

  /**
   * 31 under a key naming arg-0 of a times call whose result is the receiver of plus, assigned to
   * result in hashCode; for example a result of 5 becomes 5 times 31 = 155 before plus adds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      // Seed 31 goes in as an Int, so the State is a State<Int>, matching the cache's declared
      // type.
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Int>? = null

  /**
   * The same 31 under set-result-1, a second assignment; having its own State lets the two
   * multipliers differ if the runtime changes one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Int>? = null

  /**
   * 0 under a when branch that supplies plus's argument for result; adding 0 leaves the 155 from
   * the example above at 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Int>? = null

  /**
   * The matching 0 for the when branch of the result-1 assignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Int>? = null

  /**
   * true for the unnumbered when branch of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    // The Boolean getters work like the rest; with the flag off, each equals literal stays at its
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$branch$when$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null

  /**
   * false for branch when-1; when-2, when-3 and when-4 below also default to false, each under its
   * own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      // The numbered suffix is the only part of the key that differs among when-1 to when-4, and
      // it also sets the cache field used.
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null

  /**
   * false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null

  /**
   * false for when-4, the last of the numbered equals branches.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Boolean$branch$when_4$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null

  /**
   * true for the key naming equals alone with no branch; with the first branch this makes two
   * trues against four falses among the equals keys.
   */
  private var `Boolean$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Boolean$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$fun_equals$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null

  /**
   * false as the default for the authorizationStarted parameter of ViewState.
   */
  private var `Boolean$param_authorizationStarted$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-authorizationStarted\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", offset = 2848)
  fun `Boolean$param_authorizationStarted$class_ViewState$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_authorizationStarted$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$param_authorizationStarted$class_ViewState$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$param-authorizationStarted\$class-ViewState\$class-ApplicationPasswordTutorialViewModel", `Boolean$param_authorizationStarted$class_ViewState$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$param_authorizationStarted$class_ViewState$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$param_authorizationStarted$class_ViewState$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null

  /**
   * String default for arg 0 of a constructor call passed to triggerEvent in the else branch of an
   * if in onNavigationButtonClicked.
   */
  private var `String$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onNavigationButtonClicked$class_ApplicationPasswordTutorialViewModel`:
      String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$else\$if\$fun-onNavigationButtonClicked\$class-ApplicationPasswordTutorialViewModel", offset = 2197)
  fun `String$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onNavigationButtonClicked$class_ApplicationPasswordTutorialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onNavigationButtonClicked$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onNavigationButtonClicked$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      // The escaped \$ marks are literal dollar signs, so the key holds $init$ and $arg-0$ as
      // written, matching the annotation.
      cache = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$else\$if\$fun-onNavigationButtonClicked\$class-ApplicationPasswordTutorialViewModel", `String$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onNavigationButtonClicked$class_ApplicationPasswordTutorialViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onNavigationButtonClicked$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onNavigationButtonClicked$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * String default for arg 0 of the constructor passed to triggerEvent in onExitConfirmed; its key
   * keeps it apart from the one above.
   */
  private var `String$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onExitConfirmed$class_ApplicationPasswordTutorialViewModel`:
      String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onExitConfirmed\$class-ApplicationPasswordTutorialViewModel", offset = 2382)
  fun `String$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onExitConfirmed$class_ApplicationPasswordTutorialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onExitConfirmed$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$String$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onExitConfirmed$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onExitConfirmed\$class-ApplicationPasswordTutorialViewModel", `String$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onExitConfirmed$class_ApplicationPasswordTutorialViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onExitConfirmed$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$String$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onExitConfirmed$class_ApplicationPasswordTutorialViewModel`:
      State<String>? = null

  /**
   * Zero for the OnContactSupport class key.
   */
  private var `Int$class_OnContactSupport$class_ApplicationPasswordTutorialViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-OnContactSupport\$class-ApplicationPasswordTutorialViewModel", offset = -1)
  fun `Int$class_OnContactSupport$class_ApplicationPasswordTutorialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnContactSupport$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Int$class_OnContactSupport$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$class-OnContactSupport\$class-ApplicationPasswordTutorialViewModel", `Int$class_OnContactSupport$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$class_OnContactSupport$class_ApplicationPasswordTutorialViewModel` = cache
    }
    return cache.value
  }

  private var `State$Int$class_OnContactSupport$class_ApplicationPasswordTutorialViewModel`:
      State<Int>? = null

  /**
   * Zero for the ShowExitConfirmationDialog class key; the three nested class keys here all start
   * at 0, while the outer class key starts at 8.
   */
  private var `Int$class_ShowExitConfirmationDialog$class_ApplicationPasswordTutorialViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ShowExitConfirmationDialog\$class-ApplicationPasswordTutorialViewModel", offset = -1)
  fun `Int$class_ShowExitConfirmationDialog$class_ApplicationPasswordTutorialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowExitConfirmationDialog$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Int$class_ShowExitConfirmationDialog$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$class-ShowExitConfirmationDialog\$class-ApplicationPasswordTutorialViewModel", `Int$class_ShowExitConfirmationDialog$class_ApplicationPasswordTutorialViewModel`)
      `State$Int$class_ShowExitConfirmationDialog$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    return cache.value
  }

  private var `State$Int$class_ShowExitConfirmationDialog$class_ApplicationPasswordTutorialViewModel`:
      State<Int>? = null

  /**
   * true for arg 0 of copy inside the lambda passed to update in onContinueClicked; it is the
   * opposite of the false parameter default for authorizationStarted.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onContinueClicked$class_ApplicationPasswordTutorialViewModel`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onContinueClicked\$class-ApplicationPasswordTutorialViewModel", offset = 1418)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onContinueClicked$class_ApplicationPasswordTutorialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onContinueClicked$class_ApplicationPasswordTutorialViewModel`
    }
    var cache =
        `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onContinueClicked$class_ApplicationPasswordTutorialViewModel`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onContinueClicked\$class-ApplicationPasswordTutorialViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onContinueClicked$class_ApplicationPasswordTutorialViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onContinueClicked$class_ApplicationPasswordTutorialViewModel` =
          cache
    }
    // Like every getter here it returns a value of the same type as its field and its State,
    // Boolean in this case.
    return cache.value
  }

  /**
   * Final cache; every cache in this object lives as long as the object, so a State once created
   * is kept and reused.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onContinueClicked$class_ApplicationPasswordTutorialViewModel`:
      State<Boolean>? = null
}
