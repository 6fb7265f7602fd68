/*
 * Supplies String, Boolean and Int literal values, each through an accessor that returns either a
 * fixed constant or the current value of a Compose State; the keys name ShippingLabelPackage and
 * its Item class. Every accessor follows one path: if the global isLiveLiteralsEnabled flag is
 * false it returns its built-in default. Otherwise it takes the State cached in its own private
 * field, creating it through liveLiteral with its key and that default on the first enabled call,
 * and returns the State's value. Each nullable field is read and written by just one accessor. No
 * call order is needed, because every accessor initialises its own field on demand.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in lets the object use the runtime helpers imported above.
 * LiveLiteralFileInfo tags the whole object with the path of the source file its literals belong
 * to. Because this is an object, there is one set of State fields for the whole process, and every
 * caller of an accessor shares the same State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ShippingLabelPackage.kt")
object `LiveLiterals$ShippingLabelPackageKt` {
  // Property state and accessors for each literal.
  private var `State$String$0$str$fun_$get_packageId$$get$val_packageId$class_ShippingLabelPackage`: State<String>? = null
  /**
   * The key text appears twice in every accessor: in LiveLiteralInfo and again as the first
   * liveLiteral argument. Both copies must stay identical, otherwise the annotation names one key
   * while the State is registered under a different one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-packageId\$\$get\$val-packageId\$class-ShippingLabelPackage", offset = 477)
  fun `String$0$str$fun_$get_packageId$$get$val_packageId$class_ShippingLabelPackage`(): String {
    // Disabled path: "package" is returned directly, with no State read. The same text is the
    // default passed to liveLiteral below, and the two copies must match; if they differed, this
    // accessor's result would change just by switching the flag.
    if (!isLiveLiteralsEnabled) {
      return "package"
    }
    // Copying the property into a local val lets Kotlin smart-cast it to a non-null State in the
    // else branch. The mutable property itself could not be smart-cast, since it is a var.
    val field = this.`State$String$0$str$fun_$get_packageId$$get$val_packageId$class_ShippingLabelPackage`
    // On the first enabled call the field is null, so a State seeded with "package" is created and
    // stored before use, and every later call takes the else branch. Example: call one creates
    // state S, stores it and returns S.value; call two finds S in the field and returns S.value
    // without calling liveLiteral.
    val state = if (field == null) {
      val newState = liveLiteral("String\$0\$str\$fun-\$get-packageId\$\$get\$val-packageId\$class-ShippingLabelPackage", "package")
      this.`State$String$0$str$fun_$get_packageId$$get$val_packageId$class_ShippingLabelPackage` = newState
      newState
    } else field
    // The text is read from the State on every call rather than kept in a plain field. If this
    // State's value changes after creation, the next call returns the new text instead of
    // "package".
    return state.value
  }
  /**
   * The eight Item equals branch accessors share one shape and differ only in key and default: the
   * unnumbered when defaults to true, and when_1 through when_7 default to false. Each owns a
   * separate field and State, so a new value pushed to one leaves the other seven untouched.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    // Returns true without allocating anything when live literals are off. This is one of only
    // four Boolean accessors in the object whose default is true; the other twelve default to
    // false.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Item\$class-ShippingLabelPackage", true)
      this.`State$Boolean$branch$when$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * when_1 opens the run of seven false-defaulting Item accessors. Both its early return and its
   * liveLiteral default are false, so with no update pushed it answers false whether the flag is
   * on or off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_1$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Worked case: with the flag on and nothing pushed yet, the first call stores a State holding
   * false and returns false. If that State is later set to true, this accessor returns true while
   * when_1 and when_3 keep returning false, because their States are distinct objects under
   * distinct keys.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_2$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Nothing in the object ever sets this field back to null. Once created, the State for the
   * when_3 key is kept for as long as the object lives, and later calls never ask liveLiteral
   * again.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_3$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * when_4 and when_5 below follow the identical pattern. The false literal appears twice in each
   * body, and both occurrences must be edited together to change the default.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_4$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_4$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_5$fun_equals$class_Item$class_ShippingLabelPackage`
    // The if expression yields newState as the last expression of its block and field from the
    // else. So state is non-null on both paths, and reading its value afterwards cannot hit null.
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Item\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_5$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Like its siblings, when_6 reads the global flag on every call rather than once. If live
   * literals are turned on after earlier calls returned false directly, the next call still
   * creates the State.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_6$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Item\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_6$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * when_7 is the last Item equals branch accessor. A further branch would need its own field, key
   * and method in the same pattern, since there is no shared map of States.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_7$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Item\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_7$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The outer equals branch accessors mirror the Item group but stop at when_5, six in all: when
   * defaults to true, and when_1 to when_5 default to false. Their keys contain
   * class-ShippingLabelPackage without class-Item, which keeps them apart from the Item group's
   * keys.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingLabelPackage", true)
      this.`State$Boolean$branch$when$fun_equals$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Outer when_1's key and field differ from Item when_1 only by the missing Item part, so the two
   * must not be swapped when either is edited.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_1$fun_equals$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Worked case for when_2: with the flag off it returns false at once. With the flag on, the
   * first call stores a State seeded with false, and each later call returns whatever that State
   * holds at that moment.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_2$fun_equals$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_3$fun_equals$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_4$fun_equals$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_4$fun_equals$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * when_5 closes the outer branch group; with when through when_4 it makes up the six outer
   * equals branch fields.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`State$Boolean$branch$when_5$fun_equals$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingLabelPackage", false)
      this.`State$Boolean$branch$when_5$fun_equals$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The plain equals accessor for Item, outside the when branches, defaults to true. Its key has
   * no branch part, so it is a State separate from the Item when accessor even though both default
   * to true.
   */
  private var `State$Boolean$fun_equals$class_Item$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$fun_equals$class_Item$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`State$Boolean$fun_equals$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-Item\$class-ShippingLabelPackage", true)
      this.`State$Boolean$fun_equals$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The outer plain equals accessor, also defaulting to true, is the last of the four
   * true-defaulting Boolean accessors.
   */
  private var `State$Boolean$fun_equals$class_ShippingLabelPackage`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingLabelPackage", offset = -2)
  fun `Boolean$fun_equals$class_ShippingLabelPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`State$Boolean$fun_equals$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-ShippingLabelPackage", true)
      this.`State$Boolean$fun_equals$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The five Item hashCode accessors, result and result_1 to result_4, each default to 31.
   * Example: with the flag off all five return 31; with it on, pushing 37 into the result_2 State
   * makes only that accessor return 37, while the other four still return 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * result_4 is the last Item hashCode accessor. The Item group holds five 31-valued Int
   * accessors, against the outer group's three.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Item$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Item$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The three outer hashCode accessors, result to result_2, also default to 31, under keys without
   * class-Item. Despite the equal defaults, they are independent of the five Item ones.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingLabelPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingLabelPackage", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The two writeToParcel writeInt accessors differ by the branch and else parts of their keys and
   * by default: 0 here and 1 in the next accessor. Example: with the flag off they return 0 and 1;
   * because their States are separate, changing one leaves the other at its default.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingLabelPackage", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingLabelPackage", 0)
      this.`State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Default 1, the only Int in this object whose default is 1; every other Int accessor defaults
   * to 0, 8 or 31.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingLabelPackage", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val field = this.`State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingLabelPackage", 1)
      this.`State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The createFromParcel comparison accessor defaults to 0, the same number as the writeInt branch
   * accessor, but under a different key and field. A value pushed to one State does not reach the
   * other.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackage", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackage", 0)
      this.`State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The outer hashCode branch accessor defaults to 0, unlike the 31-valued hashCode accessors
   * whose keys sit next to it.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackage", 0)
      this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The Item and outer class-level Int accessors both default to 8. Each keeps its own State, so
   * the Item value and the outer value can diverge once either State changes.
   */
  private var `State$Int$class_Item$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Item\$class-ShippingLabelPackage", offset = -1)
  fun `Int$class_Item$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val field = this.`State$Int$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$class-Item\$class-ShippingLabelPackage", 8)
      this.`State$Int$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Int$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelPackage", offset = -1)
  fun `Int$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val field = this.`State$Int$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$class-ShippingLabelPackage", 8)
      this.`State$Int$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The two describeContents accessors, for Item and for the outer class, both default to 0;
   * neither reads the other's field.
   */
  private var `State$Int$fun_describeContents$class_Item$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Item\$class-ShippingLabelPackage", offset = -1)
  fun `Int$fun_describeContents$class_Item$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`State$Int$fun_describeContents$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$fun-describeContents\$class-Item\$class-ShippingLabelPackage", 0)
      this.`State$Int$fun_describeContents$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$Int$fun_describeContents$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingLabelPackage", offset = -1)
  fun `Int$fun_describeContents$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`State$Int$fun_describeContents$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$fun-describeContents\$class-ShippingLabelPackage", 0)
      this.`State$Int$fun_describeContents$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The createFromParcel val_tmp2 accessor defaults to 0 and, like every Int accessor here,
   * returns a plain Int taken from its State<Int>.
   */
  private var `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackage", offset = -1)
  fun `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackage", 0)
      this.`State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The toString String accessors form two groups, Item and outer, each numbered by index. The
   * methods are ordered by key text, so indexes 10 and up come before 3 here. Joined in index
   * order, the Item defaults read "Item(productId=, name=, attributesDescription=, quantity=,
   * weight=, value=)".
   */
  private var `State$String$0$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$0$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Item("
    }
    val field = this.`State$String$0$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", "Item(")
      this.`State$String$0$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the outer defaults read
   * "ShippingLabelPackage(position=, selectedPackage=, weight=, items=)".
   */
  private var `State$String$0$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$0$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ShippingLabelPackage("
    }
    val field = this.`State$String$0$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingLabelPackage", "ShippingLabelPackage(")
      this.`State$String$0$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * productId= is index 1 of the Item group, whose indexes present here run 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18.
   */
  private var `State$String$1$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$1$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "productId="
    }
    val field = this.`State$String$1$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", "productId=")
      this.`State$String$1$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * position= is index 1 of the outer group, right after the opening "ShippingLabelPackage(" at
   * index 0.
   */
  private var `State$String$1$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$1$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "position="
    }
    val field = this.`State$String$1$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingLabelPackage", "position=")
      this.`State$String$1$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * quantity= (Item index 10) appears here, ahead of index 3, because the methods follow key text
   * order, in which "10" sorts before "3".
   */
  private var `State$String$10$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$10$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "quantity="
    }
    val field = this.`State$String$10$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", "quantity=")
      this.`State$String$10$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * items= is outer index 10, the last label before the closing ")" at outer index 12.
   */
  private var `State$String$10$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$10$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "items="
    }
    val field = this.`State$String$10$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-ShippingLabelPackage", "items=")
      this.`State$String$10$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Item index 12 is one of five Item accessors defaulting to ", " (indexes 3, 6, 9, 12 and 15).
   * Each has its own key and State, so they can hold different separators once any of them
   * changes.
   */
  private var `State$String$12$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$12$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$12$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", ", ")
      this.`State$String$12$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The outer group's closing ")" is at index 12 and the Item group's at index 18; the two are
   * separate States.
   */
  private var `State$String$12$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$12$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val field = this.`State$String$12$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-ShippingLabelPackage", ")")
      this.`State$String$12$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Both groups have a "weight=" default: Item index 13 here and outer index 7 further down. They
   * share no field, so changing the Item one leaves the outer label as it is.
   */
  private var `State$String$13$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$13$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "weight="
    }
    val field = this.`State$String$13$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", "weight=")
      this.`State$String$13$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$15$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$15$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", ", ")
      this.`State$String$15$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * value= is Item index 16, the last label before the closing ")" at index 18.
   */
  private var `State$String$16$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$16$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "value="
    }
    val field = this.`State$String$16$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", "value=")
      this.`State$String$16$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Item index 18 is the closing ")" of the Item group; with the flag off it is returned straight
   * away.
   */
  private var `State$String$18$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$18$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val field = this.`State$String$18$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", ")")
      this.`State$String$18$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Item index 3 is the first ", " separator of the Item group. It is listed after index 18
   * because the methods follow key text order.
   */
  private var `State$String$3$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$3$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$3$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", ", ")
      this.`State$String$3$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * The outer group has three ", " defaults, at indexes 3, 6 and 9; this is the first of them.
   */
  private var `State$String$3$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$3$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$3$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingLabelPackage", ", ")
      this.`State$String$3$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * name= is Item index 4, following the separator at index 3.
   */
  private var `State$String$4$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$4$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "name="
    }
    val field = this.`State$String$4$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", "name=")
      this.`State$String$4$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * selectedPackage= is outer index 4. Example: with the flag off it returns "selectedPackage=";
   * with the flag on and its State later set to "pkg=", it returns "pkg=".
   */
  private var `State$String$4$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$4$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "selectedPackage="
    }
    val field = this.`State$String$4$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-ShippingLabelPackage", "selectedPackage=")
      this.`State$String$4$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$6$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$6$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", ", ")
      this.`State$String$6$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Outer index 6, the second of the three outer ", " defaults.
   */
  private var `State$String$6$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$6$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$6$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-ShippingLabelPackage", ", ")
      this.`State$String$6$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * attributesDescription= is Item index 7 and the longest default among all the String accessors.
   */
  private var `State$String$7$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$7$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "attributesDescription="
    }
    val field = this.`State$String$7$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", "attributesDescription=")
      this.`State$String$7$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Outer index 7, "weight=", has the same text as Item index 13 but is held in its own field
   * under its own key.
   */
  private var `State$String$7$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$7$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return "weight="
    }
    val field = this.`State$String$7$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-ShippingLabelPackage", "weight=")
      this.`State$String$7$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Item index 9, the third of the five Item ", " defaults.
   */
  private var `State$String$9$str$fun_toString$class_Item$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", offset = -2)
  fun `String$9$str$fun_toString$class_Item$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$9$str$fun_toString$class_Item$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Item\$class-ShippingLabelPackage", ", ")
      this.`State$String$9$str$fun_toString$class_Item$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
  /**
   * Outer index 9 is the last ", " default of the outer group and the last accessor in the object.
   * With the flag on, its first call creates the State and later calls reuse it, as in every
   * accessor above.
   */
  private var `State$String$9$str$fun_toString$class_ShippingLabelPackage`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingLabelPackage", offset = -2)
  fun `String$9$str$fun_toString$class_ShippingLabelPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`State$String$9$str$fun_toString$class_ShippingLabelPackage`
    val state = if (field == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-ShippingLabelPackage", ", ")
      this.`State$String$9$str$fun_toString$class_ShippingLabelPackage` = newState
      newState
    } else field
    return state.value
  }
}
