/*
 * Holds string, integer and boolean constants, each filed under a key built from
 * MediaFileUploadHandler names, and hands each one out through its own no-argument getter so the
 * value can be changed at run time while the runtime's live literal switch is on. Every getter
 * reads isLiveLiteralsEnabled first, and with the switch off it returns its constant and touches
 * no state. With the switch on it reads its private nullable State field, creates that State
 * through liveLiteral on the first call, stores it, and returns its current value on every call
 * after that. Each getter reads and writes only its own field, and no field is ever set back to
 * null.
 */
package com.renvevio.android.ui.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MediaFileUploadHandler that can be edited live. When live literals are disabled each
 * getter returns the compiled-in value, otherwise a lazily created [State] keyed by the literal.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/media/MediaFileUploadHandler.kt")
object `LiveLiterals$MediaFileUploadHandlerKt` {
    /**
     * Cache for the State behind the getter whose default is "MediaFileUploadHandler -> handling
     * ". It stays null until that getter first runs with live literals on, and is then reused on
     * every later enabled call.
     */
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the integer getter whose default is -1. It is null until that getter's first
     * enabled call, and after that it holds the one State whose value the getter returns.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the getter whose default is "MediaFileUploadHandler -> received event for
     * unmatched media". Only that getter assigns it.
     */
    private var `String$arg-1$call-w$branch$if$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is the successful-upload text that mentions the handler
     * being observed. It is filled lazily on the first enabled call.
     */
    private var `String$arg-1$call-d$branch$if$branch-2$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "MediaFileUploadHandler -> Upload successful with no
     * observers". It is separate from the field above, so the two success texts can be edited
     * independently.
     */
    private var `String$arg-1$call-d$else$if$branch-2$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "MediaFileUploadHandler -> Upload failed". It is null
     * until first used with the switch on.
     */
    private var `String$arg-1$call-e$branch-3$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "MediaFileUploadHandler -> uploads finished for
     * product ", which ends in a space.
     */
    private var `String$0$str$arg-1$call-d$fun-updateProductIfNeeded$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is ", check if we need to update it", which begins with a
     * comma.
     */
    private var `String$2$str$arg-1$call-d$fun-updateProductIfNeeded$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "MediaFileUploadHandler -> add ". It is filled on the
     * first enabled call and never cleared.
     */
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-updateProductIfNeeded$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is " images to the product", which begins with a space.
     */
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-updateProductIfNeeded$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "MediaFileUploadHandler -> post upload failure
     * notification".
     */
    private var `String$arg-1$call-d$branch$if$fun-showUploadFailureNotifIfNoObserver$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "MediaFileUploadHandler -> assign uploads to the
     * created product ", which has a trailing space.
     */
    private var `String$0$str$arg-1$call-d$fun-assignUploadsToCreatedProduct$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "ProductImageUploadData(". It is lazily set on the
     * first enabled read.
     */
    private var `String$0$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "remoteProductId=".
     */
    private var `String$1$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for one of the two ProductImageUploadData getters that default to ", ". Its partner
     * sits two fields below, and each has its own State.
     */
    private var `String$3$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "localUri=".
     */
    private var `String$4$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the second ProductImageUploadData getter that defaults to ", ". It is independent
     * of the field holding the same text above.
     */
    private var `String$6$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "uploadStatus=".
     */
    private var `String$7$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the ProductImageUploadData getter whose default is ")". It is not shared with the
     * Failed or UploadSuccess getters that also default to ")".
     */
    private var `String$9$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "Failed(". It is null until that getter's first
     * enabled call.
     */
    private var `String$0$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the Failed getter whose default is "media=". The UploadSuccess getter with the
     * same text keeps its own field.
     */
    private var `String$1$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the first Failed getter that defaults to ", ".
     */
    private var `String$3$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "mediaErrorType=".
     */
    private var `String$4$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the second Failed getter that defaults to ", ". It is separate from the field two
     * above.
     */
    private var `String$6$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "mediaErrorMessage=".
     */
    private var `String$7$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the Failed getter whose default is ")".
     */
    private var `String$9$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the getter whose default is "UploadSuccess(".
     */
    private var `String$0$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the UploadSuccess getter whose default is "media=".
     */
    private var `String$1$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the UploadSuccess getter whose default is ")".
     */
    private var `String$3$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<String>? = null

    /**
     * Cache for the first of two ProductImageUploadData integer getters that default to 31. Each
     * of the two keeps its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the second ProductImageUploadData integer getter that defaults to 31. Its key
     * differs from the one above only by the "-1" suffix after "result".
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the first Failed integer getter that defaults to 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the second Failed integer getter that defaults to 31. It is separate from the
     * field above, so each value can change alone.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the ProductImageUploadData boolean getter whose default is true and whose key
     * contains "branch$when".
     */
    private var `Boolean$branch$when$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the Failed boolean getter whose default is true and whose key contains
     * "branch$when".
     */
    private var `Boolean$branch$when$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the UploadSuccess boolean getter whose default is true and whose key contains
     * "branch$when".
     */
    private var `Boolean$branch$when$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the ProductImageUploadData boolean getter whose default is true and whose key has
     * no branch part.
     */
    private var `Boolean$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the Failed boolean getter whose default is true and whose key has no branch part.
     */
    private var `Boolean$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the UploadSuccess boolean getter whose default is true and whose key has no branch
     * part.
     */
    private var `Boolean$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the only getter here whose default is 1. Its key is tied to InProgress.
     */
    private var `Int$arg-0$call-writeInt$fun-writeToParcel$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the ProductImageUploadData boolean getter whose default is false and whose key
     * contains "when-1".
     */
    private var `Boolean$branch$when-1$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the Failed boolean getter whose default is false and whose key contains "when-1".
     */
    private var `Boolean$branch$when-1$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the UploadSuccess boolean getter whose default is false and whose key contains
     * "when-1".
     */
    private var `Boolean$branch$when-1$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the ProductImageUploadData "when-2" getter, which defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the Failed "when-2" getter, which defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the UploadSuccess "when-2" getter, which defaults to false. No UploadSuccess field
     * exists past "when-2".
     */
    private var `Boolean$branch$when-2$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the ProductImageUploadData "when-3" getter, which defaults to false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the Failed "when-3" getter, which defaults to false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the ProductImageUploadData "when-4" getter, which defaults to false.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the Failed "when-4" getter, which defaults to false.
     */
    private var `Boolean$branch$when-4$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Boolean>? = null

    /**
     * Cache for the integer getter keyed only by MediaFileUploadHandler, whose default is 8.
     */
    private var `Int$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the UploadStatus class-level integer getter. It is the only class-level getter
     * whose default is 0 rather than 8.
     */
    private var `Int$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the ProductImageUploadData class-level integer getter, whose default is 8.
     */
    private var `Int$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the InProgress class-level integer getter, whose default is 8.
     */
    private var `Int$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the Failed class-level integer getter, whose default is 8.
     */
    private var `Int$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the UploadSuccess class-level integer getter, whose default is 8.
     */
    private var `Int$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the Failed describeContents getter, whose default is 0.
     */
    private var `Int$fun-describeContents$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the UploadSuccess describeContents getter, whose default is 0.
     */
    private var `Int$fun-describeContents$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the ProductImageUploadData describeContents getter, whose default is 0.
     */
    private var `Int$fun-describeContents$class-ProductImageUploadData$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Cache for the InProgress describeContents getter, whose default is 0. It is the last of the
     * cache fields.
     */
    private var `Int$fun-describeContents$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler`: State<Int>? = null

    /**
     * Returns "MediaFileUploadHandler -> handling " with its trailing space kept. The key is
     * written as two joined pieces with no separator, so the joined text must stay equal to the
     * cache field's name and to the key passed to liveLiteral below. The offset is carried only in
     * this annotation; the body never reads it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$" +
            "\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MediaFileUploadHandler",
        offset = 2243
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MediaFileUploadHandler`(): String {
        // The switch is checked before the cache on every call. A getter that cached a State while
        // the switch was on still returns the plain constant once the switch is off.
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> handling "
        }
        // Copying the field into a local gives the null check and the later read one consistent
        // reference within this call.
        var tmp0 = `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-MediaFileUploadHandler`
        // Null means this is the first enabled call. For example, the first call makes the State
        // and the second call skips this block and returns whatever that State holds.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$" +
                    "\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> handling "
            )
            // Storing the State means liveLiteral is called once per getter rather than on every
            // read.
            `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-MediaFileUploadHandler` = tmp0
        }
        // The value is read from the State on every call, so an edit made to the literal after
        // caching shows up on the next call.
        return tmp0.value
    }

    /**
     * Returns the integer -1, a negative constant. With the switch off, every call returns -1.
     * With it on, the first call makes a State seeded with -1, and later calls return what that
     * State holds, which stays -1 until edited.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
        offset = 3014
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_handleMediaUploadEvent$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return -1
        }
        var tmp0 = `Int$arg-1$call-EQEQ$cond$if$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
                -1
            )
            `Int$arg-1$call-EQEQ$cond$if$fun-handleMediaUploadEvent$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the warning-style text "MediaFileUploadHandler -> received event for unmatched
     * media". It follows the same check-then-cache steps as the getters above and keeps the key in
     * the annotation identical to the one in the call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$branch\$if\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
        offset = 3058
    )
    fun `String$arg_1$call_w$branch$if$fun_handleMediaUploadEvent$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> received event for unmatched media"
        }
        var tmp0 = `String$arg-1$call-w$branch$if$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-w\$branch\$if\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> received event for unmatched media"
            )
            `String$arg-1$call-w$branch$if$fun-handleMediaUploadEvent$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the success text that says the handler is observed. It has a different key from the
     * next getter, so the two success messages come from separate States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$branch-2\$when\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
        offset = 3697
    )
    fun `String$arg_1$call_d$branch$if$branch_2$when$fun_handleMediaUploadEvent$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> Upload successful, while handler is observed"
        }
        var tmp0 = `String$arg-1$call-d$branch$if$branch-2$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch-2\$when\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> Upload successful, while handler is observed"
            )
            `String$arg-1$call-d$branch$if$branch-2$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$branch-2\$when\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
        offset = 3888
    )
    /**
     * Returns "MediaFileUploadHandler -> Upload successful with no observers". Its own field and
     * key keep it apart from the observed-success text above.
     */
    fun `String$arg_1$call_d$else$if$branch_2$when$fun_handleMediaUploadEvent$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> Upload successful with no observers"
        }
        var tmp0 = `String$arg-1$call-d$else$if$branch-2$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$branch-2\$when\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> Upload successful with no observers"
            )
            `String$arg-1$call-d$else$if$branch-2$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch-3\$when\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
        offset = 4132
    )
    /**
     * Returns "MediaFileUploadHandler -> Upload failed". With the switch on, the first call stores
     * a State under this key, and later calls read only that State.
     */
    fun `String$arg_1$call_e$branch_3$when$fun_handleMediaUploadEvent$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> Upload failed"
        }
        var tmp0 = `String$arg-1$call-e$branch-3$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-e\$branch-3\$when\$fun-handleMediaUploadEvent\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> Upload failed"
            )
            `String$arg-1$call-e$branch-3$when$fun-handleMediaUploadEvent$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
        offset = 5701
    )
    /**
     * Returns "MediaFileUploadHandler -> uploads finished for product ". The trailing space is
     * part of the value, so trimming it in an edit changes any text that a caller joins after it.
     */
    fun `String$0$str$arg_1$call_d$fun_updateProductIfNeeded$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> uploads finished for product "
        }
        var tmp0 = `String$0$str$arg-1$call-d$fun-updateProductIfNeeded$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> uploads finished for product "
            )
            `String$0$str$arg-1$call-d$fun-updateProductIfNeeded$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
        offset = 5766
    )
    /**
     * Returns ", check if we need to update it", whose leading comma and space belong to the value
     * and are returned unchanged.
     */
    fun `String$2$str$arg_1$call_d$fun_updateProductIfNeeded$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", check if we need to update it"
        }
        var tmp0 = `String$2$str$arg-1$call-d$fun-updateProductIfNeeded$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
                ", check if we need to update it"
            )
            `String$2$str$arg-1$call-d$fun-updateProductIfNeeded$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
        offset = 6273
    )
    /**
     * Returns "MediaFileUploadHandler -> add " with its trailing space. It is lazily backed by its
     * own State when the switch is on.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_updateProductIfNeeded$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> add "
        }
        var tmp0 = `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-updateProductIfNeeded$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> add "
            )
            `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-updateProductIfNeeded$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns " images to the product" with its leading space. The key is split into two pieces
     * joined without any separator, in both the annotation and the liveLiteral call, so the two
     * joined copies must read the same.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$" +
            "\$arg-0\$call-let\$else\$when\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
        offset = 6325
    )
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_updateProductIfNeeded$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return " images to the product"
        }
        var tmp0 = `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-updateProductIfNeeded$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            // This second split copy of the key must join to exactly the annotation key and the
            // cache field's name.
            tmp0 = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$" +
                    "\$arg-0\$call-let\$else\$when\$fun-updateProductIfNeeded\$class-MediaFileUploadHandler",
                " images to the product"
            )
            `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-updateProductIfNeeded$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-showUploadFailureNotifIfNoObserver\$class-MediaFileUploadHandler",
        offset = 6740
    )
    /**
     * Returns "MediaFileUploadHandler -> post upload failure notification". Nothing here decides
     * when it is called; it only supplies the text.
     */
    fun `String$arg_1$call_d$branch$if$fun_showUploadFailureNotifIfNoObserver$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> post upload failure notification"
        }
        var tmp0 = `String$arg-1$call-d$branch$if$fun-showUploadFailureNotifIfNoObserver$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-showUploadFailureNotifIfNoObserver\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> post upload failure notification"
            )
            `String$arg-1$call-d$branch$if$fun-showUploadFailureNotifIfNoObserver$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-assignUploadsToCreatedProduct\$class-MediaFileUploadHandler",
        offset = 10194
    )
    /**
     * Returns "MediaFileUploadHandler -> assign uploads to the created product " with a trailing
     * space.
     */
    fun `String$0$str$arg_1$call_d$fun_assignUploadsToCreatedProduct$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "MediaFileUploadHandler -> assign uploads to the created product "
        }
        var tmp0 = `String$0$str$arg-1$call-d$fun-assignUploadsToCreatedProduct$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-assignUploadsToCreatedProduct\$class-MediaFileUploadHandler",
                "MediaFileUploadHandler -> assign uploads to the created product "
            )
            `String$0$str$arg-1$call-d$fun-assignUploadsToCreatedProduct$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "ProductImageUploadData(" when the switch is off. When the switch is on, it returns
     * the current value of the State that the first enabled call stored in its field.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ProductImageUploadData$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "ProductImageUploadData("
        }
        var tmp0 = `String$0$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                "ProductImageUploadData("
            )
            `String$0$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "remoteProductId=". Like the other pieces in this group, it has no separator of its
     * own; spacing comes from the ", " getters.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ProductImageUploadData$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "remoteProductId="
        }
        var tmp0 = `String$1$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                "remoteProductId="
            )
            `String$1$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ", ". Another ProductImageUploadData getter returns the same text under a different
     * key, so changing the live value here leaves that one at ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ProductImageUploadData$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$3$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                ", "
            )
            `String$3$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "localUri=", cached in its own State after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ProductImageUploadData$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "localUri="
        }
        var tmp0 = `String$4$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                "localUri="
            )
            `String$4$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ", ", the second ProductImageUploadData separator. It has its own field and key,
     * independent of the earlier ", " getter.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ProductImageUploadData$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$6$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                ", "
            )
            `String$6$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "uploadStatus=", using the same disabled-first then cache-then-read order as every
     * getter here.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ProductImageUploadData$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "uploadStatus="
        }
        var tmp0 = `String$7$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                "uploadStatus="
            )
            `String$7$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ")". The Failed and UploadSuccess ")" getters use different keys, so each of the
     * three can hold a different live value.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ProductImageUploadData$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$9$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                ")"
            )
            `String$9$str$fun-toString$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "Failed(". The first enabled call seeds a new State with that text and stores it;
     * later calls read the State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Failed("
        }
        var tmp0 = `String$0$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                "Failed("
            )
            `String$0$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "media=" for the Failed key. The UploadSuccess "media=" getter is separate and keeps
     * its own State.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "media="
        }
        var tmp0 = `String$1$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                "media="
            )
            `String$1$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ", ", the first of two Failed separators, each backed by its own field.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$3$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                ", "
            )
            `String$3$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "mediaErrorType=", lazily backed by a State while the switch is on.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "mediaErrorType="
        }
        var tmp0 = `String$4$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                "mediaErrorType="
            )
            `String$4$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ", ", the second Failed separator, which is independent of the one above.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$6$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                ", "
            )
            `String$6$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "mediaErrorMessage=". With the switch off, the constant comes back and the field
     * stays null.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "mediaErrorMessage="
        }
        var tmp0 = `String$7$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                "mediaErrorMessage="
            )
            `String$7$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ")" for the Failed key, cached separately from the other two ")" getters.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$9$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                ")"
            )
            `String$9$str$fun-toString$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "UploadSuccess(". With the switch on, the first call creates and stores a State, and
     * later calls read it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "UploadSuccess("
        }
        var tmp0 = `String$0$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                "UploadSuccess("
            )
            `String$0$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "media=" for the UploadSuccess key, separate from the Failed getter with the same
     * text.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return "media="
        }
        var tmp0 = `String$1$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                "media="
            )
            `String$1$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ")" for the UploadSuccess key. It is the last of the string getters.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$3$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                ")"
            )
            `String$3$str$fun-toString$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 31. Three other getters also return 31, but each uses its own key and field, so a
     * live edit to this one does not reach them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                31
            )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 31 under a key that differs from the previous getter's only by the "-1" after
     * "result". Because the keys differ, the two values are stored and edited separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                31
            )
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 31 for the first Failed key of this kind, cached in its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                31
            )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 31 for the second Failed key of this kind. The key ends in "result-1" before the
     * function part, which keeps it apart from the getter above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                31
            )
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true. With the switch on, the first call seeds a State with true, and every later
     * call returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp0 = `Boolean$branch$when$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                true
            )
            `Boolean$branch$when$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true under the ProductImageUploadData key that has no branch part. It is distinct
     * from the "branch$when" getter above even though both default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp0 = `Boolean$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                true
            )
            `Boolean$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8. The class-level integer getters here all default to 8 except the UploadStatus
     * one, which defaults to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = `Int$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                8
            )
            `Int$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 1, the only getter in this object with that default. The value is cached in its own
     * State after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-InProgress\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_InProgress$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        var tmp0 = `Int$arg-0$call-writeInt$fun-writeToParcel$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-InProgress\$class-UploadStatus\$class-MediaFileUploadHandler",
                1
            )
            `Int$arg-0$call-writeInt$fun-writeToParcel$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 for the InProgress class-level key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-InProgress\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$class_InProgress$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = `Int$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-InProgress\$class-UploadStatus\$class-MediaFileUploadHandler",
                8
            )
            `Int$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 for the UploadSuccess class-level key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = `Int$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                8
            )
            `Int$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true for the Failed "branch$when" key, lazily backed by its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp0 = `Boolean$branch$when$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                true
            )
            `Boolean$branch$when$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true for the Failed key that has no branch part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp0 = `Boolean$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                true
            )
            `Boolean$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 for the Failed class-level key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = `Int$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                8
            )
            `Int$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true for the UploadSuccess "branch$when" key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp0 = `Boolean$branch$when$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                true
            )
            `Boolean$branch$when$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true for the UploadSuccess key that has no branch part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$fun_equals$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp0 = `Boolean$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                true
            )
            `Boolean$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0, unlike the neighbouring class-level getters, which return 8. With the switch on,
     * the first call seeds a State with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp0 = `Int$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-UploadStatus\$class-MediaFileUploadHandler",
                0
            )
            `Int$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 for the key that names only MediaFileUploadHandler. It is the shortest key in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = `Int$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            // The short key fits on one line, but this call follows the same pattern: the State it
            // returns is stored next, so later enabled calls skip liveLiteral.
            tmp0 = liveLiteral("Int\$class-MediaFileUploadHandler", 8)
            `Int$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the ProductImageUploadData "when-1" key. The ProductImageUploadData
     * "when-1" to "when-4" getters all default to false but keep separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-1$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-1$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the Failed "when-1" key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-1$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-1$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the UploadSuccess "when-1" key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-1$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-1$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the ProductImageUploadData "when-2" key, lazily backed by a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-2$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-2$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the Failed "when-2" key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-2$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-2$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the UploadSuccess "when-2" key, the last UploadSuccess boolean getter
     * here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-2$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-2$fun-equals$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the ProductImageUploadData "when-3" key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-3$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-3$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the Failed "when-3" key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-3$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-3$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the ProductImageUploadData "when-4" key, the highest-numbered
     * ProductImageUploadData boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-4$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-4$fun-equals$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false for the Failed "when-4" key, the highest-numbered Failed boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp0 = `Boolean$branch$when-4$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                false
            )
            `Boolean$branch$when-4$fun-equals$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 for the Failed describeContents key. With the switch off, it returns 0 and leaves
     * its field untouched.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$fun_describeContents$class_Failed$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp0 = `Int$fun-describeContents$class-Failed$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-describeContents\$class-Failed\$class-UploadStatus\$class-MediaFileUploadHandler",
                0
            )
            `Int$fun-describeContents$class-Failed$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 for the UploadSuccess describeContents key, cached in its own State after the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$fun_describeContents$class_UploadSuccess$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp0 = `Int$fun-describeContents$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-describeContents\$class-UploadSuccess\$class-UploadStatus\$class-MediaFileUploadHandler",
                0
            )
            `Int$fun-describeContents$class-UploadSuccess$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 for the ProductImageUploadData describeContents key.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$fun_describeContents$class_ProductImageUploadData$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp0 = `Int$fun-describeContents$class-ProductImageUploadData$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-describeContents\$class-ProductImageUploadData\$class-MediaFileUploadHandler",
                0
            )
            `Int$fun-describeContents$class-ProductImageUploadData$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 for the InProgress describeContents key. It follows the same check, create-once,
     * then read order as every other getter in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-InProgress\$class-UploadStatus\$class-MediaFileUploadHandler",
        offset = -1
    )
    fun `Int$fun_describeContents$class_InProgress$class_UploadStatus$class_MediaFileUploadHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp0 = `Int$fun-describeContents$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-describeContents\$class-InProgress\$class-UploadStatus\$class-MediaFileUploadHandler",
                0
            )
            `Int$fun-describeContents$class-InProgress$class-UploadStatus$class-MediaFileUploadHandler` = tmp0
        }
        return tmp0.value
    }
}
