/*
 * Supplies the Boolean, Int and String values whose keys name the equals, hashCode and toString
 * code of ReviewModerationRequest and ReviewModerationStatus, one accessor per key, all held in a
 * single object. Each accessor first checks isLiveLiteralsEnabled. When that is off, it returns a
 * private default field. When it is on, the first call asks liveLiteral for a State under the
 * accessor's key and stores it in a nullable field, and every later call reads that stored State's
 * value. No call order is needed because each accessor creates its own State on demand, and the
 * file-level opt-in lets this code use the internal Compose runtime API it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.reviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file path, while each accessor below also
 * carries its own LiveLiteralInfo with its key and an offset.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewModeration.kt")
object `LiveLiterals$ReviewModerationKt` {
    /**
     * Each of these nullable fields caches the State for one when-branch key in equals. Null means
     * the matching accessor has not yet run while live literals were enabled. Once a field is set,
     * nothing in this object clears it, so the State from the first enabled call is reused on
     * every later call.
     */
    private var stateWhenBranchEqualsRequest: State<Boolean>? = null
    private var stateWhenBranchEqualsStatus: State<Boolean>? = null
    private var stateWhenBranch1EqualsRequest: State<Boolean>? = null
    private var stateWhenBranch1EqualsStatus: State<Boolean>? = null
    private var stateWhenBranch2EqualsRequest: State<Boolean>? = null
    private var stateWhenBranch2EqualsStatus: State<Boolean>? = null
    private var stateWhenBranch3EqualsRequest: State<Boolean>? = null
    private var stateWhenBranch3EqualsStatus: State<Boolean>? = null
    private var stateWhenBranch4EqualsRequest: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReviewModerationRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReviewModerationRequest`(): Boolean {
        // The disabled check comes before any State lookup. With live literals off, this accessor
        // never calls liveLiteral and never fills its cache field; it returns
        // whenBranchEqualsRequestDefault, which starts as true.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsRequestDefault
        }
        // On the first enabled call the cached field is null, so the elvis branch calls
        // liveLiteral with the key and the current default. The also block stores the result
        // before value is read, and later calls read the stored State directly. Without that
        // store, every call would go back to liveLiteral.
        return (stateWhenBranchEqualsRequest
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReviewModerationRequest", whenBranchEqualsRequestDefault).also {
                stateWhenBranchEqualsRequest = it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReviewModerationStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReviewModerationStatus`(): Boolean {
        // This follows the same pattern for the first when-branch key of ReviewModerationStatus.
        // Its default also starts as true, so with live literals off both classes get true from
        // their first branch.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsStatusDefault
        }
        return (stateWhenBranchEqualsStatus
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReviewModerationStatus", whenBranchEqualsStatusDefault).also {
                stateWhenBranchEqualsStatus = it
            }).value
    }

    // Boolean$branch$when-1$fun-equals$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReviewModerationRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReviewModerationRequest`(): Boolean {
        // From the when-1 branch on, the defaults for both classes start as false. Only the first
        // branch of each when and the plain equals keys further down default to true.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsRequestDefault
        }
        return (stateWhenBranch1EqualsRequest
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReviewModerationRequest", whenBranch1EqualsRequestDefault).also {
                stateWhenBranch1EqualsRequest = it
            }).value
    }

    // Boolean$branch$when-1$fun-equals$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReviewModerationStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReviewModerationStatus`(): Boolean {
        // When disabled, this returns whenBranch1EqualsStatusDefault, which is false. Otherwise it
        // returns the State cached in stateWhenBranch1EqualsStatus, created on the first enabled
        // call.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsStatusDefault
        }
        return (stateWhenBranch1EqualsStatus
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReviewModerationStatus", whenBranch1EqualsStatusDefault).also {
                stateWhenBranch1EqualsStatus = it
            }).value
    }

    // Boolean$branch$when-2$fun-equals$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReviewModerationRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReviewModerationRequest`(): Boolean {
        // The when-2 key for ReviewModerationRequest defaults to false. Its State is cached in
        // stateWhenBranch2EqualsRequest on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsRequestDefault
        }
        return (stateWhenBranch2EqualsRequest
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReviewModerationRequest", whenBranch2EqualsRequestDefault).also {
                stateWhenBranch2EqualsRequest = it
            }).value
    }

    // Boolean$branch$when-2$fun-equals$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReviewModerationStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReviewModerationStatus`(): Boolean {
        // The when-2 key for ReviewModerationStatus also defaults to false and keeps its own
        // State, separate from the Request accessor of the same branch number.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsStatusDefault
        }
        return (stateWhenBranch2EqualsStatus
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReviewModerationStatus", whenBranch2EqualsStatusDefault).also {
                stateWhenBranch2EqualsStatus = it
            }).value
    }

    // Boolean$branch$when-3$fun-equals$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReviewModerationRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReviewModerationRequest`(): Boolean {
        // The when-3 key for ReviewModerationRequest defaults to false. Enabling live literals
        // after a disabled call still creates the State here, on the next call.
        if (!isLiveLiteralsEnabled) {
            return whenBranch3EqualsRequestDefault
        }
        return (stateWhenBranch3EqualsRequest
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReviewModerationRequest", whenBranch3EqualsRequestDefault).also {
                stateWhenBranch3EqualsRequest = it
            }).value
    }

    // Boolean$branch$when-3$fun-equals$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReviewModerationStatus", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReviewModerationStatus`(): Boolean {
        // When-3 is the last branch key that ReviewModerationStatus has, and its default is false.
        if (!isLiveLiteralsEnabled) {
            return whenBranch3EqualsStatusDefault
        }
        return (stateWhenBranch3EqualsStatus
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReviewModerationStatus", whenBranch3EqualsStatusDefault).also {
                stateWhenBranch3EqualsStatus = it
            }).value
    }

    // Boolean$branch$when-4$fun-equals$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReviewModerationRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReviewModerationRequest`(): Boolean {
        // The when-4 key exists only for ReviewModerationRequest. That gives Request five branch
        // accessors (when through when-4) and Status four (when through when-3); all of them
        // default to false except the first.
        if (!isLiveLiteralsEnabled) {
            return whenBranch4EqualsRequestDefault
        }
        return (stateWhenBranch4EqualsRequest
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReviewModerationRequest", whenBranch4EqualsRequestDefault).also {
                stateWhenBranch4EqualsRequest = it
            }).value
    }
    /**
     * These two fields cache the States for the equals keys that sit outside any when branch. They
     * start null like every other cache field.
     */
    private var stateEqualsRequest: State<Boolean>? = null
    private var stateEqualsStatus: State<Boolean>? = null

    // Boolean$fun-equals$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReviewModerationRequest", offset = -2)
    fun `Boolean$fun_equals$class_ReviewModerationRequest`(): Boolean {
        // This returns equalsRequestDefault, which is true, when disabled. Otherwise the first
        // enabled call creates the State and stores it in stateEqualsRequest.
        if (!isLiveLiteralsEnabled) {
            return equalsRequestDefault
        }
        return (stateEqualsRequest
            ?: liveLiteral("Boolean\$fun-equals\$class-ReviewModerationRequest", equalsRequestDefault).also {
                stateEqualsRequest = it
            }).value
    }

    // Boolean$fun-equals$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReviewModerationStatus", offset = -2)
    fun `Boolean$fun_equals$class_ReviewModerationStatus`(): Boolean {
        // This is the Status counterpart of the plain equals key. It also defaults to true and
        // keeps its own cached State.
        if (!isLiveLiteralsEnabled) {
            return equalsStatusDefault
        }
        return (stateEqualsStatus
            ?: liveLiteral("Boolean\$fun-equals\$class-ReviewModerationStatus", equalsStatusDefault).also {
                stateEqualsStatus = it
            }).value
    }
    /**
     * These Int caches cover the hashCode keys. ReviewModerationRequest has two, for result and
     * result-1, and ReviewModerationStatus has one.
     */
    private var stateHashCodeResultRequest: State<Int>? = null
    private var stateHashCodeResultStatus: State<Int>? = null
    private var stateHashCodeResult1Request: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReviewModerationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewModerationRequest`(): Int {
        // The key places this value as the first argument of a times call whose product is the
        // receiver of plus, inside the assignment to result in hashCode. With the default of 31, a
        // result of 2 and a next term of 5 give 2 * 31 + 5 = 67.
        if (!isLiveLiteralsEnabled) {
            return hashCodeResultRequestDefault
        }
        return (stateHashCodeResultRequest
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReviewModerationRequest", hashCodeResultRequestDefault).also {
                stateHashCodeResultRequest = it
            }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReviewModerationStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewModerationStatus`(): Int {
        // The Status hashCode key also defaults to 31. It has its own State, so a change made
        // under this key does not reach the Request key.
        if (!isLiveLiteralsEnabled) {
            return hashCodeResultStatusDefault
        }
        return (stateHashCodeResultStatus
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReviewModerationStatus", hashCodeResultStatusDefault).also {
                stateHashCodeResultStatus = it
            }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewModerationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewModerationRequest`(): Int {
        // The result-1 key names a second assignment to result in the Request hashCode. Its
        // default is also 31, so the same times-then-plus step runs again, for example 67 * 31 + 1
        // = 2078.
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult1RequestDefault
        }
        return (stateHashCodeResult1Request
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewModerationRequest", hashCodeResult1RequestDefault).also {
                stateHashCodeResult1Request = it
            }).value
    }
    /**
     * These fields cache the class-level Int keys. Unlike the other keys, their accessors carry an
     * offset of -1.
     */
    private var stateClassIntRequest: State<Int>? = null
    private var stateClassIntStatus: State<Int>? = null

    // Int$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "Int\$class-ReviewModerationRequest", offset = -1)
    fun `Int$class_ReviewModerationRequest`(): Int {
        // When disabled, this returns classIntRequestDefault, which is 8. Otherwise it returns the
        // State stored in stateClassIntRequest on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return classIntRequestDefault
        }
        return (stateClassIntRequest
            ?: liveLiteral("Int\$class-ReviewModerationRequest", classIntRequestDefault).also {
                stateClassIntRequest = it
            }).value
    }

    // Int$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "Int\$class-ReviewModerationStatus", offset = -1)
    fun `Int$class_ReviewModerationStatus`(): Int {
        // The Status class-level Int follows the same path and also starts at 8, with its own
        // State.
        if (!isLiveLiteralsEnabled) {
            return classIntStatusDefault
        }
        return (stateClassIntStatus
            ?: liveLiteral("Int\$class-ReviewModerationStatus", classIntStatusDefault).also {
                stateClassIntStatus = it
            }).value
    }
    /**
     * These caches hold the toString pieces, and the number in each key gives the piece's
     * position. Request uses positions 0, 1, 3, 4, 6, 7 and 9, while Status uses 0, 1, 3, 4 and 6.
     * Positions 2, 5 and 8 have no accessor here.
     */
    private var stateToStringStartRequest: State<String>? = null
    private var stateToStringStartStatus: State<String>? = null
    private var stateToStringReviewLabelRequest: State<String>? = null
    private var stateToStringRequestLabelStatus: State<String>? = null
    private var stateToStringSeparator1Request: State<String>? = null
    private var stateToStringSeparatorStatus: State<String>? = null
    private var stateToStringNewStatusLabelRequest: State<String>? = null
    private var stateToStringActionLabelStatus: State<String>? = null
    private var stateToStringSeparator2Request: State<String>? = null
    private var stateToStringEndStatus: State<String>? = null
    private var stateToStringTimeLabelRequest: State<String>? = null
    private var stateToStringEndRequest: State<String>? = null

    // String$0$str$fun-toString$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReviewModerationRequest", offset = -2)
    fun `String$0$str$fun_toString$class_ReviewModerationRequest`(): String {
        // With the defaults, the Request pieces in key order are "ReviewModerationRequest(",
        // "review=", ", ", "newStatus=", ", ", "timeOfRequest=" and ")". With values a, b and c at
        // positions 2, 5 and 8, the joined text would read ReviewModerationRequest(review=a,
        // newStatus=b, timeOfRequest=c).
        if (!isLiveLiteralsEnabled) {
            return toStringStartRequestDefault
        }
        return (stateToStringStartRequest
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ReviewModerationRequest", toStringStartRequestDefault).also {
                stateToStringStartRequest = it
            }).value
    }

    // String$0$str$fun-toString$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReviewModerationStatus", offset = -2)
    fun `String$0$str$fun_toString$class_ReviewModerationStatus`(): String {
        // With the defaults, the Status pieces are "ReviewModerationStatus(", "request=", ", ",
        // "actionStatus=" and ")". With values a and b at positions 2 and 5, the joined text would
        // read ReviewModerationStatus(request=a, actionStatus=b).
        if (!isLiveLiteralsEnabled) {
            return toStringStartStatusDefault
        }
        return (stateToStringStartStatus
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ReviewModerationStatus", toStringStartStatusDefault).also {
                stateToStringStartStatus = it
            }).value
    }

    // String$1$str$fun-toString$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReviewModerationRequest", offset = -2)
    fun `String$1$str$fun_toString$class_ReviewModerationRequest`(): String {
        // Position 1 for Request is the "review=" label. Its State is cached in
        // stateToStringReviewLabelRequest.
        if (!isLiveLiteralsEnabled) {
            return toStringReviewLabelRequestDefault
        }
        return (stateToStringReviewLabelRequest
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ReviewModerationRequest", toStringReviewLabelRequestDefault).also {
                stateToStringReviewLabelRequest = it
            }).value
    }

    // String$1$str$fun-toString$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReviewModerationStatus", offset = -2)
    fun `String$1$str$fun_toString$class_ReviewModerationStatus`(): String {
        // Position 1 for Status is the "request=" label. It has a different default from the
        // Request label at the same position.
        if (!isLiveLiteralsEnabled) {
            return toStringRequestLabelStatusDefault
        }
        return (stateToStringRequestLabelStatus
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ReviewModerationStatus", toStringRequestLabelStatusDefault).also {
                stateToStringRequestLabelStatus = it
            }).value
    }

    // String$3$str$fun-toString$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReviewModerationRequest", offset = -2)
    fun `String$3$str$fun_toString$class_ReviewModerationRequest`(): String {
        // Position 3 for Request is the first ", " separator. Because it has its own key, it can
        // change without affecting the separator at position 6.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1RequestDefault
        }
        return (stateToStringSeparator1Request
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ReviewModerationRequest", toStringSeparator1RequestDefault).also {
                stateToStringSeparator1Request = it
            }).value
    }

    // String$3$str$fun-toString$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReviewModerationStatus", offset = -2)
    fun `String$3$str$fun_toString$class_ReviewModerationStatus`(): String {
        // Position 3 for Status is its only separator, so Status text contains a single ", "
        // between its two labelled parts.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorStatusDefault
        }
        return (stateToStringSeparatorStatus
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ReviewModerationStatus", toStringSeparatorStatusDefault).also {
                stateToStringSeparatorStatus = it
            }).value
    }

    // String$4$str$fun-toString$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReviewModerationRequest", offset = -2)
    fun `String$4$str$fun_toString$class_ReviewModerationRequest`(): String {
        // Position 4 for Request is the "newStatus=" label, which comes after the first separator.
        if (!isLiveLiteralsEnabled) {
            return toStringNewStatusLabelRequestDefault
        }
        return (stateToStringNewStatusLabelRequest
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ReviewModerationRequest", toStringNewStatusLabelRequestDefault).also {
                stateToStringNewStatusLabelRequest = it
            }).value
    }

    // String$4$str$fun-toString$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReviewModerationStatus", offset = -2)
    fun `String$4$str$fun_toString$class_ReviewModerationStatus`(): String {
        // Position 4 for Status is the "actionStatus=" label, which comes after its only
        // separator.
        if (!isLiveLiteralsEnabled) {
            return toStringActionLabelStatusDefault
        }
        return (stateToStringActionLabelStatus
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ReviewModerationStatus", toStringActionLabelStatusDefault).also {
                stateToStringActionLabelStatus = it
            }).value
    }

    // String$6$str$fun-toString$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReviewModerationRequest", offset = -2)
    fun `String$6$str$fun_toString$class_ReviewModerationRequest`(): String {
        // Position 6 for Request is a second ", " separator, stored in its own field so it is kept
        // apart from position 3.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2RequestDefault
        }
        return (stateToStringSeparator2Request
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ReviewModerationRequest", toStringSeparator2RequestDefault).also {
                stateToStringSeparator2Request = it
            }).value
    }

    // String$6$str$fun-toString$class-ReviewModerationStatus
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReviewModerationStatus", offset = -2)
    fun `String$6$str$fun_toString$class_ReviewModerationStatus`(): String {
        // Position 6 closes the Status text with ")". For Request, position 6 is a separator and
        // the closing ")" comes at position 9.
        if (!isLiveLiteralsEnabled) {
            return toStringEndStatusDefault
        }
        return (stateToStringEndStatus
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ReviewModerationStatus", toStringEndStatusDefault).also {
                stateToStringEndStatus = it
            }).value
    }

    // String$7$str$fun-toString$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReviewModerationRequest", offset = -2)
    fun `String$7$str$fun_toString$class_ReviewModerationRequest`(): String {
        // Position 7 for Request is the "timeOfRequest=" label. Status has no position 7.
        if (!isLiveLiteralsEnabled) {
            return toStringTimeLabelRequestDefault
        }
        return (stateToStringTimeLabelRequest
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ReviewModerationRequest", toStringTimeLabelRequestDefault).also {
                stateToStringTimeLabelRequest = it
            }).value
    }

    // String$9$str$fun-toString$class-ReviewModerationRequest
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReviewModerationRequest", offset = -2)
    fun `String$9$str$fun_toString$class_ReviewModerationRequest`(): String {
        // Position 9 closes the Request text with ")". It is the highest position among the keys
        // in this object.
        if (!isLiveLiteralsEnabled) {
            return toStringEndRequestDefault
        }
        return (stateToStringEndRequest
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ReviewModerationRequest", toStringEndRequestDefault).also {
                stateToStringEndRequest = it
            }).value
    }

    /**
     * The default fields are read on every disabled call and passed to liveLiteral only on the
     * first enabled call. Changing one after its State exists does not change what the enabled
     * accessor returns. They are declared after the accessors, but as object properties they are
     * set when the object initializes, before any accessor can run.
     */
    private var whenBranchEqualsRequestDefault: Boolean = true

    private var whenBranchEqualsStatusDefault: Boolean = true

    private var whenBranch1EqualsRequestDefault: Boolean = false

    private var whenBranch1EqualsStatusDefault: Boolean = false

    private var whenBranch2EqualsRequestDefault: Boolean = false

    private var whenBranch2EqualsStatusDefault: Boolean = false

    private var whenBranch3EqualsRequestDefault: Boolean = false

    private var whenBranch3EqualsStatusDefault: Boolean = false

    private var whenBranch4EqualsRequestDefault: Boolean = false

    /**
     * The two plain equals defaults are true, matching the first-branch defaults rather than the
     * later false branches.
     */
    private var equalsRequestDefault: Boolean = true

    private var equalsStatusDefault: Boolean = true

    /**
     * All three hashCode keys default to 31, but each has a separate field, so one can be changed
     * without moving the others.
     */
    private var hashCodeResultRequestDefault: Int = 31

    private var hashCodeResultStatusDefault: Int = 31

    private var hashCodeResult1RequestDefault: Int = 31

    /**
     * Both class-level Int keys start at 8, each in its own field.
     */
    private var classIntRequestDefault: Int = 8

    private var classIntStatusDefault: Int = 8

    /**
     * The opening pieces include the class name and "(", so the label that follows is appended
     * with no space.
     */
    private var toStringStartRequestDefault: String = "ReviewModerationRequest("

    private var toStringStartStatusDefault: String = "ReviewModerationStatus("

    private var toStringReviewLabelRequestDefault: String = "review="

    private var toStringRequestLabelStatusDefault: String = "request="

    /**
     * The ", " separator appears in three separate fields, one per key, so each position can
     * diverge on its own.
     */
    private var toStringSeparator1RequestDefault: String = ", "

    private var toStringSeparatorStatusDefault: String = ", "

    private var toStringNewStatusLabelRequestDefault: String = "newStatus="

    private var toStringActionLabelStatusDefault: String = "actionStatus="

    private var toStringSeparator2RequestDefault: String = ", "

    /**
     * This ")" belongs to Status at position 6, while the Request closing ")" is held separately
     * for position 9.
     */
    private var toStringEndStatusDefault: String = ")"

    private var toStringTimeLabelRequestDefault: String = "timeOfRequest="

    private var toStringEndRequestDefault: String = ")"
}
