/*
 * Supplies eleven literal values through eleven accessors, each backed by two private fields of
 * this object: a plain field holding the default and a nullable State field that starts as null.
 * Every accessor first tests isLiveLiteralsEnabled, and when that is false it returns the plain
 * field without touching the State field. When it is true, the first call passes the key and the
 * plain field to liveLiteral, stores the returned State, and every later call reads that State's
 * value. The object's fields are the only shared state, and the accessors need no call order among
 * themselves because each creates its own State on demand.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ProductSubscriptionFreeTrialFragment. Each accessor returns the compiled
// value unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/subscriptions/ProductSubscriptionFreeTrialFragment.kt")
object `LiveLiterals$ProductSubscriptionFreeTrialFragmentKt` {
  /**
   * Plain default for the accessor of the same name. It is returned as is while live literals are
   * off, and it is handed to liveLiteral as the starting value on the first call made while they
   * are on. Each of the eleven plain fields serves exactly one accessor in this way.
   */
  private var `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionFreeTrialFragment`: Boolean = false
  /**
   * Int default of 0. The next two fields also start at 0, so three of the five Int accessors
   * answer 0 whenever live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: Int = 0
  private var `Int$branch$when$branch$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: Int = 0
  private var `Int$else$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: Int = 0
  /**
   * State cache for the accessor of the same name. It stays null until that accessor runs with
   * live literals enabled, is then assigned once, and is reused afterwards. No code in this object
   * sets any State field back to null.
   */
  private var `State$Boolean$arg_3$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionFreeTrialFragment`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<Float>? = null
  private var `State$Int$arg_0$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<Int>? = null
  private var `State$Int$branch$when$branch$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<Int>? = null
  /**
   * The Int State field's type matches its plain field, so the accessor can return state.value
   * directly with no cast or conversion.
   */
  private var `State$Int$class_ProductSubscriptionFreeTrialFragment`: State<Int>? = null
  private var `State$Int$else$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<Int>? = null
  /**
   * Both String accessors keep their cache as State<String>?, the same type as the plain String
   * fields they are paired with.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<String>? = null
  private var `State$String$branch$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: State<String>? = null
  /**
   * String default for one of the two String accessors. Its value reaches callers only through
   * that accessor, either directly or as the starting value given to liveLiteral.
   */
  private var `String$branch$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: String = ""
  /**
   * Float default of 0.3f. Together with the 0.7f on the next line, the two add up to 1.0f while
   * live literals are off. When they are on, each value comes from its own State, and nothing here
   * keeps that sum.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: Float = 0.3f
  private var `Float$arg_0$call_weight$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: Float = 0.7f
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: String = ""
  /**
   * Int default of 4. Only two of the five Int defaults are not 0; this one and the 8 below.
   */
  private var `Int$arg_0$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: Int = 4
  /**
   * The only Boolean default set to true. The other Boolean default, above, is false.
   */
  private var `Boolean$arg_3$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`: Boolean = true
  /**
   * Int default of 8, read by the accessor whose annotation carries offset = -1.
   */
  private var `Int$class_ProductSubscriptionFreeTrialFragment`: Int = 8

  /**
   * The key in this annotation is the same string, character for character, that the accessor
   * below passes to liveLiteral. An edit to one must be made to the other so the two stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SubscriptionFreeTrial\$fun-PreviewSubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 8953)
  fun `Boolean$arg_3$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): Boolean {
    // The check runs on every call, so a change to isLiveLiteralsEnabled takes effect on the next
    // read. With the flag off this returns true and skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch, the local is known to be non-null, so state.value compiles without a
    // non-null assertion.
    var state = `State$Boolean$arg_3$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    // A null cache means this is the first call made with live literals on. Every call after it
    // finds the State already stored and skips this branch.
    if (state == null) {
      // The plain field, true here, is handed over as the starting value, together with this
      // accessor's key.
      state = liveLiteral(
        "Boolean\$arg-3\$call-SubscriptionFreeTrial\$fun-PreviewSubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `Boolean$arg_3$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // Storing the State lets later calls reuse this same object instead of calling liveLiteral
      // again for the same key.
      `State$Boolean$arg_3$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // Returns whatever the cached State holds at this moment. That can differ from the plain field
    // once the State has been given another value.
    return state.value
  }

  /**
   * This accessor follows the same steps as the one above. The eleven accessors differ only in
   * return type, key, default and the pair of fields each one reads.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductSubscriptionFreeTrialFragment", offset = 4154)
  fun `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionFreeTrialFragment`(): Boolean {
    // Worked case: with the flag off, this returns false straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // The first call with the flag on creates a State<Boolean> under this key, passing false as
      // the starting value.
      state = liveLiteral(
        "Boolean\$fun-onRequestAllowBackPress\$class-ProductSubscriptionFreeTrialFragment",
        `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionFreeTrialFragment`
      )
      // Once this assignment runs, the State field is non-null for the rest of the process,
      // because nothing here clears it.
      `State$Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // If the flag is later turned off, the next call returns the plain false again, even though
    // this State stays cached.
    return state.value
  }

  /**
   * The offset values in these annotations differ from one accessor to the next. No code in this
   * object reads them; they are only attached through the annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 7363)
  fun `Float$arg_0$call_weight$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): Float {
    // Worked case: with the flag off, this returns 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    // Reaching this null check requires the flag to be on, so the Float State is only ever created
    // while live literals are enabled.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `Float$arg_0$call_weight$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // The cache is assigned only inside the null branch, so a State stored once is never
      // replaced by a second call to liveLiteral.
      `State$Float$arg_0$call_weight$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // The value is unboxed from State<Float> to the Float return type.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 6846)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): Float {
    // Worked case: with the flag off, this returns 0.3f, the other half of the 1.0f pair.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // Passes the plain 0.3f as the starting value and this accessor's own key, which differs
      // from every other key in this object.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // Caches the State so the next call with the flag on goes straight to the return.
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // Reads the current value of the State cached for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-SubscriptionFreeTrial\$fun-PreviewSubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 8850)
  fun `Int$arg_0$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): Int {
    // Worked case: with the flag off, this returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Int$arg_0$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // Creates the Int State for this key on the first call with the flag on, starting from the
      // plain 4.
      state = liveLiteral(
        "Int\$arg-0\$call-SubscriptionFreeTrial\$fun-PreviewSubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `Int$arg_0$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // Each State field is written only by its own accessor, so the cache for one literal never
      // touches another literal's State.
      `State$Int$arg_0$call_SubscriptionFreeTrial$fun_PreviewSubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // With the flag on, this returns the State's value rather than the plain 4.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 6156)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): Int {
    // Worked case: with the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // Seeds the State with the plain 0 under this accessor's key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `Int$arg_1$call_EQEQ$cond$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // From here on, the null check above is false on every call while the flag stays on.
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // Reads the current value of the State cached for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$val-trialLength\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 6447)
  fun `Int$branch$when$branch$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): Int {
    // Worked case: with the flag off, this returns 0, the same default as its neighbour above. The
    // two are still kept apart by separate fields and keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Int$branch$when$branch$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // Even though the default matches another accessor's, the distinct key means this call asks
      // for a separate State.
      state = liveLiteral(
        "Int\$branch\$when\$branch\$if\$val-trialLength\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `Int$branch$when$branch$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // Caches the State for this key only.
      `State$Int$branch$when$branch$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // Reads the current value of the State cached for this key.
    return state.value
  }

  /**
   * This annotation's offset is -1, unlike the positive offsets on the other ten. The accessor
   * body still runs the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductSubscriptionFreeTrialFragment", offset = -1)
  fun `Int$class_ProductSubscriptionFreeTrialFragment`(): Int {
    // Worked case: with the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Int$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // Creates the State for this key, starting from the plain 8.
      state = liveLiteral(
        "Int\$class-ProductSubscriptionFreeTrialFragment",
        `Int$class_ProductSubscriptionFreeTrialFragment`
      )
      // Stores the State so later calls reuse it.
      `State$Int$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // Reads the current value of the State cached for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$val-trialLength\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 6526)
  fun `Int$else$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): Int {
    // Worked case: with the flag off, this returns 0, the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$Int$else$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // The key passed here differs from the previous Int key only in its leading segments. The
      // full string still has to match the annotation above exactly.
      state = liveLiteral(
        "Int\$else\$if\$val-trialLength\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `Int$else$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // Caches the State so that later calls skip liveLiteral.
      `State$Int$else$if$val_trialLength$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // Reads the current value of the State cached for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 7914)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): String {
    // With the flag off, this returns the plain String default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // Passes the plain String as the starting value for this key's State.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // Caches the State for this key.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // The return type is non-null String, matching the State<String> stored in the cache.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment", offset = 6159)
  fun `String$branch$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`(): String {
    // With the flag off, this returns the other plain String default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    }
    var state = `State$String$branch$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
    if (state == null) {
      // Creates this key's State, passing the plain String as the starting value.
      state = liveLiteral(
        "String\$branch\$if\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SubscriptionFreeTrial\$class-ProductSubscriptionFreeTrialFragment",
        `String$branch$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment`
      )
      // After this assignment, the State is reused on every call made while the flag stays on.
      `State$String$branch$if$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SubscriptionFreeTrial$class_ProductSubscriptionFreeTrialFragment` = state
    }
    // If the flag is later turned off, the next call returns the plain default again, and the
    // cached State stays stored unchanged.
    return state.value
  }
}
