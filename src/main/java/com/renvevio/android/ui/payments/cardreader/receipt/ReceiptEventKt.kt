/*
 * Holds the constants for the ReceiptEvent, SendReceipt and PrintReceipt keys, each as a private
 * default field paired with a nullable State cache, and serves each through a zero-argument
 * getter. Each getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns the default field and the State fields stay null. When it is on, the first
 * call fetches a State from liveLiteral under the getter's key string and stores it in the
 * matching State field, and every later call returns that State's value, which can differ from the
 * default if the State under the key is changed. The object is a singleton, so every caller in the
 * process shares these caches.
 */
package com.renvevio.android.ui.payments.cardreader.receipt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ReceiptEvent.kt: each getter returns the constant, or its
 * editable [State] once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/receipt/ReceiptEvent.kt")
object `LiveLiterals$ReceiptEventKt` {
    // Int$class-ReceiptEvent
    private var Int_class_ReceiptEvent: Int = 0
    // Boolean$branch$when$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var Boolean_branch_when_fun_equals_class_SendReceipt_class_ReceiptEvent: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var Boolean_branch_when_1_fun_equals_class_SendReceipt_class_ReceiptEvent: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var Boolean_branch_when_2_fun_equals_class_SendReceipt_class_ReceiptEvent: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var Boolean_branch_when_3_fun_equals_class_SendReceipt_class_ReceiptEvent: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var Boolean_branch_when_4_fun_equals_class_SendReceipt_class_ReceiptEvent: Boolean = false
    // Boolean$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var Boolean_fun_equals_class_SendReceipt_class_ReceiptEvent: Boolean = true
    // String$0$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var String_0_str_fun_toString_class_SendReceipt_class_ReceiptEvent: String = "SendReceipt("
    // String$1$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var String_1_str_fun_toString_class_SendReceipt_class_ReceiptEvent: String = "content="
    // String$3$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var String_3_str_fun_toString_class_SendReceipt_class_ReceiptEvent: String = ", "
    // String$4$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var String_4_str_fun_toString_class_SendReceipt_class_ReceiptEvent: String = "subject="
    // String$6$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var String_6_str_fun_toString_class_SendReceipt_class_ReceiptEvent: String = ", "
    // String$7$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var String_7_str_fun_toString_class_SendReceipt_class_ReceiptEvent: String = "address="
    // String$9$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var String_9_str_fun_toString_class_SendReceipt_class_ReceiptEvent: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendReceipt$class-ReceiptEvent
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendReceipt_class_ReceiptEvent: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendReceipt$class-ReceiptEvent
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendReceipt_class_ReceiptEvent: Int = 31
    // Int$class-SendReceipt$class-ReceiptEvent
    private var Int_class_SendReceipt_class_ReceiptEvent: Int = 0
    // Boolean$branch$when$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var Boolean_branch_when_fun_equals_class_PrintReceipt_class_ReceiptEvent: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var Boolean_branch_when_1_fun_equals_class_PrintReceipt_class_ReceiptEvent: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var Boolean_branch_when_2_fun_equals_class_PrintReceipt_class_ReceiptEvent: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var Boolean_branch_when_3_fun_equals_class_PrintReceipt_class_ReceiptEvent: Boolean = false
    // Boolean$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var Boolean_fun_equals_class_PrintReceipt_class_ReceiptEvent: Boolean = true
    // String$0$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var String_0_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: String = "PrintReceipt("
    // String$1$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var String_1_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: String = "receiptUrl="
    // String$3$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var String_3_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: String = ", "
    // String$4$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var String_4_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: String = "documentName="
    // String$6$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var String_6_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrintReceipt$class-ReceiptEvent
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PrintReceipt_class_ReceiptEvent: Int = 31
    // Int$class-PrintReceipt$class-ReceiptEvent
    private var Int_class_PrintReceipt_class_ReceiptEvent: Int = 0
    // State$Boolean$branch$when$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_fun_equals_class_SendReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$branch$when-1$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_1_fun_equals_class_SendReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$branch$when-2$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_2_fun_equals_class_SendReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$branch$when-3$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_3_fun_equals_class_SendReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_4_fun_equals_class_SendReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$fun-equals$class-SendReceipt$class-ReceiptEvent
    private var State_Boolean_fun_equals_class_SendReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$String$0$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var State_String_0_str_fun_toString_class_SendReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$1$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var State_String_1_str_fun_toString_class_SendReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$3$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var State_String_3_str_fun_toString_class_SendReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$4$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var State_String_4_str_fun_toString_class_SendReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$6$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var State_String_6_str_fun_toString_class_SendReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$7$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var State_String_7_str_fun_toString_class_SendReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$9$str$fun-toString$class-SendReceipt$class-ReceiptEvent
    private var State_String_9_str_fun_toString_class_SendReceipt_class_ReceiptEvent: State<String>? = null
    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendReceipt$class-ReceiptEvent
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendReceipt_class_ReceiptEvent: State<Int>? = null
    // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendReceipt$class-ReceiptEvent
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendReceipt_class_ReceiptEvent: State<Int>? = null
    // State$Int$class-SendReceipt$class-ReceiptEvent
    private var State_Int_class_SendReceipt_class_ReceiptEvent: State<Int>? = null
    // State$Boolean$branch$when$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_fun_equals_class_PrintReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$branch$when-1$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_1_fun_equals_class_PrintReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$branch$when-2$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_2_fun_equals_class_PrintReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$branch$when-3$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var State_Boolean_branch_when_3_fun_equals_class_PrintReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$Boolean$fun-equals$class-PrintReceipt$class-ReceiptEvent
    private var State_Boolean_fun_equals_class_PrintReceipt_class_ReceiptEvent: State<Boolean>? = null
    // State$String$0$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var State_String_0_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$1$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var State_String_1_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$3$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var State_String_3_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$4$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var State_String_4_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: State<String>? = null
    // State$String$6$str$fun-toString$class-PrintReceipt$class-ReceiptEvent
    private var State_String_6_str_fun_toString_class_PrintReceipt_class_ReceiptEvent: State<String>? = null
    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrintReceipt$class-ReceiptEvent
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PrintReceipt_class_ReceiptEvent: State<Int>? = null
    // State$Int$class-PrintReceipt$class-ReceiptEvent
    private var State_Int_class_PrintReceipt_class_ReceiptEvent: State<Int>? = null
    // State$Int$class-ReceiptEvent
    private var State_Int_class_ReceiptEvent: State<Int>? = null
    /**
     * The \$ escapes make the stored key read Int$class-ReceiptEvent. The getter name is the same
     * path with hyphens turned into underscores. The key passed to liveLiteral below repeats the
     * annotation key exactly, so the two must change together. This getter and the two other
     * Int$class getters carry offset -1, and every other getter here carries -2.
     */
    @LiveLiteralInfo(key = "Int\$class-ReceiptEvent", offset = -1)
    fun `Int$class_ReceiptEvent`(): Int {
        // With live literals off, the getter returns the default field, here 0, and never reads or
        // writes State_Int_class_ReceiptEvent, which therefore stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ReceiptEvent
        }

        // On the first enabled call the cache is null, so liveLiteral gets the key and the default
        // 0 as its starting value. Later calls take the cached State and skip the lookup, so the
        // default field is read on this path only while the cache is empty.
        val tmp0 = State_Int_class_ReceiptEvent
            ?: liveLiteral("Int\$class-ReceiptEvent", Int_class_ReceiptEvent)
        // Once the cache is set, tmp0 is that same object and this write changes nothing. Without
        // this line, every call would repeat the key lookup.
        State_Int_class_ReceiptEvent = tmp0
        // Reading value gives whatever the State currently holds, which is 0 until the State under
        // this key is changed. After the State exists, a different default would not be seen,
        // because the default is passed only when the State is first obtained.
        return tmp0.value
    }
    /**
     * This getter has the same shape as the Int getter above, for the SendReceipt equals branch
     * key with no index. Its default is true, and the enabled path seeds the State with true, so
     * the first read also gives true unless the State under this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SendReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_branch_when_fun_equals_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", Boolean_branch_when_fun_equals_class_SendReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_fun_equals_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * The indexed branch keys run from when-1 to when-4 for SendReceipt. Each has its own default
     * field and State cache, so changing one key's State leaves the others at false. The key and
     * the getter name differ only by the hyphen-to-underscore swap, here when-1 against when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SendReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", Boolean_branch_when_1_fun_equals_class_SendReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_1_fun_equals_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SendReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SendReceipt_class_ReceiptEvent
        }

        // A null cache here means either this is the first enabled call or every earlier call ran
        // with the flag off. In both cases liveLiteral receives false as the starting value.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", Boolean_branch_when_2_fun_equals_class_SendReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_2_fun_equals_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SendReceipt$class_ReceiptEvent`(): Boolean {
        // With the flag off, every call returns false from the default field, even if a State was
        // cached during an earlier enabled period, because the cache is read only after this
        // check.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", Boolean_branch_when_3_fun_equals_class_SendReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_3_fun_equals_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * Only SendReceipt has a when-4 key, because PrintReceipt's branch keys stop at when-3.
     * PrintReceipt therefore has one fewer pair of Boolean default and State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SendReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", Boolean_branch_when_4_fun_equals_class_SendReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_4_fun_equals_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * This key has no branch part and defaults to true, unlike the four indexed branch keys that
     * default to false. It goes through the same flag check, cache lookup and write-back as the
     * other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$fun_equals$class_SendReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_fun_equals_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$fun-equals\$class-SendReceipt\$class-ReceiptEvent", Boolean_fun_equals_class_SendReceipt_class_ReceiptEvent)
        State_Boolean_fun_equals_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * This getter starts the SendReceipt toString pieces. Taking the keyed indices in order with
     * their defaults gives SendReceipt(, content=, a comma-space, subject=, another comma-space,
     * address= and ). With the flag off, those pieces joined read SendReceipt(content=, subject=,
     * address=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$0$str$fun_toString$class_SendReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_0_str_fun_toString_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", String_0_str_fun_toString_class_SendReceipt_class_ReceiptEvent)
        State_String_0_str_fun_toString_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$1$str$fun_toString$class_SendReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SendReceipt_class_ReceiptEvent
        }

        // With the flag on, the State seeded here starts as content=. If the State under this key
        // is given a new string, every later call returns that string, because the cached State is
        // returned rather than the default.
        val tmp0 = State_String_1_str_fun_toString_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", String_1_str_fun_toString_class_SendReceipt_class_ReceiptEvent)
        State_String_1_str_fun_toString_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * Indices 2, 5 and 8 have no holders here. Index 3 and index 6 both default to a comma-space,
     * but they are separate fields with separate keys, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$3$str$fun_toString$class_SendReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_3_str_fun_toString_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", String_3_str_fun_toString_class_SendReceipt_class_ReceiptEvent)
        State_String_3_str_fun_toString_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$4$str$fun_toString$class_SendReceipt$class_ReceiptEvent`(): String {
        // With the flag off, this returns subject= exactly, the index-4 default, and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_4_str_fun_toString_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", String_4_str_fun_toString_class_SendReceipt_class_ReceiptEvent)
        State_String_4_str_fun_toString_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$6$str$fun_toString$class_SendReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_6_str_fun_toString_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", String_6_str_fun_toString_class_SendReceipt_class_ReceiptEvent)
        // Index 6 gets its own State, cached in its own field and never shared with index 3's
        // cache even though both start from the same default, because each calls liveLiteral with
        // a different key.
        State_String_6_str_fun_toString_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * This getter supplies address= for SendReceipt. PrintReceipt has no index-7 piece, because
     * its toString keys end at index 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$7$str$fun_toString$class_SendReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_7_str_fun_toString_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", String_7_str_fun_toString_class_SendReceipt_class_ReceiptEvent)
        State_String_7_str_fun_toString_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * Index 9 is the last SendReceipt toString key and defaults to the closing parenthesis. The
     * getter returns that string directly when the flag is off and the cached State's value
     * otherwise.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$9$str$fun_toString$class_SendReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_9_str_fun_toString_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SendReceipt\$class-ReceiptEvent", String_9_str_fun_toString_class_SendReceipt_class_ReceiptEvent)
        State_String_9_str_fun_toString_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * Both SendReceipt hashCode keys default to 31 and differ only in set-result against
     * set-result-1, so each resolves to its own State. The \$\$ in the key becomes $$ in the
     * stored string, matching the doubled dollar in the getter name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendReceipt$class_ReceiptEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendReceipt\$class-ReceiptEvent", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendReceipt_class_ReceiptEvent)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendReceipt\$class-ReceiptEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendReceipt$class_ReceiptEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendReceipt_class_ReceiptEvent
        }

        // On the first enabled call the cache is null, so liveLiteral gets the set-result-1 key
        // and 31, and the returned State goes into its cache field, so the call returns 31. A
        // second call finds the cache set and returns that same State's value.
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendReceipt\$class-ReceiptEvent", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendReceipt_class_ReceiptEvent)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * Like the ReceiptEvent Int getter, this one defaults to 0 and carries offset -1. Its key
     * names only the SendReceipt class, with no method part.
     */
    @LiveLiteralInfo(key = "Int\$class-SendReceipt\$class-ReceiptEvent", offset = -1)
    fun `Int$class_SendReceipt$class_ReceiptEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SendReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Int_class_SendReceipt_class_ReceiptEvent
            ?: liveLiteral("Int\$class-SendReceipt\$class-ReceiptEvent", Int_class_SendReceipt_class_ReceiptEvent)
        State_Int_class_SendReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * The PrintReceipt holders mirror the SendReceipt ones: the branch key with no index defaults
     * to true and the indexed branch keys default to false. Each key starts with Boolean$branch
     * and ends with class-PrintReceipt$class-ReceiptEvent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PrintReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_branch_when_fun_equals_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", Boolean_branch_when_fun_equals_class_PrintReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_fun_equals_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PrintReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PrintReceipt_class_ReceiptEvent
        }

        // The elvis operator calls liveLiteral only when the cached State is null. Nothing in this
        // object sets a cache back to null, so once a cache is filled, later calls do not look up
        // the key again.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", Boolean_branch_when_1_fun_equals_class_PrintReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_1_fun_equals_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrintReceipt$class_ReceiptEvent`(): Boolean {
        // With the flag off, this returns false, the when-2 default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", Boolean_branch_when_2_fun_equals_class_PrintReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_2_fun_equals_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * when-3 is the last PrintReceipt branch key. Adding another key would need its own default
     * field, State field, annotated getter and matching key string, and all four must stay in
     * step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PrintReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", Boolean_branch_when_3_fun_equals_class_PrintReceipt_class_ReceiptEvent)
        State_Boolean_branch_when_3_fun_equals_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `Boolean$fun_equals$class_PrintReceipt$class_ReceiptEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PrintReceipt_class_ReceiptEvent
        }

        // This seeds the State with true when nothing is cached. The write-back on the next line
        // keeps the State, so any change made to it under this key is what later calls return.
        val tmp0 = State_Boolean_fun_equals_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("Boolean\$fun-equals\$class-PrintReceipt\$class-ReceiptEvent", Boolean_fun_equals_class_PrintReceipt_class_ReceiptEvent)
        State_Boolean_fun_equals_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * This getter starts the PrintReceipt pieces: PrintReceipt(, receiptUrl=, a comma-space,
     * documentName= and ), at indices 0, 1, 3, 4 and 6. With the flag off, those pieces joined
     * read PrintReceipt(receiptUrl=, documentName=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$0$str$fun_toString$class_PrintReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_0_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", String_0_str_fun_toString_class_PrintReceipt_class_ReceiptEvent)
        State_String_0_str_fun_toString_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$1$str$fun_toString$class_PrintReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
        }

        // The first enabled call seeds receiptUrl= as the State's starting value.
        val tmp0 = State_String_1_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", String_1_str_fun_toString_class_PrintReceipt_class_ReceiptEvent)
        State_String_1_str_fun_toString_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * This comma-space default has its own field and key, separate from SendReceipt's index-3 and
     * index-6 separators, because the class part of the key keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$3$str$fun_toString$class_PrintReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_3_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", String_3_str_fun_toString_class_PrintReceipt_class_ReceiptEvent)
        State_String_3_str_fun_toString_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$4$str$fun_toString$class_PrintReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_4_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", String_4_str_fun_toString_class_PrintReceipt_class_ReceiptEvent)
        // This stores the State for documentName=, so the next call skips liveLiteral.
        State_String_4_str_fun_toString_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * Index 6 closes the PrintReceipt pieces with ), while SendReceipt's index 6 is a comma-space.
     * The same index therefore maps to different defaults depending on the class part of the key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `String$6$str$fun_toString$class_PrintReceipt$class_ReceiptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_String_6_str_fun_toString_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-PrintReceipt\$class-ReceiptEvent", String_6_str_fun_toString_class_PrintReceipt_class_ReceiptEvent)
        State_String_6_str_fun_toString_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    /**
     * PrintReceipt has one hashCode key, set-result, where SendReceipt has two. Its default is
     * also 31, and it goes through the same flag check and caching.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintReceipt\$class-ReceiptEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintReceipt$class_ReceiptEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintReceipt\$class-ReceiptEvent", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PrintReceipt_class_ReceiptEvent)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PrintReceipt_class_ReceiptEvent = tmp0
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$class-PrintReceipt\$class-ReceiptEvent", offset = -1)
    fun `Int$class_PrintReceipt$class_ReceiptEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrintReceipt_class_ReceiptEvent
        }

        val tmp0 = State_Int_class_PrintReceipt_class_ReceiptEvent
            ?: liveLiteral("Int\$class-PrintReceipt\$class-ReceiptEvent", Int_class_PrintReceipt_class_ReceiptEvent)
        State_Int_class_PrintReceipt_class_ReceiptEvent = tmp0
        // This returns 0 on the first enabled call unless the State under this key has already
        // been changed. Nothing in this object assigns any default field, so each default stays as
        // declared, and only the State values can differ from them.
        return tmp0.value
    }
}
