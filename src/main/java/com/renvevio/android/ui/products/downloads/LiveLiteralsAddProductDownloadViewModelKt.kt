/*
 * Supplies fourteen values (Ints, Booleans and Strings), each through its own accessor paired with
 * a private default field and a nullable State field. Every accessor follows the same path: with
 * isLiveLiteralsEnabled false it returns the default field, and with it true it returns the value
 * of its cached State. It creates that State on the first enabled call by passing its key and
 * default to liveLiteral. No accessor calls another, so the only thing they share is the enabled
 * flag. Each key string passed to liveLiteral must match the key in that accessor's
 * LiveLiteralInfo annotation.
 */
package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of the source file so they can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/downloads/AddProductDownloadViewModel.kt")
object `LiveLiterals$AddProductDownloadViewModelKt` {
  /**
   * Int default 0, returned directly while disabled and used to seed the State on the first
   * enabled call.
   */
  private var intClassAddProductDownloadViewModel : Int = 0
  @LiveLiteralInfo(key = "Int\$class-AddProductDownloadViewModel", offset = -1)
  fun `Int$class_AddProductDownloadViewModel`() : Int {
    // The flag is checked on every call, so if live literals are off at a later call, the default
    // field is returned even when a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return intClassAddProductDownloadViewModel
    }
    val tmp0 = stateIntClassAddProductDownloadViewModel
    // tmp0 is null only before the first enabled call. The new State is stored before its value is
    // read, so later calls take the else branch and liveLiteral is not called again for this key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AddProductDownloadViewModel", intClassAddProductDownloadViewModel)
      stateIntClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Boolean default false for the key built from onEnterURLClicked, with the same disabled and
   * enabled split as the Int accessor above.
   */
  private var booleanArg0CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel : Boolean
      = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnterURLClicked\$class-AddProductDownloadViewModel", offset = 884)
  fun `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onEnterURLClicked$class_AddProductDownloadViewModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel
    }
    val tmp0 = stateBooleanArg0CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      // The key passed here is the annotation key verbatim with its dollar signs escaped. Changing
      // one without the other would tie this accessor's State to a different key than the
      // annotation names.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnterURLClicked\$class-AddProductDownloadViewModel", booleanArg0CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel)
      stateBooleanArg0CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String default, read directly when disabled and passed as the seed when enabled.
   */
  private var stringArg1CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel : String
      = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnterURLClicked\$class-AddProductDownloadViewModel", offset = 954)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_triggerEvent$fun_onEnterURLClicked$class_AddProductDownloadViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel
    }
    val tmp0 = stateStringArg1CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnterURLClicked\$class-AddProductDownloadViewModel", stringArg1CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel)
      stateStringArg1CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Its key differs from the previous String accessor only in arg-2 versus arg-1, so the two have
   * separate defaults and separate State fields. Swapping their calls would swap the values
   * returned.
   */
  private var stringArg2CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel : String
      = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnterURLClicked\$class-AddProductDownloadViewModel", offset = 943)
  fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_triggerEvent$fun_onEnterURLClicked$class_AddProductDownloadViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel
    }
    val tmp0 = stateStringArg2CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnterURLClicked\$class-AddProductDownloadViewModel", stringArg2CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel)
      stateStringArg2CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Int defaults for the PickFileFromDevice and PickFileFromMedialLibrary keys both start at 0 but
   * are stored and cached independently.
   */
  private var intClassPickFileFromDeviceClassAddProductDownloadViewModel : Int = 0
  @LiveLiteralInfo(key = "Int\$class-PickFileFromDevice\$class-AddProductDownloadViewModel", offset = -1)
  fun `Int$class_PickFileFromDevice$class_AddProductDownloadViewModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPickFileFromDeviceClassAddProductDownloadViewModel
    }
    val tmp0 = stateIntClassPickFileFromDeviceClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PickFileFromDevice\$class-AddProductDownloadViewModel", intClassPickFileFromDeviceClassAddProductDownloadViewModel)
      stateIntClassPickFileFromDeviceClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var intClassPickFileFromMedialLibraryClassAddProductDownloadViewModel : Int = 0
  @LiveLiteralInfo(key = "Int\$class-PickFileFromMedialLibrary\$class-AddProductDownloadViewModel", offset = -1)
  fun `Int$class_PickFileFromMedialLibrary$class_AddProductDownloadViewModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPickFileFromMedialLibraryClassAddProductDownloadViewModel
    }
    val tmp0 = stateIntClassPickFileFromMedialLibraryClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PickFileFromMedialLibrary\$class-AddProductDownloadViewModel", intClassPickFileFromMedialLibraryClassAddProductDownloadViewModel)
      stateIntClassPickFileFromMedialLibraryClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Boolean default true. The when, when-1 and when-2 keys below are distinct entries even though
   * they share the fun-equals and UploadFile parts of their key.
   */
  private var booleanBranchWhenFunEqualsClassUploadFileClassAddProductDownloadViewModel : Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UploadFile$class_AddProductDownloadViewModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", booleanBranchWhenFunEqualsClassUploadFileClassAddProductDownloadViewModel)
      stateBooleanBranchWhenFunEqualsClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Boolean default true for the fun-equals key itself, separate from the branch when entry above
   * although both start with the same value.
   */
  private var booleanFunEqualsClassUploadFileClassAddProductDownloadViewModel : Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -2)
  fun `Boolean$fun_equals$class_UploadFile$class_AddProductDownloadViewModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateBooleanFunEqualsClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", booleanFunEqualsClassUploadFileClassAddProductDownloadViewModel)
      stateBooleanFunEqualsClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Int default 8 for the UploadFile class key, independent of the other UploadFile entries.
   */
  private var intClassUploadFileClassAddProductDownloadViewModel : Int = 8
  @LiveLiteralInfo(key = "Int\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -1)
  fun `Int$class_UploadFile$class_AddProductDownloadViewModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return intClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateIntClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-UploadFile\$class-AddProductDownloadViewModel", intClassUploadFileClassAddProductDownloadViewModel)
      stateIntClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Boolean default false, the same value as the when-2 entry below but with a separate key, field
   * and State.
   */
  private var booleanBranchWhen1FunEqualsClassUploadFileClassAddProductDownloadViewModel : Boolean
      = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UploadFile$class_AddProductDownloadViewModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", booleanBranchWhen1FunEqualsClassUploadFileClassAddProductDownloadViewModel)
      stateBooleanBranchWhen1FunEqualsClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Second false-default branch entry; its State is created only when this accessor itself is
   * first called with live literals on.
   */
  private var booleanBranchWhen2FunEqualsClassUploadFileClassAddProductDownloadViewModel : Boolean
      = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UploadFile$class_AddProductDownloadViewModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UploadFile\$class-AddProductDownloadViewModel", booleanBranchWhen2FunEqualsClassUploadFileClassAddProductDownloadViewModel)
      stateBooleanBranchWhen2FunEqualsClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Read with the 1 and 3 entries, the defaults are "UploadFile(", "uri=" and ")". Placing some
   * text v between the second and third gives UploadFile(uri=v) while live literals are off.
   */
  private var stringZeroStrFunToStringClassUploadFileClassAddProductDownloadViewModel : String
      = "UploadFile("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_UploadFile$class_AddProductDownloadViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringZeroStrFunToStringClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateStringZeroStrFunToStringClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UploadFile\$class-AddProductDownloadViewModel", stringZeroStrFunToStringClassUploadFileClassAddProductDownloadViewModel)
      stateStringZeroStrFunToStringClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * With live literals on, a value changed under this key replaces uri= in what the accessor
   * returns, while the 0 and 3 entries keep their own values.
   */
  private var stringOneStrFunToStringClassUploadFileClassAddProductDownloadViewModel : String
      = "uri="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_UploadFile$class_AddProductDownloadViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringOneStrFunToStringClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateStringOneStrFunToStringClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UploadFile\$class-AddProductDownloadViewModel", stringOneStrFunToStringClassUploadFileClassAddProductDownloadViewModel)
      stateStringOneStrFunToStringClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Closing part of the three toString strings; like the others, it falls back to its default on
   * every disabled call.
   */
  private var stringThreeStrFunToStringClassUploadFileClassAddProductDownloadViewModel : String
      = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadFile\$class-AddProductDownloadViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_UploadFile$class_AddProductDownloadViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringThreeStrFunToStringClassUploadFileClassAddProductDownloadViewModel
    }
    val tmp0 = stateStringThreeStrFunToStringClassUploadFileClassAddProductDownloadViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UploadFile\$class-AddProductDownloadViewModel", stringThreeStrFunToStringClassUploadFileClassAddProductDownloadViewModel)
      stateStringThreeStrFunToStringClassUploadFileClassAddProductDownloadViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * One nullable State per accessor, in the same order as the accessors above. Each starts null,
   * is written only by its own accessor's enabled branch and is never cleared here.
   */
  private var stateIntClassAddProductDownloadViewModel: State<Int>? = null
  private var stateBooleanArg0CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel: State<Boolean>? = null
  private var stateStringArg1CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel: State<String>? = null
  private var stateStringArg2CallInitArg1CallInitArg0CallTriggerEventFunOnEnterURLClickedClassAddProductDownloadViewModel: State<String>? = null
  private var stateIntClassPickFileFromDeviceClassAddProductDownloadViewModel: State<Int>? = null
  private var stateIntClassPickFileFromMedialLibraryClassAddProductDownloadViewModel: State<Int>? = null
  /**
   * The two true-default Boolean entries keep separate States, so an update under one key leaves
   * the other unchanged.
   */
  private var stateBooleanBranchWhenFunEqualsClassUploadFileClassAddProductDownloadViewModel: State<Boolean>? = null
  private var stateBooleanFunEqualsClassUploadFileClassAddProductDownloadViewModel: State<Boolean>? = null
  private var stateIntClassUploadFileClassAddProductDownloadViewModel: State<Int>? = null
  private var stateBooleanBranchWhen1FunEqualsClassUploadFileClassAddProductDownloadViewModel: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassUploadFileClassAddProductDownloadViewModel: State<Boolean>? = null
  /**
   * States for the three toString string entries. Each is created on its own first enabled call,
   * so one may exist while the others are still null.
   */
  private var stateStringZeroStrFunToStringClassUploadFileClassAddProductDownloadViewModel: State<String>? = null
  private var stateStringOneStrFunToStringClassUploadFileClassAddProductDownloadViewModel: State<String>? = null
  private var stateStringThreeStrFunToStringClassUploadFileClassAddProductDownloadViewModel: State<String>? = null
}
