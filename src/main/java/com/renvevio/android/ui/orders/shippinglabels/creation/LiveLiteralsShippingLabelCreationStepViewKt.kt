/*
 * Supplies the fixed Int, Boolean and String values that ShippingLabelCreationStepView reads, each
 * through its own zero-argument getter on a singleton object. Every literal owns two private
 * fields: a default value and a nullable State cache that starts as null. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the default and never touches the
 * cache. When it is true, the first call asks liveLiteral for a State under a fixed key and stores
 * it, and later calls read that cached State's value. The opt-in is required because these live
 * literal helpers and annotations belong to Compose's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShippingLabelCreationStepView; when live literals are enabled each value is read
// through a lazily created live literal state, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreationStepView.kt")
object LiveLiteralsShippingLabelCreationStepViewKt {
  /**
   * Default for the class-level Int literal. It is also the initial value handed to liveLiteral
   * the first time its getter runs with live literals enabled. After that State is cached, this
   * field is no longer read while live literals stay enabled.
   */
  private var `Int$class_ShippingLabelCreationStepView`: Int = 8
  /**
   * Cache for the State built from the default above. Null means no enabled-mode call has happened
   * yet. Once set, this object never clears it, so later enabled reads go straight to State.value.
   */
  private var `State$Int$class_ShippingLabelCreationStepView`: State<Int>? = null
  /**
   * Default Int for the defStyle literal. It is paired with the cache in the next field, following
   * the same default-then-State layout used by every literal below.
   */
  private var `Int$param_defStyle$class_ShippingLabelCreationStepView`: Int = 0
  private var `State$Int$param_defStyle$class_ShippingLabelCreationStepView`: State<Int>? =
      null
  /**
   * Defaults for the two obtainStyledAttributes Int literals, this one and the next pair, start at
   * 0. They are returned unchanged whenever live literals are disabled.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`:
      Int = 0
  private var `State$Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`:
      State<Int>? = null
  private var `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`:
      Int = 0
  private var `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`:
      State<Int>? = null
  /**
   * Int default for the getResourceId literal. Like the others, it is passed to liveLiteral only
   * once, at the moment its cache is filled.
   */
  private var `Int$arg_1$call_getResourceId$val_iconRes$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      Int = 0
  private var `State$Int$arg_1$call_getResourceId$val_iconRes$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<Int>? = null
  /**
   * Int default for the literal keyed under set-icon. Its getter follows the same disabled,
   * create-and-cache, and read-cache branches as the rest.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ShippingLabelCreationStepView`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ShippingLabelCreationStepView`:
      State<Int>? = null
  /**
   * Boolean defaults begin here. highlighted, continueButtonVisible and editButtonVisible start
   * false, while dividerVisible and isEnabled start true. Each getter returns exactly these values
   * while live literals are off.
   */
  private var `Boolean$arg_1$call_getBoolean$val_highlighted$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$val_highlighted$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<Boolean>? = null
  private var `Boolean$arg_1$call_getBoolean$val_continueButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$val_continueButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<Boolean>? = null
  private var `Boolean$arg_1$call_getBoolean$val_editButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$val_editButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<Boolean>? = null
  /**
   * Worked example: with live literals disabled, the dividerVisible getter returns true. Once
   * enabled, its first call passes true to liveLiteral, stores the returned State in the next
   * field, and returns that State's value.
   */
  private var `Boolean$arg_1$call_getBoolean$val_dividerVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      Boolean = true
  private var `State$Boolean$arg_1$call_getBoolean$val_dividerVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<Boolean>? = null
  /**
   * Second Boolean default set to true. Its cache in the next field stays null until its getter
   * runs with live literals enabled.
   */
  private var `Boolean$arg_1$call_getBoolean$val_isEnabled$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      Boolean = true
  private var `State$Boolean$arg_1$call_getBoolean$val_isEnabled$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<Boolean>? = null
  /**
   * String defaults for the caption and details literals. They are returned as stored when live
   * literals are off, and otherwise serve as the starting values given to liveLiteral.
   */
  private var `String$branch$when$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      String = ""
  private var `State$String$branch$when$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<String>? = null
  private var `String$branch$when$arg_0$call_$set_details$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      String = ""
  private var `State$String$branch$when$arg_0$call_$set_details$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`:
      State<String>? = null
  /**
   * The key in this annotation matches, character for character, the string the getter passes to
   * liveLiteral. Every getter below keeps the same match, so edit both together.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreationStepView", offset = -1)
  fun `Int$class_ShippingLabelCreationStepView`(): Int {
      // Fast path: when live literals are off, no State is created or cached. The getter costs one
      // flag check and one field read.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ShippingLabelCreationStepView`
      }
      // Copying the cache into a local lets the null check, the assignment and the final read all
      // work on one non-null State without re-reading the field.
      var state = `State$Int$class_ShippingLabelCreationStepView`
      if (state == null) {
          // This runs on the first enabled call only. liveLiteral receives the key and the current
          // default, and the result becomes this literal's State from then on.
          state = liveLiteral("Int\$class-ShippingLabelCreationStepView",
              `Int$class_ShippingLabelCreationStepView`)
          // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
          // every enabled call would go back through liveLiteral.
          `State$Int$class_ShippingLabelCreationStepView` = state
      }
      // Returns what the cached State holds, not the default field. While live literals stay
      // enabled, the default is no longer consulted.
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ShippingLabelCreationStepView",
      offset = 709)
  /**
   * Getter for the defStyle Int literal. It returns 0 while live literals are off; otherwise it
   * returns the cached State's value, creating that State on first use.
   */
  fun `Int$param_defStyle$class_ShippingLabelCreationStepView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_defStyle$class_ShippingLabelCreationStepView`
      }
      var state = `State$Int$param_defStyle$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral("Int\$param-defStyle\$class-ShippingLabelCreationStepView",
              `Int$param_defStyle$class_ShippingLabelCreationStepView`)
          `State$Int$param_defStyle$class_ShippingLabelCreationStepView` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ShippingLabelCreationStepView",
      offset = 970)
  /**
   * Getter for the first obtainStyledAttributes Int literal, with the same three branches.
   * Disabled returns the default, a missing cache creates and stores a State, and an existing
   * cache is read.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          // The key passed here is unique to this literal, so its State never collides with the
          // one fetched for the neighbouring obtainStyledAttributes getter.
          state = liveLiteral(
              "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ShippingLabelCreationStepView",
              `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`)
          `State$Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ShippingLabelCreationStepView",
      offset = 973)
  /**
   * Getter for the second obtainStyledAttributes literal. It has its own key and its own cache, so
   * filling one literal's State never fills another's.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ShippingLabelCreationStepView",
              `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView`)
          `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getResourceId\$val-iconRes\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 1299)
  /**
   * Getter for the getResourceId literal. For example, disabled gives 0; with live literals
   * enabled, the first call seeds liveLiteral with 0 and caches the State for later calls.
   */
  fun `Int$arg_1$call_getResourceId$val_iconRes$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getResourceId$val_iconRes$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Int$arg_1$call_getResourceId$val_iconRes$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          // First-use branch: the default read in this call is the value liveLiteral starts from.
          state = liveLiteral(
              "Int\$arg-1\$call-getResourceId\$val-iconRes\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `Int$arg_1$call_getResourceId$val_iconRes$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$Int$arg_1$call_getResourceId$val_iconRes$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-icon\$\$set\$val-icon\$class-ShippingLabelCreationStepView",
      offset = 3820)
  /**
   * Getter for the Int literal keyed under set-icon. Apart from the isLiveLiteralsEnabled flag
   * that every getter reads, it shares no state with the other getters.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ShippingLabelCreationStepView`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-icon\$\$set\$val-icon\$class-ShippingLabelCreationStepView",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ShippingLabelCreationStepView`)
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$val-highlighted\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 1524)
  /**
   * Getter for the highlighted Boolean literal. It returns false while disabled; otherwise it
   * returns the value of the State cached on its first enabled call.
   */
  fun `Boolean$arg_1$call_getBoolean$val_highlighted$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_getBoolean$val_highlighted$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Boolean$arg_1$call_getBoolean$val_highlighted$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          // Only reached when the highlighted cache is still null, so liveLiteral is called at
          // most once per literal while the cache persists.
          state = liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$val-highlighted\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `Boolean$arg_1$call_getBoolean$val_highlighted$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$Boolean$arg_1$call_getBoolean$val_highlighted$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$val-continueButtonVisible\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 1859)
  /**
   * Getter for continueButtonVisible. A call made while disabled leaves the cache null, so turning
   * live literals on later still triggers a first-time liveLiteral call here.
   */
  fun `Boolean$arg_1$call_getBoolean$val_continueButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_getBoolean$val_continueButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Boolean$arg_1$call_getBoolean$val_continueButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$val-continueButtonVisible\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `Boolean$arg_1$call_getBoolean$val_continueButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$Boolean$arg_1$call_getBoolean$val_continueButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$val-editButtonVisible\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 2033)
  /**
   * Getter for editButtonVisible. It follows the same check, create, cache and read order, and
   * writes its cache field only inside the null branch.
   */
  fun `Boolean$arg_1$call_getBoolean$val_editButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_getBoolean$val_editButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Boolean$arg_1$call_getBoolean$val_editButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$val-editButtonVisible\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `Boolean$arg_1$call_getBoolean$val_editButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$Boolean$arg_1$call_getBoolean$val_editButtonVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$val-dividerVisible\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 1678)
  /**
   * Getter for dividerVisible, one of the two Boolean literals whose default is true.
   */
  fun `Boolean$arg_1$call_getBoolean$val_dividerVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_getBoolean$val_dividerVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Boolean$arg_1$call_getBoolean$val_dividerVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          // The true default becomes the starting value of the State created here.
          state = liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$val-dividerVisible\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `Boolean$arg_1$call_getBoolean$val_dividerVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$Boolean$arg_1$call_getBoolean$val_dividerVisible$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$val-isEnabled\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 1411)
  /**
   * Getter for isEnabled, the other Boolean literal defaulting to true. It returns true while
   * disabled and the cached State's value otherwise.
   */
  fun `Boolean$arg_1$call_getBoolean$val_isEnabled$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_getBoolean$val_isEnabled$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$Boolean$arg_1$call_getBoolean$val_isEnabled$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$val-isEnabled\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `Boolean$arg_1$call_getBoolean$val_isEnabled$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$Boolean$arg_1$call_getBoolean$val_isEnabled$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 2090)
  /**
   * Getter for the caption String literal. It returns the stored default when disabled, and
   * otherwise the value of its cached State<String>.
   */
  fun `String$branch$when$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$String$branch$when$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `String$branch$when$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$String$branch$when$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$set-details\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
      offset = 2130)
  /**
   * Getter for the details String literal, the last literal here. Like every getter above, once
   * its State is cached it no longer reads its default field while live literals remain enabled.
   */
  fun `String$branch$when$arg_0$call_$set_details$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_0$call_$set_details$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      }
      var state =
          `State$String$branch$when$arg_0$call_$set_details$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`
      if (state == null) {
          state = liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-details\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ShippingLabelCreationStepView",
              `String$branch$when$arg_0$call_$set_details$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView`)
          `State$String$branch$when$arg_0$call_$set_details$$fun_$anonymous$$arg_0$call_use$class_ShippingLabelCreationStepView` =
              state
      }
      return state.value
  }
}
