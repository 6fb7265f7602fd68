/*
 * Supplies the constant values that ProductListAdapter reads, through getter functions that return
 * either a fixed default or a value held in a runtime State. Each literal has a private var
 * holding its default and a nullable State cache that starts as null. A getter reads the default
 * first, and returns it unchanged when isLiveLiteralsEnabled is false, without touching the cache.
 * Otherwise the first call asks liveLiteral for a State under a string key and stores it in the
 * cache, and every later call reads that same State's value.
 */
package com.renvevio.android.ui.products.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Has no fields of its own; the nested object groups the literals under the file named in its
 * annotation.
 */
object LiveLiterals {

    /**
     * Each getter returns the compiled literal unless live literals are enabled;
     * then it returns the value of a lazily created and cached [State].
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/list/ProductListAdapter.kt")
    object ProductListAdapterKt {
        /**
         * Default argument for setHasStableIds; when live literals are off the getter returns this
         * true as it is, and it also seeds the State on the first enabled call.
         */
        private var `Boolean$arg-0$call-setHasStableIds$class-ProductListAdapter`: Boolean = true
        /**
         * Stays null until the first enabled read and is never reset, so after that, changing the
         * field above no longer changes what the getter returns.
         */
        private var `State$arg-0$call-setHasStableIds$class-ProductListAdapter`: State<Boolean>? =
            null

        /**
         * Default of false for the literal named after the third inflate argument in
         * onCreateViewHolder; it uses the same default and State pairing as the field above.
         */
        private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductListAdapter`: Boolean =
            false
        private var `State$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductListAdapter`: State<Boolean>? =
            null

        /**
         * Default of false for the literal named after a when branch in the bind call of
         * onBindViewHolder.
         */
        private var `Boolean$branch$when$arg-2$call-bind$fun-onBindViewHolder$class-ProductListAdapter`: Boolean =
            false
        private var `State$branch$when$arg-2$call-bind$fun-onBindViewHolder$class-ProductListAdapter`: State<Boolean>? =
            null

        /**
         * Default of 1 for the minus call inside an equality check passed to bind; with live
         * literals off the getter yields exactly 1.
         */
        private var `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-4$call-bind$fun-onBindViewHolder$class-ProductListAdapter`: Int =
            1
        private var `State$arg-0$call-minus$arg-1$call-EQEQ$arg-4$call-bind$fun-onBindViewHolder$class-ProductListAdapter`: State<Int>? =
            null

        /**
         * Holds the same value 1 as the field above, but under a separate key for the if
         * condition, so the two can differ once each has its own State.
         */
        private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductListAdapter`: Int =
            1
        private var `State$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductListAdapter`: State<Int>? =
            null

        /**
         * Default of 8 whose key names only the class, with no member part.
         */
        private var `Int$class-ProductListAdapter`: Int = 8
        private var `State$class-ProductListAdapter`: State<Int>? = null

        /**
         * This key must match, character for character, the string passed to liveLiteral below;
         * the escaped dollar signs make both read the same as the backticked field name.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductListAdapter",
            offset = 1182
        )
        fun `Boolean$arg-0$call-setHasStableIds$class-ProductListAdapter`(): Boolean {
            // Reading the default before the flag check means the disabled path costs one field
            // read and one boolean test.
            val tmp0 = `Boolean$arg-0$call-setHasStableIds$class-ProductListAdapter`
            if (!isLiveLiteralsEnabled) return tmp0

            // The elvis reaches liveLiteral only while the cache is null, and also stores the new
            // State before it is read, so a second call takes the left branch. Example: the first
            // enabled call creates a State seeded with true, and later calls return its value,
            // which is true unless that State has been changed.
            val tmp1_group = `State$arg-0$call-setHasStableIds$class-ProductListAdapter`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setHasStableIds\$class-ProductListAdapter",
                    `Boolean$arg-0$call-setHasStableIds$class-ProductListAdapter`
                ).also { tmp0_group ->
                    `State$arg-0$call-setHasStableIds$class-ProductListAdapter` =
                        tmp0_group
                }

            // The value comes from the State, so it reflects what the State holds now rather than
            // the private field.
            return tmp1_group.value
        }

        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductListAdapter",
            offset = 1537
        )
        /**
         * Follows the same cached-State path as the getter above, but is seeded with false under
         * its own key.
         */
        fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductListAdapter`(): Boolean {
            val tmp0 = `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductListAdapter`
            if (!isLiveLiteralsEnabled) return tmp0

            val tmp1_group = `State$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductListAdapter`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductListAdapter",
                    `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductListAdapter`
                ).also { tmp0_group ->
                    `State$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductListAdapter` =
                        tmp0_group
                }

            return tmp1_group.value
        }

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$arg-2\$call-bind\$fun-onBindViewHolder\$class-ProductListAdapter",
            offset = 1837
        )
        /**
         * Follows the same path and is seeded with false; only its key and its cache field differ
         * from the getter above.
         */
        fun `Boolean$branch$when$arg-2$call-bind$fun-onBindViewHolder$class-ProductListAdapter`(): Boolean {
            val tmp0 = `Boolean$branch$when$arg-2$call-bind$fun-onBindViewHolder$class-ProductListAdapter`
            if (!isLiveLiteralsEnabled) return tmp0

            val tmp1_group = `State$branch$when$arg-2$call-bind$fun-onBindViewHolder$class-ProductListAdapter`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$arg-2\$call-bind\$fun-onBindViewHolder\$class-ProductListAdapter",
                    `Boolean$branch$when$arg-2$call-bind$fun-onBindViewHolder$class-ProductListAdapter`
                ).also { tmp0_group ->
                    `State$branch$when$arg-2$call-bind$fun-onBindViewHolder$class-ProductListAdapter` =
                        tmp0_group
                }

            return tmp1_group.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-4\$call-bind\$fun-onBindViewHolder\$class-ProductListAdapter",
            offset = 1968
        )
        /**
         * Returns 1 when disabled; when enabled, the first call seeds the State with 1 under the
         * bind key.
         */
        fun `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-4$call-bind$fun-onBindViewHolder$class-ProductListAdapter`(): Int {
            val tmp0 = `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-4$call-bind$fun-onBindViewHolder$class-ProductListAdapter`
            if (!isLiveLiteralsEnabled) return tmp0

            val tmp1_group = `State$arg-0$call-minus$arg-1$call-EQEQ$arg-4$call-bind$fun-onBindViewHolder$class-ProductListAdapter`
                ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-4\$call-bind\$fun-onBindViewHolder\$class-ProductListAdapter",
                    `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-4$call-bind$fun-onBindViewHolder$class-ProductListAdapter`
                ).also { tmp0_group ->
                    `State$arg-0$call-minus$arg-1$call-EQEQ$arg-4$call-bind$fun-onBindViewHolder$class-ProductListAdapter` =
                        tmp0_group
                }

            return tmp1_group.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductListAdapter",
            offset = 2143
        )
        /**
         * Has its own key and cache, separate from the bind getter, even though both default to 1.
         */
        fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductListAdapter`(): Int {
            val tmp0 = `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductListAdapter`
            if (!isLiveLiteralsEnabled) return tmp0

            val tmp1_group = `State$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductListAdapter`
                ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductListAdapter",
                    `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductListAdapter`
                ).also { tmp0_group ->
                    `State$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductListAdapter` =
                        tmp0_group
                }

            return tmp1_group.value
        }

        @LiveLiteralInfo(
            key = "Int\$class-ProductListAdapter",
            offset = -1
        )
        /**
         * Returns 8 with live literals off; when enabled, the first call seeds the State with the
         * field's current value, which stays 8 because nothing here writes the field.
         */
        fun `Int$class-ProductListAdapter`(): Int {
            val tmp0 = `Int$class-ProductListAdapter`
            if (!isLiveLiteralsEnabled) return tmp0

            // Later calls reuse the stored State instead of calling liveLiteral again.
            val tmp1_group = `State$class-ProductListAdapter`
                ?: liveLiteral(
                    "Int\$class-ProductListAdapter",
                    `Int$class-ProductListAdapter`
                ).also { tmp0_group ->
                    `State$class-ProductListAdapter` = tmp0_group
                }

            // The result is the State's current value, which starts as 8.
            return tmp1_group.value
        }
    }
}
