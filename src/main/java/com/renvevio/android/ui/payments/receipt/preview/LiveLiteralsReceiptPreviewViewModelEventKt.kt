/*
 * Supplies each literal value, keyed by class and function names such as LoadUrl, PrintReceipt,
 * toString, equals and hashCode, through a no-argument accessor, so the value comes either from a
 * fixed private field or from a runtime-supplied State. Every accessor follows one path. If
 * isLiveLiteralsEnabled is false, it returns its default field. Otherwise it reads its nullable
 * State cache, creating that State on first use with liveLiteral(key, default) and storing it.
 * Each literal owns exactly two fields, a default and a cache, so accessors share no state and
 * need no call order.
 */
package com.renvevio.android.ui.payments.receipt.preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked as internal or compiler-facing runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/receipt/preview/ReceiptPreviewViewModelEvent.kt")
object `LiveLiterals$ReceiptPreviewViewModelEventKt` {
    /**
     * Stays null until the LoadUrl Int accessor runs with live literals enabled. Fields are read
     * only inside accessors, so their scattered declaration order does not affect any result.
     */
    private var State_Int_class_LoadUrl: State<Int>? = null
    /**
     * Returned as-is whenever live literals are off. It is also the initial value handed to
     * liveLiteral when the State is first created.
     */
    private var String_0_str_fun_toString_class_LoadUrl: String = "LoadUrl("

    /**
     * Returns the key-0 toString piece for LoadUrl, which is "LoadUrl(" unless a live State has
     * since changed it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadUrl", offset = -2)
    fun `String$0$str$fun_toString$class_LoadUrl`(): String {
        // On the disabled path no State is created or read, so the cache stays null and the call
        // costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LoadUrl
        }
        // Copying the field to a local makes the null check and the later read use the same
        // reference.
        val tmp0 = State_String_0_str_fun_toString_class_LoadUrl
        return if (tmp0 == null) {
            // This is the first enabled call. liveLiteral gets the key and the current default.
            // The key must match the annotation key above character for character, or the value is
            // not paired with this accessor.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-LoadUrl", String_0_str_fun_toString_class_LoadUrl)
            // Caching the State lets later calls skip liveLiteral. Every accessor below repeats
            // this check, create and cache sequence with its own pair of fields.
            State_String_0_str_fun_toString_class_LoadUrl = tmp1
            tmp1.value
        } else {
            // On the cached path, .value is read on every call, so a change pushed into the State
            // shows up on the next call without rebuilding the cache.
            tmp0.value
        }
    }
    /**
     * Stays null until the key-0 LoadUrl accessor first runs with live literals enabled.
     */
    private var State_String_0_str_fun_toString_class_LoadUrl: State<String>? = null
    /**
     * Defaults to 0. Like every default here, nothing in this object writes it after
     * initialization.
     */
    private var Int_class_LoadUrl: Int = 0
    private var State_String_1_str_fun_toString_class_LoadUrl: State<String>? = null

    /**
     * The LoadUrl string pieces use keys 0, 1 and 3. Joined in that order with their defaults,
     * they read "LoadUrl(url=)", with no piece stored for key 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadUrl", offset = -2)
    fun `String$1$str$fun_toString$class_LoadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LoadUrl
        }
        val tmp0 = State_String_1_str_fun_toString_class_LoadUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-LoadUrl", String_1_str_fun_toString_class_LoadUrl)
            State_String_1_str_fun_toString_class_LoadUrl = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Default for key 1. It is declared after its accessor, which is harmless because the accessor
     * reads it only when called.
     */
    private var String_1_str_fun_toString_class_LoadUrl: String = "url="
    private var State_String_3_str_fun_toString_class_LoadUrl: State<String>? = null

    /**
     * Returns the key-3 piece, ")", the last LoadUrl string piece by key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadUrl", offset = -2)
    fun `String$3$str$fun_toString$class_LoadUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LoadUrl
        }
        val tmp0 = State_String_3_str_fun_toString_class_LoadUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-LoadUrl", String_3_str_fun_toString_class_LoadUrl)
            State_String_3_str_fun_toString_class_LoadUrl = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var String_3_str_fun_toString_class_LoadUrl: String = ")"

    /**
     * Int accessors carry offset -1, while the String and Boolean ones carry -2. The lookup logic
     * is otherwise identical.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadUrl", offset = -1)
    fun `Int$class_LoadUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoadUrl
        }
        val tmp0 = State_Int_class_LoadUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-LoadUrl", Int_class_LoadUrl)
            State_Int_class_LoadUrl = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * LoadUrl has four Boolean keys: the plain equals key and the branch keys when, when-1 and
     * when-2. Their defaults are true, false, true and false.
     */
    private var State_Boolean_fun_equals_class_LoadUrl: State<Boolean>? = null

    /**
     * Returns the plain equals literal for LoadUrl. It is true by default, but with live literals
     * on, the State may hold a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadUrl", offset = -2)
    fun `Boolean$fun_equals$class_LoadUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LoadUrl
        }
        val tmp0 = State_Boolean_fun_equals_class_LoadUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-LoadUrl", Boolean_fun_equals_class_LoadUrl)
            State_Boolean_fun_equals_class_LoadUrl = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Default true for the plain LoadUrl equals key.
     */
    private var Boolean_fun_equals_class_LoadUrl: Boolean = true
    private var State_Boolean_branch_when_1_fun_equals_class_LoadUrl: State<Boolean>? = null

    /**
     * Returns the when-1 branch literal for LoadUrl, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadUrl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoadUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LoadUrl
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_LoadUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoadUrl", Boolean_branch_when_1_fun_equals_class_LoadUrl)
            State_Boolean_branch_when_1_fun_equals_class_LoadUrl = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Default false. It sits next to the when key's cache, so read each default by its own name
     * rather than by position.
     */
    private var Boolean_branch_when_1_fun_equals_class_LoadUrl: Boolean = false
    private var State_Boolean_branch_when_fun_equals_class_LoadUrl: State<Boolean>? = null

    /**
     * Returns the when branch literal for LoadUrl, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadUrl", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoadUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LoadUrl
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_LoadUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoadUrl", Boolean_branch_when_fun_equals_class_LoadUrl)
            State_Boolean_branch_when_fun_equals_class_LoadUrl = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var Boolean_branch_when_fun_equals_class_LoadUrl: Boolean = true
    private var State_Boolean_branch_when_2_fun_equals_class_LoadUrl: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for LoadUrl, false by default. This is the last Boolean
     * key for LoadUrl.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadUrl", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoadUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LoadUrl
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_LoadUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoadUrl", Boolean_branch_when_2_fun_equals_class_LoadUrl)
            State_Boolean_branch_when_2_fun_equals_class_LoadUrl = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var Boolean_branch_when_2_fun_equals_class_LoadUrl: Boolean = false
    /**
     * PrintReceipt's equals uses five Boolean keys. The plain key and the when branch default to
     * true; when-1, when-2 and when-3 default to false. Their fields are spread to the end of the
     * object.
     */
    private var State_Boolean_fun_equals_class_PrintReceipt: State<Boolean>? = null

    /**
     * Returns the plain equals literal for PrintReceipt, true unless a live State overrides it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrintReceipt", offset = -2)
    fun `Boolean$fun_equals$class_PrintReceipt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PrintReceipt
        }
        val tmp0 = State_Boolean_fun_equals_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PrintReceipt", Boolean_fun_equals_class_PrintReceipt)
            State_Boolean_fun_equals_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var Boolean_fun_equals_class_PrintReceipt: Boolean = true
    private var State_Boolean_branch_when_1_fun_equals_class_PrintReceipt: State<Boolean>? = null

    /**
     * Returns the when-1 branch literal for PrintReceipt, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrintReceipt", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PrintReceipt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PrintReceipt
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrintReceipt", Boolean_branch_when_1_fun_equals_class_PrintReceipt)
            State_Boolean_branch_when_1_fun_equals_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var Boolean_branch_when_1_fun_equals_class_PrintReceipt: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_PrintReceipt: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for PrintReceipt, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrintReceipt", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrintReceipt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PrintReceipt
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrintReceipt", Boolean_branch_when_2_fun_equals_class_PrintReceipt)
            State_Boolean_branch_when_2_fun_equals_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var Boolean_branch_when_2_fun_equals_class_PrintReceipt: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_PrintReceipt: State<Boolean>? = null

    /**
     * Returns the when-3 branch literal for PrintReceipt, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrintReceipt", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PrintReceipt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PrintReceipt
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrintReceipt", Boolean_branch_when_3_fun_equals_class_PrintReceipt)
            State_Boolean_branch_when_3_fun_equals_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var Boolean_branch_when_3_fun_equals_class_PrintReceipt: Boolean = false
    private var State_String_0_str_fun_toString_class_PrintReceipt: State<String>? = null

    /**
     * The PrintReceipt string pieces use keys 0, 1, 3, 4 and 6. Joined in key order with their
     * defaults, they read "PrintReceipt(receiptUrl=, documentName=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrintReceipt", offset = -2)
    fun `String$0$str$fun_toString$class_PrintReceipt`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PrintReceipt
        }
        val tmp0 = State_String_0_str_fun_toString_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PrintReceipt", String_0_str_fun_toString_class_PrintReceipt)
            State_String_0_str_fun_toString_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var String_0_str_fun_toString_class_PrintReceipt: String = "PrintReceipt("
    /**
     * Stays null until the PrintReceipt Int accessor runs with live literals enabled.
     */
    private var State_Int_class_PrintReceipt: State<Int>? = null

    /**
     * Returns the PrintReceipt Int literal, 0 by default, through the same lookup as the LoadUrl
     * Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-PrintReceipt", offset = -1)
    fun `Int$class_PrintReceipt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrintReceipt
        }
        val tmp0 = State_Int_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PrintReceipt", Int_class_PrintReceipt)
            State_Int_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var Int_class_PrintReceipt: Int = 0
    /**
     * Default for key 1. Its cache field is declared right after it and is used only by the
     * accessor that follows.
     */
    private var String_1_str_fun_toString_class_PrintReceipt: String = "receiptUrl="
    private var State_String_1_str_fun_toString_class_PrintReceipt: State<String>? = null

    /**
     * Returns "receiptUrl=" unless a live State holds another value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrintReceipt", offset = -2)
    fun `String$1$str$fun_toString$class_PrintReceipt`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PrintReceipt
        }
        val tmp0 = State_String_1_str_fun_toString_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PrintReceipt", String_1_str_fun_toString_class_PrintReceipt)
            State_String_1_str_fun_toString_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * The ", " separator falls between the receiptUrl and documentName pieces in key order.
     */
    private var String_3_str_fun_toString_class_PrintReceipt: String = ", "
    private var State_String_3_str_fun_toString_class_PrintReceipt: State<String>? = null

    /**
     * Returns the key-3 separator for PrintReceipt.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrintReceipt", offset = -2)
    fun `String$3$str$fun_toString$class_PrintReceipt`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PrintReceipt
        }
        val tmp0 = State_String_3_str_fun_toString_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PrintReceipt", String_3_str_fun_toString_class_PrintReceipt)
            State_String_3_str_fun_toString_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Default for key 4. Like the other defaults, it becomes the initial State value on the first
     * enabled call.
     */
    private var String_4_str_fun_toString_class_PrintReceipt: String = "documentName="
    private var State_String_4_str_fun_toString_class_PrintReceipt: State<String>? = null

    /**
     * Returns "documentName=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrintReceipt", offset = -2)
    fun `String$4$str$fun_toString$class_PrintReceipt`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PrintReceipt
        }
        val tmp0 = State_String_4_str_fun_toString_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PrintReceipt", String_4_str_fun_toString_class_PrintReceipt)
            State_String_4_str_fun_toString_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Closing piece for PrintReceipt, key 6, the highest key index in the object.
     */
    private var String_6_str_fun_toString_class_PrintReceipt: String = ")"
    private var State_String_6_str_fun_toString_class_PrintReceipt: State<String>? = null

    /**
     * Returns the key-6 piece, ")", by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrintReceipt", offset = -2)
    fun `String$6$str$fun_toString$class_PrintReceipt`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PrintReceipt
        }
        val tmp0 = State_String_6_str_fun_toString_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PrintReceipt", String_6_str_fun_toString_class_PrintReceipt)
            State_String_6_str_fun_toString_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Stays null until the hashCode multiplier accessor first runs with live literals enabled.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrintReceipt: State<Int>? = null

    /**
     * Returns the hashCode literal, 31 by default. Its key names it argument 0 of a times call
     * inside a plus whose result is assigned. With this default, 5 times it plus 7 is 162.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintReceipt", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintReceipt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrintReceipt
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintReceipt", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrintReceipt)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Nothing in this object writes this field, so with live literals off the accessor always
     * returns 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PrintReceipt: Int = 31
    /**
     * Default true for the PrintReceipt when branch key. It is declared just before its cache and
     * accessor.
     */
    private var Boolean_branch_when_fun_equals_class_PrintReceipt: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_PrintReceipt: State<Boolean>? = null

    /**
     * Returns the when branch literal for PrintReceipt, true by default, with the same disabled,
     * first-call and cached paths as every accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrintReceipt", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PrintReceipt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PrintReceipt
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_PrintReceipt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrintReceipt", Boolean_branch_when_fun_equals_class_PrintReceipt)
            State_Boolean_branch_when_fun_equals_class_PrintReceipt = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
