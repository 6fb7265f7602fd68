package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branch results of the equals() implementations
// in ProductListViewModel.kt. Each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    // Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // The enabled check runs on every call, not once. If live literals are switched on after a
        // disabled read, the next read still takes the State path.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is created. Nothing
            // in this object reassigns the field, so this path always returns true here.
            return Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel
        }
        // The nullable State property is copied into a local first because Kotlin will not
        // smart-cast a mutable property. The local lets the null check below treat tmp0 as a
        // non-null State in the else branch.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel
        // A null State means this key has not yet been read with live literals enabled. The plain
        // field's current value becomes the starting value of the State created below.
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. The \$ escapes stop Kotlin from reading $branch as a string template, so
            // the key at run time reads
            // Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel.
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                // Storing the State means liveLiteral is called only on the first enabled read.
                // Every later read takes the else branch and reuses the same State object, and the
                // plain field is no longer consulted while live literals stay enabled.
                State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel = it
            }
        } else {
            // The value is read from the State on every call rather than kept, so a value pushed
            // into the cached State is returned on the next call without touching the plain field.
            tmp0
        }.value
    }
    // State Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = true
    // Boolean$branch$when$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // This key and the when-1 Status key below belong to the same class but use separate keys,
        // plain fields and State fields. Each branch value is tracked on its own.
        if (!isLiveLiteralsEnabled) {
            // This is the only Status key whose plain field starts at true; the when-1 Status key
            // starts at false.
            return Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        // Read into a local for the same smart-cast reason as the ViewState accessor. The Status
        // State property can change between the null check and the use.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The string passed here is the annotation key for this accessor with the same \$
            // escapes. If only one of the two were edited, they would no longer name the same
            // literal.
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                // Assigned inside also so the State is stored before its value is read at the end
                // of the expression.
                State_Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // Same disabled shortcut as the accessors above; no State is created while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            // Starts at false and is never reassigned in this object, so the disabled path returns
            // false.
            return Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-1$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Both Price keys, when-1 and when-2, start at false. With live literals off, each
            // returns false.
            return Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the numeric suffix tells this key apart from the when-2 Price key below. That
            // suffix has to stay in step with the annotation and the field names.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                // After this assignment the Price when-1 accessor never calls liveLiteral again
                // while the State field holds a value.
                State_Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-1$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The when-2 suffix is the only part that sets this key apart from the when-1 Price
            // key above. The annotation key, this string and both field names must change
            // together.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                // Stores the State created on the first enabled read so later reads reuse it.
                State_Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-2$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // The SelectProducts accessors follow the same order: disabled check, single read of the
        // State field, lazy creation, then the value.
        if (!isLiveLiteralsEnabled) {
            // Starts at false, so the disabled path returns false.
            return Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The key string must equal the when-1 SelectProducts annotation key, including the
            // escaped \$ separators.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-1$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Starts at false, like the when-1 SelectProducts key, so the disabled path returns
            // false.
            return Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // Same key rule as the other accessors; only the when-2 suffix separates this from the
            // when-1 SelectProducts key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-2$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // ShowProductFilterScreen has one numbered key here, and it uses the same disabled
        // shortcut.
        if (!isLiveLiteralsEnabled) {
            // Starts at false and is never reassigned in this object.
            return Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The string must match the ShowProductFilterScreen annotation key, or this State
            // would not be the one named by that key.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-1$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // The numbered ViewState keys start at false, unlike the plain when ViewState key, which
        // starts at true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Must match the when-1 ViewState annotation key exactly. The when and when-1
            // ViewState keys differ only by the -1 suffix.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // The numbered ViewState keys jump from when-1 to when-10. Each still has its own plain
        // field, State field and key, so adding one means adding all three together.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // The string must match the when-10 annotation key. A missing or wrong suffix would
            // leave this accessor on a different key than its annotation.
            liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-10$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -11 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-11$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -12 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-12$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-13$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -13 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-13$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-14$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -14 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-14$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-15$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -15 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-15$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
    // Boolean$branch$when-16$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false
    // Boolean$branch$when-16$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -16 suffix separates this key from the other ViewState keys. It must match
            // the when-16 annotation key above.
            liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }
    // State Boolean$branch$when-16$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null
}
