/*
 * Supplies Boolean, Int and String literal values whose keys name places in ReviewDetailViewModel,
 * each through its own getter on one object. Every getter reads the isLiveLiteralsEnabled flag
 * first; when it is off, the getter returns its private default field. When it is on, the getter's
 * first enabled call asks liveLiteral for a State tied to its key and seeded with that default,
 * caches the State in its own nullable field, and returns the State's current value. Each getter
 * owns one State field and one default field, so the getters need no call order. The file-level
 * opt-in permits the internal runtime APIs used here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.reviews

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This names the source file whose literals these getters stand for; each key below is tied to a
 * place inside that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewDetailViewModel.kt")
internal object `LiveLiterals$ReviewDetailViewModelKt` {
    /**
     * Each State stays null until its getter first runs with live literals on; from then on the
     * same State is reused for every read.
     */
    private var copyLoadBranchIfFlagState: State<Boolean>? = null
    /**
     * Owned by the getter for the let/else copy key in fetchProductReview; only that getter reads
     * or assigns it.
     */
    private var copyLetElseFlagState: State<Boolean>? = null
    private var copyLaunchLoadFlagState: State<Boolean>? = null
    private var fetchCondWhenFlagState: State<Boolean>? = null
    private var equalsBranchWhenFlagState: State<Boolean>? = null
    private var equalsBranchWhen1FlagState: State<Boolean>? = null
    private var equalsBranchWhen2FlagState: State<Boolean>? = null
    private var equalsBranchWhen3FlagState: State<Boolean>? = null
    private var equalsFlagState: State<Boolean>? = null
    private var onBackPressedFlagState: State<Boolean>? = null
    /**
     * First of the Int states. It holds the live value of the multiplier key once its getter runs
     * with live literals on; otherwise it stays null and the default 31 is returned.
     */
    private var hashMultiplierState: State<Int>? = null
    /**
     * The four writeInt states are kept apart even though two share the default 0 and two the
     * default 1. Each is tied to a different key, so each can change on its own.
     */
    private var writeIntBranchWhenValueState: State<Int>? = null
    private var writeIntBranchWhen1ValueState: State<Int>? = null
    private var writeIntElseWhenValueState: State<Int>? = null
    private var writeIntElseWhen1ValueState: State<Int>? = null
    /**
     * The three EQEQ states for the createFromParcel keys all start from a default of 0 but sit
     * under distinct keys, so changing one leaves the other two at their own values.
     */
    private var createEqNotElseWhenValueState: State<Int>? = null
    private var createEqCondWhenArg0ValueState: State<Int>? = null
    private var createEqCondWhenArg1ValueState: State<Int>? = null
    /**
     * These are two hashCode states, both seeded with 0 by their getters; hashMultiplierState
     * above holds the third hashCode key.
     */
    private var hashBranchWhenArg0ValueState: State<Int>? = null
    private var hashBranchWhenValResultValueState: State<Int>? = null
    /**
     * These three states belong to keys that name a class rather than a function, and each is
     * seeded with 0.
     */
    private var navigateBackEventValueState: State<Int>? = null
    private var replyEventValueState: State<Int>? = null
    private var reviewDetailEventValueState: State<Int>? = null
    /**
     * Seeded with 8, like viewStateValueState on the next line; the two share a default but not a
     * key or a State.
     */
    private var reviewDetailViewModelValueState: State<Int>? = null
    private var viewStateValueState: State<Int>? = null
    /**
     * Paired with branchWhenWriteInt1ElseWhen1ValueState two lines down. The defaults are 0 here
     * and 1 there, and both keys name the writeInt-1 call under the else of when-1.
     */
    private var elseWhenWriteInt1ElseWhen1ValueState: State<Int>? = null
    private var describeContentsValueState: State<Int>? = null
    private var branchWhenWriteInt1ElseWhen1ValueState: State<Int>? = null
    /**
     * These five String states back the toString pieces, one per numbered key; each starts null
     * like the Boolean and Int states above.
     */
    private var toStringPrefixLiteralState: State<String>? = null
    /**
     * Holds the live value of the key numbered 1, seeded with the productReview= piece.
     */
    private var toStringProductReviewLiteralState: State<String>? = null
    private var toStringSeparatorLiteralState: State<String>? = null
    private var toStringSkeletonLiteralState: State<String>? = null
    /**
     * Last of the String states, for the key numbered 6. Every String getter returns
     * State<String>.value, a non-null type, so none of them returns null.
     */
    private var toStringSuffixLiteralState: State<String>? = null

    // Boolean
    private var copyLoadBranchIfFlagDefault: Boolean = false

    // Boolean
    private var copyLetElseFlagDefault: Boolean = false

    // Boolean
    private var copyLaunchLoadFlagDefault: Boolean = true

    // Boolean
    private var fetchCondWhenFlagDefault: Boolean = true

    // Boolean
    private var equalsBranchWhenFlagDefault: Boolean = true

    // Boolean
    private var equalsBranchWhen1FlagDefault: Boolean = false

    // Boolean
    private var equalsBranchWhen2FlagDefault: Boolean = false

    // Boolean
    private var equalsBranchWhen3FlagDefault: Boolean = false

    // Boolean
    private var equalsFlagDefault: Boolean = true

    // Boolean
    private var onBackPressedFlagDefault: Boolean = false

    // Int
    private var hashMultiplierDefault: Int = 31

    // Int
    private var writeIntBranchWhenValueDefault: Int = 0

    // Int
    private var writeIntBranchWhen1ValueDefault: Int = 0

    // Int
    private var writeIntElseWhenValueDefault: Int = 1

    // Int
    private var writeIntElseWhen1ValueDefault: Int = 1

    // Int
    private var createEqNotElseWhenValueDefault: Int = 0

    // Int
    private var createEqCondWhenArg0ValueDefault: Int = 0

    // Int
    private var createEqCondWhenArg1ValueDefault: Int = 0

    // Int
    private var hashBranchWhenArg0ValueDefault: Int = 0

    // Int
    private var hashBranchWhenValResultValueDefault: Int = 0

    // Int
    private var navigateBackEventValueDefault: Int = 0

    // Int
    private var replyEventValueDefault: Int = 0

    // Int
    private var reviewDetailEventValueDefault: Int = 0

    // Int
    private var reviewDetailViewModelValueDefault: Int = 8

    // Int
    private var viewStateValueDefault: Int = 8

    // Int
    private var elseWhenWriteInt1ElseWhen1ValueDefault: Int = 0

    // Int
    private var describeContentsValueDefault: Int = 0

    // Int
    private var branchWhenWriteInt1ElseWhen1ValueDefault: Int = 1

    // String
    private var toStringPrefixLiteralDefault: String = "ViewState("

    // String
    private var toStringProductReviewLiteralDefault: String = "productReview="

    // String
    private var toStringSeparatorLiteralDefault: String = ", "

    // String
    private var toStringSkeletonLiteralDefault: String = "isSkeletonShown="

    // String
    private var toStringSuffixLiteralDefault: String = ")"

    /**
     * Every getter follows one shape. With live literals off, it returns the default and never
     * creates a State. With them on, it makes the State once through liveLiteral, then reads its
     * current value on each call, so a value pushed into that State shows up on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-loadProductReview\$class-ReviewDetailViewModel", offset = 4110)
    fun `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$branch$if$fun-$anonymous$$arg-2$call-launch-1$fun-loadProductReview$class-ReviewDetailViewModel`(): Boolean {
        // This check runs first so that, with live literals off, no key is ever registered and no
        // State object is allocated.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the current content of the default field. Because no State was made
            // on this path, a later enabled call still seeds its State from this same field.
            return copyLoadBranchIfFlagDefault
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable object property. The null
        // test and the final tmp.value need one stable reference.
        var tmp = copyLoadBranchIfFlagState
        // True only until the first enabled call stores a State. No line in this object sets the
        // field back to null, so this block is skipped afterwards.
        if (tmp == null) {
            // The key passed here repeats the annotation key exactly. Keep both identical, or the
            // annotated entry and the value read at runtime stop referring to the same literal.
            tmp = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-loadProductReview\$class-ReviewDetailViewModel", copyLoadBranchIfFlagDefault)
            // Storing the State lets later calls skip liveLiteral. Without this line, every
            // enabled read would look the key up again.
            copyLoadBranchIfFlagState = tmp
        }
        // The getter reads value on each call instead of keeping the Boolean, because the State's
        // content can change after the first lookup.
        return tmp.value
    }

    /**
     * This copy sits in the else of a when inside fetchProductReview's launched block and defaults
     * to false. It is the only Boolean here reached through a let call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fetchProductReview\$class-ReviewDetailViewModel", offset = 4955)
    fun `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-fetchProductReview$class-ReviewDetailViewModel`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State already
        // exists, this getter returns the default again and ignores whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return copyLetElseFlagDefault
        }
        // Reads this getter's own field. Pointing it at another getter's field would return that
        // other key's value instead.
        var tmp = copyLetElseFlagState
        if (tmp == null) {
            // Worked case: the first enabled call finds the field null, gets a State seeded with
            // false, stores it and returns false. If that State is later set to true, the next
            // call returns true without calling liveLiteral again.
            tmp = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fetchProductReview\$class-ReviewDetailViewModel", copyLetElseFlagDefault)
            copyLetElseFlagState = tmp
        }
        return tmp.value
    }

    /**
     * This copy in loadProductReview's launched block defaults to true, while the copy under the
     * if branch above defaults to false. Which value is used depends on the branch taken at that
     * point.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-loadProductReview\$class-ReviewDetailViewModel", offset = 3856)
    fun `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch-1$fun-loadProductReview$class-ReviewDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copyLaunchLoadFlagDefault
        }
        var tmp = copyLaunchLoadFlagState
        if (tmp == null) {
            // Seeded with true. The seed is read from the default field at this moment, so it is
            // whatever that field holds on the first enabled call.
            tmp = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-loadProductReview\$class-ReviewDetailViewModel", copyLaunchLoadFlagDefault)
            copyLaunchLoadFlagState = tmp
        }
        // The State's value is returned, not the default, so once a State exists the default field
        // no longer affects enabled reads.
        return tmp.value
    }

    /**
     * This is the condition of a when branch inside fetchProductReview. It defaults to true, so
     * with live literals off that branch condition holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fetchProductReview\$class-ReviewDetailViewModel", offset = 4643)
    fun `Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-fetchProductReview$class-ReviewDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchCondWhenFlagDefault
        }
        var tmp = fetchCondWhenFlagState
        if (tmp == null) {
            // This key names fetchProductReview and differs from the two copy keys above. Its
            // State is separate, even though its seed of true matches copyLaunchLoadFlagDefault.
            tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fetchProductReview\$class-ReviewDetailViewModel", fetchCondWhenFlagDefault)
            fetchCondWhenFlagState = tmp
        }
        return tmp.value
    }

    /**
     * In equals, the first branch returns this true, and the three numbered branches after it
     * return false. The plain fun-equals key further down is the true returned when no branch
     * exits early.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ViewState$class-ReviewDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenFlagDefault
        }
        var tmp = equalsBranchWhenFlagState
        if (tmp == null) {
            // Uses the unnumbered when key. The numbered when-1 to when-3 keys below are different
            // strings, so each gets its own State.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", equalsBranchWhenFlagDefault)
            equalsBranchWhenFlagState = tmp
        }
        return tmp.value
    }

    /**
     * Key for when-1 of equals, seeded with false. Its State field is equalsBranchWhen1FlagState,
     * and no other getter reads that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ViewState$class-ReviewDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1FlagDefault
        }
        var tmp = equalsBranchWhen1FlagState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", equalsBranchWhen1FlagDefault)
            equalsBranchWhen1FlagState = tmp
        }
        return tmp.value
    }

    /**
     * Key for when-2, also seeded with false. It differs from when-1 and when-3 only in the digit,
     * so a slip in that digit would tie this getter to another literal's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ViewState$class-ReviewDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2FlagDefault
        }
        var tmp = equalsBranchWhen2FlagState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", equalsBranchWhen2FlagDefault)
            equalsBranchWhen2FlagState = tmp
        }
        return tmp.value
    }

    /**
     * Key for when-3, the last numbered branch key of equals, seeded with false like when-1 and
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ViewState$class-ReviewDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3FlagDefault
        }
        var tmp = equalsBranchWhen3FlagState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", equalsBranchWhen3FlagDefault)
            equalsBranchWhen3FlagState = tmp
        }
        return tmp.value
    }

    /**
     * This is the value equals gives once every field comparison has passed. Flipping it would
     * make all distinct but equal-valued states compare unequal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Boolean$fun-equals$class-ViewState$class-ReviewDetailViewModel`(): Boolean {
        // Default true. This default and equalsBranchWhenFlagDefault are the only true defaults
        // among the five equals keys.
        if (!isLiveLiteralsEnabled) {
            return equalsFlagDefault
        }
        var tmp = equalsFlagState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ReviewDetailViewModel", equalsFlagDefault)
            equalsFlagState = tmp
        }
        return tmp.value
    }

    /**
     * This key names onBackPressed of ReviewDetailViewModel itself, not ViewState. It is seeded
     * with false and is the only key here for that function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-ReviewDetailViewModel", offset = 5640)
    fun `Boolean$fun-onBackPressed$class-ReviewDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onBackPressedFlagDefault
        }
        var tmp = onBackPressedFlagState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-onBackPressed\$class-ReviewDetailViewModel", onBackPressedFlagDefault)
            onBackPressedFlagState = tmp
        }
        return tmp.value
    }

    /**
     * This is the multiplier for folding field hashes together. With the first field null
     * (contributing the 0 below) and a flag hashing to 1231, the result is 0 * 31 + 1231 = 1231.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // With live literals off, this returns 31. With them on, the first call seeds a State with
        // 31; if its value is later set to 37, every following call returns 37 until it changes
        // again.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        var tmp = hashMultiplierState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewDetailViewModel", hashMultiplierDefault)
            hashMultiplierState = tmp
        }
        return tmp.value
    }

    /**
     * The writeInt markers come in pairs: the branch keys write 0 and the else keys write 1. The
     * reader treats 0 as the empty case, so changing only one side breaks a round trip through a
     * Parcel.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // Returns 0 when off. This key and the when-1 key below share that default but not a
        // State.
        if (!isLiveLiteralsEnabled) {
            return writeIntBranchWhenValueDefault
        }
        var tmp = writeIntBranchWhenValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", writeIntBranchWhenValueDefault)
            writeIntBranchWhenValueState = tmp
        }
        return tmp.value
    }

    /**
     * Key for writeInt under the branch of when-1 in writeToParcel, seeded with 0. It differs from
     * the previous key only by the -1 suffix on when.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntBranchWhen1ValueDefault
        }
        var tmp = writeIntBranchWhen1ValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", writeIntBranchWhen1ValueDefault)
            writeIntBranchWhen1ValueState = tmp
        }
        return tmp.value
    }

    /**
     * This is the 1 written when a field is present, before its value goes into the parcel. The
     * reader only checks for 0, so any other marker would still read as present.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // Returns 1 when off. With live literals on, it returns whatever the State holds, which
        // starts at 1.
        if (!isLiveLiteralsEnabled) {
            return writeIntElseWhenValueDefault
        }
        var tmp = writeIntElseWhenValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", writeIntElseWhenValueDefault)
            writeIntElseWhenValueState = tmp
        }
        return tmp.value
    }

    /**
     * Key for writeInt under the else of when-1, seeded with 1 like the else key above but tracked
     * in its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntElseWhen1ValueDefault
        }
        var tmp = writeIntElseWhen1ValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", writeIntElseWhen1ValueDefault)
            writeIntElseWhen1ValueState = tmp
        }
        return tmp.value
    }

    /**
     * createFromParcel compares each marker it reads against this 0, so this value has to stay in
     * step with the 0 and 1 that writeToParcel writes. If the two sides drift apart, a parceled
     * state reads back with the wrong null or flag.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createEqNotElseWhenValueDefault
        }
        var tmp = createEqNotElseWhenValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewDetailViewModel", createEqNotElseWhenValueDefault)
            createEqNotElseWhenValueState = tmp
        }
        return tmp.value
    }

    /**
     * This pairs with the arg-1 key below. Both compare a read int against 0 while building the
     * ViewState in createFromParcel, one for each constructor argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // With live literals off, this returns 0. With them on, it returns the value of the State
        // keyed to arg-0 of the constructor call, which is seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return createEqCondWhenArg0ValueDefault
        }
        var tmp = createEqCondWhenArg0ValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewDetailViewModel", createEqCondWhenArg0ValueDefault)
            createEqCondWhenArg0ValueState = tmp
        }
        return tmp.value
    }

    /**
     * Same shape as the arg-0 key above but for arg-1. The two keys differ only in that part, and
     * each keeps its own State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createEqCondWhenArg1ValueDefault
        }
        var tmp = createEqCondWhenArg1ValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewDetailViewModel", createEqCondWhenArg1ValueDefault)
            createEqCondWhenArg1ValueState = tmp
        }
        return tmp.value
    }

    /**
     * This 0 is added in place of a null field's hash inside the running sum, so hashCode stays
     * defined when a field is absent.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // Returns 0 when off. Only this getter reads hashBranchWhenArg0ValueState.
        if (!isLiveLiteralsEnabled) {
            return hashBranchWhenArg0ValueDefault
        }
        var tmp = hashBranchWhenArg0ValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewDetailViewModel", hashBranchWhenArg0ValueDefault)
            hashBranchWhenArg0ValueState = tmp
        }
        return tmp.value
    }

    /**
     * For the flag field, the inner when writes 1 on its branch and 0 on its else (see the else
     * key further down), so true is stored as 1 and false as 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // Returns 1 when off. Its partner for the else side returns 0, so while live literals stay
        // off the two defaults differ, 1 here and 0 there.
        if (!isLiveLiteralsEnabled) {
            return branchWhenWriteInt1ElseWhen1ValueDefault
        }
        var tmp = branchWhenWriteInt1ElseWhen1ValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", branchWhenWriteInt1ElseWhen1ValueDefault)
            branchWhenWriteInt1ElseWhen1ValueState = tmp
        }
        return tmp.value
    }

    /**
     * This is the starting hash when the first field takes the null branch, so an absent value
     * contributes 0 instead of calling hashCode on null.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // With live literals off, this returns 0 from hashBranchWhenValResultValueDefault. With
        // them on, it returns the State keyed to val-result, which is seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return hashBranchWhenValResultValueDefault
        }
        var tmp = hashBranchWhenValResultValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ReviewDetailViewModel", hashBranchWhenValResultValueDefault)
            hashBranchWhenValResultValueState = tmp
        }
        return tmp.value
    }

    /**
     * This key names the NavigateBackFromNotification class inside ReviewDetailEvent. It is seeded
     * with 0 and kept in navigateBackEventValueState.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateBackFromNotification\$class-ReviewDetailEvent\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$class-NavigateBackFromNotification$class-ReviewDetailEvent$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateBackEventValueDefault
        }
        var tmp = navigateBackEventValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-NavigateBackFromNotification\$class-ReviewDetailEvent\$class-ReviewDetailViewModel", navigateBackEventValueDefault)
            navigateBackEventValueState = tmp
        }
        return tmp.value
    }

    /**
     * This key names the Reply class inside ReviewDetailEvent. It is seeded with 0 and is separate
     * from the NavigateBackFromNotification key above.
     */
    @LiveLiteralInfo(key = "Int\$class-Reply\$class-ReviewDetailEvent\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$class-Reply$class-ReviewDetailEvent$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return replyEventValueDefault
        }
        var tmp = replyEventValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Reply\$class-ReviewDetailEvent\$class-ReviewDetailViewModel", replyEventValueDefault)
            replyEventValueState = tmp
        }
        return tmp.value
    }

    /**
     * This key names ReviewDetailEvent itself, one level above the two event-class keys before it,
     * and is seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewDetailEvent\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$class-ReviewDetailEvent$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reviewDetailEventValueDefault
        }
        var tmp = reviewDetailEventValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ReviewDetailEvent\$class-ReviewDetailViewModel", reviewDetailEventValueDefault)
            reviewDetailEventValueState = tmp
        }
        return tmp.value
    }

    /**
     * The shortest key here, naming only ReviewDetailViewModel; it is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reviewDetailViewModelValueDefault
        }
        var tmp = reviewDetailViewModelValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ReviewDetailViewModel", reviewDetailViewModelValueDefault)
            reviewDetailViewModelValueState = tmp
        }
        return tmp.value
    }

    /**
     * Key for ViewState inside ReviewDetailViewModel, seeded with 8. It has the same default as
     * the key above but a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$class-ViewState$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateValueDefault
        }
        var tmp = viewStateValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ViewState\$class-ReviewDetailViewModel", viewStateValueDefault)
            viewStateValueState = tmp
        }
        return tmp.value
    }

    /**
     * This is the false side of the flag pair above. createFromParcel reads the flag back by
     * testing the int against 0, so any non-zero value counts as true.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ReviewDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseWhenWriteInt1ElseWhen1ValueDefault
        }
        // Reads elseWhenWriteInt1ElseWhen1ValueState, which is declared apart from the other
        // writeInt states but filled in the same way.
        var tmp = elseWhenWriteInt1ElseWhen1ValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewDetailViewModel", elseWhenWriteInt1ElseWhen1ValueDefault)
            elseWhenWriteInt1ElseWhen1ValueState = tmp
        }
        return tmp.value
    }

    /**
     * describeContents reports 0, meaning the parceled form carries no special objects such as
     * file descriptors.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-ReviewDetailViewModel", offset = -1)
    fun `Int$fun-describeContents$class-ViewState$class-ReviewDetailViewModel`(): Int {
        // Returns 0 when off. This getter depends on none of the other parcel keys and reads only
        // its own two fields.
        if (!isLiveLiteralsEnabled) {
            return describeContentsValueDefault
        }
        var tmp = describeContentsValueState
        if (tmp == null) {
            tmp = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-ReviewDetailViewModel", describeContentsValueDefault)
            describeContentsValueState = tmp
        }
        return tmp.value
    }

    /**
     * The toString pieces are numbered 0, 1, 3, 4 and 6. The skipped numbers are where the two
     * field values go, giving "ViewState(productReview=<value>, isSkeletonShown=<value>)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ViewState$class-ReviewDetailViewModel`(): String {
        // With live literals off, this returns the prefix held in toStringPrefixLiteralDefault.
        // With them on, it returns the State seeded with that prefix, which can be changed without
        // touching the default field.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixLiteralDefault
        }
        var tmp = toStringPrefixLiteralState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", toStringPrefixLiteralDefault)
            toStringPrefixLiteralState = tmp
        }
        return tmp.value
    }

    /**
     * Key numbered 1, seeded with the productReview= piece. Like every String getter, it takes its
     * value from a State<String>, so the result is never null.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-ViewState$class-ReviewDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringProductReviewLiteralDefault
        }
        var tmp = toStringProductReviewLiteralState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", toStringProductReviewLiteralDefault)
            toStringProductReviewLiteralState = tmp
        }
        return tmp.value
    }

    /**
     * Key numbered 3, seeded with a comma and a space. Its number puts it between the two field
     * values.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-ViewState$class-ReviewDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorLiteralDefault
        }
        var tmp = toStringSeparatorLiteralState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", toStringSeparatorLiteralDefault)
            toStringSeparatorLiteralState = tmp
        }
        return tmp.value
    }

    /**
     * Key numbered 4, seeded with the isSkeletonShown= piece that comes before the value in the
     * skipped position 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-ViewState$class-ReviewDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSkeletonLiteralDefault
        }
        var tmp = toStringSkeletonLiteralState
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", toStringSkeletonLiteralDefault)
            toStringSkeletonLiteralState = tmp
        }
        return tmp.value
    }

    /**
     * This closing piece comes after the last field value. If a field is added to the printed
     * form, the pieces and their numbers shift together.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-ViewState$class-ReviewDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixLiteralDefault
        }
        var tmp = toStringSuffixLiteralState
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ReviewDetailViewModel", toStringSuffixLiteralDefault)
            toStringSuffixLiteralState = tmp
        }
        // Like every getter, this returns the live State value. A changed closing piece shows up
        // on the next read of this getter alone.
        return tmp.value
    }
}
