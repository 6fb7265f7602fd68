/*
 * Holds literal values for two source files, one object each, behind no-argument getters, so a
 * caller can read a value that may change while the app runs. Every getter first checks the shared
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter builds a Compose State once through liveLiteral from its key and
 * default, caches it in a nullable field, and returns that State's current value. The two objects
 * share no fields; their only common input is the flag.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the live literal constants for the file. This internal class is how Live Literals
 * does the live updating of literal values when changed in the IDE. If a value in a file changes,
 * a key will be generated here with the value in the getter method. The replaced call sites will
 * call these methods to receive the updated value after a recompile
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/tracking/AddOrderTrackingProviderListAdapter.kt")
object `LiveLiterals$AddOrderTrackingProviderListAdapterKt` {
  /**
   * Default for the first Int key. The code here only reads this field, so it keeps its initial
   * value. It serves as the fallback when the flag is off and as the seed handed to liveLiteral on
   * first enabled use.
   */
  private var `Int$class-AddOrderTrackingProviderListAdapter`: Int = 8

  /**
   * The getter for this key returns 0 whenever live literals are disabled. It also seeds its State
   * with 0.
   */
  private var `Int$fun-getSectionItemsTotal$class-AddOrderTrackingProviderListAdapter`: Int = 0

  /**
   * The two Boolean defaults both start false. Each feeds only its own getter, so a new value for
   * one key leaves the other getter's result unchanged.
   */
  private var `Boolean$arg-2$call-inflate$val-viewBinding$fun-getHeaderViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter`: Boolean = false
  private var `Boolean$arg-2$call-inflate$val-viewBinding$fun-getItemViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter`: Boolean = false

  /**
   * The two String defaults start out empty and are read by separate getters. Their keys differ
   * only in the arg-1 versus arg-2 segment, so liveLiteral receives two distinct keys and the
   * values can diverge.
   */
  private var `String$arg-1$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter`: String = ""
  private var `String$arg-2$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter`: String = ""

  /**
   * State object for `Int` literals with key: Int$class-AddOrderTrackingProviderListAdapter and default: 8
   */
  private var State_Int_class_AddOrderTrackingProviderListAdapter: State<Int>? = null

  /**
   * The annotation records the same key string that is later passed to liveLiteral. The \$ escapes
   * make Kotlin read a literal dollar sign instead of starting a string template. The method body
   * never reads the offset attribute. If the key is edited, the annotation and the liveLiteral
   * argument must change together, or they will name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderTrackingProviderListAdapter", offset = -1)
  fun `Int$class_AddOrderTrackingProviderListAdapter`(): Int {
    // The flag is tested on every call, before the cache is consulted. Turning it off therefore
    // makes the getter skip any State already built and fall back to the default field.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, no State is allocated and no lookup happens. The call behaves like a
      // plain constant read and returns 8.
      return `Int$class-AddOrderTrackingProviderListAdapter`
    }
    // The property is copied into a local so that the null check and the later smart cast to
    // State<Int> apply to a stable value. Kotlin does not smart-cast a mutable property.
    var state = State_Int_class_AddOrderTrackingProviderListAdapter
    // The first enabled call finds null and creates the State. Every later enabled call skips this
    // block and reuses the cached State.
    if (state == null) {
      // liveLiteral receives the key and the default field, so the State is seeded with 8.
      state = liveLiteral("Int\$class-AddOrderTrackingProviderListAdapter",
          `Int$class-AddOrderTrackingProviderListAdapter`)
      // This assignment makes creation one-time. Without it, every enabled call would call
      // liveLiteral again.
      State_Int_class_AddOrderTrackingProviderListAdapter = state
    }
    // Returns the State's current value rather than the field. Once the State's value has changed,
    // callers see the new value even though the default field still holds 8.
    return state.value
  }

  /**
   * State object for `Int` literals with key: Int$fun-getSectionItemsTotal$class-AddOrderTrackingProviderListAdapter and default: 0
   */
  private var State_Int_fun_getSectionItemsTotal_class_AddOrderTrackingProviderListAdapter: State<Int>? = null

  /**
   * This getter follows the same pattern with its own key, default field and cache field. With the
   * flag off it returns 0, and 0 is also the seed passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$fun-getSectionItemsTotal\$class-AddOrderTrackingProviderListAdapter", offset = 2280)
  fun `Int$fun_getSectionItemsTotal$class_AddOrderTrackingProviderListAdapter`(): Int {
    // Worked case: with the flag off, the call returns the field's 0 and the cache property below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getSectionItemsTotal$class-AddOrderTrackingProviderListAdapter`
    }
    // Reads the cache belonging to this key only. Each getter has its own State property, so the
    // caches never mix.
    var state = State_Int_fun_getSectionItemsTotal_class_AddOrderTrackingProviderListAdapter
    if (state == null) {
      state = liveLiteral("Int\$fun-getSectionItemsTotal\$class-AddOrderTrackingProviderListAdapter",
          `Int$fun-getSectionItemsTotal$class-AddOrderTrackingProviderListAdapter`)
      // The new State exists only in the local until this write. Only the write makes the next
      // call take the cached path.
      State_Int_fun_getSectionItemsTotal_class_AddOrderTrackingProviderListAdapter = state
    }
    return state.value
  }

  /**
   * State object for `Boolean` literals with key: Boolean$arg-2$call-inflate$val-viewBinding$fun-getHeaderViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter and default: false
   */
  private var State_Boolean_arg_2_call_inflate_val_viewBinding_fun_getHeaderViewHolder_class_ProviderListSection_class_AddOrderTrackingProviderListAdapter:
      State<Boolean>? = null

  /**
   * Key for the header-side Boolean. The key matches the string passed at the liveLiteral call
   * below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-getHeaderViewHolder\$class-ProviderListSection\$class-AddOrderTrackingProviderListAdapter", offset = 5769)
  fun `Boolean$arg_2$call_inflate$val_viewBinding$fun_getHeaderViewHolder$class_ProviderListSection$class_AddOrderTrackingProviderListAdapter`(): Boolean {
    // When disabled, the call returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-viewBinding$fun-getHeaderViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter`
    }
    var state = State_Boolean_arg_2_call_inflate_val_viewBinding_fun_getHeaderViewHolder_class_ProviderListSection_class_AddOrderTrackingProviderListAdapter
    if (state == null) {
      // The State is seeded with the field's false, and any later value for this key replaces it
      // in what the getter returns.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-getHeaderViewHolder\$class-ProviderListSection\$class-AddOrderTrackingProviderListAdapter",
          `Boolean$arg-2$call-inflate$val-viewBinding$fun-getHeaderViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter`)
      State_Boolean_arg_2_call_inflate_val_viewBinding_fun_getHeaderViewHolder_class_ProviderListSection_class_AddOrderTrackingProviderListAdapter = state
    }
    // Callers receive whatever Boolean the State currently holds. That value is false until it
    // changes.
    return state.value
  }

  /**
   * State object for `Boolean` literals with key: Boolean$arg-2$call-inflate$val-viewBinding$fun-getItemViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter and default: false
   */
  private var State_Boolean_arg_2_call_inflate_val_viewBinding_fun_getItemViewHolder_class_ProviderListSection_class_AddOrderTrackingProviderListAdapter:
      State<Boolean>? = null

  /**
   * Mirrors the header-side getter except for its key, offset and fields. A structural change to
   * one must be repeated by hand in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-getItemViewHolder\$class-ProviderListSection\$class-AddOrderTrackingProviderListAdapter", offset = 5188)
  fun `Boolean$arg_2$call_inflate$val_viewBinding$fun_getItemViewHolder$class_ProviderListSection$class_AddOrderTrackingProviderListAdapter`(): Boolean {
    // With the flag off, the result is the field's false and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-viewBinding$fun-getItemViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter`
    }
    var state = State_Boolean_arg_2_call_inflate_val_viewBinding_fun_getItemViewHolder_class_ProviderListSection_class_AddOrderTrackingProviderListAdapter
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-getItemViewHolder\$class-ProviderListSection\$class-AddOrderTrackingProviderListAdapter",
          `Boolean$arg-2$call-inflate$val-viewBinding$fun-getItemViewHolder$class-ProviderListSection$class-AddOrderTrackingProviderListAdapter`)
      // Caching here is per key, so building this State has no effect on the header-side cache
      // above.
      State_Boolean_arg_2_call_inflate_val_viewBinding_fun_getItemViewHolder_class_ProviderListSection_class_AddOrderTrackingProviderListAdapter = state
    }
    return state.value
  }

  /**
   * State object for `String` literals with key: String$arg-1$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter and default: ``
   */
  private var State_String_arg_1_call__init__val_customShipmentProviderModel_fun__anonymous__arg_0_call_let_else_when_fun_getCustomProviderSection_class_AddOrderTrackingProviderListAdapter:
      State<String>? = null

  /**
   * Getter for the arg-1 String key. Its annotation key and the liveLiteral argument below are the
   * same string, escaped in the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-customShipmentProviderModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCustomProviderSection\$class-AddOrderTrackingProviderListAdapter", offset = 4006)
  fun `String$arg_1$call_$init$$val_customShipmentProviderModel$fun_$anonymous$$arg_0$call_let$else$when$fun_getCustomProviderSection$class_AddOrderTrackingProviderListAdapter`(): String {
    // Returns the empty default field directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter`
    }
    // The property is nullable because it stays unset until the first enabled call reaches the
    // block below.
    var state = State_String_arg_1_call__init__val_customShipmentProviderModel_fun__anonymous__arg_0_call_let_else_when_fun_getCustomProviderSection_class_AddOrderTrackingProviderListAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-customShipmentProviderModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCustomProviderSection\$class-AddOrderTrackingProviderListAdapter",
          `String$arg-1$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter`)
      State_String_arg_1_call__init__val_customShipmentProviderModel_fun__anonymous__arg_0_call_let_else_when_fun_getCustomProviderSection_class_AddOrderTrackingProviderListAdapter = state
    }
    // Returns the State's current text, which starts out equal to the empty default and can change
    // afterwards.
    return state.value
  }

  /**
   * State object for `String` literals with key: String$arg-2$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter and default: ``
   */
  private var State_String_arg_2_call__init__val_customShipmentProviderModel_fun__anonymous__arg_0_call_let_else_when_fun_getCustomProviderSection_class_AddOrderTrackingProviderListAdapter:
      State<String>? = null

  /**
   * Getter for the arg-2 String key. It is separate from the arg-1 getter above, so the two may
   * return different text once either value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-customShipmentProviderModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCustomProviderSection\$class-AddOrderTrackingProviderListAdapter", offset = 4040)
  fun `String$arg_2$call_$init$$val_customShipmentProviderModel$fun_$anonymous$$arg_0$call_let$else$when$fun_getCustomProviderSection$class_AddOrderTrackingProviderListAdapter`(): String {
    // The flag check again comes first, so a cached State is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter`
    }
    var state = State_String_arg_2_call__init__val_customShipmentProviderModel_fun__anonymous__arg_0_call_let_else_when_fun_getCustomProviderSection_class_AddOrderTrackingProviderListAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-customShipmentProviderModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCustomProviderSection\$class-AddOrderTrackingProviderListAdapter",
          `String$arg-2$call-$init$$val-customShipmentProviderModel$fun-$anonymous$$arg-0$call-let$else$when$fun-getCustomProviderSection$class-AddOrderTrackingProviderListAdapter`)
      // Storing the State makes later enabled calls skip liveLiteral for this key.
      State_String_arg_2_call__init__val_customShipmentProviderModel_fun__anonymous__arg_0_call_let_else_when_fun_getCustomProviderSection_class_AddOrderTrackingProviderListAdapter = state
    }
    // The final read for the first object goes through State.value, like every enabled path above
    // it.
    return state.value
  }
}

/**
 * The second object is independent of the first. It has its own defaults and caches, and none of
 * its getters reads a field of the other object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/tracking/AddOrderTrackingProviderListFragmentDirections.kt")
object `LiveLiterals$AddOrderTrackingProviderListFragmentDirectionsKt` {
  /**
   * The getter for this key returns 0 when the flag is off and also seeds its State with 0.
   */
  private var `Int$class-AddOrderTrackingProviderListFragmentDirections`: Int = 0

  /**
   * Default false for the Boolean key. It is used as the disabled result and as the liveLiteral
   * seed.
   */
  private var `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`:
      Boolean = false

  /**
   * This default is a two-character string made of two double-quote marks, not an empty string.
   * The getter returns those two characters when live literals are off.
   */
  private var `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`:
      String = "\"\""
  /**
   * This default is the four-letter text null. The getter's return type is a non-null String, so
   * callers get that text, never a null reference.
   */
  private var `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`:
      String = "null"
  /**
   * The same two-quote-mark text as the hint default, kept in its own field and key so that the
   * two values can change independently.
   */
  private var `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`:
      String = "\"\""

  /**
   * State object for `Int` literals with key: Int$class-AddOrderTrackingProviderListFragmentDirections and default: 0
   */
  private var State_Int_class_AddOrderTrackingProviderListFragmentDirections: State<Int>? = null

  /**
   * Same pattern as the first object's getters, keyed separately, so caches from the first object
   * are never reused here.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderTrackingProviderListFragmentDirections", offset = -1)
  fun `Int$class_AddOrderTrackingProviderListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddOrderTrackingProviderListFragmentDirections`
    }
    // Copies the cache into a local so the null check and the smart cast work on a stable value.
    var state = State_Int_class_AddOrderTrackingProviderListFragmentDirections
    if (state == null) {
      state = liveLiteral("Int\$class-AddOrderTrackingProviderListFragmentDirections",
          `Int$class-AddOrderTrackingProviderListFragmentDirections`)
      State_Int_class_AddOrderTrackingProviderListFragmentDirections = state
    }
    // Returns the State's current Int. That is 0 until the value changes.
    return state.value
  }

  /**
   * State object for `Boolean` literals with key: Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections and default: false
   */
  private var State_Boolean_param_isCustomProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections:
      State<Boolean>? = null

  /**
   * Boolean getter whose annotation key and liveLiteral key are identical strings.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections", offset = 571)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderTrackingProviderListFragmentDirections`(): Boolean {
    // With the flag off, the call returns false and leaves the cache property null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`
    }
    var state = State_Boolean_param_isCustomProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections",
          `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`)
      // Stores the State so that the next enabled call returns from the cached path.
      State_Boolean_param_isCustomProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections = state
    }
    return state.value
  }

  /**
   * State object for `String` literals with key: String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections and default: `""`
   */
  private var State_String_param_hint_fun_actionSearchFilterFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections:
      State<String>? = null

  /**
   * Getter for the hint key. Its default is the two-quote-mark text, not an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections", offset = 1217)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderTrackingProviderListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the two quote characters exactly as stored in the field.
      return `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`
    }
    var state = State_String_param_hint_fun_actionSearchFilterFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections
    if (state == null) {
      // The State is seeded with that same two-character text.
      state = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections",
          `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`)
      State_String_param_hint_fun_actionSearchFilterFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections = state
    }
    return state.value
  }

  /**
   * State object for `String` literals with key: String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections and default: `null`
   */
  private var State_String_param_orderTrackingProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections:
      State<String>? = null

  /**
   * Getter for the orderTrackingProvider key. Every path returns a non-null String.
   */
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections", offset = 530)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderTrackingProviderListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the text null.
      return `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`
    }
    var state = State_String_param_orderTrackingProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections
    if (state == null) {
      // The State is seeded with the text null, so the enabled path also yields that text until it
      // changes.
      state = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections",
          `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`)
      State_String_param_orderTrackingProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections = state
    }
    // The result is never a null reference, because State<String> is typed non-null.
    return state.value
  }

  /**
   * State object for `String` literals with key: String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections and default: `""`
   */
  private var State_String_param_title_fun_actionSearchFilterFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections:
      State<String>? = null

  /**
   * Getter for the title key. It has its own key, cache and default, separate from the hint getter
   * even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections", offset = 1188)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderTrackingProviderListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the call returns the two quote characters stored in the title field.
      return `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`
    }
    var state = State_String_param_title_fun_actionSearchFilterFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderTrackingProviderListFragmentDirections",
          `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-AddOrderTrackingProviderListFragmentDirections`)
      // Caches the title State, so liveLiteral runs at most once for this key while the flag stays
      // on.
      State_String_param_title_fun_actionSearchFilterFragment_class_Companion_class_AddOrderTrackingProviderListFragmentDirections = state
    }
    // Returns the title State's current text, which starts as the two-quote-mark default.
    return state.value
  }
}
