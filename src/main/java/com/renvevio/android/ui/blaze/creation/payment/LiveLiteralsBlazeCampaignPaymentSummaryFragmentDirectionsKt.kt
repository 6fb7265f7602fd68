/*
 * Supplies fixed Boolean, Int and String values through getters, so that Compose's live-literal
 * feature can replace any of them while the app runs. The strings include text pieces such as
 * "paymentMethodsData=" and ", ", bundle keys, and an error-message suffix. Every getter first
 * checks isLiveLiteralsEnabled. When it is false, the getter returns its private backing field as
 * is. When it is true, the getter returns the value of a cached State, which it obtains once from
 * liveLiteral using its key string and the backing field as the starting value. The backing fields
 * at the top and the nullable State caches at the bottom pair one to one with the getters, and no
 * call order is required. The file-level OptIn is needed because the annotations and functions
 * used are Compose runtime APIs marked internal or compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * ClassName is suppressed because the object's backticked name contains a dollar sign, which
 * normal naming rules reject; LiveLiteralFileInfo records the source file that the keys below
 * belong to.
 */
@Suppress(names = ["ClassName", "RemoveRedundantQualifierName"])
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/payment/BlazeCampaignPaymentSummaryFragmentDirections.kt")
internal object `LiveLiterals$BlazeCampaignPaymentSummaryFragmentDirectionsKt` {
    // Boolean$branch$when$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var booleanBranchWhenEquals: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var booleanBranchWhen1Equals: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var booleanBranchWhen2Equals: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var booleanBranchWhen3Equals: Boolean = false

    // Boolean$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var booleanEquals: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var hashCodeMultiplier: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var hashCodeBranchWhen: Int = 0

    // Int$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var directionsClassInt: Int = 0

    // String$0$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var toStringStart: String = "ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment("

    // String$1$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var toStringPaymentMethodsDataLabel: String = "paymentMethodsData="

    // String$3$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var toStringSeparator: String = ", "

    // String$4$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var toStringSelectedIdLabel: String = "selectedPaymentMethodId="

    // String$6$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var toStringEnd: String = ")"

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var argumentTypeErrorSuffix: String =
        " must implement Parcelable or Serializable or must be an Enum."

    // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var parcelableArgumentKey: String = "paymentMethodsData"

    // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var serializableArgumentKey: String = "paymentMethodsData"

    // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections
    private var selectedIdArgumentKey: String = "selectedPaymentMethodId"

    /**
     * The key in this annotation matches, character for character, the key the getter below passes
     * to liveLiteral; if one is edited without the other, the annotation no longer describes the
     * State this getter registers, and the same pairing holds for every annotated getter in the
     * object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Yields true while live literals are off; with them on, the first call creates or fetches the
     * State under this key, seeded with true, and keeps it in stateBooleanBranchWhenEquals, so
     * from then on the result follows that State and not the field.
     */
    fun `Boolean$branch$when$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Boolean {
        // The flag is read on every call rather than once, so switching it changes which path
        // later calls take; a State already cached stays in its field, ready for the next time the
        // flag is on.
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhenEquals
        } else {
            // The safe call yields null only when nothing is cached yet, because a State<Boolean>
            // never holds null; only then does liveLiteral run, and also stores the returned State
            // before its value is read.
            stateBooleanBranchWhenEquals?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    booleanBranchWhenEquals
                ).also { stateBooleanBranchWhenEquals = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns false by default from booleanBranchWhen1Equals, with the same lookup and caching as
     * the getter above but its own key and cache field, so a live change to one Boolean entry
     * leaves the others untouched.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen1Equals
        } else {
            stateBooleanBranchWhen1Equals?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    booleanBranchWhen1Equals
                ).also { stateBooleanBranchWhen1Equals = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Default false from booleanBranchWhen2Equals; its key differs from the when-1 and when-3 keys
     * only in that index, and liveLiteral returns one shared State per key, so two getters given
     * the same key would move together.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen2Equals
        } else {
            stateBooleanBranchWhen2Equals?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    booleanBranchWhen2Equals
                ).also { stateBooleanBranchWhen2Equals = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Default false from booleanBranchWhen3Equals, held in stateBooleanBranchWhen3Equals once the
     * enabled path has run.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen3Equals
        } else {
            stateBooleanBranchWhen3Equals?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    booleanBranchWhen3Equals
                ).also { stateBooleanBranchWhen3Equals = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Default true; unlike the four branch entries above, this key has no branch segment, so it is
     * a separate entry with its own State even though its starting value equals the first
     * getter's.
     */
    fun `Boolean$fun-equals$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanEquals
        } else {
            stateBooleanEquals?.value
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    booleanEquals
                ).also { stateBooleanEquals = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns 31 when live literals are off; traced with them on, the first call finds
     * stateHashCodeMultiplier null, calls liveLiteral(key, 31), stores the State and returns 31,
     * and if that State is later set to 37, every following call returns 37 while the field still
     * holds 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier
        } else {
            stateHashCodeMultiplier?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    hashCodeMultiplier
                ).also { stateHashCodeMultiplier = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns 0 by default from hashCodeBranchWhen; zero is a real value here, not an absence
     * marker, because the Elvis test is on the cached State and not on the number, so a State
     * holding 0 is still used.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashCodeBranchWhen
        } else {
            stateHashCodeBranchWhen?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    hashCodeBranchWhen
                ).also { stateHashCodeBranchWhen = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -1
    )
    /**
     * Default 0 from directionsClassInt; its key names only a class, with no function segment,
     * unlike every other key in this object.
     */
    fun `Int$class-BlazeCampaignPaymentSummaryFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            directionsClassInt
        } else {
            stateDirectionsClassInt?.value
                ?: liveLiteral(
                    "Int\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    directionsClassInt
                ).also { stateDirectionsClassInt = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns the opening text, a long name followed by "("; the index 0 in its key, like the 1,
     * 3, 4 and 6 in the getters below, makes each text piece its own entry that can be changed
     * live on its own.
     */
    fun `String$0$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringStart
        } else {
            stateToStringStart?.value
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    toStringStart
                ).also { stateToStringStart = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns "paymentMethodsData=", a label that ends in the equals sign with no trailing space.
     */
    fun `String$1$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringPaymentMethodsDataLabel
        } else {
            stateToStringPaymentMethodsDataLabel?.value
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    toStringPaymentMethodsDataLabel
                ).also { stateToStringPaymentMethodsDataLabel = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns the two-character separator, a comma and then a space; both characters come from
     * this one entry, so a live edit changes them together.
     */
    fun `String$3$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSeparator
        } else {
            stateToStringSeparator?.value
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    toStringSeparator
                ).also { stateToStringSeparator = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns "selectedPaymentMethodId=", which ends with an equals sign just as the
     * "paymentMethodsData=" label does.
     */
    fun `String$4$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSelectedIdLabel
        } else {
            stateToStringSelectedIdLabel?.value
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    toStringSelectedIdLabel
                ).also { stateToStringSelectedIdLabel = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = -2
    )
    /**
     * Returns the closing ")", which pairs with the "(" at the end of the opening text from the
     * index 0 getter.
     */
    fun `String$6$str$fun-toString$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringEnd
        } else {
            stateToStringEnd?.value
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    toStringEnd
                ).also { stateToStringEnd = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = 1592
    )
    /**
     * Returns a message suffix that starts with a space, so a string joined in front of it stays
     * apart from the word "must"; removing that leading space would fuse the two.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            argumentTypeErrorSuffix
        } else {
            stateArgumentTypeErrorSuffix?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    argumentTypeErrorSuffix
                ).also { stateArgumentTypeErrorSuffix = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = 1180
    )
    /**
     * Returns "paymentMethodsData" under a key that names putParcelable; the putSerializable
     * getter below returns the same text under a different key and cache, so a live edit to one
     * does not reach the other and the two can differ.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            parcelableArgumentKey
        } else {
            stateParcelableArgumentKey?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    parcelableArgumentKey
                ).also { stateParcelableArgumentKey = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = 1398
    )
    /**
     * Returns "paymentMethodsData" for the entry whose key names putSerializable; the note on the
     * parcelable getter explains why the two values are kept apart.
     */
    fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            serializableArgumentKey
        } else {
            stateSerializableArgumentKey?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    serializableArgumentKey
                ).also { stateSerializableArgumentKey = it }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
        offset = 1693
    )
    /**
     * Returns "selectedPaymentMethodId", the same text as the string label without its trailing
     * equals sign, but held in a separate entry with its own cache.
     */
    fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment$class-BlazeCampaignPaymentSummaryFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            selectedIdArgumentKey
        } else {
            stateSelectedIdArgumentKey?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment\$class-BlazeCampaignPaymentSummaryFragmentDirections",
                    selectedIdArgumentKey
                ).also { stateSelectedIdArgumentKey = it }.value
        }
    }

    /**
     * Each State cache starts null, meaning the enabled path has not yet run for that getter;
     * nothing in this object resets a cache to null, so after the first enabled call the getter
     * reads the State and never again consults its backing field on that path.
     */
    private var stateBooleanBranchWhenEquals: State<Boolean>? = null

    private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

    private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

    private var stateBooleanBranchWhen3Equals: State<Boolean>? = null

    private var stateBooleanEquals: State<Boolean>? = null

    /**
     * The Int caches hold the value inside State<Int>; a null cache, not a 0 or 31 inside it, is
     * what sends a getter to liveLiteral.
     */
    private var stateHashCodeMultiplier: State<Int>? = null

    private var stateHashCodeBranchWhen: State<Int>? = null

    private var stateDirectionsClassInt: State<Int>? = null

    /**
     * The String caches hold whatever text their State currently has, and an edited value is
     * returned as is, with no check that it still ends in "(" or "=".
     */
    private var stateToStringStart: State<String>? = null

    private var stateToStringPaymentMethodsDataLabel: State<String>? = null

    private var stateToStringSeparator: State<String>? = null

    private var stateToStringSelectedIdLabel: State<String>? = null

    private var stateToStringEnd: State<String>? = null

    /**
     * Cache for the error-message suffix; until the first enabled read it stays null, and with the
     * flag off the getter returns the field's text directly.
     */
    private var stateArgumentTypeErrorSuffix: State<String>? = null

    /**
     * The two caches for the "paymentMethodsData" keys are separate fields, which keeps the
     * parcelable and serializable entries independent.
     */
    private var stateParcelableArgumentKey: State<String>? = null

    private var stateSerializableArgumentKey: State<String>? = null

    /**
     * The last cache; like every other one, it is a plain var written only inside its own getter's
     * also block.
     */
    private var stateSelectedIdArgumentKey: State<String>? = null
}
