/*
 * Carries an optional initial product name as navigation arguments and converts it to and from a
 * Bundle or a SavedStateHandle. Every key, string fragment and constant result goes through
 * accessors on LiveLiterals$AIProductNameBottomSheetFragmentArgsKt. The writers and the readers
 * call different accessor names, so they must yield the same key for a value to round-trip.
 */
package com.renvevio.android.ui.products.ai

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class AIProductNameBottomSheetFragmentArgs(
  public val `initialName`: String? = null,
) : NavArgs {
  /**
   * Always writes the key, even when initialName is null. fromBundle then finds the key and reads
   * null back.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString(`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs`(),
        this.`initialName`)
    return result
  }

  /**
   * Stores initialName under its key, even when it is null, for fromSavedStateHandle to read.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set(`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs`(),
        this.`initialName`)
    return result
  }

  /**
   * A null name hashes to a constant from the accessor; otherwise the result is the String's own
   * hashCode. Two args objects with equal names therefore hash alike.
   */
  override fun hashCode(): Int {
    val initialName = this.`initialName`
    return if (initialName == null)
      `LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs`()
    else initialName.hashCode()
  }

  /**
   * Concatenates three accessor strings around initialName; a null name appears as the text null.
   */
  override fun toString(): String = "${`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`()}${`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`()}${this.`initialName`}${`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`()}"

  override fun equals(other: `Any`?): Boolean {
    // The identity check returns early before any type check or field comparison.
    if (this === other) return `LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs`()
    if (other !is AIProductNameBottomSheetFragmentArgs) return `LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs`()

    // The names are compared with the == operator, which handles null, so two null names count as
    // equal.
    if (this.`initialName` != other.`initialName`) return `LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs`()
    return `LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs`()
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AIProductNameBottomSheetFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(AIProductNameBottomSheetFragmentArgs::class.java.classLoader)
      val __initialName: String?
      if (bundle.containsKey(`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`())) {
        __initialName = bundle.getString(`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`())
      } else  {
        __initialName = null
      }
      return AIProductNameBottomSheetFragmentArgs(initialName = __initialName)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AIProductNameBottomSheetFragmentArgs {
      // Mirrors fromBundle: if the key is absent, the name is null; otherwise the stored value is
      // read and typed as String?.
      val __initialName : String?
      if (savedStateHandle.contains(`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`())) {
        __initialName = savedStateHandle[`LiveLiterals$AIProductNameBottomSheetFragmentArgsKt`.`String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`()]
      } else  {
        __initialName = null
      }
      return AIProductNameBottomSheetFragmentArgs(initialName = __initialName)
    }
  }
}
