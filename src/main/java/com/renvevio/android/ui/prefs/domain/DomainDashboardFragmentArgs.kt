/*
 * Holds the one navigation argument, the flow that opened the domain dashboard, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "source". The writers store the value
 * before the matching reader rebuilds it. An enum implements Serializable but not Parcelable, so
 * the Serializable path is the one used. The readers fall back to SETTINGS when the key is absent
 * and throw when it holds null.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * SETTINGS is used both when the caller passes nothing and when a bundle or handle lacks the key.
 */
data class DomainDashboardFragmentArgs(
        val source: DomainFlowSource = DomainFlowSource.SETTINGS
) : NavArgs {
    @Suppress("CyclomaticComplexMethod", "MagicNumber")
    fun toBundle(): Bundle {
        val result = Bundle()
        // DomainFlowSource is an enum, so this check is false and the value goes through
        // putSerializable. If neither check held, the key would be left out and fromBundle would
        // return SETTINGS.
        if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.putSerializable("source", this.source as Serializable)
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod", "MagicNumber")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The value uses the same "source" key that fromSavedStateHandle looks for, so a handle
        // made here round-trips to an equal args object.
        if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.set("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.set("source", this.source as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "MagicNumber")
        fun fromBundle(bundle: Bundle): DomainDashboardFragmentArgs {
            // The class loader is set before any value is read, so the app's enum class can be
            // resolved when the serialized value is restored.
            bundle.classLoader = DomainDashboardFragmentArgs::class.java.classLoader
            val __source : DomainFlowSource
            // A missing key gives SETTINGS. A key that is present with a null value throws
            // IllegalArgumentException rather than falling back.
            if (bundle.containsKey("source")) {
                if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
                    __source = bundle.get("source") as DomainFlowSource?
                            ?: throw IllegalArgumentException(
                                    "Argument \"source\" is marked as non-null but was passed a null value."
                            )
                } else {
                    throw UnsupportedOperationException(DomainFlowSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __source = DomainFlowSource.SETTINGS
            }
            return DomainDashboardFragmentArgs(__source)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "MagicNumber")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DomainDashboardFragmentArgs {
            val __source : DomainFlowSource?
            if (savedStateHandle.contains("source")) {
                if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
                    __source = savedStateHandle.get<DomainFlowSource?>("source")
                            ?: throw IllegalArgumentException(
                                    "Argument \"source\" is marked as non-null but was passed a null value"
                            )
                } else {
                    throw UnsupportedOperationException(DomainFlowSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __source = DomainFlowSource.SETTINGS
            }
            return DomainDashboardFragmentArgs(__source)
        }
    }
}
