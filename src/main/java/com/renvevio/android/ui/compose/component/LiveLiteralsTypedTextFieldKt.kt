/*
 * Supplies the Boolean, Char, Int and String constants used by the typed text field function, its
 * number mapper classes and a preview, each through its own accessor so the value can change while
 * the program runs. Every accessor pairs a private default field with a nullable State cache
 * field. When isLiveLiteralsEnabled is false, the accessor returns the default and leaves the
 * cache field null. When it is true, the first call asks liveLiteral for the State registered
 * under the accessor's key and stores it, and later calls read that same State. No accessor
 * depends on another or needs calls in a set order; each touches only its own two fields.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a lazily created live state for that key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/TypedTextField.kt")
object `LiveLiterals$TypedTextFieldKt` {

    // region Boolean
    private var previewSignedFieldInitial = true
    /**
     * Stays null until the first call made while live literals are enabled. Holding the State here
     * lets later calls skip the liveLiteral lookup and read the instance already obtained.
     */
    private var previewSignedFieldInitialState: State<Boolean>? = null

    /**
     * The annotation's key and the string passed to liveLiteral below match character for
     * character. The method name is the same text with hyphens turned into underscores, so it
     * cannot be used as the key. When editing, change the annotation key and the liveLiteral
     * string together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields", offset = 8762)
    fun `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewTypedTextFields`(): Boolean {
        // With the flag off, this accessor acts as a plain constant that returns true, and the
        // cache field below is never read or written.
        if (!isLiveLiteralsEnabled) {
            return previewSignedFieldInitial
        }
        // Copied into a local so that the null check and the smart cast to non-null apply to a
        // stable value; Kotlin does not smart-cast a mutable property after checking it directly.
        var state = previewSignedFieldInitialState
        if (state == null) {
            // liveLiteral returns the State kept for this key, starting from
            // previewSignedFieldInitial when nothing is registered yet. The key string is what
            // separates this literal from the thirty others in the object.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields",
                previewSignedFieldInitial
            )
            // Written only after liveLiteral returns, so a later call finds a non-null field and
            // goes straight to reading the value.
            previewSignedFieldInitialState = state
        }
        // Reads the current State value instead of the default field. A value changed under this
        // key therefore shows on the next call, and a composable that read it during composition
        // is recomposed.
        return state.value
    }

    /**
     * Default for the second preview field call. Its key carries the suffix -1 after the function
     * name to tell it apart from the first call to the same function. The value is false, where
     * the first call site's is true.
     */
    private var previewNonSignedFieldInitial = false
    private var previewNonSignedFieldInitialState: State<Boolean>? = null

    /**
     * The keys of the first three accessors differ only in that call-site suffix: none, -1, -2.
     * Dropping or reusing a suffix would make two literals share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields", offset = 9252)
    fun `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewTypedTextFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewNonSignedFieldInitial
        }
        var state = previewNonSignedFieldInitialState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields",
                previewNonSignedFieldInitial
            )
            previewNonSignedFieldInitialState = state
        }
        return state.value
    }

    /**
     * Third preview call site, tagged -2 in its key. Its default is true, like the first call
     * site's.
     */
    private var previewOptionalFieldInitial = true
    private var previewOptionalFieldInitialState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields", offset = 9748)
    fun `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewTypedTextFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewOptionalFieldInitial
        }
        var state = previewOptionalFieldInitialState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields",
                previewOptionalFieldInitial
            )
            previewOptionalFieldInitialState = state
        }
        return state.value
    }

    /**
     * Default for the enabled parameter of the typed text field function, true. A caller that
     * omits the argument gets true unless the live value under this key has been changed.
     */
    private var textFieldEnabledDefault = true
    private var textFieldEnabledDefaultState: State<Boolean>? = null

    /**
     * Parameter-default keys name only the type, the parameter and the function, with no call
     * path, unlike the preview keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-WCOutlinedTypedTextField", offset = 1646)
    fun `Boolean$param_enabled$fun_WCOutlinedTypedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textFieldEnabledDefault
        }
        var state = textFieldEnabledDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-WCOutlinedTypedTextField",
                textFieldEnabledDefault
            )
            textFieldEnabledDefaultState = state
        }
        return state.value
    }

    /**
     * Default for the isError parameter, false. It is read through its own key, so it can change
     * independently of enabled and readOnly.
     */
    private var textFieldIsErrorDefault = false
    private var textFieldIsErrorDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-WCOutlinedTypedTextField", offset = 1809)
    fun `Boolean$param_isError$fun_WCOutlinedTypedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textFieldIsErrorDefault
        }
        var state = textFieldIsErrorDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isError\$fun-WCOutlinedTypedTextField",
                textFieldIsErrorDefault
            )
            textFieldIsErrorDefaultState = state
        }
        return state.value
    }

    /**
     * Default for the readOnly parameter, false. Its key and State are separate from the isError
     * default even though both start as false.
     */
    private var textFieldReadOnlyDefault = false
    private var textFieldReadOnlyDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-WCOutlinedTypedTextField", offset = 1676)
    fun `Boolean$param_readOnly$fun_WCOutlinedTypedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textFieldReadOnlyDefault
        }
        var state = textFieldReadOnlyDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-readOnly\$fun-WCOutlinedTypedTextField",
                textFieldReadOnlyDefault
            )
            textFieldReadOnlyDefaultState = state
        }
        return state.value
    }

    /**
     * Default for the singleLine parameter, true. Like the other parameter defaults, the cache
     * stays null while live literals are disabled.
     */
    private var textFieldSingleLineDefault = true
    private var textFieldSingleLineDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-WCOutlinedTypedTextField", offset = 2046)
    fun `Boolean$param_singleLine$fun_WCOutlinedTypedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textFieldSingleLineDefault
        }
        var state = textFieldSingleLineDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-WCOutlinedTypedTextField",
                textFieldSingleLineDefault
            )
            textFieldSingleLineDefaultState = state
        }
        return state.value
    }

    /**
     * Default for the supportsNegativeValue parameter of the BigDecimal mapper class, true. The
     * two nullable mapper classes below keep their own fields and keys with the same starting
     * value, so changing one leaves the others as they are.
     */
    private var bigDecimalSupportsNegativeDefault = true
    private var bigDecimalSupportsNegativeDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-supportsNegativeValue\$class-BigDecimalTextFieldValueMapper", offset = 5827)
    fun `Boolean$param_supportsNegativeValue$class_BigDecimalTextFieldValueMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalSupportsNegativeDefault
        }
        var state = bigDecimalSupportsNegativeDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-supportsNegativeValue\$class-BigDecimalTextFieldValueMapper",
                bigDecimalSupportsNegativeDefault
            )
            bigDecimalSupportsNegativeDefaultState = state
        }
        return state.value
    }

    /**
     * supportsNegativeValue default for the nullable BigDecimal mapper, true. It is distinct from
     * the non-null mapper's flag above only by the class name in its key.
     */
    private var nullableBigDecimalSupportsNegativeDefault = true
    private var nullableBigDecimalSupportsNegativeDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-supportsNegativeValue\$class-NullableBigDecimalTextFieldValueMapper", offset = 6687)
    fun `Boolean$param_supportsNegativeValue$class_NullableBigDecimalTextFieldValueMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nullableBigDecimalSupportsNegativeDefault
        }
        var state = nullableBigDecimalSupportsNegativeDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-supportsNegativeValue\$class-NullableBigDecimalTextFieldValueMapper",
                nullableBigDecimalSupportsNegativeDefault
            )
            nullableBigDecimalSupportsNegativeDefaultState = state
        }
        return state.value
    }

    /**
     * supportsNegativeValue default for the nullable Int mapper, true. This is the last of the
     * nine Boolean accessors.
     */
    private var nullableIntSupportsNegativeDefault = true
    private var nullableIntSupportsNegativeDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-supportsNegativeValue\$class-NullableIntTextFieldValueMapper", offset = 7431)
    fun `Boolean$param_supportsNegativeValue$class_NullableIntTextFieldValueMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nullableIntSupportsNegativeDefault
        }
        var state = nullableIntSupportsNegativeDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-supportsNegativeValue\$class-NullableIntTextFieldValueMapper",
                nullableIntSupportsNegativeDefault
            )
            nullableIntSupportsNegativeDefaultState = state
        }
        return state.value
    }
    // endregion

    // region Char
    private var bigDecimalMinusChar = '-'
    /**
     * The Char accessors use State<Char> caches. Each one follows the same flag check, local copy,
     * lazy lookup and value read as the Boolean ones.
     */
    private var bigDecimalMinusCharState: State<Char>? = null

    /**
     * The key places this character as the right operand of an == that is negated inside a filter
     * lambda building clearedText. Such a filter keeps every character except this one, so "-12"
     * would become "12".
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-clearedText\$fun-transformText\$class-BigDecimalTextFieldValueMapper", offset = 6177)
    fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$branch$if$val_clearedText$fun_transformText$class_BigDecimalTextFieldValueMapper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalMinusChar
        }
        var state = bigDecimalMinusCharState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-clearedText\$fun-transformText\$class-BigDecimalTextFieldValueMapper",
                bigDecimalMinusChar
            )
            bigDecimalMinusCharState = state
        }
        return state.value
    }

    private var nullableBigDecimalMinusChar = '-'
    /**
     * The same minus character, stored for the nullable BigDecimal mapper's filter. Its separate
     * key means changing it leaves the BigDecimal and nullable Int mappers unaffected.
     */
    private var nullableBigDecimalMinusCharState: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-clearedText\$fun-transformText\$class-NullableBigDecimalTextFieldValueMapper", offset = 7057)
    fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$branch$if$val_clearedText$fun_transformText$class_NullableBigDecimalTextFieldValueMapper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return nullableBigDecimalMinusChar
        }
        var state = nullableBigDecimalMinusCharState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-clearedText\$fun-transformText\$class-NullableBigDecimalTextFieldValueMapper",
                nullableBigDecimalMinusChar
            )
            nullableBigDecimalMinusCharState = state
        }
        return state.value
    }

    private var nullableIntMinusChar = '-'
    /**
     * Minus character for the nullable Int mapper's clearedText filter, following the same negated
     * == pattern in its key.
     */
    private var nullableIntMinusCharState: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-clearedText\$fun-transformText\$class-NullableIntTextFieldValueMapper", offset = 7768)
    fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$branch$if$val_clearedText$fun_transformText$class_NullableIntTextFieldValueMapper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return nullableIntMinusChar
        }
        var state = nullableIntMinusCharState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-clearedText\$fun-transformText\$class-NullableIntTextFieldValueMapper",
                nullableIntMinusChar
            )
            nullableIntMinusCharState = state
        }
        return state.value
    }
    // endregion

    // region Int
    private var previewSpacing = 16
    private var previewSpacingState: State<Int>? = null

    /**
     * The key puts this Int as the receiver of the dp getter passed to spacedBy for the preview's
     * Column. A value of 16 yields 16.dp between the stacked fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields", offset = 8382)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewTypedTextFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSpacing
        }
        var state = previewSpacingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields",
                previewSpacing
            )
            previewSpacingState = state
        }
        return state.value
    }

    private var textFieldSelectionOffset = 0
    private var textFieldSelectionOffsetState: State<Int>? = null

    /**
     * Per its key, this is the first argument of coerceIn, which is the lower bound, when building
     * the selection TextRange after a successful parse. With 0, a computed position of -2 is
     * raised to 0, while positions inside the range pass through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-0\$call-TextRange\$val-tmp1_selection\$arg-0\$call-\$set-textFieldValue\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-1\$call-WCOutlinedTextField\$fun-WCOutlinedTypedTextField", offset = 3517)
    fun `Int$arg_0$call_coerceIn$arg_0$call_TextRange$val_tmp1_selection$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_1$call_WCOutlinedTextField$fun_WCOutlinedTypedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldSelectionOffset
        }
        var state = textFieldSelectionOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceIn\$arg-0\$call-TextRange\$val-tmp1_selection\$arg-0\$call-\$set-textFieldValue\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-1\$call-WCOutlinedTextField\$fun-WCOutlinedTypedTextField",
                textFieldSelectionOffset
            )
            textFieldSelectionOffsetState = state
        }
        return state.value
    }

    private var textFieldMapperEqualsArg = 0
    private var textFieldMapperEqualsArgState: State<Int>? = null

    /**
     * The key places 0 as the right operand of an == in an if branch of the equals function of
     * TextFieldValueMapper.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$if\$fun-equals\$class-TextFieldValueMapper", offset = 5669)
    fun `Int$arg_1$call_EQEQ$branch$if$fun_equals$class_TextFieldValueMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldMapperEqualsArg
        }
        var state = textFieldMapperEqualsArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$if\$fun-equals\$class-TextFieldValueMapper",
                textFieldMapperEqualsArg
            )
            textFieldMapperEqualsArgState = state
        }
        return state.value
    }

    private var bigDecimalMapperInt = 0
    private var bigDecimalMapperIntState: State<Int>? = null

    /**
     * The key names only the BigDecimal mapper class, with no call path or parameter. The default
     * is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BigDecimalTextFieldValueMapper", offset = -1)
    fun `Int$class_BigDecimalTextFieldValueMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalMapperInt
        }
        var state = bigDecimalMapperIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BigDecimalTextFieldValueMapper",
                bigDecimalMapperInt
            )
            bigDecimalMapperIntState = state
        }
        return state.value
    }

    private var nullableBigDecimalMapperInt = 0
    private var nullableBigDecimalMapperIntState: State<Int>? = null

    /**
     * Class-level Int key for the nullable BigDecimal mapper. It also defaults to 0 but is kept
     * under its own key and field.
     */
    @LiveLiteralInfo(key = "Int\$class-NullableBigDecimalTextFieldValueMapper", offset = -1)
    fun `Int$class_NullableBigDecimalTextFieldValueMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nullableBigDecimalMapperInt
        }
        var state = nullableBigDecimalMapperIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NullableBigDecimalTextFieldValueMapper",
                nullableBigDecimalMapperInt
            )
            nullableBigDecimalMapperIntState = state
        }
        return state.value
    }

    private var nullableIntMapperInt = 0
    private var nullableIntMapperIntState: State<Int>? = null

    /**
     * Class-level Int key for the nullable Int mapper, default 0. This is the last of the six Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-NullableIntTextFieldValueMapper", offset = -1)
    fun `Int$class_NullableIntTextFieldValueMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nullableIntMapperInt
        }
        var state = nullableIntMapperIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NullableIntTextFieldValueMapper",
                nullableIntMapperInt
            )
            nullableIntMapperIntState = state
        }
        return state.value
    }
    // endregion

    // region String
    private var bigDecimalNegativePattern = "^-?0+\\d"
    /**
     * The String accessors cache State<String>. Several share identical text across mappers but
     * never share a key, so each can change on its own.
     */
    private var bigDecimalNegativePatternState: State<String>? = null

    /**
     * As a Kotlin regex, this pattern means an optional minus, one or more zeros, then one digit.
     * matches requires the whole text to fit, so "05" and "-00" match, while "0" and "0057" do
     * not.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond-1\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper", offset = 6314)
    fun `String$$$this$call_toRegex$arg_0$call_matches$cond_1$when$fun_transformText$class_BigDecimalTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalNegativePattern
        }
        var state = bigDecimalNegativePatternState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond-1\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper",
                bigDecimalNegativePattern
            )
            bigDecimalNegativePatternState = state
        }
        return state.value
    }

    private var nullableIntNegativePattern = "^-?0+\\d"
    /**
     * Same pattern text as the BigDecimal mapper's, but its key places it at condition 2 of the
     * nullable Int mapper's when rather than condition 1.
     */
    private var nullableIntNegativePatternState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond-2\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper", offset = 7928)
    fun `String$$$this$call_toRegex$arg_0$call_matches$cond_2$when$fun_transformText$class_NullableIntTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullableIntNegativePattern
        }
        var state = nullableIntNegativePatternState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond-2\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper",
                nullableIntNegativePattern
            )
            nullableIntNegativePatternState = state
        }
        return state.value
    }

    private var bigDecimalLeadingZerosPattern = "^(-?)0+"
    /**
     * This pattern captures an optional leading minus in group 1 and consumes the zeros after it.
     * The key pairs it with the replacement at the same replace call, so "-007" becomes "-7" and
     * "0012" becomes "12".
     */
    private var bigDecimalLeadingZerosPatternState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch-1\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper", offset = 6451)
    fun `String$$$this$call_toRegex$arg_0$call_replace$branch_1$when$fun_transformText$class_BigDecimalTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalLeadingZerosPattern
        }
        var state = bigDecimalLeadingZerosPatternState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch-1\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper",
                bigDecimalLeadingZerosPattern
            )
            bigDecimalLeadingZerosPatternState = state
        }
        return state.value
    }

    private var nullableIntLeadingZerosPattern = "^(-?)0+"
    /**
     * Leading-zeros pattern for the nullable Int mapper, used at branch 2 of its when per the key.
     * Its text is the same as the BigDecimal mapper's.
     */
    private var nullableIntLeadingZerosPatternState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch-2\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper", offset = 8065)
    fun `String$$$this$call_toRegex$arg_0$call_replace$branch_2$when$fun_transformText$class_NullableIntTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullableIntLeadingZerosPattern
        }
        var state = nullableIntLeadingZerosPatternState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch-2\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper",
                nullableIntLeadingZerosPattern
            )
            nullableIntLeadingZerosPatternState = state
        }
        return state.value
    }

    private var nullableIntMinusString = "-"
    /**
     * The key makes this the comparison value of an == in condition 1 of the nullable Int mapper's
     * when, so that condition tests for text equal to a lone minus sign.
     */
    private var nullableIntMinusStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper", offset = 7877)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_transformText$class_NullableIntTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullableIntMinusString
        }
        var state = nullableIntMinusStringState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper",
                nullableIntMinusString
            )
            nullableIntMinusStringState = state
        }
        return state.value
    }

    private var bigDecimalMinusString = "-"
    /**
     * Comparison value for an == in the else part of the BigDecimal mapper's when condition, per
     * its key. It is the same text as the nullable Int one but has a separate key.
     */
    private var bigDecimalMinusStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper", offset = 6271)
    fun `String$arg_1$call_EQEQ$else$cond$when$fun_transformText$class_BigDecimalTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalMinusString
        }
        var state = bigDecimalMinusStringState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper",
                bigDecimalMinusString
            )
            bigDecimalMinusStringState = state
        }
        return state.value
    }

    private var nullableBigDecimalPointString = "."
    /**
     * Comparison value for an == in the else part of condition 1 of the nullable BigDecimal
     * mapper's when, so that comparison tests for text equal to a lone point.
     */
    private var nullableBigDecimalPointStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-transformText\$class-NullableBigDecimalTextFieldValueMapper", offset = 7210)
    fun `String$arg_1$call_EQEQ$else$cond_1$when$fun_transformText$class_NullableBigDecimalTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullableBigDecimalPointString
        }
        var state = nullableBigDecimalPointStringState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-transformText\$class-NullableBigDecimalTextFieldValueMapper",
                nullableBigDecimalPointString
            )
            nullableBigDecimalPointStringState = state
        }
        return state.value
    }

    private var bigDecimalLeadingZerosReplacement = "\$1"
    /**
     * In Kotlin source, \$1 is the literal text $1, which Regex.replace reads as a reference to
     * group 1. Only the captured minus of the matched prefix is kept, and the leading zeros are
     * dropped.
     */
    private var bigDecimalLeadingZerosReplacementState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch-1\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper", offset = 6472)
    fun `String$arg_1$call_replace$branch_1$when$fun_transformText$class_BigDecimalTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalLeadingZerosReplacement
        }
        var state = bigDecimalLeadingZerosReplacementState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$branch-1\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper",
                bigDecimalLeadingZerosReplacement
            )
            bigDecimalLeadingZerosReplacementState = state
        }
        return state.value
    }

    private var nullableIntLeadingZerosReplacement = "\$1"
    /**
     * Replacement for the nullable Int mapper's leading-zeros pattern, paired with it through the
     * branch-2 replace key.
     */
    private var nullableIntLeadingZerosReplacementState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch-2\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper", offset = 8086)
    fun `String$arg_1$call_replace$branch_2$when$fun_transformText$class_NullableIntTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullableIntLeadingZerosReplacement
        }
        var state = nullableIntLeadingZerosReplacementState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$branch-2\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper",
                nullableIntLeadingZerosReplacement
            )
            nullableIntLeadingZerosReplacementState = state
        }
        return state.value
    }

    private var previewSignedFieldLabel = "Signed BigDecimal"
    /**
     * Label text for the first preview field, passed as argument index 2 per its key. The three
     * preview labels below differ in their keys only by call-site suffix.
     */
    private var previewSignedFieldLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields", offset = 8657)
    fun `String$arg_2$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewTypedTextFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewSignedFieldLabel
        }
        var state = previewSignedFieldLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields",
                previewSignedFieldLabel
            )
            previewSignedFieldLabelState = state
        }
        return state.value
    }

    private var previewNonSignedFieldLabel = "Non-signed BigDecimal"
    /**
     * Label for the second preview call site, tagged -1 in its key.
     */
    private var previewNonSignedFieldLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedTypedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields", offset = 9143)
    fun `String$arg_2$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewTypedTextFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewNonSignedFieldLabel
        }
        var state = previewNonSignedFieldLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-WCOutlinedTypedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields",
                previewNonSignedFieldLabel
            )
            previewNonSignedFieldLabelState = state
        }
        return state.value
    }

    private var previewOptionalFieldLabel = "Optional BigDecimal"
    /**
     * Label for the third preview call site, tagged -2 in its key.
     */
    private var previewOptionalFieldLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedTypedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields", offset = 9633)
    fun `String$arg_2$call_WCOutlinedTypedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewTypedTextFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewOptionalFieldLabel
        }
        var state = previewOptionalFieldLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-WCOutlinedTypedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewTypedTextFields",
                previewOptionalFieldLabel
            )
            previewOptionalFieldLabelState = state
        }
        return state.value
    }

    private var bigDecimalZeroString = "0"
    /**
     * Per its key, this is the string result of a when branch in the BigDecimal mapper's
     * transformText. Its value is "0".
     */
    private var bigDecimalZeroStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper", offset = 6278)
    fun `String$branch$when$fun_transformText$class_BigDecimalTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return bigDecimalZeroString
        }
        var state = bigDecimalZeroStringState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-transformText\$class-BigDecimalTextFieldValueMapper",
                bigDecimalZeroString
            )
            bigDecimalZeroStringState = state
        }
        return state.value
    }

    private var nullableBigDecimalEmptyString = ""
    /**
     * Branch result string for the nullable BigDecimal mapper's when, kept under its own key and
     * separate from the nullable Int one below.
     */
    private var nullableBigDecimalEmptyStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-transformText\$class-NullableBigDecimalTextFieldValueMapper", offset = 7135)
    fun `String$branch$when$fun_transformText$class_NullableBigDecimalTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullableBigDecimalEmptyString
        }
        var state = nullableBigDecimalEmptyStringState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-transformText\$class-NullableBigDecimalTextFieldValueMapper",
                nullableBigDecimalEmptyString
            )
            nullableBigDecimalEmptyStringState = state
        }
        return state.value
    }

    private var nullableIntEmptyString = ""
    /**
     * Branch result string for the nullable Int mapper's when. This is the last accessor, and its
     * State cache starts null like the rest.
     */
    private var nullableIntEmptyStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper", offset = 7846)
    fun `String$branch$when$fun_transformText$class_NullableIntTextFieldValueMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullableIntEmptyString
        }
        var state = nullableIntEmptyStringState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-transformText\$class-NullableIntTextFieldValueMapper",
                nullableIntEmptyString
            )
            nullableIntEmptyStringState = state
        }
        return state.value
    }
    // endregion
}
