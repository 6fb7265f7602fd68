/*
 * Keeps overridable copies of Boolean, Int and String constants whose keys name
 * MediaUploadErrorListViewModel and its nested ErrorUiModel, ViewState and Creator, so their
 * values can be changed while the app runs. Each constant is split into three parts: a private
 * backing var holding its default, a nullable State cache, and a public accessor annotated with
 * the constant's key. While the global isLiveLiteralsEnabled flag is false, an accessor returns
 * its backing var. Once the flag is true, the accessor fetches a State from liveLiteral under its
 * key on first use, caches it, and from then on returns that State's current value. Accessors
 * share no state with one another and need no call order, because each one builds its own cache
 * lazily.
 */
package com.renvevio.android.ui.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * internal Compose API. LiveLiteralFileInfo marks this object with the source file whose constants
 * it holds. As a Kotlin object it is a single instance created on first access, so every caller
 * shares one set of defaults and one set of State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/media/MediaUploadErrorListViewModel.kt")
object `LiveLiterals$MediaUploadErrorListViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Boolean = true
    /**
     * Every backing var is private and is only read in this object. It supplies the value returned
     * while live literals are off, and also the initial value handed to liveLiteral when they are
     * on, so editing a default here changes both paths at once.
     */
    private var `Boolean$branch$when$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: Boolean = true
    /**
     * Defaults differ by key: the two plain branch$when entries and the two fun-equals entries
     * start true, while every when-1 to when-4 entry starts false. Keys holding equal values are
     * still independent, since each has its own accessor and State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Boolean = false
    private var `Boolean$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Boolean = true
    private var `Boolean$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: Boolean = true
    // Integer literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Int = 31
    /**
     * Three Int keys default to 31, and each is returned unchanged while live literals are off.
     * For example, the ViewState accessor for this entry returns 31 without any State being
     * created.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-MediaUploadErrorListViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Int = 31
    /**
     * The three class-level entries share the default 8 but not their caches, so calling the
     * ViewState accessor never fills the cache of the MediaUploadErrorListViewModel one.
     */
    private var `Int$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Int = 8
    private var `Int$class-MediaUploadErrorListViewModel`: Int = 8
    private var `Int$class-ViewState$class-MediaUploadErrorListViewModel`: Int = 8
    /**
     * Both describeContents entries default to 0; as separate keys, an override of one leaves the
     * other at 0.
     */
    private var `Int$fun-describeContents$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: Int = 0
    private var `Int$fun-describeContents$class-ViewState$class-MediaUploadErrorListViewModel`: Int = 0
    /**
     * This is the only entry whose key names createFromParcel and Creator; it starts at 0 and is
     * read only through its own accessor.
     */
    private var `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-MediaUploadErrorListViewModel`: Int = 0
    // String literals
    private var `String$0$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: String = "ErrorUiModel("
    /**
     * String fragments are keyed by a position number. Read in that order, the ViewState entries
     * are "ViewState(", "uploadErrorList=", ", ", "toolBarTitle=" and ")", and the ErrorUiModel
     * entries run from "ErrorUiModel(" through "filePath=" to ")".
     */
    private var `String$0$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: String = "ViewState("
    private var `String$1$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: String = "fileName="
    private var `String$1$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: String = "uploadErrorList="
    /**
     * ErrorUiModel fragments 3 and 6 and ViewState fragment 3 all hold ", " yet are separate keys,
     * so overriding one separator leaves the other two unchanged.
     */
    private var `String$3$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: String = ", "
    private var `String$3$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: String = ", "
    private var `String$4$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: String = "errorMessage="
    private var `String$4$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: String = "toolBarTitle="
    private var `String$6$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: String = ", "
    private var `String$6$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: String = ")"
    private var `String$7$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: String = "filePath="
    private var `String$9$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: String = ")"
    /**
     * The toolBarTitle default is the only param- entry. Its accessor passes this value to
     * liveLiteral unchanged, and no trimming or fallback is applied in this object.
     */
    private var `String$param-toolBarTitle$class-ViewState$class-MediaUploadErrorListViewModel`: String = ""
    // Boolean state fields
    private var `State$Boolean$branch$when$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    /**
     * Naming rule: a cache field is its backing field's name with a State$ prefix, typed as a
     * State of the same type, and that pairing is how each accessor finds its two fields. Adding a
     * literal needs all three pieces with matching names.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`: State<Boolean>? = null
    // Integer state fields
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$class-ViewState$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$fun-describeContents$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$fun-describeContents$class-ViewState$class-MediaUploadErrorListViewModel`: State<Int>? = null
    private var `State$Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-MediaUploadErrorListViewModel`: State<Int>? = null
    // String state fields
    private var `State$String$0$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`: State<String>? = null
    private var `State$String$param-toolBarTitle$class-ViewState$class-MediaUploadErrorListViewModel`: State<String>? = null

    // Boolean literal functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Boolean {
        // The flag is read on every call rather than once, so switching live literals on later
        // moves subsequent calls onto the State path. While the flag is false the cache stays
        // untouched and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        // The elvis operator calls liveLiteral only while the cache is null, and also writes the
        // new State into the cache before passing it on, so .value is read from the object that
        // was stored. Example: the first enabled call finds null, calls liveLiteral with this key
        // and default true, stores the State and returns true; the next call finds the cache set
        // and only reads .value.
        return (`State$Boolean$branch$when$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * The annotation key, the key string passed to liveLiteral and the backing field name must all
     * spell the same text. The \$ escapes put literal dollar signs into both strings, while the
     * function name uses _ in place of each -.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_MediaUploadErrorListViewModel`(): Boolean {
        // A false flag returns the default without clearing the cache. If live literals are turned
        // off after first use, a stored State and any override it carries are kept but ignored
        // until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Boolean$branch$when$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * Starts false: with live literals off this returns false. With them on, it returns the
     * State's value, which stays false until a new value is applied under this when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        // Only this accessor writes this cache, inside the also block, so the cache never holds a
        // State created for a different key.
        return (`State$Boolean$branch$when-1$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when-1$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when-1$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * The ViewState when-1 entry behaves like its ErrorUiModel twin but is a separate key, so
     * overriding one to true leaves the other returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when-1$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * Reading .value of a State during composition lets Compose track the read, so a composable
     * using this when-2 accessor can recompose when the value under its key changes; outside
     * composition it is a plain read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        // When liveLiteral is reached, it receives the backing default false as the initial value,
        // so a State created here begins equal to what the disabled path returns.
        return (`State$Boolean$branch$when-2$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when-2$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when-2$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * Default false for the ViewState when-2 key; both paths give the same result until a value
     * under this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when-2$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * when-3 accessor for ErrorUiModel, default false. In a single-threaded sequence of calls with
     * live literals on, it makes one liveLiteral call and then only reads the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$Boolean$branch$when-3$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when-3$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when-3$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState when-3 entry, default false. Its key differs from the ErrorUiModel one only in the
     * class segment, so both spellings must stay distinct when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Boolean$branch$when-3$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when-3$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * when-4 appears only for ErrorUiModel in this object. It defaults to false and follows the
     * same disabled and cached paths as the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$Boolean$branch$when-4$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Boolean$branch$when-4$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$branch$when-4$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * The fun-equals entry defaults to true, unlike the branch entries numbered 1 to 4, so with
     * live literals off this returns true on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        // Once filled, this cache is not reset by any code in this object, so the same State
        // serves every later enabled call for the life of the object.
        return (`State$Boolean$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Boolean$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$fun-equals$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState fun-equals accessor, default true. It is the last Boolean accessor and mirrors the
     * ErrorUiModel one under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_MediaUploadErrorListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Boolean$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Boolean$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Boolean$fun-equals$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }

    // Integer literal functions
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Int {
        // Int accessors use the same three-part pattern with State<Int>; here the disabled path
        // returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        // Example: with live literals on, the first call stores liveLiteral(key, 31) and returns
        // 31. If the value under this key is then set to 37, later calls return 37 while the
        // backing var still reads 31.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * Same default 31 under the ViewState key; its cache is independent of the ErrorUiModel entry
     * with the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * The set-result-1 key differs from the set-result key only by its -1 suffix, giving
     * ErrorUiModel a second 31 that can be overridden separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ErrorUiModel class-level Int, default 8; the disabled path returns 8 and creates no State.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -1)
    fun `Int$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        // The also block runs only when liveLiteral was called, so a non-null cache is never
        // overwritten here.
        return (`State$Int$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Int$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * Class-level Int for MediaUploadErrorListViewModel itself, default 8. Its key has a single
     * class segment, unlike the nested-class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaUploadErrorListViewModel", offset = -1)
    fun `Int$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MediaUploadErrorListViewModel`
        }
        return (`State$Int$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$class-MediaUploadErrorListViewModel",
                `Int$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState class-level Int, default 8, read on the same two paths as the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -1)
    fun `Int$class_ViewState$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Int$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Int$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * describeContents entry for ErrorUiModel, default 0. With live literals on, the first call
     * stores a State whose value starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$Int$fun-describeContents$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `Int$fun-describeContents$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$fun-describeContents$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState describeContents entry, default 0. Its cache is separate from the ErrorUiModel
     * one, so overriding either leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ViewState$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$Int$fun-describeContents$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Int$fun-describeContents$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$fun-describeContents$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * createFromParcel entry for the ViewState Creator, default 0. Its key contains a doubled
     * dollar sign, so the key string must be copied exactly rather than retyped.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_MediaUploadErrorListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        // The escaped \$\$ in this key string yields two literal dollar signs, matching the
        // backing field's name character for character.
        return (`State$Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }

    // String literal functions
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): String {
        // String accessors repeat the pattern with State<String>; this one returns "ErrorUiModel("
        // when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        // Example: with live literals on, the first call stores liveLiteral(key, "ErrorUiModel(")
        // and returns that text. If the value under this key is later changed to another string,
        // every following call returns the new string.
        return (`State$String$0$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `String$0$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$String$0$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState fragment 0, default "ViewState("; its cache is separate from the one for
     * ErrorUiModel fragment 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$0$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `String$0$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$String$0$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ErrorUiModel fragment 1, default "fileName="; the text is returned as-is, with no formatting
     * added by this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$1$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `String$1$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$String$1$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState fragment 1, default "uploadErrorList="; the State path returns the same text until
     * a value under this key is changed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$1$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `String$1$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$String$1$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ErrorUiModel fragment 3 returns ", "; ViewState fragment 3 and ErrorUiModel fragment 6 hold
     * the same text under their own keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$3$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `String$3$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$String$3$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$3$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `String$3$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$String$3$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ErrorUiModel fragment 4, default "errorMessage=". Like every String accessor here, it
     * returns a non-null String on both paths, since both the backing var and the State are typed
     * String.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$4$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `String$4$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$String$4$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState fragment 4, default "toolBarTitle="; this key is separate from the
     * param-toolBarTitle entry at the end.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$4$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `String$4$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$String$4$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$6$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `String$6$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$String$6$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ViewState fragment 6 returns ")", while ErrorUiModel fragment 6 returns ", ". The numbers
     * match but the text differs, because each class has its own set of keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$6$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `String$6$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$String$6$str$fun-toString$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ErrorUiModel fragment 7, default "filePath="; overriding it changes only this fragment, not
     * the ErrorUiModel fragments on either side.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$7$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `String$7$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$String$7$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * ErrorUiModel fragment 9, default ")", the highest-numbered fragment key in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ErrorUiModel$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
        }
        return (`State$String$9$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ErrorUiModel\$class-MediaUploadErrorListViewModel",
                `String$9$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel`
            ).also { `State$String$9$str$fun-toString$class-ErrorUiModel$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
    /**
     * The param-toolBarTitle entry is the only String key not numbered as a toString fragment.
     * With live literals off, it returns the backing default unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-toolBarTitle\$class-ViewState\$class-MediaUploadErrorListViewModel", offset = 2920)
    fun `String$param_toolBarTitle$class_ViewState$class_MediaUploadErrorListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-toolBarTitle$class-ViewState$class-MediaUploadErrorListViewModel`
        }
        // With live literals on, the first call hands the backing default to liveLiteral and
        // caches the State; after that, this accessor returns the State's current text.
        return (`State$String$param-toolBarTitle$class-ViewState$class-MediaUploadErrorListViewModel`
            ?: liveLiteral(
                "String\$param-toolBarTitle\$class-ViewState\$class-MediaUploadErrorListViewModel",
                `String$param-toolBarTitle$class-ViewState$class-MediaUploadErrorListViewModel`
            ).also { `State$String$param-toolBarTitle$class-ViewState$class-MediaUploadErrorListViewModel` = it }
            ).value
    }
}
