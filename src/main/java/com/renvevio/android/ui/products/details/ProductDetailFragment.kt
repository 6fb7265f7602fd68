/*
 * Defines the product detail fragment and its nested Mode, a serializable sealed set of screen
 * states.
 */
package com.renvevio.android.ui.products.details

import androidx.fragment.app.Fragment
import java.io.Serializable

class ProductDetailFragment : Fragment() {
    /**
     * What the product detail screen shows: a product being added, an existing product, or
     * nothing yet.
     */
    sealed class Mode : Serializable {
        data object Loading : Mode() {
            /**
             * Makes deserialization hand back the existing singleton, so identity checks against
             * Loading still hold after a restore.
             */
            private fun readResolve(): Any = Loading
        }

        data object AddNewProduct : Mode() {
            private fun readResolve(): Any = AddNewProduct
        }

        /**
         * Carries the remote product id; as a data class two instances are equal exactly when
         * their ids match.
         */
        data class ShowProduct(val remoteProductId: Long) : Mode()

        data object Empty : Mode() {
            private fun readResolve(): Any = Empty
        }
    }
}
