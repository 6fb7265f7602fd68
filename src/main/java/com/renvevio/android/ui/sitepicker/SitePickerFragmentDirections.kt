/*
 * Builds the navigation directions for leaving the site picker for four destinations. Three of
 * them carry only an action id. The account-mismatch direction also carries a site URL and a
 * primary-button choice, which are packed into a Bundle whenever its arguments are read.
 */
package com.renvevio.android.ui.sitepicker

import android.`annotation`.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.login.accountmismatch.AccountMismatchErrorViewModel
import java.io.Serializable

public class SitePickerFragmentDirections private constructor() {
  public companion object {
    public fun actionSitePickerFragmentToSitePickerSiteDiscoveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sitePickerFragment_to_sitePickerSiteDiscoveryFragment)

    /**
     * Callers may omit primaryButton, and it then falls back to NONE.
     */
    public fun actionSitePickerFragmentToAccountMismatchErrorFragment(siteUrl: String,
        primaryButton: AccountMismatchErrorViewModel.AccountMismatchPrimaryButton =
        AccountMismatchErrorViewModel.AccountMismatchPrimaryButton.NONE): NavDirections =
        ActionSitePickerFragmentToAccountMismatchErrorFragment(siteUrl, primaryButton)

    public fun actionSitePickerFragmentToCloseAccountDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sitePickerFragment_to_closeAccountDialogFragment)

    public fun actionSitePickerFragmentToStoreVisibilityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sitePickerFragment_to_storeVisibilityFragment)
  }

  /**
   * As a data class, two directions with the same siteUrl and primaryButton compare equal.
   */
  private data class ActionSitePickerFragmentToAccountMismatchErrorFragment(
    public val siteUrl: String,
    public val primaryButton: AccountMismatchErrorViewModel.AccountMismatchPrimaryButton =
        AccountMismatchErrorViewModel.AccountMismatchPrimaryButton.NONE
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_sitePickerFragment_to_accountMismatchErrorFragment

    /**
     * Each read builds a fresh Bundle, so changing a returned Bundle does not affect later reads.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("siteUrl", this.siteUrl)
        // The check runs against the enum's class at runtime, with Parcelable tested first and
        // Serializable second. Kotlin enums are Serializable through java.lang.Enum, so the second
        // branch applies unless the type also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountMismatchErrorViewModel.AccountMismatchPrimaryButton::class.java))
            {
          result.putParcelable("primaryButton", this.primaryButton as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountMismatchErrorViewModel.AccountMismatchPrimaryButton::class.java))
            {
          result.putSerializable("primaryButton", this.primaryButton as Serializable)
        }
        return result
      }
  }
}
