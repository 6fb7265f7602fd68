/*
 * Supplies fixed String, Int and Boolean values named for OnboardingState's toString, equals and
 * hashCode and for refreshOnboardingList in StoreOnboardingViewModel, each through its own getter.
 * Every getter follows one path. While isLiveLiteralsEnabled is false, it returns its private
 * field. Otherwise, on the first call it creates a Compose State through liveLiteral under a
 * string key and caches it in the matching State field. Later calls reuse that cached State, so
 * values pushed under the key are read back while the private field keeps its starting value. Each
 * value has a field, a State field and a getter, and all three must stay in step.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these values belong to; no getter here reads it, so editing
 * it changes no returned value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/StoreOnboardingViewModel.kt")
object `LiveLiterals$StoreOnboardingViewModelKt` {
  /**
   * These fields hold the text pieces named for OnboardingState's toString: "OnboardingState(",
   * "show=", "title=", "tasks=", ", " and ")". The number in each name recurs in its getter's key
   * string, and the keys must stay distinct so each piece can be changed on its own.
   */
  private var `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String = "show="
  private var `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String = "title="
  /**
   * This field and the next both hold ", " but carry distinct keys, so a live change to one
   * separator leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String = ", "
  private var `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String = "tasks="
  private var `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String = ")"
  private var `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String = "OnboardingState("
  /**
   * Plain Int named for OnboardingState; its getter returns exactly 8 while live literals are off.
   */
  private var `Int$class_OnboardingState$class_StoreOnboardingViewModel`: Int = 8
  /**
   * This field and the next both start at 31 but have separate keys, set_result_1 and set_result,
   * so each hashCode step can be read and changed on its own; while live literals are off, both
   * getters return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`: Int = 31
  /**
   * These Booleans are named for the branches of OnboardingState's equals. The unnumbered branch
   * and the method-level value start true, when_1 to when_4 start false, and each has its own key.
   */
  private var `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean = false
  private var `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean = true
  /**
   * Int named for StoreOnboardingViewModel itself, kept apart from the OnboardingState Int above
   * even though both start at 8.
   */
  private var `Int$class_StoreOnboardingViewModel`: Int = 8
  /**
   * Boolean named for argument 0 of a copy call inside refreshOnboardingList; it starts false.
   */
  private var `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`: Boolean = false

  // Lazily created live-literal states, used only while live literals are enabled
  private var `State$String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: State<String>? = null
  /**
   * Like the field above, each State field stays null until its getter runs once with live
   * literals on; the shown code sets it once and never clears it.
   */
  private var `State$String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: State<String>? = null
  /**
   * Int and Boolean States work the same way as the String ones. The declared State type must
   * match the type of the seed handed to liveLiteral, so changing a seed's type means changing its
   * State field too.
   */
  private var `State$Int$class_OnboardingState$class_StoreOnboardingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? = null
  private var `State$Int$class_StoreOnboardingViewModel`: State<Int>? = null
  private var `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, with hyphens where
   * the field names use underscores; the two copies must stay identical so both refer to the same
   * literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
    // With live literals off, the getter returns the field directly and never touches the State
    // field, so no State is created in that mode; here it returns "show=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    // Reads the cached State into a local so that the null check and the return use one reference.
    var state = `State$String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    // Only the first enabled call reaches this block. It asks liveLiteral for a State under the
    // key, seeded with the field's current value, then caches it so that later calls skip
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    // Returning state.value rather than the field lets a value pushed under the key show up here:
    // if the key is updated to "show: ", this returns "show: " while the field still holds
    // "show=".
    return state.value
  }

  /**
   * Serves "title=" through the same off and on paths, under the key numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      // The seed is read only on this first enabled call; after that, the cached State alone
      // decides what is returned.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the first of the two ", " separators; its key differs from the String$6 key, so each
   * separator is tracked apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the second ", " separator under the String$6 key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "tasks="; with live literals off, it returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the closing ")"; the same off and on paths apply.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the opening "OnboardingState("; no other key in this object uses the number 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel", `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Int getter for OnboardingState. Unlike the String getters, its annotation carries offset -1,
   * and it returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -1)
  fun `Int$class_OnboardingState$class_StoreOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Int$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingState\$class-StoreOnboardingViewModel", `Int$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Int$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_1 value; it returns 31 when live literals are off, or the State's
   * current Int when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      // The escaped "\$\$" puts two dollar signs into the key, matching the annotation's key
      // above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result value. Its key differs from the one above only by the missing -1, so
   * the two key strings must be kept distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the unnumbered equals branch; it returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Getters for when_1 through when_4 each return false while live literals are off and follow the
   * same lazy State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Branch when_2; returns false while live literals are off, and its State is created on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Branch when_3; returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Branch when_4; returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Method-level equals value; returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    }
    var state = `State$Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel", `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`)
      `State$Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * Int for StoreOnboardingViewModel; returns 8 while live literals are off, independent of the
   * OnboardingState Int getter.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreOnboardingViewModel", offset = -1)
  fun `Int$class_StoreOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreOnboardingViewModel`
    }
    var state = `State$Int$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-StoreOnboardingViewModel", `Int$class_StoreOnboardingViewModel`)
      `State$Int$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }

  /**
   * This is the only getter here whose annotation has a positive offset. Otherwise it follows the
   * same path and returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$else\$if\$fun-refreshOnboardingList\$class-StoreOnboardingViewModel", offset = 3306)
  fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$else\$if\$fun-refreshOnboardingList\$class-StoreOnboardingViewModel", `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`)
      `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel` = state
    }
    return state.value
  }
}
