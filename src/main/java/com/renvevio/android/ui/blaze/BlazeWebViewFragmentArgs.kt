/*
 * Holds the two navigation arguments for a Blaze web view screen, a URL string and an
 * IsBlazeEnabled.BlazeFlowSource, and converts them to and from a Bundle or a SavedStateHandle.
 * toBundle and toSavedStateHandle write both values under keys from
 * LiveLiterals$BlazeWebViewFragmentArgsKt, and fromBundle and fromSavedStateHandle read them back
 * through their own key lookups. Each writer and its reader must therefore resolve to the same
 * strings for a round trip to work. The source is stored as Parcelable if its class implements
 * Parcelable, otherwise as Serializable. Both readers reject a missing or null value by throwing
 * instead of falling back to a default.
 */
package com.renvevio.android.ui.blaze

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both properties are non-null and have no defaults, so every instance carries a URL and a source,
 * and data class equality compares both.
 */
data class BlazeWebViewFragmentArgs(
        val urlToLoad: String,
        val source: IsBlazeEnabled.BlazeFlowSource
    )  : NavArgs {
        fun toBundle(): Bundle {
            val result = Bundle()
            // The URL is written unconditionally. Its non-null type means the stored value is
            // never null, which is what fromBundle's null check expects.
            result.putString(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs`(),
                this.urlToLoad)
            // The check runs on the declared class, not on the runtime object, so every instance
            // takes the same branch. A type implementing both interfaces is stored as Parcelable
            // because that test comes first.
            if (Parcelable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java)) {
                result.putParcelable(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs`(),
                    this.source as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java)) {
                // The Serializable branch is reached only when BlazeFlowSource is not Parcelable,
                // so the cast cannot fail for a non-null source.
                result.putSerializable(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs`(),
                    this.source as Serializable)
            } else {
                // The message is the class's name followed by a literal suffix. This throw happens
                // on every call when the type is neither Parcelable nor Serializable.
                throw UnsupportedOperationException(IsBlazeEnabled.BlazeFlowSource::class.java.name +
                        `LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs`())
            }
            // The returned Bundle is new on each call, so callers may modify it without affecting
            // this object.
            return result
        }

        /**
         * Follows the same branch order as toBundle but stores into a fresh SavedStateHandle. The
         * two methods must agree on keys with their matching readers.
         */
        fun toSavedStateHandle(): SavedStateHandle {
            val result = SavedStateHandle()
            result.set(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`(),
                this.urlToLoad)
            if (Parcelable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java)) {
                result.set(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`(),
                    this.source as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java)) {
                result.set(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`(),
                    this.source as Serializable)
            } else {
                throw UnsupportedOperationException(IsBlazeEnabled.BlazeFlowSource::class.java.name +
                        `LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`())
            }
            return result
        }

        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): BlazeWebViewFragmentArgs {
                // The class loader is set before any read so that values of app classes such as
                // BlazeFlowSource can be unmarshalled. The bundle's default loader may not find
                // them.
                bundle.classLoader = BlazeWebViewFragmentArgs::class.java.classLoader
                val __urlToLoad : String?
                if (bundle.containsKey(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())) {
                    __urlToLoad = bundle.getString(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())
                    if (__urlToLoad == null) {
                        throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())
                    }
                } else {
                    throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())
                }
                val __source : IsBlazeEnabled.BlazeFlowSource?
                if (bundle.containsKey(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())) {
                    // The type capability is checked only after the key is found. A missing key
                    // therefore reports IllegalArgumentException even when the type is
                    // unsupported.
                    if (Parcelable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java) ||
                            Serializable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java)) {
                        // Bundle.get returns an untyped value. A value of a different class stored
                        // under this key makes the cast throw ClassCastException here instead of
                        // IllegalArgumentException.
                        __source = bundle.get(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())
                                as IsBlazeEnabled.BlazeFlowSource?
                        if (__source == null) {
                            throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())
                        }
                    } else {
                        throw UnsupportedOperationException(IsBlazeEnabled.BlazeFlowSource::class.java.name +
                                `LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())
                    }
                } else {
                    throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`())
                }
                // By this point both locals have passed their null checks and are smart-cast to
                // non-null, matching the constructor's non-null parameters.
                return BlazeWebViewFragmentArgs(
                    __urlToLoad,
                    __source)
            }

            @JvmStatic
            fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeWebViewFragmentArgs {
                // Unlike fromBundle, this reader sets no class loader and reads values back
                // through SavedStateHandle.get. The validation steps and their order are the same.
                val __urlToLoad : String?
                if (savedStateHandle.contains(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())) {
                    __urlToLoad = savedStateHandle.get<String?>(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())
                    if (__urlToLoad == null) {
                        throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())
                    }
                } else {
                    throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())
                }
                val __source : IsBlazeEnabled.BlazeFlowSource?
                if (savedStateHandle.contains(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())) {
                    // The same Parcelable-or-Serializable test as in the writers. For a supported
                    // type this always passes, so only presence and nullness can reject the value.
                    if (Parcelable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java) ||
                            Serializable::class.java.isAssignableFrom(IsBlazeEnabled.BlazeFlowSource::class.java)) {
                        __source =
                                savedStateHandle.get<IsBlazeEnabled.BlazeFlowSource?>(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())
                        // Guards against a key that was set to null explicitly, since contains
                        // returns true for such a key.
                        if (__source == null) {
                            throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())
                        }
                    } else {
                        throw UnsupportedOperationException(IsBlazeEnabled.BlazeFlowSource::class.java.name +
                                `LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())
                    }
                } else {
                    throw IllegalArgumentException(`LiveLiterals$BlazeWebViewFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`())
                }
                // The result is built from values that were each checked for presence and
                // non-null, so a partly filled handle never yields an instance.
                return BlazeWebViewFragmentArgs(
                    __urlToLoad,
                    __source)
            }
        }
    }
