/*
 * Hands out fixed Boolean, Int and String values through separate no-argument getters, each tagged
 * by a key string that names a ProductReview member such as equals, describeContents,
 * writeToParcel, createFromParcel, toString or hashCode. Each value has two private fields: a
 * plain field that holds its starting value and a nullable State field that starts null. A getter
 * first checks isLiveLiteralsEnabled. When that flag is false, it returns the plain field. When it
 * is true, the first call creates a State through liveLiteral, using the same key as the getter's
 * LiveLiteralInfo annotation and the plain field as the seed, and caches that State; that call and
 * every later call return its value. No getter calls another, so they can be called in any order,
 * and no shown code ever writes a plain field after initialization or sets a State field back to
 * null.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call isLiveLiteralsEnabled and liveLiteral from
 * the runtime's internal package. LiveLiteralFileInfo binds the whole object to one source file
 * path, while each getter's LiveLiteralInfo binds that getter to one key string and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ProductReview.kt")
object `LiveLiterals$ProductReviewKt` {
    // Boolean$fun-equals$class-ProductReview
    private var Boolean_fun_equals_class_ProductReview: Boolean = true

    // Boolean$branch$when$fun-equals$class-ProductReview
    private var Boolean_branch_when_fun_equals_class_ProductReview: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-ProductReview
    private var Boolean_branch_when_1_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ProductReview
    private var Boolean_branch_when_2_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-ProductReview
    private var Boolean_branch_when_3_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-ProductReview
    private var Boolean_branch_when_4_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-ProductReview
    private var Boolean_branch_when_5_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-ProductReview
    private var Boolean_branch_when_6_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-ProductReview
    private var Boolean_branch_when_7_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-ProductReview
    private var Boolean_branch_when_8_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-ProductReview
    private var Boolean_branch_when_9_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-ProductReview
    private var Boolean_branch_when_10_fun_equals_class_ProductReview: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-ProductReview
    private var Boolean_branch_when_11_fun_equals_class_ProductReview: Boolean = false

    // Int$fun-describeContents$class-ProductReview
    private var Int_fun_describeContents_class_ProductReview: Int = 0

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ProductReview
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductReview: Int = 1

    // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ProductReview
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview: Int = 1

    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ProductReview
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductReview: Int = 0

    // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ProductReview
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductReview: Int = 0

    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ProductReview
    private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductReview: Int = 1

    // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ProductReview
    private var Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview: Int = 0

    // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    private var Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview: Int = 0

    // Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    private var Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ProductReview: Int = 0

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview: Int = 0

    // String$0$str$fun-toString$class-ProductReview
    private var String_0_str_fun_toString_class_ProductReview: String = "ProductReview("

    // String$1$str$fun-toString$class-ProductReview
    private var String_1_str_fun_toString_class_ProductReview: String = "remoteId="

    // String$3$str$fun-toString$class-ProductReview
    private var String_3_str_fun_toString_class_ProductReview: String = ", "

    // String$4$str$fun-toString$class-ProductReview
    private var String_4_str_fun_toString_class_ProductReview: String = "dateCreated="

    // String$6$str$fun-toString$class-ProductReview
    private var String_6_str_fun_toString_class_ProductReview: String = ", "

    // String$7$str$fun-toString$class-ProductReview
    private var String_7_str_fun_toString_class_ProductReview: String = "review="

    // String$9$str$fun-toString$class-ProductReview
    private var String_9_str_fun_toString_class_ProductReview: String = ", "

    // String$10$str$fun-toString$class-ProductReview
    private var String_10_str_fun_toString_class_ProductReview: String = "rating="

    // String$12$str$fun-toString$class-ProductReview
    private var String_12_str_fun_toString_class_ProductReview: String = ", "

    // String$13$str$fun-toString$class-ProductReview
    private var String_13_str_fun_toString_class_ProductReview: String = "reviewerName="

    // String$15$str$fun-toString$class-ProductReview
    private var String_15_str_fun_toString_class_ProductReview: String = ", "

    // String$16$str$fun-toString$class-ProductReview
    private var String_16_str_fun_toString_class_ProductReview: String = "reviewerAvatarUrl="

    // String$18$str$fun-toString$class-ProductReview
    private var String_18_str_fun_toString_class_ProductReview: String = ", "

    // String$19$str$fun-toString$class-ProductReview
    private var String_19_str_fun_toString_class_ProductReview: String = "remoteProductId="

    // String$21$str$fun-toString$class-ProductReview
    private var String_21_str_fun_toString_class_ProductReview: String = ", "

    // String$22$str$fun-toString$class-ProductReview
    private var String_22_str_fun_toString_class_ProductReview: String = "status="

    // String$24$str$fun-toString$class-ProductReview
    private var String_24_str_fun_toString_class_ProductReview: String = ", "

    // String$25$str$fun-toString$class-ProductReview
    private var String_25_str_fun_toString_class_ProductReview: String = "read="

    // String$27$str$fun-toString$class-ProductReview
    private var String_27_str_fun_toString_class_ProductReview: String = ", "

    // String$28$str$fun-toString$class-ProductReview
    private var String_28_str_fun_toString_class_ProductReview: String = "product="

    // String$30$str$fun-toString$class-ProductReview
    private var String_30_str_fun_toString_class_ProductReview: String = ")"

    // Int$class-ProductReview
    private var Int_class_ProductReview: Int = 8

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductReview: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductReview: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductReview: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ProductReview
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ProductReview: Int = 0

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductReview: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ProductReview
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ProductReview: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ProductReview
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ProductReview: Int = 0

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductReview: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductReview: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductReview: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductReview: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ProductReview
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductReview: Int = 31

    // Boolean$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$fun_equals$class_ProductReview`(): Boolean {
        // The flag is read on every call, not once, so each call chooses afresh between the plain
        // field and the cached State. A call made with the flag off never touches the State field.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the answer is the plain field, which starts as true and is
            // never reassigned here, so this path always yields true.
            return Boolean_fun_equals_class_ProductReview
        }
        // Copies the cache into a local so that the null test and the reuse below act on one
        // reference. The field stays null until the first call made with the flag on.
        val tmp0 = State_Boolean_fun_equals_class_ProductReview
        // tmp1 becomes either the freshly made State or the cached one, and both paths meet at the
        // single value read at the end.
        val tmp1 = if (tmp0 == null) {
            // The key passed here matches the LiveLiteralInfo key above character for character.
            // The plain field supplies the seed, so the first State starts as true.
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-ProductReview",
                Boolean_fun_equals_class_ProductReview
            )
            // Storing the State means the next enabled call finds a non-null cache and skips
            // liveLiteral. Without this line, every enabled call would request a State again.
            State_Boolean_fun_equals_class_ProductReview = tmp2
            // Hands the new State to tmp1 so that this first call also returns through the shared
            // read below.
            tmp2
        } else tmp0
        // Worked case: flag on, cache null. A State seeded with true is created, stored and read
        // here, giving true. A second call skips creation and reads the same State.
        return tmp1.value
    }

    // Boolean$branch$when$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ProductReview`(): Boolean {
        // Same two-way choice as the getter above, here for the first when-branch key of equals;
        // its starting value is also true.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns true from the plain field, and no State is made for this key.
            return Boolean_branch_when_fun_equals_class_ProductReview
        }
        // Reads this key's own cache, which no other getter reads or writes, so seeding it never
        // affects the other literals.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ProductReview
        // Null only on the first enabled call for this key; afterwards the else branch returns the
        // cached State unchanged.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductReview",
                Boolean_branch_when_fun_equals_class_ProductReview
            )
            // After this store the getter keeps one State for this key for the rest of the
            // object's life, because nothing resets the field.
            State_Boolean_branch_when_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the State's current Boolean, which begins as the seed true.
        return tmp1.value
    }

    // Boolean$branch$when-1$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ProductReview`(): Boolean {
        // First of eleven numbered when-branch Boolean literals for equals. All eleven start as
        // false, unlike the two getters above, which start as true.
        if (!isLiveLiteralsEnabled) {
            // Off path gives false straight from the field.
            return Boolean_branch_when_1_fun_equals_class_ProductReview
        }
        // Separate cache field, so the when-1 literal can be read or seeded without touching any
        // other key.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds with false from the plain field. Changing that field's initializer therefore
            // changes both the off result and the first enabled result.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductReview",
                Boolean_branch_when_1_fun_equals_class_ProductReview
            )
            // Caches the State so the else branch hands it back on the next call.
            State_Boolean_branch_when_1_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Gives the State's value, false unless that State has since been given another value.
        return tmp1.value
    }

    // Boolean$branch$when-2$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ProductReview`(): Boolean {
        // Key when-2; its starting value is false, read from the plain field whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ProductReview
        }
        // tmp0 holds the cached reference or null; nothing else in the getter reads the cache
        // field.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Builds the when-2 State with seed false on the first enabled call only.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductReview",
                Boolean_branch_when_2_fun_equals_class_ProductReview
            )
            // Stored so the next enabled call reuses it instead of calling liveLiteral again.
            State_Boolean_branch_when_2_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the when-2 value.
        return tmp1.value
    }

    // Boolean$branch$when-3$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_ProductReview`(): Boolean {
        // Key when-3, starting value false; it works like the when-2 getter and differs only in
        // key and fields.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ProductReview
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ProductReview
        // Branch on null: create and store on the first enabled call, reuse on every later one.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductReview",
                Boolean_branch_when_3_fun_equals_class_ProductReview
            )
            // Once this is set, the object never clears it, so in a single-threaded run the
            // enabled path calls liveLiteral for when-3 at most once.
            State_Boolean_branch_when_3_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns false unless the when-3 State holds something else.
        return tmp1.value
    }

    // Boolean$branch$when-4$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_ProductReview`(): Boolean {
        // Key when-4, starting false. If the flag is off on one call and on at the next, the first
        // returns the field and the second starts using the State; the two paths share no storage.
        if (!isLiveLiteralsEnabled) {
            // Off: returns false.
            return Boolean_branch_when_4_fun_equals_class_ProductReview
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Passes the when-4 key and the seed false; the returned State becomes the cached
            // value.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductReview",
                Boolean_branch_when_4_fun_equals_class_ProductReview
            )
            // Fills the when-4 cache.
            State_Boolean_branch_when_4_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Value read for when-4.
        return tmp1.value
    }

    // Boolean$branch$when-5$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_ProductReview`(): Boolean {
        // Key when-5, starting false. The getter takes no arguments, and its only state is its two
        // private fields.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ProductReview
        }
        // A single read of the cache into tmp0 keeps the test and the reuse consistent within this
        // call.
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Called only when no State exists yet for when-5.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ProductReview",
                Boolean_branch_when_5_fun_equals_class_ProductReview
            )
            // Store the fresh State so the next enabled call takes the else branch.
            State_Boolean_branch_when_5_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Worked case: flag on and cache null; a State seeded with false is created, stored and
        // read, giving false.
        return tmp1.value
    }

    // Boolean$branch$when-6$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_ProductReview`(): Boolean {
        // Key when-6; returns false when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ProductReview
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_ProductReview
        // Taken only on the first enabled call for when-6.
        val tmp1 = if (tmp0 == null) {
            // The key string here stays equal to the when-6 LiveLiteralInfo key above; the
            // annotation and this call refer to the same literal.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ProductReview",
                Boolean_branch_when_6_fun_equals_class_ProductReview
            )
            // Caches the when-6 State.
            State_Boolean_branch_when_6_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the State value, false by default.
        return tmp1.value
    }

    // Boolean$branch$when-7$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_ProductReview`(): Boolean {
        // Key when-7, starting false; only the key and the two fields differ from the when-6
        // getter.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ProductReview
        }
        // Reads the when-7 cache.
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Creates the when-7 State seeded with false.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ProductReview",
                Boolean_branch_when_7_fun_equals_class_ProductReview
            )
            // Without this assignment each enabled call would ask liveLiteral for a State again.
            State_Boolean_branch_when_7_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Reads false from the cached State unless it has changed.
        return tmp1.value
    }

    // Boolean$branch$when-8$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_ProductReview`(): Boolean {
        // Key when-8, returning false from the plain field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ProductReview
        }
        val tmp0 = State_Boolean_branch_when_8_fun_equals_class_ProductReview
        // A null tmp0 means there is no State yet for when-8; any non-null value is reused as it
        // is.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ProductReview",
                Boolean_branch_when_8_fun_equals_class_ProductReview
            )
            // Fills the when-8 cache; no other getter touches it.
            State_Boolean_branch_when_8_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // The result is the when-8 State value.
        return tmp1.value
    }

    // Boolean$branch$when-9$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_ProductReview`(): Boolean {
        // Key when-9; the off result is false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ProductReview
        }
        val tmp0 = State_Boolean_branch_when_9_fun_equals_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Creates the when-9 State seeded with false on the first enabled call.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ProductReview",
                Boolean_branch_when_9_fun_equals_class_ProductReview
            )
            // Cached from here on.
            State_Boolean_branch_when_9_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the State's current Boolean.
        return tmp1.value
    }

    // Boolean$branch$when-10$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_ProductReview`(): Boolean {
        // Key when-10, starting value false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_ProductReview
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_ProductReview
        // The first enabled call builds the State; later calls reuse it.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ProductReview",
                Boolean_branch_when_10_fun_equals_class_ProductReview
            )
            // Keeps the when-10 State for later calls.
            State_Boolean_branch_when_10_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns its current value.
        return tmp1.value
    }

    // Boolean$branch$when-11$fun-equals$class-ProductReview
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ProductReview", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_ProductReview`(): Boolean {
        // Key when-11, the last of the numbered when-branch Booleans, with starting value false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_ProductReview
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeded from the plain field, so the off path and the first enabled read start from
            // the same value.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ProductReview",
                Boolean_branch_when_11_fun_equals_class_ProductReview
            )
            // Stores the State for reuse.
            State_Boolean_branch_when_11_fun_equals_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the when-11 value.
        return tmp1.value
    }

    // Int$fun-describeContents$class-ProductReview
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductReview", offset = -1)
    public fun `Int$fun_describeContents$class_ProductReview`(): Int {
        // Int literal keyed to describeContents, starting at 0. This and the later Int getters
        // read a State<Int> and return its value as an Int.
        if (!isLiveLiteralsEnabled) {
            // Off: returns 0 from the plain field.
            return Int_fun_describeContents_class_ProductReview
        }
        // Reads the describeContents cache, which holds a State<Int> rather than a State<Boolean>.
        val tmp0 = State_Int_fun_describeContents_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Creates a State<Int> seeded with 0 under the describeContents key.
            val tmp2 = liveLiteral(
                "Int\$fun-describeContents\$class-ProductReview",
                Int_fun_describeContents_class_ProductReview
            )
            // Caches it so later enabled calls reuse the same State.
            State_Int_fun_describeContents_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns 0 unless the State holds another Int.
        return tmp1.value
    }

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ProductReview",
        offset = -1
    )
    /**
     * Int literal keyed to argument 0 of a writeInt call in an else branch of writeToParcel,
     * starting at 1. The multi-line annotation above carries the identical key string.
     */
    public fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductReview`(): Int {
        // Same flag test as every getter here.
        if (!isLiveLiteralsEnabled) {
            // Off path gives 1.
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductReview
        }
        // Reads this literal's cache.
        val tmp0 = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Registers the key with seed 1.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ProductReview",
                Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductReview
            )
            // Cache for later enabled calls.
            State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Worked case: flag on; the first call stores a State seeded with 1 and returns 1, and a
        // second call returns that same State's value.
        return tmp1.value
    }

    // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReview",
        offset = -1
    )
    /**
     * Int literal keyed to a when branch inside argument 0 of the second writeInt call in that
     * else branch, starting at 1.
     */
    public fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReview`(): Int {
        // Off: returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview
        }
        val tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Creates the State seeded with 1.
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReview",
                Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview
            )
            // Kept so the next enabled call skips liveLiteral.
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current Int.
        return tmp1.value
    }

    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ProductReview",
        offset = -1
    )
    /**
     * Int literal keyed to argument 0 of writeInt in the first when branch of writeToParcel,
     * starting at 0.
     */
    public fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeded with 0 on the first enabled call.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ProductReview",
                Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductReview
            )
            // Cached afterwards.
            State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns 0 unless it has been changed.
        return tmp1.value
    }

    // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ProductReview",
        offset = -1
    )
    /**
     * Keyed to the branch side of when-1 in writeToParcel and also starting at 0. It keeps its own
     * key and cache apart from the getter above, so the two values can differ at run time.
     */
    public fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductReview`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // State seeded with 0 under the when-1 branch key.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ProductReview",
                Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductReview
            )
            // Cached for reuse.
            State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current value.
        return tmp1.value
    }

    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ProductReview",
        offset = -1
    )
    /**
     * Keyed to the else side of when-1, where the getter above is keyed to its branch side; this
     * one starts at 1 rather than 0.
     */
    public fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductReview`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seed 1 from the plain field.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ProductReview",
                Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductReview
            )
            // Stores the State.
            State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current Int, which is 1 by default.
        return tmp1.value
    }

    // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReview",
        offset = -1
    )
    /**
     * Keyed to the else side of the when inside the second writeInt argument, starting at 0. Its
     * sibling, keyed to that when's branch side, starts at 1.
     */
    public fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview
        }
        val tmp0 = State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp2 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ProductReview",
                Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview
            )
            // Caches it.
            State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Value read.
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReview",
        offset = -1
    )
    /**
     * Int literal keyed to argument 1 of an equality test in the condition of a when that the key
     * ties to argument 8 of a constructor call in Creator's createFromParcel; it starts at 0.
     */
    public fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // The first enabled call seeds the State with 0.
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReview",
                Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview
            )
            // Stored for reuse.
            State_Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current Int.
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReview",
        offset = -1
    )
    /**
     * Same shape of key, but tied to argument 9 instead of 8; it also starts at 0 and has its own
     * key and cache.
     */
    public fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ProductReview
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // State seeded with 0.
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReview",
                Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ProductReview
            )
            // Cached.
            State_Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReview",
        offset = -1
    )
    /**
     * Keyed to an equality test wrapped in a not call in the else side of the argument-8 when,
     * starting at 0. Its key differs from that of the condition-side 0 at argument 8, so the two
     * can be changed apart.
     */
    public fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview
        }
        val tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seed 0.
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductReview",
                Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview
            )
            // Stores the State.
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the Int.
        return tmp1.value
    }

    // String$0$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$0$str$fun_toString$class_ProductReview`(): String {
        // First String literal, index 0 in the toString key numbering, with starting text
        // "ProductReview(". String getters follow the same pattern but read a State<String>.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the plain text unchanged.
            return String_0_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_0_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Creates a State<String> seeded with the field's text.
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductReview",
                String_0_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_0_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current text.
        return tmp1.value
    }

    // String$1$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$1$str$fun_toString$class_ProductReview`(): String {
        // Index-1 literal, with starting text "remoteId=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_1_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_1_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with "remoteId=".
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductReview",
                String_1_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_1_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$3$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$3$str$fun_toString$class_ProductReview`(): String {
        // Index-3 literal, starting as a comma followed by a space. Every separator here has the
        // same text but its own key, so changing one leaves the others as they are.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_3_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_3_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the index-3 State.
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductReview",
                String_3_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_3_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current separator.
        return tmp1.value
    }

    // String$4$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$4$str$fun_toString$class_ProductReview`(): String {
        // Index-4 literal, starting as "dateCreated=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_4_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_4_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductReview",
                String_4_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_4_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$6$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$6$str$fun_toString$class_ProductReview`(): String {
        // Index-6 separator, the same text as index 3 but independent of it.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_6_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_6_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State under the index-6 key.
            val tmp2 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductReview",
                String_6_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_6_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$7$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$7$str$fun_toString$class_ProductReview`(): String {
        // Index-7 literal, starting as "review=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_7_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_7_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductReview",
                String_7_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_7_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$9$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$9$str$fun_toString$class_ProductReview`(): String {
        // Index-9 separator with its own key.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_9_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_9_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductReview",
                String_9_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_9_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$10$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$10$str$fun_toString$class_ProductReview`(): String {
        // Index-10 literal, starting as "rating=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_10_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_10_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProductReview",
                String_10_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_10_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$12$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$12$str$fun_toString$class_ProductReview`(): String {
        // Index-12 separator.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_12_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_12_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ProductReview",
                String_12_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_12_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$13$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$13$str$fun_toString$class_ProductReview`(): String {
        // Index-13 literal, starting as "reviewerName=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_13_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_13_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ProductReview",
                String_13_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_13_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$15$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$15$str$fun_toString$class_ProductReview`(): String {
        // Index-15 separator.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_15_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_15_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ProductReview",
                String_15_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_15_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$16$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$16$str$fun_toString$class_ProductReview`(): String {
        // Index-16 literal, starting as "reviewerAvatarUrl=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_16_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_16_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ProductReview",
                String_16_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_16_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$18$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$18$str$fun_toString$class_ProductReview`(): String {
        // Index-18 separator.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_18_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_18_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ProductReview",
                String_18_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_18_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$19$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$19$str$fun_toString$class_ProductReview`(): String {
        // Index-19 literal, starting as "remoteProductId=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_19_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_19_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ProductReview",
                String_19_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_19_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$21$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$21$str$fun_toString$class_ProductReview`(): String {
        // Index-21 separator.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_21_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_21_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ProductReview",
                String_21_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_21_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$22$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$22$str$fun_toString$class_ProductReview`(): String {
        // Index-22 literal, starting as "status=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_22_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_22_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ProductReview",
                String_22_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_22_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$24$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$24$str$fun_toString$class_ProductReview`(): String {
        // Index-24 separator.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_24_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_24_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ProductReview",
                String_24_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_24_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$25$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$25$str$fun_toString$class_ProductReview`(): String {
        // Index-25 literal, starting as "read=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_25_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_25_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ProductReview",
                String_25_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_25_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$27$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$27$str$fun_toString$class_ProductReview`(): String {
        // Index-27 separator, the last of the comma-and-space literals.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the separator.
            return String_27_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_27_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ProductReview",
                String_27_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_27_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$28$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$28$str$fun_toString$class_ProductReview`(): String {
        // Index-28 literal, starting as "product=".
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field's text.
            return String_28_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_28_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State.
            val tmp2 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-ProductReview",
                String_28_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_28_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the text.
        return tmp1.value
    }

    // String$30$str$fun-toString$class-ProductReview
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ProductReview", offset = -2)
    public fun `String$30$str$fun_toString$class_ProductReview`(): String {
        // Index-30 literal, the highest index in the toString numbering, starting as a closing
        // parenthesis.
        if (!isLiveLiteralsEnabled) {
            // Off: returns ")".
            return String_30_str_fun_toString_class_ProductReview
        }
        val tmp0 = State_String_30_str_fun_toString_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with ")".
            val tmp2 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-ProductReview",
                String_30_str_fun_toString_class_ProductReview
            )
            // Cached.
            State_String_30_str_fun_toString_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current text.
        return tmp1.value
    }

    // Int$class-ProductReview
    @LiveLiteralInfo(key = "Int\$class-ProductReview", offset = -1)
    public fun `Int$class_ProductReview`(): Int {
        // Int literal keyed only to the class, not to any member, starting at 8.
        if (!isLiveLiteralsEnabled) {
            // Off: returns 8 from the plain field.
            return Int_class_ProductReview
        }
        // Reads the class-level cache.
        val tmp0 = State_Int_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds a State<Int> with 8.
            val tmp2 = liveLiteral(
                "Int\$class-ProductReview",
                Int_class_ProductReview
            )
            // Cached for later enabled calls.
            State_Int_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns 8 unless the State holds another Int.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * First of twelve hashCode literals. Its key calls it argument 0 of a times call on
     * set-result, and it starts at 31. Nine of the twelve start at 31; the three whose keys name a
     * when branch start at 0.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductReview
        }
        // Reads this literal's cache.
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductReview
            )
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Worked case: flag off, 31 comes from the field; flag on, the first call creates and
        // returns a State holding 31, and later calls read that State.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Multiplier-style literal for result-1, starting at 31, with its own key and cache.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current Int.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Literal for result-2, starting at 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Keyed to a when branch giving argument 0 of a plus call at result-4; it starts at 0, not 31.
     * Its position among the getters has no effect, because each getter stands alone.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductReview",
                Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current Int.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Literal for result-3, starting at 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * When-branch literal at result-7, starting at 0, separate from the result-4 branch literal.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProductReview",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * When-branch literal at result-8, starting at 0; it is the last of the three zero-valued
     * hashCode literals.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProductReview",
                Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Literal for result-4, starting at 31. It is distinct from the result-4 when-branch literal,
     * which starts at 0.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Literal for result-5, starting at 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Literal for result-6, starting at 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Literal for result-7, starting at 31, apart from the result-7 when-branch literal that
     * starts at 0.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductReview
            )
            // Cached.
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the value.
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ProductReview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductReview",
        offset = -2
    )
    /**
     * Literal for result-8, the last getter in the object, starting at 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductReview`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductReview
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductReview
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with 31.
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductReview",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductReview
            )
            // Cached; like every cache here, it is never reset to null.
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductReview = tmp2
            tmp2
        } else tmp0
        // Returns the current Int, 31 unless the State holds another value.
        return tmp1.value
    }

    // Boolean$fun-equals$class-ProductReview
    private var State_Boolean_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_1_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_2_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_3_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_4_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_5_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_6_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_7_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_8_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_9_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_10_fun_equals_class_ProductReview: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-ProductReview
    private var State_Boolean_branch_when_11_fun_equals_class_ProductReview: State<Boolean>? = null

    // Int$fun-describeContents$class-ProductReview
    private var State_Int_fun_describeContents_class_ProductReview: State<Int>? = null

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ProductReview
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductReview: State<Int>? =
        null

    // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ProductReview
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ProductReview
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ProductReview
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ProductReview
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductReview: State<Int>? =
        null

    // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ProductReview
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ProductReview: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ProductReview: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ProductReview
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ProductReview: State<Int>? =
        null

    // String$0$str$fun-toString$class-ProductReview
    private var State_String_0_str_fun_toString_class_ProductReview: State<String>? = null

    // String$1$str$fun-toString$class-ProductReview
    private var State_String_1_str_fun_toString_class_ProductReview: State<String>? = null

    // String$3$str$fun-toString$class-ProductReview
    private var State_String_3_str_fun_toString_class_ProductReview: State<String>? = null

    // String$4$str$fun-toString$class-ProductReview
    private var State_String_4_str_fun_toString_class_ProductReview: State<String>? = null

    // String$6$str$fun-toString$class-ProductReview
    private var State_String_6_str_fun_toString_class_ProductReview: State<String>? = null

    // String$7$str$fun-toString$class-ProductReview
    private var State_String_7_str_fun_toString_class_ProductReview: State<String>? = null

    // String$9$str$fun-toString$class-ProductReview
    private var State_String_9_str_fun_toString_class_ProductReview: State<String>? = null

    // String$10$str$fun-toString$class-ProductReview
    private var State_String_10_str_fun_toString_class_ProductReview: State<String>? = null

    // String$12$str$fun-toString$class-ProductReview
    private var State_String_12_str_fun_toString_class_ProductReview: State<String>? = null

    // String$13$str$fun-toString$class-ProductReview
    private var State_String_13_str_fun_toString_class_ProductReview: State<String>? = null

    // String$15$str$fun-toString$class-ProductReview
    private var State_String_15_str_fun_toString_class_ProductReview: State<String>? = null

    // String$16$str$fun-toString$class-ProductReview
    private var State_String_16_str_fun_toString_class_ProductReview: State<String>? = null

    // String$18$str$fun-toString$class-ProductReview
    private var State_String_18_str_fun_toString_class_ProductReview: State<String>? = null

    // String$19$str$fun-toString$class-ProductReview
    private var State_String_19_str_fun_toString_class_ProductReview: State<String>? = null

    // String$21$str$fun-toString$class-ProductReview
    private var State_String_21_str_fun_toString_class_ProductReview: State<String>? = null

    // String$22$str$fun-toString$class-ProductReview
    private var State_String_22_str_fun_toString_class_ProductReview: State<String>? = null

    // String$24$str$fun-toString$class-ProductReview
    private var State_String_24_str_fun_toString_class_ProductReview: State<String>? = null

    // String$25$str$fun-toString$class-ProductReview
    private var State_String_25_str_fun_toString_class_ProductReview: State<String>? = null

    // String$27$str$fun-toString$class-ProductReview
    private var State_String_27_str_fun_toString_class_ProductReview: State<String>? = null

    // String$28$str$fun-toString$class-ProductReview
    private var State_String_28_str_fun_toString_class_ProductReview: State<String>? = null

    // String$30$str$fun-toString$class-ProductReview
    private var State_String_30_str_fun_toString_class_ProductReview: State<String>? = null

    // Int$class-ProductReview
    private var State_Int_class_ProductReview: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ProductReview
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ProductReview
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ProductReview
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductReview: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ProductReview
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductReview: State<Int>? =
        null
}
