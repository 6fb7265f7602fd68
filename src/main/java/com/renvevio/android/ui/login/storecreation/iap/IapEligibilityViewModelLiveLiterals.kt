/*
 * Supplies one Boolean, initially false, and four Ints, initially 0, 8, 0 and 0. Each value owns a
 * private default field, a nullable State slot and an accessor. The accessor returns the default
 * while live literals are off; otherwise its first call creates a State with liveLiteral and
 * caches it, and it returns that State's value. The five pairs share no state and need no call
 * order, because each accessor fills its own slot on demand.
 */
package com.renvevio.android.ui.login.storecreation.iap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the imported runtime members marked InternalComposeApi, such as
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/iap/IapEligibilityViewModel.kt")
object `LiveLiterals$IapEligibilityViewModelKt` {
  // State object for `Boolean` literals
  private var booleanArg0CallSetValueFunOnUserNotEligibleForIAPClassIapEligibilityViewModel: Boolean = false
  /**
   * Null until the Boolean accessor's first enabled call. From then on it holds the State this
   * accessor reads for its key.
   */
  private var stateBooleanArg0CallSetValueFunOnUserNotEligibleForIAPClassIapEligibilityViewModel: State<Boolean>? = null

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onUserNotEligibleForIAP\$class-IapEligibilityViewModel", offset = 2251)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Boolean$arg_0$call_$set_value$$fun_onUserNotEligibleForIAP$class_IapEligibilityViewModel`(): Boolean {
    // Example: with live literals off, the accessor returns false straight from the default field
    // and never touches the State slot.
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetValueFunOnUserNotEligibleForIAPClassIapEligibilityViewModel
    }
    var field = this.stateBooleanArg0CallSetValueFunOnUserNotEligibleForIAPClassIapEligibilityViewModel
    if (field == null) {
      // The State starts from the default field's current value, false. After this point the
      // default field no longer affects enabled reads.
      field = liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onUserNotEligibleForIAP\$class-IapEligibilityViewModel",
          value = booleanArg0CallSetValueFunOnUserNotEligibleForIAPClassIapEligibilityViewModel
      )
      this.stateBooleanArg0CallSetValueFunOnUserNotEligibleForIAPClassIapEligibilityViewModel = field
    }
    // Returns the State's current value, which stays false until a different value is registered
    // under this key.
    return field.value
  }

  // State object for `Int` literals
  private var intClassIapEligibilityEventClassIapEligibilityViewModel: Int = 0
  /**
   * Like the other slots here, this one is filled lazily and is never reset to null by this
   * object.
   */
  private var stateIntClassIapEligibilityEventClassIapEligibilityViewModel: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-IapEligibilityEvent\$class-IapEligibilityViewModel", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_IapEligibilityEvent$class_IapEligibilityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassIapEligibilityEventClassIapEligibilityViewModel
    }
    var field = this.stateIntClassIapEligibilityEventClassIapEligibilityViewModel
    if (field == null) {
      // The key nests IapEligibilityEvent inside IapEligibilityViewModel. That keeps it apart from
      // the plain Int$class-IapEligibilityViewModel key below, even though both are Int values.
      field = liveLiteral(
          key = "Int\$class-IapEligibilityEvent\$class-IapEligibilityViewModel",
          value = intClassIapEligibilityEventClassIapEligibilityViewModel
      )
      this.stateIntClassIapEligibilityEventClassIapEligibilityViewModel = field
    }
    return field.value
  }

  // State object for `Int` literals
  private var intClassIapEligibilityViewModel: Int = 8
  /**
   * The default 8 differs from the 0 defaults of the other Int fields here. It is what the
   * accessor returns while live literals are off and what its State starts with.
   */
  private var stateIntClassIapEligibilityViewModel: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-IapEligibilityViewModel", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_IapEligibilityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassIapEligibilityViewModel
    }
    var field = this.stateIntClassIapEligibilityViewModel
    if (field == null) {
      field = liveLiteral(
          key = "Int\$class-IapEligibilityViewModel",
          value = intClassIapEligibilityViewModel
      )
      this.stateIntClassIapEligibilityViewModel = field
    }
    return field.value
  }

  // State object for `Int` literals
  private var intClassNavigateToNextStepClassIapEligibilityEventClassIapEligibilityViewModel: Int = 0
  private var stateIntClassNavigateToNextStepClassIapEligibilityEventClassIapEligibilityViewModel: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-NavigateToNextStep\$class-IapEligibilityEvent\$class-IapEligibilityViewModel", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_NavigateToNextStep$class_IapEligibilityEvent$class_IapEligibilityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNavigateToNextStepClassIapEligibilityEventClassIapEligibilityViewModel
    }
    var field = this.stateIntClassNavigateToNextStepClassIapEligibilityEventClassIapEligibilityViewModel
    if (field == null) {
      // The NavigateToNextStep and NavigateToWebStoreCreation keys both default to 0 but get
      // separate States. A value registered for one leaves the other at its own value.
      field = liveLiteral(
          key = "Int\$class-NavigateToNextStep\$class-IapEligibilityEvent\$class-IapEligibilityViewModel",
          value = intClassNavigateToNextStepClassIapEligibilityEventClassIapEligibilityViewModel
      )
      this.stateIntClassNavigateToNextStepClassIapEligibilityEventClassIapEligibilityViewModel = field
    }
    return field.value
  }

  // State object for `Int` literals
  private var intClassNavigateToWebStoreCreationClassIapEligibilityEventClassIapEligibilityViewModel: Int = 0
  private var stateIntClassNavigateToWebStoreCreationClassIapEligibilityEventClassIapEligibilityViewModel: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-NavigateToWebStoreCreation\$class-IapEligibilityEvent\$class-IapEligibilityViewModel", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_NavigateToWebStoreCreation$class_IapEligibilityEvent$class_IapEligibilityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNavigateToWebStoreCreationClassIapEligibilityEventClassIapEligibilityViewModel
    }
    var field = this.stateIntClassNavigateToWebStoreCreationClassIapEligibilityEventClassIapEligibilityViewModel
    if (field == null) {
      // Example: the first enabled call creates a State holding 0, which the next step stores. A
      // second call skips this block and reads that same State.
      field = liveLiteral(
          key = "Int\$class-NavigateToWebStoreCreation\$class-IapEligibilityEvent\$class-IapEligibilityViewModel",
          value = intClassNavigateToWebStoreCreationClassIapEligibilityEventClassIapEligibilityViewModel
      )
      this.stateIntClassNavigateToWebStoreCreationClassIapEligibilityEventClassIapEligibilityViewModel = field
    }
    return field.value
  }
}
