/*
 * Supplies boolean, integer and string constants through one getter each, with every getter's key
 * naming a place in FeedbackSurveyFragmentArgs's equals, hashCode, toString, fromBundle,
 * fromSavedStateHandle, toBundle or toSavedStateHandle. Each value is held twice: a plain field
 * with the default and a nullable State slot. A getter checks isLiveLiteralsEnabled on every call.
 * When the flag is off, it returns the field and leaves the slot alone. When it is on, the first
 * call asks liveLiteral for a State seeded with the field under the getter's key and caches it,
 * and later calls return that State's current value. No call order is needed, because each getter
 * fills its own slot on demand and the plain fields are only ever read.
 */
package com.renvevio.android.ui.feedback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single internal object, so each State slot below exists once and is shared by every caller of
 * its getter. The opt-in covers the internal and compiler-facing runtime APIs imported above. The
 * file attribute records one source path that applies to every key declared in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/feedback/FeedbackSurveyFragmentArgs.kt")
internal object `LiveLiterals$FeedbackSurveyFragmentArgsKt` {

    // region literals
    private var branchWhenEquals: Boolean = true

    /**
     * Stays null while live literals are off. The first enabled read of the matching getter fills
     * it, and from then on that getter reads this State instead of branchWhenEquals, so the plain
     * field only seeds the State's starting value. Every other State field below follows the same
     * rule for its own value.
     */
    private var branchWhenEqualsState: State<Boolean>? = null

    /**
     * Defaults to false, while branchWhenEquals defaults to true. Its key differs from that one
     * only by the when-1 segment, and that segment is enough to give it a State of its own.
     */
    private var branchWhen1Equals: Boolean = false

    private var branchWhen1EqualsState: State<Boolean>? = null

    /**
     * Same default and key shape as branchWhen1Equals, with when-2 in place of when-1. Sharing a
     * default does not make two entries share a State, since each getter passes its own key.
     */
    private var branchWhen2Equals: Boolean = false

    private var branchWhen2EqualsState: State<Boolean>? = null

    /**
     * The when-3 entry. Four when-branch values under fun-equals are kept here: the first defaults
     * to true and the other three to false.
     */
    private var branchWhen3Equals: Boolean = false

    private var branchWhen3EqualsState: State<Boolean>? = null

    /**
     * Defaults to true and is keyed to fun-equals itself rather than to a when branch, which keeps
     * it separate from the four branch values above.
     */
    private var equalsResult: Boolean = true

    private var equalsResultState: State<Boolean>? = null

    /**
     * Keyed as argument 0 of a times call inside the set-result step of fun-hashCode. Trace: with
     * live literals off, the getter returns 31. With them on, the first call creates a State
     * starting at 31 and returns 31, and later calls return whatever that State holds.
     */
    private var hashMultiplier: Int = 31

    private var hashMultiplierState: State<Int>? = null

    /**
     * Keyed as a when branch feeding the plus call in the same set-result step of hashCode as
     * hashMultiplier. Its default is 0.
     */
    private var hashBranchWhen: Int = 0

    private var hashBranchWhenState: State<Int>? = null

    /**
     * Keyed to the class as a whole rather than to any function, with a default of 0. It is the
     * only entry whose annotation carries offset -1.
     */
    private var classIntLiteral: Int = 0

    private var classIntLiteralState: State<Int>? = null

    /**
     * First of five toString pieces whose keys carry the indices 0, 1, 3, 4 and 6. Indices 2 and 5
     * have no entry here. Read in index order, the five defaults give
     * FeedbackSurveyFragmentArgs(surveyType=, customUrl=).
     */
    private var toStringPrefix: String = "FeedbackSurveyFragmentArgs("

    private var toStringPrefixState: State<String>? = null

    private var toStringSurveyTypeLabel: String = "surveyType="

    private var toStringSurveyTypeLabelState: State<String>? = null

    /**
     * The separator has its own key at index 3, so a live change to it leaves the labels at
     * indices 1 and 4 as they are.
     */
    private var toStringSeparator: String = ", "

    private var toStringSeparatorState: State<String>? = null

    private var toStringCustomUrlLabel: String = "customUrl="

    private var toStringCustomUrlLabelState: State<String>? = null

    /**
     * The closing piece at index 6, the highest toString index kept in this object.
     */
    private var toStringSuffix: String = ")"

    private var toStringSuffixState: State<String>? = null

    /**
     * Keyed to an init call inside branch if-1 of fromBundle. Its text ends with a period.
     * fromSavedStateHandleNullMessage has the same words without the period, so the two defaults
     * are not identical strings.
     */
    private var fromBundleNullMessage: String = "Argument \"surveyType\" is marked as non-null but was passed a null value."

    private var fromBundleNullMessageState: State<String>? = null

    private var fromSavedStateHandleNullMessage: String = "Argument \"surveyType\" is marked as non-null but was passed a null value"

    private var fromSavedStateHandleNullMessageState: State<String>? = null

    /**
     * The text "surveyType" is stored in eight separate fields in this object. Their keys name
     * different calls (contains, containsKey, putParcelable, putSerializable, get twice and set
     * twice). Because every key is distinct, a live change to one leaves the other seven
     * unchanged.
     */
    private var fromSavedStateHandleContainsSurveyType: String = "surveyType"

    private var fromSavedStateHandleContainsSurveyTypeState: State<String>? = null

    /**
     * "customUrl" is likewise held in six fields, keyed to contains, containsKey, get, getString,
     * putString and set. Each field can change on its own.
     */
    private var fromSavedStateHandleContainsCustomUrl: String = "customUrl"

    private var fromSavedStateHandleContainsCustomUrlState: State<String>? = null

    /**
     * Keyed to the containsKey condition of the first if in fromBundle. Its customUrl counterpart
     * sits under if-1 of the same function.
     */
    private var fromBundleContainsKeySurveyType: String = "surveyType"

    private var fromBundleContainsKeySurveyTypeState: State<String>? = null

    private var fromBundleContainsKeyCustomUrl: String = "customUrl"

    private var fromBundleContainsKeyCustomUrlState: State<String>? = null

    /**
     * Keyed to the get call that sets __customUrl under branch if-1 of fromSavedStateHandle.
     */
    private var fromSavedStateHandleGetCustomUrl: String = "customUrl"

    private var fromSavedStateHandleGetCustomUrlState: State<String>? = null

    private var fromBundleGetSurveyType: String = "surveyType"

    private var fromBundleGetSurveyTypeState: State<String>? = null

    private var fromSavedStateHandleGetSurveyType: String = "surveyType"

    private var fromSavedStateHandleGetSurveyTypeState: State<String>? = null

    /**
     * The Bundle side reads customUrl through getString, while the SavedStateHandle side reads it
     * through get. Each call has its own key and field.
     */
    private var fromBundleGetStringCustomUrl: String = "customUrl"

    private var fromBundleGetStringCustomUrlState: State<String>? = null

    /**
     * Begins with a space and is keyed as argument 0 of a plus call, so it is a suffix joined onto
     * other text. It matches fromSavedStateHandleParcelableMessage character for character but is
     * kept under a different key.
     */
    private var fromBundleParcelableMessage: String = " must implement Parcelable or Serializable or must be an Enum."

    private var fromBundleParcelableMessageState: State<String>? = null

    private var fromSavedStateHandleParcelableMessage: String = " must implement Parcelable or Serializable or must be an Enum."

    private var fromSavedStateHandleParcelableMessageState: State<String>? = null

    /**
     * putParcelable and putSerializable each get their own copy of the key text, under the branch
     * and branch-1 segments of toBundle's if.
     */
    private var toBundleParcelableSurveyType: String = "surveyType"

    private var toBundleParcelableSurveyTypeState: State<String>? = null

    private var toBundleSerializableSurveyType: String = "surveyType"

    private var toBundleSerializableSurveyTypeState: State<String>? = null

    private var toBundleCustomUrl: String = "customUrl"

    private var toBundleCustomUrlState: State<String>? = null

    /**
     * toSavedStateHandle has two surveyType entries, one under branch and one under branch-1 of
     * the same if. It also has a customUrl entry keyed outside that if.
     */
    private var toSavedStateHandleSurveyType: String = "surveyType"

    private var toSavedStateHandleSurveyTypeState: State<String>? = null

    private var toSavedStateHandleSurveyTypeElse: String = "surveyType"

    private var toSavedStateHandleSurveyTypeElseState: State<String>? = null

    private var toSavedStateHandleCustomUrl: String = "customUrl"

    private var toSavedStateHandleCustomUrlState: State<String>? = null
    // endregion

    // region getters
    // Each getter returns the literal directly unless live literals are enabled, then a lazily created State keyed by the literal key.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FeedbackSurveyFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) branchWhenEquals else (branchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FeedbackSurveyFragmentArgs", branchWhenEquals).also { branchWhenEqualsState = it }).value

    /**
     * Like every getter here, it passes liveLiteral exactly the key text its annotation declares,
     * and the two must stay equal when either is edited. Hyphens in a key appear as underscores in
     * the function name, for example when-1 becomes when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FeedbackSurveyFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) branchWhen1Equals else (branchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FeedbackSurveyFragmentArgs", branchWhen1Equals).also { branchWhen1EqualsState = it }).value

    /**
     * isLiveLiteralsEnabled is read on every call, not once, so the getter follows whatever the
     * flag says at that moment. While the flag is off, the State slot is neither read nor written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FeedbackSurveyFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) branchWhen2Equals else (branchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeedbackSurveyFragmentArgs", branchWhen2Equals).also { branchWhen2EqualsState = it }).value

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FeedbackSurveyFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) branchWhen3Equals else (branchWhen3EqualsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FeedbackSurveyFragmentArgs", branchWhen3Equals).also { branchWhen3EqualsState = it }).value

    /**
     * If live literals are turned off after this State was cached, the getter returns the plain
     * field again, because the flag is tested before the slot is looked at.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_FeedbackSurveyFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) equalsResult else (equalsResultState ?: liveLiteral("Boolean\$fun-equals\$class-FeedbackSurveyFragmentArgs", equalsResult).also { equalsResultState = it }).value

    /**
     * The also block stores the new State in hashMultiplierState before .value is read. As a
     * result, the second and later enabled calls take the left side of the elvis and never reach
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedbackSurveyFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) hashMultiplier else (hashMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedbackSurveyFragmentArgs", hashMultiplier).also { hashMultiplierState = it }).value

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedbackSurveyFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) hashBranchWhen else (hashBranchWhenState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeedbackSurveyFragmentArgs", hashBranchWhen).also { hashBranchWhenState = it }).value

    @LiveLiteralInfo(key = "Int\$class-FeedbackSurveyFragmentArgs", offset = -1)
    fun `Int$class_FeedbackSurveyFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) classIntLiteral else (classIntLiteralState ?: liveLiteral("Int\$class-FeedbackSurveyFragmentArgs", classIntLiteral).also { classIntLiteralState = it }).value

    /**
     * With live literals off, this returns the prefix text exactly, ending in its opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toStringPrefix else (toStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", toStringPrefix).also { toStringPrefixState = it }).value

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toStringSurveyTypeLabel else (toStringSurveyTypeLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", toStringSurveyTypeLabel).also { toStringSurveyTypeLabelState = it }).value

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toStringSeparator else (toStringSeparatorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", toStringSeparator).also { toStringSeparatorState = it }).value

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toStringCustomUrlLabel else (toStringCustomUrlLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", toStringCustomUrlLabel).also { toStringCustomUrlLabelState = it }).value

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toStringSuffix else (toStringSuffixState ?: liveLiteral("String\$6\$str\$fun-toString\$class-FeedbackSurveyFragmentArgs", toStringSuffix).also { toStringSuffixState = it }).value

    /**
     * Keyed to the init call inside branch if-1 of branch if in fromBundle. The
     * fromSavedStateHandle getter below has the same key path apart from the function segment,
     * plus its own offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 2278)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromBundleNullMessage else (fromBundleNullMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromBundleNullMessage).also { fromBundleNullMessageState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 3389)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromSavedStateHandleNullMessage else (fromSavedStateHandleNullMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromSavedStateHandleNullMessage).also { fromSavedStateHandleNullMessageState = it }).value

    /**
     * Keyed to the contains condition of the first if in fromSavedStateHandle. The matching
     * fromBundle getters use containsKey instead, so the two groups of keys never collide.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 2879)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromSavedStateHandleContainsSurveyType else (fromSavedStateHandleContainsSurveyTypeState ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromSavedStateHandleContainsSurveyType).also { fromSavedStateHandleContainsSurveyTypeState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 3606)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromSavedStateHandleContainsCustomUrl else (fromSavedStateHandleContainsCustomUrlState ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromSavedStateHandleContainsCustomUrl).also { fromSavedStateHandleContainsCustomUrlState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 1776)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromBundleContainsKeySurveyType else (fromBundleContainsKeySurveyTypeState ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromBundleContainsKeySurveyType).also { fromBundleContainsKeySurveyTypeState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 2489)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromBundleContainsKeyCustomUrl else (fromBundleContainsKeyCustomUrlState ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromBundleContainsKeyCustomUrl).also { fromBundleContainsKeyCustomUrlState = it }).value

    /**
     * In the key, set-__customUrl keeps its double underscore. In the function name, the hyphen
     * after set also becomes an underscore, which gives set___customUrl.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__customUrl\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 3661)
    fun `String$arg_0$call_get$set___customUrl$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromSavedStateHandleGetCustomUrl else (fromSavedStateHandleGetCustomUrlState ?: liveLiteral("String\$arg-0\$call-get\$set-__customUrl\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromSavedStateHandleGetCustomUrl).also { fromSavedStateHandleGetCustomUrlState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__surveyType\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 1989)
    fun `String$arg_0$call_get$set___surveyType$branch$if$branch$if$fun_fromBundle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromBundleGetSurveyType else (fromBundleGetSurveyTypeState ?: liveLiteral("String\$arg-0\$call-get\$set-__surveyType\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromBundleGetSurveyType).also { fromBundleGetSurveyTypeState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__surveyType\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 3115)
    fun `String$arg_0$call_get$set___surveyType$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromSavedStateHandleGetSurveyType else (fromSavedStateHandleGetSurveyTypeState ?: liveLiteral("String\$arg-0\$call-get\$set-__surveyType\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromSavedStateHandleGetSurveyType).also { fromSavedStateHandleGetSurveyTypeState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__customUrl\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 2544)
    fun `String$arg_0$call_getString$set___customUrl$branch$if_1$fun_fromBundle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromBundleGetStringCustomUrl else (fromBundleGetStringCustomUrlState ?: liveLiteral("String\$arg-0\$call-getString\$set-__customUrl\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromBundleGetStringCustomUrl).also { fromBundleGetStringCustomUrlState = it }).value

    /**
     * Returns the leading-space suffix for fromBundle. Its key goes through the else segment of
     * the if, which keeps it apart from the null-message key under branch if-1 of the same
     * function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 2125)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromBundleParcelableMessage else (fromBundleParcelableMessageState ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromBundleParcelableMessage).also { fromBundleParcelableMessageState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", offset = 3236)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) fromSavedStateHandleParcelableMessage else (fromSavedStateHandleParcelableMessageState ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FeedbackSurveyFragmentArgs", fromSavedStateHandleParcelableMessage).also { fromSavedStateHandleParcelableMessageState = it }).value

    /**
     * The Parcelable-side entry under branch of toBundle's if. It returns "surveyType" by default,
     * the same text as the Serializable-side getter below, but it has a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-FeedbackSurveyFragmentArgs", offset = 719)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toBundleParcelableSurveyType else (toBundleParcelableSurveyTypeState ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-FeedbackSurveyFragmentArgs", toBundleParcelableSurveyType).also { toBundleParcelableSurveyTypeState = it }).value

    /**
     * The Serializable-side entry under branch-1 of toBundle's if, distinct from the Parcelable
     * one only through its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-FeedbackSurveyFragmentArgs", offset = 877)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toBundleSerializableSurveyType else (toBundleSerializableSurveyTypeState ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-FeedbackSurveyFragmentArgs", toBundleSerializableSurveyType).also { toBundleSerializableSurveyTypeState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-FeedbackSurveyFragmentArgs", offset = 951)
    fun `String$arg_0$call_putString$fun_toBundle$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toBundleCustomUrl else (toBundleCustomUrlState ?: liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-FeedbackSurveyFragmentArgs", toBundleCustomUrl).also { toBundleCustomUrlState = it }).value

    /**
     * Keyed under branch of the if in toSavedStateHandle. The branch-1 getter below returns the
     * same default from a different State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-FeedbackSurveyFragmentArgs", offset = 1220)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toSavedStateHandleSurveyType else (toSavedStateHandleSurveyTypeState ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-FeedbackSurveyFragmentArgs", toSavedStateHandleSurveyType).also { toSavedStateHandleSurveyTypeState = it }).value

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-FeedbackSurveyFragmentArgs", offset = 1366)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toSavedStateHandleSurveyTypeElse else (toSavedStateHandleSurveyTypeElseState ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-FeedbackSurveyFragmentArgs", toSavedStateHandleSurveyTypeElse).also { toSavedStateHandleSurveyTypeElseState = it }).value

    /**
     * Keyed to a set call directly in toSavedStateHandle, with no branch segment in its key. It
     * returns "customUrl" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-FeedbackSurveyFragmentArgs", offset = 1434)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_FeedbackSurveyFragmentArgs`(): String = if (!isLiveLiteralsEnabled) toSavedStateHandleCustomUrl else (toSavedStateHandleCustomUrlState ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-FeedbackSurveyFragmentArgs", toSavedStateHandleCustomUrl).also { toSavedStateHandleCustomUrlState = it }).value
    // endregion
}
