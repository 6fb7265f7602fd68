/*
 * Exposes five Boolean literals, one per entry name in the keys, each read through an accessor
 * that returns a fixed default or, when isLiveLiteralsEnabled is set, the value of a Compose State
 * obtained from liveLiteral. Every accessor takes the same steps: check the flag, read its own
 * cached State field, build and store the State on the first enabled call, then return that
 * State's value. Each accessor touches only its own default field and its own cache field, so the
 * five values never affect one another.
 */
package com.renvevio.android.ui.login.storecreation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/StoreCreationErrorType.kt")
object `LiveLiterals$StoreCreationErrorTypeKt` {
  /**
   * Defaults per entry: four are false and only the STORE_NOT_READY one is true. Each default is
   * also the seed for its State, so editing it changes what both paths return until a live update
   * arrives.
   */
  private var `Boolean$arg_1$call_$init$$entry_SITE_ADDRESS_ALREADY_EXISTS$class_StoreCreationErrorType`: Boolean = false
  private var `Boolean$arg_1$call_$init$$entry_SITE_CREATION_FAILED$class_StoreCreationErrorType`: Boolean = false
  private var `Boolean$arg_1$call_$init$$entry_PLAN_PURCHASE_FAILED$class_StoreCreationErrorType`: Boolean = false
  /**
   * The only true default; its accessor returns true whenever live literals are off.
   */
  private var `Boolean$arg_1$call_$init$$entry_STORE_NOT_READY$class_StoreCreationErrorType`: Boolean = true
  private var `Boolean$arg_1$call_$init$$entry_STORE_LOADING_FAILED$class_StoreCreationErrorType`: Boolean = false

  /**
   * The key in the annotation and the string passed to liveLiteral must stay identical, or a State
   * updated under one key would not be the one this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-PLAN_PURCHASE_FAILED\$class-StoreCreationErrorType", offset = 483)
  fun `Boolean$arg_1$call_$init$$entry_PLAN_PURCHASE_FAILED$class_StoreCreationErrorType`(): Boolean {
    // Disabled path: returns the plain field and leaves statePlanPurchaseFailed null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_PLAN_PURCHASE_FAILED$class_StoreCreationErrorType`
    }
    val cachedState = statePlanPurchaseFailed
    // First enabled call: liveLiteral gets the key and the false default, and the resulting State
    // is stored so later calls skip creation.
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-PLAN_PURCHASE_FAILED\$class-StoreCreationErrorType", `Boolean$arg_1$call_$init$$entry_PLAN_PURCHASE_FAILED$class_StoreCreationErrorType`)
      statePlanPurchaseFailed = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-STORE_LOADING_FAILED\$class-StoreCreationErrorType", offset = 663)
  fun `Boolean$arg_1$call_$init$$entry_STORE_LOADING_FAILED$class_StoreCreationErrorType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_STORE_LOADING_FAILED$class_StoreCreationErrorType`
    }
    // Reads stateStoreLoadingFailed, the cache for this key alone; pointing it at another
    // accessor's cache would make this entry report that entry's value.
    val cachedState = stateStoreLoadingFailed
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-STORE_LOADING_FAILED\$class-StoreCreationErrorType", `Boolean$arg_1$call_$init$$entry_STORE_LOADING_FAILED$class_StoreCreationErrorType`)
      stateStoreLoadingFailed = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-STORE_NOT_READY\$class-StoreCreationErrorType", offset = 566)
  fun `Boolean$arg_1$call_$init$$entry_STORE_NOT_READY$class_StoreCreationErrorType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_STORE_NOT_READY$class_StoreCreationErrorType`
    }
    // Example: with live literals on and no update under this key, the first call creates a State
    // seeded with true and returns true. Later calls return that State's value, so a live change
    // to false is seen on the next read.
    val cachedState = stateStoreNotReady
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-STORE_NOT_READY\$class-StoreCreationErrorType", `Boolean$arg_1$call_$init$$entry_STORE_NOT_READY$class_StoreCreationErrorType`)
      stateStoreNotReady = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-SITE_ADDRESS_ALREADY_EXISTS\$class-StoreCreationErrorType", offset = 307)
  fun `Boolean$arg_1$call_$init$$entry_SITE_ADDRESS_ALREADY_EXISTS$class_StoreCreationErrorType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_SITE_ADDRESS_ALREADY_EXISTS$class_StoreCreationErrorType`
    }
    // Cache for the SITE_ADDRESS_ALREADY_EXISTS key; null until the first enabled call below fills
    // it.
    val cachedState = stateSiteAddressAlreadyExists
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-SITE_ADDRESS_ALREADY_EXISTS\$class-StoreCreationErrorType", `Boolean$arg_1$call_$init$$entry_SITE_ADDRESS_ALREADY_EXISTS$class_StoreCreationErrorType`)
      stateSiteAddressAlreadyExists = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-SITE_CREATION_FAILED\$class-StoreCreationErrorType", offset = 395)
  fun `Boolean$arg_1$call_$init$$entry_SITE_CREATION_FAILED$class_StoreCreationErrorType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_SITE_CREATION_FAILED$class_StoreCreationErrorType`
    }
    // Cache for the SITE_CREATION_FAILED key, read before deciding whether a State must be built.
    val cachedState = stateSiteCreationFailed
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-SITE_CREATION_FAILED\$class-StoreCreationErrorType", `Boolean$arg_1$call_$init$$entry_SITE_CREATION_FAILED$class_StoreCreationErrorType`)
      stateSiteCreationFailed = newState
      newState
    } else cachedState).value
  }

  // state: State<Boolean>
  private var statePlanPurchaseFailed: State<Boolean>? = null
  // state: State<Boolean>
  private var stateStoreLoadingFailed: State<Boolean>? = null
  // state: State<Boolean>
  private var stateStoreNotReady: State<Boolean>? = null
  // state: State<Boolean>
  private var stateSiteAddressAlreadyExists: State<Boolean>? = null
  // state: State<Boolean>
  private var stateSiteCreationFailed: State<Boolean>? = null
}
