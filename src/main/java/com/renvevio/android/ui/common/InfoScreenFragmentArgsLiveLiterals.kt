/*
 * Serves fixed Boolean, Int and String values for a class named InfoScreenFragmentArgs, with one
 * accessor per value that can switch from a built-in default to a value held in a Compose State.
 * Every accessor first reads the runtime flag isLiveLiteralsEnabled. While that flag is false, the
 * accessor returns its private default field and touches nothing else. Once the flag is true, the
 * first call asks liveLiteral for a State seeded with the default under the value's key string,
 * and caches that State in a matching private field. Every later call returns the cached State's
 * value. The only shared state is that global flag plus one cache field per value, and the
 * accessors need no particular call order among themselves.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties one source file path to the whole object, so every key below is read as
 * belonging to that one file. Nothing in this object reads the path. The offset numbers on the
 * members are likewise only annotation data that no code here reads.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/common/InfoScreenFragmentArgs.kt"
)
/**
 * This is a Kotlin object, so its fields exist once for the whole process, and a State cached by
 * one caller is the one every later caller reads. Each value here has three parts that must be
 * changed together: a private default field, an annotated accessor that holds the key string, and
 * a nullable State cache field. The object's fields are initialized on first use, and no accessor
 * runs during that initialization, so each cache field is already null when its accessor is first
 * called.
 */
object `LiveLiterals$InfoScreenFragmentArgsKt` {
    // var Boolean$branch$when$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_fun_equals_class_InfoScreenFragmentArgs: Boolean = true

    /**
     * Default true. With the flag off, a call returns true from the private default field. With
     * the flag on, it returns the value of the State registered under this key, and that State
     * starts at true when this accessor first creates it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoScreenFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        // The flag is read on every call, not once, so turning live literals on later in the
        // process takes effect on the next call. While the flag stays off, no State is created and
        // the key string is never built.
        if (!isLiveLiteralsEnabled) {
            // Fast path: the default field is returned as it is. Nothing in this object reassigns
            // that field, so with the flag off this accessor keeps returning true for the life of
            // the process.
            return Boolean_branch_when_fun_equals_class_InfoScreenFragmentArgs
        }
        // This string must match the annotation's key character for character. The escaped \$
        // sequences become literal dollar signs, and the hyphens stay here even though the method
        // name uses underscores, so search for the hyphenated form when looking up a key.
        val key = "Boolean\$branch\$when\$fun-equals\$class-InfoScreenFragmentArgs"
        // Copying the cache into a local lets the null test and the final read use one reference,
        // with no second read of the field in between.
        var tmp = State_Boolean_branch_when_fun_equals_class_InfoScreenFragmentArgs
        // The cache is null only until the first call made with the flag on. After that the cached
        // State is reused, so later calls skip liveLiteral and read the State directly.
        if (tmp == null) {
            // liveLiteral returns a State tied to this key and seeded with the default. The
            // default matters only for this first seeding. Once the State exists, its value, not
            // the default field, decides what the accessor returns while the flag is on.
            tmp = liveLiteral(key, Boolean_branch_when_fun_equals_class_InfoScreenFragmentArgs)
            // Storing the State is what lets later calls skip the creation branch. Without this
            // line, every enabled call would ask liveLiteral again for the same key.
            State_Boolean_branch_when_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        // Reading value from a Compose State inside an observed scope records the read, so a later
        // change to this key's State can invalidate that reader. For a State freshly seeded here,
        // the result is true.
        return tmp.value
    }
    /**
     * Starts null and is written only by the accessor above, and only while it is still null. If
     * the flag is turned off after this field is set, the accessor returns the default field and
     * ignores the cached State. The State is kept and is read again on the next enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$branch$when-1$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_1_fun_equals_class_InfoScreenFragmentArgs: Boolean = false

    /**
     * Same pattern as the first branch value, but the default is false. With the flag off, a call
     * returns false. With the flag on, the first call seeds a State with false, and only a value
     * pushed later under this key changes the result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_branch_when_1_fun_equals_class_InfoScreenFragmentArgs
        // The null test guards the one-time creation for this key alone. A cached State for
        // another branch value does not count here, because each branch value checks its own
        // field.
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_branch_when_1_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_branch_when_1_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * This cache is separate from the other branch values because each key gets its own State. If
     * two keys shared one field, one accessor would return the other key's value.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_2_fun_equals_class_InfoScreenFragmentArgs: Boolean = false

    /**
     * Third of the eight branch values, with default false. The number after "when" in the key (2
     * here) is the only thing that tells it apart from its neighbours. Renaming it means changing
     * both the annotation key and the local key string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_branch_when_2_fun_equals_class_InfoScreenFragmentArgs
        // First enabled call: the cache is null, liveLiteral yields a State holding false, the
        // State is stored, and false is returned. The next call finds the stored State and returns
        // its value directly.
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_branch_when_2_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_branch_when_2_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Holds only the State for the when-2 key, and is written once, on the first enabled call.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_3_fun_equals_class_InfoScreenFragmentArgs: Boolean = false

    /**
     * Default false. Trace with the flag on: the first call finds the cache null, gets a State
     * holding false, caches it, and returns false. If the value under this key is then set to
     * true, the next call returns true, while the default field still reads false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        // With the flag off, this check returns false before any key or State work, so calling it
        // costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_branch_when_3_fun_equals_class_InfoScreenFragmentArgs
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_branch_when_3_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_branch_when_3_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Stays null as long as every call happens with the flag off. In that case liveLiteral is
     * never asked about the when-3 key.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$branch$when-4$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_4_fun_equals_class_InfoScreenFragmentArgs: Boolean = false

    /**
     * Default false, with the same three-part layout as the others. The eight branch keys differ
     * only by their suffix: none for the first, then 1 to 7. A typo in a suffix would make two
     * members share a key or leave one key unmatched.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_branch_when_4_fun_equals_class_InfoScreenFragmentArgs
        // A State cached here survives flag changes. Turning the flag off and on again reuses it,
        // so the value seen after re-enabling is the State's value, not the default field.
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_branch_when_4_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_branch_when_4_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the when-4 key. The accessor sets it once, on its first enabled call.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$branch$when-5$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_5_fun_equals_class_InfoScreenFragmentArgs: Boolean = false

    /**
     * Default false. Like every branch value except the first, it starts false both with the flag
     * off and in a freshly created State, so the two paths differ only after a value is pushed
     * under this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_branch_when_5_fun_equals_class_InfoScreenFragmentArgs
        // Creation runs only on the first enabled call. If liveLiteral throws here, nothing is
        // cached, and the next enabled call tries again.
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_branch_when_5_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_branch_when_5_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the when-5 key. Its null state means no enabled call has run yet.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$branch$when-6$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_6_fun_equals_class_InfoScreenFragmentArgs: Boolean = false

    /**
     * Default false. This is the seventh of the eight branch values; its key ends its branch part
     * with when-6.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_branch_when_6_fun_equals_class_InfoScreenFragmentArgs
        // The same lazy creation as the others, scoped to the when-6 key. Each key's State is
        // created and cached independently of the others.
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_branch_when_6_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_branch_when_6_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the when-6 key. It is written once and then read by every later enabled call.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$branch$when-7$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_branch_when_7_fun_equals_class_InfoScreenFragmentArgs: Boolean = false

    /**
     * Last of the eight branch values, with default false. Together with the first branch value
     * and the equals value, these make up the nine Boolean values in this object: two default to
     * true and seven to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_branch_when_7_fun_equals_class_InfoScreenFragmentArgs
        // The first enabled call creates a State seeded with false and caches it. Later calls
        // return that State's value, whatever has been pushed under the when-7 key.
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_branch_when_7_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_branch_when_7_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the when-7 key. It is set once and reused after that.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_InfoScreenFragmentArgs:
        State<Boolean>? = null

    // var Boolean$fun-equals$class-InfoScreenFragmentArgs
    private var Boolean_fun_equals_class_InfoScreenFragmentArgs: Boolean = true

    /**
     * This key has no branch part, and its default is true, the same as the first branch value.
     * With the flag off, the accessor returns true. With the flag on, it returns the State's
     * value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoScreenFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_InfoScreenFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_InfoScreenFragmentArgs
        }
        val key = "Boolean\$fun-equals\$class-InfoScreenFragmentArgs"
        var tmp = State_Boolean_fun_equals_class_InfoScreenFragmentArgs
        // As with the branch values, the State for this key is created on the first enabled call
        // only, and then reused.
        if (tmp == null) {
            tmp = liveLiteral(key, Boolean_fun_equals_class_InfoScreenFragmentArgs)
            State_Boolean_fun_equals_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the equals-level Boolean. It is null until the first enabled call.
     */
    private var State_Boolean_fun_equals_class_InfoScreenFragmentArgs: State<Boolean>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoScreenFragmentArgs
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoScreenFragmentArgs: Int =
        31

    /**
     * Default 31, returned as an Int. With the flag off, every call returns 31. With the flag on,
     * the State created on the first call starts at 31, and only a value pushed under this exact
     * key changes it. Five set-result keys share this default and differ only by the number after
     * set-result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoScreenFragmentArgs`():
        Int {
        // The flag check comes first here too, so with the flag off none of the long key text is
        // built.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoScreenFragmentArgs
        }
        // The string is split across lines only for width; the value is one key, and it must equal
        // the annotation's key.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoScreenFragmentArgs
        if (tmp == null) {
            // The call spans several lines only because the field name is long. It still passes
            // the key first and the default of 31 second.
            tmp =
                liveLiteral(
                    key,
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoScreenFragmentArgs
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * The cache type is State<Int>?, so the value read from it is an Int. It starts null, as in
     * every other accessor here.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InfoScreenFragmentArgs
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InfoScreenFragmentArgs: Int =
        31

    /**
     * Default 31, with key suffix set-result-1. It is independent of the unnumbered set-result
     * value: pushing 37 under this key makes this accessor return 37, while the other still
     * returns 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InfoScreenFragmentArgs
        // On the first enabled call, the State is created with 31 and cached. Later calls return
        // that State's value.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InfoScreenFragmentArgs
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-result-1 key, written once.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InfoScreenFragmentArgs
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_InfoScreenFragmentArgs: Int =
        31

    /**
     * Default 31, with suffix set-result-2. With the flag off, this returns 31 straight from its
     * default field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_InfoScreenFragmentArgs
        // Lazy creation for the set-result-2 key; after the first enabled call, the cached State
        // is reused.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_InfoScreenFragmentArgs
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-result-2 key. It stays null while the flag is off.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InfoScreenFragmentArgs
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_InfoScreenFragmentArgs: Int =
        31

    /**
     * Default 31, with suffix set-result-3. Its key, like the other four, keeps the doubled dollar
     * sign that appears as \$\$ in the source text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_InfoScreenFragmentArgs
        // Same one-time creation: a null cache leads to a State seeded with 31, and a cached State
        // is returned as it is.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_InfoScreenFragmentArgs
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-result-3 key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InfoScreenFragmentArgs
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs: Int =
        31

    /**
     * Default 31, with suffix set-result-4. This is the last of the five 31-valued keys. Another
     * Int value below also ends in set-result-4 but defaults to 0, and the two keys are different.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs
        // The first enabled call stores a State seeded with 31 under this key. After that, the
        // stored State's value is returned.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the 31-valued set-result-4 key. It is not shared with the 0-valued value that has
     * a similar key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-InfoScreenFragmentArgs
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, unlike the five set-result values that default to 31. Its key has a branch part
     * before set-result-4, so it gets its own State, and changing one of these two values leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs
        // If the cache is empty, a State seeded with 0 is created and stored. Later calls read it
        // back.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs
                )
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for this 0-valued key. It is independent of the 31-valued cache that has a similar
     * suffix.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$class-InfoScreenFragmentArgs
    private var Int_class_InfoScreenFragmentArgs: Int = 0

    /**
     * Default 0. The key names only the class, with no method part. The annotation's offset
     * differs from the -2 used by the equals and hashCode values, and nothing in this object reads
     * either offset.
     */
    @LiveLiteralInfo(key = "Int\$class-InfoScreenFragmentArgs", offset = -1)
    fun `Int$class_InfoScreenFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InfoScreenFragmentArgs
        }
        val key = "Int\$class-InfoScreenFragmentArgs"
        var tmp = State_Int_class_InfoScreenFragmentArgs
        // For this key, the State is created on the first enabled call and then reused.
        if (tmp == null) {
            tmp = liveLiteral(key, Int_class_InfoScreenFragmentArgs)
            State_Int_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the class-level Int, written once.
     */
    private var State_Int_class_InfoScreenFragmentArgs: State<Int>? = null

    // var Int$param-heading$class-InfoScreenFragmentArgs
    private var Int_param_heading_class_InfoScreenFragmentArgs: Int = 0

    /**
     * Default 0. There are five param values (screenTitle, heading, message, linkTitle,
     * imageResource), and all default to 0. They are independent, so pushing a value under the
     * heading key leaves the other four at whatever they hold.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$class-InfoScreenFragmentArgs", offset = 467)
    fun `Int$param_heading$class_InfoScreenFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_heading_class_InfoScreenFragmentArgs
        }
        val key = "Int\$param-heading\$class-InfoScreenFragmentArgs"
        var tmp = State_Int_param_heading_class_InfoScreenFragmentArgs
        // The first enabled call creates a State holding 0 under the heading param key. Later
        // calls return the cached State's value.
        if (tmp == null) {
            tmp = liveLiteral(key, Int_param_heading_class_InfoScreenFragmentArgs)
            State_Int_param_heading_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the heading param key.
     */
    private var State_Int_param_heading_class_InfoScreenFragmentArgs: State<Int>? = null

    // var Int$param-imageResource$class-InfoScreenFragmentArgs
    private var Int_param_imageResource_class_InfoScreenFragmentArgs: Int = 0

    /**
     * Default 0, for the imageResource param. With the flag off, the result is 0. With the flag
     * on, it is this key's State value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$class-InfoScreenFragmentArgs", offset = 568)
    fun `Int$param_imageResource$class_InfoScreenFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_imageResource_class_InfoScreenFragmentArgs
        }
        val key = "Int\$param-imageResource\$class-InfoScreenFragmentArgs"
        var tmp = State_Int_param_imageResource_class_InfoScreenFragmentArgs
        // One-time creation for the imageResource param key, reused afterwards.
        if (tmp == null) {
            tmp = liveLiteral(key, Int_param_imageResource_class_InfoScreenFragmentArgs)
            State_Int_param_imageResource_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the imageResource param key.
     */
    private var State_Int_param_imageResource_class_InfoScreenFragmentArgs: State<Int>? = null

    // var Int$param-linkTitle$class-InfoScreenFragmentArgs
    private var Int_param_linkTitle_class_InfoScreenFragmentArgs: Int = 0

    /**
     * Default 0, for the linkTitle param. It follows the same rules as the other four param values
     * and keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$class-InfoScreenFragmentArgs", offset = 531)
    fun `Int$param_linkTitle$class_InfoScreenFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_linkTitle_class_InfoScreenFragmentArgs
        }
        val key = "Int\$param-linkTitle\$class-InfoScreenFragmentArgs"
        var tmp = State_Int_param_linkTitle_class_InfoScreenFragmentArgs
        // If nothing is cached yet, a State seeded with 0 is created for the linkTitle param key
        // and stored.
        if (tmp == null) {
            tmp = liveLiteral(key, Int_param_linkTitle_class_InfoScreenFragmentArgs)
            State_Int_param_linkTitle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the linkTitle param key.
     */
    private var State_Int_param_linkTitle_class_InfoScreenFragmentArgs: State<Int>? = null

    // var Int$param-message$class-InfoScreenFragmentArgs
    private var Int_param_message_class_InfoScreenFragmentArgs: Int = 0

    /**
     * Default 0, for the message param. The result depends only on the flag and this key's own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$class-InfoScreenFragmentArgs", offset = 498)
    fun `Int$param_message$class_InfoScreenFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_message_class_InfoScreenFragmentArgs
        }
        val key = "Int\$param-message\$class-InfoScreenFragmentArgs"
        var tmp = State_Int_param_message_class_InfoScreenFragmentArgs
        // Lazy creation for the message param key; the stored State is reused on later enabled
        // calls.
        if (tmp == null) {
            tmp = liveLiteral(key, Int_param_message_class_InfoScreenFragmentArgs)
            State_Int_param_message_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the message param key.
     */
    private var State_Int_param_message_class_InfoScreenFragmentArgs: State<Int>? = null

    // var Int$param-screenTitle$class-InfoScreenFragmentArgs
    private var Int_param_screenTitle_class_InfoScreenFragmentArgs: Int = 0

    /**
     * Default 0, for the screenTitle param. It is the last of the five param values, listed after
     * message because the keys are sorted by their text.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$class-InfoScreenFragmentArgs", offset = 436)
    fun `Int$param_screenTitle$class_InfoScreenFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_screenTitle_class_InfoScreenFragmentArgs
        }
        val key = "Int\$param-screenTitle\$class-InfoScreenFragmentArgs"
        var tmp = State_Int_param_screenTitle_class_InfoScreenFragmentArgs
        // The first enabled call stores a State seeded with 0 for the screenTitle param key.
        if (tmp == null) {
            tmp = liveLiteral(key, Int_param_screenTitle_class_InfoScreenFragmentArgs)
            State_Int_param_screenTitle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the screenTitle param key.
     */
    private var State_Int_param_screenTitle_class_InfoScreenFragmentArgs: State<Int>? = null

    // var Int$set-__heading$else$if-1$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___heading_else_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0. The set-__ values come in pairs per argument, one whose key names fromBundle and
     * one whose key names fromSavedStateHandle. The keys differ, so each has its own State, and
     * pushing a value under the fromBundle key leaves the fromSavedStateHandle one unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__heading\$else\$if-1\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2687
    )
    fun `Int$set___heading$else$if_1$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        // With the flag off, this returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int_set___heading_else_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__heading\$else\$if-1\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___heading_else_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // A State seeded with 0 is created for the fromBundle heading key only when the cache is
        // still empty.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___heading_else_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___heading_else_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromBundle heading key.
     */
    private var State_Int_set___heading_else_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__heading$else$if-1$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___heading_else_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0. This is the fromSavedStateHandle half of the heading pair. Its State is separate
     * from the fromBundle one, so the two can hold different values once either is updated.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__heading\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4836
    )
    fun `Int$set___heading$else$if_1$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___heading_else_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__heading\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___heading_else_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // The first enabled call creates and stores a State holding 0. Later calls reuse it.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___heading_else_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___heading_else_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromSavedStateHandle heading key.
     */
    private var State_Int_set___heading_else_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__imageResource$else$if-4$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___imageResource_else_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromBundle half of the imageResource pair. The if suffix for each argument is
     * the same in every key family here: none for screenTitle, 1 for heading, 2 for message, 3 for
     * linkTitle, 4 for imageResource and 5 for linkAction.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__imageResource\$else\$if-4\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 3204
    )
    fun `Int$set___imageResource$else$if_4$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___imageResource_else_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__imageResource\$else\$if-4\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___imageResource_else_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // Same one-time creation as the others, seeded with 0.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___imageResource_else_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___imageResource_else_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromBundle imageResource key.
     */
    private var State_Int_set___imageResource_else_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__imageResource$else$if-4$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___imageResource_else_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromSavedStateHandle half of the imageResource pair, with the same if-4
     * suffix as its fromBundle partner.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__imageResource\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5861
    )
    fun `Int$set___imageResource$else$if_4$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___imageResource_else_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__imageResource\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___imageResource_else_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // The State for this key is created on the first enabled call and reused after that.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___imageResource_else_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___imageResource_else_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromSavedStateHandle imageResource key.
     */
    private var State_Int_set___imageResource_else_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__linkTitle$else$if-3$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___linkTitle_else_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromBundle half of the linkTitle pair, with suffix if-3.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__linkTitle\$else\$if-3\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 3015
    )
    fun `Int$set___linkTitle$else$if_3$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___linkTitle_else_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__linkTitle\$else\$if-3\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___linkTitle_else_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // If the cache is empty, a State holding 0 is created and stored.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___linkTitle_else_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___linkTitle_else_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromBundle linkTitle key.
     */
    private var State_Int_set___linkTitle_else_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__linkTitle$else$if-3$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___linkTitle_else_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromSavedStateHandle half of the linkTitle pair. Its own key keeps it apart
     * from the fromBundle value.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__linkTitle\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5496
    )
    fun `Int$set___linkTitle$else$if_3$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___linkTitle_else_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__linkTitle\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___linkTitle_else_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation, seeded with 0, for the fromSavedStateHandle linkTitle key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___linkTitle_else_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___linkTitle_else_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromSavedStateHandle linkTitle key.
     */
    private var State_Int_set___linkTitle_else_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__message$else$if-2$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___message_else_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromBundle half of the message pair, with suffix if-2.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__message\$else\$if-2\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2846
    )
    fun `Int$set___message$else$if_2$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___message_else_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__message\$else\$if-2\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___message_else_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // The first enabled call creates the State; later calls read the stored one.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___message_else_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___message_else_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromBundle message key.
     */
    private var State_Int_set___message_else_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__message$else$if-2$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___message_else_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromSavedStateHandle half of the message pair.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__message\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5159
    )
    fun `Int$set___message$else$if_2$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___message_else_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__message\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___message_else_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation for this key, seeded with 0.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___message_else_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___message_else_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromSavedStateHandle message key.
     */
    private var State_Int_set___message_else_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__screenTitle$else$if$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___screenTitle_else_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromBundle half of the screenTitle pair. Its key has a bare if with no
     * number, matching the screenTitle position in the other key families.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__screenTitle\$else\$if\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2528
    )
    fun `Int$set___screenTitle$else$if$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___screenTitle_else_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__screenTitle\$else\$if\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___screenTitle_else_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // If no State is stored yet, one holding 0 is created for this key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___screenTitle_else_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___screenTitle_else_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromBundle screenTitle key.
     */
    private var State_Int_set___screenTitle_else_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var Int$set-__screenTitle$else$if$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var Int_set___screenTitle_else_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: Int =
        0

    /**
     * Default 0, the fromSavedStateHandle half of the screenTitle pair. It is the last of the ten
     * set-__ Int values, which are five arguments times two sources.
     */
    @LiveLiteralInfo(
        key = "Int\$set-__screenTitle\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4513
    )
    fun `Int$set___screenTitle$else$if$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set___screenTitle_else_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "Int\$set-__screenTitle\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_Int_set___screenTitle_else_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation seeded with 0; after that, the cached State is reused.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    Int_set___screenTitle_else_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_Int_set___screenTitle_else_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromSavedStateHandle screenTitle key.
     */
    private var State_Int_set___screenTitle_else_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<Int>? =
        null

    // var String$0$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_0_str_fun_toString_class_InfoScreenFragmentArgs: String = "InfoScreenFragmentArgs("

    /**
     * Default "InfoScreenFragmentArgs(". The toString pieces carry indices 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13, 15, 16 and 18 in their keys. Joined in numeric index order with nothing between
     * them, the thirteen defaults give InfoScreenFragmentArgs(screenTitle=, heading=, message=,
     * linkTitle=, imageResource=, linkAction=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoScreenFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$0\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_0_str_fun_toString_class_InfoScreenFragmentArgs
        // The first enabled call creates a State holding the opening text. Later calls return the
        // stored State's value.
        if (tmp == null) {
            tmp = liveLiteral(key, String_0_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_0_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 0. Its type is State<String>?, so a value pushed under this key must be a
     * String.
     */
    private var State_String_0_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$1$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_1_str_fun_toString_class_InfoScreenFragmentArgs: String = "screenTitle="

    /**
     * Default "screenTitle=", piece 1. The pieces are listed in text order of their keys, so piece
     * 10 comes right after this one and piece 3 comes after 18.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoScreenFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$1\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_1_str_fun_toString_class_InfoScreenFragmentArgs
        // Same one-time creation, seeded with "screenTitle=".
        if (tmp == null) {
            tmp = liveLiteral(key, String_1_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_1_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 1.
     */
    private var State_String_1_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$10$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_10_str_fun_toString_class_InfoScreenFragmentArgs: String = "linkTitle="

    /**
     * Default "linkTitle=", piece 10. In numeric order it follows the separator at 9 and precedes
     * the separator at 12.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$10\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_10_str_fun_toString_class_InfoScreenFragmentArgs
        // If empty, the cache is filled with a State holding "linkTitle=".
        if (tmp == null) {
            tmp = liveLiteral(key, String_10_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_10_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 10.
     */
    private var State_String_10_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$12$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_12_str_fun_toString_class_InfoScreenFragmentArgs: String = ", "

    /**
     * Default ", ", piece 12. This object has five ", " separators, at 3, 6, 9, 12 and 15, each
     * under its own key, so changing one leaves the other four as they are.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$12\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_12_str_fun_toString_class_InfoScreenFragmentArgs
        // The State for this separator is created on the first enabled call only.
        if (tmp == null) {
            tmp = liveLiteral(key, String_12_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_12_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 12.
     */
    private var State_String_12_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$13$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_13_str_fun_toString_class_InfoScreenFragmentArgs: String = "imageResource="

    /**
     * Default "imageResource=", piece 13. In numeric order it sits between the separators at 12
     * and 15.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$13\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_13_str_fun_toString_class_InfoScreenFragmentArgs
        // Lazy creation, seeded with "imageResource=".
        if (tmp == null) {
            tmp = liveLiteral(key, String_13_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_13_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 13.
     */
    private var State_String_13_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$15$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_15_str_fun_toString_class_InfoScreenFragmentArgs: String = ", "

    /**
     * Default ", ", piece 15, the separator before "linkAction=". It has the same text as the
     * other separators but its own State.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$15\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_15_str_fun_toString_class_InfoScreenFragmentArgs
        // The first enabled call creates the State; later calls reuse it.
        if (tmp == null) {
            tmp = liveLiteral(key, String_15_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_15_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 15.
     */
    private var State_String_15_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$16$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_16_str_fun_toString_class_InfoScreenFragmentArgs: String = "linkAction="

    /**
     * Default "linkAction=", piece 16. This is the last label in numeric order, followed only by
     * the closing piece 18.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$16\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_16_str_fun_toString_class_InfoScreenFragmentArgs
        // If empty, the cache gets a State holding "linkAction=".
        if (tmp == null) {
            tmp = liveLiteral(key, String_16_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_16_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 16.
     */
    private var State_String_16_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$18$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_18_str_fun_toString_class_InfoScreenFragmentArgs: String = ")"

    /**
     * Default ")", piece 18, the highest index. Indices 2, 5, 8, 11, 14 and 17 have no value in
     * this object.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-InfoScreenFragmentArgs",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$18\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_18_str_fun_toString_class_InfoScreenFragmentArgs
        // One-time creation of the State holding ")".
        if (tmp == null) {
            tmp = liveLiteral(key, String_18_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_18_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 18.
     */
    private var State_String_18_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$3$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_3_str_fun_toString_class_InfoScreenFragmentArgs: String = ", "

    /**
     * Default ", ", piece 3, the first separator in numeric order, placed between "screenTitle="
     * at 1 and "heading=" at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoScreenFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$3\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_3_str_fun_toString_class_InfoScreenFragmentArgs
        // For this key, the State is created on the first enabled call and then reused.
        if (tmp == null) {
            tmp = liveLiteral(key, String_3_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_3_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 3.
     */
    private var State_String_3_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$4$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_4_str_fun_toString_class_InfoScreenFragmentArgs: String = "heading="

    /**
     * Default "heading=", piece 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoScreenFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$4\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_4_str_fun_toString_class_InfoScreenFragmentArgs
        // Lazy creation, seeded with "heading=".
        if (tmp == null) {
            tmp = liveLiteral(key, String_4_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_4_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 4.
     */
    private var State_String_4_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$6$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_6_str_fun_toString_class_InfoScreenFragmentArgs: String = ", "

    /**
     * Default ", ", piece 6, the separator between "heading=" and "message=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoScreenFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$6\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_6_str_fun_toString_class_InfoScreenFragmentArgs
        // If nothing is stored, a State holding ", " is created for this key.
        if (tmp == null) {
            tmp = liveLiteral(key, String_6_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_6_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 6.
     */
    private var State_String_6_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$7$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_7_str_fun_toString_class_InfoScreenFragmentArgs: String = "message="

    /**
     * Default "message=", piece 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InfoScreenFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$7\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_7_str_fun_toString_class_InfoScreenFragmentArgs
        // The first enabled call stores the State; later calls read it.
        if (tmp == null) {
            tmp = liveLiteral(key, String_7_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_7_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 7.
     */
    private var State_String_7_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$9$str$fun-toString$class-InfoScreenFragmentArgs
    private var String_9_str_fun_toString_class_InfoScreenFragmentArgs: String = ", "

    /**
     * Default ", ", piece 9, the separator between "message=" and "linkTitle=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InfoScreenFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_InfoScreenFragmentArgs
        }
        val key = "String\$9\$str\$fun-toString\$class-InfoScreenFragmentArgs"
        var tmp = State_String_9_str_fun_toString_class_InfoScreenFragmentArgs
        // Same one-time creation as the other separators, seeded with ", ".
        if (tmp == null) {
            tmp = liveLiteral(key, String_9_str_fun_toString_class_InfoScreenFragmentArgs)
            State_String_9_str_fun_toString_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for piece 9.
     */
    private var State_String_9_str_fun_toString_class_InfoScreenFragmentArgs: State<String>? = null

    // var String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "Argument \"screenTitle\" of type integer does not support null values"

    /**
     * Default text: Argument "screenTitle" of type integer does not support null values. Five such
     * messages exist, one each for screenTitle, heading, message, linkTitle and imageResource, and
     * none names linkAction. The inner quotes are escaped in the source and appear as plain quotes
     * in the value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4392
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // If nothing is cached, a State holding this message is created; after that, the cached
        // State is returned.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the screenTitle null-value message.
     */
    private var State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "Argument \"heading\" of type integer does not support null values"

    /**
     * Default text: Argument "heading" of type integer does not support null values. Its key uses
     * the if-1 suffix, the same heading position as in the other key families.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4723
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation of the State for the heading message.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the heading null-value message.
     */
    private var State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_init_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "Argument \"message\" of type integer does not support null values"

    /**
     * Default text: Argument "message" of type integer does not support null values, under the
     * if-2 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5046
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_init_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation, seeded with the message text.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_init_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_init_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the message null-value message.
     */
    private var State_String_arg_0_call_init_branch_if_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "Argument \"linkTitle\" of type integer does not support null values"

    /**
     * Default text: Argument "linkTitle" of type integer does not support null values, under the
     * if-3 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5379
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // The State is created on the first enabled call and reused after that.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the linkTitle null-value message.
     */
    private var State_String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-$init$$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_init_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "Argument \"imageResource\" of type integer does not support null values"

    /**
     * Default text: Argument "imageResource" of type integer does not support null values, under
     * the if-4 suffix. This is the last of the five messages.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5736
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_init_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // If empty, the cache is filled with a State holding this text.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_init_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_init_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the imageResource null-value message.
     */
    private var State_String_arg_0_call_init_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "screenTitle"

    /**
     * Default "screenTitle". The same text is the default of several values in different roles
     * (contains, containsKey, get, getInt, putInt, set). Each role is stored under its own key, so
     * pushing a new text under one key changes only that value, and the roles can then disagree.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4240
    )
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // The first enabled call creates the State holding "screenTitle" for this contains key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the contains screenTitle key.
     */
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "heading"

    /**
     * Default "heading", in the contains family under suffix if-1. Its State is separate from the
     * containsKey, get, getInt, putInt and set values that have the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4587
    )
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation, seeded with "heading".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the contains heading key.
     */
    private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "message"

    /**
     * Default "message", in the contains family under suffix if-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4910
    )
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // If nothing is stored, a State holding "message" is created.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the contains message key.
     */
    private var State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkTitle"

    /**
     * Default "linkTitle", in the contains family under suffix if-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5235
    )
    fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation for this key, reused after that.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the contains linkTitle key.
     */
    private var State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "imageResource"

    /**
     * Default "imageResource", in the contains family under suffix if-4.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5576
    )
    fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // The State is created on the first enabled call only.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the contains imageResource key.
     */
    private var State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_contains_cond_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction", in the contains family under suffix if-5. The contains family covers
     * all six argument names, one more than the null-value messages.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5974
    )
    fun `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_contains_cond_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation seeded with "linkAction".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_contains_cond_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_contains_cond_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the contains linkAction key.
     */
    private var State_String_arg_0_call_contains_cond_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "screenTitle"

    /**
     * Default "screenTitle", in the containsKey family for fromBundle. The containsKey family
     * mirrors the contains family: the same six names with the same if suffixes, but under
     * fromBundle keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2419
    )
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // If empty, the cache receives a State holding "screenTitle".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the containsKey screenTitle key.
     */
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "heading"

    /**
     * Default "heading", in the containsKey family under suffix if-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2594
    )
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation for this key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the containsKey heading key.
     */
    private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "message"

    /**
     * Default "message", in the containsKey family under suffix if-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2753
    )
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // The first enabled call stores the State, and later calls read it.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the containsKey message key.
     */
    private var State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkTitle"

    /**
     * Default "linkTitle", in the containsKey family under suffix if-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2914
    )
    fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation, seeded with "linkTitle".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the containsKey linkTitle key.
     */
    private var State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "imageResource"

    /**
     * Default "imageResource", in the containsKey family under suffix if-4.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 3087
    )
    fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // If nothing is stored, a State holding "imageResource" is created.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the containsKey imageResource key.
     */
    private var State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_containsKey_cond_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction", in the containsKey family under suffix if-5.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 3310
    )
    fun `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_containsKey_cond_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_containsKey_cond_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation, reused afterwards.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_containsKey_cond_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_containsKey_cond_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the containsKey linkAction key.
     */
    private var State_String_arg_0_call_containsKey_cond_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-get$set-__heading$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_get_set___heading_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "heading"

    /**
     * Default "heading", in the get family under fromSavedStateHandle. This family has all five
     * Int argument names plus linkAction. Only linkAction also appears in a get value under
     * fromBundle; the other fromBundle names appear under getInt.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__heading\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4638
    )
    fun `String$arg_0$call_get$set___heading$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___heading_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-get\$set-__heading\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_get_set___heading_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // The first enabled call creates the State holding "heading" for this get key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_get_set___heading_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_get_set___heading_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the get heading key.
     */
    private var State_String_arg_0_call_get_set___heading_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-get$set-__imageResource$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_get_set___imageResource_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "imageResource"

    /**
     * Default "imageResource", in the get family under suffix if-4.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__imageResource\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5639
    )
    fun `String$arg_0$call_get$set___imageResource$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___imageResource_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-get\$set-__imageResource\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_get_set___imageResource_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation seeded with "imageResource".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_get_set___imageResource_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_get_set___imageResource_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the get imageResource key.
     */
    private var State_String_arg_0_call_get_set___imageResource_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-get$set-__linkAction$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction". This is the only get value whose key names fromBundle, and its key has
     * an extra branch part, if then if-5. It stays separate from the fromSavedStateHandle get
     * value with the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__linkAction\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 3605
    )
    fun `String$arg_0$call_get$set___linkAction$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-get\$set-__linkAction\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // If empty, the cache is filled with a State holding "linkAction".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromBundle get linkAction key.
     */
    private var State_String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-get$set-__linkAction$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction", the fromSavedStateHandle counterpart of the value above. Same text,
     * different key, separate State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__linkAction\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 6335
    )
    fun `String$arg_0$call_get$set___linkAction$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-get\$set-__linkAction\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation for this key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromSavedStateHandle get linkAction key.
     */
    private var State_String_arg_0_call_get_set___linkAction_branch_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-get$set-__linkTitle$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_get_set___linkTitle_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkTitle"

    /**
     * Default "linkTitle", in the get family under suffix if-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__linkTitle\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 5290
    )
    fun `String$arg_0$call_get$set___linkTitle$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___linkTitle_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-get\$set-__linkTitle\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_get_set___linkTitle_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // The State is created on the first enabled call and then reused.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_get_set___linkTitle_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_get_set___linkTitle_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the get linkTitle key.
     */
    private var State_String_arg_0_call_get_set___linkTitle_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-get$set-__message$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_get_set___message_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "message"

    /**
     * Default "message", in the get family under suffix if-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__message\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4961
    )
    fun `String$arg_0$call_get$set___message$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___message_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-get\$set-__message\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_get_set___message_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation, seeded with "message".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_get_set___message_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_get_set___message_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the get message key.
     */
    private var State_String_arg_0_call_get_set___message_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-get$set-__screenTitle$branch$if$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_get_set___screenTitle_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        "screenTitle"

    /**
     * Default "screenTitle", in the get family with a bare if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__screenTitle\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 4299
    )
    fun `String$arg_0$call_get$set___screenTitle$branch$if$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_set___screenTitle_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-get\$set-__screenTitle\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_get_set___screenTitle_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // If nothing is stored, a State holding "screenTitle" is created.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_get_set___screenTitle_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_get_set___screenTitle_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the get screenTitle key.
     */
    private var State_String_arg_0_call_get_set___screenTitle_branch_if_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-getInt$set-__heading$branch$if-1$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_getInt_set___heading_branch_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "heading"

    /**
     * Default "heading", in the getInt family for fromBundle. The getInt family holds the five Int
     * argument names, with linkAction absent, each under the same if suffix it has elsewhere.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$set-__heading\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2642
    )
    fun `String$arg_0$call_getInt$set___heading$branch$if_1$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_set___heading_branch_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-getInt\$set-__heading\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_getInt_set___heading_branch_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation for the getInt heading key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_getInt_set___heading_branch_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_getInt_set___heading_branch_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the getInt heading key.
     */
    private var State_String_arg_0_call_getInt_set___heading_branch_if_1_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-getInt$set-__imageResource$branch$if-4$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_getInt_set___imageResource_branch_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "imageResource"

    /**
     * Default "imageResource", in the getInt family under suffix if-4.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$set-__imageResource\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 3147
    )
    fun `String$arg_0$call_getInt$set___imageResource$branch$if_4$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_set___imageResource_branch_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-getInt\$set-__imageResource\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_getInt_set___imageResource_branch_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // The first enabled call stores the State; later calls read it.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_getInt_set___imageResource_branch_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_getInt_set___imageResource_branch_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the getInt imageResource key.
     */
    private var State_String_arg_0_call_getInt_set___imageResource_branch_if_4_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-getInt$set-__linkTitle$branch$if-3$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_getInt_set___linkTitle_branch_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "linkTitle"

    /**
     * Default "linkTitle", in the getInt family under suffix if-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$set-__linkTitle\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2966
    )
    fun `String$arg_0$call_getInt$set___linkTitle$branch$if_3$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_set___linkTitle_branch_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-getInt\$set-__linkTitle\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_getInt_set___linkTitle_branch_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation seeded with "linkTitle".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_getInt_set___linkTitle_branch_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_getInt_set___linkTitle_branch_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the getInt linkTitle key.
     */
    private var State_String_arg_0_call_getInt_set___linkTitle_branch_if_3_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-getInt$set-__message$branch$if-2$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_getInt_set___message_branch_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "message"

    /**
     * Default "message", in the getInt family under suffix if-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$set-__message\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2801
    )
    fun `String$arg_0$call_getInt$set___message$branch$if_2$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_set___message_branch_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-getInt\$set-__message\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_getInt_set___message_branch_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // If empty, the cache gets a State holding "message".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_getInt_set___message_branch_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_getInt_set___message_branch_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the getInt message key.
     */
    private var State_String_arg_0_call_getInt_set___message_branch_if_2_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-getInt$set-__screenTitle$branch$if$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_getInt_set___screenTitle_branch_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        "screenTitle"

    /**
     * Default "screenTitle", in the getInt family with a bare if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$set-__screenTitle\$branch\$if\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 2475
    )
    fun `String$arg_0$call_getInt$set___screenTitle$branch$if$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_set___screenTitle_branch_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-getInt\$set-__screenTitle\$branch\$if\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_getInt_set___screenTitle_branch_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // One-time creation for this key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_getInt_set___screenTitle_branch_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_getInt_set___screenTitle_branch_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the getInt screenTitle key.
     */
    private var State_String_arg_0_call_getInt_set___screenTitle_branch_if_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Default text: " must implement Parcelable or Serializable or must be an Enum." It starts
     * with a space, and its key names a plus call, so whatever text is joined in front of it keeps
     * a gap before "must". If you change the value, keep the leading space, or the joined text
     * runs together.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 3799
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
        // The first enabled call creates a State holding this text, including its leading space.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromBundle version of this message.
     */
    private var State_String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromBundle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-InfoScreenFragmentArgs
    private var String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same default text as the fromBundle version above, including the leading space, but under a
     * fromSavedStateHandle key. The two are independent States, so changing one leaves the other
     * as it is.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs",
        offset = 6485
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
        // Lazy creation for the fromSavedStateHandle message key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the fromSavedStateHandle version of the message.
     */
    private var State_String_arg_0_call_plus_arg_0_call_init_else_if_branch_if_5_fun_fromSavedStateHandle_class_Companion_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-putInt$fun-toBundle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_putInt_fun_toBundle_class_InfoScreenFragmentArgs: String =
        "screenTitle"

    /**
     * Default "screenTitle". The putInt family holds the five Int argument names in order: putInt
     * (screenTitle), then -1 heading, -2 message, -3 linkTitle, -4 imageResource. It follows the
     * same numbering as the if suffixes, but the unnumbered entry carries no "-0".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-InfoScreenFragmentArgs",
        offset = 772
    )
    fun `String$arg_0$call_putInt$fun_toBundle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_fun_toBundle_class_InfoScreenFragmentArgs
        }
        val key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-InfoScreenFragmentArgs"
        var tmp = State_String_arg_0_call_putInt_fun_toBundle_class_InfoScreenFragmentArgs
        // One-time creation for the putInt screenTitle key.
        if (tmp == null) {
            tmp = liveLiteral(key, String_arg_0_call_putInt_fun_toBundle_class_InfoScreenFragmentArgs)
            State_String_arg_0_call_putInt_fun_toBundle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the putInt screenTitle key.
     */
    private var State_String_arg_0_call_putInt_fun_toBundle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-putInt-1$fun-toBundle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_putInt_1_fun_toBundle_class_InfoScreenFragmentArgs: String =
        "heading"

    /**
     * Default "heading", putInt-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-1\$fun-toBundle\$class-InfoScreenFragmentArgs",
        offset = 823
    )
    fun `String$arg_0$call_putInt_1$fun_toBundle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_1_fun_toBundle_class_InfoScreenFragmentArgs
        }
        val key = "String\$arg-0\$call-putInt-1\$fun-toBundle\$class-InfoScreenFragmentArgs"
        var tmp = State_String_arg_0_call_putInt_1_fun_toBundle_class_InfoScreenFragmentArgs
        // If nothing is stored, a State holding "heading" is created.
        if (tmp == null) {
            tmp = liveLiteral(key, String_arg_0_call_putInt_1_fun_toBundle_class_InfoScreenFragmentArgs)
            State_String_arg_0_call_putInt_1_fun_toBundle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the putInt-1 key.
     */
    private var State_String_arg_0_call_putInt_1_fun_toBundle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-putInt-2$fun-toBundle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_putInt_2_fun_toBundle_class_InfoScreenFragmentArgs: String =
        "message"

    /**
     * Default "message", putInt-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-2\$fun-toBundle\$class-InfoScreenFragmentArgs",
        offset = 866
    )
    fun `String$arg_0$call_putInt_2$fun_toBundle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_2_fun_toBundle_class_InfoScreenFragmentArgs
        }
        val key = "String\$arg-0\$call-putInt-2\$fun-toBundle\$class-InfoScreenFragmentArgs"
        var tmp = State_String_arg_0_call_putInt_2_fun_toBundle_class_InfoScreenFragmentArgs
        // The State is created on the first enabled call and then reused.
        if (tmp == null) {
            tmp = liveLiteral(key, String_arg_0_call_putInt_2_fun_toBundle_class_InfoScreenFragmentArgs)
            State_String_arg_0_call_putInt_2_fun_toBundle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the putInt-2 key.
     */
    private var State_String_arg_0_call_putInt_2_fun_toBundle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-putInt-3$fun-toBundle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_putInt_3_fun_toBundle_class_InfoScreenFragmentArgs: String =
        "linkTitle"

    /**
     * Default "linkTitle", putInt-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-3\$fun-toBundle\$class-InfoScreenFragmentArgs",
        offset = 909
    )
    fun `String$arg_0$call_putInt_3$fun_toBundle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_3_fun_toBundle_class_InfoScreenFragmentArgs
        }
        val key = "String\$arg-0\$call-putInt-3\$fun-toBundle\$class-InfoScreenFragmentArgs"
        var tmp = State_String_arg_0_call_putInt_3_fun_toBundle_class_InfoScreenFragmentArgs
        // Lazy creation seeded with "linkTitle".
        if (tmp == null) {
            tmp = liveLiteral(key, String_arg_0_call_putInt_3_fun_toBundle_class_InfoScreenFragmentArgs)
            State_String_arg_0_call_putInt_3_fun_toBundle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the putInt-3 key.
     */
    private var State_String_arg_0_call_putInt_3_fun_toBundle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-putInt-4$fun-toBundle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_putInt_4_fun_toBundle_class_InfoScreenFragmentArgs: String =
        "imageResource"

    /**
     * Default "imageResource", putInt-4, the last of the putInt family.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-4\$fun-toBundle\$class-InfoScreenFragmentArgs",
        offset = 956
    )
    fun `String$arg_0$call_putInt_4$fun_toBundle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_4_fun_toBundle_class_InfoScreenFragmentArgs
        }
        val key = "String\$arg-0\$call-putInt-4\$fun-toBundle\$class-InfoScreenFragmentArgs"
        var tmp = State_String_arg_0_call_putInt_4_fun_toBundle_class_InfoScreenFragmentArgs
        // If empty, the cache gets a State holding "imageResource".
        if (tmp == null) {
            tmp = liveLiteral(key, String_arg_0_call_putInt_4_fun_toBundle_class_InfoScreenFragmentArgs)
            State_String_arg_0_call_putInt_4_fun_toBundle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the putInt-4 key.
     */
    private var State_String_arg_0_call_putInt_4_fun_toBundle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction", under a putParcelable key. A second "linkAction" value sits under a
     * putSerializable key. The two keys differ, so each has its own State and they can diverge
     * once either is updated.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-InfoScreenFragmentArgs",
        offset = 1132
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_InfoScreenFragmentArgs
        // One-time creation of the State for the putParcelable key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the putParcelable linkAction key.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction", under a putSerializable key with branch-1. It is separate from the
     * putParcelable value even though both start with the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-InfoScreenFragmentArgs",
        offset = 1328
    )
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_InfoScreenFragmentArgs
        // The first enabled call stores the State, and later calls return its value.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the putSerializable linkAction key.
     */
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction", in the toSavedStateHandle set family under a plain branch. A second
     * set value for linkAction uses branch-1, and the two keys keep separate States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs",
        offset = 1883
    )
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        // Lazy creation seeded with "linkAction".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set branch linkAction key.
     */
    private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs: String =
        "linkAction"

    /**
     * Default "linkAction", the branch-1 set value. It has the same text as the branch value above
     * but its own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs",
        offset = 2067
    )
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InfoScreenFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        // If nothing is stored, a State holding "linkAction" is created.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs =
                tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set branch-1 linkAction key.
     */
    private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-set$fun-toSavedStateHandle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_set_fun_toSavedStateHandle_class_InfoScreenFragmentArgs: String =
        "screenTitle"

    /**
     * Default "screenTitle". The set family numbers the five Int argument names like putInt does:
     * set (screenTitle), then set-1 heading, set-2 message, set-3 linkTitle, set-4 imageResource.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs",
        offset = 1545
    )
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_set_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        // One-time creation for the set screenTitle key.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_set_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_set_fun_toSavedStateHandle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set screenTitle key.
     */
    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-set-1$fun-toSavedStateHandle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_InfoScreenFragmentArgs: String =
        "heading"

    /**
     * Default "heading", set-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs",
        offset = 1593
    )
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_1_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        // The State is created on the first enabled call and then reused.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_set_1_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-1 key.
     */
    private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-set-2$fun-toSavedStateHandle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_set_2_fun_toSavedStateHandle_class_InfoScreenFragmentArgs: String =
        "message"

    /**
     * Default "message", set-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs",
        offset = 1633
    )
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_2_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        // If empty, the cache receives a State holding "message".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_set_2_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-2 key.
     */
    private var State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-set-3$fun-toSavedStateHandle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_set_3_fun_toSavedStateHandle_class_InfoScreenFragmentArgs: String =
        "linkTitle"

    /**
     * Default "linkTitle", set-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs",
        offset = 1673
    )
    fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_3_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        // Lazy creation seeded with "linkTitle".
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_set_3_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-3 key.
     */
    private var State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_InfoScreenFragmentArgs:
        State<String>? =
        null

    // var String$arg-0$call-set-4$fun-toSavedStateHandle$class-InfoScreenFragmentArgs
    private var String_arg_0_call_set_4_fun_toSavedStateHandle_class_InfoScreenFragmentArgs: String =
        "imageResource"

    /**
     * Default "imageResource", set-4. This is the last value in the object. Its State, like every
     * other one here, is created at most once per cached field and then read on each enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs",
        offset = 1717
    )
    fun `String$arg_0$call_set_4$fun_toSavedStateHandle$class_InfoScreenFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_4_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        }
        val key =
            "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-InfoScreenFragmentArgs"
        var tmp =
            State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
        // The first enabled call creates and stores the State for the set-4 key. Later calls skip
        // this branch.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    key,
                    String_arg_0_call_set_4_fun_toSavedStateHandle_class_InfoScreenFragmentArgs
                )
            State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_InfoScreenFragmentArgs = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-4 key. It stays null until the first call made while the flag is on.
     */
    private var State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_InfoScreenFragmentArgs:
        State<String>? =
        null
}
