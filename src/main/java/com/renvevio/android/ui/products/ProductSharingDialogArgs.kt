/*
 * Carries the product sharing dialog's three arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "permalink", "productName" and "productDescription". The
 * to-methods write all three keys, including a null description, and the from-methods read them
 * back, so a round trip gives an equal object. Reading needs the first two keys present with
 * non-null values and throws IllegalArgumentException otherwise. The description is optional.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductSharingDialogArgs(
    val permalink: String,
    val productName: String,
    val productDescription: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("permalink", this.permalink)
        result.putString("productName", this.productName)
        // The key is written even when the description is null. fromBundle then reads it back as
        // null rather than as missing, and both cases give the same result.
        result.putString("productDescription", this.productDescription)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("permalink", this.permalink)
        result.set("productName", this.productName)
        result.set("productDescription", this.productDescription)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductSharingDialogArgs {
            // Set before any read so that values unparcelled from the bundle resolve their classes
            // with this class's loader.
            bundle.classLoader = ProductSharingDialogArgs::class.java.classLoader
            val permalink: String?
            if (bundle.containsKey("permalink")) {
                permalink = bundle.getString("permalink")
                if (permalink == null) {
                    throw IllegalArgumentException("Argument \"permalink\" is marked as non-null but was passed a null value.")
                } else {
                    val productName: String?
                    if (bundle.containsKey("productName")) {
                        productName = bundle.getString("productName")
                        if (productName == null) {
                            throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
                        } else {
                            // An absent key and a stored null both give a null description. For
                            // example, a bundle holding only permalink "p" and productName "n"
                            // yields ProductSharingDialogArgs("p", "n", null).
                            val productDescription: String? = if (bundle.containsKey("productDescription")) bundle.getString("productDescription") else null
                            return ProductSharingDialogArgs(permalink, productName, productDescription)
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"permalink\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSharingDialogArgs {
            // Applies the same rules and order as fromBundle in a flat form, except that its
            // null-value messages lack the trailing period.
            val permalink: String?
            if (savedStateHandle.contains("permalink")) {
                permalink = savedStateHandle.get<String>("permalink")
                if (permalink == null) {
                    throw IllegalArgumentException("Argument \"permalink\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"permalink\" is missing and does not have an android:defaultValue")
            }

            val productName: String?
            if (savedStateHandle.contains("productName")) {
                productName = savedStateHandle.get<String>("productName")
                if (productName == null) {
                    throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
            }

            val productDescription: String? = if (savedStateHandle.contains("productDescription")) savedStateHandle.get<String>("productDescription") else null
            return ProductSharingDialogArgs(permalink, productName, productDescription)
        }
    }
}
