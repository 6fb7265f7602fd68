/*
 * Serves nine fixed values, four Booleans, two Ints and three Strings, each through a getter with
 * the same two-field pattern: a private plain field and a private nullable State filled on first
 * use. A getter returns its plain field while isLiveLiteralsEnabled is false. Once the flag is
 * true, the first call passes the getter's key and plain value to liveLiteral and stores the
 * State, and every later enabled call returns that State's value. No getter reads another's
 * fields, so the nine are independent and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of ComponentListViewModel. Each getter returns the plain value unless live
 * literals are enabled, in which case the value is read from a lazily created live State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/components/ComponentListViewModel.kt")
object `LiveLiterals$ComponentListViewModelKt` {
  /**
   * Null until the first enabled call to the getter below; no code here resets it once it is set.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewComponentDetails`: State<Boolean>? = null
  /**
   * Plain value false, which this getter returns when live literals are off and which seeds the
   * State on the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewComponentDetails`: Boolean = false

  /**
   * Several getters in this object share the offset -2, but their keys all differ, and the key,
   * not the offset, is what each getter passes to liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ViewComponentDetails",
      offset = -2
  )

  fun `Boolean$branch$when_1$fun_equals$class_ViewComponentDetails`(): Boolean {
    if(!isLiveLiteralsEnabled)
        return `Boolean$branch$when_1$fun_equals$class_ViewComponentDetails`
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewComponentDetails",
                `Boolean$branch$when_1$fun_equals$class_ViewComponentDetails`
            )
        // Once stored, this State is reused by later enabled calls instead of calling liveLiteral
        // again, so the seed from the plain field is taken only on the first enabled call.
        `State$Boolean$branch$when_1$fun_equals$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Boolean pair, also false; its key differs from the one above only in the when index, so
   * the two name separate entries.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewComponentDetails`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ViewComponentDetails`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewComponentDetails",
      offset = -2
  )

  fun `Boolean$branch$when_2$fun_equals$class_ViewComponentDetails`(): Boolean {
    if(!isLiveLiteralsEnabled)
        return `Boolean$branch$when_2$fun_equals$class_ViewComponentDetails`
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewComponentDetails",
                `Boolean$branch$when_2$fun_equals$class_ViewComponentDetails`
            )
        `State$Boolean$branch$when_2$fun_equals$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_ViewComponentDetails`: State<Boolean>? = null
  /**
   * Unlike the two previous pairs this plain value is true, so with live literals off this getter
   * returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewComponentDetails`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ViewComponentDetails",
      offset = -2
  )

  fun `Boolean$branch$when$fun_equals$class_ViewComponentDetails`(): Boolean {
    if(!isLiveLiteralsEnabled)
        return `Boolean$branch$when$fun_equals$class_ViewComponentDetails`
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewComponentDetails",
                `Boolean$branch$when$fun_equals$class_ViewComponentDetails`
            )
        `State$Boolean$branch$when$fun_equals$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$fun_equals$class_ViewComponentDetails`: State<Boolean>? = null
  /**
   * Also true; its key lacks the branch and when parts of the three keys above, so it names a
   * separate entry.
   */
  private var `Boolean$fun_equals$class_ViewComponentDetails`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ViewComponentDetails",
      offset = -2
  )

  fun `Boolean$fun_equals$class_ViewComponentDetails`(): Boolean {
    if(!isLiveLiteralsEnabled)
        return `Boolean$fun_equals$class_ViewComponentDetails`
    var tmp0 = `State$Boolean$fun_equals$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$fun-equals\$class-ViewComponentDetails",
                `Boolean$fun_equals$class_ViewComponentDetails`
            )
        `State$Boolean$fun_equals$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }

  /**
   * Plain Int 8, keyed only by class name; a second pair further down also holds 8 under a
   * different class key.
   */
  private var `State$Int$class_ComponentListViewModel`: State<Int>? = null
  private var `Int$class_ComponentListViewModel`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-ComponentListViewModel",
      offset = -1
  )

  fun `Int$class_ComponentListViewModel`(): Int {
    if(!isLiveLiteralsEnabled)
        return `Int$class_ComponentListViewModel`
    var tmp0 = `State$Int$class_ComponentListViewModel`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$class-ComponentListViewModel",
                `Int$class_ComponentListViewModel`
            )
        `State$Int$class_ComponentListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds the same number, 8, as the pair above, but the two getters each keep their own State, so
   * a change reaching one leaves the other as it was.
   */
  private var `State$Int$class_ViewComponentDetails`: State<Int>? = null
  private var `Int$class_ViewComponentDetails`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-ViewComponentDetails",
      offset = -1
  )

  fun `Int$class_ViewComponentDetails`(): Int {
    if(!isLiveLiteralsEnabled)
        return `Int$class_ViewComponentDetails`
    var tmp0 = `State$Int$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$class-ViewComponentDetails",
                `Int$class_ViewComponentDetails`
            )
        `State$Int$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_ViewComponentDetails`: State<String>? = null
  /**
   * First of three String pairs; with live literals off their getters return
   * "ViewComponentDetails(", "component=" and ")", for key indices 0, 1 and 3.
   */
  private var `String$0$str$fun_toString$class_ViewComponentDetails`: String = "ViewComponentDetails("

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ViewComponentDetails",
      offset = -2
  )

  /**
   * With the flag on, the first call creates a State<String> seeded with "ViewComponentDetails("
   * and caches it, and each later enabled call returns that State's value instead of the field.
   */
  fun `String$0$str$fun_toString$class_ViewComponentDetails`(): String {
    if(!isLiveLiteralsEnabled)
        return `String$0$str$fun_toString$class_ViewComponentDetails`
    var tmp0 = `State$String$0$str$fun_toString$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$fun-toString\$class-ViewComponentDetails",
                `String$0$str$fun_toString$class_ViewComponentDetails`
            )
        `State$String$0$str$fun_toString$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$1$str$fun_toString$class_ViewComponentDetails`: State<String>? = null
  private var `String$1$str$fun_toString$class_ViewComponentDetails`: String = "component="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ViewComponentDetails",
      offset = -2
  )

  fun `String$1$str$fun_toString$class_ViewComponentDetails`(): String {
    if(!isLiveLiteralsEnabled)
        return `String$1$str$fun_toString$class_ViewComponentDetails`
    var tmp0 = `State$String$1$str$fun_toString$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$1\$str\$fun-toString\$class-ViewComponentDetails",
                `String$1$str$fun_toString$class_ViewComponentDetails`
            )
        `State$String$1$str$fun_toString$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$3$str$fun_toString$class_ViewComponentDetails`: State<String>? = null
  private var `String$3$str$fun_toString$class_ViewComponentDetails`: String = ")"

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ViewComponentDetails",
      offset = -2
  )

  /**
   * Last getter, following the same steps as the others: with the flag off it returns ")".
   * Otherwise it returns the cached State's value, creating and storing that State on the first
   * enabled call.
   */
  fun `String$3$str$fun_toString$class_ViewComponentDetails`(): String {
    if(!isLiveLiteralsEnabled)
        return `String$3$str$fun_toString$class_ViewComponentDetails`
    var tmp0 = `State$String$3$str$fun_toString$class_ViewComponentDetails`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$3\$str\$fun-toString\$class-ViewComponentDetails",
                `String$3$str$fun_toString$class_ViewComponentDetails`
            )
        `State$String$3$str$fun_toString$class_ViewComponentDetails` = tmp0
    }
    return tmp0.value
  }
}
