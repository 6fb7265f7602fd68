/*
 * Holds the default Boolean, Int and String literals whose keys name equals, hashCode, toString
 * and a parameter default of OrderCreateCouponDetailsViewModel's ViewState and RemoveCoupon types,
 * and hands each one out through its own accessor. Every accessor first checks the Compose runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the plain private field
 * and touches nothing else. When it is on, the accessor asks liveLiteral for a State keyed by the
 * same string as its LiveLiteralInfo annotation, seeds it with the field's value, caches that
 * State in a matching nullable field, and from then on reads the value through it. Plain fields
 * and State fields therefore come in pairs, and the key in the annotation must match the key in
 * the liveLiteral call for a literal to be found again.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the Kotlin source file whose literals it carries; the annotation is read by
 * the Compose runtime, not by any code in this object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/edit/OrderCreateCouponDetailsViewModel.kt")
object `LiveLiterals$OrderCreateCouponDetailsViewModelKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: Boolean = true
    /**
     * Default for the first when branch of ViewState.equals per its key; true, like the
     * RemoveCoupon counterpart above it, while the numbered branches that follow default to false.
     */
    private var booleanBranchWhenFunEqualsViewStateOrderCreateCouponDetailsViewModel: Boolean = true
    /**
     * Default for the when-1 branch of RemoveCoupon.equals; nothing in this object writes it, so a
     * changed value only shows up through the live State path.
     */
    private var booleanBranchWhen1FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: Boolean = false
    /**
     * The same false default for ViewState's when-1 branch, kept under its own key so the two
     * classes can be changed independently.
     */
    private var booleanBranchWhen1FunEqualsViewStateOrderCreateCouponDetailsViewModel: Boolean = false
    /**
     * The when-2 key is the highest-numbered branch for RemoveCoupon, whereas ViewState's keys run
     * on to when-3.
     */
    private var booleanBranchWhen2FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: Boolean = false
    private var booleanBranchWhen2FunEqualsViewStateOrderCreateCouponDetailsViewModel: Boolean = false
    /**
     * Only ViewState has a when-3 branch key, so this field has no RemoveCoupon twin.
     */
    private var booleanBranchWhen3FunEqualsViewStateOrderCreateCouponDetailsViewModel: Boolean = false
    /**
     * Key without a branch segment, the fall-through result of RemoveCoupon.equals, defaulting to
     * true.
     */
    private var booleanFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: Boolean = true
    /**
     * ViewState's fall-through equals result, also true, paired with the false defaults of its
     * numbered branches.
     */
    private var booleanFunEqualsViewStateOrderCreateCouponDetailsViewModel: Boolean = true

    // Int literals
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeViewStateOrderCreateCouponDetailsViewModel: Int = 31
    /**
     * Default for the key naming class CouponEditResult; returned unchanged whenever live literals
     * are off.
     */
    private var intCouponEditResultOrderCreateCouponDetailsViewModel: Int = 0
    /**
     * Default for the key that names only the outer view-model class; like the other class-only
     * Int keys, its annotation offset is -1 rather than -2.
     */
    private var intOrderCreateCouponDetailsViewModel: Int = 8
    /**
     * Default for the key naming RemoveCoupon inside CouponEditResult.
     */
    private var intRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: Int = 0
    /**
     * Default for the key naming ViewState directly.
     */
    private var intViewStateOrderCreateCouponDetailsViewModel: Int = 0

    // String literals
    private var string0StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: String = "RemoveCoupon("
    /**
     * Index 0 of ViewState.toString per its key, the opening piece of the text.
     */
    private var string0StrFunToStringViewStateOrderCreateCouponDetailsViewModel: String = "ViewState("
    /**
     * Index 1 of RemoveCoupon.toString; it has the same text as ViewState's index-1 piece but a
     * separate key, so editing one leaves the other alone.
     */
    private var string1StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: String = "couponCode="
    private var string1StrFunToStringViewStateOrderCreateCouponDetailsViewModel: String = "couponCode="
    /**
     * Index 3 closes RemoveCoupon's text; no key carries index 2, so the part between couponCode=
     * and this parenthesis is not a literal held here.
     */
    private var string3StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: String = ")"
    /**
     * For ViewState, index 3 is a separator rather than a closing piece, because a second labelled
     * value follows at index 4.
     */
    private var string3StrFunToStringViewStateOrderCreateCouponDetailsViewModel: String = ", "
    private var string4StrFunToStringViewStateOrderCreateCouponDetailsViewModel: String = "isRemoveButtonVisible="
    /**
     * Index 6 closes the text. Joined in index order with ABC at the unkeyed index 2 and true at
     * index 5, the pieces give ViewState(couponCode=ABC, isRemoveButtonVisible=true).
     */
    private var string6StrFunToStringViewStateOrderCreateCouponDetailsViewModel: String = ")"
    /**
     * Default for the couponCode parameter of ViewState per its key; its annotation offset of 1344
     * differs from the negative offsets of the other keys, and the accessor does not use it.
     */
    private var stringParamCouponCodeViewStateOrderCreateCouponDetailsViewModel: String = ""

    // State objects for Boolean literals
    private var stateBooleanBranchWhenFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    /**
     * Cache for the live State of ViewState's first equals branch; it is null until the accessor
     * runs once with the flag on, and it stays null for as long as the flag is off.
     */
    private var stateBooleanBranchWhenFunEqualsViewStateOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsViewStateOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    /**
     * Like every State field here, it is written only inside the matching accessor's also block,
     * right after liveLiteral returns.
     */
    private var stateBooleanBranchWhen2FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsViewStateOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsViewStateOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    private var stateBooleanFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<Boolean>? = null
    /**
     * The last Boolean cache; once set, it is never reset to null by this object.
     */
    private var stateBooleanFunEqualsViewStateOrderCreateCouponDetailsViewModel: State<Boolean>? = null

    // State objects for Int literals
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeViewStateOrderCreateCouponDetailsViewModel: State<Int>? = null
    /**
     * Int State caches follow the same rule: null until the first live read, then reused by each
     * later call.
     */
    private var stateIntCouponEditResultOrderCreateCouponDetailsViewModel: State<Int>? = null
    private var stateIntOrderCreateCouponDetailsViewModel: State<Int>? = null
    private var stateIntRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<Int>? = null
    private var stateIntViewStateOrderCreateCouponDetailsViewModel: State<Int>? = null

    // State objects for String literals
    private var stateString0StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<String>? = null
    /**
     * String State caches mirror the String fields one to one, index for index.
     */
    private var stateString0StrFunToStringViewStateOrderCreateCouponDetailsViewModel: State<String>? = null
    private var stateString1StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<String>? = null
    private var stateString1StrFunToStringViewStateOrderCreateCouponDetailsViewModel: State<String>? = null
    private var stateString3StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel: State<String>? = null
    private var stateString3StrFunToStringViewStateOrderCreateCouponDetailsViewModel: State<String>? = null
    private var stateString4StrFunToStringViewStateOrderCreateCouponDetailsViewModel: State<String>? = null
    private var stateString6StrFunToStringViewStateOrderCreateCouponDetailsViewModel: State<String>? = null
    /**
     * Cache for the couponCode parameter default; the last pair in the object.
     */
    private var stateStringParamCouponCodeViewStateOrderCreateCouponDetailsViewModel: State<String>? = null

    // Accessor methods for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        // The flag is checked on every call rather than once, so turning it on later moves this
        // accessor to the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            // The off path is a single field read; here it yields true.
            return booleanBranchWhenFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        // On the first live call the cache is null, so liveLiteral(key, true) supplies a State,
        // also stores it, and its value is returned. Later calls skip liveLiteral and read the
        // cached State, so a value pushed into it, say false, is what callers see. The elvis fires
        // only on a null cache, since State<Boolean>.value is non-null.
        return stateBooleanBranchWhenFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", booleanBranchWhenFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateBooleanBranchWhenFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Same pattern for ViewState's first branch; the key here and the key in the liveLiteral call
     * below must stay identical, with each escaped dollar sign becoming a literal $ at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsViewStateOrderCreateCouponDetailsViewModel
        }

        // The first live read caches the State, so later reads never repeat the lookup.
        return stateBooleanBranchWhenFunEqualsViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", booleanBranchWhenFunEqualsViewStateOrderCreateCouponDetailsViewModel).also { stateBooleanBranchWhenFunEqualsViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Accessor for RemoveCoupon's when-1 branch; with the flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        // liveLiteral is seeded with the field's current value, false, so the State starts equal
        // to the off-path answer.
        return stateBooleanBranchWhen1FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", booleanBranchWhen1FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateBooleanBranchWhen1FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * ViewState's when-1 accessor, which returns false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsViewStateOrderCreateCouponDetailsViewModel
        }

        return stateBooleanBranchWhen1FunEqualsViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", booleanBranchWhen1FunEqualsViewStateOrderCreateCouponDetailsViewModel).also { stateBooleanBranchWhen1FunEqualsViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * RemoveCoupon's when-2 accessor, which also returns false off-path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        return stateBooleanBranchWhen2FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", booleanBranchWhen2FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateBooleanBranchWhen2FunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * ViewState's when-2 accessor, which returns false off-path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsViewStateOrderCreateCouponDetailsViewModel
        }

        return stateBooleanBranchWhen2FunEqualsViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", booleanBranchWhen2FunEqualsViewStateOrderCreateCouponDetailsViewModel).also { stateBooleanBranchWhen2FunEqualsViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * The only when-3 accessor, for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsViewStateOrderCreateCouponDetailsViewModel
        }

        return stateBooleanBranchWhen3FunEqualsViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", booleanBranchWhen3FunEqualsViewStateOrderCreateCouponDetailsViewModel).also { stateBooleanBranchWhen3FunEqualsViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * RemoveCoupon's fall-through accessor, which returns true off-path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        return stateBooleanFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", booleanFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateBooleanFunEqualsRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * ViewState's fall-through accessor, which returns true off-path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsViewStateOrderCreateCouponDetailsViewModel
        }

        return stateBooleanFunEqualsViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", booleanFunEqualsViewStateOrderCreateCouponDetailsViewModel).also { stateBooleanFunEqualsViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    // Accessor methods for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): Int {
        // The off path returns 31. By its key this is the argument of a times call in
        // ViewState.hashCode, so a running result of 2 becomes 2 * 31 = 62 before the next addend,
        // and a live value of 37 would give 74 instead.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeViewStateOrderCreateCouponDetailsViewModel
        }

        // The key contains a doubled dollar sign, which must be reproduced exactly in both
        // strings.
        return stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeViewStateOrderCreateCouponDetailsViewModel).also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * The class-only Int keys carry offset -1; the accessor passes only the key and the default to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -1)
    fun `Int$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCouponEditResultOrderCreateCouponDetailsViewModel
        }

        return stateIntCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Int\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", intCouponEditResultOrderCreateCouponDetailsViewModel).also { stateIntCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Returns 8 with the flag off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponDetailsViewModel", offset = -1)
    fun `Int$class_OrderCreateCouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOrderCreateCouponDetailsViewModel
        }

        return stateIntOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Int\$class-OrderCreateCouponDetailsViewModel", intOrderCreateCouponDetailsViewModel).also { stateIntOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Key naming RemoveCoupon within CouponEditResult; returns 0 off-path.
     */
    @LiveLiteralInfo(key = "Int\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -1)
    fun `Int$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        return stateIntRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Int\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", intRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateIntRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Key naming ViewState; returns 0 off-path.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -1)
    fun `Int$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intViewStateOrderCreateCouponDetailsViewModel
        }

        return stateIntViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("Int\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", intViewStateOrderCreateCouponDetailsViewModel).also { stateIntViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    // Accessor methods for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): String {
        // The String accessors follow the same two paths; this one yields the opening piece of
        // RemoveCoupon's text.
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        return stateString0StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", string0StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateString0StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Opening piece of ViewState's text, index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringViewStateOrderCreateCouponDetailsViewModel
        }

        return stateString0StrFunToStringViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", string0StrFunToStringViewStateOrderCreateCouponDetailsViewModel).also { stateString0StrFunToStringViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Label at index 1 for RemoveCoupon.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        return stateString1StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", string1StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateString1StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Label at index 1 for ViewState, with a separate key and cache from the RemoveCoupon one.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringViewStateOrderCreateCouponDetailsViewModel
        }

        return stateString1StrFunToStringViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", string1StrFunToStringViewStateOrderCreateCouponDetailsViewModel).also { stateString1StrFunToStringViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Closing piece at index 3 for RemoveCoupon.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_RemoveCoupon$class_CouponEditResult$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel
        }

        return stateString3StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-RemoveCoupon\$class-CouponEditResult\$class-OrderCreateCouponDetailsViewModel", string3StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel).also { stateString3StrFunToStringRemoveCouponCouponEditResultOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Separator at index 3 for ViewState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringViewStateOrderCreateCouponDetailsViewModel
        }

        return stateString3StrFunToStringViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", string3StrFunToStringViewStateOrderCreateCouponDetailsViewModel).also { stateString3StrFunToStringViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Second label at index 4 for ViewState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringViewStateOrderCreateCouponDetailsViewModel
        }

        return stateString4StrFunToStringViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", string4StrFunToStringViewStateOrderCreateCouponDetailsViewModel).also { stateString4StrFunToStringViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Closing piece at index 6 for ViewState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringViewStateOrderCreateCouponDetailsViewModel
        }

        return stateString6StrFunToStringViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", string6StrFunToStringViewStateOrderCreateCouponDetailsViewModel).also { stateString6StrFunToStringViewStateOrderCreateCouponDetailsViewModel = it }.value
    }

    /**
     * Accessor for the couponCode parameter default. Only its offset differs from the other
     * accessors; the body is the same flag check, then the cache, then liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$param-couponCode\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", offset = 1344)
    fun `String$param_couponCode$class_ViewState$class_OrderCreateCouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamCouponCodeViewStateOrderCreateCouponDetailsViewModel
        }

        // After the first live call, this line reads only the cached State, so the default in the
        // field no longer matters on this path.
        return stateStringParamCouponCodeViewStateOrderCreateCouponDetailsViewModel?.value
            ?: liveLiteral("String\$param-couponCode\$class-ViewState\$class-OrderCreateCouponDetailsViewModel", stringParamCouponCodeViewStateOrderCreateCouponDetailsViewModel).also { stateStringParamCouponCodeViewStateOrderCreateCouponDetailsViewModel = it }.value
    }
}
