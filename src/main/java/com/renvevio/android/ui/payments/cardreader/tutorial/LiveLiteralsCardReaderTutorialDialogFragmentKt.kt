/*
 * Keeps six literal defaults, four Booleans and two Ints, each paired with an accessor function
 * and a nullable State field numbered State0 to State5. Every accessor reads isLiveLiteralsEnabled
 * on each call, and while it is false it returns its default with no State involved. While the
 * flag is true, an accessor registers its key through liveLiteral on first use, seeded with the
 * default, then caches that State and returns state.value from then on. No accessor reads another
 * accessor's field, so the six values vary independently and the accessors can be called in any
 * order.
 */
package com.renvevio.android.ui.payments.cardreader.tutorial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required to use the internal Compose runtime symbols imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/tutorial/CardReaderTutorialDialogFragment.kt"
)
object `LiveLiterals$CardReaderTutorialDialogFragmentKt` {
    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment
    private val `$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment`:
        Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderTutorialDialogFragment",
        offset = 1304
    )
    /**
     * The key string appears both in the annotation and in the liveLiteral call below, and the two
     * copies are identical. Editing only one would leave them naming different keys.
     */
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_CardReaderTutorialDialogFragment`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment`
        } else {
            // Only the first enabled call runs liveLiteral. also() writes the result into State0
            // before state.value is read, so the next call finds the field non-null.
            val state = State0 ?: liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderTutorialDialogFragment",
                `$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment`
            ).also { State0 = it }
            state.value
        }
    }

    private var State0: State<Boolean>? = null

    // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment
    private val `$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment`:
        Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderTutorialDialogFragment",
        offset = 1352
    )
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_CardReaderTutorialDialogFragment`():
        Boolean {
        // On the disabled path the stored false is returned, and State1 stays null for as long as
        // the flag stays off.
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment`
        } else {
            val state = State1 ?: liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderTutorialDialogFragment",
                `$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderTutorialDialogFragment`
            ).also { State1 = it }
            state.value
        }
    }

    private var State1: State<Boolean>? = null

    // Boolean$arg-0$call-setShowCardReaderConnectedTutorial$else$if$fun-onCreateView$class-CardReaderTutorialDialogFragment
    private val `$arg-0$call-setShowCardReaderConnectedTutorial$else$if$fun-onCreateView$class-CardReaderTutorialDialogFragment`:
        Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setShowCardReaderConnectedTutorial\$else\$if\$fun-onCreateView\$class-CardReaderTutorialDialogFragment",
        offset = 1674
    )
    /**
     * This third Boolean accessor also defaults to false and caches its State in State2. It
     * differs from the two accessors above only in its key and its field.
     */
    fun `Boolean$arg_0$call_setShowCardReaderConnectedTutorial$else$if$fun_onCreateView$class_CardReaderTutorialDialogFragment`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setShowCardReaderConnectedTutorial$else$if$fun-onCreateView$class-CardReaderTutorialDialogFragment`
        } else {
            val state = State2 ?: liveLiteral(
                "Boolean\$arg-0\$call-setShowCardReaderConnectedTutorial\$else\$if\$fun-onCreateView\$class-CardReaderTutorialDialogFragment",
                `$arg-0$call-setShowCardReaderConnectedTutorial$else$if$fun-onCreateView$class-CardReaderTutorialDialogFragment`
            ).also { State2 = it }
            state.value
        }
    }

    private var State2: State<Boolean>? = null

    // Boolean$arg-1$call-navigateSafely$branch-1$when$fun-navigateNext$class-CardReaderTutorialDialogFragment
    private val `$arg-1$call-navigateSafely$branch-1$when$fun-navigateNext$class-CardReaderTutorialDialogFragment`:
        Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-navigateSafely\$branch-1\$when\$fun-navigateNext\$class-CardReaderTutorialDialogFragment",
        offset = 2990
    )
    /**
     * Unlike the other Boolean accessors in this object, this one defaults to true. It returns
     * true whenever the flag is off or the registered value has not been changed.
     */
    fun `Boolean$arg_1$call_navigateSafely$branch_1$when$fun_navigateNext$class_CardReaderTutorialDialogFragment`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `$arg-1$call-navigateSafely$branch-1$when$fun-navigateNext$class-CardReaderTutorialDialogFragment`
        } else {
            val state = State3 ?: liveLiteral(
                "Boolean\$arg-1\$call-navigateSafely\$branch-1\$when\$fun-navigateNext\$class-CardReaderTutorialDialogFragment",
                `$arg-1$call-navigateSafely$branch-1$when$fun-navigateNext$class-CardReaderTutorialDialogFragment`
            ).also { State3 = it }
            state.value
        }
    }

    private var State3: State<Boolean>? = null

    // Int$arg-0$call-minus$val-lastPosition$fun-onPageSelected$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onViewCreated$class-CardReaderTutorialDialogFragment
    private val `$arg-0$call-minus$val-lastPosition$fun-onPageSelected$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onViewCreated$class-CardReaderTutorialDialogFragment`:
        Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$val-lastPosition\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onViewCreated\$class-CardReaderTutorialDialogFragment",
        offset = 2212
    )
    /**
     * Returns the Int 1 by default. Example: with the flag on, the first call creates State4
     * holding 1 and returns 1; if that State's value later becomes 2, the next call returns 2
     * without registering the key again.
     */
    fun `Int$arg_0$call_minus$val_lastPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onViewCreated$class_CardReaderTutorialDialogFragment`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-minus$val-lastPosition$fun-onPageSelected$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onViewCreated$class-CardReaderTutorialDialogFragment`
        } else {
            val state = State4 ?: liveLiteral(
                "Int\$arg-0\$call-minus\$val-lastPosition\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onViewCreated\$class-CardReaderTutorialDialogFragment",
                `$arg-0$call-minus$val-lastPosition$fun-onPageSelected$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onViewCreated$class-CardReaderTutorialDialogFragment`
            ).also { State4 = it }
            state.value
        }
    }

    /**
     * This field is typed State<Int> to match its Int default, so it cannot be swapped with the
     * State<Boolean> fields used by the Boolean accessors.
     */
    private var State4: State<Int>? = null

    // Int$class-CardReaderTutorialDialogFragment
    private val `$class-CardReaderTutorialDialogFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-CardReaderTutorialDialogFragment",
        offset = -1
    )
    /**
     * The last accessor in the object returns 8 by default and caches its State in State5,
     * following the same rule as the others.
     */
    fun `Int$class_CardReaderTutorialDialogFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `$class-CardReaderTutorialDialogFragment`
        } else {
            val state = State5 ?: liveLiteral(
                "Int\$class-CardReaderTutorialDialogFragment",
                `$class-CardReaderTutorialDialogFragment`
            ).also { State5 = it }
            state.value
        }
    }

    private var State5: State<Int>? = null
}
