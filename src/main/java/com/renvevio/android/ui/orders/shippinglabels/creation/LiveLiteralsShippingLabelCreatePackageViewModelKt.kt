/*
 * Provides the literal values of the package view model and its view-state class through
 * zero-argument accessors, so each value can be read either as a fixed default or as an observable
 * value that can change while the app runs. Each accessor pairs a private default field with a
 * private nullable State cache. When isLiveLiteralsEnabled is false it returns the default.
 * Otherwise its first call asks liveLiteral for a State under the accessor's key, seeded with the
 * default, and caches it; later calls return that State's current value. The caches live in one
 * singleton object shared by all callers, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that every key in this object is associated with.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreatePackageViewModel.kt")
object `LiveLiterals$ShippingLabelCreatePackageViewModelKt` {
  // Boolean$branch$when$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `$branch$when$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: Boolean = true
  /**
   * Holds the State from the first call made with the flag on. Null means no such call has
   * happened yet, and no code here sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<Boolean>? = null

  /**
   * This key string must match, character for character, the key passed to liveLiteral in the
   * body, since both name the same literal. The accessor body never reads offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): Boolean {
    // The flag is checked on every call. If it is off, any State already cached is ignored and the
    // default comes back, true for this accessor.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    // The field is copied into a local so the null check and the later non-null use apply to one
    // stable reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The State starts out holding the default true. Later reads reflect whatever value the
      // State holds by then.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `$branch$when$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      // The State is cached so later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returning state.value rather than the default lets a change made through the key show up on
    // the next call.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `$branch$when-1$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: Boolean = false
  /**
   * Same caching pattern as the accessor above, but this cache serves the when-1 key and is seeded
   * with false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<Boolean>? = null

  /**
   * The key spells when-1 with a hyphen while the function name uses when_1. liveLiteral only sees
   * the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): Boolean {
    // With the flag off this returns false, so callers see exactly the declared default.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The first enabled call registers the key with false. The State may hold a different value
      // by the time of any later read.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `$branch$when-1$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // After the first enabled call this line is reached without touching liveLiteral again.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `$branch$when-2$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: Boolean = false
  /**
   * The cache for the when-2 key, also seeded with false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): Boolean {
    // Disabled path: returns false without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // This key differs from the when-1 key only in its number, so the two literals get separate
      // States even though both start at false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `$branch$when-2$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Once cached, each call returns the State's current value, so two calls can return different
    // Booleans if the value changes between them.
    return state.value
  }
  // Boolean$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: Boolean = true
  /**
   * The cache for the key that has no branch segment, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): Boolean {
    // With the flag off the result is true, the same as the first accessor's default, though the
    // two keys stay independent.
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // Seeds with true. Because this key differs from the first accessor's key, a change to one
      // leaves the other unaffected.
      state = liveLiteral("Boolean\$fun-equals\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `$fun-equals$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$Boolean$fun_equals$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the cached State's current Boolean.
    return state.value
  }
  // Int$class-ShippingLabelCreatePackageViewModel
  private var `$class-ShippingLabelCreatePackageViewModel`: Int = 8
  /**
   * The cache for an Int literal. Its State type is State<Int>, matching the Int default field
   * above.
   */
  private var `State$Int$class_ShippingLabelCreatePackageViewModel`: State<Int>? = null

  /**
   * The offset here is -1, where the Boolean accessors use -2. The accessor body reads neither.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreatePackageViewModel", offset = -1)
  fun `Int$class_ShippingLabelCreatePackageViewModel`(): Int {
    // Disabled path returns 8, the declared default.
    if (!isLiveLiteralsEnabled) {
      return `$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$Int$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The State is seeded with 8. Later reads return whatever Int it holds by then.
      state = liveLiteral("Int\$class-ShippingLabelCreatePackageViewModel", `$class-ShippingLabelCreatePackageViewModel`)
      `State$Int$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the current Int. With the flag on and the value unchanged, this is still 8.
    return state.value
  }
  // Int$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: Int = 8
  /**
   * The cache for the Int key scoped to the view-state class. It is kept apart from the previous
   * Int cache even though both defaults are 8.
   */
  private var `State$Int$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -1)
  fun `Int$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): Int {
    // Returns 8 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$Int$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The key adds the view-state class segment, so liveLiteral sees it as a separate literal
      // from the view model's Int key.
      state = liveLiteral("Int\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$Int$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the cached State's current Int.
    return state.value
  }
  // Int$fun-describeContents$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `$fun-describeContents$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: Int = 0
  /**
   * The cache for the describeContents Int literal, whose default is 0.
   */
  private var `State$Int$fun_describeContents$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): Int {
    // With the flag off the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `$fun-describeContents$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The State starts at 0 under the describeContents key.
      state = liveLiteral("Int\$fun-describeContents\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `$fun-describeContents$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$Int$fun_describeContents$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the live Int once the State has been cached.
    return state.value
  }
  // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel
  private var `String$arg-0$call-mapOf$call-track$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`: String = "type"
  /**
   * The cache and key use the $$$this spelling, while the default field just above uses a shorter
   * name. Both names must stay in step with the accessor that ties them together.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`: State<String>? = null

  /**
   * The offset 1318 is metadata only. The body below uses the key and the default field, not the
   * offset.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onPackageCreated\$class-ShippingLabelCreatePackageViewModel", offset = 1318)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the shorter-named field, so the result is "type".
      return `String$arg-0$call-mapOf$call-track$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The State is seeded with "type" under the long key, not under the default field's name.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onPackageCreated\$class-ShippingLabelCreatePackageViewModel", `String$arg-0$call-mapOf$call-track$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the current String, which starts as "type".
    return state.value
  }
  // String$0$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `String$0$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: String = "ShippingLabelCreatePackageViewState("
  /**
   * The cache for the first string piece of the view state's toString, whose default is
   * "ShippingLabelCreatePackageViewState(".
   */
  private var `State$String$0$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): String {
    // Returns "ShippingLabelCreatePackageViewState(" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The 0 in the key separates this piece from pieces 1 and 3, so each gets its own State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `String$0$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$String$0$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the current value of piece 0.
    return state.value
  }
  // String$1$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `String$1$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: String = "selectedTab="
  /**
   * The cache for piece 1, whose default is "selectedTab=".
   */
  private var `State$String$1$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): String {
    // The disabled path gives "selectedTab=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The State is seeded with "selectedTab=" under the piece-1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `String$1$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$String$1$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the piece-1 string as the State currently holds it.
    return state.value
  }
  // String$3$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel
  private var `String$3$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`: String = ")"
  /**
   * The cache for piece 3, whose default is ")". With defaults, pieces 0, 1 and 3 read
   * "ShippingLabelCreatePackageViewState(", "selectedTab=" and ")".
   */
  private var `State$String$3$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`(): String {
    // Returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // Seeded with ")". Pieces 0, 1 and 3 can each change without affecting the others.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingLabelCreatePackageViewState\$class-ShippingLabelCreatePackageViewModel", `String$3$str$fun-toString$class-ShippingLabelCreatePackageViewState$class-ShippingLabelCreatePackageViewModel`)
      `State$String$3$str$fun_toString$class_ShippingLabelCreatePackageViewState$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the piece-3 string.
    return state.value
  }
  // String$branch$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel
  private var `String$branch$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`: String = "custom"
  /**
   * The cache for the if-branch value of type in onPackageCreated, whose default is "custom".
   */
  private var `State$String$branch$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`: State<String>? = null

  /**
   * The offset 1151 is carried as metadata only. Matching uses the key string.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-type\$fun-onPackageCreated\$class-ShippingLabelCreatePackageViewModel", offset = 1151)
  fun `String$branch$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`(): String {
    // With the flag off the result is "custom".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$String$branch$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The State starts as "custom" under the branch key.
      state = liveLiteral("String\$branch\$if\$val-type\$fun-onPackageCreated\$class-ShippingLabelCreatePackageViewModel", `String$branch$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`)
      `State$String$branch$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the current branch string.
    return state.value
  }
  // String$else$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel
  private var `String$else$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`: String = "predefined"
  /**
   * The cache for the else value, whose default is "predefined". It is kept separate from the
   * "custom" branch.
   */
  private var `State$String$else$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`: State<String>? = null

  /**
   * The offset is 1165 and the key uses the else segment, so this key never matches the branch
   * accessor's key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-type\$fun-onPackageCreated\$class-ShippingLabelCreatePackageViewModel", offset = 1165)
  fun `String$else$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`(): String {
    // With the flag off the result is "predefined".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`
    }
    var state = `State$String$else$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel`
    if (state == null) {
      // The State is seeded with "predefined" under the else key.
      state = liveLiteral("String\$else\$if\$val-type\$fun-onPackageCreated\$class-ShippingLabelCreatePackageViewModel", `String$else$if$val-type$fun-onPackageCreated$class-ShippingLabelCreatePackageViewModel`)
      `State$String$else$if$val_type$fun_onPackageCreated$class_ShippingLabelCreatePackageViewModel` = state
    }
    // Returns the current else-branch string. Unless changed, it stays "predefined".
    return state.value
  }
}
