package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ProductListViewModel: each one returns an Int constant,
// or a lazily created live state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    /**
     * This value is returned when live literals are off, and it seeds the live State on the first
     * enabled call. Nothing in this object writes it after initialization.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`:
        Int = 0

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * escaped \$ keeps each dollar sign literal instead of starting a string template, and the key
     * uses '-' where the property name uses '_'.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )

    /**
     * Returns the Int for this key: the field when live literals are off, otherwise the value of
     * its live State. It never returns null, because both the field and the State hold a non-null
     * Int.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
    } else {
        // Reuse the cached State when there is one. Only the first call with live literals enabled
        // reaches liveLiteral, and that call seeds it with the field value, so the literal starts
        // at 0 until the runtime updates it under this key.
        val state = `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ).also {
                // Caching the State here stops later calls from creating another one. Nothing in
                // this object clears it again, so while live literals stay enabled the field
                // default is no longer read.
                `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel` = it
            }
        // After the runtime updates the literal registered under this key, the value returned here
        // can differ from the field default.
        state.value
    }

    /**
     * Same pattern as the accessor above, with its own key and State field; it defaults to 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )

    fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel` = it
            }
        state.value
    }

    /**
     * Each accessor owns one State field, named like its property with a State$ prefix. If two
     * accessors pointed at one field, they would share whichever State was created first.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
        offset = 16073
    )

    fun `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel` = it
            }
        state.value
    }

    /**
     * Same pattern with its own key and State field; it defaults to 0.
     */
    private var `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
        offset = 16118
    )

    fun `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel` = it
            }
        state.value
    }

    /**
     * This default is 2, unlike the zero defaults above, so a disabled call returns 2 and the live
     * State for this key starts at 2.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`:
        Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchTypeChanged\$class-ProductListViewModel",
        offset = 9644
    )

    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchTypeChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel` = it
            }
        state.value
    }

    /**
     * This one also defaults to 2. If the value changes, only this field needs editing, since the
     * State is seeded from it.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`:
        Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
        offset = 5920
    )

    fun `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel` = it
            }
        state.value
    }

    /**
     * Same pattern with its own key and State field; it defaults to 0.
     */
    private var `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
        offset = 16187
    )

    fun `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond-2\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel` = it
            }
        state.value
    }

    /**
     * From here on the entries all default to 0 and follow the same pattern: the plain field when
     * disabled, the cached State when enabled, each under its own key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
                }
            state.value
        }

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }


    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
                }
            state.value
        }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }


    /**
     * Same zero default. The key and the State field name must carry the same suffix as this
     * property, or the accessor would read another entry's State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }

    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }


    /**
     * A null State means the live literal for that key has not been created yet. Each accessor
     * fills its own field on its first enabled call, and no accessor sets one back to null.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null
}
