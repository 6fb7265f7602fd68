/*
 * Keeps one overridable constant per slot: each slot pairs a plain default field with a nullable
 * State cache, and one accessor reads both. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is off the default comes straight back. When it is on, the
 * accessor reuses its cached State. On the first such call it instead gets one from liveLiteral
 * with its key text and the default, stores it, and returns that State's current value. The object
 * is a singleton, so these caches are shared by all callers, and no call order is needed. The
 * file-level opt-in covers the internal runtime APIs and annotations used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OrderDetailShippingLabelsAdapter: each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a cached State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/adapter/OrderDetailShippingLabelsAdapter.kt")
internal object `LiveLiterals$OrderDetailShippingLabelsAdapterKt` {
  /**
   * State cache for the first Int slot. It stays null until its accessor runs once with live
   * literals enabled, and it is then reused on every later enabled call. Only that accessor writes
   * it.
   */
  private var State_Int_class_OrderDetailShippingLabelsAdapter: State<Int>? = null
  /**
   * Default 8 for the same slot. It is private and only ever read in this object, so it stays 8.
   * With live literals off it is the value returned, and with them on it only seeds the State when
   * that State is first created.
   */
  private var Int_class_OrderDetailShippingLabelsAdapter: Int = 8
  /**
   * State cache for the second Int slot, filled lazily by its own accessor. It is kept apart from
   * the first cache even though both defaults are 8, so the two slots never share a State.
   */
  private var State_Int_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter: State<Int>? =
      null
  /**
   * Default 8 again, held in a distinct field so that each key keeps its own starting value and an
   * override on one key never shows through another.
   */
  private var Int_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter: Int = 8
  /**
   * Lazily filled State cache for the third Int slot. Null here only means no enabled call has
   * been made for this key yet.
   */
  private var State_Int_class_ShippingLabelDiffCallback_class_OrderDetailShippingLabelsAdapter:
      State<Int>? = null
  /**
   * Default 8. It is handed to liveLiteral once, on the first enabled call, and is otherwise
   * returned directly whenever the flag is off.
   */
  private var Int_class_ShippingLabelDiffCallback_class_OrderDetailShippingLabelsAdapter: Int = 8
  /**
   * State<Boolean> cache for the calculateDiff slot. Once set it keeps the same object, so later
   * reads see whatever value that State carries rather than this slot's default.
   */
  private var State_Boolean_arg_1_call_calculateDiff_val_diffResult_fun__set_shippingLabels__set_val_shippingLabels_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default true. With the flag off the accessor returns true on every call; with it on, true is
   * only the seed passed to liveLiteral on the first call.
   */
  private var Boolean_arg_1_call_calculateDiff_val_diffResult_fun__set_shippingLabels__set_val_shippingLabels_class_OrderDetailShippingLabelsAdapter:
      Boolean = true
  /**
   * Cache for the inflate slot. It starts null and is assigned by its accessor on the first call
   * made while the flag is on; calls made while the flag is off never touch it.
   */
  private var State_Boolean_arg_2_call_inflate_val_viewBinding_fun_onCreateViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default false, which is the value the inflate slot yields whenever live literals are off.
   */
  private var Boolean_arg_2_call_inflate_val_viewBinding_fun_onCreateViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = false
  /**
   * First of four State<Long> caches whose defaults are all 200L. Each is keyed separately, so an
   * override reaches only the accessor that owns the matching key.
   */
  private var State_Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Long>? = null
  /**
   * Default 200L. A call with the flag off returns 200 and leaves the cache above still null.
   */
  private var Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Long = 200L
  /**
   * Cache for the second 200L slot. Its key differs from the first only by the -1 after
   * setOnClickListener, and that is enough to make it an independent slot with its own State.
   */
  private var State_Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Long>? = null
  /**
   * Default 200L, kept apart from the previous 200L field so the two slots can differ once either
   * one is overridden.
   */
  private var Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Long = 200L
  /**
   * Cache for the third 200L slot. Its key has branch where the first two have else, so it is
   * looked up and stored separately from both.
   */
  private var State_Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Long>? = null
  /**
   * Default 200L for the branch slot; equal in value to its else counterpart but never linked to
   * it.
   */
  private var Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Long = 200L
  /**
   * Cache for the fourth and last 200L slot, which pairs the branch key text with the -1 suffix.
   */
  private var State_Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Long>? = null
  /**
   * Default 200L; with the flag off, this and the three other 200L slots all return 200 without
   * creating any State.
   */
  private var Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Long = 200L
  /**
   * State<Float> cache for the first rotation slot whose default is 180f.
   */
  private var State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Float>? = null
  /**
   * Default 180f. The Float type carries through to liveLiteral, so the cached State is a
   * State<Float> and the accessor returns a Float.
   */
  private var Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Float = 180f
  /**
   * Cache for the second 180f rotation slot, the -1 variant of the one above.
   */
  private var State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Float>? = null
  /**
   * Default 180f, held separately so the two rotation slots can change independently.
   */
  private var Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Float = 180f
  /**
   * Cache for the first ieee754equals slot. Like every cache here, it is private and is written
   * only inside its own accessor.
   */
  private var State_Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Float>? = null
  /**
   * Default 0f, typed Float, so this slot yields 0.0f with the flag off.
   */
  private var Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Float = 0f
  /**
   * Cache for the rotation slot whose key has else; its default is 0f rather than the 180f used by
   * the branch rotation slots.
   */
  private var State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Float>? = null
  /**
   * Default 0f for that rotation slot, returned directly while the flag is off.
   */
  private var Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Float = 0f
  /**
   * Cache for the second ieee754equals slot, distinguished from the first by the -1 in its key.
   */
  private var State_Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Float>? = null
  /**
   * Default 0f; equal to the first ieee754equals default but stored and overridden separately.
   */
  private var Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Float = 0f
  /**
   * Cache for the last rotation slot, the else key with the -1 suffix.
   */
  private var State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Float>? = null
  /**
   * Default 0f for that slot.
   */
  private var Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Float = 0f
  /**
   * State<Long> cache for the EQEQ slot with key suffix if-1. It is the only Long slot whose
   * default is not 200L.
   */
  private var State_Long_arg_1_call_EQEQ_cond_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Long>? = null
  /**
   * Default 0L. Because the type is Long, the accessor hands back a Long 0 and not an Int.
   */
  private var Long_arg_1_call_EQEQ_cond_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Long = 0L
  /**
   * Cache for the first of two isVisible slots. The two keys differ only by -1, so they hold
   * separate States.
   */
  private var State_Boolean_arg_0_call__set_isVisible__branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default false for the first isVisible slot.
   */
  private var Boolean_arg_0_call__set_isVisible__branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = false
  /**
   * Cache for the second isVisible slot, the -1 variant.
   */
  private var State_Boolean_arg_0_call__set_isVisible__1_branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default false. It is equal to the previous default, but overriding one slot does not change
   * the other.
   */
  private var Boolean_arg_0_call__set_isVisible__1_branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = false
  /**
   * State<Int> cache for the slot whose key mentions plus and getString.
   */
  private var State_Int_arg_0_call_plus_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Int>? = null
  /**
   * Default 1. With the flag off the accessor returns 1; with it on, 1 only seeds the State.
   */
  private var Int_arg_0_call_plus_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Int = 1
  /**
   * Cache for the Int EQEQ slot whose key has cond and if.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_with_branch_if_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Int>? = null
  /**
   * Default 0, typed Int, as opposed to the Long 0L slot above.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_with_branch_if_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Int = 0
  /**
   * Cache for the only String slot in this object; it holds a State<String> once created.
   */
  private var State_String_branch_when_1_vararg_arg_1_call_getString_arg_0_call_setShippingLabelValue_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<String>? = null
  /**
   * Default for the String slot, used exactly like every other default: returned while the flag is
   * off, and passed once to liveLiteral otherwise.
   */
  private var String_branch_when_1_vararg_arg_1_call_getString_arg_0_call_setShippingLabelValue_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      String = ""
  /**
   * Cache for the first of three showTrackingItemButton slots. This one has key text branch, if,
   * else, if.
   */
  private var State_Boolean_arg_0_call_showTrackingItemButton_branch_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default true. This is the only showTrackingItemButton slot that starts as true.
   */
  private var Boolean_arg_0_call_showTrackingItemButton_branch_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = true
  /**
   * Cache for the showTrackingItemButton slot whose key has branch and if only.
   */
  private var State_Boolean_arg_0_call_showTrackingItemButton_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default false for that slot.
   */
  private var Boolean_arg_0_call_showTrackingItemButton_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = false
  /**
   * Cache for the third showTrackingItemButton slot, with key text else, if, else, if.
   */
  private var State_Boolean_arg_0_call_showTrackingItemButton_else_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default false. The three showTrackingItemButton slots therefore start as true, false and
   * false.
   */
  private var Boolean_arg_0_call_showTrackingItemButton_else_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = false
  /**
   * Cache for the showRefundPopup slot whose key contains else and when.
   */
  private var State_Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_else_when_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default true.
   */
  private var Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_else_when_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = true
  /**
   * Cache for the other showRefundPopup slot, whose key contains apply. It is the last field pair
   * in the object.
   */
  private var State_Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun__anonymous__arg_0_call_apply_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      State<Boolean>? = null
  /**
   * Default true; with the flag off both showRefundPopup accessors return true without any lookup.
   */
  private var Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun__anonymous__arg_0_call_apply_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter:
      Boolean = true

  @LiveLiteralInfo(key = "Int\$class-OrderDetailShippingLabelsAdapter", offset = -1)
  @JvmName(name = "Int\$class-OrderDetailShippingLabelsAdapter")
  internal fun Int_class_OrderDetailShippingLabelsAdapter(): Int {
    // The flag is read on every call, not once. If it turns on later, the next call creates the
    // State; if it turns off again, the cached State is ignored but not cleared, and the default
    // comes back.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 and leaves the cache null, so no liveLiteral lookup happens.
      return Int_class_OrderDetailShippingLabelsAdapter
    }
    // A stored State is reused. Otherwise liveLiteral runs with the key and the default 8, and
    // also() stores the result before it is read, so the next enabled call skips liveLiteral.
    val state = State_Int_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Int\$class-OrderDetailShippingLabelsAdapter",
                 Int_class_OrderDetailShippingLabelsAdapter
            ).also { State_Int_class_OrderDetailShippingLabelsAdapter = it }
    // value is read on every call instead of being kept as an Int, so a change to the State is
    // seen on the next call while the default field still holds 8.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = -1)
  @JvmName(name = "Int\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      fun Int_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter(): Int {
    // Worked case: with the flag off, each call returns 8 and the cache stays null no matter how
    // many times it is called.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // With the flag on, the first call finds the cache null and calls liveLiteral(key, 8); the
    // second call finds it set and goes straight to its value.
    val state = State_Int_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Int\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                 Int_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
      // This assignment runs inside also(), before state is read, so the stored State and the one
      // whose value is returned are the same object.
      State_Int_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
    }
    // Returns the State's current value, which is 8 unless that State has since been given another
    // value.
    return state.value
  }

  /**
   * Accessor for the third Int slot. It also carries offset -1, like the two Int accessors before
   * it, and unlike every accessor that follows.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelDiffCallback\$class-OrderDetailShippingLabelsAdapter", offset = -1)
  @JvmName(name = "Int\$class-ShippingLabelDiffCallback\$class-OrderDetailShippingLabelsAdapter")
  internal
      fun Int_class_ShippingLabelDiffCallback_class_OrderDetailShippingLabelsAdapter(): Int {
    // Off: returns 8 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShippingLabelDiffCallback_class_OrderDetailShippingLabelsAdapter
    }
    // The default is read from its field at the moment of the first enabled call; since nothing in
    // this object writes that field, the seed is always 8.
    val state = State_Int_class_ShippingLabelDiffCallback_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Int\$class-ShippingLabelDiffCallback\$class-OrderDetailShippingLabelsAdapter",
                 Int_class_ShippingLabelDiffCallback_class_OrderDetailShippingLabelsAdapter
            ).also {
      // Stores the new State so that only one liveLiteral call is made for this key while the
      // cache stays set.
      State_Int_class_ShippingLabelDiffCallback_class_OrderDetailShippingLabelsAdapter = it
    }
    // Returns the slot's current value as an Int.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-shippingLabels\$\$set\$val-shippingLabels\$class-OrderDetailShippingLabelsAdapter", offset = 2175)
  @JvmName(name = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-shippingLabels\$\$set\$val-shippingLabels\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the calculateDiff slot. Example: with the flag off it returns true.
       * With it on, the first call runs liveLiteral(key, true) and caches the result, and if that
       * State later holds false, the next call returns false while the field still holds true.
       */
      fun Boolean_arg_1_call_calculateDiff_val_diffResult_fun__set_shippingLabels__set_val_shippingLabels_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled true when live literals are off.
      return Boolean_arg_1_call_calculateDiff_val_diffResult_fun__set_shippingLabels__set_val_shippingLabels_class_OrderDetailShippingLabelsAdapter
    }
    // A State already in the cache wins over the default; only a null cache leads to liveLiteral.
    val state =
    State_Boolean_arg_1_call_calculateDiff_val_diffResult_fun__set_shippingLabels__set_val_shippingLabels_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-shippingLabels\$\$set\$val-shippingLabels\$class-OrderDetailShippingLabelsAdapter",
                    Boolean_arg_1_call_calculateDiff_val_diffResult_fun__set_shippingLabels__set_val_shippingLabels_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State for all later enabled calls to this accessor.
              State_Boolean_arg_1_call_calculateDiff_val_diffResult_fun__set_shippingLabels__set_val_shippingLabels_class_OrderDetailShippingLabelsAdapter = it
            }
    // Reads the current Boolean each time rather than keeping a copy.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-onCreateViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 2533)
  @JvmName(name = "Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-onCreateViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the inflate slot, with default false. It follows the same disabled,
       * create and reuse path as every accessor in this object.
       */
      fun Boolean_arg_2_call_inflate_val_viewBinding_fun_onCreateViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false, with no State created.
      return Boolean_arg_2_call_inflate_val_viewBinding_fun_onCreateViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // On: reuse the cached State or create one seeded with false.
    val state =
    State_Boolean_arg_2_call_inflate_val_viewBinding_fun_onCreateViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-onCreateViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Boolean_arg_2_call_inflate_val_viewBinding_fun_onCreateViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stored before use, so a second enabled call skips liveLiteral.
              State_Boolean_arg_2_call_inflate_val_viewBinding_fun_onCreateViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the State's current Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 6085)
  @JvmName(name = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Long accessor for the first 200L slot. Traced: flag off gives 200. Flag on with an empty
       * cache calls liveLiteral(key, 200L) and stores the result, then returns its value; a later
       * call with the flag on skips creation.
       */
      fun Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 200L, straight from the field.
      return Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // The nullable cache is tested first, so liveLiteral runs only when no State has been stored
    // for this key.
    val state =
    State_Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // The State is stored here for this slot only; the other 200L slots keep their own
              // caches.
              State_Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Long value of this slot.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 9341)
  @JvmName(name = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Long accessor for the second 200L slot. Its key text ends in the setOnClickListener-1
       * form, and it must stay distinct from the previous accessor's key for the two slots to
       * remain separate.
       */
      fun Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 200L.
      return Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // On: either the stored State or a new one seeded with 200L.
    val state =
    State_Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State so this accessor's later enabled calls share it.
              State_Long_arg_0_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the slot's current Long.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 5859)
  @JvmName(name = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Float accessor for the first 180f rotation slot. Example: flag off gives 180.0f. Flag on
       * gives the value of a State first created with 180f and then reused.
       */
      fun Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 180f from the field.
      return Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Cache first, then liveLiteral only when the cache is still null.
    val state =
    State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State for later enabled calls.
              State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Float.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 5877)
  @JvmName(name = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Long accessor for the third 200L slot, whose key has branch in place of else. It returns
       * 200L when the flag is off.
       */
      fun Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 200L, with the cache left as it is.
      return Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // On: the cached State, or a new one seeded with this slot's 200L.
    val state =
    State_Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State for this key alone.
              State_Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Long.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 8925)
  @JvmName(name = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Long accessor for the fourth 200L slot, combining the branch key with the -1 suffix. It
       * has the same behaviour as the other three 200L accessors, but it is backed by its own
       * fields.
       */
      fun Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 200L.
      return Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Null cache leads to liveLiteral seeded with 200L; a set cache is used as is.
    val state =
    State_Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Keeps the State so liveLiteral is not called again for this key while it stays
              // set.
              State_Long_arg_0_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Long.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 8907)
  @JvmName(name = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Float accessor for the second 180f rotation slot. Flag off gives 180.0f; flag on gives the
       * cached State's value.
       */
      fun Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 180f.
      return Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Creates the State only on the first enabled call.
    val state =
    State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State for reuse.
              State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Float.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 6069)
  @JvmName(name = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Float accessor for the rotation slot whose default is 0f. Traced: flag off gives 0.0f.
       * Flag on with an empty cache calls liveLiteral(key, 0f), stores the result, and returns its
       * value.
       */
      fun Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 0f.
      return Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Reuses the stored State when there is one.
    val state =
    State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the newly created State.
              State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Float.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 9325)
  @JvmName(name = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Float accessor for the last rotation slot, default 0f, keyed with the else and -1
       * combination.
       */
      fun Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 0f.
      return Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // On: the cached State, or a new one seeded with 0f.
    val state =
    State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State for later calls.
              State_Float_arg_0_call_rotation__this_call_setDuration__this_call_start_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Float.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 5671)
  @JvmName(name = "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Float accessor for the first ieee754equals slot, default 0f. Like every other accessor, it
       * returns the field's value directly when the flag is off.
       */
      fun Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 0f.
      return Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // The cache, or a new State seeded with 0f.
    val state =
    State_Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State for reuse.
              State_Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Float.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 8715)
  @JvmName(name = "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Float accessor for the second ieee754equals slot, also 0f, but with its own key, cache and
       * default.
       */
      fun Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 0f.
      return Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // On: reuse or create, as for the first ieee754equals slot.
    val state =
    State_Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State.
              State_Float_arg_1_call_ieee754equals_val_isChecked_fun__anonymous__arg_0_call_setOnClickListener_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Float.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 4633)
  @JvmName(name = "Long\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Long accessor for the EQEQ slot with default 0L. Example: flag off returns 0L. Flag on
       * returns the value of a State seeded once with 0L.
       */
      fun Long_arg_1_call_EQEQ_cond_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 0L.
      return Long_arg_1_call_EQEQ_cond_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // A null cache triggers liveLiteral with 0L; a set cache is read as is.
    val state =
    State_Long_arg_1_call_EQEQ_cond_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Long_arg_1_call_EQEQ_cond_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State for this key.
              State_Long_arg_1_call_EQEQ_cond_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Long.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 4711)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the first isVisible slot, default false.
       */
      fun Boolean_arg_0_call__set_isVisible__branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return Boolean_arg_0_call__set_isVisible__branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Reuses the cached State or creates one seeded with false.
    val state =
    State_Boolean_arg_0_call__set_isVisible__branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Boolean_arg_0_call__set_isVisible__branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State.
              State_Boolean_arg_0_call__set_isVisible__branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 4784)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the second isVisible slot. Its key differs from the previous one only
       * by -1, so it keeps a separate State with the same false default.
       */
      fun Boolean_arg_0_call__set_isVisible__1_branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return Boolean_arg_0_call__set_isVisible__1_branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // On: this slot's own cache or a new State.
    val state =
    State_Boolean_arg_0_call__set_isVisible__1_branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Boolean_arg_0_call__set_isVisible__1_branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State for this key only.
              State_Boolean_arg_0_call__set_isVisible__1_branch_if_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 9878)
  @JvmName(name = "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Int accessor for the plus slot, default 1. Traced: flag off gives 1. Flag on with an empty
       * cache calls liveLiteral(key, 1) and stores the result before returning its value.
       */
      fun Int_arg_0_call_plus_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.
      return Int_arg_0_call_plus_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Cache first, then liveLiteral.
    val state =
    State_Int_arg_0_call_plus_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Int_arg_0_call_plus_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State for later enabled calls.
              State_Int_arg_0_call_plus_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_1_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Int.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 4075)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Int accessor for the EQEQ slot with default 0. It follows the same disabled, create and
       * reuse path as the other Int accessors.
       */
      fun Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_with_branch_if_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_with_branch_if_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Reuses the stored State, or creates one seeded with 0.
    val state =
    State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_with_branch_if_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_with_branch_if_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State.
              State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_with_branch_if_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Int.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setShippingLabelValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 7126)
  @JvmName(name = "String\$branch\$when\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setShippingLabelValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * String accessor, the only one in this object. It returns the field's default when the flag
       * is off, and otherwise the current value of a State<String> that is created once and then
       * cached.
       */
      fun String_branch_when_1_vararg_arg_1_call_getString_arg_0_call_setShippingLabelValue_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default string from its field.
      return String_branch_when_1_vararg_arg_1_call_getString_arg_0_call_setShippingLabelValue_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // A null cache leads to liveLiteral with the default string; a set cache is read directly.
    val state =
    State_String_branch_when_1_vararg_arg_1_call_getString_arg_0_call_setShippingLabelValue_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                    "String\$branch\$when\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setShippingLabelValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                    String_branch_when_1_vararg_arg_1_call_getString_arg_0_call_setShippingLabelValue_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State<String>.
              State_String_branch_when_1_vararg_arg_1_call_getString_arg_0_call_setShippingLabelValue_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current String.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showTrackingItemButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 7872)
  @JvmName(name = "Boolean\$arg-0\$call-showTrackingItemButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the showTrackingItemButton slot whose default is true. Flag off gives
       * true; flag on gives the value of the State that was seeded with true on the first enabled
       * call.
       */
      fun Boolean_arg_0_call_showTrackingItemButton_branch_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return Boolean_arg_0_call_showTrackingItemButton_branch_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Reuses the cached State or creates one.
    val state =
    State_Boolean_arg_0_call_showTrackingItemButton_branch_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Boolean\$arg-0\$call-showTrackingItemButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                 Boolean_arg_0_call_showTrackingItemButton_branch_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State for this key.
              State_Boolean_arg_0_call_showTrackingItemButton_branch_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showTrackingItemButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 7220)
  @JvmName(name = "Boolean\$arg-0\$call-showTrackingItemButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the showTrackingItemButton slot with key branch and if, default
       * false.
       */
      fun Boolean_arg_0_call_showTrackingItemButton_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return Boolean_arg_0_call_showTrackingItemButton_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Cache first, then liveLiteral seeded with false.
    val state =
    State_Boolean_arg_0_call_showTrackingItemButton_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Boolean\$arg-0\$call-showTrackingItemButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                 Boolean_arg_0_call_showTrackingItemButton_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State.
              State_Boolean_arg_0_call_showTrackingItemButton_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showTrackingItemButton\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 8283)
  @JvmName(name = "Boolean\$arg-0\$call-showTrackingItemButton\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the third showTrackingItemButton slot, default false. Each of the
       * three slots has its own State, so overriding one does not change the other two.
       */
      fun Boolean_arg_0_call_showTrackingItemButton_else_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return Boolean_arg_0_call_showTrackingItemButton_else_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // On: this slot's own cache or a new State.
    val state =
    State_Boolean_arg_0_call_showTrackingItemButton_else_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Boolean\$arg-0\$call-showTrackingItemButton\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                 Boolean_arg_0_call_showTrackingItemButton_else_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State.
              State_Boolean_arg_0_call_showTrackingItemButton_else_if_else_if_fun__anonymous__arg_1_call_with_fun_bind_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$else\$when\$fun-showRefundPopup\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 11654)
  @JvmName(name = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$else\$when\$fun-showRefundPopup\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the showRefundPopup slot with when in its key, default true.
       */
      fun Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_else_when_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_else_when_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // Reuses the stored State, or creates one seeded with true.
    val state =
    State_Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_else_when_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$else\$when\$fun-showRefundPopup\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                 Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_else_when_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Caches the State for this key.
              State_Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_else_when_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRefundPopup\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter", offset = 11941)
  @JvmName(name = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRefundPopup\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter")
  internal
      /**
       * Boolean accessor for the showRefundPopup slot with apply in its key, default true. It is
       * the last accessor and behaves like the rest: a direct default when off, and a cached
       * State's value when on.
       */
      fun Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun__anonymous__arg_0_call_apply_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun__anonymous__arg_0_call_apply_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
    }
    // A null cache leads to liveLiteral seeded with true; otherwise the stored State is used.
    val state =
    State_Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun__anonymous__arg_0_call_apply_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRefundPopup\$class-ShippingLabelsViewHolder\$class-OrderDetailShippingLabelsAdapter",
                 Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun__anonymous__arg_0_call_apply_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter
            ).also {
              // Stores the State so later enabled calls reuse it.
              State_Boolean_fun__anonymous__arg_0_call_setOnMenuItemClickListener_fun__anonymous__arg_0_call_apply_fun_showRefundPopup_class_ShippingLabelsViewHolder_class_OrderDetailShippingLabelsAdapter = it
            }
    // Returns the current Boolean held by this slot's State.
    return state.value
  }
}
