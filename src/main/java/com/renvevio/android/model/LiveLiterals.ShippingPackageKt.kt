/*
 * Supplies the constants of the shipping package model through getters that return either a fixed
 * fallback or a Compose State value found by a string key. Each getter checks
 * isLiveLiteralsEnabled. When the flag is false it returns its private plain field. When it is
 * true it creates a State once with liveLiteral, caches it in the matching nullable State field
 * and reads that State's value. All fields live in one singleton object, so every caller in the
 * process shares them. The file-wide opt-in is required because these runtime functions and
 * annotations belong to the internal Compose API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file named in the annotation. The key in each getter's
 * LiveLiteralInfo must match, character for character, the key that getter passes to liveLiteral,
 * or the two refer to different values. Each key records where its literal sits: the function, the
 * branch or condition, and the argument index, for example equals of PackageDimensions or the
 * constructor call inside createIndividualShippingPackage.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ShippingPackage.kt")
object `LiveLiterals$ShippingPackageKt` {
    /**
     * Fallback Boolean for the argument at index 2 of the constructor call inside
     * createIndividualShippingPackage. It is read directly only while live literals are off. Once
     * they are on, it only seeds the State on the first call and is not read again for that key.
     */
    private var Boolean_arg_2_call__init__fun_createIndividualShippingPackage: Boolean = false

    /**
     * Value that equals of PackageDimensions returns from its first when branch. The numbered
     * branch fields below hold false and the unbranched equals result holds true, so for this
     * class the literal true appears only at the first branch and at the final return.
     */
    private var Boolean_branch_when_fun_equals_class_PackageDimensions: Boolean = true

    /**
     * Same role for ShippingPackage: true at the first when branch of its equals, false at
     * numbered branches 1 to 8, and true at the final result. That gives nine branch literals here
     * against five for PackageDimensions.
     */
    private var Boolean_branch_when_fun_equals_class_ShippingPackage: Boolean = true

    /**
     * Every numbered branch literal is false. Because each branch has its own key, a change pushed
     * through one State alters the answer of that branch alone and leaves the other branches of
     * the same equals untouched.
     */
    private var Boolean_branch_when_1_fun_equals_class_PackageDimensions: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ShippingPackage: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_PackageDimensions: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ShippingPackage: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_PackageDimensions: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ShippingPackage: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_PackageDimensions: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_ShippingPackage: Boolean = false

    /**
     * Branches 5 to 8 have keys only for ShippingPackage; the numbered branches of
     * PackageDimensions stop at 4.
     */
    private var Boolean_branch_when_5_fun_equals_class_ShippingPackage: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_ShippingPackage: Boolean = false

    private var Boolean_branch_when_7_fun_equals_class_ShippingPackage: Boolean = false

    private var Boolean_branch_when_8_fun_equals_class_ShippingPackage: Boolean = false

    /**
     * Final equals result for PackageDimensions, true. Its key has no branch part, which keeps it
     * apart from the first-branch literal that also holds true.
     */
    private var Boolean_fun_equals_class_PackageDimensions: Boolean = true

    private var Boolean_fun_equals_class_ShippingPackage: Boolean = true

    /**
     * Right-hand side, 0.0f, of one greater-than comparison in the isValid getter of
     * PackageDimensions. There are three such literals, told apart by the cond and branch parts of
     * their keys. A compared value of 0.0 fails because 0.0 > 0.0 is false, while 0.1 passes.
     */
    private var Float_arg_1_call_greater_branch_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions: Float = 0.0f

    private var Float_arg_1_call_greater_branch_fun__get_isValid__get_val_isValid_class_PackageDimensions: Float = 0.0f

    private var Float_arg_1_call_greater_cond_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions: Float = 0.0f

    /**
     * Fallback Float 0.0f for the argument at index 5 of the same constructor call in
     * createIndividualShippingPackage that takes the false Boolean at index 2.
     */
    private var Float_arg_5_call__init__fun_createIndividualShippingPackage: Float = 0.0f

    /**
     * Three Float fallbacks of 0.0f. They are arguments 0, 1 and 2 of the constructor that builds
     * the value held in tmp8_dimensions, within a when branch of createIndividualShippingPackage.
     * Compared against the 0.0f isValid thresholds, each of these values would fail its
     * greater-than check, because 0.0 > 0.0 is false.
     */
    private var Float_branch_when_arg_0_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage: Float = 0.0f

    private var Float_branch_when_arg_1_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage: Float = 0.0f

    private var Float_branch_when_arg_2_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage: Float = 0.0f

    /**
     * Index 0 for the get call in the map lambda of toAppModel_1. There,
     * get(index).trim().toFloat() supplies argument 0 of the dimensions constructor. Indices 1 and
     * 2, for arguments 1 and 2, are declared further down with the other non-zero fallbacks.
     */
    private var Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1: Int = 0

    /**
     * The same index 0 for toAppModel itself. It is kept under a key separate from the lambda's,
     * so a change through one State leaves the other function reading its own index.
     */
    private var Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun_toAppModel: Int = 0

    /**
     * Value that createFromParcel compares the read Int against with ==, before negating the
     * result, to produce argument 2 of the ShippingPackage constructor. A read 1 gives 1 == 0,
     * which is false, negated to true. A read 0 gives 0 == 0, which is true, negated to false.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ShippingPackage: Int = 0

    private var Int_class_ShippingPackage: Int = 0

    /**
     * Int that writeToParcel writes in the else branch of its when, paired with 1 in the other
     * branch. The reader turns 0 back into false through the comparison above, so these three
     * literals must agree for a Boolean to survive the trip through the Parcel.
     */
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage: Int = 0

    /**
     * describeContents returns 0 for both Parcelable classes. Under the Android Parcelable
     * contract, 0 flags no special content such as file descriptors.
     */
    private var Int_fun_describeContents_class_PackageDimensions: Int = 0

    private var Int_fun_describeContents_class_ShippingPackage: Int = 0

    /**
     * Each State field starts as null and is filled by the first enabled call of its getter.
     * Nothing in this object resets it, so after that call the plain fallback field no longer
     * affects that getter while live literals stay on.
     */
    private var State_Boolean_arg_2_call__init__fun_createIndividualShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_PackageDimensions: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_PackageDimensions: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_PackageDimensions: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_PackageDimensions: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_PackageDimensions: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PackageDimensions: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ShippingPackage: State<Boolean>? = null

    private var State_Float_arg_1_call_greater_branch_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions: State<Float>? = null

    private var State_Float_arg_1_call_greater_branch_fun__get_isValid__get_val_isValid_class_PackageDimensions: State<Float>? = null

    private var State_Float_arg_1_call_greater_cond_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions: State<Float>? = null

    private var State_Float_arg_5_call__init__fun_createIndividualShippingPackage: State<Float>? = null

    private var State_Float_branch_when_arg_0_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage: State<Float>? = null

    private var State_Float_branch_when_arg_1_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage: State<Float>? = null

    private var State_Float_branch_when_arg_2_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage: State<Float>? = null

    private var State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun_toAppModel: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun_toAppModel: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1: State<Int>? = null

    private var State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun_toAppModel: State<Int>? = null

    /**
     * State caches for the hashCode multipliers: eight in all, two for PackageDimensions and six
     * for ShippingPackage.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageDimensions: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingPackage: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageDimensions: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingPackage: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingPackage: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingPackage: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingPackage: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingPackage: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ShippingPackage: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage: State<Int>? = null

    private var State_Int_class_PackageDimensions: State<Int>? = null

    private var State_Int_class_ShippingPackage: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage: State<Int>? = null

    private var State_Int_fun_describeContents_class_PackageDimensions: State<Int>? = null

    private var State_Int_fun_describeContents_class_ShippingPackage: State<Int>? = null

    /**
     * State caches for the fixed pieces of both toString templates and for the split delimiters.
     * The number after String in each key is the part number within its template.
     */
    private var State_String_0_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_0_vararg_arg_0_call_split_val_dimensionsParts_fun___anonymous__arg_0_call_map_fun_toAppModel_1: State<String>? = null

    private var State_String_0_vararg_arg_0_call_split_val_dimensionsParts_fun_toAppModel: State<String>? = null

    private var State_String_1_str_fun_toString_class_PackageDimensions: State<String>? = null

    private var State_String_1_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_10_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_12_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_13_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_15_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_16_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_18_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_19_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_21_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_3_str_fun_toString_class_PackageDimensions: State<String>? = null

    private var State_String_3_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_4_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_6_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_7_str_fun_toString_class_ShippingPackage: State<String>? = null

    private var State_String_9_str_fun_toString_class_ShippingPackage: State<String>? = null

    /**
     * Cache for the default value of the carrierId constructor parameter of ShippingPackage.
     */
    private var State_String_param_carrierId_class_ShippingPackage: State<String>? = null

    /**
     * First piece of ShippingPackage.toString. Parts 0, 1, 3, 4, 6, 7 and so on up to 21 are fixed
     * text. The unused numbers 2, 5, 8, 11, 14, 17 and 20 are the slots for the seven field
     * values, giving the layout ShippingPackage(id=..., title=..., isLetter=..., category=...,
     * dimensions=..., boxWeight=..., carrierId=...).
     */
    private var String_0_str_fun_toString_class_ShippingPackage: String = "ShippingPackage("

    /**
     * Delimiter for split in toAppModel. For "10 x 5 x 2" the split gives "10 ", " 5 " and " 2",
     * and trim followed by toFloat turns these into 10.0, 5.0 and 2.0 at indices 0, 1 and 2.
     */
    private var String_0_vararg_arg_0_call_split_val_dimensionsParts_fun_toAppModel: String = "x"

    /**
     * The same delimiter for the split inside the map lambda of toAppModel_1, which parses each
     * mapped element in turn. It has its own key and its own State.
     */
    private var String_0_vararg_arg_0_call_split_val_dimensionsParts_fun___anonymous__arg_0_call_map_fun_toAppModel_1: String = "x"

    /**
     * Separator at parts 1 and 3 of PackageDimensions.toString. When parts 0, 2 and 4 hold 10.0,
     * 5.0 and 2.0, the result reads 10.0 x 5.0 x 2.0. Text in that form also splits on the bare x
     * into three parts that trim to numbers.
     */
    private var String_1_str_fun_toString_class_PackageDimensions: String = " x "

    /**
     * Label for the first field. It comes straight after the opening piece with no separator,
     * unlike each later label, which follows a ", " piece.
     */
    private var String_1_str_fun_toString_class_ShippingPackage: String = "id="

    private var String_10_str_fun_toString_class_ShippingPackage: String = "category="

    /**
     * The ", " separators at parts 3, 6, 9, 12, 15 and 18 each have their own field and key.
     * Editing one through its State changes a single gap in the printed text.
     */
    private var String_12_str_fun_toString_class_ShippingPackage: String = ", "

    private var String_13_str_fun_toString_class_ShippingPackage: String = "dimensions="

    private var String_15_str_fun_toString_class_ShippingPackage: String = ", "

    private var String_16_str_fun_toString_class_ShippingPackage: String = "boxWeight="

    private var String_18_str_fun_toString_class_ShippingPackage: String = ", "

    private var String_19_str_fun_toString_class_ShippingPackage: String = "carrierId="

    /**
     * Closing piece at part 21, placed after the carrierId value in slot 20.
     */
    private var String_21_str_fun_toString_class_ShippingPackage: String = ")"

    private var String_3_str_fun_toString_class_PackageDimensions: String = " x "

    private var String_3_str_fun_toString_class_ShippingPackage: String = ", "

    private var String_4_str_fun_toString_class_ShippingPackage: String = "title="

    private var String_6_str_fun_toString_class_ShippingPackage: String = ", "

    private var String_7_str_fun_toString_class_ShippingPackage: String = "isLetter="

    private var String_9_str_fun_toString_class_ShippingPackage: String = ", "

    /**
     * Default value of the carrierId parameter of ShippingPackage, used when a caller omits that
     * argument.
     */
    private var String_param_carrierId_class_ShippingPackage: String = ""

    /**
     * Multiplier 31 for the first step of ShippingPackage.hashCode, where result = result * 31 +
     * next part hash. With all seven part hashes equal to 1, the six steps give 32, 993, 30784,
     * 954305, 29583456 and 917087137. Larger inputs wrap on Int overflow without an error.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingPackage: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingPackage: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingPackage: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingPackage: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingPackage: Int = 31

    /**
     * Multiplier for the last of the six ShippingPackage steps, the one that folds in the seventh
     * part.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingPackage: Int = 31

    /**
     * Int that writeToParcel writes in the when branch, paired with 0 in the else branch. Changing
     * only this 1 to 2 still reads back as true, since 2 == 0 is false and the negation gives
     * true. Changing the read-side comparison value from 0 to 1 instead makes a written 0 read as
     * true, since 0 == 1 is false.
     */
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage: Int = 1

    /**
     * Multiplier 31 for PackageDimensions.hashCode, which has two steps. Part hashes 1, 2 and 3
     * give 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageDimensions: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageDimensions: Int = 31

    private var Int_class_PackageDimensions: Int = 8

    /**
     * Indices 2 and 1 for toAppModel, followed by the same pair for the lambda in toAppModel_1. A
     * string with fewer than three parts after split makes get(2) throw IndexOutOfBoundsException.
     * A part that is not a number after trim makes toFloat throw NumberFormatException.
     */
    private var Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun_toAppModel: Int = 2

    private var Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun_toAppModel: Int = 1

    private var Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1: Int = 1

    private var Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1: Int = 2

    /**
     * Getter for the Boolean constructor argument in createIndividualShippingPackage. Every getter
     * below follows the same steps with its own key, plain field and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-createIndividualShippingPackage", offset = 3766)
    fun `Boolean$arg_2$call_$init$$fun_createIndividualShippingPackage`(): Boolean {
        // With live literals off, the plain field is returned and no State is touched. The flag is
        // checked on every call, so turning it off later sends callers back to the plain field
        // even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__fun_createIndividualShippingPackage
        }
        // Reads the cached field into a local once, so the null check and the value read use the
        // same reference.
        val state = State_Boolean_arg_2_call__init__fun_createIndividualShippingPackage
        return if (state == null) {
            // liveLiteral receives the key and the plain fallback, and the fallback becomes the
            // initial value of the State it returns.
            val created = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-createIndividualShippingPackage",
                Boolean_arg_2_call__init__fun_createIndividualShippingPackage
            )
            // Storing the State lets later enabled calls skip liveLiteral and go straight to
            // state.value.
            State_Boolean_arg_2_call__init__fun_createIndividualShippingPackage = created
            // Returns the State's current value rather than the fallback, so the first call
            // already agrees with what later calls read from the same State.
            created.value
        } else state.value
    }

    /**
     * First-branch literal of PackageDimensions.equals. Returning true here ends the comparison
     * before any numbered branch is reached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PackageDimensions", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PackageDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PackageDimensions
        }
        val state = State_Boolean_branch_when_fun_equals_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PackageDimensions",
                Boolean_branch_when_fun_equals_class_PackageDimensions
            )
            State_Boolean_branch_when_fun_equals_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * First-branch literal of ShippingPackage.equals; it has the same effect as the
     * PackageDimensions one, under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 1 of PackageDimensions.equals. Setting it to true makes equals report a match in the
     * case this branch covers, so two values that hashCode may tell apart would compare equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PackageDimensions", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PackageDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PackageDimensions
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PackageDimensions",
                Boolean_branch_when_1_fun_equals_class_PackageDimensions
            )
            State_Boolean_branch_when_1_fun_equals_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Branch 1 of ShippingPackage.equals, false. The same equals and hashCode consistency rule
     * applies to each numbered branch of this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_1_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_1_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 2 of PackageDimensions.equals, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PackageDimensions", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PackageDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PackageDimensions
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PackageDimensions",
                Boolean_branch_when_2_fun_equals_class_PackageDimensions
            )
            State_Boolean_branch_when_2_fun_equals_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Branch 2 of ShippingPackage.equals, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_2_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_2_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 3 of PackageDimensions.equals, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PackageDimensions", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PackageDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PackageDimensions
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PackageDimensions",
                Boolean_branch_when_3_fun_equals_class_PackageDimensions
            )
            State_Boolean_branch_when_3_fun_equals_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Branch 3 of ShippingPackage.equals, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_3_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_3_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 4 of PackageDimensions.equals, the last numbered branch for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PackageDimensions", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PackageDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PackageDimensions
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PackageDimensions",
                Boolean_branch_when_4_fun_equals_class_PackageDimensions
            )
            State_Boolean_branch_when_4_fun_equals_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Branch 4 of ShippingPackage.equals. It is followed by four more numbered branches that have
     * no PackageDimensions counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_4_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_4_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 5 of ShippingPackage.equals, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_5_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_5_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 6 of ShippingPackage.equals, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_6_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_6_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_6_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 7 of ShippingPackage.equals, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_7_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_7_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_7_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Branch 8 of ShippingPackage.equals, the last numbered branch, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_branch_when_8_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ShippingPackage",
                Boolean_branch_when_8_fun_equals_class_ShippingPackage
            )
            State_Boolean_branch_when_8_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Final result of PackageDimensions.equals. Of its six Boolean keys, only this one and the
     * first branch hold true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PackageDimensions", offset = -2)
    fun `Boolean$fun_equals$class_PackageDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PackageDimensions
        }
        val state = State_Boolean_fun_equals_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-PackageDimensions",
                Boolean_fun_equals_class_PackageDimensions
            )
            State_Boolean_fun_equals_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Final result of ShippingPackage.equals. Of its ten Boolean keys, only this one and the first
     * branch hold true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingPackage", offset = -2)
    fun `Boolean$fun_equals$class_ShippingPackage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShippingPackage
        }
        val state = State_Boolean_fun_equals_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-ShippingPackage",
                Boolean_fun_equals_class_ShippingPackage
            )
            State_Boolean_fun_equals_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Threshold for the greater-than check whose key marks it as a branch inside a condition of
     * isValid. A compared value of -1.0 fails here, just as 0.0 does.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-PackageDimensions", offset = 2030)
    fun `Float$arg_1$call_greater$branch$cond$fun_$get_isValid$$get$val_isValid$class_PackageDimensions`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_greater_branch_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions
        }
        val state = State_Float_arg_1_call_greater_branch_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Float\$arg-1\$call-greater\$branch\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-PackageDimensions",
                Float_arg_1_call_greater_branch_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions
            )
            State_Float_arg_1_call_greater_branch_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions =
                created
            created.value
        } else state.value
    }

    /**
     * Threshold for the greater-than check that sits directly in a branch of isValid. Its 0.0f
     * fallback matches the other two thresholds, so all three compared values face the same bound.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$fun-\$get-isValid\$\$get\$val-isValid\$class-PackageDimensions", offset = 2045)
    fun `Float$arg_1$call_greater$branch$fun_$get_isValid$$get$val_isValid$class_PackageDimensions`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_greater_branch_fun__get_isValid__get_val_isValid_class_PackageDimensions
        }
        val state = State_Float_arg_1_call_greater_branch_fun__get_isValid__get_val_isValid_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Float\$arg-1\$call-greater\$branch\$fun-\$get-isValid\$\$get\$val-isValid\$class-PackageDimensions",
                Float_arg_1_call_greater_branch_fun__get_isValid__get_val_isValid_class_PackageDimensions
            )
            State_Float_arg_1_call_greater_branch_fun__get_isValid__get_val_isValid_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Threshold for the greater-than check nested as a condition of a condition in isValid. If
     * this State were raised to 1.0, a compared value of 0.5 would start failing.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-PackageDimensions", offset = 2016)
    fun `Float$arg_1$call_greater$cond$cond$fun_$get_isValid$$get$val_isValid$class_PackageDimensions`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_greater_cond_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions
        }
        val state = State_Float_arg_1_call_greater_cond_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Float\$arg-1\$call-greater\$cond\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-PackageDimensions",
                Float_arg_1_call_greater_cond_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions
            )
            State_Float_arg_1_call_greater_cond_cond_fun__get_isValid__get_val_isValid_class_PackageDimensions =
                created
            created.value
        } else state.value
    }

    /**
     * Getter for the index 5 Float argument of the constructor call in
     * createIndividualShippingPackage.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$fun-createIndividualShippingPackage", offset = 3973)
    fun `Float$arg_5$call_$init$$fun_createIndividualShippingPackage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_5_call__init__fun_createIndividualShippingPackage
        }
        val state = State_Float_arg_5_call__init__fun_createIndividualShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-\$init\$\$fun-createIndividualShippingPackage",
                Float_arg_5_call__init__fun_createIndividualShippingPackage
            )
            State_Float_arg_5_call__init__fun_createIndividualShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for argument 0 of the tmp8_dimensions constructor in the when branch of
     * createIndividualShippingPackage.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$init\$\$val-tmp8_dimensions\$fun-createIndividualShippingPackage", offset = 3853)
    fun `Float$branch$when$arg_0$call_$init$$val_tmp8_dimensions$fun_createIndividualShippingPackage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_when_arg_0_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
        }
        val state = State_Float_branch_when_arg_0_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Float\$branch\$when\$arg-0\$call-\$init\$\$val-tmp8_dimensions\$fun-createIndividualShippingPackage",
                Float_branch_when_arg_0_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
            )
            State_Float_branch_when_arg_0_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Getter for argument 1 of the same tmp8_dimensions constructor, also 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-\$init\$\$val-tmp8_dimensions\$fun-createIndividualShippingPackage", offset = 3895)
    fun `Float$branch$when$arg_1$call_$init$$val_tmp8_dimensions$fun_createIndividualShippingPackage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_when_arg_1_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
        }
        val state = State_Float_branch_when_arg_1_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Float\$branch\$when\$arg-1\$call-\$init\$\$val-tmp8_dimensions\$fun-createIndividualShippingPackage",
                Float_branch_when_arg_1_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
            )
            State_Float_branch_when_arg_1_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Getter for argument 2 of the tmp8_dimensions constructor. All three arguments share the
     * fallback 0.0f, but each can change through its own key.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-2\$call-\$init\$\$val-tmp8_dimensions\$fun-createIndividualShippingPackage", offset = 3939)
    fun `Float$branch$when$arg_2$call_$init$$val_tmp8_dimensions$fun_createIndividualShippingPackage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_when_arg_2_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
        }
        val state = State_Float_branch_when_arg_2_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Float\$branch\$when\$arg-2\$call-\$init\$\$val-tmp8_dimensions\$fun-createIndividualShippingPackage",
                Float_branch_when_arg_2_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage
            )
            State_Float_branch_when_arg_2_call__init__val_tmp8_dimensions_fun_createIndividualShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Index getter used by the toAppModel_1 lambda to pick the part for argument 0 of the
     * dimensions constructor. With parts "10 ", " 5 " and " 2", index 0 selects "10 ", which
     * parses to 10.0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$val-tmp3_dimensions\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1", offset = 3060)
    fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toFloat$arg_0$call_$init$$val_tmp3_dimensions$fun_$anonymous$$arg_0$call_map$fun_toAppModel_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        }
        val state = State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$val-tmp3_dimensions\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1",
                Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
            )
            State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1 =
                created
            created.value
        } else state.value
    }

    /**
     * Index getter for argument 0 in toAppModel. If it were changed to 1, argument 0 would receive
     * the second part, 5.0 in the "10 x 5 x 2" trace.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$val-tmp3_dimensions\$fun-toAppModel", offset = 2465)
    fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toFloat$arg_0$call_$init$$val_tmp3_dimensions$fun_toAppModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun_toAppModel
        }
        val state = State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun_toAppModel
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$val-tmp3_dimensions\$fun-toAppModel",
                Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun_toAppModel
            )
            State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_0_call__init__val_tmp3_dimensions_fun_toAppModel =
                created
            created.value
        } else state.value
    }

    /**
     * Index getter for argument 1 in the toAppModel_1 lambda; index 1 selects " 5 ", which parses
     * to 5.0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$val-tmp3_dimensions\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1", offset = 3121)
    fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toFloat$arg_1$call_$init$$val_tmp3_dimensions$fun_$anonymous$$arg_0$call_map$fun_toAppModel_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        }
        val state = State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$val-tmp3_dimensions\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1",
                Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
            )
            State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1 =
                created
            created.value
        } else state.value
    }

    /**
     * Index getter for argument 1 in toAppModel, with fallback 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$val-tmp3_dimensions\$fun-toAppModel", offset = 2522)
    fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toFloat$arg_1$call_$init$$val_tmp3_dimensions$fun_toAppModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun_toAppModel
        }
        val state = State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun_toAppModel
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$val-tmp3_dimensions\$fun-toAppModel",
                Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun_toAppModel
            )
            State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_1_call__init__val_tmp3_dimensions_fun_toAppModel =
                created
            created.value
        } else state.value
    }

    /**
     * Index getter for argument 2 in the toAppModel_1 lambda; index 2 selects " 2", which parses
     * to 2.0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$val-tmp3_dimensions\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1", offset = 3183)
    fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toFloat$arg_2$call_$init$$val_tmp3_dimensions$fun_$anonymous$$arg_0$call_map$fun_toAppModel_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        }
        val state = State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$val-tmp3_dimensions\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1",
                Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1
            )
            State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun___anonymous__arg_0_call_map_fun_toAppModel_1 =
                created
            created.value
        } else state.value
    }

    /**
     * Index getter for argument 2 in toAppModel, with fallback 2. Its State value must stay below
     * the number of split parts, or List.get throws.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$val-tmp3_dimensions\$fun-toAppModel", offset = 2580)
    fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_toFloat$arg_2$call_$init$$val_tmp3_dimensions$fun_toAppModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun_toAppModel
        }
        val state = State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun_toAppModel
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$val-tmp3_dimensions\$fun-toAppModel",
                Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun_toAppModel
            )
            State_Int_arg_0_call_get___this_call_trim___this_call_toFloat_arg_2_call__init__val_tmp3_dimensions_fun_toAppModel =
                created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the first hashCode step of PackageDimensions.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageDimensions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageDimensions
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageDimensions",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageDimensions
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the first hashCode step of ShippingPackage. Changing it alters the
     * hash of every instance, so hashes stored in a HashMap or HashSet before the change no longer
     * match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingPackage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingPackage
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingPackage",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingPackage
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the second and last PackageDimensions step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageDimensions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageDimensions
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageDimensions",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageDimensions
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageDimensions =
                created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the second ShippingPackage step; in the all-ones trace it turns 32
     * into 993.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingPackage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingPackage
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingPackage",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingPackage
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the third ShippingPackage step, turning 993 into 30784.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingPackage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingPackage
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingPackage",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingPackage
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the fourth ShippingPackage step, turning 30784 into 954305.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingPackage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingPackage
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingPackage",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingPackage
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the fifth ShippingPackage step, turning 954305 into 29583456.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingPackage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingPackage
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingPackage",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingPackage
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Multiplier getter for the sixth ShippingPackage step, turning 29583456 into 917087137.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingPackage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingPackage
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingPackage",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingPackage
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Getter for the value that createFromParcel compares the read Int against; it must match the
     * 0 that writeToParcel writes in its else branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingPackage", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ShippingPackage
        }
        val state = State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingPackage",
                Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ShippingPackage
            )
            State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ShippingPackage =
                created
            created.value
        } else state.value
    }

    /**
     * Getter for the Int that writeToParcel writes in its when branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingPackage", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage
        }
        val state = State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingPackage",
                Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage
            )
            State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the class-level Int of PackageDimensions. It passes its key inline, but the steps
     * are the same as in every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-PackageDimensions", offset = -1)
    fun `Int$class_PackageDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PackageDimensions
        }
        val state = State_Int_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral("Int\$class-PackageDimensions", Int_class_PackageDimensions)
            State_Int_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Getter for the class-level Int of ShippingPackage, whose fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingPackage", offset = -1)
    fun `Int$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShippingPackage
        }
        val state = State_Int_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral("Int\$class-ShippingPackage", Int_class_ShippingPackage)
            State_Int_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the Int written in the else branch of writeToParcel's when.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingPackage", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage
        }
        val state = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingPackage",
                Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage
            )
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the describeContents value of PackageDimensions.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PackageDimensions", offset = -1)
    fun `Int$fun_describeContents$class_PackageDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_PackageDimensions
        }
        val state = State_Int_fun_describeContents_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "Int\$fun-describeContents\$class-PackageDimensions",
                Int_fun_describeContents_class_PackageDimensions
            )
            State_Int_fun_describeContents_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Getter for the describeContents value of ShippingPackage.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingPackage", offset = -1)
    fun `Int$fun_describeContents$class_ShippingPackage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_ShippingPackage
        }
        val state = State_Int_fun_describeContents_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "Int\$fun-describeContents\$class-ShippingPackage",
                Int_fun_describeContents_class_ShippingPackage
            )
            State_Int_fun_describeContents_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the opening piece of ShippingPackage.toString, template part 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$0$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_0_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingPackage",
                String_0_str_fun_toString_class_ShippingPackage
            )
            State_String_0_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the split delimiter in the toAppModel_1 lambda. If its State changed to "*", the
     * string "10 x 5 x 2" would no longer split into three parts.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dimensionsParts\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1", offset = 2856)
    fun `String$0$vararg$arg_0$call_split$val_dimensionsParts$fun_$anonymous$$arg_0$call_map$fun_toAppModel_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_split_val_dimensionsParts_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        }
        val state = State_String_0_vararg_arg_0_call_split_val_dimensionsParts_fun___anonymous__arg_0_call_map_fun_toAppModel_1
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-dimensionsParts\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAppModel-1",
                String_0_vararg_arg_0_call_split_val_dimensionsParts_fun___anonymous__arg_0_call_map_fun_toAppModel_1
            )
            State_String_0_vararg_arg_0_call_split_val_dimensionsParts_fun___anonymous__arg_0_call_map_fun_toAppModel_1 =
                created
            created.value
        } else state.value
    }

    /**
     * Getter for the split delimiter in toAppModel.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dimensionsParts\$fun-toAppModel", offset = 2284)
    fun `String$0$vararg$arg_0$call_split$val_dimensionsParts$fun_toAppModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_split_val_dimensionsParts_fun_toAppModel
        }
        val state = State_String_0_vararg_arg_0_call_split_val_dimensionsParts_fun_toAppModel
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-dimensionsParts\$fun-toAppModel",
                String_0_vararg_arg_0_call_split_val_dimensionsParts_fun_toAppModel
            )
            State_String_0_vararg_arg_0_call_split_val_dimensionsParts_fun_toAppModel = created
            created.value
        } else state.value
    }

    /**
     * Getter for the first " x " of PackageDimensions.toString, part 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PackageDimensions", offset = 2110)
    fun `String$1$str$fun_toString$class_PackageDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PackageDimensions
        }
        val state = State_String_1_str_fun_toString_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PackageDimensions",
                String_1_str_fun_toString_class_PackageDimensions
            )
            State_String_1_str_fun_toString_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Getter for the "id=" label, part 1 of ShippingPackage.toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$1$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_1_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingPackage",
                String_1_str_fun_toString_class_ShippingPackage
            )
            State_String_1_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the "category=" label, part 10, which precedes the value in slot 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$10$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_10_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShippingPackage",
                String_10_str_fun_toString_class_ShippingPackage
            )
            State_String_10_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the separator at part 12, placed between the category value and the dimensions
     * label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$12$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_12_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShippingPackage",
                String_12_str_fun_toString_class_ShippingPackage
            )
            State_String_12_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the "dimensions=" label, part 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$13$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_13_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ShippingPackage",
                String_13_str_fun_toString_class_ShippingPackage
            )
            State_String_13_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the separator at part 15, placed between the dimensions value and the boxWeight
     * label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$15$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_15_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ShippingPackage",
                String_15_str_fun_toString_class_ShippingPackage
            )
            State_String_15_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the "boxWeight=" label, part 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$16$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_16_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ShippingPackage",
                String_16_str_fun_toString_class_ShippingPackage
            )
            State_String_16_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the separator at part 18, placed between the boxWeight value and the carrierId
     * label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$18$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_18_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ShippingPackage",
                String_18_str_fun_toString_class_ShippingPackage
            )
            State_String_18_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the "carrierId=" label, part 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$19$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_19_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ShippingPackage",
                String_19_str_fun_toString_class_ShippingPackage
            )
            State_String_19_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the closing ")" at part 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$21$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_21_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ShippingPackage",
                String_21_str_fun_toString_class_ShippingPackage
            )
            State_String_21_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the second " x " of PackageDimensions.toString, part 3. It is separate from part
     * 1, so the two separators can differ.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PackageDimensions", offset = 2119)
    fun `String$3$str$fun_toString$class_PackageDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PackageDimensions
        }
        val state = State_String_3_str_fun_toString_class_PackageDimensions
        return if (state == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PackageDimensions",
                String_3_str_fun_toString_class_PackageDimensions
            )
            State_String_3_str_fun_toString_class_PackageDimensions = created
            created.value
        } else state.value
    }

    /**
     * Getter for the separator at part 3, placed between the id value and the title label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_3_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShippingPackage",
                String_3_str_fun_toString_class_ShippingPackage
            )
            State_String_3_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the "title=" label, part 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_4_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShippingPackage",
                String_4_str_fun_toString_class_ShippingPackage
            )
            State_String_4_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the separator at part 6, placed between the title value and the isLetter label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_6_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShippingPackage",
                String_6_str_fun_toString_class_ShippingPackage
            )
            State_String_6_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the "isLetter=" label, part 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$7$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_7_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShippingPackage",
                String_7_str_fun_toString_class_ShippingPackage
            )
            State_String_7_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the separator at part 9, placed between the isLetter value and the category
     * label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingPackage", offset = -2)
    fun `String$9$str$fun_toString$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ShippingPackage
        }
        val state = State_String_9_str_fun_toString_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShippingPackage",
                String_9_str_fun_toString_class_ShippingPackage
            )
            State_String_9_str_fun_toString_class_ShippingPackage = created
            created.value
        } else state.value
    }

    /**
     * Getter for the default carrierId parameter value. Only a ShippingPackage built without an
     * explicit carrierId reads it.
     */
    @LiveLiteralInfo(key = "String\$param-carrierId\$class-ShippingPackage", offset = 810)
    fun `String$param_carrierId$class_ShippingPackage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_carrierId_class_ShippingPackage
        }
        val state = State_String_param_carrierId_class_ShippingPackage
        return if (state == null) {
            val created = liveLiteral(
                "String\$param-carrierId\$class-ShippingPackage",
                String_param_carrierId_class_ShippingPackage
            )
            State_String_param_carrierId_class_ShippingPackage = created
            created.value
        } else state.value
    }
}
