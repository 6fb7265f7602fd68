/*
 * Holds the literal values used by the equals, hashCode and toString members and class-level
 * constants of Waiting, Error and Finished under OrderProductsRequest, and of FetchOrderProducts
 * itself, with one getter per literal. Each of the 22 getters pairs one plain field holding the
 * default with one nullable State field that acts as a cache. While isLiveLiteralsEnabled is
 * false, a getter only returns its plain field, so the State fields stay null. Once the flag is
 * true, the first call creates the State through liveLiteral, seeded with the plain field, and
 * stores it; later calls read that State. No getter calls another, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.wear.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FetchOrderProducts.kt; when live literals are enabled each value is read
 * through a lazily created State so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/Example-Wear/src/main/java/com/renvevio/android/wear/ui/orders/details/FetchOrderProducts.kt")
object `LiveLiterals$FetchOrderProductsKt` {
  /**
   * Defaults for the when_1 and when_2 branch booleans, which start false, and for three Int
   * literals, which start 0. Unlike most fields further down, none of these is true or non-zero.
   * Each one is read only by its matching getter: directly when live literals are off, or as the
   * seed passed to liveLiteral when the cached State is first created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = false
  private var `Int$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: Int = 0
  private var `Int$class_OrderProductsRequest$class_FetchOrderProducts`: Int = 0
  private var `Int$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: Int = 0
  /**
   * Lazily filled caches, one per getter, all null at start. A getter writes its cache field only
   * on the enabled path, and only the first time it finds the field null. After that the field
   * keeps the same State, so reassigning the plain default field later does not change what an
   * enabled getter returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: State<Boolean>? = null
  private var `State$Int$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: State<Int>? = null
  private var `State$Int$class_FetchOrderProducts`: State<Int>? = null
  private var `State$Int$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<Int>? = null
  private var `State$Int$class_OrderProductsRequest$class_FetchOrderProducts`: State<Int>? = null
  private var `State$Int$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: State<String>? = null
  private var `State$String$fun_toString$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: State<String>? = null
  private var `State$String$fun_toString$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: State<String>? = null
  /**
   * Defaults for the Error and Waiting literals: the toString text, the Int used by hashCode and
   * the two true results used by equals. For example, with live literals off, Error's toString
   * getter returns "Error" and its hashCode getter returns 422998827 straight from these fields.
   */
  private var `String$fun_toString$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: String = "Error"
  private var `Int$fun_hashCode$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: Int = 422998827
  private var `Boolean$branch$when$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = true
  private var `String$fun_toString$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: String = "Waiting"
  private var `Int$fun_hashCode$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: Int = 1075280560
  private var `Boolean$branch$when$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = true
  private var `Boolean$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = true
  /**
   * The three string pieces keyed 0, 1 and 3 for Finished's toString. Read in index order they are
   * "Finished(", "products=" and ")". Each piece has its own key, so each can be changed on its
   * own.
   */
  private var `String$0$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: String = "Finished("
  private var `String$1$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: String = "products="
  private var `String$3$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = true
  private var `Boolean$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: Boolean = true
  /**
   * Both Int defaults here are 8, but they are separate fields with separate keys and States, so a
   * live change to one leaves the other at 8.
   */
  private var `Int$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`: Int = 8
  private var `Int$class_FetchOrderProducts`: Int = 8

  /**
   * Returns Error's when-branch boolean, which is true by default. The body shows the steps every
   * getter below repeats: a flag check, a cache lookup, lazy creation of the State and a read of
   * its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    // Fast path: with live literals off, nothing is allocated and the State cache is never
    // touched, so the getter costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    // Copying the mutable property into a local lets Kotlin treat state as non-null after the null
    // check and assignment. A var property cannot be smart-cast that way, so state.value below
    // would not compile without the local.
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      // The key passed here matches the @LiveLiteralInfo key character for character, with hyphens
      // where the function name has underscores; each \$ escape becomes a literal dollar sign in
      // the string. Changing one key without the other would leave them naming different keys. The
      // plain field supplies the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$branch$when$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State, so a
      // value changed through it stays visible across reads.
      `State$Boolean$branch$when$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    // Compose records a read of a State's value made inside a composition, so a composition that
    // used this literal is told when the State changes.
    return state.value
  }

  /**
   * Same steps for Finished's when-branch boolean. With live literals off it returns true, and on
   * the first enabled call the State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$branch$when$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$branch$when$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Waiting's when-branch boolean, true by default. With live literals on, repeated calls return
   * the cached State's value. If the flag turns off between two calls, the second call falls back
   * to the plain field even though the State still exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$branch$when$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$branch$when$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The when_1 counterpart for Error. Its default is false, not true like the plain when getters,
   * so with live literals off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$branch$when_1$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The when_1 boolean for Finished, which defaults to false. Once created, its State starts at
   * false and is separate from Finished's when and when_2 States, because each has a different
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$branch$when_1$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$branch$when_1$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The when_1 boolean for Waiting. With live literals off it returns false; on the first enabled
   * call its State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$branch$when_1$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The only when_2 literal among these getters; it belongs to Finished and starts false. Its key
   * differs from the when_1 key only in the digit, so the two Finished branch values are cached
   * and changed apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$branch$when_2$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$branch$when_2$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Error's equals result, true by default. It has a different key from Error's when-branch
   * literal, so a live change to one leaves the other true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$fun_equals$class_Error$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Finished's equals result, true by default, held in its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$fun_equals$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Waiting's equals result, true by default; this is the last of the ten Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Boolean$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Boolean$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Boolean$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Boolean$fun_equals$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Error's class-level Int, 0 by default. This getter and the next four class-level Int getters
   * carry offset -1 in their annotations, while every other getter carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -1)
  fun `Int$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Int$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Int$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Int$class_Error$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The only key with a single class segment. Its default of 8 equals Finished's class-level Int,
   * but the two have separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchOrderProducts", offset = -1)
  fun `Int$class_FetchOrderProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchOrderProducts`
    }
    var state = `State$Int$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Int\$class-FetchOrderProducts", `Int$class_FetchOrderProducts`)
      `State$Int$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Finished's class-level Int, 8 by default. With live literals on, the first call seeds its
   * State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -1)
  fun `Int$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Int$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Int\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Int$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Int$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * OrderProductsRequest's class-level Int, 0 by default. Off, it returns 0; on, its State starts
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -1)
  fun `Int$class_OrderProductsRequest$class_FetchOrderProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Int$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Int$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Int$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Waiting's class-level Int, 0 by default. Error and Waiting share the value 0, yet each has its
   * own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -1)
  fun `Int$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Int$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Int\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Int$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Int$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Error's hashCode literal. With live literals off it returns 422998827; on the first enabled
   * call its State starts at that same number.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Int$fun_hashCode$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Int$fun_hashCode$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Int$fun_hashCode$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Int$fun_hashCode$class_Error$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Waiting's hashCode literal, which returns 1075280560 when live literals are off. Only Error
   * and Waiting have hashCode getters among these.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `Int$fun_hashCode$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$Int$fun_hashCode$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `Int$fun_hashCode$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$Int$fun_hashCode$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The first Finished toString piece, "Finished(". Each of the three pieces has its own State, so
   * a live edit to one leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `String$0$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$String$0$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `String$0$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$String$0$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The "products=" piece at index 1. Off, it returns the plain field; on, it reads its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `String$1$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$String$1$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `String$1$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$String$1$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * The closing ")" piece at index 3, read in the same way as the other two pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `String$3$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$String$3$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Finished\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `String$3$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$String$3$str$fun_toString$class_Finished$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Error's toString text, "Error". With live literals on, the returned string can differ from the
   * plain field after the State changes.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `String$fun_toString$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$String$fun_toString$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Error\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `String$fun_toString$class_Error$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$String$fun_toString$class_Error$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }

  /**
   * Waiting's toString text, "Waiting". This is the last getter; it follows the same flag check,
   * lazy State creation and caching as all the others.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts", offset = -2)
  fun `String$fun_toString$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    }
    var state = `State$String$fun_toString$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Waiting\$class-OrderProductsRequest\$class-FetchOrderProducts",
        `String$fun_toString$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts`)
      `State$String$fun_toString$class_Waiting$class_OrderProductsRequest$class_FetchOrderProducts` = state
    }
    return state.value
  }
}
