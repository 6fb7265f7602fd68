/*
 * Supplies, one getter per literal, the values named by keys for TaxRateSelectorFragmentArgs's
 * equals, toString, fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle. Every
 * getter first reads isLiveLiteralsEnabled. When it is false, the getter returns its private
 * default. When it is true, the getter returns the value of a State that it fetched once from
 * liveLiteral under a fixed key and then cached in its own field. No setup call or call order is
 * needed, because each cache fills lazily on its getter's first enabled read. The file-level
 * opt-in covers the internal Compose runtime APIs imported here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts: a getter, a default holder and a State cache that starts empty.
 * The key in each annotation is the same string the getter passes to liveLiteral, so keep both
 * identical when either one changes.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRateSelectorFragmentArgs.kt")
object `LiveLiterals$TaxRateSelectorFragmentArgsKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxRateSelectorFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TaxRateSelectorFragmentArgs`(): Boolean {
        // When live literals are off, the getter returns the plain default and never touches the
        // State cache, so the cache stays null.
        return if (!isLiveLiteralsEnabled) {
            // No code in this object assigns this default after its initializer, so with live
            // literals off this getter returns true on every call.
            `equalsBranchWhenFlagDefault`
        } else {
            // On the first read with live literals on, the cache is null. liveLiteral is then
            // called with the key and the default, the returned State is stored, and its value is
            // returned. Later reads go through the cached State and skip liveLiteral.
            _equalsBranchWhenFlagState?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxRateSelectorFragmentArgs", `equalsBranchWhenFlagDefault`).also { _equalsBranchWhenFlagState = it }.value
        }
    }
    /**
     * This default only seeds the State on the first enabled read. After that, the enabled path
     * reads the cached State, and a change here reaches only the disabled path.
     */
    private var `equalsBranchWhenFlagDefault`: Boolean = true
    /**
     * Null means no State has been fetched yet for this key. It is set once, by the getter above.
     */
    private var `_equalsBranchWhenFlagState`: State<Boolean>? = null

    /**
     * The "-1" and "-2" in these keys separate branches of the same `when` in equals. Each branch
     * gets its own entry and its own State, so their defaults can differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxRateSelectorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TaxRateSelectorFragmentArgs`(): Boolean {
        // isLiveLiteralsEnabled is read afresh on every call and never cached here, so each call
        // follows the flag's current value.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false, the opposite of the first branch getter,
            // which returns true.
            `equalsBranchWhen1FlagDefault`
        } else {
            // The elvis falls through only when the cache is null. A cached State holding false is
            // not null, so false comes straight from the cache and liveLiteral is not called a
            // second time.
            _equalsBranchWhen1FlagState?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxRateSelectorFragmentArgs", `equalsBranchWhen1FlagDefault`).also { _equalsBranchWhen1FlagState = it }.value
        }
    }
    private var `equalsBranchWhen1FlagDefault`: Boolean = false
    /**
     * Filled on the first enabled read of the when-1 getter and never cleared in this object, so
     * it keeps that one State for as long as the object lives.
     */
    private var `_equalsBranchWhen1FlagState`: State<Boolean>? = null

    /**
     * Serves the when-2 branch of equals. Its default matches when-1 (false), but it has its own
     * key, so its value can be changed apart from when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxRateSelectorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TaxRateSelectorFragmentArgs`(): Boolean {
        // Same flow as the when-1 getter, with its own key, default and cache; the three branch
        // getters share nothing.
        return if (!isLiveLiteralsEnabled) {
            `equalsBranchWhen2FlagDefault`
        } else {
            _equalsBranchWhen2FlagState?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxRateSelectorFragmentArgs", `equalsBranchWhen2FlagDefault`).also { _equalsBranchWhen2FlagState = it }.value
        }
    }
    private var `equalsBranchWhen2FlagDefault`: Boolean = false
    private var `_equalsBranchWhen2FlagState`: State<Boolean>? = null

    /**
     * Example with live literals off: the four equals getters return true, false, false and true,
     * in the order when, when-1, when-2 and this one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxRateSelectorFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_TaxRateSelectorFragmentArgs`(): Boolean {
        // Reads the same global flag as the branch getters, so all four equals entries switch
        // between their defaults and their States together.
        return if (!isLiveLiteralsEnabled) {
            `equalsFlagDefault`
        } else {
            // .value is read again on every enabled call, so a later change to this State's value
            // shows on the next call without a fresh liveLiteral call.
            _equalsFlagState?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-TaxRateSelectorFragmentArgs", `equalsFlagDefault`).also { _equalsFlagState = it }.value
        }
    }
    /**
     * This entry sits outside the `when` branches in equals. Its key omits the branch part, so it
     * does not clash with the three keys above.
     */
    private var `equalsFlagDefault`: Boolean = true
    /**
     * Once the getter fills this field, the key string passed to liveLiteral is not used again, so
     * that key matters only for the first fetch.
     */
    private var `_equalsFlagState`: State<Boolean>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-TaxRateSelectorFragmentArgs", offset = -1)
    fun `Int$class_TaxRateSelectorFragmentArgs`(): Int {
        // The only Int entry here; its annotation offset is -1, where the equals and toString
        // entries use -2. With live literals off it returns 8, exactly as stored, with no range
        // check.
        return if (!isLiveLiteralsEnabled) {
            `classIntValueDefault`
        } else {
            // A State holding 0 is still a non-null State, so the elvis keeps using it; only an
            // empty cache leads to liveLiteral.
            _classIntValueState?.value
                ?: liveLiteral("Int\$class-TaxRateSelectorFragmentArgs", `classIntValueDefault`).also { _classIntValueState = it }.value
        }
    }
    private var `classIntValueDefault`: Int = 8
    private var `_classIntValueState`: State<Int>? = null

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxRateSelectorFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_TaxRateSelectorFragmentArgs`(): String {
        // Returns piece 0 of toString. Like every getter here, it returns the same default on
        // every disabled call, however many enabled reads came before. This holds because the
        // enabled path writes only the State cache and never the default.
        return if (!isLiveLiteralsEnabled) {
            `toStringPrefixDefault`
        } else {
            _toStringPrefixState?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-TaxRateSelectorFragmentArgs", `toStringPrefixDefault`).also { _toStringPrefixState = it }.value
        }
    }
    /**
     * This is piece 0 of the toString text. Pieces 0 and 1 come before the argument value and
     * piece 3 after it. With these defaults the text starts
     * "TaxRateSelectorFragmentArgs(dialogState=" and ends with ")".
     */
    private var `toStringPrefixDefault`: String = "TaxRateSelectorFragmentArgs("
    private var `_toStringPrefixState`: State<String>? = null

    /**
     * No String$2 entry exists in this object; the argument value sits between pieces 1 and 3 and
     * has no entry here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxRateSelectorFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_TaxRateSelectorFragmentArgs`(): String {
        // Piece 1 has a cache separate from piece 0, so a toString that reads both fills both
        // caches on its first enabled call and neither afterwards.
        return if (!isLiveLiteralsEnabled) {
            `toStringDialogStateLabelDefault`
        } else {
            _toStringDialogStateLabelState?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-TaxRateSelectorFragmentArgs", `toStringDialogStateLabelDefault`).also { _toStringDialogStateLabelState = it }.value
        }
    }
    /**
     * The trailing = leaves no gap before the value. For a value printed as X, pieces 0 and 1, the
     * value and piece 3 join to TaxRateSelectorFragmentArgs(dialogState=X).
     */
    private var `toStringDialogStateLabelDefault`: String = "dialogState="
    private var `_toStringDialogStateLabelState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxRateSelectorFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringSuffixDefault`
        } else {
            _toStringSuffixState?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-TaxRateSelectorFragmentArgs", `toStringSuffixDefault`).also { _toStringSuffixState = it }.value
        }
    }
    /**
     * This ) closes the parenthesis that piece 0 ends with, so editing only one of the two leaves
     * the toString text unbalanced.
     */
    private var `toStringSuffixDefault`: String = ")"
    private var `_toStringSuffixState`: State<String>? = null

    /**
     * Unlike the type-error suffixes further down, this message is a complete sentence with
     * dialogState already quoted inside it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 2752)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `fromBundleNullArgMessageDefault`
        } else {
            // A cache is filled only when its getter is called, so an entry whose call site is
            // never reached, such as an error message, keeps a null cache.
            _fromBundleNullArgMessageState?.value
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `fromBundleNullArgMessageDefault`).also { _fromBundleNullArgMessageState = it }.value
        }
    }
    /**
     * This entry holds the null-value message for the fromBundle path. The fromSavedStateHandle
     * path reads its own entry, so changing one message leaves the other as it is.
     */
    private var `fromBundleNullArgMessageDefault`: String = "Argument \"dialogState\" is marked as non-null but was passed a null value."
    private var `_fromBundleNullArgMessageState`: State<String>? = null

    /**
     * This key differs from the fromBundle one only in its function part, fun-fromSavedStateHandle
     * instead of fun-fromBundle, and that part alone keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 3855)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `fromSavedStateNullArgMessageDefault`
        } else {
            _fromSavedStateNullArgMessageState?.value
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `fromSavedStateNullArgMessageDefault`).also { _fromSavedStateNullArgMessageState = it }.value
        }
    }
    /**
     * This is the fromSavedStateHandle counterpart of the fromBundle null-value message. It is a
     * separate entry with its own key and State.
     */
    private var `fromSavedStateNullArgMessageDefault`: String = "Argument \"dialogState\" is marked as non-null but was passed a null value"
    private var `_fromSavedStateNullArgMessageState`: State<String>? = null

    /**
     * Both missing-argument defaults hold the same text, so with live literals off the two getters
     * return equal strings; once either cache is filled, the two can differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 2895)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `fromBundleMissingArgMessageDefault`
        } else {
            _fromBundleMissingArgMessageState?.value
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `fromBundleMissingArgMessageDefault`).also { _fromBundleMissingArgMessageState = it }.value
        }
    }
    /**
     * This message is used on the fromBundle branch where the "dialogState" key is absent. It has
     * no counterpart default value to fall back on.
     */
    private var `fromBundleMissingArgMessageDefault`: String = "Required argument \"dialogState\" is missing and does not have an android:defaultValue"
    private var `_fromBundleMissingArgMessageState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 3997)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `fromSavedStateMissingArgMessageDefault`
        } else {
            _fromSavedStateMissingArgMessageState?.value
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `fromSavedStateMissingArgMessageDefault`).also { _fromSavedStateMissingArgMessageState = it }.value
        }
    }
    /**
     * This is the missing-argument message for the fromSavedStateHandle path. It is kept apart
     * from the fromBundle copy above.
     */
    private var `fromSavedStateMissingArgMessageDefault`: String = "Required argument \"dialogState\" is missing and does not have an android:defaultValue"
    private var `_fromSavedStateMissingArgMessageState`: State<String>? = null

    /**
     * Eight entries in this object default to dialogState: two presence checks, two reads, two
     * toBundle puts and two toSavedStateHandle sets. Each has its own key and State, so with live
     * literals on, a change under one key moves only that one call site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 3273)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `savedStateContainsKeyDefault`
        } else {
            _savedStateContainsKeyState?.value
                ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `savedStateContainsKeyDefault`).also { _savedStateContainsKeyState = it }.value
        }
    }
    /**
     * This is the key checked for presence in the saved state handle. It must equal the key used
     * by the get below and by the set calls in toSavedStateHandle. If only one of them changes, a
     * value written under the old key is reported missing on read.
     */
    private var `savedStateContainsKeyDefault`: String = "dialogState"
    private var `_savedStateContainsKeyState`: State<String>? = null

    /**
     * Example: if only this key became dialogState2 while toBundle still wrote dialogState,
     * containsKey would fail on a bundle that toBundle built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 2178)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `bundleContainsKeyDefault`
        } else {
            _bundleContainsKeyState?.value
                ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `bundleContainsKeyDefault`).also { _bundleContainsKeyState = it }.value
        }
    }
    /**
     * This is the key checked with containsKey in fromBundle. It must stay equal to the get key
     * below and to the putParcelable and putSerializable keys in toBundle. Otherwise a bundle
     * written by toBundle fails the presence check.
     */
    private var `bundleContainsKeyDefault`: String = "dialogState"
    private var `_bundleContainsKeyState`: State<String>? = null

    /**
     * Returns the key that fromBundle reads once containsKey has passed. With live literals off,
     * this getter and the containsKey getter both give dialogState, so the check and the read
     * agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 2427)
    fun `String$arg_0$call_get$set___dialogState$branch$if$branch$if$fun_fromBundle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `bundleGetDialogStateDefault`
        } else {
            _bundleGetDialogStateState?.value
                ?: liveLiteral("String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `bundleGetDialogStateDefault`).also { _bundleGetDialogStateState = it }.value
        }
    }
    /**
     * This is the key read from the bundle once containsKey has passed. It must match the
     * presence-check key, or the read misses a value that was found present.
     */
    private var `bundleGetDialogStateDefault`: String = "dialogState"
    private var `_bundleGetDialogStateState`: State<String>? = null

    /**
     * Its default dialogState equals the contains key above and both toSavedStateHandle set keys,
     * so all four saved-state entries agree while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 3562)
    fun `String$arg_0$call_get$set___dialogState$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `savedStateGetDialogStateDefault`
        } else {
            _savedStateGetDialogStateState?.value
                ?: liveLiteral("String\$arg-0\$call-get\$set-__dialogState\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `savedStateGetDialogStateDefault`).also { _savedStateGetDialogStateState = it }.value
        }
    }
    /**
     * This is the key read from the saved state handle after the presence check. It must match the
     * check key above and the set keys in toSavedStateHandle.
     */
    private var `savedStateGetDialogStateDefault`: String = "dialogState"
    private var `_savedStateGetDialogStateState`: State<String>? = null

    /**
     * The suffix is joined to a type name with plus, so with live literals on the whole text,
     * leading space included, comes from the State; a replacement without that space runs the name
     * into the words.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 2598)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `bundleTypeErrorSuffixDefault`
        } else {
            _bundleTypeErrorSuffixState?.value
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `bundleTypeErrorSuffixDefault`).also { _bundleTypeErrorSuffixState = it }.value
        }
    }
    /**
     * This suffix is added with plus after a type name to form an exception message, so the
     * leading space is what separates the name from the text. For example, a type named Foo gives
     * "Foo must implement Parcelable or Serializable or must be an Enum."
     */
    private var `bundleTypeErrorSuffixDefault`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `_bundleTypeErrorSuffixState`: State<String>? = null

    /**
     * Paired with the fromBundle suffix above; the two keys differ only in
     * fun-fromSavedStateHandle versus fun-fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", offset = 3701)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `savedStateTypeErrorSuffixDefault`
        } else {
            _savedStateTypeErrorSuffixState?.value
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TaxRateSelectorFragmentArgs", `savedStateTypeErrorSuffixDefault`).also { _savedStateTypeErrorSuffixState = it }.value
        }
    }
    /**
     * This is the same suffix for the fromSavedStateHandle type check. It is a separate entry, so
     * the two messages can be edited apart.
     */
    private var `savedStateTypeErrorSuffixDefault`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `_savedStateTypeErrorSuffixState`: State<String>? = null

    /**
     * Four entries share this suffix text, two for reading and two for writing. Each has its own
     * key, so changing the toBundle one leaves the fromBundle message as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TaxRateSelectorFragmentArgs", offset = 1118)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toBundleTypeErrorSuffixDefault`
        } else {
            _toBundleTypeErrorSuffixState?.value
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TaxRateSelectorFragmentArgs", `toBundleTypeErrorSuffixDefault`).also { _toBundleTypeErrorSuffixState = it }.value
        }
    }
    /**
     * This suffix is used by the type check in toBundle when the value takes neither put branch.
     */
    private var `toBundleTypeErrorSuffixDefault`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `_toBundleTypeErrorSuffixState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TaxRateSelectorFragmentArgs", offset = 1773)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toSavedStateTypeErrorSuffixDefault`
        } else {
            _toSavedStateTypeErrorSuffixState?.value
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TaxRateSelectorFragmentArgs", `toSavedStateTypeErrorSuffixDefault`).also { _toSavedStateTypeErrorSuffixState = it }.value
        }
    }
    /**
     * This suffix is used by the type check in toSavedStateHandle when the value takes neither set
     * branch.
     */
    private var `toSavedStateTypeErrorSuffixDefault`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `_toSavedStateTypeErrorSuffixState`: State<String>? = null

    /**
     * With live literals off, toBundle writes under dialogState here and fromBundle checks and
     * reads dialogState, so a round trip finds the value. With them on, each of those keys is
     * looked up through its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TaxRateSelectorFragmentArgs", offset = 780)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toBundlePutParcelableKeyDefault`
        } else {
            _toBundlePutParcelableKeyState?.value
                ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TaxRateSelectorFragmentArgs", `toBundlePutParcelableKeyDefault`).also { _toBundlePutParcelableKeyState = it }.value
        }
    }
    /**
     * This is the key written by putParcelable in toBundle. It must equal the containsKey and get
     * keys in fromBundle for a round trip through a bundle to find the value.
     */
    private var `toBundlePutParcelableKeyDefault`: String = "dialogState"
    private var `_toBundlePutParcelableKeyState`: State<String>? = null

    /**
     * The two put keys share no cache, so an enabled change to the putParcelable key leaves
     * putSerializable writing under dialogState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TaxRateSelectorFragmentArgs", offset = 957)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toBundlePutSerializableKeyDefault`
        } else {
            _toBundlePutSerializableKeyState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TaxRateSelectorFragmentArgs", `toBundlePutSerializableKeyDefault`).also { _toBundlePutSerializableKeyState = it }.value
        }
    }
    /**
     * This is the key written by putSerializable on the other toBundle branch. It must match the
     * putParcelable key and the fromBundle keys, since either branch can produce the bundle that
     * gets read back.
     */
    private var `toBundlePutSerializableKeyDefault`: String = "dialogState"
    private var `_toBundlePutSerializableKeyState`: State<String>? = null

    /**
     * With live literals on, this key and the branch-1 key are fetched into separate States, so
     * keeping them equal means changing both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TaxRateSelectorFragmentArgs", offset = 1447)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toSavedStateSetKeyDefault`
        } else {
            _toSavedStateSetKeyState?.value
                ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TaxRateSelectorFragmentArgs", `toSavedStateSetKeyDefault`).also { _toSavedStateSetKeyState = it }.value
        }
    }
    /**
     * This is the key used by the first set branch in toSavedStateHandle. It must equal the
     * contains and get keys in fromSavedStateHandle.
     */
    private var `toSavedStateSetKeyDefault`: String = "dialogState"
    private var `_toSavedStateSetKeyState`: State<String>? = null

    /**
     * The branch-1 in this key, set against branch in the first set key, is the only part that
     * tells the two set entries apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TaxRateSelectorFragmentArgs", offset = 1612)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TaxRateSelectorFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toSavedStateSetKeyAltDefault`
        } else {
            _toSavedStateSetKeyAltState?.value
                ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TaxRateSelectorFragmentArgs", `toSavedStateSetKeyAltDefault`).also { _toSavedStateSetKeyAltState = it }.value
        }
    }
    /**
     * This is the key used by the second set branch in toSavedStateHandle. It is kept equal to the
     * first branch so that either branch writes where fromSavedStateHandle reads.
     */
    private var `toSavedStateSetKeyAltDefault`: String = "dialogState"
    private var `_toSavedStateSetKeyAltState`: State<String>? = null
}
