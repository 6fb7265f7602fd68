/*
 * Serves each literal value keyed to RevenueStat's hashCode, toString and equals, to Value and
 * DeltaPercentage, and a few class-level Int values, through one accessor per literal on a single
 * object. Every literal owns two private fields: a Default holding its plain value and a nullable
 * State slot that starts null. Each accessor checks the Compose runtime flag isLiveLiteralsEnabled
 * on every call. When the flag is off it returns the Default. When it is on, the first call
 * fetches a State from liveLiteral by the literal's string key and stores it in the slot, and that
 * call and every later one read the State's value. The accessors share no state with one another,
 * so they can be called in any order.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RevenueStat; with live literals enabled, each one is
// looked up once by its key and the resulting State is cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/RevenueStat.kt")
object `LiveLiterals$RevenueStatKt` {
    /**
     * First of six Int defaults keyed under RevenueStat's hashCode; every one of the six is 31.
     * Like every Default field here it is declared var but never reassigned inside this object, so
     * with live literals off the accessor always returns exactly this number.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRevenueStatDefault = 31
    /**
     * Null until the matching accessor runs once with live literals enabled; from then on it holds
     * the State that liveLiteral returned. Nothing in this object sets it back to null, so the
     * lookup happens at most once per slot unless two first calls overlap.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRevenueStatState: State<Int>? = null
    /**
     * The set-result-1 to set-result-5 pairs repeat the same shape. The field names are private
     * and used only by their own accessor, whereas the key strings have to agree between each
     * annotation and its liveLiteral call.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRevenueStatDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRevenueStatState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRevenueStatDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRevenueStatState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRevenueStatDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRevenueStatState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRevenueStatDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRevenueStatState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassRevenueStatDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassRevenueStatState: State<Int>? = null
    /**
     * The one hashCode Int whose default is 0 rather than 31; its key names a when branch instead
     * of a times argument, so it has a separate pair and accessor.
     */
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRevenueStatDefault = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRevenueStatState: State<Int>? = null
    /**
     * Joined in index order, the toString defaults give RevenueStat(totalValue=, totalDelta=,
     * netValue=, netDelta=, currencyCode=, totalRevenueByInterval=, netRevenueByInterval=). The
     * indices skip 2, 5, 8, 11, 14, 17 and 20, and no pair exists for those numbers.
     */
    private var string0StrFunToStringClassRevenueStatDefault = "RevenueStat("
    private var string0StrFunToStringClassRevenueStatState: State<String>? = null
    private var string1StrFunToStringClassRevenueStatDefault = "totalValue="
    private var string1StrFunToStringClassRevenueStatState: State<String>? = null
    /**
     * Six separator pairs, at indices 3, 6, 9, 12, 15 and 18, all default to ", ". Each has its
     * own key and State, so a value changed under one key leaves the other five separators as they
     * were.
     */
    private var string3StrFunToStringClassRevenueStatDefault = ", "
    private var string3StrFunToStringClassRevenueStatState: State<String>? = null
    private var string4StrFunToStringClassRevenueStatDefault = "totalDelta="
    private var string4StrFunToStringClassRevenueStatState: State<String>? = null
    private var string6StrFunToStringClassRevenueStatDefault = ", "
    private var string6StrFunToStringClassRevenueStatState: State<String>? = null
    private var string7StrFunToStringClassRevenueStatDefault = "netValue="
    private var string7StrFunToStringClassRevenueStatState: State<String>? = null
    private var string9StrFunToStringClassRevenueStatDefault = ", "
    private var string9StrFunToStringClassRevenueStatState: State<String>? = null
    private var string10StrFunToStringClassRevenueStatDefault = "netDelta="
    private var string10StrFunToStringClassRevenueStatState: State<String>? = null
    private var string12StrFunToStringClassRevenueStatDefault = ", "
    private var string12StrFunToStringClassRevenueStatState: State<String>? = null
    private var string13StrFunToStringClassRevenueStatDefault = "currencyCode="
    private var string13StrFunToStringClassRevenueStatState: State<String>? = null
    private var string15StrFunToStringClassRevenueStatDefault = ", "
    private var string15StrFunToStringClassRevenueStatState: State<String>? = null
    private var string16StrFunToStringClassRevenueStatDefault = "totalRevenueByInterval="
    private var string16StrFunToStringClassRevenueStatState: State<String>? = null
    private var string18StrFunToStringClassRevenueStatDefault = ", "
    private var string18StrFunToStringClassRevenueStatState: State<String>? = null
    private var string19StrFunToStringClassRevenueStatDefault = "netRevenueByInterval="
    private var string19StrFunToStringClassRevenueStatState: State<String>? = null
    /**
     * Closing piece of the RevenueStat string at index 21, the highest index in that group.
     */
    private var string21StrFunToStringClassRevenueStatDefault = ")"
    private var string21StrFunToStringClassRevenueStatState: State<String>? = null
    /**
     * Three pieces for Value inside DeltaPercentage; joined in index order 0, 1, 3 their defaults
     * read Value(value=), and index 2 has no pair.
     */
    private var string0StrFunToStringClassValueClassDeltaPercentageDefault = "Value("
    private var string0StrFunToStringClassValueClassDeltaPercentageState: State<String>? = null
    private var string1StrFunToStringClassValueClassDeltaPercentageDefault = "value="
    private var string1StrFunToStringClassValueClassDeltaPercentageState: State<String>? = null
    private var string3StrFunToStringClassValueClassDeltaPercentageDefault = ")"
    private var string3StrFunToStringClassValueClassDeltaPercentageState: State<String>? = null
    /**
     * Equals group for RevenueStat: the plain fun-equals literal and the unnumbered when branch
     * both default to true.
     */
    private var booleanFunEqualsClassRevenueStatDefault = true
    private var booleanFunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsClassRevenueStatDefault = true
    private var booleanBranchWhenFunEqualsClassRevenueStatState: State<Boolean>? = null
    /**
     * when-1 through when-8 all default to false: eight separate literals, each with its own key,
     * Default and State slot.
     */
    private var booleanBranchWhen1FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen1FunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen2FunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen3FunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen4FunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhen5FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen5FunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhen6FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen6FunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhen7FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen7FunEqualsClassRevenueStatState: State<Boolean>? = null
    private var booleanBranchWhen8FunEqualsClassRevenueStatDefault = false
    private var booleanBranchWhen8FunEqualsClassRevenueStatState: State<Boolean>? = null
    /**
     * The only non-zero class-level Int default in this object. Its accessor's annotation carries
     * offset -1, as every class-level literal here does, while all the member-level ones carry -2.
     */
    private var intClassRevenueStatDefault = 8
    private var intClassRevenueStatState: State<Int>? = null
    /**
     * Equals group for Value inside DeltaPercentage, shaped like the RevenueStat group but
     * smaller: fun-equals and the unnumbered when branch default to true, and when-1 and when-2
     * default to false.
     */
    private var booleanFunEqualsClassValueClassDeltaPercentageDefault = true
    private var booleanFunEqualsClassValueClassDeltaPercentageState: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsClassValueClassDeltaPercentageDefault = true
    private var booleanBranchWhenFunEqualsClassValueClassDeltaPercentageState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassValueClassDeltaPercentageDefault = false
    private var booleanBranchWhen1FunEqualsClassValueClassDeltaPercentageState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassValueClassDeltaPercentageDefault = false
    private var booleanBranchWhen2FunEqualsClassValueClassDeltaPercentageState: State<Boolean>? = null
    /**
     * Class-level Int for Value inside DeltaPercentage; its default is 0.
     */
    private var intClassValueClassDeltaPercentageDefault = 0
    private var intClassValueClassDeltaPercentageState: State<Int>? = null
    /**
     * Class-level Int for DeltaPercentage itself; its default is also 0.
     */
    private var intClassDeltaPercentageDefault = 0
    private var intClassDeltaPercentageState: State<Int>? = null
    /**
     * Class-level Int under the key part class-NotExist nested in DeltaPercentage; like the two
     * pairs above it, its default is 0.
     */
    private var intClassNotExistClassDeltaPercentageDefault = 0
    private var intClassNotExistClassDeltaPercentageState: State<Int>? = null

    /**
     * Returns the first hashCode Int literal. Traced: with the flag off it returns 31. With the
     * flag on and a null slot, liveLiteral is called with this key and 31, the State it returns is
     * stored, and its value is returned. A later enabled call finds the slot filled and only reads
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RevenueStat", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RevenueStat`(): Int {
        // The flag is tested before the cache on every call, so if it is off the stored State is
        // ignored and 31 comes back, even after an earlier enabled call filled the slot.
        return if (!isLiveLiteralsEnabled) {
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRevenueStatDefault
        } else {
            // The elvis limits liveLiteral to the call that finds the slot null, and also writes
            // the new State into the slot. The key passed here must match the annotation's key
            // character for character; a mismatch would bind this accessor to a different entry
            // from the one the annotation names.
            val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRevenueStatState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RevenueStat",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRevenueStatDefault
                ).also { intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRevenueStatState = it }
            // Reading value, not the Default, means that whatever value the State holds at the
            // time is returned, even if it is no longer 31.
            state.value
        }
    }

    /**
     * Same lookup for the set-result-1 literal. Its key differs from the one above only by the -1
     * suffix, so copying the previous method without editing both the annotation and the call
     * would make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RevenueStat", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RevenueStat`(): Int {
        // Off: returns the Default, 31.
        return if (!isLiveLiteralsEnabled) {
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRevenueStatDefault
        } else {
            // The first enabled call stores the State; after that the slot is reused as it is.
            val state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRevenueStatState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RevenueStat",
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRevenueStatDefault
                ).also { intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * set-result-2 variant. Default 31, with the same flag-then-cache order as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RevenueStat", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RevenueStat`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRevenueStatDefault
        } else {
            // If the slot is null, liveLiteral(key, 31) is fetched and kept in the slot; otherwise
            // the kept State is used.
            val state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRevenueStatState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RevenueStat",
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRevenueStatDefault
                ).also { intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * set-result-3 variant of the times argument. Its key shares the set-result-3 part with the
     * when-branch literal further down, but the two keys differ in their other parts and so map to
     * separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RevenueStat", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RevenueStat`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRevenueStatDefault
        } else {
            // Kept State is reused; a null slot triggers exactly one liveLiteral call for this
            // key.
            val state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRevenueStatState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RevenueStat",
                    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRevenueStatDefault
                ).also { intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * set-result-4 variant; returns 31 with the flag off, otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RevenueStat", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RevenueStat`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRevenueStatDefault
        } else {
            val state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRevenueStatState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RevenueStat",
                    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRevenueStatDefault
                ).also { intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * set-result-5 variant, the last of the six times literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RevenueStat", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RevenueStat`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassRevenueStatDefault
        } else {
            // Only this method writes the set-result-5 slot, through also, and only while the slot
            // is still null.
            val state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassRevenueStatState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RevenueStat",
                    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassRevenueStatDefault
                ).also { intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * When-branch Int in hashCode with default 0. Traced with the flag off: returns 0. With it on:
     * the first call stores liveLiteral(key, 0) and every call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RevenueStat", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RevenueStat`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRevenueStatDefault
        } else {
            // Separate slot from the set-result-3 times literal, so filling one does not fill the
            // other.
            val state = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRevenueStatState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RevenueStat",
                    intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRevenueStatDefault
                ).also { intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * First toString piece for RevenueStat; its Default is the opening text RevenueStat( that the
     * other pieces follow.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$0$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string0StrFunToStringClassRevenueStatDefault
        } else {
            // A null slot triggers the single lookup; the String State is kept afterwards.
            val state = string0StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-RevenueStat",
                    string0StrFunToStringClassRevenueStatDefault
                ).also { string0StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * First piece of Value's string, default Value(. Its key ends in class-Value followed by
     * class-DeltaPercentage, which keeps it apart from index 0 of RevenueStat.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Value\$class-DeltaPercentage", offset = -2)
    fun `String$0$str$fun_toString$class_Value$class_DeltaPercentage`(): String {
        return if (!isLiveLiteralsEnabled) {
            string0StrFunToStringClassValueClassDeltaPercentageDefault
        } else {
            // The cached State is read if present; otherwise liveLiteral fills this slot.
            val state = string0StrFunToStringClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Value\$class-DeltaPercentage",
                    string0StrFunToStringClassValueClassDeltaPercentageDefault
                ).also { string0StrFunToStringClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * Index 1 of RevenueStat, default totalValue=, placed after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$1$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string1StrFunToStringClassRevenueStatDefault
        } else {
            val state = string1StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-RevenueStat",
                    string1StrFunToStringClassRevenueStatDefault
                ).also { string1StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Index 1 of Value, default value=; with index 0 it gives Value(value=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Value\$class-DeltaPercentage", offset = -2)
    fun `String$1$str$fun_toString$class_Value$class_DeltaPercentage`(): String {
        return if (!isLiveLiteralsEnabled) {
            string1StrFunToStringClassValueClassDeltaPercentageDefault
        } else {
            val state = string1StrFunToStringClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Value\$class-DeltaPercentage",
                    string1StrFunToStringClassValueClassDeltaPercentageDefault
                ).also { string1StrFunToStringClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * First ", " separator of RevenueStat (index 3). Its key is unique even though five other
     * literals share the same default text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$3$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string3StrFunToStringClassRevenueStatDefault
        } else {
            // The lookup passes this separator's own key, so it gets a State separate from indices
            // 6, 9, 12, 15 and 18.
            val state = string3StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-RevenueStat",
                    string3StrFunToStringClassRevenueStatDefault
                ).also { string3StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Closing ) for Value at index 3; the full default join is Value(value=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Value\$class-DeltaPercentage", offset = -2)
    fun `String$3$str$fun_toString$class_Value$class_DeltaPercentage`(): String {
        return if (!isLiveLiteralsEnabled) {
            string3StrFunToStringClassValueClassDeltaPercentageDefault
        } else {
            // Null slot leads to one liveLiteral call; a filled slot is read directly.
            val state = string3StrFunToStringClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Value\$class-DeltaPercentage",
                    string3StrFunToStringClassValueClassDeltaPercentageDefault
                ).also { string3StrFunToStringClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * Index 4, default totalDelta=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$4$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string4StrFunToStringClassRevenueStatDefault
        } else {
            val state = string4StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-RevenueStat",
                    string4StrFunToStringClassRevenueStatDefault
                ).also { string4StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Separator at index 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$6$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string6StrFunToStringClassRevenueStatDefault
        } else {
            val state = string6StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-RevenueStat",
                    string6StrFunToStringClassRevenueStatDefault
                ).also { string6StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Index 7, default netValue=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$7$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string7StrFunToStringClassRevenueStatDefault
        } else {
            val state = string7StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-RevenueStat",
                    string7StrFunToStringClassRevenueStatDefault
                ).also { string7StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$9$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string9StrFunToStringClassRevenueStatDefault
        } else {
            // With the flag on, the first call stores this separator's State; later calls read its
            // value.
            val state = string9StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-RevenueStat",
                    string9StrFunToStringClassRevenueStatDefault
                ).also { string9StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Index 10, default netDelta=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$10$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string10StrFunToStringClassRevenueStatDefault
        } else {
            val state = string10StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-RevenueStat",
                    string10StrFunToStringClassRevenueStatDefault
                ).also { string10StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Separator at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$12$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string12StrFunToStringClassRevenueStatDefault
        } else {
            val state = string12StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-RevenueStat",
                    string12StrFunToStringClassRevenueStatDefault
                ).also { string12StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Index 13, default currencyCode=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$13$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string13StrFunToStringClassRevenueStatDefault
        } else {
            val state = string13StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-RevenueStat",
                    string13StrFunToStringClassRevenueStatDefault
                ).also { string13StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Separator at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$15$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string15StrFunToStringClassRevenueStatDefault
        } else {
            val state = string15StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-RevenueStat",
                    string15StrFunToStringClassRevenueStatDefault
                ).also { string15StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Index 16, default totalRevenueByInterval=, the longest default string in this object.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$16$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string16StrFunToStringClassRevenueStatDefault
        } else {
            val state = string16StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-RevenueStat",
                    string16StrFunToStringClassRevenueStatDefault
                ).also { string16StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Separator at index 18, the last of the six.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$18$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string18StrFunToStringClassRevenueStatDefault
        } else {
            val state = string18StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-RevenueStat",
                    string18StrFunToStringClassRevenueStatDefault
                ).also { string18StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Index 19, default netRevenueByInterval=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$19$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string19StrFunToStringClassRevenueStatDefault
        } else {
            val state = string19StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-RevenueStat",
                    string19StrFunToStringClassRevenueStatDefault
                ).also { string19StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Index 21, default ), which closes the RevenueStat string.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RevenueStat", offset = -2)
    fun `String$21$str$fun_toString$class_RevenueStat`(): String {
        return if (!isLiveLiteralsEnabled) {
            string21StrFunToStringClassRevenueStatDefault
        } else {
            // Same guard as the other slots: the State is stored only on the first enabled call.
            val state = string21StrFunToStringClassRevenueStatState
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-RevenueStat",
                    string21StrFunToStringClassRevenueStatDefault
                ).also { string21StrFunToStringClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Plain Boolean literal for RevenueStat's equals, default true. With the flag on it returns
     * the stored State's value, which is not tied to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanFunEqualsClassRevenueStatDefault
        } else {
            val state = booleanFunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-RevenueStat",
                    booleanFunEqualsClassRevenueStatDefault
                ).also { booleanFunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Unnumbered when branch of equals, default true; together with the literal above, these are
     * the only true defaults in this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhenFunEqualsClassRevenueStatDefault
        } else {
            val state = booleanBranchWhenFunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RevenueStat",
                    booleanBranchWhenFunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhenFunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * First numbered when branch, default false. when-1 through when-8 differ only by their key
     * suffix and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen1FunEqualsClassRevenueStatDefault
        } else {
            // Once the slot is filled it is read directly, and the flag test still runs first on
            // each call.
            val state = booleanBranchWhen1FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen1FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen1FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * when-2 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen2FunEqualsClassRevenueStatDefault
        } else {
            val state = booleanBranchWhen2FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen2FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen2FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * when-3 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen3FunEqualsClassRevenueStatDefault
        } else {
            val state = booleanBranchWhen3FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen3FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen3FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * when-4 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen4FunEqualsClassRevenueStatDefault
        } else {
            val state = booleanBranchWhen4FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen4FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen4FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * when-5 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen5FunEqualsClassRevenueStatDefault
        } else {
            val state = booleanBranchWhen5FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen5FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen5FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * when-6 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen6FunEqualsClassRevenueStatDefault
        } else {
            val state = booleanBranchWhen6FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen6FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen6FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * when-7 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen7FunEqualsClassRevenueStatDefault
        } else {
            val state = booleanBranchWhen7FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen7FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen7FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * when-8 branch, default false, the highest branch index in the RevenueStat equals group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RevenueStat", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RevenueStat`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen8FunEqualsClassRevenueStatDefault
        } else {
            // A null slot means a single liveLiteral lookup for the when-8 key; the result is
            // kept.
            val state = booleanBranchWhen8FunEqualsClassRevenueStatState
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-RevenueStat",
                    booleanBranchWhen8FunEqualsClassRevenueStatDefault
                ).also { booleanBranchWhen8FunEqualsClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Class-level Int for RevenueStat. Traced: flag off returns 8; flag on returns the value of
     * the State that is stored on the first call.
     */
    @LiveLiteralInfo(key = "Int\$class-RevenueStat", offset = -1)
    fun `Int$class_RevenueStat`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassRevenueStatDefault
        } else {
            // Its slot is independent of the member-level Int slots, so filling it leaves them
            // null.
            val state = intClassRevenueStatState
                ?: liveLiteral(
                    "Int\$class-RevenueStat",
                    intClassRevenueStatDefault
                ).also { intClassRevenueStatState = it }
            state.value
        }
    }

    /**
     * Plain equals literal for Value inside DeltaPercentage, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Value\$class-DeltaPercentage", offset = -2)
    fun `Boolean$fun_equals$class_Value$class_DeltaPercentage`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanFunEqualsClassValueClassDeltaPercentageDefault
        } else {
            val state = booleanFunEqualsClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Value\$class-DeltaPercentage",
                    booleanFunEqualsClassValueClassDeltaPercentageDefault
                ).also { booleanFunEqualsClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * Class-level Int for Value inside DeltaPercentage, default 0, annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Value\$class-DeltaPercentage", offset = -1)
    fun `Int$class_Value$class_DeltaPercentage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassValueClassDeltaPercentageDefault
        } else {
            val state = intClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "Int\$class-Value\$class-DeltaPercentage",
                    intClassValueClassDeltaPercentageDefault
                ).also { intClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * Unnumbered when branch in Value's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Value\$class-DeltaPercentage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Value$class_DeltaPercentage`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhenFunEqualsClassValueClassDeltaPercentageDefault
        } else {
            val state = booleanBranchWhenFunEqualsClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Value\$class-DeltaPercentage",
                    booleanBranchWhenFunEqualsClassValueClassDeltaPercentageDefault
                ).also { booleanBranchWhenFunEqualsClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * when-1 branch in Value's equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Value\$class-DeltaPercentage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Value$class_DeltaPercentage`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen1FunEqualsClassValueClassDeltaPercentageDefault
        } else {
            val state = booleanBranchWhen1FunEqualsClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Value\$class-DeltaPercentage",
                    booleanBranchWhen1FunEqualsClassValueClassDeltaPercentageDefault
                ).also { booleanBranchWhen1FunEqualsClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * when-2 branch in Value's equals, default false; no higher branch index exists for Value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Value\$class-DeltaPercentage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Value$class_DeltaPercentage`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen2FunEqualsClassValueClassDeltaPercentageDefault
        } else {
            val state = booleanBranchWhen2FunEqualsClassValueClassDeltaPercentageState
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Value\$class-DeltaPercentage",
                    booleanBranchWhen2FunEqualsClassValueClassDeltaPercentageDefault
                ).also { booleanBranchWhen2FunEqualsClassValueClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * Class-level Int for DeltaPercentage, default 0; its key has no nested class part, unlike the
     * accessors next to it.
     */
    @LiveLiteralInfo(key = "Int\$class-DeltaPercentage", offset = -1)
    fun `Int$class_DeltaPercentage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassDeltaPercentageDefault
        } else {
            // The first enabled call stores the State and every later enabled call reads it.
            val state = intClassDeltaPercentageState
                ?: liveLiteral(
                    "Int\$class-DeltaPercentage",
                    intClassDeltaPercentageDefault
                ).also { intClassDeltaPercentageState = it }
            state.value
        }
    }

    /**
     * Class-level Int keyed class-NotExist inside DeltaPercentage, default 0; it behaves exactly
     * like the other accessors in flag order and caching.
     */
    @LiveLiteralInfo(key = "Int\$class-NotExist\$class-DeltaPercentage", offset = -1)
    fun `Int$class_NotExist$class_DeltaPercentage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassNotExistClassDeltaPercentageDefault
        } else {
            // Fills its own slot only while the slot is null; nothing here clears it.
            val state = intClassNotExistClassDeltaPercentageState
                ?: liveLiteral(
                    "Int\$class-NotExist\$class-DeltaPercentage",
                    intClassNotExistClassDeltaPercentageDefault
                ).also { intClassNotExistClassDeltaPercentageState = it }
            // Returns the State's value, which matches the Default 0 only until a different value
            // is held under this key.
            state.value
        }
    }
}
