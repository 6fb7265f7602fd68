/*
 * Builds navigation directions for the global action that opens the authenticated web view screen
 * with seven arguments. The companion factory fills in defaults and returns the private data
 * class. That class's arguments getter turns the fields into a Bundle keyed by argument name,
 * storing the two mode values as Parcelable or Serializable depending on what their classes
 * implement.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode
import java.io.Serializable

class NavGraphSettingsDirections private constructor() {
  private data class ActionGlobalAuthenticatedWebViewFragment(
    public val urlToLoad: String,
    public val title: String?,
    public val urlsToTriggerExit: Array<String>?,
    public val captureBackButton: Boolean,
    public val displayMode: DisplayMode,
    public val urlComparisonMode: UrlComparisonMode,
    public val clearCache: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_AuthenticatedWebViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        // A null title or urlsToTriggerExit is still put under its key, as a null value.
        result.putString("title", this.title)
        result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
        result.putBoolean("captureBackButton", this.captureBackButton)
        // Parcelable is tested before Serializable, so a mode type implementing both goes in as
        // Parcelable; if it implements neither, no entry is written for that key.
        if (Parcelable::class.java.isAssignableFrom(DisplayMode::class.java)) {
          result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DisplayMode::class.java)) {
          result.putSerializable("displayMode", this.displayMode as Serializable)
        }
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
    /**
     * Only urlToLoad is required; for example, passing just a URL yields captureBackButton true,
     * REGULAR display, PARTIAL comparison and clearCache false.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: DisplayMode = DisplayMode.REGULAR,
      urlComparisonMode: UrlComparisonMode = UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
    ): NavDirections = ActionGlobalAuthenticatedWebViewFragment(
        urlToLoad,
        title,
        urlsToTriggerExit,
        captureBackButton,
        displayMode,
        urlComparisonMode,
        clearCache)
  }
}
