package com.renvevio.android.ui.login.storecreation.name

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R

/**
 * The actions that can be performed from the StoreNamePickerFragment destination.
 * See [com.renvevio.android.ui.login.storecreation.name.StoreNamePickerFragment].
 */
class StoreNamePickerFragmentDirections private constructor() {
  /**
   * Neither action takes arguments, so each builder wraps only its action id. Every call returns a
   * new NavDirections instance.
   */
  companion object {

    /**
     * @return a new instance of [ActionOnlyNavDirections] to navigate from [StoreNamePickerFragment]
     * to [StoreProfilerCategoryFragment].
     */
    fun actionStoreNamePickerFragmentToStoreProfilerCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeNamePickerFragment_to_storeProfilerCategoryFragment)

    /**
     * @return a new instance of [ActionOnlyNavDirections] to navigate from [StoreNamePickerFragment]
     * to [DomainPickerFragment].
     */
    fun actionStoreNamePickerFragmentToDomainPickerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeNamePickerFragment_to_domainPickerFragment)
  }
}
