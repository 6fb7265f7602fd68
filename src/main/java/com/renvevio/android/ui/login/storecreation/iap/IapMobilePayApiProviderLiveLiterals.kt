/*
 * Supplies three Booleans, all initially true, one String, initially "Reason is not provided", and
 * one Int, initially 8. Each value owns a private default field, a nullable State slot and an
 * accessor. The accessor returns the default while live literals are off; otherwise its first call
 * creates a State through liveLiteral and caches it, and later calls return that State's value.
 * The three Boolean keys differ only in how many when and cond segments they hold. Each has its
 * own State, so an update to one leaves the other two as they were.
 */
package com.renvevio.android.ui.login.storecreation.iap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo repeats the exact key it passes to liveLiteral. The annotation
 * offsets differ per accessor: 1819, 1895 and 1972 for the Booleans, 2199 for the String, -1 for
 * the Int.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/iap/IapMobilePayApiProvider.kt")
object `LiveLiterals$IapMobilePayApiProviderKt` {
  // State object for `Boolean` literals
  private var booleanBranchWhenCondWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: Boolean = true
  /**
   * Null until the first enabled call. Once set, this State, not the default field, decides what
   * the accessor returns.
   */
  private var stateBooleanBranchWhenCondWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: State<Boolean>? = null

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider", offset = 1819)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$branch_1$when$fun_createAndConfirmOrder$class_$no_name_provided$$fun_buildMobilePayAPI$class_IapMobilePayApiProvider`(): Boolean {
    // Example: with live literals off this returns true from the default field, and the State slot
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenCondWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    }
    var field = this.stateBooleanBranchWhenCondWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    if (field == null) {
      // This key has three cond segments, against two and one in the next two accessors. Reusing
      // one key for two accessors would give them the same registered State and so the same value.
      field = liveLiteral(
          key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider",
          value = booleanBranchWhenCondWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
      )
      this.stateBooleanBranchWhenCondWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider = field
    }
    return field.value
  }

  // State object for `Boolean` literals
  private var booleanBranchWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: Boolean = true
  /**
   * Same type and default as the field above but a separate slot, so the two Boolean values can
   * diverge once either State is updated.
   */
  private var stateBooleanBranchWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: State<Boolean>? = null

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider", offset = 1895)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_createAndConfirmOrder$class_$no_name_provided$$fun_buildMobilePayAPI$class_IapMobilePayApiProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    }
    var field = this.stateBooleanBranchWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    if (field == null) {
      // On the first enabled call the State is created holding true and stored in the slot below.
      // A second call finds the slot set and skips this block.
      field = liveLiteral(
          key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider",
          value = booleanBranchWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
      )
      this.stateBooleanBranchWhenCondWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider = field
    }
    return field.value
  }

  // State object for `Boolean` literals
  private var booleanBranchWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: Boolean = true
  /**
   * The third Boolean slot, again defaulting to true. Like the others, it is filled once and never
   * cleared by this object.
   */
  private var stateBooleanBranchWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: State<Boolean>? = null

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider", offset = 1972)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Boolean$branch$when$cond$when$branch_1$when$fun_createAndConfirmOrder$class_$no_name_provided$$fun_buildMobilePayAPI$class_IapMobilePayApiProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    }
    var field = this.stateBooleanBranchWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    if (field == null) {
      field = liveLiteral(
          key = "Boolean\$branch\$when\$cond\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider",
          value = booleanBranchWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
      )
      // After this assignment the default field is not read again while live literals stay on.
      this.stateBooleanBranchWhenCondWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider = field
    }
    return field.value
  }

  // State object for `String` literals
  private var stringBranchWhenArg0CallInitBranchWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: String = "Reason is not provided"
  /**
   * Holds the State for the String default "Reason is not provided". The accessor returns that
   * text unchanged while live literals are off.
   */
  private var stateStringBranchWhenArg0CallInitBranchWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider: State<String>? = null

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider", offset = 2199)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `String$branch$when$arg_0$call_$init$$branch$when$branch_1$when$fun_createAndConfirmOrder$class_$no_name_provided$$fun_buildMobilePayAPI$class_IapMobilePayApiProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchWhenArg0CallInitBranchWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    }
    var field = this.stateStringBranchWhenArg0CallInitBranchWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
    if (field == null) {
      // On the first enabled call the State is seeded with "Reason is not provided", so the value
      // changes only once another value is registered under this key.
      field = liveLiteral(
          key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$branch-1\$when\$fun-createAndConfirmOrder\$class-\$no-name-provided\$\$fun-buildMobilePayAPI\$class-IapMobilePayApiProvider",
          value = stringBranchWhenArg0CallInitBranchWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider
      )
      this.stateStringBranchWhenArg0CallInitBranchWhenBranch1WhenFunCreateAndConfirmOrderClassNoNameProvidedFunBuildMobilePayAPIClassIapMobilePayApiProvider = field
    }
    // Returns the cached State's String. Its type is non-null, as is the default field's.
    return field.value
  }

  // State object for `Int` literals
  private var intClassIapMobilePayApiProvider: Int = 8
  /**
   * Slot for the Int default 8. Its key, Int$class-IapMobilePayApiProvider, carries offset -1 in
   * its annotation, unlike the positive offsets on the other four accessors.
   */
  private var stateIntClassIapMobilePayApiProvider: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-IapMobilePayApiProvider", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_IapMobilePayApiProvider`(): Int {
    // Same switch as the other accessors: when off it returns 8 directly, and when on it reads
    // through the cached State.
    if (!isLiveLiteralsEnabled) {
      return intClassIapMobilePayApiProvider
    }
    var field = this.stateIntClassIapMobilePayApiProvider
    if (field == null) {
      field = liveLiteral(
          key = "Int\$class-IapMobilePayApiProvider",
          value = intClassIapMobilePayApiProvider
      )
      // Caching here keeps later calls from going back to liveLiteral for this key.
      this.stateIntClassIapMobilePayApiProvider = field
    }
    return field.value
  }
}
