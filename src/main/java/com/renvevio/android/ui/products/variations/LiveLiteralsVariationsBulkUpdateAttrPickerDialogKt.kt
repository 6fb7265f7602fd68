/*
 * Serves a set of Boolean, Int, Float and String literals through twelve getters, each able to
 * return either a fixed default or the current value of a Compose State. Every getter follows one
 * path: when isLiveLiteralsEnabled is false it returns its private default field. Otherwise it
 * reads its cached State field, fills it on first use by calling liveLiteral with its key and that
 * default, and returns the State's value. Each getter owns exactly one default field and one State
 * field, and no other member touches them. The opt-in lets the file call the runtime's internal
 * live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file the keys below describe; the keys themselves carry only a
 * class and function path, not a file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdateAttrPickerDialog.kt")
object `LiveLiterals$VariationsBulkUpdateAttrPickerDialogKt` {
  /**
   * Default fields: each is what its getter returns while live literals are off, and the starting
   * value it hands to liveLiteral when they are on. Nothing in this object assigns them, so each
   * keeps its declared value.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = false
  private var `Boolean$arg_0$call_setFitToContents$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = false
  private var `Boolean$arg_0$call_setFitToContents$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = false
  private var `Float$arg_0$call_setDimAmount$else$when$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`: Float = 0f
  private var `Int$branch$when$val_stockQuantity$branch_2$when$fun_formatStockQuantitySubtitle$class_VariationsBulkUpdateAttrPickerDialog`: Int = 0
  /**
   * Cache of the State that liveLiteral returned for one key. Null means the matching getter has
   * not yet run with live literals enabled; once set it is never cleared here.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFitToContents$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFitToContents$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setDimAmount$else$when$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`: State<Float>? = null
  private var `State$Int$branch$when$val_stockQuantity$branch_2$when$fun_formatStockQuantitySubtitle$class_VariationsBulkUpdateAttrPickerDialog`: State<Int>? = null
  private var `State$Int$class_VariationsBulkUpdateAttrPickerDialog`: State<Int>? = null
  private var `State$String$else$if$branch_2$when$fun_formatPriceSubtitle$class_VariationsBulkUpdateAttrPickerDialog`: State<String>? = null
  /**
   * These two defaults are true, unlike the false ones above. With live literals off, the first
   * getter below therefore returns true.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = true
  /**
   * Default for the only String getter; its State field is typed State<String> to match what
   * liveLiteral infers from this value.
   */
  private var `String$else$if$branch_2$when$fun_formatPriceSubtitle$class_VariationsBulkUpdateAttrPickerDialog`: String = ""
  private var `Boolean$branch$when$cond_2$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`: Boolean = true
  /**
   * With live literals off, the getter that reads this field returns 8; with them on, 8 is only
   * the starting value of its State.
   */
  private var `Int$class_VariationsBulkUpdateAttrPickerDialog`: Int = 8

  // Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-renderViewState$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog", offset = 4754)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // Fast path: while live literals are off the State field is never read or written, so it stays
    // null and the result is always the declared default, true for this getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    }
    // Copying the property into a local lets the compiler treat it as non-null after the check
    // below, which it will not do for a mutable property.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // Each \$ in the key escapes a dollar sign, so Kotlin does not parse text such as $arg as a
      // string template; the key must stay identical to the one in the annotation above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
      )
      // Storing the State means liveLiteral is called once per getter; later enabled calls skip
      // straight to reading the value.
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // The value is read from the State on every call rather than copied once, so a change made to
    // that State after the first call is what callers see.
    return state.value
  }

  // Boolean$arg-0$call-$set-isVisible$$else$if-1$fun-renderViewState$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog", offset = 4985)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // This getter's default is false, so with live literals off it returns false regardless of
    // what its State field holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    // Null only before the first enabled call; a second enabled call finds the field set and does
    // not look the key up again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Returns the State's current value, which starts as false and can later differ from the
    // default field.
    return state.value
  }

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if-1$fun-renderViewState$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog", offset = 4805)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // Default is true here. Its key differs from the first getter's only by the -1 after
    // isVisible, and the two getters use separate fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // The key and default go to liveLiteral together, so the State it returns starts at true on
      // a first lookup.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Same read-through behaviour as the other getters: the current State value, not a saved copy.
    return state.value
  }

  // Boolean$arg-0$call-$set-isVisible$-1$else$if-1$fun-renderViewState$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog", offset = 5037)
  fun `Boolean$arg_0$call_$set_isVisible$_1$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // Returns false when live literals are off, matching its default field declared near the top.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // Called only when the cached field is still null. A later call that also finds it null, for
      // example one racing the first, would look the key up again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if-1\$fun-renderViewState\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$arg_0$call_$set_isVisible$_1$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog`
      )
      // After this assignment the field holds the State for the rest of the process, since nothing
      // here resets it.
      `State$Boolean$arg_0$call_$set_isVisible$_1$else$if_1$fun_renderViewState$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setFitToContents$branch$when$fun-renderInternalSheetState$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitToContents\$branch\$when\$fun-renderInternalSheetState\$class-VariationsBulkUpdateAttrPickerDialog", offset = 7140)
  fun `Boolean$arg_0$call_setFitToContents$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // Returns the false default directly when live literals are off; no State is created on this
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFitToContents$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_setFitToContents$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // On the first enabled call the State starts from the false default and is then cached in
      // the field assigned next.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFitToContents\$branch\$when\$fun-renderInternalSheetState\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$arg_0$call_setFitToContents$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
      )
      `State$Boolean$arg_0$call_setFitToContents$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Later enabled calls return this State's value, so it may no longer equal the false default.
    return state.value
  }

  // Boolean$arg-0$call-setFitToContents$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitToContents\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-VariationsBulkUpdateAttrPickerDialog", offset = 3582)
  fun `Boolean$arg_0$call_setFitToContents$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // Default false. With live literals off this getter and the previous one both return false,
    // but they read different fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFitToContents$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_setFitToContents$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFitToContents\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$arg_0$call_setFitToContents$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_VariationsBulkUpdateAttrPickerDialog`
      )
      // Caching here keeps this getter's State apart from the previous getter's, even though both
      // defaults are false.
      `State$Boolean$arg_0$call_setFitToContents$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-VariationsBulkUpdateAttrPickerDialog", offset = 2840)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the Boolean default, which matches the type of the
      // field it is stored in.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_VariationsBulkUpdateAttrPickerDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // The value returned when enabled is whatever the cached State holds at the moment of the
    // call.
    return state.value
  }

  // Boolean$branch$when$cond-2$when$fun-renderInternalSheetState$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-renderInternalSheetState\$class-VariationsBulkUpdateAttrPickerDialog", offset = 7590)
  fun `Boolean$branch$when$cond_2$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`(): Boolean {
    // Default true: with live literals off this returns true without reading its State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // First enabled call only; the State starts from true.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-renderInternalSheetState\$class-VariationsBulkUpdateAttrPickerDialog",
        `Boolean$branch$when$cond_2$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
      )
      `State$Boolean$branch$when$cond_2$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Current value of the cached State.
    return state.value
  }

  // Float$arg-0$call-setDimAmount$else$when$branch$when$fun-renderInternalSheetState$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$else\$when\$branch\$when\$fun-renderInternalSheetState\$class-VariationsBulkUpdateAttrPickerDialog", offset = 7191)
  fun `Float$arg_0$call_setDimAmount$else$when$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`(): Float {
    // The only Float getter. With live literals off it returns 0f, and when they are on, 0f is the
    // State's starting value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDimAmount$else$when$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Float$arg_0$call_setDimAmount$else$when$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // liveLiteral infers State<Float> from the Float default, matching the Float State field.
      state = liveLiteral(
        "Float\$arg-0\$call-setDimAmount\$else\$when\$branch\$when\$fun-renderInternalSheetState\$class-VariationsBulkUpdateAttrPickerDialog",
        `Float$arg_0$call_setDimAmount$else$when$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog`
      )
      // Cached so the lookup runs once; the field is never cleared afterwards.
      `State$Float$arg_0$call_setDimAmount$else$when$branch$when$fun_renderInternalSheetState$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Returns the State's current Float, which begins at 0f on a first lookup.
    return state.value
  }

  // Int$branch$when$val-stockQuantity$branch-2$when$fun-formatStockQuantitySubtitle$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-stockQuantity\$branch-2\$when\$fun-formatStockQuantitySubtitle\$class-VariationsBulkUpdateAttrPickerDialog", offset = 5958)
  fun `Int$branch$when$val_stockQuantity$branch_2$when$fun_formatStockQuantitySubtitle$class_VariationsBulkUpdateAttrPickerDialog`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_stockQuantity$branch_2$when$fun_formatStockQuantitySubtitle$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Int$branch$when$val_stockQuantity$branch_2$when$fun_formatStockQuantitySubtitle$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // On first enabled use the State starts at 0 and is kept in the field assigned below.
      state = liveLiteral(
        "Int\$branch\$when\$val-stockQuantity\$branch-2\$when\$fun-formatStockQuantitySubtitle\$class-VariationsBulkUpdateAttrPickerDialog",
        `Int$branch$when$val_stockQuantity$branch_2$when$fun_formatStockQuantitySubtitle$class_VariationsBulkUpdateAttrPickerDialog`
      )
      `State$Int$branch$when$val_stockQuantity$branch_2$when$fun_formatStockQuantitySubtitle$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Later calls return the cached State's current Int.
    return state.value
  }

  // Int$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateAttrPickerDialog", offset = -1)
  fun `Int$class_VariationsBulkUpdateAttrPickerDialog`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$Int$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // The State is created from the default 8 only when its cache field is still null.
      state = liveLiteral(
        "Int\$class-VariationsBulkUpdateAttrPickerDialog",
        `Int$class_VariationsBulkUpdateAttrPickerDialog`
      )
      `State$Int$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Enabled result: the State's current value, 8 until something changes it.
    return state.value
  }

  // String$else$if$branch-2$when$fun-formatPriceSubtitle$class-VariationsBulkUpdateAttrPickerDialog
  @LiveLiteralInfo(key = "String\$else\$if\$branch-2\$when\$fun-formatPriceSubtitle\$class-VariationsBulkUpdateAttrPickerDialog", offset = 5558)
  fun `String$else$if$branch_2$when$fun_formatPriceSubtitle$class_VariationsBulkUpdateAttrPickerDialog`(): String {
    // The only String getter: with live literals off it returns its String default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch_2$when$fun_formatPriceSubtitle$class_VariationsBulkUpdateAttrPickerDialog`
    }
    var state = `State$String$else$if$branch_2$when$fun_formatPriceSubtitle$class_VariationsBulkUpdateAttrPickerDialog`
    if (state == null) {
      // liveLiteral infers State<String> from the default here, matching the field's type.
      state = liveLiteral(
        "String\$else\$if\$branch-2\$when\$fun-formatPriceSubtitle\$class-VariationsBulkUpdateAttrPickerDialog",
        `String$else$if$branch_2$when$fun_formatPriceSubtitle$class_VariationsBulkUpdateAttrPickerDialog`
      )
      // Cached once, so later enabled calls skip the lookup.
      `State$String$else$if$branch_2$when$fun_formatPriceSubtitle$class_VariationsBulkUpdateAttrPickerDialog` = state
    }
    // Returns the current String held by the cached State.
    return state.value
  }
}
