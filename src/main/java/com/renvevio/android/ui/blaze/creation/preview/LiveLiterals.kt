/*
 * Serves fixed Boolean, Int, Long and String values through one accessor each, so that a value can
 * be replaced at run time when Compose live literals are turned on. Each value has a private var
 * holding its starting value and a nullable State field that stays null until it is first needed.
 * An accessor checks isLiveLiteralsEnabled on every call. When the check is false it returns the
 * plain field and never touches the State; when it is true it creates the State once through
 * liveLiteral, using a string key and the field's value, and then returns that State's current
 * value. The accessors share no state with one another and can be called in any order.
 */
package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BlazeCampaignCreationPreviewFragmentArgs. Each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a cached live literal state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentArgs.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BlazeCampaignCreationPreviewFragmentArgsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: Boolean = true
  /**
   * Starts as false. While live literals are off, the accessor returns this field unchanged; on
   * the first call with them on, this value seeds the matching State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: Boolean = false
  /**
   * Also false, like the two fields above it. Each of the three has its own key, so a live change
   * to one never reaches the others.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: Boolean = false
  /**
   * Starts as true. The code here only reads these private vars and never reassigns them, so this
   * value is also what every call returns while live literals are off.
   */
  private var `Boolean$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationPreviewFragmentArgs`: Int = 31
  /**
   * This field starts at 0 and the one above at 31. Each is passed to liveLiteral only once, on
   * the first call with live literals on, and is not read again by the enabled path after its
   * State is cached.
   */
  private var `Int$class_BlazeCampaignCreationPreviewFragmentArgs`: Int = 0
  // Long literals
  private var `Long$param_productId$class_BlazeCampaignCreationPreviewFragmentArgs`: Long = -1L
  /**
   * Starts at -1L, the same as the field above and the one below. Because the three have separate
   * keys, they can hold different values once live values come in.
   */
  private var `Long$set___productId$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: Long = -1L
  private var `Long$set___productId$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: Long = -1L
  // String literals
  private var `String$0$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "BlazeCampaignCreationPreviewFragmentArgs("
  /**
   * One of five short text pieces, along with the opening text, ", ", "productId=" and ")". Each
   * piece has its own accessor and key, and nothing in this object joins them, so any combined
   * text needs one call per piece.
   */
  private var `String$1$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source="
  /**
   * A comma followed by a space. The trailing space must stay, because accessors return values
   * exactly as stored.
   */
  private var `String$3$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "productId="
  private var `String$6$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: String = ")"
  /**
   * The backslashes escape the quotes only in the Kotlin source. The value itself holds plain
   * double quotes around productId.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "Argument \"productId\" of type long does not support null values"
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value"
  /**
   * Holds the same text as the next field, but each has its own State and key, so a live edit to
   * one leaves the other at its starting value.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "Required argument \"source\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "Required argument \"source\" is missing and does not have an android:defaultValue"
  /**
   * "productId" appears in six of these fields and "source" in eight. Every accessor reads only
   * its own field and State, so changing one of these values changes only the accessor that owns
   * it.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "productId"
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "productId"
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  private var `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "productId"
  private var `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  private var `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  private var `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "productId"
  /**
   * The leading space is part of the value. The same text is held by the three fields below, each
   * reached through a different key.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "productId"
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "source"
  /**
   * This is the last String field. The fields appear in the same order as their accessors further
   * down, which makes it easier to keep each field, its State and its accessor together.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: String = "productId"
  // State<Int> literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Int>? = null
  /**
   * Every State field starts as null and is assigned only by its own accessor, on the first call
   * made with live literals on. Nothing in this object resets a State field to null.
   */
  private var `State$Int$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Int>? = null
  // State<Boolean> literals
  private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Boolean>? = null
  // State<String> literals
  private var `State$String$0$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  /**
   * There are twenty-eight String State fields, one for each String value field above and in the
   * same order. Each is typed State<String> so that its accessor can return the value directly.
   */
  private var `State$String$1$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`: State<String>? = null
  // State<Long> literals
  private var `State$Long$param_productId$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Long>? = null
  /**
   * Typed State<Long> to match its value field, so the result of liveLiteral and the accessor's
   * Long return type agree without any conversion.
   */
  private var `State$Long$set___productId$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Long>? = null
  private var `State$Long$set___productId$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`: State<Long>? = null

  /**
   * Every accessor below has this same shape: a check for disabled live literals, a lazy State
   * creation under the annotation's key, and a read of the State's value. For this one, a call
   * with live literals off returns true from the field; with them on, the first call builds a
   * State seeded with true, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`(): Boolean {
    // This check runs on every call, not once. If live literals are turned off later, the accessor
    // goes straight back to the plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path. If live literals stay off for the whole run, the State
      // field remains null.
      return `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    // The property is copied into a local variable so that the null check and the later read use
    // one reference. Kotlin does not smart-cast a mutable property, so this copy lets state.value
    // compile after the check.
    var state = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // This runs only on the first enabled call. The key string must match the annotation's key
      // exactly, and the field's current value becomes the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`)
      // Storing the State lets later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    // Returns the State's current value, which can differ from the field once a live value has
    // replaced it.
    return state.value
  }

  /**
   * Seeds its State with false. The key contains when-1 while the function name contains when_1;
   * what liveLiteral and the annotation must share is the key text, not the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same pattern, with when-2 in the key and false as the starting value. Once the State is cached
   * and live literals are on, the field no longer affects what this accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * If live literals are turned off after the State exists, this returns the field's false again.
   * If they are turned back on, it returns the cached State's value without calling liveLiteral a
   * second time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The only Boolean key with no branch segment. It seeds with true, so the State starts at true
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Boolean$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Boolean$fun_equals$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationPreviewFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // The key contains two dollar signs in a row, written as two escaped dollars. It must be
      // copied exactly as written when edited, or the annotation key and the liveLiteral key will
      // no longer match.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Seeds its State with 0. Its annotation carries offset -1, where the accessors around it carry
   * -2. The body never reads the offset, so the offset has no effect on the returned value.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -1)
  fun `Int$class_BlazeCampaignCreationPreviewFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Int$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Int$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Int$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns -1L while live literals are off. The annotation offset here is positive, as on most
   * String accessors, but nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Long\$param-productId\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 580)
  fun `Long$param_productId$class_BlazeCampaignCreationPreviewFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_productId$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Long$param_productId$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // For example, on the first enabled call this creates a State<Long> that starts at -1L.
      // Every later enabled call returns that State's value and does not read the field.
      state = liveLiteral("Long\$param-productId\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Long$param_productId$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Long$param_productId$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another -1L accessor under its own key. Its State is separate from those of the other two Long
   * accessors, so after live values arrive the three can return different numbers.
   */
  @LiveLiteralInfo(key = "Long\$set-__productId\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 2406)
  fun `Long$set___productId$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___productId$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Long$set___productId$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("Long\$set-__productId\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Long$set___productId$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Long$set___productId$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The third -1L accessor. After the first enabled call, it returns whatever its own State holds,
   * regardless of the other two Long accessors.
   */
  @LiveLiteralInfo(key = "Long\$set-__productId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 3850)
  fun `Long$set___productId$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___productId$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$Long$set___productId$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("Long\$set-__productId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `Long$set___productId$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$Long$set___productId$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the opening text piece. Building text from all five pieces takes five accessor calls,
   * and each call runs its own isLiveLiteralsEnabled check and State lookup.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // Seeds the State with the opening text, including its open parenthesis. Until a live value
      // arrives, the enabled path returns the same text as the disabled path.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$0$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$0$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source=" with nothing after the equals sign. The accessor adds and trims nothing.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$1$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$1$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns ", " unchanged, trailing space included. With live literals on, the first call stores
   * a State seeded with those two characters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$3$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$3$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "productId=". With live literals on, the first call stores a State holding
   * "productId=" and returns it; a second call finds the State non-null and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$4$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$4$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" piece, a single character. Like the others, its State is created on
   * the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$6$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$6$str$fun_toString$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the message saying productId does not accept null. The quotes around productId are
   * part of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 3736)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // The key names fromSavedStateHandle, which keeps it distinct from any other key. Two
      // accessors holding similar text still never share a State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns a message saying source was given null although it may not be. It is tracked under its
   * own key, so it can change live independently of the similar message in the next accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 3072)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the other message about null for source, under a different key from the one above.
   * Each message keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 4531)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the message about a missing source. The next accessor holds the same starting text,
   * but each has its own State, so live edits to one do not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 3210)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The same missing-source text as above. With live literals off, both accessors return identical
   * strings, because both fields start with the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 4668)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "productId" from its own field. Editing this value affects only this accessor, not the
   * five other fields that also start as "productId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 3592)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source". Its State is separate from the seven other "source" fields, so a live change
   * here does not alter them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 3953)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "productId". This key ends in fromBundle, while the similar key above ends in
   * fromSavedStateHandle, which keeps the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 2304)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // With live literals on, this first call seeds the State with "productId". If the field held
      // another value, that value would seed the State instead, since only the field's value is
      // passed.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source" under a containsKey key. It is the Bundle counterpart of the contains
   * accessor above and uses a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 2502)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "productId". Its key adds a get segment to set it apart from the contains and
   * containsKey accessors that hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 3647)
  fun `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_get$set___productId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source". Its key has two if segments, branch$if and branch$if-1, and both must be
   * kept when the key is edited so that the annotation and liveLiteral still match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 2749)
  fun `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source" under a key that ends in fromSavedStateHandle. Apart from that ending, this
   * key matches the one above, so the ending is what keeps the two States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 4244)
  fun `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "productId" under a getLong key. It is one of six accessors that start with that
   * value, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 2357)
  fun `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_getLong$set___productId$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the text that begins with a space. Four accessors share this starting text, and this
   * one's key ends in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 2923)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // The State is seeded with the full text, leading space included. The enabled path returns
      // it unchanged until a live value replaces it.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The same starting text as above, under a key ending in fromSavedStateHandle. The two States
   * are created separately on their own first enabled calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 4382)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The third copy of this text, under a toBundle key. Its State stays null until this accessor
   * itself runs with live literals on; calls to the other copies do not create it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 1200)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The fourth copy, under a toSavedStateHandle key. With live literals off, all four copies
   * return the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 1899)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "productId" under a putLong key. Its annotation offset differs from the other
   * accessors' offsets, but the body never uses it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 714)
  fun `String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // Only the first enabled call reaches this liveLiteral call. Every later enabled call skips
      // it and reads the cached State.
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_putLong$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source" under a putParcelable key. Like every accessor here, it returns the field
   * directly while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 866)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source" under a putSerializable key. The State created here is separate from the one
   * for the putParcelable accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 1045)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source" under a set key with branch$if. The next accessor has branch-1 in the same
   * position, and that single segment keeps the two keys apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 1577)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "source" under the branch-1 variant of the set key. Its State is created, stored and
   * read in the same steps as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 1744)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The last accessor returns "productId" under a set key. Like every other accessor, it reads
   * only its own field and State, so it can be called before or after any of the others with the
   * same result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs", offset = 1435)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`
    if (state == null) {
      // On the first enabled call, this creates the State from "productId" and the exact key in
      // the annotation above. The State is then stored so that later calls return its value
      // directly.
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignCreationPreviewFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignCreationPreviewFragmentArgs` = state
    }
    return state.value
  }
}
