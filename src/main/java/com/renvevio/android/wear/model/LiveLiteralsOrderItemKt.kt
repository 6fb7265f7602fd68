/*
 * Keeps a fixed set of Boolean, Float, Int, Long and String values, each in a private backing
 * field of a singleton object, and gives each value one accessor function. Every accessor first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * backing field. When it is on, the accessor fetches a State from liveLiteral under a fixed string
 * key, seeded with the backing field, caches it in its paired nullable State field and returns the
 * State's value. Each of the 60 private fields is read or written by only its own accessor, so the
 * 30 accessors can be called in any order and any number of times.
 */
package com.renvevio.android.wear.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the constant, or its live-edited State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/model/OrderItem.kt")
object `LiveLiterals$OrderItemKt` {
  // Backing field for constant Boolean
  private var `Boolean$branch$when$fun_equals$class_OrderItem`: Boolean = true
  // Backing field for constant Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OrderItem`: Boolean = false
  // Backing field for constant Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OrderItem`: Boolean = false
  // Backing field for constant Boolean
  private var `Boolean$branch$when_3$fun_equals$class_OrderItem`: Boolean = false
  // Backing field for constant Boolean
  private var `Boolean$branch$when_4$fun_equals$class_OrderItem`: Boolean = false
  // Backing field for constant Boolean
  private var `Boolean$branch$when_5$fun_equals$class_OrderItem`: Boolean = false
  // Backing field for constant Boolean
  private var `Boolean$branch$when_6$fun_equals$class_OrderItem`: Boolean = false
  // Backing field for constant Boolean
  private var `Boolean$branch$when_7$fun_equals$class_OrderItem`: Boolean = false
  // Backing field for constant Boolean
  private var `Boolean$fun_equals$class_OrderItem`: Boolean = true
  // Backing field for constant Float
  private var `Float$branch$when$arg_2$call_$init$$fun_toAppModel`: Float = 0.0f
  // Backing field for constant Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem`: Int = 31
  // Backing field for constant Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem`: Int = 31
  // Backing field for constant Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem`: Int = 31
  // Backing field for constant Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem`: Int = 31
  // Backing field for constant Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem`: Int = 31
  // Backing field for constant Int
  private var `Int$class_OrderItem`: Int = 8
  // Backing field for constant Long
  private var `Long$branch$when$arg_0$call_$init$$fun_toAppModel`: Long = 0L
  // Backing field for constant String
  private var `String$0$str$fun_toString$class_OrderItem`: String = "OrderItem("
  // Backing field for constant String
  private var `String$1$str$fun_toString$class_OrderItem`: String = "itemId="
  // Backing field for constant String
  private var `String$10$str$fun_toString$class_OrderItem`: String = "totalTax="
  // Backing field for constant String
  private var `String$12$str$fun_toString$class_OrderItem`: String = ", "
  // Backing field for constant String
  private var `String$13$str$fun_toString$class_OrderItem`: String = "price="
  // Backing field for constant String
  private var `String$15$str$fun_toString$class_OrderItem`: String = ", "
  // Backing field for constant String
  private var `String$16$str$fun_toString$class_OrderItem`: String = "total="
  // Backing field for constant String
  private var `String$18$str$fun_toString$class_OrderItem`: String = ")"
  // Backing field for constant String
  private var `String$3$str$fun_toString$class_OrderItem`: String = ", "
  // Backing field for constant String
  private var `String$4$str$fun_toString$class_OrderItem`: String = "name="
  // Backing field for constant String
  private var `String$6$str$fun_toString$class_OrderItem`: String = ", "
  // Backing field for constant String
  private var `String$7$str$fun_toString$class_OrderItem`: String = "quantity="
  // Backing field for constant String
  private var `String$9$str$fun_toString$class_OrderItem`: String = ", "
  // State object for constant Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$branch$when_5$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$branch$when_6$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$branch$when_7$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Boolean
  private var `State$Boolean$fun_equals$class_OrderItem`: State<Boolean>? = null
  // State object for constant Float
  private var `State$Float$branch$when$arg_2$call_$init$$fun_toAppModel`: State<Float>? = null
  // State object for constant Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem`: State<Int>? = null
  // State object for constant Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem`: State<Int>? = null
  // State object for constant Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem`: State<Int>? = null
  // State object for constant Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem`: State<Int>? = null
  // State object for constant Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem`: State<Int>? = null
  // State object for constant Int
  private var `State$Int$class_OrderItem`: State<Int>? = null
  // State object for constant Long
  private var `State$Long$branch$when$arg_0$call_$init$$fun_toAppModel`: State<Long>? = null
  // State object for constant String
  private var `State$String$0$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$1$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$10$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$12$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$13$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$15$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$16$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$18$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$3$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$4$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$6$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$7$str$fun_toString$class_OrderItem`: State<String>? = null
  // State object for constant String
  private var `State$String$9$str$fun_toString$class_OrderItem`: State<String>? = null

  /**
   * With the flag off this returns true from its backing field. With the flag on, the first call
   * seeds a State with true and later calls read that State, so the result can differ from the
   * backing field while the field itself stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderItem`(): Boolean {
    // The flag is tested before the State field is read, so while live literals are off no State
    // is created and a call costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderItem`
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property;
    // the local lets the null check below make state non-null for the final read.
    var state = `State$Boolean$branch$when$fun_equals$class_OrderItem`
    if (state == null) {
      // Each \$ is an escaped dollar, so the key text is
      // Boolean$branch$when$fun-equals$class-OrderItem, identical to the annotation's key, with
      // hyphens where the function name has underscores; the two strings must be kept in step
      // whenever either is edited.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderItem", `Boolean$branch$when$fun_equals$class_OrderItem`)
      // Caching the State here means liveLiteral runs only on the first enabled call while this
      // field stays non-null; every later enabled call goes straight to the value read.
      `State$Boolean$branch$when$fun_equals$class_OrderItem` = state
    }
    // Here state is non-null, having come either from the cached field or from the liveLiteral
    // call just made.
    return state.value
  }

  /**
   * Trace: with the flag off this gives false. With the flag on, the first call runs liveLiteral
   * with this key and false, stores the State and returns its value; a second call finds the field
   * set and returns the State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderItem", `Boolean$branch$when_1$fun_equals$class_OrderItem`)
      `State$Boolean$branch$when_1$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * The cached State is kept even if the flag later turns off: calls then return the backing false
   * and ignore it, and when the flag turns back on the same State is reused instead of a new one
   * being requested.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderItem", `Boolean$branch$when_2$fun_equals$class_OrderItem`)
      `State$Boolean$branch$when_2$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * The when-3 segment of the key lines up with the when_3 in this accessor's name; each accessor
   * passes its own distinct key and stores the result in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderItem", `Boolean$branch$when_3$fun_equals$class_OrderItem`)
      `State$Boolean$branch$when_3$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns false when live literals are off; when they are on, the seed handed to
   * liveLiteral is that same false taken from the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OrderItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderItem", `Boolean$branch$when_4$fun_equals$class_OrderItem`)
      `State$Boolean$branch$when_4$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OrderItem`
    }
    // A null field means no enabled call has yet completed for this accessor; the field starts
    // null and only this accessor assigns it.
    var state = `State$Boolean$branch$when_5$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderItem", `Boolean$branch$when_5$fun_equals$class_OrderItem`)
      `State$Boolean$branch$when_5$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * The disabled result is false; the enabled result is whatever the State<Boolean> holds, and
   * that type cannot be null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OrderItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderItem", `Boolean$branch$when_6$fun_equals$class_OrderItem`)
      `State$Boolean$branch$when_6$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * Counting the unnumbered branch accessor, this is the last of eight branch accessors for
   * equals; only the first holds true and the other seven, this one included, hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OrderItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderItem", `Boolean$branch$when_7$fun_equals$class_OrderItem`)
      `State$Boolean$branch$when_7$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This holds true, like the unnumbered branch accessor, but under a key without the branch$when
   * segment; it reads only its own backing and State fields, so that accessor's State never feeds
   * this one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderItem", offset = -2)
  fun `Boolean$fun_equals$class_OrderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderItem`
    }
    var state = `State$Boolean$fun_equals$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OrderItem", `Boolean$fun_equals$class_OrderItem`)
      `State$Boolean$fun_equals$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 0.0f; with it on, the first call seeds a State<Float> with
   * 0.0f. The \$init\$\$ in the key yields $init$$, two dollars in a row, matching the $$ in the
   * function name.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-2\$call-\$init\$\$fun-toAppModel", offset = 422)
  fun `Float$branch$when$arg_2$call_$init$$fun_toAppModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_2$call_$init$$fun_toAppModel`
    }
    var state = `State$Float$branch$when$arg_2$call_$init$$fun_toAppModel`
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$arg-2\$call-\$init\$\$fun-toAppModel", `Float$branch$when$arg_2$call_$init$$fun_toAppModel`)
      `State$Float$branch$when$arg_2$call_$init$$fun_toAppModel` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 31; with it on, the first call seeds a State<Int> with 31 and
   * every later enabled call returns that State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * The five accessors keyed set-result through set-result-4 all start at 31 but keep separate
   * backing and State fields, so a changed value in one State leaves the other four returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem`
    }
    // On a second enabled call this local is already non-null, so the null branch is skipped and
    // the cached State's value is returned.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem`
    }
    // The State field is written only after liveLiteral returns, so if that call throws, the field
    // stays null and the next enabled call tries again.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns 31 when disabled; its key differs from the set-result-3 key only in the final
   * digit, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 8; with it on, the State is seeded with 8. Its key,
   * Int$class-OrderItem, is the shortest in the object and carries only the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderItem", offset = -1)
  fun `Int$class_OrderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderItem`
    }
    var state = `State$Int$class_OrderItem`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderItem", `Int$class_OrderItem`)
      `State$Int$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 0L. Its key, like the Float accessor's, contains $init$$ and
   * fun-toAppModel, yet the two hold separate State objects of different types.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$fun-toAppModel", offset = 364)
  fun `Long$branch$when$arg_0$call_$init$$fun_toAppModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$init$$fun_toAppModel`
    }
    var state = `State$Long$branch$when$arg_0$call_$init$$fun_toAppModel`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$init\$\$fun-toAppModel", `Long$branch$when$arg_0$call_$init$$fun_toAppModel`)
      `State$Long$branch$when$arg_0$call_$init$$fun_toAppModel` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns the "OrderItem(" String held in the field; with it on, it
   * returns the String from the State, whose type is non-null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$0$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$0$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderItem", `String$0$str$fun_toString$class_OrderItem`)
      `State$String$0$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns "itemId=" when disabled. The String accessors are ordered by their names as text,
   * so 10 comes before 3, and the numbers in their names skip 2, 5, 8, 11, 14 and 17.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$1$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$1$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderItem", `String$1$str$fun_toString$class_OrderItem`)
      `State$String$1$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns "totalTax=" when disabled; when enabled, the State is seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$10$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$10$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderItem", `String$10$str$fun_toString$class_OrderItem`)
      `State$String$10$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This is one of five accessors, numbered 3, 6, 9, 12 and 15, that hold ", "; each has its own
   * key and fields, so a change under one key alters only that accessor's result.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$12$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$12$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderItem", `String$12$str$fun_toString$class_OrderItem`)
      `State$String$12$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns "price=" when disabled; the first enabled call passes "price=" to liveLiteral as
   * the seed.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$13$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$13$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-OrderItem", `String$13$str$fun_toString$class_OrderItem`)
      `State$String$13$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns ", " when disabled, the same text as the 12 accessor but backed by a separate
   * field and State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$15$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$15$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-OrderItem", `String$15$str$fun_toString$class_OrderItem`)
      `State$String$15$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns "total=" when disabled; later enabled calls skip liveLiteral once its State is
   * cached.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$16$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$16$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-OrderItem", `String$16$str$fun_toString$class_OrderItem`)
      `State$String$16$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns ")" when disabled; it is the highest-numbered String accessor, at 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$18$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$18$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-OrderItem", `String$18$str$fun_toString$class_OrderItem`)
      `State$String$18$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns ", " when disabled; its key, String$3$str$fun-toString$class-OrderItem, carries
   * the 3 from its name.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$3$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$3$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderItem", `String$3$str$fun_toString$class_OrderItem`)
      `State$String$3$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns "name=" when disabled, or the State's String when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$4$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$4$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderItem", `String$4$str$fun_toString$class_OrderItem`)
      `State$String$4$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns ", " when disabled; the State field it checks is separate from those of the 3, 9,
   * 12 and 15 accessors.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$6$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$6$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderItem", `String$6$str$fun_toString$class_OrderItem`)
      `State$String$6$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns "quantity=" when disabled; with the flag on, its first call seeds the State with
   * "quantity=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$7$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$7$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderItem", `String$7$str$fun_toString$class_OrderItem`)
      `State$String$7$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }

  /**
   * This returns ", " when disabled and, like every accessor here, builds its State no more than
   * once while its field stays non-null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderItem", offset = -2)
  fun `String$9$str$fun_toString$class_OrderItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OrderItem`
    }
    var state = `State$String$9$str$fun_toString$class_OrderItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderItem", `String$9$str$fun_toString$class_OrderItem`)
      `State$String$9$str$fun_toString$class_OrderItem` = state
    }
    return state.value
  }
}
