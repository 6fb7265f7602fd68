/*
 * Supplies the Boolean, Int and String constants read by WooPosCartViewModel, one getter per
 * constant, so that each value can be replaced while the app runs if live literals are enabled.
 * Each constant has three members that share one suffix: a plain field holding its default, a
 * nullable State cache, and a getter. A getter checks isLiveLiteralsEnabled first. When it is off,
 * the getter returns the plain field and never creates a State. When it is on, the first call asks
 * liveLiteral for a State seeded with the default under the constant's key and caches it, and
 * every later call returns that cached State's current value.
 */
package com.renvevio.android.ui.woopos.home.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi allows the calls to liveLiteral and the reads of
 * isLiveLiteralsEnabled, which carry that marker. The file annotation records the source path that
 * these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/cart/WooPosCartViewModel.kt")
object `LiveLiterals$WooPosCartViewModelKt` {
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-listenEventsFromParent$class-WooPosCartViewModel
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-goToTotals$class-WooPosCartViewModel
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`: State<Boolean>? = null

  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-createOrderDraft$class-WooPosCartViewModel
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: State<Boolean>? = null

  // Boolean$arg-2$call-copy$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$fun-createOrderDraft$class-WooPosCartViewModel
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: State<Boolean>? = null

  // Boolean$arg-3$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-listenEventsFromParent$class-WooPosCartViewModel
  private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`: State<Boolean>? = null

  // Boolean$arg-3$call-copy$arg-0$call-$set-value$$fun-goToTotals$class-WooPosCartViewModel
  private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`: State<Boolean>? = null

  // Int$class-WooPosCartViewModel
  private var `State$Int$class_WooPosCartViewModel`: State<Int>? = null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-createOrderDraft$class-WooPosCartViewModel
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: State<String>? =
      null

  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-createOrderDraft$class-WooPosCartViewModel
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: State<String>? =
      null

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-createOrderDraft$class-WooPosCartViewModel
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: State<String>? =
      null

  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-createOrderDraft$class-WooPosCartViewModel
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: State<String>? =
      null

  // Values used while live literals are disabled, and as initial values of the states
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`: Boolean = false
  /**
   * This key differs from the one two fields below only by its -1 segment. Because of that, the
   * two constants never share a State, and an update to one leaves the other's value as it is:
   * false here, true there.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: Boolean = false
  /**
   * This key and the goToTotals key above it differ only in the arg index, 1 versus 3, and both
   * default to false. That index is the only thing that keeps their States apart.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`: Boolean = false
  /**
   * This is the only createOrderDraft Boolean that defaults to true.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: Boolean = true
  /**
   * This default text equals the one two fields below, but the keys differ. Each gets its own
   * State, so editing one at runtime does not change the other.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: String = "WooPosCartViewModel"
  /**
   * The getter returns this text exactly as written, including its trailing space, dash and space.
   * No code in this object joins it to anything.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: String = "Order created successfully - "
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: String = "WooPosCartViewModel"
  /**
   * This failure text keeps its trailing separator, like the success text. Its key sits under
   * argument 1 of the fold call, while the success text's key sits under argument 0.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`: String = "Order creation failed - "
  /**
   * Both listenEventsFromParent constants default to true. Their keys differ only by arg index, 1
   * here and 3 on the next line.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`: Boolean = true
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`: Boolean = true
  /**
   * The key for this value names only the class, with no function or call segments. Its getter's
   * annotation gives offset -1, where every other getter gives a positive offset.
   */
  private var `Int$class_WooPosCartViewModel`: Int = 8

  /**
   * Returns true, the field default, while live literals are off. When they are on and nothing is
   * cached, liveLiteral receives this key with true, the returned State is stored, and its value
   * is returned. Later calls return whatever that State holds at the time, which can differ from
   * true after a runtime update.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenEventsFromParent\$class-WooPosCartViewModel", offset = 3508)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`():
      Boolean {
    // This check runs before the cache is read, so no State is created while live literals are
    // off. If they are turned off after a State exists, the getter ignores the cached State and
    // the field value wins.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`
    }
    // Copying the property into a local lets the null check smart-cast it. A mutable property
    // cannot be smart-cast by the compiler.
    var tmp1_group = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      // The key passed here must match the annotation's key character for character. Member names
      // swap each hyphen for an underscore, but the key keeps the hyphens.
      val tmp2_group =
        liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenEventsFromParent\$class-WooPosCartViewModel",
          `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`)
      // Storing the State makes later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    // At this point tmp1_group is non-null on both paths: it holds either the cached State or the
    // one just made.
    return tmp1_group.value
  }

  /**
   * This follows the same lookup for the arg-1 goToTotals constant, whose default is false. With
   * live literals off it returns false directly. With them on, the first call seeds a State with
   * false and each later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-goToTotals\$class-WooPosCartViewModel", offset = 2171)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`
    }
    // A null cache here means either that live literals were off on every earlier call or that
    // this getter has never run.
    var tmp1_group = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-goToTotals\$class-WooPosCartViewModel",
          `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`)
      // After this assignment the cache never returns to null, because no code in this object
      // clears it.
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This getter serves the createOrderDraft constant whose default is true, the only
   * createOrderDraft Boolean with that default. Trace with live literals on: the first call finds
   * the cache null, passes true to liveLiteral, and returns true unless the State was already
   * updated under this key. If an update later sets false, the next call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel", offset = 2381)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`():
      Boolean {
    // With live literals off, this returns true from the field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    }
    var tmp1_group = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel",
          `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`)
      // The State is cached under this getter's own field. Its -1 sibling keeps a separate cache,
      // so seeding one never seeds the other.
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This key contains the extra -1 segment, so it is distinct from the getter above even though
   * both sit in the same createOrderDraft launch block. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel", offset = 2648)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns false from the field.
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    }
    var tmp1_group = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel",
          `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`)
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This is the arg-3 partner of the first listenEventsFromParent getter. Both default to true,
   * and each resolves through its own cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenEventsFromParent\$class-WooPosCartViewModel", offset = 3454)
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`
    }
    // The local starts from this constant's own cache. The arg-1 partner's cache is never read
    // here.
    var tmp1_group = `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenEventsFromParent\$class-WooPosCartViewModel",
          `Boolean$arg_3$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel`)
      `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_listenEventsFromParent$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This is the arg-3 goToTotals getter, default false. It mirrors the arg-1 goToTotals getter,
   * and changing one key's value at runtime affects only that getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-goToTotals\$class-WooPosCartViewModel", offset = 2132)
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // False comes straight from the field while live literals are disabled.
      return `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`
    }
    var tmp1_group = `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-goToTotals\$class-WooPosCartViewModel",
          `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel`)
      `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_goToTotals$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This applies the same lookup to an Int. With live literals off it returns 8 from the field.
   * With them on, the first call seeds a State<Int> with 8, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPosCartViewModel", offset = -1)
  fun `Int$class_WooPosCartViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooPosCartViewModel`
    }
    var tmp1_group = `State$Int$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      // The short key fits on one line, but it still has to equal the annotation's key exactly for
      // the two to refer to the same entry.
      val tmp2_group = liveLiteral("Int\$class-WooPosCartViewModel", `Int$class_WooPosCartViewModel`)
      // From here on this cache is the only source of the value while live literals stay enabled.
      `State$Int$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This returns the success text. Off, it gives the field text verbatim. On, the first call seeds
   * a State<String> with that text, and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel", offset = 2770)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    }
    // If this cache is null, the getter seeds a new State from the field default on the next
    // lines.
    var tmp1_group = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`)
      // Once cached, the State keeps serving this constant. An update under this key changes what
      // later calls return, but it does not change the field.
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This returns the failure text through the same path. Its key lies under the fold call's second
   * argument, which separates it from the success text's key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel", offset = 3006)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off, this returns the failure text exactly as stored, trailing separator included.
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This returns the shared class-name text for the first fold branch. Its key differs from the
   * similar key in the last getter only in the call letter and the fold argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel", offset = 2747)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, this returns the class-name text from the field.
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    }
    var tmp1_group = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`)
      // Caching here does not affect the other class-name constant, even though both start with
      // the same text.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    return tmp1_group.value
  }

  /**
   * This getter is the counterpart of the previous one, under the fold call's second argument.
   * Both return the same default text until a runtime update changes one of them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel", offset = 2983)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field text and skips the State entirely.
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    }
    var tmp1_group = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`
    if (tmp1_group == null) {
      val tmp2_group =
        liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createOrderDraft\$class-WooPosCartViewModel",
          `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel`)
      // This stores the new State so that every later enabled call returns its value without
      // calling liveLiteral.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_createOrderDraft$class_WooPosCartViewModel` = tmp2_group
      tmp1_group = tmp2_group
    }
    // This returns the State's current text, which may no longer match the field default after an
    // update under this key.
    return tmp1_group.value
  }
}
