/*
 * Supplies each literal value of VariationsBulkUpdateInventoryViewModel through its own getter,
 * backed by a private default field and a private nullable State cache. A call first checks the
 * global isLiveLiteralsEnabled flag from the Compose runtime. While the flag is off, the getter
 * returns the default field directly and allocates nothing. While it is on, the first call passes
 * the key and the default to liveLiteral and stores the returned State in the cache field. Later
 * calls reuse that State and return its current value. Because the value is read through
 * State.value, a snapshot reader such as a composition can observe a value that changes under the
 * same key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VariationsBulkUpdateInventoryViewModel; while live literals are enabled each value is
// read from a lazily created State so tooling can change it at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdateInventoryViewModel.kt")
internal object `LiveLiterals$VariationsBulkUpdateInventoryViewModelKt` {
  /**
   * Returned while live literals are off, and used to seed the State on the first enabled call.
   * The key places this true in the first when branch of InventoryUpdateData's equals.
   */
  private var `Boolean$branch$when$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Boolean = true
  /**
   * Holds the State from liveLiteral. It starts null, is assigned only by the getter below and is
   * never cleared, so every enabled call after the first reads the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  /**
   * The key here is identical to the string passed to liveLiteral in the body. Keep the two equal
   * when editing, because the State is requested under that key and the annotation describes the
   * same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // This is the fast path. With live literals off, the getter is a plain field read and the
    // State machinery costs nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    // Copies the cache into a local because Kotlin cannot smart cast a mutable property after a
    // null check. The local gives the null test and the later state.value a stable, non-null
    // State<Boolean>.
    var state = `State$Boolean$branch$when$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Only the first enabled call runs this block. Every later call finds the cached State and
    // goes straight to the read.
    if (state == null) {
      // liveLiteral gets the key and the current default, so the State starts out holding true,
      // the same value the disabled path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      // Caching the State here means liveLiteral runs at most once per getter on this path.
      // Dropping this store would request the State again on every call.
      `State$Boolean$branch$when$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Reading through State.value, rather than returning the default, lets a snapshot observer
    // record the read and pick up a value changed under this key.
    return state.value
  }

  /**
   * Default true, which the key places in the first when branch of ViewState's equals. It is the
   * ViewState counterpart of the InventoryUpdateData literal above.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = true
  /**
   * Null until the first enabled call to the getter below, and never cleared after that.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below are the same string. A mismatch would make
   * the annotation describe a different literal from the one whose State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // With live literals off, equals gets this true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    // A local copy so the null check can smart cast; the property itself is a mutable var.
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    // The first enabled call creates and caches the State; later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      // Stores the State so later enabled calls reuse it.
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the State's current value, which starts as true.
    return state.value
  }

  /**
   * Default false, placed by the key in the second when branch (when_1) of InventoryUpdateData's
   * equals. The suffix _1 keeps its key distinct from the first branch's literal, which defaults
   * to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * Cache for the State of the when_1 literal; assigned once and then reused.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  /**
   * The key differs from the first branch's only by the -1 after when, which is enough to give
   * this literal its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Disabled mode returns false without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    // The local copy lets the null test smart cast the cached State.
    var state = `State$Boolean$branch$when_1$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_1$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns false unless the value under this key has been changed.
    return state.value
  }

  /**
   * Default false, placed by the key in ViewState equals' when_1 branch. It mirrors the
   * InventoryUpdateData literal of the same branch but has a separate key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * The State cache for this literal, set once by its getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Off path: a plain field read of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    // Runs only while no State is cached yet for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Reads false, or whatever value the State now holds.
    return state.value
  }

  /**
   * Default false, placed by the key in InventoryUpdateData equals' when_2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * Null until the getter's first enabled call; afterwards it holds that State for good.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Returns the field directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State only once; the assignment two lines down prevents a second creation.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_2$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the State's value, initially false.
    return state.value
  }

  /**
   * Default false, placed by the key in ViewState equals' when_2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * The State cache for this key; it is only ever assigned by the getter beneath.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Disabled path: no State is created, and false comes from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Default false, placed by the key in InventoryUpdateData equals' when_3 branch. No later when
   * branch of InventoryUpdateData equals appears in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * Cache field paired with the when_3 default above.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Off path returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Taken only on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_3$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns false until something changes the State under this key.
    return state.value
  }

  /**
   * Default false, placed by the key in ViewState equals' when_3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * The State cache for the when_3 ViewState literal.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Field read when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // The value read through State.
    return state.value
  }

  /**
   * Default false, placed by the key in ViewState equals' when_4 branch. ViewState has branches
   * numbered past when_3 here, where InventoryUpdateData's stop at when_3.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * Cache for the when_4 State, filled on first enabled access.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Plain false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    // First enabled call only: creates the State and caches it below.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false, placed by the key in ViewState equals' when_5 branch, the highest branch number
   * in this object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = false
  /**
   * State cache for the when_5 literal.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Disabled mode returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Enabled mode reads the cached State.
    return state.value
  }

  /**
   * Default true, which the key places directly in InventoryUpdateData's equals with no branch
   * segment. All the false defaults above sit in numbered branches, while this one and the first
   * branch literal are true.
   */
  private var `Boolean$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Boolean = true
  /**
   * Holds the State for this true literal once it has been requested.
   */
  private var `State$Boolean$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Returns true from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State lazily, the first time the getter runs in enabled mode.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$fun_equals$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the State's value, initially true.
    return state.value
  }

  /**
   * Default true, placed by the key directly in ViewState's equals with no branch segment.
   */
  private var `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = true
  /**
   * State cache for this literal.
   */
  private var `State$Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the observed value.
    return state.value
  }

  /**
   * Default true, placed by the key as the isDoneEnabled parameter of ViewState. A ViewState built
   * without that argument therefore takes true from this getter.
   */
  private var `Boolean$param_isDoneEnabled$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Boolean = true
  /**
   * Cache for the isDoneEnabled default's State.
   */
  private var `State$Boolean$param_isDoneEnabled$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Boolean>? = null

  /**
   * Unlike most annotations in this object, which carry -1 or -2, this one carries a positive
   * offset. The key is still the same string that liveLiteral receives below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDoneEnabled\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = 2496)
  fun `Boolean$param_isDoneEnabled$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Boolean {
    // When disabled, the parameter default is simply the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDoneEnabled$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Boolean$param_isDoneEnabled$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State on first enabled use; until then the field is the only source of the
    // value.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDoneEnabled\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Boolean$param_isDoneEnabled$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Boolean$param_isDoneEnabled$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // A changed State value here would alter the default isDoneEnabled of later ViewState
    // instances that read it.
    return state.value
  }

  /**
   * Default 0.0, placed by the key as argument 4 of bulkUpdateVariations, in a when branch inside
   * performBulkUpdate. It is the only Double in this object.
   */
  private var `Double$branch$when$arg_4$call_bulkUpdateVariations$fun_performBulkUpdate$class_VariationsBulkUpdateInventoryViewModel`: Double = 0.0
  /**
   * Typed State<Double>, so enabled reads return a boxed Double that Kotlin unboxes to the
   * getter's Double result.
   */
  private var `State$Double$branch$when$arg_4$call_bulkUpdateVariations$fun_performBulkUpdate$class_VariationsBulkUpdateInventoryViewModel`: State<Double>? = null

  /**
   * This annotation also carries a positive offset. Its key must keep matching the liveLiteral
   * string below.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-4\$call-bulkUpdateVariations\$fun-performBulkUpdate\$class-VariationsBulkUpdateInventoryViewModel", offset = 2018)
  fun `Double$branch$when$arg_4$call_bulkUpdateVariations$fun_performBulkUpdate$class_VariationsBulkUpdateInventoryViewModel`(): Double {
    // Disabled path returns 0.0 straight from the primitive field.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_4$call_bulkUpdateVariations$fun_performBulkUpdate$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Double$branch$when$arg_4$call_bulkUpdateVariations$fun_performBulkUpdate$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State only while none is cached.
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-4\$call-bulkUpdateVariations\$fun-performBulkUpdate\$class-VariationsBulkUpdateInventoryViewModel",
        `Double$branch$when$arg_4$call_bulkUpdateVariations$fun_performBulkUpdate$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Double$branch$when$arg_4$call_bulkUpdateVariations$fun_performBulkUpdate$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current value passed on as that call argument, 0.0 by default.
    return state.value
  }

  /**
   * Default 31, placed by the key as the first argument of a times call, whose result feeds a
   * plus, inside the result step of InventoryUpdateData's hashCode. With the default, a result of
   * 7 becomes 31 * 7 = 217 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 31
  /**
   * Cache for this multiplier's State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled path: returns the 31 field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // The State is created once, then reused for every later enabled hash computation.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // If this value changes between two hashCode calls, equal objects could hash differently
    // across those calls.
    return state.value
  }

  /**
   * Default 31, placed by the key in the first result step of ViewState's hashCode. For example,
   * with a running result of 2, this step computes 31 * 2 = 62 and then adds the next term.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 31
  /**
   * State cache for this multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Plain field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the multiplier, 31 by default.
    return state.value
  }

  /**
   * Default 31, placed by the key in the result_1 step of ViewState's hashCode. Its key differs
   * from the previous multiplier only by the -1 suffix on result, so it has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 31
  /**
   * Cache for the result_1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Returns 31 from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the State value for this step.
    return state.value
  }

  /**
   * Default 31, placed by the key in the result_2 step of ViewState's hashCode. Three ViewState
   * steps each read their own 31 here, so changing one leaves the other two as they are.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 31
  /**
   * Cache for the result_2 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current multiplier.
    return state.value
  }

  /**
   * Default 0, placed by the key as the argument of writeInt in the first when branch of
   * InventoryUpdateData's writeToParcel. The else branch's literal further down defaults to 1, so
   * the two branches write different markers.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this marker's State.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled path writes 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // First enabled call only.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // The marker written here is the value InventoryUpdateData's createFromParcel compares with
    // its own literal 0. The two must stay equal for the branch to be recognised when the data is
    // read back.
    return state.value
  }

  /**
   * Default 0, placed by the key as the writeInt argument in the first when branch of ViewState's
   * writeToParcel.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * State cache for this marker.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Returns 0 without State while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the marker, 0 by default.
    return state.value
  }

  /**
   * Default 0, placed by the key as the writeInt argument in the when_1 branch of ViewState's
   * writeToParcel. This is a second marker pair in the same method, matched by its own else
   * literal that defaults to 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for the when_1 marker.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current marker value.
    return state.value
  }

  /**
   * Default 1, placed by the key as the writeInt argument in the else branch of
   * InventoryUpdateData's writeToParcel. On read, the == 0 test against the matching literal is
   * false for 1, which is what separates this branch from the 0 branch.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 1
  /**
   * Cache for this else-branch marker.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled mode writes 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // If this value were changed to 0, data written by this branch would pass the reader's == 0
    // test and be taken for the other branch.
    return state.value
  }

  /**
   * Default 1, placed by the key as the writeInt argument in the else branch of ViewState's
   * writeToParcel. It pairs with the 0 written by the first branch.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 1
  /**
   * Cache for this marker's State.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the marker, 1 by default.
    return state.value
  }

  /**
   * Default 1, placed by the key in the else branch of the when_1 write in ViewState's
   * writeToParcel. It is the counterpart of the when_1 branch's 0.
   */
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 1
  /**
   * Cache for the when_1 else marker.
   */
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Plain field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 0, placed by the key as the right side of an == that is then negated, for argument 3
   * of the constructor call in ViewState's createFromParcel. This is a read-int-not-equal-zero
   * test: reading 1 gives true and reading 0 gives false.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this comparison constant.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  /**
   * The key's segments name the equality, the negation and the constructor argument. Keep the key
   * identical to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled path compares against 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // With the writer literal below defaulting to 1 for its branch and 0 otherwise, a true written
    // as 1 reads back as 1 != 0, which is true. If this constant became 1, a written 1 would read
    // back as false.
    return state.value
  }

  /**
   * Default 0, placed by the key in the condition of a when that produces constructor argument 0
   * in ViewState's createFromParcel. A read value equal to 0 selects that when's first branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this condition constant.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the comparison constant, 0 by default.
    return state.value
  }

  /**
   * Default 0, placed by the key in the condition of a when that produces constructor argument 1
   * in InventoryUpdateData's createFromParcel. It must equal the 0 marker written by
   * InventoryUpdateData's writeToParcel for the branches to round trip.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this condition constant.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Returns 0 from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State only once.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the constant the read marker is compared with.
    return state.value
  }

  /**
   * Default 0, placed by the key in the condition of the when for constructor argument 1 in
   * ViewState's createFromParcel.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this condition constant.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current constant.
    return state.value
  }

  /**
   * Default 0, placed by the key as the plus operand in a when branch of InventoryUpdateData's
   * hashCode. When that branch is taken, nothing is added: 31 * 5 + 0 = 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this hash term.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Runs on the first enabled call only.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the term added in that branch.
    return state.value
  }

  /**
   * Default 0, placed by the key as the plus operand in a when branch of ViewState's first
   * hashCode step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this hash term.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the term, 0 by default.
    return state.value
  }

  /**
   * Default 0, placed by the key as the plus operand in a when branch of ViewState's result_1
   * hashCode step. For example, a running result of 62 stays 62 when this branch adds 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this term.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Plain field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current term.
    return state.value
  }

  /**
   * Default 1, placed by the key as the writeInt argument in a when branch of ViewState's
   * writeToParcel. Paired with the else value 0 below, it encodes a two-way choice that
   * createFromParcel decodes with a != 0 test.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 1
  /**
   * Cache for this encoded value.
   */
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled path writes 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Changing this to 0 at runtime would make both branches write 0, so the reader's != 0 test
    // would always yield false.
    return state.value
  }

  /**
   * Default 0, placed by the key as the value of result in a when branch at the start of
   * ViewState's hashCode. When that branch is taken, the running hash starts from 0 before the
   * first multiply by 31.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this starting value.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the start value, 0 by default.
    return state.value
  }

  /**
   * Default 0, placed by the key as the else value of the when passed to writeInt in ViewState's
   * writeToParcel. Read back, 0 != 0 is false.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this encoded value.
   */
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled path writes 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the value written for the else case.
    return state.value
  }

  /**
   * Default 0, placed by the key as the return value of InventoryUpdateData's describeContents.
   */
  private var `Int$fun_describeContents$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this return value's State.
   */
  private var `State$Int$fun_describeContents$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$fun_describeContents$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Returns 0 directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$fun_describeContents$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State only once.
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$fun_describeContents$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$fun_describeContents$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current describeContents value.
    return state.value
  }

  /**
   * Default 0, placed by the key as the return value of ViewState's describeContents.
   */
  private var `Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this value.
   */
  private var `State$Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$fun_describeContents$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the value, 0 by default.
    return state.value
  }

  /**
   * Default 0, placed by the key in a temporary named tmp2 that feeds constructor argument 0 in
   * InventoryUpdateData's createFromParcel.
   */
  private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Disabled path returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // First enabled call only.
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 8. Its key names only the InventoryUpdateData class inside the view model, with no
   * function segment.
   */
  private var `Int$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: Int = 8
  /**
   * Cache for this class-level literal.
   */
  private var `State$Int$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State lazily.
    if (state == null) {
      state = liveLiteral("Int\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns 8 unless changed under this key.
    return state.value
  }

  /**
   * Default 8. Its key names only VariationsBulkUpdateInventoryViewModel, the shortest key in this
   * object.
   */
  private var `Int$class_VariationsBulkUpdateInventoryViewModel`: Int = 8
  /**
   * Cache for this literal.
   */
  private var `State$Int$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Returns 8 from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 8. Its key names only the ViewState class inside the view model.
   */
  private var `Int$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: Int = 8
  /**
   * Cache for this class-level literal.
   */
  private var `State$Int$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -1)
  fun `Int$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): Int {
    // Plain field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$Int$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `Int$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$Int$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "InventoryUpdateData(", numbered 0 in the keys of InventoryUpdateData's toString
   * pieces. Taken in key-number order, pieces 0, 1, 3, 4 and 6 read
   * "InventoryUpdateData(variationsToUpdate=", ", stockQuantity=" and ")", with the numbers
   * missing between them left for other parts of the string.
   */
  private var `String$0$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: String = "InventoryUpdateData("
  /**
   * Cache for this string piece's State.
   */
  private var `State$String$0$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Disabled path returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State only once for this key.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `String$0$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$0$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // A string changed under this key changes what toString produces from then on.
    return state.value
  }

  /**
   * Default "ViewState(", numbered 0 among ViewState's toString pieces. In key-number order 0, 1,
   * 3, 4, 6, 7, 9, 10, 12 the pieces read "ViewState(variationsToUpdateCount=", ",
   * stockQuantity=", ", stockQuantityGroupType=", ", isDoneEnabled=" and ")".
   */
  private var `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = "ViewState("
  /**
   * Cache for this piece.
   */
  private var `State$String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the opening piece.
    return state.value
  }

  /**
   * Default "variationsToUpdate=", piece 1 of InventoryUpdateData's toString, following
   * "InventoryUpdateData(".
   */
  private var `String$1$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: String = "variationsToUpdate="
  /**
   * Cache for this piece.
   */
  private var `State$String$1$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `String$1$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$1$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Default "variationsToUpdateCount=", piece 1 of ViewState's toString. Its text differs from
   * InventoryUpdateData's piece 1, which has no Count.
   */
  private var `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = "variationsToUpdateCount="
  /**
   * Cache for this label.
   */
  private var `State$String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Default "isDoneEnabled=", piece 10 of ViewState's toString, the last label before the closing
   * piece 12.
   */
  private var `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = "isDoneEnabled="
  /**
   * Cache for this label.
   */
  private var `State$String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$10$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Default ")", piece 12 and the highest-numbered ViewState toString piece, so it closes the
   * "ViewState(" opened by piece 0.
   */
  private var `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = ")"
  /**
   * Cache for the closing piece.
   */
  private var `State$String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$12$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the closing text.
    return state.value
  }

  /**
   * Default ", ", piece 3 of InventoryUpdateData's toString, placed between the variationsToUpdate
   * part and "stockQuantity=".
   */
  private var `String$3$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `String$3$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$3$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current separator.
    return state.value
  }

  /**
   * Default ", ", piece 3 of ViewState's toString, placed before "stockQuantity=". It has its own
   * key, so it can differ from InventoryUpdateData's piece 3.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the separator.
    return state.value
  }

  /**
   * Default "stockQuantity=", piece 4 of InventoryUpdateData's toString.
   */
  private var `String$4$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: String = "stockQuantity="
  /**
   * Cache for this label.
   */
  private var `State$String$4$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `String$4$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$4$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Default "stockQuantity=", piece 4 of ViewState's toString. It has the same text as
   * InventoryUpdateData's piece 4 but a separate key and State.
   */
  private var `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = "stockQuantity="
  /**
   * Cache for this label.
   */
  private var `State$String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Default ")", piece 6 and the last piece of InventoryUpdateData's toString. Piece 6 of
   * ViewState is ", " instead, because ViewState's string continues.
   */
  private var `String$6$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: String = ")"
  /**
   * Cache for the closing piece.
   */
  private var `State$String$6$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Disabled path returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-InventoryUpdateData\$class-VariationsBulkUpdateInventoryViewModel",
        `String$6$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$6$str$fun_toString$class_InventoryUpdateData$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the closing text.
    return state.value
  }

  /**
   * Default ", ", piece 6 of ViewState's toString, placed before "stockQuantityGroupType=".
   */
  private var `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = ", "
  /**
   * Cache for this separator.
   */
  private var `State$String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the separator.
    return state.value
  }

  /**
   * Default "stockQuantityGroupType=", piece 7 of ViewState's toString. InventoryUpdateData has no
   * piece with this label.
   */
  private var `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = "stockQuantityGroupType="
  /**
   * Cache for this label.
   */
  private var `State$String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Default ", ", piece 9 of ViewState's toString, placed before the "isDoneEnabled=" label of
   * piece 10.
   */
  private var `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: String = ", "
  /**
   * Cache for the last separator's State.
   */
  private var `State$String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`
    // Creates the State on first enabled use only.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-VariationsBulkUpdateInventoryViewModel",
        `String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_VariationsBulkUpdateInventoryViewModel` = state
    }
    // Returns the separator, ", " until changed under this key.
    return state.value
  }
}
