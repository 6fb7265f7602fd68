/*
 * Supplies fourteen literals, nine Booleans, two Ints and three Strings, each read through a
 * getter that checks isLiveLiteralsEnabled first. When the flag is false, the getter returns a
 * private default field. When it is true, the getter returns the value of a State it got from
 * liveLiteral on its first enabled call and cached in a matching nullable field. Each getter
 * touches only its own two fields, and the key in each annotation is the same string the getter
 * hands to liveLiteral. The State fields are listed after the getters; as object properties, they
 * are all null before any getter runs.
 */
package com.renvevio.android.wear.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginViewModel.kt; while live literals are enabled they are read from editable state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/login/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`: Boolean =
      true

  /**
   * Getter for a Boolean defaulting to true; the annotation key and the liveLiteral key are
   * identical strings and should be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSiteData\$class-LoginViewModel", offset = 2554)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`(): Boolean {
    // The disabled path returns true from the field and skips the cache check entirely, so the
    // State field for this literal stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`
    // Example: with the flag on and the State unset, liveLiteral is called once with this long key
    // and true. The result is cached, and every later enabled call returns its value.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSiteData\$class-LoginViewModel",
            `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`)
      this.`State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Default false for the branch_1 literal, while the branch_2 literal below defaults to true;
   * their keys differ, so they never share a State.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSiteData\$class-LoginViewModel", offset = 2778)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`
    // Only the first enabled call reaches liveLiteral; a non-null field means a State is already
    // bound and is reused as is.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSiteData\$class-LoginViewModel",
            `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`)
      this.`State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel` =
          state
    }
    // Reading state.value on each call, rather than keeping a copy, returns whatever value that
    // State holds now.
    return state.value
  }

  /**
   * Default true, the counterpart to the branch_1 literal's false above.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSiteData\$class-LoginViewModel", offset = 2880)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`(): Boolean {
    // When the flag is off, this returns true even if a State was cached earlier while the flag
    // was on; the cache is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`
    // Example: the first enabled call passes true to liveLiteral. The State starts at true, so the
    // first enabled result matches the disabled result.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSiteData\$class-LoginViewModel",
            `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`)
      this.`State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Boolean defaulting to true under a key with no branch part, so it is cached separately from
   * the two branch literals above.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestSiteData$class_LoginViewModel`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-requestSiteData\$class-LoginViewModel", offset = 2196)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestSiteData$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestSiteData$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestSiteData$class_LoginViewModel`
    // Lazy binding as in the other getters: this call and the assignment just below run only while
    // the cached field is null.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-requestSiteData\$class-LoginViewModel",
            `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestSiteData$class_LoginViewModel`)
      this.`State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestSiteData$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * First of four Boolean literals keyed under the equals name. This one and the unsuffixed equals
   * literal default to true; the when_1 and when_2 ones default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_LoginViewModel`: Boolean =
      true

  /**
   * The annotation's offset here is -2, as for the other equals and toString literals; the getter
   * code itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-LoginViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$branch$when$fun_equals$class_ViewState$class_LoginViewModel`
    // Example: with the flag on and no State, liveLiteral gets this key and true. The State is
    // stored, and the call returns true unless that State has since changed.
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-LoginViewModel",
            `Boolean$branch$when$fun_equals$class_ViewState$class_LoginViewModel`)
      this.`State$Boolean$branch$when$fun_equals$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Default false; it shares the equals naming with its neighbours but keeps its own key, field
   * and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_LoginViewModel`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-LoginViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_LoginViewModel`(): Boolean {
    // Disabled path: false, straight from the field, on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$branch$when_1$fun_equals$class_ViewState$class_LoginViewModel`
    // A second enabled call finds the State set by the first and returns its value without calling
    // liveLiteral.
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-LoginViewModel",
            `Boolean$branch$when_1$fun_equals$class_ViewState$class_LoginViewModel`)
      this.`State$Boolean$branch$when_1$fun_equals$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Default false, like the when_1 literal; equal defaults still get separate States because the
   * keys are different.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_LoginViewModel`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-LoginViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$branch$when_2$fun_equals$class_ViewState$class_LoginViewModel`
    // Creates the State on first enabled use from this key and false, then stores it; only this
    // getter writes that field.
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-LoginViewModel",
            `Boolean$branch$when_2$fun_equals$class_ViewState$class_LoginViewModel`)
      this.`State$Boolean$branch$when_2$fun_equals$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Default true for the equals literal whose key has no branch part.
   */
  private var `Boolean$fun_equals$class_ViewState$class_LoginViewModel`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-LoginViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$fun_equals$class_ViewState$class_LoginViewModel`
    // Enabled and uncached: one liveLiteral call binds the State, and later enabled reads go
    // straight to the return below.
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-LoginViewModel",
            `Boolean$fun_equals$class_ViewState$class_LoginViewModel`)
      this.`State$Boolean$fun_equals$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Default true for the param_isLoading literal under ViewState.
   */
  private var `Boolean$param_isLoading$class_ViewState$class_LoginViewModel`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ViewState\$class-LoginViewModel", offset = 3011)
  fun `Boolean$param_isLoading$class_ViewState$class_LoginViewModel`(): Boolean {
    // While disabled, callers of this getter always see true, since the field is private and never
    // reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$Boolean$param_isLoading$class_ViewState$class_LoginViewModel`
    // Example: on the first enabled call, liveLiteral receives the isLoading key and true. The
    // stored State then answers this call and later enabled calls.
    if (state == null) {
      state =
        liveLiteral("Boolean\$param-isLoading\$class-ViewState\$class-LoginViewModel",
            `Boolean$param_isLoading$class_ViewState$class_LoginViewModel`)
      this.`State$Boolean$param_isLoading$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  // Int literals
  private var `Int$class_LoginViewModel`: Int = 8

  /**
   * Int getter defaulting to 8, keyed by the class name alone.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  fun `Int$class_LoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginViewModel`
    }
    // Copies the cached field into a local so that, after the null check and assignment,
    // state.value compiles as a non-null read; Kotlin does not smart-cast a mutable property.
    var state = this.`State$Int$class_LoginViewModel`
    if (state == null) {
      state =
        liveLiteral("Int\$class-LoginViewModel", `Int$class_LoginViewModel`)
      this.`State$Int$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the ViewState class literal. The value 0 is returned on the disabled path and is
   * the starting value of the State on the enabled path.
   */
  private var `Int$class_ViewState$class_LoginViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-LoginViewModel", offset = -1)
  fun `Int$class_ViewState$class_LoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$Int$class_ViewState$class_LoginViewModel`
    // Example: with the flag on and the State unset, liveLiteral(key, 0) is called and its result
    // stored. The call returns 0 until the State's value is changed.
    if (state == null) {
      state =
        liveLiteral("Int\$class-ViewState\$class-LoginViewModel",
            `Int$class_ViewState$class_LoginViewModel`)
      this.`State$Int$class_ViewState$class_LoginViewModel` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_ViewState$class_LoginViewModel`: String =
      "ViewState("

  /**
   * First of three String literals under the toString name, default "ViewState("; the getter hands
   * out the text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-LoginViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$String$0$str$fun_toString$class_ViewState$class_LoginViewModel`
    // On the first enabled call, the State is created holding "ViewState(" and cached; the String
    // is never built or altered here.
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-LoginViewModel",
            `String$0$str$fun_toString$class_ViewState$class_LoginViewModel`)
      this.`State$String$0$str$fun_toString$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Default "isLoading="; its key carries index 1, between the 0 and 3 of its neighbours.
   */
  private var `String$1$str$fun_toString$class_ViewState$class_LoginViewModel`: String =
      "isLoading="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-LoginViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$String$1$str$fun_toString$class_ViewState$class_LoginViewModel`
    // Lazy binding with "isLoading=" as the starting value; after this, state.value is what
    // enabled callers receive.
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-LoginViewModel",
            `String$1$str$fun_toString$class_ViewState$class_LoginViewModel`)
      this.`State$String$1$str$fun_toString$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  /**
   * Default ")" for the toString literal with index 3.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_LoginViewModel`: String =
      ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-LoginViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_LoginViewModel`(): String {
    // Disabled path: returns ")" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_LoginViewModel`
    }
    var state =
      this.`State$String$3$str$fun_toString$class_ViewState$class_LoginViewModel`
    // Enabled and uncached: liveLiteral is called with this key and ")", and the State is kept for
    // later calls.
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-LoginViewModel",
            `String$3$str$fun_toString$class_ViewState$class_LoginViewModel`)
      this.`State$String$3$str$fun_toString$class_ViewState$class_LoginViewModel` =
          state
    }
    return state.value
  }

  // State objects for Boolean literals
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`:
      State<Boolean>? =
    null
  /**
   * Cache for the branch_1 getter; it stays null until that getter runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_requestSiteData$class_LoginViewModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestSiteData$class_LoginViewModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_LoginViewModel`:
      State<Boolean>? =
    null
  /**
   * Cache for the when_1 equals getter, separate from the when_2 cache below, though both literals
   * default to false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_LoginViewModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_LoginViewModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_ViewState$class_LoginViewModel`:
      State<Boolean>? =
    null
  /**
   * Cache for the isLoading getter; written only inside that getter and never set back to null
   * here.
   */
  private var `State$Boolean$param_isLoading$class_ViewState$class_LoginViewModel`:
      State<Boolean>? =
    null

  // State objects for Int literals
  private var `State$Int$class_LoginViewModel`: State<Int>? = null
  /**
   * Cache for the ViewState Int getter, whose State starts at 0 when created.
   */
  private var `State$Int$class_ViewState$class_LoginViewModel`: State<Int>? =
    null

  // State objects for String literals
  private var `State$String$0$str$fun_toString$class_ViewState$class_LoginViewModel`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_ViewState$class_LoginViewModel`:
      State<String>? =
    null
  /**
   * Cache for the ")" literal; like each State field in this object, it starts null and is filled
   * by its own getter.
   */
  private var `State$String$3$str$fun_toString$class_ViewState$class_LoginViewModel`:
      State<String>? =
    null
}
