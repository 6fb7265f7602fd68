/*
 * Defines the one navigation action out of the edit-ad screen, which leads to the product image
 * picker. The factory returns NavDirections whose Bundle carries productId under the "productId"
 * key.
 */
package com.renvevio.android.ui.blaze.creation.ad

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

public class BlazeCampaignCreationEditAdFragmentDirections private constructor() {
  private data class ActionBlazeCampaignCreationEditAdFragmentToProductImagePickerFragment(
    val productId: Long
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_blazeCampaignCreationEditAdFragment_to_productImagePickerFragment

    /**
     * A new Bundle is built on each read and holds only productId.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("productId", this.productId)
        return result
      }
  }

  public companion object {
    public fun actionBlazeCampaignCreationEditAdFragmentToProductImagePickerFragment(
      productId: Long
    ): NavDirections =
        ActionBlazeCampaignCreationEditAdFragmentToProductImagePickerFragment(productId)
  }
}
