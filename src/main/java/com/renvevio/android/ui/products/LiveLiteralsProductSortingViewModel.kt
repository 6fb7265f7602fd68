/*
 * Supplies fourteen constants, four Ints, five Booleans and five Strings, each through a getter
 * that returns a private backing field while isLiveLiteralsEnabled is false. When the flag is
 * true, the getter returns the value of a cached State. It creates that State on its first enabled
 * call through liveLiteral, using the getter's key and the backing field as the initial value. The
 * Boolean defaults are true, false, false, false, true, and the Int defaults are 8, 8, 0 and 31.
 * Concatenated in key order 0, 1, 3, 4, 6, the String defaults give
 * SortingListItemUIModel(stringResource=, value=).
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductSortingViewModel.kt; each one returns its stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductSortingViewModel.kt")
@Suppress("RemoveExplicitTypeArguments", "PrivatePropertyName", "LocalVariableName", "KotlinRedundantDiagnosticSuppress")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ProductSortingViewModelKt` {
    /**
     * Returns 8 when live literals are off. When they are on, the first call builds a State<Int>
     * seeded with 8 under this key and later calls read that State, so a value put into the State
     * replaces 8 without touching the backing field.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSortingViewModel", offset = -1)
    fun `Int$class_ProductSortingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on each call rather than once. Switching it off after a State
            // exists sends callers back to the backing field, while the cached State is kept but
            // ignored.
            Int_class_ProductSortingViewModel
        } else {
            (State_Int_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Int\$class-ProductSortingViewModel", Int_class_ProductSortingViewModel
                 ).also {
                    // Keeping the result of liveLiteral lets the ?: take its left side on every
                    // later enabled call. Without this assignment, a new State would be requested
                    // on each read.
                    State_Int_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Same pattern for the key with two class segments. The default is also 8, but with its own
     * field and State, so the two Int class getters can hold different values once enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -1)
    fun `Int$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Int_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Int\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Int_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_Int_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * First of four branch Booleans and the only one of them whose default is true; the other
     * three default to false. The offset is passed as written and not read by the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path returns true straight from the field and leaves the State field untouched.
            Boolean_branch_when_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Boolean_branch_when_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Boolean_branch_when_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    // The State is created from the field's value at this moment, so the first
                    // enabled call fixes its starting value; any later change to the field is not
                    // seen by this State.
                    State_Boolean_branch_when_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns false by default. This key differs from the previous one only by the -1 after when,
     * and the string passed to liveLiteral repeats that key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Boolean_branch_when_1_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_Boolean_branch_when_1_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns false by default under the when-2 key. It has its own field and State, so the four
     * branch getters never share a cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Boolean_branch_when_2_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_Boolean_branch_when_2_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Last branch getter, default false, with the same lazy State creation and caching as the
     * three before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Boolean_branch_when_3_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_Boolean_branch_when_3_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns true by default under the key without a branch segment. Of the five Boolean getters,
     * this one and the first branch getter are the only two that default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Boolean_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Boolean_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_Boolean_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns SortingListItemUIModel( by default, the opening piece of the five-string sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SortingListItemUIModel$class_ProductSortingViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path hands back the stored String itself. Kotlin Strings are immutable, so
            // callers cannot change the stored value through it.
            String_0_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_String_0_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", String_0_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    // The first enabled call caches a State<String> seeded with the current field.
                    // Later enabled calls return whatever that State holds, which can differ from
                    // the field.
                    State_String_0_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns stringResource= by default. Placed after piece 0, the running text becomes
     * SortingListItemUIModel(stringResource=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SortingListItemUIModel$class_ProductSortingViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_String_1_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", String_1_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_String_1_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns a comma followed by a space by default. There is no getter here for keys 2 or 5, so
     * the String pieces run 0, 1, 3, 4, 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SortingListItemUIModel$class_ProductSortingViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_String_3_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", String_3_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_String_3_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns value= by default. Appended after the separator, the running text becomes
     * SortingListItemUIModel(stringResource=, value=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SortingListItemUIModel$class_ProductSortingViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_String_4_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", String_4_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_String_4_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns the closing parenthesis by default, which completes the sequence
     * SortingListItemUIModel(stringResource=, value=).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SortingListItemUIModel$class_ProductSortingViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_String_6_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SortingListItemUIModel\$class-ProductSortingViewModel", String_6_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_String_6_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns 0 by default under the describeContents key. When live literals are enabled, the
     * value comes from its own State<Int> seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -1)
    fun `Int$fun_describeContents$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_fun_describeContents_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Int_fun_describeContents_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Int\$fun-describeContents\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Int_fun_describeContents_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    State_Int_fun_describeContents_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Returns 31 when live literals are off. With them on, the first call seeds a State<Int> with
     * 31 and later calls return that State's value, so if the State held 37, this would return 37
     * instead of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortingListItemUIModel\$class-ProductSortingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortingListItemUIModel$class_ProductSortingViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path returns 31 from the field without creating a State.
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SortingListItemUIModel_class_ProductSortingViewModel
        } else {
            (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortingListItemUIModel\$class-ProductSortingViewModel", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SortingListItemUIModel_class_ProductSortingViewModel
                 ).also {
                    // Cached here so that every later enabled call reuses the same State rather
                    // than calling liveLiteral again.
                    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SortingListItemUIModel_class_ProductSortingViewModel = it
                }).value
        }

    /**
     * Boolean defaults in declaration order: true, false, false, false, true. Each is both the
     * off-path result and the seed for its State on the first enabled call.
     */
    private var Boolean_branch_when_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: Boolean =  false
    private var Boolean_branch_when_3_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: Boolean = false
    private var Boolean_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: Boolean =    true
    /**
     * String defaults, each returned as is while live literals are off and used as the seed of its
     * State<String> when they are on.
     */
    private var String_0_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: String = "SortingListItemUIModel("
    private var String_1_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: String = "stringResource="
    private var String_3_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: String = ", "
    private var String_4_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: String = "value="
    private var String_6_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: String = ")"
    /**
     * Int defaults: 0 and 31 here, and 8 for the two class keys below. Nothing in this object
     * writes these fields after initialisation.
     */
    private var Int_fun_describeContents_class_SortingListItemUIModel_class_ProductSortingViewModel: Int = 0
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SortingListItemUIModel_class_ProductSortingViewModel: Int = 31
    private var Int_class_ProductSortingViewModel: Int = 8
    private var Int_class_SortingListItemUIModel_class_ProductSortingViewModel: Int = 8

    /**
     * One nullable State per getter, fourteen in all. Each is null until its getter's first
     * enabled call and is never set back to null here, so a State, once made, stays for the life
     * of this object.
     */
    private var State_Boolean_branch_when_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Boolean>? = null
    private var State_String_0_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_SortingListItemUIModel_class_ProductSortingViewModel: State<String>? = null
    private var State_Int_fun_describeContents_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Int>? = null
    private var State_Int_class_ProductSortingViewModel: State<Int>? = null
    private var State_Int_class_SortingListItemUIModel_class_ProductSortingViewModel: State<Int>? = null
}
