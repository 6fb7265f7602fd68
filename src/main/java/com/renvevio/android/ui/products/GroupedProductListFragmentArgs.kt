/*
 * Holds the arguments for the grouped product list screen and converts them to and from a Bundle
 * and a SavedStateHandle. toBundle and toSavedStateHandle write remoteProductId, productIds and
 * groupedProductListType under keys returned by Literals. A runtime class check decides whether
 * the list type is stored as Parcelable or Serializable. fromBundle and fromSavedStateHandle read
 * the values back: remoteProductId falls back to a default, while a missing or null productIds or
 * list type throws IllegalArgumentException. A value written by one side is found by the other
 * only while the paired Literals accessors return the same key strings.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.grouped.GroupedProductListType
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.products.`LiveLiterals$GroupedProductListFragmentArgsKt` as Literals
import java.io.Serializable
import java.util.Arrays

/**
 * productIds and groupedProductListType have no default and must be passed; remoteProductId
 * defaults to a value from Literals, which need not match the fallback the readers use when its
 * key is absent.
 */
data class GroupedProductListFragmentArgs(
    val productIds: LongArray,
    val groupedProductListType: GroupedProductListType,
    val remoteProductId: Long = Literals.`Long$param_remoteProductId$class_GroupedProductListFragmentArgs`()
) : NavArgs {
    /**
     * Builds a new Bundle on each call, so changing the returned Bundle does not touch this
     * instance; putting remoteProductId and productIds cannot fail, so only the list-type step can
     * throw.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong(
            Literals.`String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs`(),
            this.remoteProductId
        )
        result.putLongArray(
            Literals.`String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs`(),
            this.productIds
        )
        // The check is made on the declared class, not on the runtime value, so every call for a
        // given GroupedProductListType takes the same branch and Parcelable wins if the type
        // implements both.
        if (Parcelable::class.java.isAssignableFrom(GroupedProductListType::class.java)) {
            result.putParcelable(
                Literals.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs`(),
                this.groupedProductListType as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(GroupedProductListType::class.java)) {
            result.putSerializable(
                Literals.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs`(),
                this.groupedProductListType as Serializable
            )
        } else {
            // Reached only when GroupedProductListType implements neither interface; the message
            // starts with its fully qualified class name.
            throw UnsupportedOperationException(
                GroupedProductListType::class.java.name + Literals
                    .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs`()
            )
        }
        return result
    }

    /**
     * Writes the same three values as toBundle into a fresh SavedStateHandle, using the set
     * operator and its own Literals keys, with the same Parcelable-then-Serializable choice for
     * the list type.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result[Literals.`String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`()] =
            this.remoteProductId
        result[Literals.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`()] =
            this.productIds
        if (Parcelable::class.java.isAssignableFrom(GroupedProductListType::class.java)) {
            result[Literals
                .`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`()] =
                this.groupedProductListType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(GroupedProductListType::class.java)) {
            result[Literals
                .`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`()] =
                this.groupedProductListType as Serializable
        } else {
            // Same failure as in toBundle, raised before the handle is returned, so a caller never
            // gets a handle without the list type.
            throw UnsupportedOperationException(
                GroupedProductListType::class.java.name + Literals
                    .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`()
            )
        }
        return result
    }

    /**
     * Compares the same three properties that hashCode and toString use, in the order productIds,
     * groupedProductListType, remoteProductId, and returns the Literals value for the first branch
     * that matches.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    override fun equals(other: Any?): Boolean {
        // Identity is checked first so comparing an instance with itself skips every property
        // comparison.
        if (this === other) {
            return Literals.`Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs`()
        }
        // Any other class, or null, is handled here, so the casts after this point are smart casts
        // and cannot fail.
        if (other !is GroupedProductListFragmentArgs) {
            return Literals.`Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs`()
        }
        if (productIds != other.productIds) {
            return Literals.`Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs`()
        }
        if (groupedProductListType != other.groupedProductListType) {
                    return Literals.`Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs`()
                }
        if (remoteProductId != other.remoteProductId) {
                    return Literals.`Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs`()
                }
        // Reached only when all three property checks pass.
        return Literals.`Boolean$fun_equals$class_GroupedProductListFragmentArgs`()
    }

    /**
     * Folds the three properties into one Int by multiplying the running result by a Literals
     * multiplier and then adding the next property's hash, so the order of the steps changes the
     * result.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    override fun hashCode(): Int {
        // Arrays.hashCode hashes the array contents; for productIds = [1, 2] it computes 31*1+1 =
        // 32, then 31*32+2 = 994.
        var result = Arrays.hashCode(productIds)
        result = (
            result * Literals
                .`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs`()
            ) + groupedProductListType.hashCode()
        // Long.hashCode folds the high and low 32 bits, so remoteProductId = 5 adds 5 after the
        // multiplication.
        result = (
            result * Literals
                .`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs`()
            ) + remoteProductId.hashCode()
        return result
    }

    /**
     * Arrays.toString is used so productIds prints its contents, e.g. "[1, 2]", in place of the
     * array's identity string; the surrounding labels come from Literals.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    override fun toString(): String {
        return Literals.`String$0$str$fun_toString$class_GroupedProductListFragmentArgs`() +
            Literals.`String$1$str$fun_toString$class_GroupedProductListFragmentArgs`() +
            "${Arrays.toString(productIds)}" +
            Literals.`String$3$str$fun_toString$class_GroupedProductListFragmentArgs`() +
            Literals.`String$4$str$fun_toString$class_GroupedProductListFragmentArgs`() + "$groupedProductListType" +
            Literals.`String$6$str$fun_toString$class_GroupedProductListFragmentArgs`() +
            Literals.`String$7$str$fun_toString$class_GroupedProductListFragmentArgs`() + "$remoteProductId" +
            Literals.`String$9$str$fun_toString$class_GroupedProductListFragmentArgs`()
    }

    companion object {
        /**
         * Reads remoteProductId, then productIds, then the list type, so a bundle with several
         * problems reports the productIds error first.
         */
        @Suppress("DEPRECATION", "LongMethod")
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupedProductListFragmentArgs {
            // Sets the class loader before any read, so the Parcelable or Serializable list type
            // can be resolved with this class's loader when the bundle is unpacked.
            bundle.classLoader = GroupedProductListFragmentArgs::class.java.classLoader
            val __remoteProductId: Long
            // remoteProductId is optional, and this is the only argument that has a fallback.
            if (bundle.containsKey(
                    Literals.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            ) {
                __remoteProductId = bundle.getLong(
                    Literals.`String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            } else {
                // Default used when the key is absent; this comes from a different Literals
                // accessor than the constructor default.
                __remoteProductId =
                    Literals.`Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
            }
            // productIds is required, and a present key is not enough: getLongArray returns null
            // when the stored value is null or not a long array, and that case is rejected just
            // below.
            val __productIds: LongArray?
            if (bundle.containsKey(
                    Literals.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            ) {
                __productIds = bundle
                    .getLongArray(
                        Literals.`String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                if (__productIds == null) {
                    throw IllegalArgumentException(
                        Literals.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                }
            } else {
                // Missing productIds key.
                throw IllegalArgumentException(
                    Literals.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            }
            // The list type is required; its key is checked only after productIds has been read
            // successfully.
            if (bundle.containsKey(
                    Literals.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            ) {
                // Same class test as the writers use, so a list type that cannot be written is
                // also refused when read, even if the bundle holds a value.
                if (!Parcelable::class.java
                        .isAssignableFrom(GroupedProductListType::class.java) &&
                    !Serializable::class.java
                        .isAssignableFrom(GroupedProductListType::class.java)
                ) {
                    throw UnsupportedOperationException(
                        GroupedProductListType::class.java.name +
                            Literals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                }
                // Bundle.get returns whatever object is stored under the key, and the cast accepts
                // null, so an absent value only shows up in the null check that follows.
                val __groupedProductListType: GroupedProductListType? =
                    bundle.get(
                        Literals.`String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                    ) as GroupedProductListType?
                if (__groupedProductListType == null) {
                    throw IllegalArgumentException(
                        Literals.`String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                }
                // All three values have now been validated; arguments are passed in constructor
                // order, with productIds first.
                return GroupedProductListFragmentArgs(__productIds, __groupedProductListType, __remoteProductId)
            } else {
                // Missing list-type key.
                throw IllegalArgumentException(
                    Literals.`String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            }
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle, with one difference: here a present key
         * holding null for remoteProductId throws, where fromBundle's getLong would return a
         * value.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupedProductListFragmentArgs {
            // Nullable so that a stored null can be detected, because contains is true for a key
            // set to null.
            val __remoteProductId: Long?
            if (savedStateHandle.contains(
                    Literals.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            ) {
                // The typed get returns the stored value as Long?; a key holding null reaches the
                // throw below.
                __remoteProductId = savedStateHandle[
                    Literals.`String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                ]
                if (__remoteProductId == null) {
                    throw IllegalArgumentException(
                        Literals.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                }
            } else {
                // Fallback from Literals when the handle has no remoteProductId key.
                __remoteProductId =
                    Literals.`Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
            }
            val __productIds: LongArray?
            if (savedStateHandle.contains(
                    Literals.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            ) {
                // A present key holding null throws just below; an absent key throws in the else
                // branch, so productIds never has a fallback.
                __productIds = savedStateHandle[
                    Literals.`String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                ]
                if (__productIds == null) {
                    throw IllegalArgumentException(
                        Literals.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                }
            } else {
                throw IllegalArgumentException(
                    Literals.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            }
            // The list-type key is required; when it is absent the else branch throws without
            // reading anything further.
            if (savedStateHandle.contains(
                    Literals.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            ) {
                if (!Parcelable::class.java
                        .isAssignableFrom(GroupedProductListType::class.java) &&
                    !Serializable::class.java
                        .isAssignableFrom(GroupedProductListType::class.java)
                ) {
                    throw UnsupportedOperationException(
                        GroupedProductListType::class.java.name +
                            Literals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                }
                // The stored value is cast to GroupedProductListType? so that null passes the cast
                // and is rejected by the check that follows.
                val __groupedProductListType: GroupedProductListType? =
                    savedStateHandle[
                        Literals.`String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                    ] as GroupedProductListType?
                if (__groupedProductListType == null) {
                    throw IllegalArgumentException(
                        Literals.`String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                    )
                }
                // Reached only after remoteProductId, productIds and the list type have all been
                // read, in the same order as in fromBundle.
                return GroupedProductListFragmentArgs(__productIds, __groupedProductListType, __remoteProductId)
            } else {
                throw IllegalArgumentException(
                    Literals.`String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`()
                )
            }
        }
    }
}
