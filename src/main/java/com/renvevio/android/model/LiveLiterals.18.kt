/*
 * Keeps a fixed set of Boolean, Int and String constants and returns each one through a getter.
 * When the Compose runtime's global flag is off, the getter returns the stored default. When the
 * flag is on, it returns the value of a Compose State registered under a string key. Each constant
 * has three parts: a private backing var holding the default, a public no-argument function with
 * the same name, and a private nullable State cache. Callers use only the functions. The backing
 * var seeds the State once, and from then on the State decides the result.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Namespace object that groups literal holders by source file. The code here nests only
 * ProductFileKt, so every getter is reached as LiveLiterals.ProductFileKt.name().
 */
public object LiveLiterals {
    /**
     * Literal values used by ProductFile.kt. When live literals are enabled, each value is read
     * through a [State] created on first access so that tooling can override it; otherwise the
     * stored constant is returned.
     */
    @LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ProductFile.kt"
    )
    /**
     * Every key in this object ends in class-ProductFile and names one literal's position. Keys
     * must stay unique, because liveLiteral gives the same State to any two calls that pass an
     * identical key, and two getters would then change together.
     */
    object ProductFileKt {
        // Boolean$branch$when$fun-equals$class-ProductFile
        private var `Boolean$branch$when$fun_equals$class_ProductFile`: Boolean = true

        // Boolean$branch$when-1$fun-equals$class-ProductFile
        private var `Boolean$branch$when_1$fun_equals$class_ProductFile`: Boolean = false

        // Boolean$branch$when-2$fun-equals$class-ProductFile
        private var `Boolean$branch$when_2$fun_equals$class_ProductFile`: Boolean = false

        // Boolean$branch$when-3$fun-equals$class-ProductFile
        private var `Boolean$branch$when_3$fun_equals$class_ProductFile`: Boolean = false

        // Boolean$branch$when-4$fun-equals$class-ProductFile
        private var `Boolean$branch$when_4$fun_equals$class_ProductFile`: Boolean = false

        // Boolean$fun-equals$class-ProductFile
        private var `Boolean$fun_equals$class_ProductFile`: Boolean = true

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFile
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFile`: Int =
            31

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFile
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFile`: Int =
            31

        // Int$branch$when$val-result$fun-hashCode$class-ProductFile
        private var `Int$branch$when$val_result$fun_hashCode$class_ProductFile`: Int = 0

        // Int$class-ProductFile
        private var `Int$class_ProductFile`: Int = 8

        // Int$fun-describeContents$class-ProductFile
        private var `Int$fun_describeContents$class_ProductFile`: Int = 0

        // Boolean$branch$when$fun-equals$class-ProductFile
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ProductFile",
            offset = -2
        )
        /**
         * Example of the pattern: with the flag off this returns true straight from the backing
         * var. With the flag on, the first call creates a State seeded with true and caches it. If
         * the value for this key is later overridden to false, every later call returns false
         * while the backing var still holds true.
         */
        fun `Boolean$branch$when$fun_equals$class_ProductFile`(): Boolean {
            // isLiveLiteralsEnabled is read on every call, not once. With the flag off, no State
            // is ever allocated and the cache field stays null. If the flag is turned on later,
            // the next call seeds a State from the backing var at that moment.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_ProductFile`
            }
            // Copying the property into a local lets the null check smart-cast it. Kotlin will not
            // smart-cast a mutable property, because it could change between the check and the
            // use.
            var state = `State$Boolean$branch$when$fun_equals$class_ProductFile`
            if (state == null) {
                // The key string must match the @LiveLiteralInfo key exactly. Keys keep the
                // hyphens that the backtick identifiers replace with underscores. The \$ escapes
                // keep each dollar sign literal, so it is not read as a string template. A
                // mismatched key would register a State that an override for the annotated key
                // never reaches.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ProductFile",
                    `Boolean$branch$when$fun_equals$class_ProductFile`
                )
                // Caching the State means liveLiteral runs only on the first enabled call. Without
                // this store, every call would repeat the liveLiteral call with the same key and
                // seed.
                `State$Boolean$branch$when$fun_equals$class_ProductFile` = state
            }
            // Once the State exists, the backing var only mattered as the seed, so assigning a new
            // value to it later does not change what enabled-mode callers see.
            return state.value
        }
        /**
         * A null value means no State has been created yet. It is set once, on the first enabled
         * call, and is never reset here.
         */
        private var `State$Boolean$branch$when$fun_equals$class_ProductFile`: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ProductFile
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductFile",
            offset = -2
        )
        /**
         * Same flow as the getter above, with a default of false. Each when-branch literal has its
         * own key and cache, so overriding one branch's value leaves the others, including the
         * true one above, unchanged.
         */
        fun `Boolean$branch$when_1$fun_equals$class_ProductFile`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_ProductFile`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ProductFile",
                    `Boolean$branch$when_1$fun_equals$class_ProductFile`
                )
                `State$Boolean$branch$when_1$fun_equals$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Boolean$branch$when_1$fun_equals$class_ProductFile`: State<Boolean>? = null

        // Boolean$branch$when-2$fun-equals$class-ProductFile
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductFile",
            offset = -2
        )
        /**
         * Default false. Its key differs from when-1 only in the branch number, so editing the
         * key's digit would point it at a different literal's State.
         */
        fun `Boolean$branch$when_2$fun_equals$class_ProductFile`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_ProductFile`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ProductFile",
                    `Boolean$branch$when_2$fun_equals$class_ProductFile`
                )
                `State$Boolean$branch$when_2$fun_equals$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Boolean$branch$when_2$fun_equals$class_ProductFile`: State<Boolean>? = null

        // Boolean$branch$when-3$fun-equals$class-ProductFile
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductFile",
            offset = -2
        )
        /**
         * Default false, following the same lazy State path. The when-2 and when-4 getters are
         * distinct, so this one's cache is independent of theirs.
         */
        fun `Boolean$branch$when_3$fun_equals$class_ProductFile`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_ProductFile`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ProductFile",
                    `Boolean$branch$when_3$fun_equals$class_ProductFile`
                )
                `State$Boolean$branch$when_3$fun_equals$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Boolean$branch$when_3$fun_equals$class_ProductFile`: State<Boolean>? = null

        // Boolean$branch$when-4$fun-equals$class-ProductFile
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductFile",
            offset = -2
        )
        /**
         * Last of the numbered when-branch Booleans, with a default of false. The flag check, lazy
         * creation and caching work exactly as in the first getter.
         */
        fun `Boolean$branch$when_4$fun_equals$class_ProductFile`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_4$fun_equals$class_ProductFile`
            }
            var state = `State$Boolean$branch$when_4$fun_equals$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ProductFile",
                    `Boolean$branch$when_4$fun_equals$class_ProductFile`
                )
                `State$Boolean$branch$when_4$fun_equals$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Boolean$branch$when_4$fun_equals$class_ProductFile`: State<Boolean>? = null

        // Boolean$fun-equals$class-ProductFile
        @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ProductFile",
            offset = -2
        )
        /**
         * Default true, keyed at function level rather than under a branch. Its cache is separate
         * from the branch keys, even though those keys share the same ending.
         */
        fun `Boolean$fun_equals$class_ProductFile`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_ProductFile`
            }
            var state = `State$Boolean$fun_equals$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-ProductFile",
                    `Boolean$fun_equals$class_ProductFile`
                )
                `State$Boolean$fun_equals$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Boolean$fun_equals$class_ProductFile`: State<Boolean>? = null

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFile
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFile",
            offset = -2
        )
        /**
         * Default 31. The key places this literal as the argument of a times call inside hashCode.
         * For example, with 31, a running value of 2 and a next term of 5 give 2 × 31 + 5 = 67. An
         * override changes the multiplier for every later call, not just the next one.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFile`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFile`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFile",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFile`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFile`: State<Int>? =
            null

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFile
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFile",
            offset = -2
        )
        /**
         * Also defaults to 31, but the key ends in set-result-1, so it has its own State.
         * Overriding one multiplier leaves the other at 31. The two values can diverge even though
         * both start equal.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFile`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFile`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFile`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFile`: State<Int>? =
            null

        // Int$branch$when$val-result$fun-hashCode$class-ProductFile
        @LiveLiteralInfo(
            key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFile",
            offset = -2
        )
        /**
         * Default 0, keyed as a when-branch value for result inside hashCode. The code here does
         * not show which condition selects the branch.
         */
        fun `Int$branch$when$val_result$fun_hashCode$class_ProductFile`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$val_result$fun_hashCode$class_ProductFile`
            }
            var state = `State$Int$branch$when$val_result$fun_hashCode$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFile",
                    `Int$branch$when$val_result$fun_hashCode$class_ProductFile`
                )
                `State$Int$branch$when$val_result$fun_hashCode$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductFile`: State<Int>? = null

        // Int$class-ProductFile
        @LiveLiteralInfo(
            key = "Int\$class-ProductFile",
            offset = -1
        )
        /**
         * Default 8. The annotation offset is -1 here, where most keys above use -2. Leave both
         * fields as they are. Only the key string links this getter to its State.
         */
        fun `Int$class_ProductFile`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ProductFile`
            }
            var state = `State$Int$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-ProductFile",
                    `Int$class_ProductFile`
                )
                `State$Int$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Int$class_ProductFile`: State<Int>? = null

        // Int$fun-describeContents$class-ProductFile
        @LiveLiteralInfo(
            key = "Int\$fun-describeContents\$class-ProductFile",
            offset = -1
        )
        /**
         * Default 0, keyed to describeContents. It follows the same disabled-returns-var,
         * enabled-returns-cached-State path as every other getter.
         */
        fun `Int$fun_describeContents$class_ProductFile`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$fun_describeContents$class_ProductFile`
            }
            var state = `State$Int$fun_describeContents$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "Int\$fun-describeContents\$class-ProductFile",
                    `Int$fun_describeContents$class_ProductFile`
                )
                `State$Int$fun_describeContents$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$Int$fun_describeContents$class_ProductFile`: State<Int>? = null

        // String$0$str$fun-toString$class-ProductFile
        private var `String$0$str$fun_toString$class_ProductFile`: String = "ProductFile("

        // String$1$str$fun-toString$class-ProductFile
        private var `String$1$str$fun_toString$class_ProductFile`: String = "id="

        // String$3$str$fun-toString$class-ProductFile
        private var `String$3$str$fun_toString$class_ProductFile`: String = ", "

        // String$4$str$fun-toString$class-ProductFile
        private var `String$4$str$fun_toString$class_ProductFile`: String = "name="

        // String$6$str$fun-toString$class-ProductFile
        private var `String$6$str$fun_toString$class_ProductFile`: String = ", "

        // String$7$str$fun-toString$class-ProductFile
        private var `String$7$str$fun_toString$class_ProductFile`: String = "url="

        // String$9$str$fun-toString$class-ProductFile
        private var `String$9$str$fun_toString$class_ProductFile`: String = ")"

        // String$0$str$fun-toString$class-ProductFile
        @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ProductFile",
            offset = -2
        )
        /**
         * The toString pieces are numbered by their position in the key: 0, 1, 3, 4, 6, 7, 9.
         * Joined in that order with values between them, they read "ProductFile(id=…, name=…,
         * url=…)". For example, id 5, name a and url b give "ProductFile(id=5, name=a, url=b)".
         */
        fun `String$0$str$fun_toString$class_ProductFile`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ProductFile`
            }
            var state = `State$String$0$str$fun_toString$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ProductFile",
                    `String$0$str$fun_toString$class_ProductFile`
                )
                `State$String$0$str$fun_toString$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$String$0$str$fun_toString$class_ProductFile`: State<String>? = null

        // String$1$str$fun-toString$class-ProductFile
        @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ProductFile",
            offset = -2
        )
        /**
         * Returns "id=" by default, which follows the opening piece. Overriding this key changes
         * only this label, not the separator or the closing parenthesis.
         */
        fun `String$1$str$fun_toString$class_ProductFile`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_ProductFile`
            }
            var state = `State$String$1$str$fun_toString$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ProductFile",
                    `String$1$str$fun_toString$class_ProductFile`
                )
                `State$String$1$str$fun_toString$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$String$1$str$fun_toString$class_ProductFile`: State<String>? = null

        // String$3$str$fun-toString$class-ProductFile
        @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-ProductFile",
            offset = -2
        )
        /**
         * Default ", ". Positions 3 and 6 both hold ", " but use separate keys and caches, so an
         * override of one separator leaves the other unchanged.
         */
        fun `String$3$str$fun_toString$class_ProductFile`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_ProductFile`
            }
            var state = `State$String$3$str$fun_toString$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ProductFile",
                    `String$3$str$fun_toString$class_ProductFile`
                )
                `State$String$3$str$fun_toString$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$String$3$str$fun_toString$class_ProductFile`: State<String>? = null

        // String$4$str$fun-toString$class-ProductFile
        @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-ProductFile",
            offset = -2
        )
        /**
         * Default "name=", at position 4. It reaches the caller through the same lazy State path
         * as the other String getters.
         */
        fun `String$4$str$fun_toString$class_ProductFile`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_ProductFile`
            }
            var state = `State$String$4$str$fun_toString$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ProductFile",
                    `String$4$str$fun_toString$class_ProductFile`
                )
                `State$String$4$str$fun_toString$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$String$4$str$fun_toString$class_ProductFile`: State<String>? = null

        // String$6$str$fun-toString$class-ProductFile
        @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-ProductFile",
            offset = -2
        )
        /**
         * The second ", " separator, at position 6. Its State is independent of the position-3
         * separator despite the identical default text.
         */
        fun `String$6$str$fun_toString$class_ProductFile`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_ProductFile`
            }
            var state = `State$String$6$str$fun_toString$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ProductFile",
                    `String$6$str$fun_toString$class_ProductFile`
                )
                `State$String$6$str$fun_toString$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$String$6$str$fun_toString$class_ProductFile`: State<String>? = null

        // String$7$str$fun-toString$class-ProductFile
        @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-ProductFile",
            offset = -2
        )
        /**
         * Default "url=", at position 7. Like every getter here, it never returns null, because
         * both the backing var and the State hold non-null Strings.
         */
        fun `String$7$str$fun_toString$class_ProductFile`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$7$str$fun_toString$class_ProductFile`
            }
            var state = `State$String$7$str$fun_toString$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ProductFile",
                    `String$7$str$fun_toString$class_ProductFile`
                )
                `State$String$7$str$fun_toString$class_ProductFile` = state
            }
            return state.value
        }
        private var `State$String$7$str$fun_toString$class_ProductFile`: State<String>? = null

        // String$9$str$fun-toString$class-ProductFile
        @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-ProductFile",
            offset = -2
        )
        /**
         * The closing ")" at position 9, the highest index in this object. With the flag off it
         * returns the backing var. With the flag on it returns the cached State's value.
         */
        fun `String$9$str$fun_toString$class_ProductFile`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$9$str$fun_toString$class_ProductFile`
            }
            var state = `State$String$9$str$fun_toString$class_ProductFile`
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ProductFile",
                    `String$9$str$fun_toString$class_ProductFile`
                )
                `State$String$9$str$fun_toString$class_ProductFile` = state
            }
            return state.value
        }
        /**
         * Cache for the closing-parenthesis State. Like the other caches, it is only set, never
         * cleared, so the State created first stays in use for later calls.
         */
        private var `State$String$9$str$fun_toString$class_ProductFile`: State<String>? = null
    }
}
