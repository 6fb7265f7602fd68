/*
 * Supplies eighteen Boolean and Int constants through getter functions, so their values can be
 * replaced while the app runs when Compose live literals are switched on. Each literal has three
 * matching members: a private default field, a private nullable State cache field, and a public
 * getter whose annotation repeats the key string the getter passes to liveLiteral. Every call to a
 * getter reads the global isLiveLiteralsEnabled flag first. When the flag is off, the getter
 * returns the default field. When it is on, the getter builds the State once from the default and
 * returns that State's current value. All of this state lives in the singleton object and is
 * shared by every caller.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file that contains the live literal values for all
 * literal constants that are inside of a function or
 * lambda. These can be changed at dev time and will be
 * reflected in the running app in real time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductDetailFragment.kt")
object `LiveLiterals$ProductDetailFragmentKt` {
  /**
   * Each getter below has one default value here. The getter returns it unchanged while live
   * literals are disabled, and uses it to seed the State the first time it runs with them enabled.
   * Nothing in this object reassigns these fields, so they keep their initial values for the life
   * of the process.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment` = false
  private var `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ProductDetailFragment` = false
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_also$arg_1$call_navigateBackWithResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment` = true
  private var `Boolean$arg_1$call_showProductDetail$else$when$fun_openProductDetails$class_ProductDetailFragment` = true
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_ProductDetailFragment` = false
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductDetailFragment` = true
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$branch_2$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$branch_3$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$branch_4$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$branch_5$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$branch_6$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$branch_7$when$fun_onMenuItemSelected$class_ProductDetailFragment` = true
  private var `Boolean$else$when$fun_onMenuItemSelected$class_ProductDetailFragment` = false
  /**
   * Both setSpan-keyed Int defaults start at 0. With live literals off, the getter of the same
   * name returns exactly 0.
   */
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment` = 0
  private var `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment` = 0
  /**
   * This is the only Int default that is not 0. Its getter returns 8 while live literals are off,
   * and it passes 8 to liveLiteral when it first builds the State.
   */
  private var `Int$class_ProductDetailFragment` = 8

  // Lazily created live literal states, one per literal
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`: State<Boolean>? = null
  /**
   * Every State field starts as null. The getter with the matching name fills it in the first time
   * it finds it null while live literals are enabled. Nothing in this object sets it back to null,
   * so afterwards the getter keeps returning that State's value and ignores the default.
   */
  private var `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_also$arg_1$call_navigateBackWithResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_showProductDetail$else$when$fun_openProductDetails$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_6$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_7$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductDetailFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`: State<Int>? = null
  private var `State$Int$class_ProductDetailFragment`: State<Int>? = null

  /**
   * The annotation key is the same string as the key local below. A lookup by the annotated key
   * therefore names the same literal the getter registers through liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-ProductDetailFragment", offset = 14268)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`(): Boolean {
    // This check runs before the cache is touched. With live literals disabled, the getter returns
    // false from the default field and never creates or reads a State. That holds even if a State
    // was cached during an earlier period when the flag was on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`
    val key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-ProductDetailFragment"
    // The field is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // Holding it in a local lets the null check, the assignment and the final .value read all work
    // on one non-null reference.
    var stateVal = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`
    if (stateVal == null) {
      // On the first enabled call the cache is null. liveLiteral then builds a State from the key
      // and the default false. Storing it in the field means later calls reuse the same State
      // instead of asking the runtime again.
      stateVal = liveLiteral(key, `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`)
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment` = stateVal
    }
    // Returns the State's current value, not the default. The two start equal, at false, but only
    // the State's value reflects a change made while the app runs.
    return stateVal.value
  }

  /**
   * Default false. The trace matches the getter above. With the flag off it returns false from the
   * field. The first enabled call seeds a new State with false, and later enabled calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ProductDetailFragment", offset = 19650)
  fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ProductDetailFragment`
    val key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ProductDetailFragment`)
      `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true, and the key is the longest in the object. With the flag off it returns true.
   * With the flag on and the cache empty, liveLiteral(key, true) is stored in the matching State
   * field. Each later enabled call reads that State, so its value decides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-navigateBackWithResult\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-ProductDetailFragment", offset = 13501)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_also$arg_1$call_navigateBackWithResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_also$arg_1$call_navigateBackWithResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`
    val key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-navigateBackWithResult\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_also$arg_1$call_navigateBackWithResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_also$arg_1$call_navigateBackWithResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_also$arg_1$call_navigateBackWithResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. This getter keeps its own State field, so changing this literal at run time
   * leaves every other getter's result alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showProductDetail\$else\$when\$fun-openProductDetails\$class-ProductDetailFragment", offset = 14806)
  fun `Boolean$arg_1$call_showProductDetail$else$when$fun_openProductDetails$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_showProductDetail$else$when$fun_openProductDetails$class_ProductDetailFragment`
    val key = "Boolean\$arg-1\$call-showProductDetail\$else\$when\$fun-openProductDetails\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$arg_1$call_showProductDetail$else$when$fun_openProductDetails$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$arg_1$call_showProductDetail$else$when$fun_openProductDetails$class_ProductDetailFragment`)
      `State$Boolean$arg_1$call_showProductDetail$else$when$fun_openProductDetails$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default false. If the flag is switched off after this State was cached, the next call returns
   * the false from the field again. The cached State is kept but not read until the flag is back
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-ProductDetailFragment", offset = 7700)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_ProductDetailFragment`
    val key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_ProductDetailFragment`)
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. The annotation key and the local key must stay identical strings. Both identify
   * this literal, one to the annotation reader and one to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductDetailFragment", offset = 19236)
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductDetailFragment`
    val key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductDetailFragment`)
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * This is the first of nine getters whose keys end in the onMenuItemSelected segment. Eight of
   * them default to true and the last, else-keyed one defaults to false. Each is cached in a
   * separate State, so they can hold different values after their first enabled calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 18080)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true, the same as the getter above, but with a different key and State field. Editing
   * one of these values at run time does not change what the other returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 18212)
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. A call with live literals enabled reaches the runtime only when this getter's
   * own State field is still null. Once filled, the field short-circuits every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 18330)
  fun `Boolean$branch_2$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_2$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch_2$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. The flag is read fresh on every call, so the same getter can return the field
   * default on one call and the State value on the next if the flag changes between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 18499)
  fun `Boolean$branch_3$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_3$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch_3$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. Like every getter here, it takes no arguments and returns a Boolean, so the
   * result depends only on the flag, the default field and this literal's cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 18635)
  fun `Boolean$branch_4$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_4$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch_4$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. The key differs from its neighbours only in the branch number, and that
   * difference is what keeps this literal's State apart from theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 18767)
  fun `Boolean$branch_5$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_5$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch-5\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch_5$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. Until the first enabled call, the State field stays null and no State object
   * exists for this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 18886)
  fun `Boolean$branch_6$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_6$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch-6\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch_6$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch_6$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch_6$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default true. This is the last true-valued getter in the onMenuItemSelected group. The
   * else-keyed getter that follows is the only one in the group that defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-7\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 19011)
  fun `Boolean$branch_7$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_7$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$branch-7\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$branch_7$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$branch_7$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$branch_7$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default false. With the flag off it returns false. With the flag on, the first call builds a
   * State from false and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment", offset = 19051)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$else$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    val key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductDetailFragment"
    var stateVal = `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Boolean$else$when$fun_onMenuItemSelected$class_ProductDetailFragment`)
      `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Int default 0. The path is the same as for the Boolean getters, but liveLiteral receives an
   * Int. The cache field is therefore typed State<Int>, and .value gives back an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onPrepareMenu\$class-ProductDetailFragment", offset = 17594)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`
    val key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onPrepareMenu\$class-ProductDetailFragment"
    var stateVal = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * Default 0, the same as the getter above, but its key differs. Each has its own State, so after
   * the first enabled calls the two values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onPrepareMenu\$class-ProductDetailFragment", offset = 17643)
  fun `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`
    val key = "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onPrepareMenu\$class-ProductDetailFragment"
    var stateVal = `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`
    if (stateVal == null) {
      stateVal = liveLiteral(key, `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment`)
      `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onPrepareMenu$class_ProductDetailFragment` = stateVal
    }
    return stateVal.value
  }

  /**
   * This annotation's offset is negative, unlike every other annotation in the object. The getter
   * still follows the same path.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductDetailFragment", offset = -1)
  fun `Int$class_ProductDetailFragment`(): Int {
    // With live literals off, this returns 8 straight from the default field.
    if (!isLiveLiteralsEnabled) return `Int$class_ProductDetailFragment`
    val key = "Int\$class-ProductDetailFragment"
    var stateVal = `State$Int$class_ProductDetailFragment`
    if (stateVal == null) {
      // On the first enabled call, this runs liveLiteral with this key and 8 and caches the
      // resulting State in the Int State field. After that, calls skip this block.
      stateVal = liveLiteral(key, `Int$class_ProductDetailFragment`)
      `State$Int$class_ProductDetailFragment` = stateVal
    }
    // Reads the cached State, which starts at 8 but holds any newer value set while the app runs.
    return stateVal.value
  }
}
