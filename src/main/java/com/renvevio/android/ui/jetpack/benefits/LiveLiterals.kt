/*
 * Serves the literal values keyed to two actions of JetpackBenefitsDialogDirections, so that any
 * of them can be changed while the app runs: argument names such as "siteUrl", "jetpackStatus",
 * "username" and "role", the pieces of each action's toString text, the hash multiplier 31 and the
 * Boolean results inside equals. Every getter first reads isLiveLiteralsEnabled. When the flag is
 * off, the getter returns its private default field. When it is on, the getter gets a State for
 * its key from liveLiteral once, caches it in the matching State_ field at the end of the object,
 * and returns that State's current value. Defaults, getters and caches come in sets that share one
 * key, and no getter calls another.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each key is bound to at most one cached State per process, and all callers see
 * the same value. The OptIn acknowledges that liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteral annotations are internal Compose runtime API. The key strings and default values are
 * what this object offers the live literal runtime; a getter's Kotlin name can be anything, but
 * changing a key string changes which State that getter binds to.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/sample-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/jetpack/benefits/JetpackBenefitsDialogDirections.kt")
object `LiveLiterals$JetpackBenefitsDialogDirectionsKt` {

    /**
     * Compile time value for key "String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        "siteUrl"

    /**
     * Compile time value for key "Int$class-JetpackBenefitsDialogDirections"
     */
    private var Int_class_JetpackBenefitsDialogDirections: Int = 0
    /**
     * Describes this literal to the live literal runtime by key and offset. The key text here must
     * stay identical to the one passed to liveLiteral in the body, as it is in every getter of
     * this object. Otherwise the annotation would describe one entry while the getter binds a
     * State under another.
     */
    @LiveLiteralInfo(
        key = "Int\$class-JetpackBenefitsDialogDirections",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_JetpackBenefitsDialogDirections`(): Int {
        // Checked on every call and before the cache. With the flag off, the getter returns the
        // default 0 even if a State was bound earlier, so a live edit stops applying as soon as
        // the flag turns off. In that case liveLiteral is never called and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_JetpackBenefitsDialogDirections
        }
        // Copies the cache into a local so the null check and the final read use one reference.
        // This also lets Kotlin smart-cast the nullable field to a non-null State<Int> after the
        // check.
        var state = State_Int_class_JetpackBenefitsDialogDirections
        // Null means this key has not been bound yet in this process. The first call with the flag
        // on passes the key and the current default 0 to liveLiteral, which returns a State that
        // starts from that default and carries any later value for this key.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-JetpackBenefitsDialogDirections",
                    Int_class_JetpackBenefitsDialogDirections
                )
            // Storing the State lets later calls skip liveLiteral and reuse the same binding.
            // Nothing in this object resets the field to null, so the binding lasts for the rest
            // of the process.
            State_Int_class_JetpackBenefitsDialogDirections =
                state
        }
        // Reads the State's current value instead of the default, so after the runtime updates
        // this key the next call returns the new number. The cast matches the State<Int> type of
        // the cache field.
        return state.value as Int
    }

    /**
     * Per its key, this is the first argument of a putString call inside the arguments getter of
     * ActionJetpackBenefitsDialogToJetpackActivation. It is the name under which the siteUrl
     * argument is stored, default "siteUrl". If it is edited while running, a lookup by the old
     * name would no longer match what is stored from then on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = 970
    )
    @Suppress("ClassName")
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        // With the flag off, the getter returns "siteUrl" straight from the private default. The
        // State path below follows the same steps as the Int getter above; only the type and key
        // differ.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        // The first call with the flag on binds the key with "siteUrl" as the starting value.
        // Later calls find the cached State and skip this block.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        // Returns the name currently held for this key, which is "siteUrl" until the runtime
        // changes it.
        return state.value as String
    }

    /**
     * Compile time value for key "String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        "jetpackStatus"
    /**
     * Per its key, this is the first argument to putParcelable on the if branch of the same
     * arguments getter. The putSerializable getter below covers the other branch. Both default to
     * "jetpackStatus", so whichever branch runs stores the value under the same name. Each branch
     * has its own key and State, so a live edit to one leaves the other unchanged, and the two
     * branches would then store under different names.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = 1108
    )
    @Suppress("ClassName")
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        // The cache holds this branch's State only; it never shares a State with the
        // putSerializable literal, even though their defaults match.
        var state = State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        "jetpackStatus"
    /**
     * Pairs with the putParcelable literal above. The branch-1 in the key marks it as the second
     * arm of the same if. Nothing here ties the two defaults together, so keep them equal when
     * editing either one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = 1283
    )
    @Suppress("ClassName")
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        // Same lazy bind as the other getters: the first call with the flag on registers this key
        // with "jetpackStatus", and later calls reuse the stored State.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Per its key, this text is the argument to a plus call whose result goes into a constructor
     * call on the else arm of that if. It is a suffix joined after another string. The default
     * starts with a space, so "X" + this value reads "X must implement Parcelable or Serializable
     * or must be an Enum.". Dropping the space would fuse the two words.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = 1446
    )
    @Suppress("ClassName")
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        // Returns the suffix as it stands for this key, which is the default above until the
        // runtime sets another value.
        return state.value as String
    }

    /**
     * Compile time value for key "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: Int =
        31
    /**
     * Per its key, this is the multiplier in the hashCode step that sets result to result times
     * this value plus another term. With 31, a result of 5 and a next term of 2 give 5 * 31 + 2 =
     * 157. A live change alters every hash computed afterwards, so a hash taken before the edit
     * will not equal one taken after for the same object. Hashed collections filled earlier could
     * then miss lookups.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        // Separate from the other action's multiplier cache, so binding or editing this key has no
        // effect on that action's hashes.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Int
    }

    /**
     * Compile time value for key "String$0$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        "ActionJetpackBenefitsDialogToJetpackActivation("
    /**
     * First of five literal pieces of this action's toString text, indexed 0, 1, 3, 4 and 6 in
     * their keys; indexes 2 and 5 are not literals. Joined in index order with the defaults, they
     * give "ActionJetpackBenefitsDialogToJetpackActivation(siteUrl=" + [2] + ", jetpackStatus=" +
     * [5] + ")".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$1$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        "siteUrl="
    /**
     * Index 1 follows the class name and opening parenthesis. Its trailing = means the value at
     * index 2 comes right after it with no space.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$3$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        ", "
    /**
     * Index 3 is the separator between the siteUrl part and the jetpackStatus part. Dropping the
     * space would join them with a bare comma, as in "siteUrl=a,jetpackStatus=b".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$4$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        "jetpackStatus="
    /**
     * Index 4 labels the second field. Its text matches the putParcelable and putSerializable
     * names only because the defaults happen to be alike; no value is shared between these keys.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$6$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: String =
        ")"
    /**
     * Index 6 closes the parenthesis opened at index 0. The two are separate keys, so editing one
     * does not adjust the other.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "Boolean$branch$when$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: Boolean =
        true
    /**
     * Per its key, this is the value of the first branch of the when in this action's equals,
     * default true. The when-1, when-2 and when-3 literals default to false, and the equals-level
     * literal defaults to true. Editing any of these while running changes what equals yields on
     * that path. Equal objects must still hash alike under the multiplier literal, or hashed
     * lookups will fail.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$branch$when-1$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: Boolean =
        false
    /**
     * Second branch of the when in equals, default false. It has its own key and State, so it can
     * be edited without touching the other branches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$branch$when-2$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: Boolean =
        false
    /**
     * This is the value for the third when branch (when-2) of equals. Its default is false, the
     * same as the when-1 and when-3 branches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    /**
     * Like every getter here, this returns the plain default whenever the flag is off, even after
     * a State was bound and edited, because the flag check comes before the cached State is read.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$branch$when-3$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: Boolean =
        false
    /**
     * Fourth branch of the when in equals, default false. Its cache field is separate from the
     * matching branch of the other action, which has a key of its own.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivation$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: Boolean =
        true
    /**
     * Per its key, this literal belongs to equals itself rather than to a when branch. It defaults
     * to true, the same as the first branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivation$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        }
        // The first call with the flag on registers this key with true. Every call after that
        // reads the cached State while the flag stays on.
        var state = State_Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivation\$class-JetpackBenefitsDialogDirections",
                    Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: String =
        "username"
    /**
     * Per its key, this is the first putString argument in the arguments getter of
     * ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment, default "username".
     * The -1 in the next getter's key is what tells the two putString calls of that getter apart,
     * so each argument name gets its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = 1973
    )
    @Suppress("ClassName")
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        // This cache belongs to the username key only. The siteUrl putString literal of the other
        // action has a different key and a separate cache.
        var state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: String =
        "role"
    /**
     * Second putString name in that arguments getter, default "role". The two keys differ only by
     * the call index, so swapping their defaults would swap which argument is stored under which
     * name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = 2025
    )
    @Suppress("ClassName")
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        // Returns "role" or its live replacement, read from the State bound for this key.
        return state.value as String
    }

    /**
     * Compile time value for key "String$0$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: String =
        "ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment("
    /**
     * Uses the same index layout as the other action's toString: pieces 0, 1, 3, 4 and 6, with 2
     * and 5 not literals. By default they read
     * "ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment(username=" + [2] +
     * ", role=" + [5] + ")". The two actions use separate keys even where the text is the same,
     * such as ", " and ")".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$1$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: String =
        "username="
    /**
     * Index 1 labels the first field with "username=". It matches the putString name only by text.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$3$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: String =
        ", "
    /**
     * Separator at index 3. Its State is separate from the identical separator of the other
     * action, so an edit to one leaves the other as it was.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$4$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: String =
        "role="
    /**
     * Index 4 labels the second field. The value at index 5 follows the = directly.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "String$6$str$fun-toString$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: String =
        ")"
    /**
     * Index 6 closes the text. With the flag off, it is the ")" from the private default field.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as String
    }

    /**
     * Compile time value for key "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: Int =
        31
    /**
     * Multiplier for this action's hashCode, also 31 by default but under its own key. With a
     * result of 7 and a next term of 3, the step gives 7 * 31 + 3 = 220. Editing it changes this
     * action's hashes only; the other action keeps its own multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Int
    }

    /**
     * Compile time value for key "Boolean$branch$when$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: Boolean =
        true
    /**
     * First branch of the when in this action's equals, default true. It follows the same layout
     * as the other action's equals literals, but each key is its own.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$branch$when-1$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: Boolean =
        false
    /**
     * This is the value for when-1 in this action's equals, with a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    /**
     * With the flag on, the first call binds this key with false, and later calls return whatever
     * the runtime holds for it.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$branch$when-2$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: Boolean =
        false
    /**
     * This is the value for when-2 in this action's equals, with a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    /**
     * This key differs from the when-1 key only in the branch index. Adding a branch by copying a
     * getter means changing the key in both the annotation and the liveLiteral call, and renaming
     * the default and cache fields together.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$branch$when-3$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: Boolean =
        false
    /**
     * This is the value for when-3 in this action's equals, with a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    /**
     * Last of the false-valued branches of this equals. Neither its default nor its cached State
     * is shared with the when-3 literal of the other action.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }

    /**
     * Compile time value for key "Boolean$fun-equals$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class-JetpackBenefitsDialogDirections"
     */
    private var Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: Boolean =
        true
    /**
     * Equals-level literal for this action, outside the when branches, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment$class_JetpackBenefitsDialogDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        }
        // Follows the same order as every getter: flag check, then cache read, then a bind on the
        // first call, then the read.
        var state = State_Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment\$class-JetpackBenefitsDialogDirections",
                    Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections
                )
            State_Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections =
                state
        }
        return state.value as Boolean
    }
    /**
     * Cache for the siteUrl key's State. Each cache field from here to the end starts null and is
     * set once by its getter the first time the flag is on. Declaring these after the getters is
     * harmless because every initializer in this object is a constant. An initializer placed above
     * that called a getter would have its cached State overwritten by the later = null.
     */
    private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    /**
     * Cache for the putParcelable branch's "jetpackStatus" State, separate from the
     * putSerializable cache that follows.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    /**
     * Holds the State for the suffix text, so repeated reads of that message do not call
     * liveLiteral again.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    /**
     * Typed State<Int>, matching the as Int cast in the hashCode multiplier getter that fills it.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<Int>? =
        null
    /**
     * ToString caches, one per literal piece, indexes 0, 1, 3, 4 and 6 of the first action.
     */
    private var State_String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    /**
     * Boolean caches for the first action's equals literals, all typed State<Boolean> to match the
     * casts in their getters.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivation_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    /**
     * Cache for the "username" State of the second action; from here on the caches belong to that
     * action.
     */
    private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    /**
     * ToString caches of the second action, kept apart from the first action's even where the
     * default text is the same.
     */
    private var State_String_0_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<String>? =
        null
    /**
     * Cache for the second action's hashCode multiplier, independent of the first action's.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<Int>? =
        null
    /**
     * Boolean caches for the second action's equals literals, each set at most once by its own
     * getter.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment_class_JetpackBenefitsDialogDirections: State<Boolean>? =
        null
    /**
     * Cache for the Int key read by the first getter. Like the others, once set it keeps the same
     * State for the rest of the process.
     */
    private var State_Int_class_JetpackBenefitsDialogDirections: State<Int>? =
        null
}
