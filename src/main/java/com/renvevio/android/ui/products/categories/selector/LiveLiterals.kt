/*
 * Supplies the fixed Boolean, Int and String values used by the product category selector
 * repository and its nested SearchResult, with one accessor for each value, so a value can be
 * swapped while the app runs. Each accessor first checks the global isLiveLiteralsEnabled flag
 * and, when it is off, returns its built-in default without allocating anything. When it is on,
 * the accessor reads its private nullable State field, creates the State on first use with
 * liveLiteral(key, default), caches it, and returns the State's current value. Later calls reuse
 * that cached State, so they see any value later set for the key. The private fields are the only
 * shared state, and no call order is required.
 */
package com.renvevio.android.ui.products.categories.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API. The file annotation records the source path that
 * every key in this object belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/selector/ProductCategorySelectorRepository.kt")
object `LiveLiterals$ProductCategorySelectorRepositoryKt` {
    // Boolean$branch$when$fun-equals$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$Boolean$branch$when$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`: State<Boolean>? =
        null

    /**
     * Serves a Boolean that defaults to true. The key in LiveLiteralInfo is the same string passed
     * to liveLiteral below, and the same default appears in both branches, so keep all three in
     * step when editing any of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`(): Boolean {
        // With live literals off, the default comes back at once and the cached field stays null,
        // so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return true
        }

        // Copying the var field into a local means the null check and the branch that returns it
        // act on a single read of the field.
        val field =
            this.`State$Boolean$branch$when$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // This branch runs only on the first call with live literals on. liveLiteral
                // returns a State for this key seeded with true.
                val tmp =
                    liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        true
                    )
                // The State must be stored before it is returned. Without this, every call would
                // take the null branch and call liveLiteral again.
                this.`State$Boolean$branch$when$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        // Until a different value is set for this key, this returns the seeded true. After that,
        // it returns the new value on every call.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`: State<Boolean>? =
        null

    /**
     * Same disabled-check, lazy-create, cache and read steps as above, but for the when-1 branch
     * key with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }

        val field =
            this.`State$Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // This key differs from the plain when key only by its -1 suffix. Each branch
                // therefore has its own field and its own State, and a change to one branch never
                // shows up in another.
                val tmp =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        false
                    )
                this.`State$Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`: State<Boolean>? =
        null

    /**
     * Default false for the when-2 branch key. Worked trace: with the flag off, the result is
     * false straight away. With it on, the first call creates and caches a State seeded with false
     * and returns false, and later calls skip creation and read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }

        val field =
            this.`State$Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        false
                    )
                // Assigning tmp here makes the second and later calls take the else branch below
                // and reuse this State.
                this.`State$Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`: State<Boolean>? =
        null

    /**
     * Accessor for the when-3 branch key, default false. It is the last of the four branch keys
     * and follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`(): Boolean {
        // The false returned here must match the default passed to liveLiteral below, so both
        // modes agree until a value is changed.
        if (!isLiveLiteralsEnabled) {
            return false
        }

        val field =
            this.`State$Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        false
                    )
                this.`State$Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // Boolean$fun-equals$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$Boolean$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`: State<Boolean>? =
        null

    /**
     * Boolean with default true under the key that names the equals function itself rather than
     * one of its when branches. Its cached field is separate from the four branch fields.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `Boolean$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }

        // Same single read of the field into a local before deciding whether to create the State.
        val field =
            this.`State$Boolean$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        true
                    )
                this.`State$Boolean$fun_equals$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductCategorySelectorRepository`: State<Int>? =
        null

    /**
     * Int accessor with default 31, under the key that names the first argument of a times call
     * feeding the result update in SearchResult's hashCode. Both the disabled path and the freshly
     * seeded State start from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductCategorySelectorRepository`(): Int {
        // Disabled path: 31 is returned unchanged and no State is made.
        if (!isLiveLiteralsEnabled) {
            return 31
        }

        val field =
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // Seeding with 31 means the live path matches the disabled path until a new value
                // is set for this key.
                val tmp =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        31
                    )
                this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // Int$class-ProductCategorySelectorRepository
    private var `State$Int$class_ProductCategorySelectorRepository`: State<Int>? =
        null

    /**
     * Int with default 8 under a key scoped to the repository class itself. Its annotation offset
     * is -1, where the SearchResult function keys above use -2, and the offset is kept exactly as
     * written.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductCategorySelectorRepository", offset = -1)
    fun `Int$class_ProductCategorySelectorRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }

        // Same caching pattern as the Boolean accessors. The State holds an Int, which is read
        // back through value.
        val field = this.`State$Int$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "Int\$class-ProductCategorySelectorRepository",
                        8
                    )
                this.`State$Int$class_ProductCategorySelectorRepository` = tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // Int$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$Int$class_SearchResult$class_ProductCategorySelectorRepository`: State<Int>? =
        null

    /**
     * A second Int that also defaults to 8, keyed to SearchResult rather than to the repository
     * class. The keys are distinct, so setting a value for one leaves the other at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -1)
    fun `Int$class_SearchResult$class_ProductCategorySelectorRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }

        val field = this.`State$Int$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "Int\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        8
                    )
                this.`State$Int$class_SearchResult$class_ProductCategorySelectorRepository` = tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-let$fun-fetchCategories$class-ProductCategorySelectorRepository
    private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * First fragment, index 0, of the failure message built inside fetchCategories. Its default is
     * "Fetching categories failed, error: ", and its annotation carries a positive offset rather
     * than -2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCategories\$class-ProductCategorySelectorRepository", offset = 1687)
    fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Fetching categories failed, error: "
        }

        val field =
            this.`State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // Seeded with the same text the disabled branch returns, so the message reads the
                // same in both modes until a new value is set.
                val tmp =
                    liveLiteral(
                        "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCategories\$class-ProductCategorySelectorRepository",
                        "Fetching categories failed, error: "
                    )
                this.`State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-let$fun-searchCategories$class-ProductCategorySelectorRepository
    private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Index-0 fragment of the failure message built inside searchCategories, with default
     * "Searching product categories failed, error: ". It has its own key and field, separate from
     * the fetchCategories fragment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCategories\$class-ProductCategorySelectorRepository", offset = 2430)
    fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Searching product categories failed, error: "
        }

        val field =
            this.`State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // As with the fetch message, the disabled default and the liveLiteral seed must
                // stay the same string.
                val tmp =
                    liveLiteral(
                        "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCategories\$class-ProductCategorySelectorRepository",
                        "Searching product categories failed, error: "
                    )
                this.`State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$0$str$fun-toString$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$String$0$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Opening piece of SearchResult's text form. With defaults, pieces 0, 1, 3, 4 and 6 read
     * "SearchResult(", "productCategories=", ", ", "canLoadMore=" and ")". Pieces 2 and 5 have no
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `String$0$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return "SearchResult("
        }

        // Same single read of the cached field as every other accessor here.
        val field =
            this.`State$String$0$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "String\$0\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        "SearchResult("
                    )
                this.`State$String$0$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$1$str$fun-toString$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$String$1$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Piece 1 of the toString text, default "productCategories=". It follows the opening piece and
     * has its own key and field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `String$1$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return "productCategories="
        }

        val field =
            this.`State$String$1$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // The first call with the flag on seeds this State with "productCategories=".
                // Later calls return whatever value the State holds.
                val tmp =
                    liveLiteral(
                        "String\$1\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        "productCategories="
                    )
                this.`State$String$1$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-let$fun-fetchCategories$class-ProductCategorySelectorRepository
    private var `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Index-2 fragment of the fetchCategories message, default ": ". It has its own accessor
     * separate from index 0, so the two fragments can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCategories\$class-ProductCategorySelectorRepository", offset = 1742)
    fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return ": "
        }

        val field =
            this.`State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository`
        // Seeds the State with ": " on first use. A changed value then appears in every later
        // fetchCategories message that reads this accessor.
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCategories\$class-ProductCategorySelectorRepository",
                        ": "
                    )
                this.`State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCategories$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-let$fun-searchCategories$class-ProductCategorySelectorRepository
    private var `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Index-2 fragment of the searchCategories message. Its default ": " is the same as the fetch
     * separator, but it uses a different key, so changing one separator does not change the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCategories\$class-ProductCategorySelectorRepository", offset = 2494)
    fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return ": "
        }

        val field =
            this.`State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // Lazy creation follows the same rule: create once when the field is null, cache
                // the State, and reuse it after that.
                val tmp =
                    liveLiteral(
                        "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCategories\$class-ProductCategorySelectorRepository",
                        ": "
                    )
                this.`State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCategories$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$3$str$fun-toString$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$String$3$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Piece 3 of the toString text, default ", ". It separates the productCategories entry from
     * the canLoadMore entry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `String$3$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }

        val field =
            this.`State$String$3$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                val tmp =
                    liveLiteral(
                        "String\$3\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        ", "
                    )
                // Caching here keeps repeated toString calls from asking liveLiteral for this key
                // more than once.
                this.`State$String$3$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$4$str$fun-toString$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$String$4$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Piece 4 of the toString text, default "canLoadMore=". It is followed by piece 5, which has
     * no accessor here, and then the closing piece.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `String$4$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return "canLoadMore="
        }

        val field =
            this.`State$String$4$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // The first live-mode call seeds the State with "canLoadMore=". Disabled mode
                // returns the same text without any State.
                val tmp =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        "canLoadMore="
                    )
                this.`State$String$4$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }

    // String$6$str$fun-toString$class-SearchResult$class-ProductCategorySelectorRepository
    private var `State$String$6$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`: State<String>? =
        null

    /**
     * Closing piece 6 of the toString text, default ")". It is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository", offset = -2)
    fun `String$6$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }

        val field =
            this.`State$String$6$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository`
        val state =
            if (field == null) {
                // Seeded with ")" to match the disabled branch, then cached in the field below for
                // reuse on later calls.
                val tmp =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-SearchResult\$class-ProductCategorySelectorRepository",
                        ")"
                    )
                this.`State$String$6$str$fun_toString$class_SearchResult$class_ProductCategorySelectorRepository` =
                    tmp
                tmp
            } else {
                field
            }
        return state.value
    }
}
