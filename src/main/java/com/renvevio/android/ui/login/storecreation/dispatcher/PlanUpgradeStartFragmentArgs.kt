/*
 * Carries the one navigation argument of PlanUpgradeStartFragment, a PlanUpgradeStartSource, and
 * converts it to and from a Bundle or a SavedStateHandle. Values are written with toBundle or
 * toSavedStateHandle and read back with the companion's fromBundle or fromSavedStateHandle. Each
 * method chooses Parcelable or Serializable storage by testing the PlanUpgradeStartSource class,
 * not the value, so every call takes the same branch. A type that is neither would make all four
 * methods throw UnsupportedOperationException.
 */
package com.renvevio.android.ui.login.storecreation.dispatcher

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment.PlanUpgradeStartSource
import java.io.Serializable

/**
 * Holds an immutable value whose source is non-null, so both readers throw on a missing or null
 * value instead of building an instance.
 */
data class PlanUpgradeStartFragmentArgs(
    val source: PlanUpgradeStartSource
) : NavArgs {
    /**
     * Builds a new Bundle that holds source under one key. The Parcelable test runs first, so a
     * type that is both Parcelable and Serializable is stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PlanUpgradeStartSource::class.java)) {
            result.putParcelable(
                `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`(),
                source as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(PlanUpgradeStartSource::class.java)) {
            result.putSerializable(
                `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`(),
                source as Serializable
            )
        } else {
            // Reached only when the class is neither Parcelable nor Serializable. The message is
            // the class name followed by a fixed suffix.
            throw UnsupportedOperationException(PlanUpgradeStartSource::class.java.name +
                    `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PlanUpgradeStartFragmentArgs`())
        }
        return result
    }

    /**
     * Uses the same branching and the same Parcelable-first order as toBundle, but stores the
     * value in a new SavedStateHandle with set.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PlanUpgradeStartSource::class.java)) {
            result.set(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`(),
                source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlanUpgradeStartSource::class.java)) {
            result.set(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`(),
                source as Serializable)
        } else {
            throw UnsupportedOperationException(PlanUpgradeStartSource::class.java.name +
                    `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PlanUpgradeStartFragmentArgs`())
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlanUpgradeStartFragmentArgs {
            // Sets the class loader before any read so that the Bundle can unpack a value whose
            // class belongs to this app. Without it, unmarshalling may use a loader that cannot
            // find PlanUpgradeStartSource.
            bundle.classLoader = PlanUpgradeStartFragmentArgs::class.java.classLoader
            // A missing key throws IllegalArgumentException here. A key that is present but holds
            // null is rejected later, with a different message.
            if (!bundle.containsKey(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`()
                )
            }
            // Matches the writers: a type that neither writer could have stored is rejected before
            // anything is read.
            if (!Parcelable::class.java.isAssignableFrom(PlanUpgradeStartSource::class.java) && !Serializable::class.java.isAssignableFrom(
                    PlanUpgradeStartSource::class.java)) {
                throw UnsupportedOperationException(
                    PlanUpgradeStartSource::class.java.name +
                        `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`()
                )
            }
            // bundle.get returns the raw stored value. Because the cast is to the nullable type, a
            // stored null reaches the elvis and throws IllegalArgumentException, while a value of
            // another class fails the cast with ClassCastException.
            val source =
                bundle.get(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`())
                        as PlanUpgradeStartSource?
                    ?: throw IllegalArgumentException(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PlanUpgradeStartFragmentArgs`())
            return PlanUpgradeStartFragmentArgs(source)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlanUpgradeStartFragmentArgs {
            // Runs the same checks as fromBundle, in the same order: key presence, then storable
            // type, then a non-null value.
            if (!savedStateHandle.contains(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`()
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(PlanUpgradeStartSource::class.java) && !Serializable::class.java.isAssignableFrom(
                    PlanUpgradeStartSource::class.java)) {
                throw UnsupportedOperationException(
                    PlanUpgradeStartSource::class.java.name +
                    `LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`()
                )
            }
            // The caller chooses the type for get, so a null stored under the key passes the
            // contains check but is rejected here.
            val source =
                savedStateHandle.get<PlanUpgradeStartSource?>(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-get$set-__source$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`())
                    ?: throw IllegalArgumentException(`LiveLiterals$PlanUpgradeStartFragmentArgsKt`.`String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PlanUpgradeStartFragmentArgs`())
            return PlanUpgradeStartFragmentArgs(source)
        }
    }
}
