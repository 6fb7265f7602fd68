/*
 * Four accessors return literal values used by MediaUploadErrorListAdapter: two Booleans and two
 * Ints. Each accessor is paired with a private default field and a nullable State cache. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field directly and never touches
 * State. Otherwise the first call registers the default under a string key through liveLiteral and
 * keeps the returned State. Later calls read that cached State, so a value set by Compose tooling
 * under the same key appears on the next read.
 */
package com.renvevio.android.ui.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MediaUploadErrorListAdapter that Compose tooling can replace at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/media/MediaUploadErrorListAdapter.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MediaUploadErrorListAdapterKt` {
    // Boolean$arg-1$call-calculateDiff$val-diffResult$fun-$set-mediaErrorList$$set$val-mediaErrorList$class-MediaUploadErrorListAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-mediaErrorList\$\$set\$val-mediaErrorList\$class-MediaUploadErrorListAdapter",
        offset = 825
    )
    /**
     * Returns true unless tooling has replaced the value under this key.
     */
    fun `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_mediaErrorList$$set$val_mediaErrorList$class_MediaUploadErrorListAdapter`(): Boolean {
        // Checked on every call, so the State path is used only while live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return mediaErrorListDiffFlag
        }
        var state = mediaErrorListDiffFlagState
        // The cache is null until the first call made with live literals enabled, so the State is
        // created once and reused after that.
        if (state == null) {
            // Registers the literal under the same key as the annotation, seeding it with the
            // default field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-mediaErrorList\$\$set\$val-mediaErrorList\$class-MediaUploadErrorListAdapter",
                mediaErrorListDiffFlag
            )
            // Caching here means later calls skip liveLiteral and read the same State object.
            mediaErrorListDiffFlagState = state
        }
        // Yields the tooling's current value, or the seeded default if nothing has replaced it.
        return state.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-MediaUploadErrorListAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-MediaUploadErrorListAdapter",
        offset = 1228
    )
    /**
     * Same disabled check and lazy caching as the accessor above, with false as its default.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MediaUploadErrorListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootFlag
        }
        var state = inflateAttachToRootFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-MediaUploadErrorListAdapter",
                inflateAttachToRootFlag
            )
            inflateAttachToRootFlagState = state
        }
        return state.value
    }

    // Int$class-MediaUploadErrorListAdapter
    @LiveLiteralInfo(key = "Int\$class-MediaUploadErrorListAdapter", offset = -1)
    fun `Int$class_MediaUploadErrorListAdapter`(): Int {
        // Follows the same pattern as the Boolean accessors, with a default of 8.
        if (!isLiveLiteralsEnabled) {
            return adapterInt
        }
        var state = adapterIntState
        if (state == null) {
            state = liveLiteral("Int\$class-MediaUploadErrorListAdapter", adapterInt)
            adapterIntState = state
        }
        return state.value
    }

    // Int$class-MediaUploadErrorListItemViewHolder$class-MediaUploadErrorListAdapter
    @LiveLiteralInfo(key = "Int\$class-MediaUploadErrorListItemViewHolder\$class-MediaUploadErrorListAdapter", offset = -1)
    fun `Int$class_MediaUploadErrorListItemViewHolder$class_MediaUploadErrorListAdapter`(): Int {
        // Shares the default 8 with the accessor above but keeps its own key and State, so tooling
        // can change one without affecting the other.
        if (!isLiveLiteralsEnabled) {
            return viewHolderInt
        }
        var state = viewHolderIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MediaUploadErrorListItemViewHolder\$class-MediaUploadErrorListAdapter",
                viewHolderInt
            )
            viewHolderIntState = state
        }
        return state.value
    }

    /**
     * Default for the first accessor; its State field below stays null until that accessor runs
     * with live literals enabled.
     */
    private var mediaErrorListDiffFlag: Boolean = true
    private var mediaErrorListDiffFlagState: State<Boolean>? = null

    private var inflateAttachToRootFlag: Boolean = false
    private var inflateAttachToRootFlagState: State<Boolean>? = null

    /**
     * The two Int defaults have separate cache fields, so their values are not linked at runtime.
     */
    private var viewHolderInt: Int = 8
    private var viewHolderIntState: State<Int>? = null

    private var adapterInt: Int = 8
    private var adapterIntState: State<Int>? = null
}
