/*
 * Serves the constant values keyed to UiStringText and UiStringRes through one accessor per value,
 * so that each can be replaced while the app runs. The values cover class-level ints, containsHtml
 * defaults, toString fragments, equals results, hashCode factors, writeToParcel flags,
 * describeContents results and createFromParcel ints. Every accessor checks isLiveLiteralsEnabled
 * first. When that is false, the accessor returns a plain default field. When it is true, the
 * accessor builds a State once through liveLiteral, seeds it with that default under a fixed key,
 * caches it in a paired nullable field, and returns its current value from then on. The only
 * shared state is these field pairs inside the singleton object, and no accessor calls another, so
 * they can be called in any order.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/UiString.kt")
object `LiveLiterals$UiStringKt` {
    /**
     * Cache for the live State of the top-level class literal. It stays null until the first read
     * made while live literals are enabled, and from then on it is reused instead of calling
     * liveLiteral again.
     */
    private var State_Int_class_UiString: State<Int>? = null
    /**
     * Has two roles: it is returned directly when live literals are off, and it is the seed handed
     * to liveLiteral when the State is first built. With 0 here, a first enabled read yields 0
     * until the live value is changed.
     */
    private var Int_class_UiString: Int = 0
    /**
     * Each value below is stored as such a pair: a nullable State cache with a State_ prefix and a
     * plain default without it. Only the accessor that names both fields ties them together; there
     * is no lookup by name.
     */
    private var State_Int_class_UiStringText_class_UiString: State<Int>? = null
    /**
     * Default 8 under the UiStringText class key. The UiStringRes class key has its own separate 8
     * further down, and the two are cached and edited independently.
     */
    private var Int_class_UiStringText_class_UiString: Int = 8
    /**
     * Built on the first enabled call to the containsHtml accessor for UiStringText and kept for
     * every later call.
     */
    private var State_Boolean_param_containsHtml_UiStringText_UiString: State<Boolean>? = null
    /**
     * False default under the UiStringText containsHtml parameter key. This key and the matching
     * UiStringRes one are the only two in the object whose annotations carry a positive offset.
     */
    private var Boolean_param_containsHtml_UiStringText_UiString: Boolean = false
    private var State_String_0_str_fun_toString_class_UiStringText_class_UiString: State<String>? = null
    /**
     * Concatenating the five UiStringText toString defaults in key order 0, 1, 3, 4, 6 gives
     * "UiStringText(" + "text=" + ", " + "containsHtml=" + ")". Indices 2 and 5 have no literal in
     * this object.
     */
    private var String_0_str_fun_toString_class_UiStringText_class_UiString: String = "UiStringText("
    private var State_String_1_str_fun_toString_class_UiStringText_class_UiString: State<String>? = null
    /**
     * Second toString fragment for UiStringText. It is separate from the "stringRes=" fragment
     * that holds the same slot under the UiStringRes keys.
     */
    private var String_1_str_fun_toString_class_UiStringText_class_UiString: String = "text="
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringText_class_UiString: State<Int>? = null
    /**
     * Default 31 under a hashCode key for UiStringText. UiStringRes has two hashCode keys with
     * their own 31 each, so the three factors can drift apart once any one of them is edited live.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringText_class_UiString: Int = 31
    private var State_String_3_str_fun_toString_class_UiStringText_class_UiString: State<String>? = null
    /**
     * Separator ", " at index 3. UiStringRes holds its own ", " at two indices, 3 and 6, and each
     * of those has a separate cache.
     */
    private var String_3_str_fun_toString_class_UiStringText_class_UiString: String = ", "
    private var State_String_4_str_fun_toString_class_UiStringText_class_UiString: State<String>? = null
    private var String_4_str_fun_toString_class_UiStringText_class_UiString: String = "containsHtml="
    private var State_String_6_str_fun_toString_class_UiStringText_class_UiString: State<String>? = null
    /**
     * Closing ")" at index 6, the highest toString index under the UiStringText keys.
     */
    private var String_6_str_fun_toString_class_UiStringText_class_UiString: String = ")"
    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString: State<Int>? = null
    /**
     * Default 1 under the writeToParcel branch key. Its counterpart under the else key, further
     * down, defaults to 0, so the two accessors return different ints until one of them is edited.
     */
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString: Int = 1
    private var State_Boolean_fun_equals_UiStringText_UiString: State<Boolean>? = null
    /**
     * True default under the plain equals key for UiStringText. Note that its State field above
     * uses a shorter name pattern than this default; the accessor names both fields explicitly.
     */
    private var Boolean_fun_equals_class_UiStringText_class_UiString: Boolean = true
    private var State_Boolean_branch_when_fun_equals_UiStringText_UiString: State<Boolean>? = null
    /**
     * True default under the equals branch key; the numbered branch keys for UiStringText (1, 2,
     * 3) all default to false instead.
     */
    private var Boolean_branch_when_fun_equals_class_UiStringText_class_UiString: Boolean = true
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString: State<Int>? = null
    /**
     * Default 0 under the writeToParcel else key for UiStringText, the counterpart of the 1 held
     * under the branch key.
     */
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString: Int = 0
    private var State_Int_fun_describeContents_class_UiStringText_class_UiString: State<Int>? = null
    /**
     * Default 0 under the describeContents key for UiStringText; UiStringRes has its own
     * independent 0.
     */
    private var Int_fun_describeContents_class_UiStringText_class_UiString: Int = 0
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringText_class_UiString: State<Int>? = null
    /**
     * Default 0 under the createFromParcel key of the UiStringText Creator, which is the longest
     * key for that class.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringText_class_UiString: Int = 0
    private var State_Boolean_param_containsHtml_UiStringRes_UiString: State<Boolean>? = null
    /**
     * False default under the UiStringRes containsHtml parameter key. It is the second of the two
     * keys with a positive offset.
     */
    private var Boolean_param_containsHtml_UiStringRes_UiString: Boolean = false
    private var State_Int_class_UiStringRes_class_UiString: State<Int>? = null
    /**
     * Default 8 under the UiStringRes class key, kept apart from the 8 under the UiStringText
     * class key.
     */
    private var Int_class_UiStringRes_class_UiString: Int = 8
    private var State_Boolean_fun_equals_UiStringRes_UiString: State<Boolean>? = null
    private var Boolean_fun_equals_class_UiStringRes_class_UiString: Boolean = true
    private var State_Boolean_branch_when_fun_equals_UiStringRes_UiString: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_UiStringRes_class_UiString: Boolean = true
    /**
     * The two State caches here are declared before their defaults, unlike most pairs. Because
     * every property is initialised from a constant, this declaration order has no effect on the
     * values.
     */
    private var State_Boolean_branch_when_1_fun_equals_UiStringRes_UiString: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_UiStringText_UiString: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_UiStringText_UiString: Boolean = false
    /**
     * False default under equals branch 1 for UiStringRes; the UiStringRes equals keys run from
     * plain and branch (true) through branches 1 to 4 (false).
     */
    private var Boolean_branch_when_1_fun_equals_UiStringRes_UiString: Boolean = false
    private var State_String_6_str_fun_toString_class_UiStringRes_class_UiString: State<String>? = null
    /**
     * Index 6 separator for UiStringRes. Concatenating all seven UiStringRes toString defaults in
     * key order 0, 1, 3, 4, 6, 7, 9 gives "UiStringRes(stringRes=, params=, containsHtml=)".
     */
    private var String_6_str_fun_toString_class_UiStringRes_class_UiString: String = ", "
    private var State_String_7_str_fun_toString_class_UiStringRes_class_UiString: State<String>? = null
    private var String_7_str_fun_toString_class_UiStringRes_class_UiString: String = "containsHtml="
    private var State_String_9_str_fun_toString_class_UiStringRes_class_UiString: State<String>? = null
    private var String_9_str_fun_toString_class_UiStringRes_class_UiString: String = ")"
    private var State_String_0_str_fun_toString_class_UiStringRes_class_UiString: State<String>? = null
    /**
     * Index 0 opening fragment for UiStringRes, declared after the later indices; the order of
     * declaration has no bearing on concatenation order.
     */
    private var String_0_str_fun_toString_class_UiStringRes_class_UiString: String = "UiStringRes("
    private var State_String_1_str_fun_toString_class_UiStringRes_class_UiString: State<String>? = null
    private var String_1_str_fun_toString_class_UiStringRes_class_UiString: String = "stringRes="
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringRes_class_UiString: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringRes_class_UiString: Int = 31
    private var State_String_3_str_fun_toString_class_UiStringRes_class_UiString: State<String>? = null
    private var String_3_str_fun_toString_class_UiStringRes_class_UiString: String = ", "
    private var State_String_4_str_fun_toString_class_UiStringRes_class_UiString: State<String>? = null
    /**
     * Index 4 fragment "params=". It appears only under the UiStringRes keys.
     */
    private var String_4_str_fun_toString_class_UiStringRes_class_UiString: String = "params="
    private var State_Boolean_branch_when_2_fun_equals_UiStringRes_UiString: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_UiStringRes_UiString: Boolean = false
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiStringRes_class_UiString: State<Int>? = null
    /**
     * Second 31 under a hashCode key for UiStringRes, told apart from the first by the result-1
     * segment in its key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiStringRes_class_UiString: Int = 31
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString: State<Int>? = null
    /**
     * Default 0 under the createFromParcel key of the UiStringRes Creator, where the key names
     * arg-2 rather than the arg-1 used for UiStringText.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString: Int = 0
    private var State_Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString: State<Int>? = null
    /**
     * Another 0 under the same UiStringRes Creator, keyed by val-tmp2, with its own cache.
     */
    private var Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString: Int = 0
    /**
     * The State cache name lacks the _2 that its default below and its key carry. The accessor for
     * the writeInt-2 branch key reads and writes this field, so the pair still stays consistent.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringRes_class_UiString: State<Int>? = null
    /**
     * Default 1 under the UiStringRes writeToParcel branch key, mirroring the UiStringText value.
     */
    private var Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString: Int = 1
    private var State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString: State<Int>? = null
    /**
     * Default 0 under the UiStringRes writeToParcel else key.
     */
    private var Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString: Int = 0
    private var State_Int_fun_describeContents_class_UiStringRes_class_UiString: State<Int>? = null
    private var Int_fun_describeContents_class_UiStringRes_class_UiString: Int = 0
    private var State_Boolean_branch_when_2_fun_equals_UiStringText_UiString: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_UiStringText_UiString: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_UiStringText_UiString: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_UiStringText_UiString: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_UiStringRes_UiString: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_UiStringRes_UiString: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_UiStringRes_UiString: State<Boolean>? = null
    /**
     * Last pair, false under equals branch 4 for UiStringRes. UiStringText has no branch-4 key.
     */
    private var Boolean_branch_when_4_fun_equals_UiStringRes_UiString: Boolean = false

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$class-UiString", offset = -1)
    fun `Int$class_UiString`(): Int {
        // Checked on every call rather than once. While it is false, even an already built State
        // is ignored and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UiString
        }
        // Copied to a local so that the null check and the later value read act on the same
        // reference, and so that Kotlin can smart-cast it to non-null after the if.
        var state = State_Int_class_UiString
        // Null means no State has been built yet under this key, so the first enabled call pays
        // the cost of creating it.
        if (state == null) {
            // Uses the same key string as the LiveLiteralInfo annotation above and the default 0
            // as the initial value.
            state = liveLiteral("Int\$class-UiString", Int_class_UiString)
            // Stored so that later calls skip liveLiteral. Trace: the first enabled call finds
            // null, builds a State seeded with 0 and stores it; the second call finds it set and
            // goes straight to reading the value.
            State_Int_class_UiString = state
        }
        // Returns the State's current content, which can differ from the default after a live
        // edit. No code in this object writes the plain default fields.
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$class-UiStringText\$class-UiString", offset = -1)
    fun `Int$class_UiStringText$class_UiString`(): Int {
        // Same gate as the first accessor: while disabled, it returns 8 without touching the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UiStringText_class_UiString
        }
        var state = State_Int_class_UiStringText_class_UiString
        if (state == null) {
            // Seeds the State with 8. If the flag was off on earlier calls, this is the first time
            // the State is built, even if the accessor has already been called many times.
            state = liveLiteral("Int\$class-UiStringText\$class-UiString", Int_class_UiStringText_class_UiString)
            State_Int_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: 494
    @LiveLiteralInfo(key = "Boolean\$param-containsHtml\$class-UiStringText\$class-UiString", offset = 494)
    fun `Boolean$param_containsHtml$class_UiStringText$class_UiString`(): Boolean {
        // False is returned here without any State being created, which keeps the disabled path to
        // one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_containsHtml_UiStringText_UiString
        }
        var state = State_Boolean_param_containsHtml_UiStringText_UiString
        if (state == null) {
            // The first enabled read builds a Boolean State seeded with false under the
            // UiStringText containsHtml key.
            state = liveLiteral(
                "Boolean\$param-containsHtml\$class-UiStringText\$class-UiString",
                Boolean_param_containsHtml_UiStringText_UiString
            )
            State_Boolean_param_containsHtml_UiStringText_UiString = state
        }
        // Returns false until that State is changed, and the edited value afterwards.
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiStringText\$class-UiString", offset = -2)
    fun `String$0$str$fun_toString$class_UiStringText$class_UiString`(): String {
        // Returns "UiStringText(" unchanged while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_UiStringText_class_UiString
        }
        var state = State_String_0_str_fun_toString_class_UiStringText_class_UiString
        if (state == null) {
            // Seeds the State with "UiStringText(". A later edit is visible on the next call,
            // since this accessor reads the value each time and stores no string.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiStringText\$class-UiString",
                String_0_str_fun_toString_class_UiStringText_class_UiString
            )
            State_String_0_str_fun_toString_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiStringText\$class-UiString", offset = -2)
    fun `String$1$str$fun_toString$class_UiStringText$class_UiString`(): String {
        // The "text=" fragment is returned as is while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UiStringText_class_UiString
        }
        var state = State_String_1_str_fun_toString_class_UiStringText_class_UiString
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UiStringText\$class-UiString",
                String_1_str_fun_toString_class_UiStringText_class_UiString
            )
            // Cached once per process. Each later call, whether with the flag true or false, then
            // skips the liveLiteral call: the true path reads the cache and the false path reads
            // the default.
            State_String_1_str_fun_toString_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringText\$class-UiString", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStringText$class_UiString`(): Int {
        // While disabled, the hashCode factor is the fixed 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringText_class_UiString
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringText_class_UiString
        if (state == null) {
            // Builds the State with 31 under the UiStringText hashCode key. The two UiStringRes
            // factors use different keys, so they are not touched.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringText\$class-UiString",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringText_class_UiString
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringText_class_UiString = state
        }
        // Each call reads the value again, so a factor edited between two calls yields two
        // different ints.
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiStringText\$class-UiString", offset = -2)
    fun `String$3$str$fun_toString$class_UiStringText$class_UiString`(): String {
        // Returns the ", " separator at index 3 while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_UiStringText_class_UiString
        }
        var state = State_String_3_str_fun_toString_class_UiStringText_class_UiString
        if (state == null) {
            // Seeded with ", " under the index 3 key. The index 6 separator for UiStringRes has
            // its own key and State, so editing one does not change the other.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UiStringText\$class-UiString",
                String_3_str_fun_toString_class_UiStringText_class_UiString
            )
            State_String_3_str_fun_toString_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiStringText\$class-UiString", offset = -2)
    fun `String$4$str$fun_toString$class_UiStringText$class_UiString`(): String {
        // Returns "containsHtml=" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_UiStringText_class_UiString
        }
        var state = State_String_4_str_fun_toString_class_UiStringText_class_UiString
        if (state == null) {
            // Builds the State under the index 4 key with "containsHtml=" as its initial text.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UiStringText\$class-UiString",
                String_4_str_fun_toString_class_UiStringText_class_UiString
            )
            State_String_4_str_fun_toString_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiStringText\$class-UiString", offset = -2)
    fun `String$6$str$fun_toString$class_UiStringText$class_UiString`(): String {
        // Returns ")" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_UiStringText_class_UiString
        }
        var state = State_String_6_str_fun_toString_class_UiStringText_class_UiString
        if (state == null) {
            // Seeded with ")" under the index 6 key for UiStringText.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UiStringText\$class-UiString",
                String_6_str_fun_toString_class_UiStringText_class_UiString
            )
            State_String_6_str_fun_toString_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-UiStringText\$class-UiString", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_UiStringText$class_UiString`(): Int {
        // Returns 1 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString
        if (state == null) {
            // Seeds the writeToParcel branch State with 1. The else key is a separate State seeded
            // with 0, so the two can both be edited to the same value.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-UiStringText\$class-UiString",
                Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString
            )
            State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiStringText\$class-UiString", offset = -2)
    fun `Boolean$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UiStringText_class_UiString
        }
        // Reads the cache whose name lacks the class_ segments that its default field has; this
        // accessor is the only code that uses that name.
        var state = State_Boolean_fun_equals_UiStringText_UiString
        if (state == null) {
            // Builds a Boolean State seeded with true under the plain equals key for UiStringText.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UiStringText\$class-UiString",
                Boolean_fun_equals_class_UiStringText_class_UiString
            )
            State_Boolean_fun_equals_UiStringText_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiStringText\$class-UiString", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UiStringText_class_UiString
        }
        var state = State_Boolean_branch_when_fun_equals_UiStringText_UiString
        if (state == null) {
            // Seeds the equals branch State with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiStringText\$class-UiString",
                Boolean_branch_when_fun_equals_class_UiStringText_class_UiString
            )
            State_Boolean_branch_when_fun_equals_UiStringText_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStringText\$class-UiString", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_UiStringText_UiString
        }
        var state = State_Boolean_branch_when_1_fun_equals_UiStringText_UiString
        if (state == null) {
            // Branch 1 for UiStringText is seeded with false and has no link to branch 1 for
            // UiStringRes, even though both defaults are false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UiStringText\$class-UiString",
                Boolean_branch_when_1_fun_equals_UiStringText_UiString
            )
            State_Boolean_branch_when_1_fun_equals_UiStringText_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStringText\$class-UiString", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_UiStringText_UiString
        }
        var state = State_Boolean_branch_when_2_fun_equals_UiStringText_UiString
        if (state == null) {
            // Builds the branch 2 State for UiStringText with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UiStringText\$class-UiString",
                Boolean_branch_when_2_fun_equals_UiStringText_UiString
            )
            State_Boolean_branch_when_2_fun_equals_UiStringText_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-UiStringText\$class-UiString", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_UiStringText$class_UiString`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString
        }
        var state = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString
        if (state == null) {
            // Seeds the writeToParcel else State for UiStringText with 0.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-UiStringText\$class-UiString",
                Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString
            )
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-UiStringText\$class-UiString", offset = -1)
    fun `Int$fun_describeContents$class_UiStringText$class_UiString`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_UiStringText_class_UiString
        }
        var state = State_Int_fun_describeContents_class_UiStringText_class_UiString
        if (state == null) {
            // Builds the describeContents State for UiStringText with 0; UiStringRes builds its
            // own.
            state = liveLiteral(
                "Int\$fun-describeContents\$class-UiStringText\$class-UiString",
                Int_fun_describeContents_class_UiStringText_class_UiString
            )
            State_Int_fun_describeContents_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-UiStringText\$class-UiString", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_UiStringText$class_UiString`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringText_class_UiString
        }
        var state = State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringText_class_UiString
        if (state == null) {
            // The key string here is long but is passed unchanged to liveLiteral, matching the
            // annotation above it character for character.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-UiStringText\$class-UiString",
                Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringText_class_UiString
            )
            State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringText_class_UiString = state
        }
        return state.value
    }

    // Offset: 709
    @LiveLiteralInfo(key = "Boolean\$param-containsHtml\$class-UiStringRes\$class-UiString", offset = 709)
    fun `Boolean$param_containsHtml$class_UiStringRes$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_containsHtml_UiStringRes_UiString
        }
        var state = State_Boolean_param_containsHtml_UiStringRes_UiString
        if (state == null) {
            // Seeds the containsHtml State for UiStringRes with false, independent of the
            // UiStringText one.
            state = liveLiteral(
                "Boolean\$param-containsHtml\$class-UiStringRes\$class-UiString",
                Boolean_param_containsHtml_UiStringRes_UiString
            )
            State_Boolean_param_containsHtml_UiStringRes_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$class-UiStringRes\$class-UiString", offset = -1)
    fun `Int$class_UiStringRes$class_UiString`(): Int {
        // Returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UiStringRes_class_UiString
        }
        var state = State_Int_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds the class-level State for UiStringRes seeded with 8.
            state = liveLiteral("Int\$class-UiStringRes\$class-UiString", Int_class_UiStringRes_class_UiString)
            State_Int_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Boolean$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UiStringRes_class_UiString
        }
        var state = State_Boolean_fun_equals_UiStringRes_UiString
        if (state == null) {
            // Seeds the plain equals State for UiStringRes with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UiStringRes\$class-UiString",
                Boolean_fun_equals_class_UiStringRes_class_UiString
            )
            State_Boolean_fun_equals_UiStringRes_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UiStringRes_class_UiString
        }
        var state = State_Boolean_branch_when_fun_equals_UiStringRes_UiString
        if (state == null) {
            // Builds the equals branch State for UiStringRes with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiStringRes\$class-UiString",
                Boolean_branch_when_fun_equals_class_UiStringRes_class_UiString
            )
            State_Boolean_branch_when_fun_equals_UiStringRes_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_UiStringRes_UiString
        }
        var state = State_Boolean_branch_when_1_fun_equals_UiStringRes_UiString
        if (state == null) {
            // Builds branch 1 for UiStringRes seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UiStringRes\$class-UiString",
                Boolean_branch_when_1_fun_equals_UiStringRes_UiString
            )
            State_Boolean_branch_when_1_fun_equals_UiStringRes_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiStringRes\$class-UiString", offset = -2)
    fun `String$6$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // Returns the index 6 ", " for UiStringRes while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_UiStringRes_class_UiString
        }
        var state = State_String_6_str_fun_toString_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds a State seeded with ", " that is separate from the index 3 separator for the
            // same class.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UiStringRes\$class-UiString",
                String_6_str_fun_toString_class_UiStringRes_class_UiString
            )
            State_String_6_str_fun_toString_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiStringRes\$class-UiString", offset = -2)
    fun `String$7$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // Returns "containsHtml=" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_UiStringRes_class_UiString
        }
        var state = State_String_7_str_fun_toString_class_UiStringRes_class_UiString
        if (state == null) {
            // Index 7 for UiStringRes holds the same text as index 4 for UiStringText, but under a
            // different key, so each has its own State.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UiStringRes\$class-UiString",
                String_7_str_fun_toString_class_UiStringRes_class_UiString
            )
            State_String_7_str_fun_toString_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiStringRes\$class-UiString", offset = -2)
    fun `String$9$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // Returns ")" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_UiStringRes_class_UiString
        }
        var state = State_String_9_str_fun_toString_class_UiStringRes_class_UiString
        if (state == null) {
            // Seeds the closing fragment at index 9, the highest toString index for UiStringRes.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UiStringRes\$class-UiString",
                String_9_str_fun_toString_class_UiStringRes_class_UiString
            )
            State_String_9_str_fun_toString_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiStringRes\$class-UiString", offset = -2)
    fun `String$0$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // Returns "UiStringRes(" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_UiStringRes_class_UiString
        }
        var state = State_String_0_str_fun_toString_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds the State for the index 0 opening fragment of UiStringRes.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiStringRes\$class-UiString",
                String_0_str_fun_toString_class_UiStringRes_class_UiString
            )
            State_String_0_str_fun_toString_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiStringRes\$class-UiString", offset = -2)
    fun `String$1$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // Returns "stringRes=" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UiStringRes_class_UiString
        }
        var state = State_String_1_str_fun_toString_class_UiStringRes_class_UiString
        if (state == null) {
            // Seeds the index 1 State with "stringRes=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UiStringRes\$class-UiString",
                String_1_str_fun_toString_class_UiStringRes_class_UiString
            )
            State_String_1_str_fun_toString_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStringRes$class_UiString`(): Int {
        // Returns the first UiStringRes hashCode factor, 31, while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringRes_class_UiString
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds the State under the plain set-result key. The result-1 key further down gets
            // a second, separate State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringRes\$class-UiString",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringRes_class_UiString
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiStringRes\$class-UiString", offset = -2)
    fun `String$3$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // Returns the index 3 ", " while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_UiStringRes_class_UiString
        }
        var state = State_String_3_str_fun_toString_class_UiStringRes_class_UiString
        if (state == null) {
            // Seeds the index 3 separator State for UiStringRes.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UiStringRes\$class-UiString",
                String_3_str_fun_toString_class_UiStringRes_class_UiString
            )
            State_String_3_str_fun_toString_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiStringRes\$class-UiString", offset = -2)
    fun `String$4$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // Returns "params=" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_UiStringRes_class_UiString
        }
        var state = State_String_4_str_fun_toString_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds the index 4 State seeded with "params=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UiStringRes\$class-UiString",
                String_4_str_fun_toString_class_UiStringRes_class_UiString
            )
            State_String_4_str_fun_toString_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_UiStringRes_UiString
        }
        var state = State_Boolean_branch_when_2_fun_equals_UiStringRes_UiString
        if (state == null) {
            // Seeds branch 2 for UiStringRes with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UiStringRes\$class-UiString",
                Boolean_branch_when_2_fun_equals_UiStringRes_UiString
            )
            State_Boolean_branch_when_2_fun_equals_UiStringRes_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiStringRes$class_UiString`(): Int {
        // Returns the second factor, 31, while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiStringRes_class_UiString
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds the State under the set-result-1 key, so the two UiStringRes factors can be
            // edited apart; for example, after one is changed to 17, the two accessors return 31
            // and 17.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiStringRes\$class-UiString",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiStringRes_class_UiString
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-UiStringRes\$class-UiString", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_UiStringRes$class_UiString`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString
        }
        var state = State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString
        if (state == null) {
            // Seeds the arg-2 createFromParcel State for UiStringRes with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-UiStringRes\$class-UiString",
                Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString
            )
            State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-UiStringRes\$class-UiString", offset = -1)
    fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_UiStringRes$class_UiString`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString
        }
        var state = State_Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds the val-tmp2 State for the UiStringRes Creator with 0.
            state = liveLiteral(
                "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-UiStringRes\$class-UiString",
                Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString
            )
            State_Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-UiStringRes\$class-UiString", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_UiStringRes$class_UiString`(): Int {
        // Reads the default field whose name carries _2, while the State cache below has a name
        // without it.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString
        }
        // Uses the shorter-named cache. Because the same field is read here and written after
        // liveLiteral, the State is still built only once.
        var state = State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringRes_class_UiString
        if (state == null) {
            // Key and default both carry writeInt-2, and the State is seeded with 1.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-UiStringRes\$class-UiString",
                Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString
            )
            State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-UiStringRes\$class-UiString", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_UiStringRes$class_UiString`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString
        }
        var state = State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString
        if (state == null) {
            // Seeds the UiStringRes writeToParcel else State with 0.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-UiStringRes\$class-UiString",
                Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString
            )
            State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -1
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-UiStringRes\$class-UiString", offset = -1)
    fun `Int$fun_describeContents$class_UiStringRes$class_UiString`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_UiStringRes_class_UiString
        }
        var state = State_Int_fun_describeContents_class_UiStringRes_class_UiString
        if (state == null) {
            // Builds the describeContents State for UiStringRes with 0.
            state = liveLiteral(
                "Int\$fun-describeContents\$class-UiStringRes\$class-UiString",
                Int_fun_describeContents_class_UiStringRes_class_UiString
            )
            State_Int_fun_describeContents_class_UiStringRes_class_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiStringText\$class-UiString", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_UiStringText_UiString
        }
        var state = State_Boolean_branch_when_3_fun_equals_UiStringText_UiString
        if (state == null) {
            // Seeds branch 3 for UiStringText with false, the highest branch index among the
            // UiStringText keys.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UiStringText\$class-UiString",
                Boolean_branch_when_3_fun_equals_UiStringText_UiString
            )
            State_Boolean_branch_when_3_fun_equals_UiStringText_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_UiStringRes_UiString
        }
        var state = State_Boolean_branch_when_3_fun_equals_UiStringRes_UiString
        if (state == null) {
            // Builds branch 3 for UiStringRes with false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UiStringRes\$class-UiString",
                Boolean_branch_when_3_fun_equals_UiStringRes_UiString
            )
            State_Boolean_branch_when_3_fun_equals_UiStringRes_UiString = state
        }
        return state.value
    }

    // Offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiStringRes\$class-UiString", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_UiStringRes_UiString
        }
        var state = State_Boolean_branch_when_4_fun_equals_UiStringRes_UiString
        if (state == null) {
            // Seeds branch 4 for UiStringRes with false; it is the last State this object can
            // create.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UiStringRes\$class-UiString",
                Boolean_branch_when_4_fun_equals_UiStringRes_UiString
            )
            State_Boolean_branch_when_4_fun_equals_UiStringRes_UiString = state
        }
        // Like every accessor here, it returns the live value on each call and never writes back
        // to the default field.
        return state.value
    }
}
