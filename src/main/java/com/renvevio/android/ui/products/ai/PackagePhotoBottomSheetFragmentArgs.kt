/*
 * Moves one required String, imageUrl, between a typed object and either a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle write the value, and fromBundle and
 * fromSavedStateHandle read it back. Each call takes its key from a separate accessor on
 * `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`, so a round trip works only if the writing
 * and reading accessors return the same string. Both readers throw IllegalArgumentException when
 * the key is absent or maps to null, so a missing URL fails when the arguments are read rather
 * than later.
 */
package com.renvevio.android.ui.products.ai

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * imageUrl is non-null, and both companion readers check this before constructing.
 */
data class PackagePhotoBottomSheetFragmentArgs(
    val imageUrl: String
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Only imageUrl is written, so the Bundle holds exactly one entry.
        result.putString(
            `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs`(),
            this.imageUrl
        )
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set(
            `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs`(),
            this.imageUrl
        )
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PackagePhotoBottomSheetFragmentArgs {
            // The class loader is set before any lookup so the Bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader =
                PackagePhotoBottomSheetFragmentArgs::class.java.classLoader
            val __imageUrl : String?
            if (bundle.containsKey(`LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`())) {
                __imageUrl = bundle.getString(`LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`())
                if (__imageUrl == null) {
                    throw IllegalArgumentException(
                        `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`()
                    )
                }
            } else {
                throw IllegalArgumentException(
                    `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`()
                )
            }
            // Both failure paths have thrown by this point, so __imageUrl is smart-cast to a
            // non-null String.
            return PackagePhotoBottomSheetFragmentArgs(__imageUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PackagePhotoBottomSheetFragmentArgs {
            val __imageUrl : String?
            if (savedStateHandle.contains(`LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`())) {
                // Reading as String? lets a stored null through to the explicit check below
                // instead of failing inside get.
                __imageUrl = savedStateHandle.get<String?>(`LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`())
                if (__imageUrl == null) {
                    throw IllegalArgumentException(
                        `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`()
                    )
                }
            } else {
                throw IllegalArgumentException(
                    `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`()
                )
            }
            // As in fromBundle, __imageUrl is known non-null here because every other path threw.
            return PackagePhotoBottomSheetFragmentArgs(__imageUrl)
        }
    }
}
