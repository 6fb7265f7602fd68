/*
 * Lets DiffUtil treat two Product rows as one item when their remoteId matches, and report a
 * change for that item only when the two values are not equal.
 */
package com.renvevio.android.ui.products

import androidx.recyclerview.widget.DiffUtil
import com.renvevio.android.model.Product

object ProductItemDiffCallback : DiffUtil.ItemCallback<Product>() {
    override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
        return oldItem.remoteId == newItem.remoteId
    }

    override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
        return oldItem == newItem
    }
}
