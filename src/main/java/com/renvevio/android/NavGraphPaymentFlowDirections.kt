/*
 * Supplies the navigation directions for the payment flow's global action to the authenticated web
 * view screen. The companion factory returns a private data class that implements NavDirections.
 * That class reports the action id and, each time its arguments are read, packs every value into a
 * Bundle under a key matching the parameter name. The factory's defaults match the data class's
 * defaults, so an omitted argument behaves the same whichever one is called.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode
import java.io.Serializable

class NavGraphPaymentFlowDirections private constructor() {
  private data class ActionGlobalAuthenticatedWebViewFragment(
    public val urlToLoad: String,
    public val title: String? = null,
    public val urlsToTriggerExit: Array<String>? = null,
    public val captureBackButton: Boolean = true,
    public val displayMode: DisplayMode = DisplayMode.REGULAR,
    public val urlComparisonMode: UrlComparisonMode = UrlComparisonMode.PARTIAL,
    public val clearCache: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_AuthenticatedWebViewFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read, so changing a returned Bundle does not change this
        // object or later reads.
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        // A null title is still written, so the "title" key is present with a null value.
        result.putString("title", this.title)
        result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
        result.putBoolean("captureBackButton", this.captureBackButton)
        // Parcelable is tested before Serializable, so a type implementing both is written as
        // Parcelable; a type implementing neither leaves "displayMode" out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(DisplayMode::class.java)) {
          result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DisplayMode::class.java)) {
          result.putSerializable("displayMode", this.displayMode as Serializable)
        }
        // This follows the same order and fallback as displayMode, so "urlComparisonMode" is
        // omitted if its type implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
          result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
          result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        }
        result.putBoolean("clearCache", this.clearCache)
        return result
      }
  }

  public companion object {
    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: DisplayMode = DisplayMode.REGULAR,
      urlComparisonMode: UrlComparisonMode = UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false
    ): NavDirections =
        ActionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit,
        captureBackButton, displayMode, urlComparisonMode, clearCache)
  }
}
