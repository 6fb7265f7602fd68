/*
 * Keeps twenty-four fixed values (four Booleans, one Int and nineteen Strings), each in a private
 * backing var paired with a public accessor and a nullable State cache. A caller asks an accessor
 * for a value. The accessor reads the global isLiveLiteralsEnabled flag on every call and either
 * returns the backing var directly or goes through the cache. On the first enabled call,
 * liveLiteral fills the cache from the matching key and the backing value, and every later enabled
 * call reads that same State. Within this object, only the cache fields are assigned after
 * initialization.
 */
package com.renvevio.android.ui.orders.creation.taxes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/taxes/TaxRatesInfoDialogFragmentArgs.kt")
internal object `LiveLiterals$TaxRatesInfoDialogFragmentArgsKt` {

    /**
     * Default true for the first when branch of the equals keys. While isLiveLiteralsEnabled is
     * false, the accessor below returns this value untouched.
     */
    private var Boolean_branch_when_fun_equals_class_TaxRatesInfoDialogFragmentArgs: Boolean =
        true

    /**
     * Default false for the when-1 branch. It also becomes the starting value of its State when
     * the accessor first runs with live literals on.
     */
    private var Boolean_branch_when_1_fun_equals_class_TaxRatesInfoDialogFragmentArgs: Boolean =
        false

    /**
     * Default false for the when-2 branch, the same value as the when-1 field but under its own
     * key, so the two get separate States.
     */
    private var Boolean_branch_when_2_fun_equals_class_TaxRatesInfoDialogFragmentArgs: Boolean =
        false

    /**
     * Default true for the equals key without a branch tag. Across the four Boolean fields there
     * are two true and two false values, each with a distinct key.
     */
    private var Boolean_fun_equals_class_TaxRatesInfoDialogFragmentArgs: Boolean =
        true

    /**
     * Int default 8. Its key names only the class and no function, and its accessor returns 8
     * whenever live literals are off.
     */
    private var Int_class_TaxRatesInfoDialogFragmentArgs: Int = 8

    /**
     * Text "TaxRatesInfoDialogFragmentArgs(" ending in an open parenthesis, keyed as piece 0 of
     * the toString strings; pieces 1 and 3 are in the next two fields.
     */
    private var String_0_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs: String = "TaxRatesInfoDialogFragmentArgs("

    /**
     * Text "dialogState=" with no surrounding spaces, keyed as piece 1 of toString; any text
     * placed right after it follows the equals sign directly.
     */
    private var String_1_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState="

    /**
     * A single closing parenthesis keyed as piece 3. No piece 2 is stored in this object, so the
     * key numbers go from 1 to 3.
     */
    private var String_3_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs: String = ")"

    /**
     * Message for a null dialogState in the fromBundle path. It ends with a period, while the
     * fromSavedStateHandle message in the next field does not, so the two texts differ by one
     * character.
     */
    private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "Argument \"dialogState\" is marked as non-null but was passed a null value."

    /**
     * Null-value message for the fromSavedStateHandle path, kept apart from the fromBundle one and
     * served through its own accessor and State.
     */
    private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "Argument \"dialogState\" is marked as non-null but was passed a null value"

    /**
     * Missing-argument message for fromBundle. Its text matches the fromSavedStateHandle one below
     * character for character, yet each keeps its own key and cache.
     */
    private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "Required argument \"dialogState\" is missing and does not have an android:defaultValue"

    /**
     * Missing-argument message for fromSavedStateHandle, identical in text to the fromBundle
     * message above.
     */
    private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "Required argument \"dialogState\" is missing and does not have an android:defaultValue"

    /**
     * Text "dialogState" tied to a contains check in fromSavedStateHandle. Eight fields in this
     * object hold this same text, each under a different key.
     */
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    /**
     * Same "dialogState" text, keyed to the containsKey check in fromBundle; editing one of the
     * eight copies leaves the others unchanged.
     */
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    /**
     * "dialogState" for the get step in fromBundle, kept under its own key apart from the
     * containsKey copy.
     */
    private var String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    /**
     * "dialogState" for the get step in fromSavedStateHandle.
     */
    private var String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    /**
     * Suffix " must implement Parcelable or Serializable or must be an Enum." with a leading
     * space, so text joined in front of it stays one space apart. Four fields hold this exact
     * text.
     */
    private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix, keyed to the fromSavedStateHandle path.
     */
    private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix, keyed to toBundle; its key places it in an else branch of a class function
     * rather than inside a Companion function.
     */
    private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix, keyed to toSavedStateHandle; it is the last of the four copies.
     */
    private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * "dialogState" keyed to a putParcelable call in toBundle.
     */
    private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    /**
     * "dialogState" keyed to a putSerializable call in a second branch of toBundle.
     */
    private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    /**
     * "dialogState" keyed to a set call in toSavedStateHandle.
     */
    private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    /**
     * "dialogState" keyed to a set call in a second branch of toSavedStateHandle; with the
     * putSerializable copy, it is one of two keys tagged branch-1.
     */
    private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs: String = "dialogState"

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs", offset = -2
    )
    /**
     * With the flag on and the cache null, liveLiteral is called with this key and true, also()
     * stores the result, and .value yields true. The next enabled call finds the cache set and
     * skips liveLiteral.
     */
    fun `Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs",
                    Boolean_branch_when_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_Boolean_branch_when_fun_equals_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // With the flag off, this returns the backing var and leaves the cache alone, so a
            // State built earlier is ignored until the flag is on again.
            Boolean_branch_when_fun_equals_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Declared after its accessor. All of the object's initializers run before any accessor can be
     * called, so the first call always sees null here.
     */
    private var State_Boolean_branch_when_fun_equals_class_TaxRatesInfoDialogFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs", offset = -2
    )
    /**
     * Same lookup for the when-1 Boolean. The key string passed here must equal the one in the
     * annotation above, or the annotation and the State would carry different keys.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_1_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs",
                    Boolean_branch_when_1_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_Boolean_branch_when_1_fun_equals_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns false from the backing var.
            Boolean_branch_when_1_fun_equals_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Holds the when-1 State once it has been created; the Elvis operator in the accessor treats
     * null as not yet created.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_TaxRatesInfoDialogFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs", offset = -2
    )
    /**
     * Lookup for the when-2 Boolean. It shares no cache with the when-1 accessor, even though both
     * start from false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs",
                    Boolean_branch_when_2_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_Boolean_branch_when_2_fun_equals_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // Returns false while live literals are off.
            Boolean_branch_when_2_fun_equals_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the when-2 State, filled by the also block on first enabled use.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_TaxRatesInfoDialogFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs", offset = -2
    )
    /**
     * Lookup for the branch-free equals Boolean. For example, two calls with the flag on make one
     * liveLiteral call and two reads of the same State's value.
     */
    fun `Boolean$fun_equals$class_TaxRatesInfoDialogFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-TaxRatesInfoDialogFragmentArgs",
                    Boolean_fun_equals_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_Boolean_fun_equals_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // Returns true while live literals are off.
            Boolean_fun_equals_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the equals State. While the flag is on, the accessor reads .value from this State,
     * not from the backing var.
     */
    private var State_Boolean_fun_equals_class_TaxRatesInfoDialogFragmentArgs: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-TaxRatesInfoDialogFragmentArgs", offset = -1
    )
    /**
     * Int lookup: with the flag on, liveLiteral(key, 8) yields a State<Int> whose value is
     * returned; with it off, 8 comes straight back.
     */
    fun `Int$class_TaxRatesInfoDialogFragmentArgs`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "Int\$class-TaxRatesInfoDialogFragmentArgs",
                    Int_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_Int_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the Int backing var, which holds 8 unless that var is
            // reassigned.
            Int_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Typed State<Int>? to match the Int accessor, and null until the first enabled call.
     */
    private var State_Int_class_TaxRatesInfoDialogFragmentArgs: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TaxRatesInfoDialogFragmentArgs", offset = -2
    )
    /**
     * Lookup for toString piece 0, following the same order as every accessor here: check the
     * cache first, then create and store a State.
     */
    fun `String$0$str$fun_toString$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TaxRatesInfoDialogFragmentArgs",
                    String_0_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_0_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "TaxRatesInfoDialogFragmentArgs(".
            String_0_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for piece 0. It is separate from the caches for pieces 1 and 3, so each piece gets its
     * own State.
     */
    private var State_String_0_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TaxRatesInfoDialogFragmentArgs", offset = -2
    )
    /**
     * Lookup for toString piece 1. Because the cache is checked first, liveLiteral runs only while
     * the cache is still null.
     */
    fun `String$1$str$fun_toString$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_1_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TaxRatesInfoDialogFragmentArgs",
                    String_1_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_1_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState=".
            String_1_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for piece 1, assigned only inside the also block of its accessor.
     */
    private var State_String_1_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TaxRatesInfoDialogFragmentArgs", offset = -2
    )
    /**
     * Lookup for piece 3, the closing parenthesis.
     */
    fun `String$3$str$fun_toString$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_3_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TaxRatesInfoDialogFragmentArgs",
                    String_3_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_3_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns ")".
            String_3_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for piece 3, null until the first enabled call.
     */
    private var State_String_3_str_fun_toString_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 2671
    )
    /**
     * Lookup for the fromBundle null-value message. The liveLiteral key and the annotation key are
     * the same long string, so an edit to one must be mirrored in the other.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the message that ends with a period.
            String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the fromBundle null-value message.
     */
    private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 3780
    )
    /**
     * Lookup for the fromSavedStateHandle null-value message. Its State is separate from the
     * fromBundle one and starts from the text without a final period.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the message without a final period.
            String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for that message, filled once and then reused.
     */
    private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 2814
    )
    /**
     * Lookup for the fromBundle missing-argument message.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the android:defaultValue message.
            String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the fromBundle missing-argument State.
     */
    private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 3922
    )
    /**
     * Lookup for the fromSavedStateHandle missing-argument message: the same text as the
     * fromBundle accessor, but a distinct key and cache.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the same text as the fromBundle variant.
            String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the fromSavedStateHandle missing-argument State.
     */
    private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 3198
    )
    /**
     * Lookup for the "dialogState" copy used by the contains check. For example, with the flag off
     * it gives "dialogState" and creates no State.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the contains copy, independent of the other seven "dialogState" caches.
     */
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 2097
    )
    /**
     * Lookup for the containsKey copy in fromBundle.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the containsKey copy.
     */
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 2346
    )
    /**
     * Lookup for the fromBundle get copy. Its key differs from the containsKey key only in the
     * call and branch parts.
     */
    fun `String$arg_0$call_get$set___dialogState$branch$if$branch$if$fun_fromBundle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the fromBundle get copy.
     */
    private var State_String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 3487
    )
    /**
     * Lookup for the fromSavedStateHandle get copy.
     */
    fun `String$arg_0$call_get$set___dialogState$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the fromSavedStateHandle get copy.
     */
    private var State_String_arg_0_call_get_set___dialogState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 2517
    )
    /**
     * Lookup for the fromBundle suffix. Whichever path is taken, the default it starts from keeps
     * the leading space.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the suffix starting with a space.
            String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the fromBundle suffix.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs", offset = 3626
    )
    /**
     * Lookup for the fromSavedStateHandle suffix.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the suffix.
            String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the fromSavedStateHandle suffix.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TaxRatesInfoDialogFragmentArgs", offset = 1031
    )
    /**
     * Lookup for the toBundle suffix, one of four accessors that start from the same text.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the suffix.
            String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the toBundle suffix.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TaxRatesInfoDialogFragmentArgs", offset = 1686
    )
    /**
     * Lookup for the toSavedStateHandle suffix.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns the suffix.
            String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the toSavedStateHandle suffix.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TaxRatesInfoDialogFragmentArgs", offset = 693
    )
    /**
     * Lookup for the putParcelable copy of "dialogState".
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the putParcelable copy.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TaxRatesInfoDialogFragmentArgs", offset = 870
    )
    /**
     * Lookup for the putSerializable copy; its key differs from the putParcelable key by both the
     * call name and the branch-1 tag.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the putSerializable copy.
     */
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TaxRatesInfoDialogFragmentArgs", offset = 1360
    )
    /**
     * Lookup for the first set copy in toSavedStateHandle.
     */
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the first set copy.
     */
    private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TaxRatesInfoDialogFragmentArgs", offset = 1525
    )
    /**
     * Lookup for the second set copy. Like every accessor here, it returns State.value when the
     * flag is on and the backing var when it is off.
     */
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TaxRatesInfoDialogFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TaxRatesInfoDialogFragmentArgs",
                    String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
                ).also { State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs = it }).value
        } else {
            // When disabled, this returns "dialogState".
            String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs
        }
    /**
     * Cache for the last value. Like every cache here, it starts null and is assigned only inside
     * its own accessor.
     */
    private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_TaxRatesInfoDialogFragmentArgs: State<String>? =
        null
}
