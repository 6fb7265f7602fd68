/*
 * Holds the literal values, argument keys and error messages tied by name to
 * VariationPickerFragmentArgs, and serves each one through a getter that can swap the fixed value
 * for a live, editable one. Each literal has three parts: a private seed field with its value, a
 * nullable State field used as a cache, and a getter annotated with the same key string. When
 * isLiveLiteralsEnabled is false, a getter returns the seed field directly and no State is made.
 * When it is true, the first call asks liveLiteral for a State registered under the key and seeded
 * with the field, stores it in the cache, and later enabled calls read that State's value instead.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.picker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer holder for the nested object below; it declares no members of its own, so callers reach a
 * literal through LiveLiterals.VariationPickerFragmentArgsKt and one of its getters. Being
 * internal, it is visible only inside this module.
 */
internal object LiveLiterals {
    /**
     * Ties every key in the nested object to one source file path. The object holds 42 seed
     * fields, 42 cache fields and 42 getters, and every key ends with the segment
     * class-VariationPickerFragmentArgs.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/picker/VariationPickerFragmentArgs.kt")
    internal object VariationPickerFragmentArgsKt {
        /**
         * Seed 8 for the key that names only the class. Its getter is the only one whose
         * annotation offset is -1.
         */
        private var `Int$class-VariationPickerFragmentArgs`: Int = 8
        /**
         * Seed -1L under a key naming the itemId parameter. The two else-branch Long fields
         * further down hold the same -1L under different keys, so each gets its own State, and a
         * change to one leaves the others as they are.
         */
        private var `Long$param-itemId$class-VariationPickerFragmentArgs`: Long = -1L
        /**
         * Seed true for the first when branch of equals. The four false seeds that follow carry
         * the when-1 to when-4 keys.
         */
        private var `Boolean$branch$when$fun-equals$class-VariationPickerFragmentArgs`: Boolean = true
        /**
         * Seed 31 for the multiplier key ending in set-result under hashCode. The set-result-1
         * field holds a second 31 under its own key.
         */
        private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`: Int = 31
        /**
         * Seed false for the when-1 branch key of equals.
         */
        private var `Boolean$branch$when-1$fun-equals$class-VariationPickerFragmentArgs`: Boolean = false
        /**
         * Seed false under when-2. Its State, once created, is apart from the when-1 State because
         * the keys differ.
         */
        private var `Boolean$branch$when-2$fun-equals$class-VariationPickerFragmentArgs`: Boolean = false
        /**
         * Seed false for when-3. Like its neighbours it is private, so code outside this object
         * reads it only through its getter.
         */
        private var `Boolean$branch$when-3$fun-equals$class-VariationPickerFragmentArgs`: Boolean = false
        /**
         * Seed false for when-4, the last of the four false branch literals.
         */
        private var `Boolean$branch$when-4$fun-equals$class-VariationPickerFragmentArgs`: Boolean = false
        /**
         * Seed true for the key that names equals with no branch segment. It is separate from the
         * true seed of the first when branch.
         */
        private var `Boolean$fun-equals$class-VariationPickerFragmentArgs`: Boolean = true
        /**
         * Second seed 31, keyed with set-result-1. It has its own State, so a live edit to the
         * set-result multiplier does not reach this one.
         */
        private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VariationPickerFragmentArgs`: Int = 31
        /**
         * Seed 0 for the when-branch addend key under hashCode, the only Int seed in this object
         * that is zero.
         */
        private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`: Int = 0
        /**
         * Seed -1L for the itemId else branch keyed under fromBundle.
         */
        private var `Long$set-__itemId$else$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: Long = -1L
        /**
         * Seed -1L for the same else branch keyed under fromSavedStateHandle. Its key keeps it
         * apart from the fromBundle seed.
         */
        private var `Long$set-__itemId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: Long = -1L
        /**
         * Opening text of the toString pieces, ending in an open parenthesis. The indices on these
         * seven fields run 0, 1, 3, 4, 6, 7 and 9, so no literal is held for 2, 5 or 8.
         */
        private var `String$0$str$fun-toString$class-VariationPickerFragmentArgs`: String = "VariationPickerFragmentArgs("
        /**
         * Label text productId followed by an equals sign, held at index 1.
         */
        private var `String$1$str$fun-toString$class-VariationPickerFragmentArgs`: String = "productId="
        /**
         * Comma-and-space separator at index 3. Index 6 holds identical text under its own key.
         */
        private var `String$3$str$fun-toString$class-VariationPickerFragmentArgs`: String = ", "
        /**
         * Label text for allowedVatiations at index 4, spelled the same as the other
         * allowedVatiations seeds.
         */
        private var `String$4$str$fun-toString$class-VariationPickerFragmentArgs`: String = "allowedVatiations="
        /**
         * Second comma-and-space separator, at index 6. A live edit here does not change the index
         * 3 separator.
         */
        private var `String$6$str$fun-toString$class-VariationPickerFragmentArgs`: String = ", "
        /**
         * Label text itemId followed by an equals sign, at index 7.
         */
        private var `String$7$str$fun-toString$class-VariationPickerFragmentArgs`: String = "itemId="
        /**
         * Closing parenthesis at index 9, the highest index among the toString pieces.
         */
        private var `String$9$str$fun-toString$class-VariationPickerFragmentArgs`: String = ")"
        /**
         * Error text for a null productId under a fromSavedStateHandle branch key. The inner
         * quotes are escaped, so the stored text contains literal double quotes around productId.
         */
        private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "Argument \"productId\" of type long does not support null values"
        /**
         * Matching null-value error text for itemId, keyed with branch if-2 of
         * fromSavedStateHandle.
         */
        private var `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "Argument \"itemId\" of type long does not support null values"
        /**
         * Missing-argument message for productId under a fromBundle else key. The next field holds
         * the same text under a fromSavedStateHandle key.
         */
        private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: String = "Required argument \"productId\" is missing and does not have an android:defaultValue"
        /**
         * Same missing-argument text, keyed under fromSavedStateHandle. Editing one of the two
         * copies leaves the other unchanged.
         */
        private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "Required argument \"productId\" is missing and does not have an android:defaultValue"
        /**
         * Text productId under the contains condition key of fromSavedStateHandle.
         */
        private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "productId"
        /**
         * Text allowedVatiations under the if-1 contains key.
         */
        private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "allowedVatiations"
        /**
         * Text itemId under the if-2 contains key.
         */
        private var `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "itemId"
        /**
         * Text productId under a containsKey condition key of fromBundle. The fromBundle keys name
         * containsKey where the fromSavedStateHandle keys name contains.
         */
        private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: String = "productId"
        /**
         * Text allowedVatiations under the if-1 containsKey key.
         */
        private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: String = "allowedVatiations"
        /**
         * Text itemId under the if-2 containsKey key.
         */
        private var `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: String = "itemId"
        /**
         * Text allowedVatiations under a get key of fromSavedStateHandle, branch if-1.
         */
        private var `String$arg-0$call-get$set-__allowedVatiations$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "allowedVatiations"
        /**
         * Text itemId under the get key of branch if-2.
         */
        private var `String$arg-0$call-get$set-__itemId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "itemId"
        /**
         * Text productId under the get key of the first branch.
         */
        private var `String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`: String = "productId"
        /**
         * Text itemId under the getLong key of fromBundle, branch if-2.
         */
        private var `String$arg-0$call-getLong$set-__itemId$branch$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: String = "itemId"
        /**
         * Text productId under the other getLong key of fromBundle.
         */
        private var `String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: String = "productId"
        /**
         * Text allowedVatiations under the getLongArray key, the only key in this object that
         * names getLongArray.
         */
        private var `String$arg-0$call-getLongArray$set-__allowedVatiations$branch$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`: String = "allowedVatiations"
        /**
         * Text productId under the putLong key of toBundle.
         */
        private var `String$arg-0$call-putLong$fun-toBundle$class-VariationPickerFragmentArgs`: String = "productId"
        /**
         * Text itemId under the putLong-1 key of toBundle.
         */
        private var `String$arg-0$call-putLong-1$fun-toBundle$class-VariationPickerFragmentArgs`: String = "itemId"
        /**
         * Text allowedVatiations under the putLongArray key of toBundle.
         */
        private var `String$arg-0$call-putLongArray$fun-toBundle$class-VariationPickerFragmentArgs`: String = "allowedVatiations"
        /**
         * Text productId under the first set key of toSavedStateHandle.
         */
        private var `String$arg-0$call-set$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`: String = "productId"
        /**
         * Text allowedVatiations under the set-1 key.
         */
        private var `String$arg-0$call-set-1$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`: String = "allowedVatiations"
        /**
         * Text itemId under the set-2 key. Across the String seeds, productId, allowedVatiations
         * and itemId each appear several times, and each copy has its own key and its own State.
         */
        private var `String$arg-0$call-set-2$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`: String = "itemId"

        /**
         * Cache for the State of the first equals branch. It stays null until its getter runs with
         * live literals enabled, and no code in this object sets it back to null afterwards.
         */
        private var `State$Boolean$branch$when$fun-equals$class-VariationPickerFragmentArgs`: State<Boolean>?
            = null

        /**
         * Cache for the when-1 State. It is written only inside its getter's also block.
         */
        private var `State$Boolean$branch$when-1$fun-equals$class-VariationPickerFragmentArgs`: State<Boolean>?
            = null

        private var `State$Boolean$branch$when-2$fun-equals$class-VariationPickerFragmentArgs`: State<Boolean>?
            = null

        private var `State$Boolean$branch$when-3$fun-equals$class-VariationPickerFragmentArgs`: State<Boolean>?
            = null

        /**
         * Cache for the when-4 State. Like every cache here, it is typed nullable because null is
         * how the getter tells that no State has been made yet.
         */
        private var `State$Boolean$branch$when-4$fun-equals$class-VariationPickerFragmentArgs`: State<Boolean>?
            = null

        /**
         * Cache for the equals literal without a branch segment. It is filled separately from the
         * first-branch cache, even though both seeds are true.
         */
        private var `State$Boolean$fun-equals$class-VariationPickerFragmentArgs`: State<Boolean>?
            = null

        /**
         * Cache for the set-result multiplier State, typed State of Int to match its seed of 31.
         */
        private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`: State<Int>?
            = null

        private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VariationPickerFragmentArgs`:
                State<Int>? = null

        private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`:
                State<Int>? = null

        /**
         * Cache for the class-level Int State. It is the only cache whose getter carries offset
         * -1.
         */
        private var `State$Int$class-VariationPickerFragmentArgs`: State<Int>?
            = null

        /**
         * Cache for the itemId parameter State, typed State of Long.
         */
        private var `State$Long$param-itemId$class-VariationPickerFragmentArgs`: State<Long>?
            = null

        private var `State$Long$set-__itemId$else$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<Long>? = null

        private var `State$Long$set-__itemId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<Long>? = null

        /**
         * Cache for toString piece 0. All seven toString caches fill independently, each on its
         * own getter's first enabled call.
         */
        private var `State$String$0$str$fun-toString$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$1$str$fun-toString$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$3$str$fun-toString$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$4$str$fun-toString$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$6$str$fun-toString$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$7$str$fun-toString$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$9$str$fun-toString$class-VariationPickerFragmentArgs`: State<String>?
            = null

        /**
         * Cache for the productId null-value message State.
         */
        private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-get$set-__allowedVatiations$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-get$set-__itemId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-getLong$set-__itemId$branch$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        private var `State$String$arg-0$call-getLongArray$set-__allowedVatiations$branch$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`:
                State<String>? = null

        /**
         * Cache for the putLong key-text State of toBundle.
         */
        private var `State$String$arg-0$call-putLong$fun-toBundle$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$arg-0$call-putLong-1$fun-toBundle$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$arg-0$call-putLongArray$fun-toBundle$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`: State<String>?
            = null

        private var `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`: State<String>?
            = null

        /**
         * Cache for the set-2 key-text State, the last of the 42 caches.
         */
        private var `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`: State<String>?
            = null

        /**
         * Returns the first equals-branch Boolean, seeded true. The annotation key and the
         * liveLiteral key hold the same text, with each dollar sign escaped in the string form, so
         * both refer to one literal; changing one without the other would make them point to
         * different keys.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Boolean$branch$when$fun-equals$class-VariationPickerFragmentArgs`(): Boolean {
            // With live literals off, the seed field is returned and the cache is not touched, so
            // no State is created in that mode.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun-equals$class-VariationPickerFragmentArgs`
            }
            // Reads the cache once into a local, so the null test and the value read use the same
            // reference.
            val tmp0 =
                `State$Boolean$branch$when$fun-equals$class-VariationPickerFragmentArgs`
            // Null means this is the first enabled call. A non-null cache goes straight to reading
            // its value.
            if (tmp0 == null) {
                // liveLiteral takes the key and the seed and returns a State. For example, on a
                // first enabled call where nothing else has been registered for this key, the
                // State starts at true and true is returned.
                return liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-VariationPickerFragmentArgs",
                    `Boolean$branch$when$fun-equals$class-VariationPickerFragmentArgs`
                ).also {
                    // Stores the State before its value is read, so later enabled calls take the
                    // cached path and do not call liveLiteral again.
                    `State$Boolean$branch$when$fun-equals$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            // Returns whatever the cached State holds now, which can differ from the seed if a
            // value was set on that State after it was made.
            return tmp0.value
        }

        /**
         * Returns the when-1 Boolean, which is false unless its State holds another value. It
         * follows the same path as the first branch: the seed when disabled, create and cache on
         * the first enabled call, then read the cache.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Boolean$branch$when-1$fun-equals$class-VariationPickerFragmentArgs`(): Boolean {
            // If live literals are turned off after the cache was filled, this still returns the
            // seed field and ignores the cached State.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-1$fun-equals$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Boolean$branch$when-1$fun-equals$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-VariationPickerFragmentArgs",
                    `Boolean$branch$when-1$fun-equals$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Boolean$branch$when-1$fun-equals$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the when-2 Boolean, seeded false. Its cache field is written only inside the
         * also block below.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Boolean$branch$when-2$fun-equals$class-VariationPickerFragmentArgs`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-2$fun-equals$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Boolean$branch$when-2$fun-equals$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                // The also block hands back the State itself, so the value is read from the same
                // object that was just cached.
                return liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-VariationPickerFragmentArgs",
                    `Boolean$branch$when-2$fun-equals$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Boolean$branch$when-2$fun-equals$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the when-3 Boolean. With live literals disabled, the result is false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Boolean$branch$when-3$fun-equals$class-VariationPickerFragmentArgs`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-3$fun-equals$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Boolean$branch$when-3$fun-equals$class-VariationPickerFragmentArgs`
            // A null cache here means the first enabled call, which registers the when-3 key with
            // seed false.
            if (tmp0 == null) {
                return liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-VariationPickerFragmentArgs",
                    `Boolean$branch$when-3$fun-equals$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Boolean$branch$when-3$fun-equals$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the when-4 Boolean, the last of the equals branch literals, seeded false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Boolean$branch$when-4$fun-equals$class-VariationPickerFragmentArgs`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-4$fun-equals$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Boolean$branch$when-4$fun-equals$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-VariationPickerFragmentArgs",
                    `Boolean$branch$when-4$fun-equals$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Boolean$branch$when-4$fun-equals$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            // Later enabled calls end here and make no further liveLiteral call.
            return tmp0.value
        }

        /**
         * Returns the equals Boolean with no branch segment, seeded true. It keys a State separate
         * from the first branch's true.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Boolean$fun-equals$class-VariationPickerFragmentArgs`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun-equals$class-VariationPickerFragmentArgs`
            }
            val tmp0 = `State$Boolean$fun-equals$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                // Worked case: live literals are on, the cache is null and nothing else is
                // registered for this key, so the new State starts at true and true is returned.
                return liveLiteral(
                    "Boolean\$fun-equals\$class-VariationPickerFragmentArgs",
                    `Boolean$fun-equals$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Boolean$fun-equals$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the first hashCode multiplier, seeded 31. Its key ends in set-result, which is
         * what separates it from the set-result-1 getter that has the same seed.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                // On the first enabled call, this registers the set-result key with 31 and caches
                // the State. Any value later set on that State is what this getter returns in
                // place of 31.
                return liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationPickerFragmentArgs",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the second hashCode multiplier, also seeded 31. Its key differs, so its State is
         * distinct and can hold a different value from the first multiplier.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VariationPickerFragmentArgs`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationPickerFragmentArgs",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the hashCode when-branch addend, seeded 0. With live literals off, the result is
         * 0.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VariationPickerFragmentArgs", offset = -2)
        fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                // On the first enabled call, this registers the addend key with 0. The int type of
                // the seed fixes the State as State of Int.
                return liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VariationPickerFragmentArgs",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the class-level Int, seeded 8. Its annotation offset is -1, where the equals,
         * hashCode and toString getters use -2.
         */
        @LiveLiteralInfo(key = "Int\$class-VariationPickerFragmentArgs", offset = -1)
        fun `Int$class-VariationPickerFragmentArgs`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-VariationPickerFragmentArgs`
            }
            val tmp0 = `State$Int$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                // The also lambda is written on one line here, but it caches the State the same
                // way as the longer forms.
                return liveLiteral(
                    "Int\$class-VariationPickerFragmentArgs",
                    `Int$class-VariationPickerFragmentArgs`
                ).also { `State$Int$class-VariationPickerFragmentArgs` = it }.value
            }
            return tmp0.value
        }

        /**
         * Returns the itemId parameter Long, seeded -1L. Its annotation offset is 436.
         */
        @LiveLiteralInfo(key = "Long\$param-itemId\$class-VariationPickerFragmentArgs", offset = 436)
        fun `Long$param-itemId$class-VariationPickerFragmentArgs`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$param-itemId$class-VariationPickerFragmentArgs`
            }
            val tmp0 = `State$Long$param-itemId$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                // On the first enabled call, this registers the parameter key with -1L. A later
                // change to that State does not affect the two else-branch Long getters.
                return liveLiteral(
                    "Long\$param-itemId\$class-VariationPickerFragmentArgs",
                    `Long$param-itemId$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Long$param-itemId$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the fromBundle itemId else-branch Long, seeded -1L. Its State is separate from
         * both the parameter's State and the fromSavedStateHandle one.
         */
        @LiveLiteralInfo(key = "Long\$set-__itemId\$else\$if-2\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1794)
        fun `Long$set-__itemId$else$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$set-__itemId$else$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Long$set-__itemId$else$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "Long\$set-__itemId\$else\$if-2\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `Long$set-__itemId$else$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Long$set-__itemId$else$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the fromSavedStateHandle itemId else-branch Long, seeded -1L. The return type
         * wraps onto the next line but is still Long.
         */
        @LiveLiteralInfo(key = "Long\$set-__itemId\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2995)
        fun `Long$set-__itemId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$set-__itemId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$Long$set-__itemId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "Long\$set-__itemId\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `Long$set-__itemId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$Long$set-__itemId$else$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns toString piece 0: the class name followed by an open parenthesis.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationPickerFragmentArgs", offset = -2)
        fun `String$0$str$fun-toString$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun-toString$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$0$str$fun-toString$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$0\$str\$fun-toString\$class-VariationPickerFragmentArgs",
                    `String$0$str$fun-toString$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$0$str$fun-toString$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns toString piece 1, the productId label with its equals sign.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationPickerFragmentArgs", offset = -2)
        fun `String$1$str$fun-toString$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun-toString$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$1$str$fun-toString$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$1\$str\$fun-toString\$class-VariationPickerFragmentArgs",
                    `String$1$str$fun-toString$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$1$str$fun-toString$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns toString piece 3, the first comma-and-space separator.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationPickerFragmentArgs", offset = -2)
        fun `String$3$str$fun-toString$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun-toString$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$3$str$fun-toString$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$3\$str\$fun-toString\$class-VariationPickerFragmentArgs",
                    `String$3$str$fun-toString$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$3$str$fun-toString$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns toString piece 4, the allowedVatiations label.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VariationPickerFragmentArgs", offset = -2)
        fun `String$4$str$fun-toString$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun-toString$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$4$str$fun-toString$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$4\$str\$fun-toString\$class-VariationPickerFragmentArgs",
                    `String$4$str$fun-toString$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$4$str$fun-toString$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns toString piece 6, the second separator. It is keyed apart from piece 3 even
         * though the text is the same.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VariationPickerFragmentArgs", offset = -2)
        fun `String$6$str$fun-toString$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun-toString$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$6$str$fun-toString$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$6\$str\$fun-toString\$class-VariationPickerFragmentArgs",
                    `String$6$str$fun-toString$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$6$str$fun-toString$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns toString piece 7, the itemId label.
         */
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VariationPickerFragmentArgs", offset = -2)
        fun `String$7$str$fun-toString$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$7$str$fun-toString$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$7$str$fun-toString$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$7\$str\$fun-toString\$class-VariationPickerFragmentArgs",
                    `String$7$str$fun-toString$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$7$str$fun-toString$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns toString piece 9, the closing parenthesis. With live literals off, joining
         * pieces 0, 1, 3, 4, 6, 7 and 9 in index order gives
         * VariationPickerFragmentArgs(productId=, allowedVatiations=, itemId=), with nothing held
         * at the skipped indices.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VariationPickerFragmentArgs", offset = -2)
        fun `String$9$str$fun-toString$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$9$str$fun-toString$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$9$str$fun-toString$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$9\$str\$fun-toString\$class-VariationPickerFragmentArgs",
                    `String$9$str$fun-toString$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$9$str$fun-toString$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the productId null-value error text. When enabled, a live edit to this State
         * changes the message text that this getter returns.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2235)
        fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the itemId null-value error text, keyed with branch if-2.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2887)
        fun `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the productId missing-argument text under the fromBundle key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1328)
        fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the same missing-argument text under the fromSavedStateHandle key. Its State is
         * separate from the fromBundle copy.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2367)
        fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text productId for the contains key of fromSavedStateHandle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2091)
        fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text allowedVatiations for the if-1 contains key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2542)
        fun `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text itemId for the if-2 contains key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2755)
        fun `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text productId for the containsKey key of fromBundle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1208)
        fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text allowedVatiations for the if-1 containsKey key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1496)
        fun `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text itemId for the if-2 containsKey key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1704)
        fun `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text allowedVatiations for the get key of fromSavedStateHandle, branch if-1.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__allowedVatiations\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2613)
        fun `String$arg-0$call-get$set-__allowedVatiations$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-get$set-__allowedVatiations$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-get$set-__allowedVatiations$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-get\$set-__allowedVatiations\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-get$set-__allowedVatiations$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-get$set-__allowedVatiations$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text itemId for the get key of branch if-2.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__itemId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2804)
        fun `String$arg-0$call-get$set-__itemId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-get$set-__itemId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-get$set-__itemId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-get\$set-__itemId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-get$set-__itemId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-get$set-__itemId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text productId for the get key of the first branch.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 2146)
        fun `String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-get\$set-__productId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-get$set-__productId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text itemId for the getLong key of fromBundle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__itemId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1751)
        fun `String$arg-0$call-getLong$set-__itemId$branch$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-getLong$set-__itemId$branch$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-getLong$set-__itemId$branch$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-getLong\$set-__itemId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-getLong$set-__itemId$branch$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-getLong$set-__itemId$branch$if-2$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text productId for the getLong key of fromBundle's first branch.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1261)
        fun `String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-getLong\$set-__productId\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-getLong$set-__productId$branch$if$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text allowedVatiations for the getLongArray key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-getLongArray\$set-__allowedVatiations\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs", offset = 1570)
        fun `String$arg-0$call-getLongArray$set-__allowedVatiations$branch$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-getLongArray$set-__allowedVatiations$branch$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-getLongArray$set-__allowedVatiations$branch$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-getLongArray\$set-__allowedVatiations\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-getLongArray$set-__allowedVatiations$branch$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-getLongArray$set-__allowedVatiations$branch$if-1$fun-fromBundle$class-Companion$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text productId for the putLong key of toBundle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-VariationPickerFragmentArgs", offset = 535)
        fun `String$arg-0$call-putLong$fun-toBundle$class-VariationPickerFragmentArgs`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-putLong$fun-toBundle$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-putLong$fun-toBundle$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-putLong\$fun-toBundle\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-putLong$fun-toBundle$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-putLong$fun-toBundle$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text itemId for the putLong-1 key of toBundle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-VariationPickerFragmentArgs", offset = 652)
        fun `String$arg-0$call-putLong-1$fun-toBundle$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-putLong-1$fun-toBundle$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-putLong-1$fun-toBundle$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-putLong-1$fun-toBundle$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-putLong-1$fun-toBundle$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text allowedVatiations for the putLongArray key of toBundle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-putLongArray\$fun-toBundle\$class-VariationPickerFragmentArgs", offset = 588)
        fun `String$arg-0$call-putLongArray$fun-toBundle$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-putLongArray$fun-toBundle$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-putLongArray$fun-toBundle$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-putLongArray\$fun-toBundle\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-putLongArray$fun-toBundle$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-putLongArray$fun-toBundle$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text productId for the set key of toSavedStateHandle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-VariationPickerFragmentArgs", offset = 803)
        fun `String$arg-0$call-set$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-set$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-set$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-set$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-set$fun-toSavedStateHandle$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text allowedVatiations for the set-1 key of toSavedStateHandle.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-VariationPickerFragmentArgs", offset = 847)
        fun `String$arg-0$call-set-1$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-set-1$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                return liveLiteral(
                    "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-set-1$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }

        /**
         * Returns the text itemId for the set-2 key, the last getter in the object.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-VariationPickerFragmentArgs", offset = 907)
        fun `String$arg-0$call-set-2$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`():
                String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-set-2$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
            }
            val tmp0 =
                `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
            if (tmp0 == null) {
                // On the first enabled call, this registers the set-2 key with seed itemId. After
                // that, as with every getter here, reads come from the cache for as long as live
                // literals stay enabled.
                return liveLiteral(
                    "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-VariationPickerFragmentArgs",
                    `String$arg-0$call-set-2$fun-toSavedStateHandle$class-VariationPickerFragmentArgs`
                ).also {
                    `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-VariationPickerFragmentArgs` =
                        it
                }.value
            }
            return tmp0.value
        }
    }
}
