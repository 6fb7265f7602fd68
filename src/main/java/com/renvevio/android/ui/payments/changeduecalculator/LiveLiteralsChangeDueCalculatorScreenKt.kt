/*
 * Serves each hard-coded Boolean, Int and String literal of ChangeDueCalculatorScreen and its
 * previews through a getter that returns either a fixed default or a Compose State that tooling
 * can replace while the app runs. Every getter takes the same path: when isLiveLiteralsEnabled is
 * false it returns its plain field; otherwise it fetches, once, the State registered under its key
 * through liveLiteral, caches that State in its nullable field and returns the State's current
 * value. There are 38 getters, each paired by name with one plain field and one State field. All
 * shared state is the object's private fields, and order matters only in that the first call made
 * with the flag on creates the cached State.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChangeDueCalculatorScreen that Compose tooling can edit live; the plain values are used when live literals are off.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/changeduecalculator/ChangeDueCalculatorScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChangeDueCalculatorScreenKt` {
    /**
     * Plain defaults that are false; with the block further down they give one default per getter,
     * 38 in all, and nothing in this object assigns them after initialization, so with live
     * literals off each getter returns exactly its value here.
     */
    private var boolPreviewDisabledArg3: Boolean = false
    private var boolPreviewUncheckedArg3: Boolean = false
    private var boolPreviewUncheckedArg4: Boolean = false
    private var boolPreviewDisabledArg5: Boolean = false
    private var boolRecordNoteChecked: Boolean = false
    /**
     * State handles, one per getter, all starting null. A getter stores here the State that
     * liveLiteral returns on its first call with live literals on, and every later call reuses
     * that handle instead of repeating the lookup. Nothing in this object sets a filled field back
     * to null, so a handle stays for the object's lifetime.
     */
    private var stateBoolWcTextFieldArg14: State<Boolean>? = null
    private var stateBoolPreviewCheckedArg3: State<Boolean>? = null
    private var stateBoolPreviewDisabledArg3: State<Boolean>? = null
    private var stateBoolPreviewUncheckedArg3: State<Boolean>? = null
    private var stateBoolPreviewCheckedArg4: State<Boolean>? = null
    private var stateBoolPreviewDisabledArg4: State<Boolean>? = null
    private var stateBoolPreviewUncheckedArg4: State<Boolean>? = null
    private var stateBoolPreviewCheckedArg5: State<Boolean>? = null
    private var stateBoolPreviewDisabledArg5: State<Boolean>? = null
    private var stateBoolPreviewUncheckedArg5: State<Boolean>? = null
    private var stateBoolRecordNoteChecked: State<Boolean>? = null
    private var stateIntSpacerHeightWooTheme: State<Int>? = null
    private var stateIntSpacerHeightColumnBox: State<Int>? = null
    private var stateIntSpacerHeight2ColumnBox: State<Int>? = null
    private var stateIntPaddingColumnBox: State<Int>? = null
    private var stateIntPaddingEndColumnBox: State<Int>? = null
    private var stateIntProgressSizeButton: State<Int>? = null
    private var stateIntButtonPaddingStart: State<Int>? = null
    private var stateIntButtonPaddingEnd: State<Int>? = null
    private var stateIntTextArg13: State<Int>? = null
    private var stateIntPreviewCheckedArg9: State<Int>? = null
    private var stateIntPreviewDisabledArg9: State<Int>? = null
    private var stateIntPreviewUncheckedArg9: State<Int>? = null
    private var stateStringPreviewCheckedFirst: State<String>? = null
    private var stateStringPreviewDisabledFirst: State<String>? = null
    private var stateStringPreviewUncheckedFirst: State<String>? = null
    private var stateStringPreviewCheckedSecond: State<String>? = null
    private var stateStringPreviewDisabledSecond: State<String>? = null
    private var stateStringPreviewUncheckedSecond: State<String>? = null
    private var stateStringPreviewCheckedThird: State<String>? = null
    private var stateStringPreviewDisabledThird: State<String>? = null
    private var stateStringPreviewUncheckedThird: State<String>? = null
    private var stateStringPreviewCheckedCurrency: State<String>? = null
    private var stateStringPreviewDisabledCurrency: State<String>? = null
    private var stateStringPreviewUncheckedCurrency: State<String>? = null
    private var stateStringPreviewCheckedDecimal: State<String>? = null
    private var stateStringPreviewDisabledDecimal: State<String>? = null
    private var stateStringPreviewUncheckedDecimal: State<String>? = null
    /**
     * Remaining plain defaults, declared in a different order from the State fields, so a default
     * is paired with its State field by name, not by position. Each value is what its getter
     * returns with the flag off and also the starting value given to liveLiteral when that key has
     * no State yet. For example, intSpacerHeightWooTheme gives 16 in both modes until tooling sets
     * another value for its key.
     */
    private var intSpacerHeightWooTheme: Int = 16
    private var intPaddingEndColumnBox: Int = 8
    private var boolWcTextFieldArg14: Boolean = true
    private var intSpacerHeightColumnBox: Int = 24
    private var intTextArg13: Int = 1
    private var intSpacerHeight2ColumnBox: Int = 4
    private var intButtonPaddingStart: Int = 16
    private var intButtonPaddingEnd: Int = 8
    private var intPaddingColumnBox: Int = 16
    private var intProgressSizeButton: Int = 16
    /**
     * The unchecked preview's strings: the first and third getters give "666.00" and the second
     * gives "0.00". The checked and disabled previews repeat the same three values further down.
     */
    private var stringPreviewUncheckedFirst: String = "666.00"
    private var stringPreviewUncheckedSecond: String = "0.00"
    private var stringPreviewUncheckedThird: String = "666.00"
    private var boolPreviewUncheckedArg5: Boolean = true
    /**
     * The backslash makes this a one-character string holding a literal dollar sign instead of the
     * start of a string template. The checked and disabled previews use "€" here.
     */
    private var stringPreviewUncheckedCurrency: String = "\$"
    private var stringPreviewUncheckedDecimal: String = "."
    private var intPreviewUncheckedArg9: Int = 2
    private var stringPreviewCheckedFirst: String = "666.00"
    private var stringPreviewCheckedSecond: String = "0.00"
    private var stringPreviewCheckedThird: String = "666.00"
    private var boolPreviewCheckedArg3: Boolean = true
    private var boolPreviewCheckedArg4: Boolean = true
    private var boolPreviewCheckedArg5: Boolean = true
    private var stringPreviewCheckedCurrency: String = "€"
    private var stringPreviewCheckedDecimal: String = "."
    private var intPreviewCheckedArg9: Int = 2
    private var stringPreviewDisabledFirst: String = "666.00"
    private var stringPreviewDisabledSecond: String = "0.00"
    private var stringPreviewDisabledThird: String = "666.00"
    private var boolPreviewDisabledArg4: Boolean = true
    private var stringPreviewDisabledCurrency: String = "€"
    private var stringPreviewDisabledDecimal: String = "."
    private var intPreviewDisabledArg9: Int = 2

    /**
     * Supplies the Boolean literal keyed to argument 14 of a WCOutlinedTypedTextField call in
     * ChangeDueCalculatorScreen; the default is true. The annotation key and the key passed to
     * liveLiteral below are the same text, so change both together. The function name repeats that
     * key with each hyphen turned into an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 5818)
    fun `Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Boolean {
        // Declared without a value; Kotlin accepts the read at the end only because both branches
        // of the null test assign it.
        val state: State<Boolean>
        // Fast path: with the global flag off the getter returns the plain field, never calls
        // liveLiteral and leaves the State field null, so the result here is always true.
        if (!isLiveLiteralsEnabled) {
            return boolWcTextFieldArg14
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property; the local
        // lets the else branch use the handle as non-null.
        val state2 = stateBoolWcTextFieldArg14
        if (state2 == null) {
            // First call with the flag on: liveLiteral returns the State registered under this
            // key, created holding true if the key has none yet. Each dollar sign in the key is
            // escaped, so the text is passed literally and no template is expanded.
            val liveLiteral = liveLiteral("Boolean\$arg-14\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", boolWcTextFieldArg14)
            // Caching the handle means later calls skip the lookup and read this same State.
            stateBoolWcTextFieldArg14 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        // Reading value during composition subscribes the caller to this State, so when tooling
        // writes a new value under the key, readers recompose and get it.
        return state.value
    }

    /**
     * Int literal for the height of a Spacer directly inside the outer content lambda of
     * ChangeDueCalculatorScreen, not nested in the Column and Box. The default is 16. Its key
     * shares its tail with the two Spacer getters that follow but differs in the path before it,
     * so each of the three heights has a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 7439)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightWooTheme
        }
        val state2 = stateIntSpacerHeightWooTheme
        // Stays null for as long as every call runs with the flag off.
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intSpacerHeightWooTheme)
            stateIntSpacerHeightWooTheme = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Int literal for the height of the first Spacer in the Column inside the Box of the Scaffold
     * content; the default is 24. With the flag off it returns 24. With the flag on it returns the
     * State under this key, which starts at 24 when the key is new.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 6050)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightColumnBox
        }
        val state2 = stateIntSpacerHeightColumnBox
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intSpacerHeightColumnBox)
            stateIntSpacerHeightColumnBox = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Same place as the getter above, except the key names Spacer-1, the second Spacer call in
     * that Column; the default is 4. Because the two keys differ by that suffix, each Spacer has
     * its own State, and a live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 6740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4 and does not touch stateIntSpacerHeight2ColumnBox.
            return intSpacerHeight2ColumnBox
        }
        val state2 = stateIntSpacerHeight2ColumnBox
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intSpacerHeight2ColumnBox)
            stateIntSpacerHeight2ColumnBox = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Int literal for argument 0 of the padding call on the Column inside the Box; the default is
     * 16. The next getter covers argument 1 of the same call, with default 8. The two keys differ
     * only in arg-0 and arg-1, which is enough to keep the two values in separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 3913)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intPaddingColumnBox
        }
        val state2 = stateIntPaddingColumnBox
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intPaddingColumnBox)
            stateIntPaddingColumnBox = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Int literal for the size of the CircularProgressIndicator in the if branch of the content
     * that MarkOrderAsCompleteButton passes to WCColoredButton; the default is 16. The key starts
     * at MarkOrderAsCompleteButton rather than at the screen. The getter takes no arguments, so
     * every place that reads it gets the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-WCColoredButton\$fun-MarkOrderAsCompleteButton", offset = 8535)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_WCColoredButton$fun_MarkOrderAsCompleteButton`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while live literals are off.
            return intProgressSizeButton
        }
        val state2 = stateIntProgressSizeButton
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-WCColoredButton\$fun-MarkOrderAsCompleteButton", intProgressSizeButton)
            stateIntProgressSizeButton = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Argument 1 of the Column padding call; the default is 8. With the flag off it returns 8.
     * With it on, the State under this key starts at 8 and changes only through that key,
     * independently of the argument 0 value of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 3931)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intPaddingEndColumnBox
        }
        val state2 = stateIntPaddingEndColumnBox
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intPaddingEndColumnBox)
            stateIntPaddingEndColumnBox = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Int literal for argument 1 of the padding applied where ChangeDueCalculatorScreen calls
     * MarkOrderAsCompleteButton; the default is 16. The next getter handles argument 3 of that
     * padding call, with default 8. These keys start at the screen, so they are separate from the
     * progress-size literal keyed inside MarkOrderAsCompleteButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-MarkOrderAsCompleteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 7311)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_MarkOrderAsCompleteButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intButtonPaddingStart
        }
        val state2 = stateIntButtonPaddingStart
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-MarkOrderAsCompleteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intButtonPaddingStart)
            stateIntButtonPaddingStart = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Argument 3 of the same padding call; the default is 8. With the flag off it returns 8. With
     * it on, it returns the State under this key, first created holding 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-3\$call-MarkOrderAsCompleteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 7327)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_3$call_MarkOrderAsCompleteButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intButtonPaddingEnd
        }
        // The State field used only by this getter; the argument 1 padding next to it is cached in
        // stateIntButtonPaddingStart.
        val state2 = stateIntButtonPaddingEnd
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-3\$call-MarkOrderAsCompleteButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intButtonPaddingEnd)
            stateIntButtonPaddingEnd = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Int literal passed as argument 13 to the second Text call in the Column (key suffix Text-1);
     * the default is 1. No other getter in this object is keyed to a Text call, so this is the
     * only place where this value can be changed live.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", offset = 6543)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ChangeDueCalculatorScreen`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intTextArg13
        }
        val state2 = stateIntTextArg13
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ChangeDueCalculatorScreen", intTextArg13)
            stateIntTextArg13 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Int literal for argument 9 of the constructor call that builds the argument to
     * ChangeDueCalculatorScreen in the checked success preview; the default is 2. The three
     * argument 9 getters share the default 2, but each key ends in a different preview function
     * name, so each preview holds its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-9\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 10063)
    fun `Int$arg_9$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intPreviewCheckedArg9
        }
        val state2 = stateIntPreviewCheckedArg9
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$arg-9\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", intPreviewCheckedArg9)
            stateIntPreviewCheckedArg9 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Argument 9 in the disabled preview; the default is 2. With the flag off, all three argument
     * 9 getters return 2, so the previews differ here only after tooling sets a value under one of
     * the keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-9\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10841)
    fun `Int$arg_9$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intPreviewDisabledArg9
        }
        val state2 = stateIntPreviewDisabledArg9
        if (state2 == null) {
            // Creates this preview's State holding 2 unless the key already has one.
            val liveLiteral = liveLiteral("Int\$arg-9\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", intPreviewDisabledArg9)
            stateIntPreviewDisabledArg9 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Argument 9 in the unchecked preview; the default is 2, cached in
     * stateIntPreviewUncheckedArg9 once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-9\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 9282)
    fun `Int$arg_9$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return intPreviewUncheckedArg9
        }
        val state2 = stateIntPreviewUncheckedArg9
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$arg-9\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", intPreviewUncheckedArg9)
            stateIntPreviewUncheckedArg9 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * String literal for argument 0 of a constructor that is itself argument 0 of the constructor
     * passed to ChangeDueCalculatorScreen in the checked preview; the default is "666.00". The two
     * $init segments in the key record that nesting. The disabled and unchecked versions follow
     * with the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 9667)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewCheckedFirst
        }
        val state2 = stateStringPreviewCheckedFirst
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", stringPreviewCheckedFirst)
            stateStringPreviewCheckedFirst = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of the nested first string; the default is "666.00", and it has a
     * separate key and State from the checked one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10449)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewDisabledFirst
        }
        val state2 = stateStringPreviewDisabledFirst
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", stringPreviewDisabledFirst)
            stateStringPreviewDisabledFirst = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of the nested first string; the default is "666.00". It returns
     * the same default as the two getters above, so editing this key affects only the unchecked
     * preview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 8890)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewUncheckedFirst
        }
        val state2 = stateStringPreviewUncheckedFirst
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", stringPreviewUncheckedFirst)
            stateStringPreviewUncheckedFirst = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * String literal for argument 0 of the second nested constructor (argument 1 of the outer one)
     * in the checked preview; the default is "0.00". The key differs from the first nested
     * string's key only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 9710)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewCheckedSecond
        }
        val state2 = stateStringPreviewCheckedSecond
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", stringPreviewCheckedSecond)
            stateStringPreviewCheckedSecond = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of the second nested string; the default is "0.00".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10492)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewDisabledSecond
        }
        val state2 = stateStringPreviewDisabledSecond
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", stringPreviewDisabledSecond)
            stateStringPreviewDisabledSecond = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of the second nested string; the default is "0.00", cached in
     * stateStringPreviewUncheckedSecond.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 8933)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewUncheckedSecond
        }
        val state2 = stateStringPreviewUncheckedSecond
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", stringPreviewUncheckedSecond)
            stateStringPreviewUncheckedSecond = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * String literal for argument 0 of the third nested constructor (argument 2 of the outer one)
     * in the checked preview; the default is "666.00", the same text as the first nested string
     * but under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 9759)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewCheckedThird
        }
        val state2 = stateStringPreviewCheckedThird
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", stringPreviewCheckedThird)
            stateStringPreviewCheckedThird = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of the third nested string; the default is "666.00".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10541)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewDisabledThird
        }
        val state2 = stateStringPreviewDisabledThird
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", stringPreviewDisabledThird)
            stateStringPreviewDisabledThird = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of the third nested string; the default is "666.00". With the flag
     * off the first and third unchecked getters return equal strings, but each can be changed live
     * on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 8982)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewUncheckedThird
        }
        val state2 = stateStringPreviewUncheckedThird
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", stringPreviewUncheckedThird)
            stateStringPreviewUncheckedThird = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * String literal for argument 6 of the constructor passed to ChangeDueCalculatorScreen in the
     * checked preview; the default is "€". The unchecked version below defaults to "$", so with
     * the flag off the keys that otherwise match give different strings.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 9916)
    fun `String$arg_6$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewCheckedCurrency
        }
        val state2 = stateStringPreviewCheckedCurrency
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", stringPreviewCheckedCurrency)
            stateStringPreviewCheckedCurrency = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of argument 6; the default is "€", the same as the checked preview.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10700)
    fun `String$arg_6$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewDisabledCurrency
        }
        val state2 = stateStringPreviewDisabledCurrency
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", stringPreviewDisabledCurrency)
            stateStringPreviewDisabledCurrency = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of argument 6; the default is the one-character "$" string, and it
     * is the only one of the three that differs.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 9141)
    fun `String$arg_6$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewUncheckedCurrency
        }
        val state2 = stateStringPreviewUncheckedCurrency
        if (state2 == null) {
            // Creates the State with "$" if the key has none yet; a value set earlier by tooling
            // under this key is returned instead of the default.
            val liveLiteral = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", stringPreviewUncheckedCurrency)
            stateStringPreviewUncheckedCurrency = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * String literal for argument 8 of the constructor in the checked preview; the default is ".".
     * All three argument 8 getters default to "." and differ only in the preview name that ends
     * each key.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 10028)
    fun `String$arg_8$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewCheckedDecimal
        }
        val state2 = stateStringPreviewCheckedDecimal
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", stringPreviewCheckedDecimal)
            stateStringPreviewCheckedDecimal = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of argument 8; the default is ".".
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10806)
    fun `String$arg_8$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewDisabledDecimal
        }
        val state2 = stateStringPreviewDisabledDecimal
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", stringPreviewDisabledDecimal)
            stateStringPreviewDisabledDecimal = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of argument 8; the default is ".", cached in
     * stateStringPreviewUncheckedDecimal.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 9247)
    fun `String$arg_8$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return stringPreviewUncheckedDecimal
        }
        val state2 = stateStringPreviewUncheckedDecimal
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", stringPreviewUncheckedDecimal)
            stateStringPreviewUncheckedDecimal = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Boolean literal for argument 3 of the constructor in the checked preview; the default is
     * true. The disabled and unchecked versions default to false, so with the flag off this is the
     * only argument 3 getter that returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 9791)
    fun `Boolean$arg_3$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewCheckedArg3
        }
        val state2 = stateBoolPreviewCheckedArg3
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", boolPreviewCheckedArg3)
            stateBoolPreviewCheckedArg3 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of argument 3; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10573)
    fun `Boolean$arg_3$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewDisabledArg3
        }
        val state2 = stateBoolPreviewDisabledArg3
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", boolPreviewDisabledArg3)
            stateBoolPreviewDisabledArg3 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of argument 3; the default is false, matching the disabled
     * preview.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 9014)
    fun `Boolean$arg_3$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewUncheckedArg3
        }
        val state2 = stateBoolPreviewUncheckedArg3
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", boolPreviewUncheckedArg3)
            stateBoolPreviewUncheckedArg3 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Boolean literal for argument 4 in the checked preview; the default is true. Of the three
     * argument 4 getters, the disabled one is also true and only the unchecked one is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 9843)
    fun `Boolean$arg_4$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewCheckedArg4
        }
        val state2 = stateBoolPreviewCheckedArg4
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", boolPreviewCheckedArg4)
            stateBoolPreviewCheckedArg4 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of argument 4; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10626)
    fun `Boolean$arg_4$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewDisabledArg4
        }
        val state2 = stateBoolPreviewDisabledArg4
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", boolPreviewDisabledArg4)
            stateBoolPreviewDisabledArg4 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of argument 4; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 9067)
    fun `Boolean$arg_4$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewUncheckedArg4
        }
        val state2 = stateBoolPreviewUncheckedArg4
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", boolPreviewUncheckedArg4)
            stateBoolPreviewUncheckedArg4 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Boolean literal for argument 5 in the checked preview; the default is true. The unchecked
     * version is also true and the disabled version is false, so across arguments 3 to 5 the three
     * previews each get a different mix of flags.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", offset = 9880)
    fun `Boolean$arg_5$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewChecked`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewCheckedArg5
        }
        val state2 = stateBoolPreviewCheckedArg5
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewChecked", boolPreviewCheckedArg5)
            stateBoolPreviewCheckedArg5 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Disabled-preview version of argument 5; the default is false, the only argument 5 getter
     * without true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", offset = 10663)
    fun `Boolean$arg_5$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewDisabled`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewDisabledArg5
        }
        val state2 = stateBoolPreviewDisabledArg5
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewDisabled", boolPreviewDisabledArg5)
            stateBoolPreviewDisabledArg5 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Unchecked-preview version of argument 5; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", offset = 9105)
    fun `Boolean$arg_5$call_$init$$arg_0$call_ChangeDueCalculatorScreen$fun_ChangeDueCalculatorScreenSuccessPreviewUnchecked`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolPreviewUncheckedArg5
        }
        val state2 = stateBoolPreviewUncheckedArg5
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-ChangeDueCalculatorScreen\$fun-ChangeDueCalculatorScreenSuccessPreviewUnchecked", boolPreviewUncheckedArg5)
            stateBoolPreviewUncheckedArg5 = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Boolean literal keyed to the checked parameter of RecordTransactionDetailsNote rather than
     * to a call argument; the default is false. The key starts at that function and the getter
     * takes no arguments, so every read gets the same value no matter which caller reaches it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-checked\$fun-RecordTransactionDetailsNote", offset = 7560)
    fun `Boolean$param_checked$fun_RecordTransactionDetailsNote`(): Boolean {
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return boolRecordNoteChecked
        }
        val state2 = stateBoolRecordNoteChecked
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$param-checked\$fun-RecordTransactionDetailsNote", boolRecordNoteChecked)
            stateBoolRecordNoteChecked = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        // Gives false until tooling writes another value under this key; the plain default is not
        // read again once the State is cached.
        return state.value
    }
}
