/*
 * Serves every constant that the keys attribute to ProductImagesFragmentArgs through accessor
 * functions, so each one can be replaced at run time through Compose live literals. The constants
 * are bundle and saved-state argument names, error messages, toString fragments, hashCode numbers,
 * equals results and default Long values. Each accessor first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain value from its
 * private field near the bottom of the object. When the flag is on, it asks liveLiteral for the
 * State registered under its key, seeded from that same field, caches the State in a matching
 * nullable field, and returns the State's current value. The literal fields and the State fields
 * are the only shared state; the State fields stay null until the first call made while the flag
 * is on.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn lifts the InternalComposeApi opt-in requirement for every member of this object, so each
 * accessor can read isLiveLiteralsEnabled, call liveLiteral and carry the LiveLiteralInfo
 * annotation. LiveLiteralFileInfo names the single source file that all keys in this object belong
 * to, so the keys only need to be unique within that file, not across the whole program.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductImagesFragmentArgs.kt")
object `LiveLiterals$ProductImagesFragmentArgsKt` {
    // Each accessor returns the compiled literal unless live literals are enabled; then it reads a lazily created State.

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        // The flag is read on every call rather than once, so if it changes between calls the next
        // call takes the other path. While the flag is off the State field is never touched and
        // stays null, which keeps the disabled path down to one field read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is the private field
            // Boolean_fun_equals_class_ProductImagesFragmentArgs, which starts as true. So with
            // live literals off this accessor yields true, and it keeps doing so because the
            // object assigns that field nowhere else.
            return Boolean_fun_equals_class_ProductImagesFragmentArgs
        }
        // Elvis lookup: a cached State is reused as is. Only when the cache is still null does the
        // accessor call liveLiteral, with this accessor's key and the field's value as the
        // starting value. The State it gets back is stored through also, so later calls skip the
        // lookup. The key string here must equal the LiveLiteralInfo key character for character,
        // because that shared text is the only link between the annotation and the State.
        val state = State_Boolean_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_fun_equals_class_ProductImagesFragmentArgs = it }
        // The accessor reads value on each call instead of keeping a copy, so a value pushed into
        // the State under this key is returned on the very next call. A read made inside a
        // composition is also recorded by the snapshot system, which lets a changed literal
        // trigger recomposition.
        return state.value
    }

    /**
     * Literal for the first when branch inside equals. Unlike the six numbered branch literals
     * after it, its field starts as true. Every key owns its own State, so a live edit to this
     * branch result leaves when-1 through when-6 and the function-level equals literal unchanged.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        // Same gate as every accessor in this object: with the flag off, the State field for this
        // key is never read or written.
        if (!isLiveLiteralsEnabled) {
            // Returns true, from Boolean_branch_when_fun_equals_class_ProductImagesFragmentArgs.
            return Boolean_branch_when_fun_equals_class_ProductImagesFragmentArgs
        }
        // Lazily binds this key's State the first time the accessor runs with live literals on;
        // afterwards the cached reference short-circuits the elvis.
        val state = State_Boolean_branch_when_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_branch_when_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_branch_when_fun_equals_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * when-1 branch of equals; its field starts as false. Each literal goes by three spellings:
     * the key keeps both $ and -, the function name keeps $ but turns - into _, and the field
     * names turn both into _. A rename must leave the key and the liveLiteral argument identical,
     * because those two strings must match.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        // With live literals off this returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ProductImagesFragmentArgs
        }
        // The State field for when-1 is separate from the when field above, so the two branches
        // cache independently and can hold different values at the same time.
        val state = State_Boolean_branch_when_1_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_branch_when_1_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_branch_when_1_fun_equals_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * when-2 branch of equals, starting value false. Like every Boolean accessor here, its
     * annotation offset is -2; the offset is recorded only in the annotation, and no accessor body
     * reads it.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        // With the flag off the result is false, from
        // Boolean_branch_when_2_fun_equals_class_ProductImagesFragmentArgs.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ProductImagesFragmentArgs
        }
        // The State<Boolean> type follows from the Boolean field passed as the starting value, so
        // any value later held under this key is a Boolean.
        val state = State_Boolean_branch_when_2_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_branch_when_2_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_branch_when_2_fun_equals_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * when-3 branch of equals, starting value false; it follows the same disable check, lazy State
     * binding and per-call value read as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ProductImagesFragmentArgs
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_branch_when_3_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_branch_when_3_fun_equals_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * when-4 branch of equals, starting value false. Its key differs from when-3 only in the
     * numeric suffix, so a typo in that digit would tie this accessor to another branch's State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ProductImagesFragmentArgs
        }
        // Caches the runtime State for the when-4 key the first time the accessor runs with the
        // flag on.
        val state = State_Boolean_branch_when_4_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_branch_when_4_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_branch_when_4_fun_equals_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * when-5 branch of equals, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        // With the flag off this returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ProductImagesFragmentArgs
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_branch_when_5_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_branch_when_5_fun_equals_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * when-6, the last numbered equals branch literal, starting value false. Together with the
     * when key, this makes seven branch literals and one function-level literal for equals, each
     * with its own field and State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductImagesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ProductImagesFragmentArgs
        }
        // Once this State is cached, later edits to
        // Boolean_branch_when_6_fun_equals_class_ProductImagesFragmentArgs would not show on the
        // enabled path, since that path then only reads the State.
        val state = State_Boolean_branch_when_6_fun_equals_class_ProductImagesFragmentArgs
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ProductImagesFragmentArgs", Boolean_branch_when_6_fun_equals_class_ProductImagesFragmentArgs)
                .also { State_Boolean_branch_when_6_fun_equals_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int${'$'}class-ProductImagesFragmentArgs", offset = -1)
    fun `Int$class_ProductImagesFragmentArgs`(): Int {
        // Class-level Int literal. With the flag off it returns
        // Int_class_ProductImagesFragmentArgs, which holds 8. Its key has only the class segment
        // and no function segment, and its annotation offset is -1, while the other Int keys use
        // -2.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductImagesFragmentArgs
        }
        // Lazy binding for the class-level Int, cached as State<Int>.
        val state = State_Int_class_ProductImagesFragmentArgs
            ?: liveLiteral("Int${'$'}class-ProductImagesFragmentArgs", Int_class_ProductImagesFragmentArgs)
                .also { State_Int_class_ProductImagesFragmentArgs = it }
        // Returns the State's current Int, which equals 8 until a different value is pushed under
        // this key.
        return state.value
    }

    /**
     * First of four hashCode keys that name this literal as argument 0 of a times call whose
     * product goes through plus into set-result. Each of the four fields starts at 31. Worked
     * case: if the value under this key were changed to 37, this accessor would return 37 on the
     * next call, while the set-result-1, -2 and -3 accessors would still return 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImagesFragmentArgs`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductImagesFragmentArgs
        }
        // This key's State is independent of the other three multipliers, even though all four
        // start at 31.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductImagesFragmentArgs
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductImagesFragmentArgs)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Multiplier for the set-result-1 step of hashCode, starting at 31; same pattern as the
     * set-result accessor above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImagesFragmentArgs`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductImagesFragmentArgs
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductImagesFragmentArgs
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductImagesFragmentArgs)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Multiplier for the set-result-2 step, starting at 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductImagesFragmentArgs`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductImagesFragmentArgs
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductImagesFragmentArgs
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductImagesFragmentArgs)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Multiplier for the set-result-3 step, starting at 31; the last of the four.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductImagesFragmentArgs`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Int in a when branch that the key places as argument 0 of plus in the set-result-3 step of
     * hashCode; it starts at 0. It is a separate key from the set-result-3 multiplier just above,
     * so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductImagesFragmentArgs`(): Int {
        // With the flag off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs
        }
        // Cached as State<Int> under the when-branch key.
        val state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs
            ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ProductImagesFragmentArgs", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long${'$'}param-remoteId${'$'}class-ProductImagesFragmentArgs", offset = 654)
    fun `Long$param_remoteId$class_ProductImagesFragmentArgs`(): Long {
        // Long tied to the remoteId parameter of the class, annotation offset 654. With the flag
        // off the result is 0L. Because the starting value is a Long, liveLiteral yields
        // State<Long>, and a replacement value must be a Long as well.
        if (!isLiveLiteralsEnabled) {
            return Long_param_remoteId_class_ProductImagesFragmentArgs
        }
        // First enabled call binds the State for the remoteId parameter key; later calls reuse it.
        val state = State_Long_param_remoteId_class_ProductImagesFragmentArgs
            ?: liveLiteral("Long${'$'}param-remoteId${'$'}class-ProductImagesFragmentArgs", Long_param_remoteId_class_ProductImagesFragmentArgs)
                .also { State_Long_param_remoteId_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * remoteId value assigned in the else branch of fromBundle in Companion, starting at 0L,
     * offset 2408. It is a different key from the parameter literal above and from the
     * fromSavedStateHandle literal below, so the three can hold different Longs while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Long${'$'}set-__remoteId${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2408)
    fun `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): Long {
        // The disabled path returns 0L.
        if (!isLiveLiteralsEnabled) {
            return Long_set___remoteId_else_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_Long_set___remoteId_else_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("Long${'$'}set-__remoteId${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", Long_set___remoteId_else_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_Long_set___remoteId_else_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * fromSavedStateHandle counterpart of the previous accessor: the remoteId value set in its
     * else branch, starting at 0L, offset 4611.
     */
    @LiveLiteralInfo(key = "Long${'$'}set-__remoteId${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 4611)
    fun `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): Long {
        // The disabled path returns 0L.
        if (!isLiveLiteralsEnabled) {
            return Long_set___remoteId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_Long_set___remoteId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("Long${'$'}set-__remoteId${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", Long_set___remoteId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_Long_set___remoteId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // Fragment at index 0 of toString, "ProductImagesFragmentArgs(". The accessors at indices
        // 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 give, in order, "ProductImagesFragmentArgs(",
        // "images=", ", ", "showChooser=", ", ", "requestCode=", ", ", "remoteId=", ", ",
        // "selectedImage=", ")". Indices 2, 5, 8, 11 and 14 have no accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ProductImagesFragmentArgs
        }
        // Binds the State for the index-0 fragment on the first enabled call.
        val state = State_String_0_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_0_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_0_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 1 of toString, "images=". It is the only label not preceded by one of the ", "
     * separators among the served fragments.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "images=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_1_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_1_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_1_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 3 separator, ", ". The separators at indices 3, 6, 9 and 12 all hold ", " but live
     * under four different keys, so a live edit changes only one position in the joined text.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_3_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_3_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_3_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 4 of toString, "showChooser=".
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "showChooser=".
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_4_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_4_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_4_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 6 separator, ", ", independent of the separators at 3, 9 and 12.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_6_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_6_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_6_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 7 of toString, "requestCode=".
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "requestCode=".
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_7_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_7_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_7_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 9 separator, ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_9_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_9_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_9_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 10 of toString, "remoteId=".
     */
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$10$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "remoteId=".
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_10_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_10_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_10_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 12 separator, ", ", the last separator among the served fragments.
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$12$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_12_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_12_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_12_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 13 of toString, "selectedImage=".
     */
    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$13$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "selectedImage=".
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_13_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_13_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_13_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Index 15, the closing ")". It is the highest toString index in this object.
     */
    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", offset = -2)
    fun `String$15$str$fun_toString$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ProductImagesFragmentArgs
        }
        val state = State_String_15_str_fun_toString_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ProductImagesFragmentArgs", String_15_str_fun_toString_class_ProductImagesFragmentArgs)
                .also { State_String_15_str_fun_toString_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to contains in the first if condition of fromSavedStateHandle, starting as
     * "remoteId", offset 4359. The get call in the same branch has its own key and starting value.
     * The two name the same entry only while both still hold "remoteId", because a live edit
     * reaches just one of them.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 4359)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "remoteId".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * contains name for the if-1 condition of fromSavedStateHandle, starting as "images", offset
     * 4702.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 4702)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "images".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * contains name for the if-2 condition of fromSavedStateHandle, starting as "selectedImage",
     * offset 5223.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 5223)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * contains name for the if-3 condition of fromSavedStateHandle, starting as "showChooser",
     * offset 5802.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 5802)
    fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * contains name for the if-4 condition of fromSavedStateHandle, starting as "requestCode",
     * offset 6256.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 6256)
    fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "requestCode".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Message text passed to an init call in the nested branch of fromSavedStateHandle's first if,
     * reading that argument "remoteId" of type long does not support null values; offset 4499. In
     * this key and its liveLiteral twin, \$ is an escaped dollar, so the text matches the
     * annotation key exactly.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 4499)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the remoteId null-value message unchanged.
            return String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Message for the else branch of if-1 in fromSavedStateHandle, reporting that required
     * argument "images" is missing and has no android:defaultValue; offset 5051.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 5051)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns the missing-images message.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Message for the nested branch of if-1 in fromSavedStateHandle, saying "images" is marked
     * non-null but was passed a null value; offset 4914. Its text has no trailing period, while
     * the fromBundle message under its own key ends with one.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 4914)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Else-branch message of if-3 in fromSavedStateHandle, saying required argument "showChooser"
     * is missing and has no android:defaultValue; offset 6091.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 6091)
    fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Nested-branch message of if-3 in fromSavedStateHandle, saying "showChooser" of type boolean
     * does not support null values; offset 5954.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 5954)
    fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Else-branch message of if-4 in fromSavedStateHandle, saying required argument "requestCode"
     * is missing and has no android:defaultValue; offset 6545.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 6545)
    fun `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__else_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__else_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__else_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__else_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Nested-branch message of if-4 in fromSavedStateHandle, saying "requestCode" of type integer
     * does not support null values; offset 6408.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 6408)
    fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns the requestCode null-value message.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to containsKey in the first if condition of fromBundle, starting as "remoteId",
     * offset 2310. The getLong name further down has a separate key with the same starting value.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2310)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "remoteId".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to get when setting remoteId inside the first if branch of fromSavedStateHandle,
     * starting as "remoteId", offset 4412.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__remoteId${'$'}branch\$if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 4412)
    fun `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "remoteId".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___remoteId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_get_set___remoteId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}set-__remoteId${'$'}branch\$if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_get_set___remoteId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_get_set___remoteId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * containsKey name for the if-1 condition of fromBundle, starting as "images", offset 2492.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2492)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to get at the head of the safe-receiver chain that sets images in the if-1
     * branch of fromSavedStateHandle; it starts as "images", offset 4774.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}set-__images${'$'}branch\$if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 4774)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "images".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}set-__images${'$'}branch\$if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Nested-branch message of if-1 in fromBundle, saying "images" is marked non-null but was
     * passed a null value; offset 2678. This text ends with a period.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2678)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$branch\$if${'$'}branch\$if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Else-branch message of if-1 in fromBundle, saying required argument "images" is missing and
     * has no android:defaultValue; offset 2816. Its text matches the fromSavedStateHandle message,
     * but the two use different keys.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2816)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * containsKey name for the if-2 condition of fromBundle, starting as "selectedImage", offset
     * 2981.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2981)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to get when setting selectedImage in the nested if-2 branch of
     * fromSavedStateHandle, starting as "selectedImage", offset 5474.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__selectedImage${'$'}branch\$if${'$'}branch\$if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 5474)
    fun `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}set-__selectedImage${'$'}branch\$if${'$'}branch\$if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Suffix " must implement Parcelable or Serializable or must be an Enum." The key places it as
     * argument 0 of plus inside an init in the else branch of if-2 in fromSavedStateHandle; offset
     * 5601. Because it is the right operand of plus, its leading space is what separates it from
     * the text before it: with a left side of "Foo" the joined string reads "Foo must implement
     * Parcelable or Serializable or must be an Enum.".
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if${'$'}branch\$if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 5601)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns the suffix with its leading space intact.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if${'$'}branch\$if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to get when setting showChooser in the if-3 branch of fromSavedStateHandle,
     * starting as "showChooser", offset 5861.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__showChooser${'$'}branch${'$'}if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 5861)
    fun `String$arg_0$call_get$set___showChooser$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___showChooser_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_get_set___showChooser_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}set-__showChooser${'$'}branch${'$'}if-3${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_get_set___showChooser_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_get_set___showChooser_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to get when setting requestCode in the if-4 branch of fromSavedStateHandle,
     * starting as "requestCode", offset 6315.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__requestCode${'$'}branch${'$'}if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 6315)
    fun `String$arg_0$call_get$set___requestCode$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___requestCode_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_get_set___requestCode_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}set-__requestCode${'$'}branch${'$'}if-4${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_get_set___requestCode_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_get_set___requestCode_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * containsKey name for the if-3 condition of fromBundle, starting as "showChooser", offset
     * 3544.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-3${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3544)
    fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-3${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to getBoolean when setting showChooser in the if-3 branch of fromBundle,
     * starting as "showChooser", offset 3604. It is a separate key from the containsKey name just
     * above.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getBoolean${'$'}set-__showChooser${'$'}branch\$if-3${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3604)
    fun `String$arg_0$call_getBoolean$set___showChooser$branch$if_3$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getBoolean_set___showChooser_branch_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_getBoolean_set___showChooser_branch_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-getBoolean${'$'}set-__showChooser${'$'}branch\$if-3${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_getBoolean_set___showChooser_branch_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_getBoolean_set___showChooser_branch_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Else-branch message of if-3 in fromBundle, saying required argument "showChooser" is missing
     * and has no android:defaultValue; offset 3673.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-3${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3673)
    fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__else_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__else_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-3${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__else_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__else_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * containsKey name for the if-4 condition of fromBundle, starting as "requestCode", offset
     * 3830.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-4${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3830)
    fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-4${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to getInt when setting requestCode in the if-4 branch of fromBundle, starting as
     * "requestCode", offset 3886.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getInt${'$'}set-__requestCode${'$'}branch\$if-4${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3886)
    fun `String$arg_0$call_getInt$set___requestCode$branch$if_4$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_set___requestCode_branch_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_getInt_set___requestCode_branch_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-getInt${'$'}set-__requestCode${'$'}branch\$if-4${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_getInt_set___requestCode_branch_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_getInt_set___requestCode_branch_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Else-branch message of if-4 in fromBundle, saying required argument "requestCode" is missing
     * and has no android:defaultValue; offset 3955.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-4${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3955)
    fun `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__else_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call__init__else_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if-4${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call__init__else_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call__init__else_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to get when setting selectedImage in the nested if-2 branch of fromBundle,
     * starting as "selectedImage", offset 3206.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__selectedImage${'$'}branch\$if${'$'}branch\$if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3206)
    fun `String$arg_0$call_get$set___selectedImage$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}set-__selectedImage${'$'}branch\$if${'$'}branch\$if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * fromBundle's own copy of the Parcelable-or-Serializable-or-Enum suffix, argument 0 of plus
     * in the else branch of if-2; offset 3351. It starts with the same leading space as the
     * fromSavedStateHandle copy but caches its State separately.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if${'$'}branch\$if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 3351)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-\$init${'$'}\$else\$if${'$'}branch\$if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to getLong when setting remoteId in the first if branch of fromBundle, starting
     * as "remoteId", offset 2361.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getLong${'$'}set-__remoteId${'$'}branch\$if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2361)
    fun `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getLong_set___remoteId_branch_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_getLong_set___remoteId_branch_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-getLong${'$'}set-__remoteId${'$'}branch\$if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_getLong_set___remoteId_branch_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_getLong_set___remoteId_branch_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to getParcelableArray at the head of the safe-receiver chain that sets images in
     * the if-1 branch of fromBundle, starting as "images", offset 2550.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getParcelableArray${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}set-__images${'$'}branch\$if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", offset = 2550)
    fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___images$branch$if_1$fun_fromBundle$class_Companion$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getParcelableArray_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_getParcelableArray_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-getParcelableArray${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}set-__images${'$'}branch\$if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_getParcelableArray_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_getParcelableArray_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to putLong in toBundle, starting as "remoteId", offset 837. It has its own key,
     * separate from the fromBundle names. A live edit here alone would make toBundle write under
     * one name while fromBundle still reads "remoteId".
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putLong${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", offset = 837)
    fun `String$arg_0$call_putLong$fun_toBundle$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "remoteId".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putLong_fun_toBundle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_putLong_fun_toBundle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-putLong${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_putLong_fun_toBundle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_putLong_fun_toBundle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to putParcelableArray in toBundle, starting as "images", offset 894.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putParcelableArray${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", offset = 894)
    fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putParcelableArray_fun_toBundle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_putParcelableArray_fun_toBundle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-putParcelableArray${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_putParcelableArray_fun_toBundle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_putParcelableArray_fun_toBundle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to putParcelable in the if branch of toBundle, starting as "selectedImage",
     * offset 1022.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putParcelable${'$'}branch\$if${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", offset = 1022)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-putParcelable${'$'}branch\$if${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to putSerializable in branch-1 of the same if in toBundle, starting as
     * "selectedImage", offset 1190. It has the same starting value as the putParcelable name, but
     * a separate State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putSerializable${'$'}branch-1${'$'}if${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", offset = 1190)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-putSerializable${'$'}branch-1${'$'}if${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to putBoolean in toBundle, starting as "showChooser", offset 1272.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putBoolean${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", offset = 1272)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putBoolean_fun_toBundle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-putBoolean${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_putBoolean_fun_toBundle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name passed to putInt in toBundle, starting as "requestCode", offset 1323.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putInt${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", offset = 1323)
    fun `String$arg_0$call_putInt$fun_toBundle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_fun_toBundle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_putInt_fun_toBundle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-putInt${'$'}fun-toBundle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_putInt_fun_toBundle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_putInt_fun_toBundle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name for the first set call in toSavedStateHandle, starting as "remoteId", offset 1519. The
     * set calls are numbered set, set-1, set-2 and set-3 in the keys, plus two branch variants for
     * selectedImage.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", offset = 1519)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name for the set-1 call in toSavedStateHandle, starting as "images", offset 1561.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-1${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", offset = 1561)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-set-1${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name for the set call in the if branch of toSavedStateHandle, starting as "selectedImage",
     * offset 1679.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}branch\$if${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", offset = 1679)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-set${'$'}branch\$if${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name for the set call in branch-1 of that if, again starting as "selectedImage", offset
     * 1835, under a key of its own.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}branch-1${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", offset = 1835)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-set${'$'}branch-1${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name for the set-2 call in toSavedStateHandle, starting as "showChooser", offset 1910.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-2${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", offset = 1910)
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductImagesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-set-2${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    /**
     * Name for the set-3 call in toSavedStateHandle, starting as "requestCode", offset 1958. It is
     * the last accessor; below are only the fields the accessors read.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-3${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", offset = 1958)
    fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductImagesFragmentArgs`(): String {
        // The disabled path returns "requestCode".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
        }
        val state = State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductImagesFragmentArgs
            ?: liveLiteral("String${'$'}arg-0${'$'}call-set-3${'$'}fun-toSavedStateHandle${'$'}class-ProductImagesFragmentArgs", String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductImagesFragmentArgs)
                .also { State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductImagesFragmentArgs = it }
        return state.value
    }

    // Literal values
    private var Boolean_branch_when_1_fun_equals_class_ProductImagesFragmentArgs: Boolean = false
    /**
     * Starting values for the when-2 through when-6 equals branches, all false, like when-1 just
     * above. Each accessor both returns its field directly when the flag is off and uses it as the
     * liveLiteral starting value, so one change here alters both paths until a State exists.
     */
    private var Boolean_branch_when_2_fun_equals_class_ProductImagesFragmentArgs: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ProductImagesFragmentArgs: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ProductImagesFragmentArgs: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_ProductImagesFragmentArgs: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_ProductImagesFragmentArgs: Boolean = false
    /**
     * Starting value 0 for the when-branch Int in the set-result-3 step of hashCode.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs: Int = 0
    /**
     * The three remoteId Long literals all start at 0L but sit in separate fields, so they can be
     * changed independently.
     */
    private var Long_param_remoteId_class_ProductImagesFragmentArgs: Long = 0L
    private var Long_set___remoteId_else_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: Long = 0L
    private var Long_set___remoteId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: Long = 0L
    /**
     * Argument names used by toBundle. Each name is repeated across the toBundle,
     * toSavedStateHandle, fromBundle and fromSavedStateHandle fields, and nothing here keeps the
     * copies equal. Changing "remoteId" in one field leaves the other five remoteId fields
     * unchanged.
     */
    private var String_arg_0_call_putLong_fun_toBundle_class_ProductImagesFragmentArgs: String = "remoteId"
    private var String_arg_0_call_putParcelableArray_fun_toBundle_class_ProductImagesFragmentArgs: String = "images"
    /**
     * Both selectedImage names for toBundle, the putParcelable one and the putSerializable one,
     * start as "selectedImage".
     */
    private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductImagesFragmentArgs: String = "selectedImage"
    private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductImagesFragmentArgs: String = "selectedImage"
    private var String_arg_0_call_putBoolean_fun_toBundle_class_ProductImagesFragmentArgs: String = "showChooser"
    private var String_arg_0_call_putInt_fun_toBundle_class_ProductImagesFragmentArgs: String = "requestCode"
    /**
     * Names used by toSavedStateHandle, in the order set, set-1, set with the if branch, set with
     * branch-1, set-2 and set-3.
     */
    private var String_arg_0_call_set_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: String = "remoteId"
    private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: String = "images"
    private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: String = "selectedImage"
    private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: String = "selectedImage"
    private var String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: String = "showChooser"
    private var String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: String = "requestCode"
    /**
     * fromBundle names and messages, grouped by argument in the order remoteId, images,
     * selectedImage, showChooser, requestCode.
     */
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "remoteId"
    private var String_arg_0_call_getLong_set___remoteId_branch_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "remoteId"
    private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "images"
    private var String_arg_0_call_getParcelableArray_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "images"
    /**
     * This fromBundle null message ends with a period; the fromSavedStateHandle text further down
     * does not.
     */
    private var String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "Argument \"images\" is marked as non-null but was passed a null value."
    private var String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "Required argument \"images\" is missing and does not have an android:defaultValue"
    private var String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "selectedImage"
    private var String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "selectedImage"
    /**
     * Starts with a space because it is appended to whatever text comes before it, as traced at
     * the accessor.
     */
    private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
    private var String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "showChooser"
    private var String_arg_0_call_getBoolean_set___showChooser_branch_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "showChooser"
    private var String_arg_0_call__init__else_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "Required argument \"showChooser\" is missing and does not have an android:defaultValue"
    private var String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "requestCode"
    private var String_arg_0_call_getInt_set___requestCode_branch_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "requestCode"
    private var String_arg_0_call__init__else_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: String = "Required argument \"requestCode\" is missing and does not have an android:defaultValue"
    /**
     * fromSavedStateHandle names and messages, grouped by argument in the same order as the
     * fromBundle group.
     */
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "remoteId"
    private var String_arg_0_call_get_set___remoteId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "remoteId"
    /**
     * The null-value messages for remoteId, showChooser and requestCode name the types long,
     * boolean and integer respectively.
     */
    private var String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "Argument \"remoteId\" of type long does not support null values"
    private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "images"
    private var String_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "images"
    /**
     * No trailing period here, unlike the matching fromBundle text.
     */
    private var String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "Argument \"images\" is marked as non-null but was passed a null value"
    private var String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "Required argument \"images\" is missing and does not have an android:defaultValue"
    private var String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "selectedImage"
    private var String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "selectedImage"
    private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
    private var String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "showChooser"
    private var String_arg_0_call_get_set___showChooser_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "showChooser"
    private var String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "Argument \"showChooser\" of type boolean does not support null values"
    private var String_arg_0_call__init__else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "Required argument \"showChooser\" is missing and does not have an android:defaultValue"
    private var String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "requestCode"
    private var String_arg_0_call_get_set___requestCode_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "requestCode"
    private var String_arg_0_call__init__branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "Argument \"requestCode\" of type integer does not support null values"
    private var String_arg_0_call__init__else_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: String = "Required argument \"requestCode\" is missing and does not have an android:defaultValue"
    /**
     * toString fragments. Joined in index order with nothing between them, they give
     * "ProductImagesFragmentArgs(images=, showChooser=, requestCode=, remoteId=, selectedImage=)".
     */
    private var String_0_str_fun_toString_class_ProductImagesFragmentArgs: String = "ProductImagesFragmentArgs("
    private var String_1_str_fun_toString_class_ProductImagesFragmentArgs: String = "images="
    private var String_3_str_fun_toString_class_ProductImagesFragmentArgs: String = ", "
    private var String_4_str_fun_toString_class_ProductImagesFragmentArgs: String = "showChooser="
    private var String_6_str_fun_toString_class_ProductImagesFragmentArgs: String = ", "
    private var String_7_str_fun_toString_class_ProductImagesFragmentArgs: String = "requestCode="
    private var String_9_str_fun_toString_class_ProductImagesFragmentArgs: String = ", "
    private var String_10_str_fun_toString_class_ProductImagesFragmentArgs: String = "remoteId="
    private var String_12_str_fun_toString_class_ProductImagesFragmentArgs: String = ", "
    private var String_13_str_fun_toString_class_ProductImagesFragmentArgs: String = "selectedImage="
    private var String_15_str_fun_toString_class_ProductImagesFragmentArgs: String = ")"
    /**
     * The four hashCode multiplier literals, each starting at 31; their accessors give them
     * separate keys and States.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductImagesFragmentArgs: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductImagesFragmentArgs: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductImagesFragmentArgs: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs: Int = 31
    /**
     * The when-branch and function-level equals literals both start as true, while the numbered
     * branches above start as false.
     */
    private var Boolean_branch_when_fun_equals_class_ProductImagesFragmentArgs: Boolean = true
    private var Boolean_fun_equals_class_ProductImagesFragmentArgs: Boolean = true
    /**
     * Class-level Int, starting at 8, served by the accessor whose annotation offset is -1.
     */
    private var Int_class_ProductImagesFragmentArgs: Int = 8

    // State objects
    private var State_Boolean_branch_when_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    /**
     * Cached States for the equals Booleans. Each starts null and is set by its accessor only on
     * the first call made while live literals are on. After that the accessor never calls
     * liveLiteral again for that key.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ProductImagesFragmentArgs: State<Boolean>? = null
    /**
     * Cached States for the hashCode multipliers and the when-branch Int, typed State<Int> from
     * their Int starting values.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductImagesFragmentArgs: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductImagesFragmentArgs: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductImagesFragmentArgs: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductImagesFragmentArgs: State<Int>? = null
    /**
     * Cached State for the class-level Int, null until the first enabled call.
     */
    private var State_Int_class_ProductImagesFragmentArgs: State<Int>? = null
    /**
     * Cached States for the three remoteId Longs, typed State<Long>.
     */
    private var State_Long_param_remoteId_class_ProductImagesFragmentArgs: State<Long>? = null
    private var State_Long_set___remoteId_else_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<Long>? = null
    private var State_Long_set___remoteId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<Long>? = null
    /**
     * Cached States for the String keys. Each is paired with exactly one accessor and one literal
     * field through the shared name stem, and stays null for the whole run if live literals are
     * never turned on.
     */
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    /**
     * toString fragment States, one per served index, so each separator and label caches
     * independently.
     */
    private var State_String_0_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_1_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_3_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_4_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_6_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_7_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_9_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_10_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_12_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_13_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_15_str_fun_toString_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__else_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    /**
     * fromBundle and fromSavedStateHandle name and message States, listed in a different order
     * from their literal fields; matching is by name stem, not by position.
     */
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_get_set___remoteId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_get_set___showChooser_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_get_set___requestCode_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_getBoolean_set___showChooser_branch_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__else_if_3_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_getInt_set___requestCode_branch_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call__init__else_if_4_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_get_set___selectedImage_branch_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_2_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_getLong_set___remoteId_branch_if_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_getParcelableArray_val_tmp0_safe_receiver_val_tmp1_safe_receiver_set___images_branch_if_1_fun_fromBundle_class_Companion_class_ProductImagesFragmentArgs: State<String>? = null
    /**
     * toBundle name States, six in total, one per put call variant.
     */
    private var State_String_arg_0_call_putLong_fun_toBundle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_putParcelableArray_fun_toBundle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_putInt_fun_toBundle_class_ProductImagesFragmentArgs: State<String>? = null
    /**
     * toSavedStateHandle name States, one for each set call variant, including both selectedImage
     * branches.
     */
    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: State<String>? = null
    private var State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: State<String>? = null
    /**
     * Last cached State, for the set-3 requestCode name.
     */
    private var State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductImagesFragmentArgs: State<String>? = null
}
