/*
 * Builds navigation requests for three actions of the orders graph. Each public factory in the
 * companion wraps its parameters in a private data class, and navigation later reads that object's
 * actionId and arguments. Callers only ever see the NavDirections interface, so the concrete
 * classes can change without touching call sites. Nothing is shared between calls, and each read
 * of arguments builds a new Bundle from the stored fields.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The global actions of the orders graph (nav_graph_orders). Each factory returns NavDirections whose action id and argument
 * keys match the graph; the destinations' Directions forward to these.
 */
public class NavGraphOrdersDirections private constructor() {
  /**
   * Carries the order id plus the optional provider and custom flag. As a data class, two
   * instances with equal fields compare equal, which lets navigation treat repeated requests with
   * the same values as the same directions.
   */
  private data class ActionGlobalAddOrderShipmentTrackingFragment(
    public val orderId: Long,
    public val orderTrackingProvider: String? = "null",
    public val isCustomProvider: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_addOrderShipmentTrackingFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is made on every read, so a caller that changes a returned Bundle affects
        // neither this object nor the next read.
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putString("orderTrackingProvider", this.orderTrackingProvider)
        result.putBoolean("isCustomProvider", this.isCustomProvider)
        return result
      }
  }

  /**
   * The keys and values arrays are written under separate Bundle keys. Nothing here checks that
   * they have the same length, so pairing them up is left entirely to the receiving dialog.
   */
  private data class ActionGlobalItemSelectorDialog(
    public val selectedItem: String?,
    public val keys: Array<out String?>,
    public val values: Array<out String?>,
    public val requestKey: String,
    public val title: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_item_selector_dialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // When selectedItem or title is null, putString still stores the key with a null value, so
        // the receiver finds the key present.
        result.putString("selectedItem", this.selectedItem)
        result.putStringArray("keys", this.keys)
        result.putStringArray("values", this.values)
        result.putString("requestKey", this.requestKey)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * items goes through putParcelableArray, so this only compiles while SearchFilterItem is a
   * Parcelable subtype.
   */
  private data class ActionSearchFilterFragment(
    public val items: Array<com.renvevio.android.ui.searchfilter.SearchFilterItem>,
    public val requestKey: String,
    public val title: String = "\"\"",
    public val hint: String = "\"\"",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchFilterFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("items", this.items)
        result.putString("requestKey", this.requestKey)
        result.putString("title", this.title)
        result.putString("hint", this.hint)
        return result
      }
  }

  /**
   * The factory defaults repeat the data class defaults, so leaving an argument out gives the same
   * Bundle as passing the default explicitly.
   */
  public companion object {
    public fun actionGlobalAddOrderShipmentTrackingFragment(
      orderId: Long,
      orderTrackingProvider: String? = "null",
      isCustomProvider: Boolean = false,
    ): NavDirections = ActionGlobalAddOrderShipmentTrackingFragment(orderId, orderTrackingProvider, isCustomProvider)

    public fun actionGlobalItemSelectorDialog(
      selectedItem: String?,
      keys: Array<out String?>,
      values: Array<out String?>,
      requestKey: String,
      title: String? = null,
    ): NavDirections = ActionGlobalItemSelectorDialog(selectedItem, keys, values, requestKey, title)

    public fun actionSearchFilterFragment(
      items: Array<com.renvevio.android.ui.searchfilter.SearchFilterItem>,
      requestKey: String,
      title: String = "\"\"",
      hint: String = "\"\"",
    ): NavDirections = ActionSearchFilterFragment(items, requestKey, title, hint)

  }
}
