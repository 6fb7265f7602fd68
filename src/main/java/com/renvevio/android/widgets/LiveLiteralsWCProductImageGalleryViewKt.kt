/*
 * Supplies the literal values used by WCProductImageGalleryView, its ImageGalleryAdapter and its
 * ImageViewHolder, with one accessor per literal. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field. When the flag
 * is on, it creates a State through liveLiteral on the first read, using the same key string as
 * its LiveLiteralInfo annotation, caches that State in a matching nullable field, and returns the
 * State's value on every later read. Because the holder is a singleton object, every caller shares
 * the same defaults and cached states.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WCProductImageGalleryView. When live literals are enabled each value is read
 * through a lazily created live literal state, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCProductImageGalleryView.kt")
object `LiveLiterals$WCProductImageGalleryViewKt` {
    /**
     * Default for the class-level Int literal. Its accessor is the only one whose annotation
     * offset is -1 rather than a position.
     */
    private var galleryIntValue: Int = 8

    /**
     * Default of 0 for the defStyle constructor parameter of the gallery view.
     */
    private var defStyleValue: Int = 0

    /**
     * Argument for setHasStableIds, called inside the also block that sets the adapter.
     */
    private var setHasStableIdsValue: Boolean = true

    /**
     * Argument for setHasFixedSize on the gallery itself.
     */
    private var setHasFixedSizeValue: Boolean = false

    /**
     * Argument for setItemViewCacheSize on the gallery.
     */
    private var setItemViewCacheSizeValue: Int = 0

    /**
     * Fallback passed as the second argument of getBoolean when reading the showAddImageIcon
     * attribute. It is used only if that attribute is absent from the styled attributes.
     */
    private var showAddImageIconValue: Boolean = false

    /**
     * Fallback for getBoolean when reading the isGridView attribute. With false, a gallery whose
     * layout omits the attribute takes the non-grid branch.
     */
    private var isGridViewValue: Boolean = false

    /**
     * Fallback for getBoolean when reading the isDraggingEnabled attribute, so dragging stays off
     * unless the layout sets it.
     */
    private var isDraggingEnabledValue: Boolean = false

    /**
     * Divisor applied to the result of a subtraction when imageSize is set. For example, a
     * difference of 700 - 100 = 600 gives 300, and integer division rounds an odd difference such
     * as 301 down to 150.
     */
    private var imageSizeDivisorValue: Int = 2

    /**
     * Third constructor argument of the layout manager created in the else branch of
     * setLayoutManager.
     */
    private var setLayoutManagerValue: Boolean = false

    /**
     * Right operand of the greater-than test in updateDraggingItemTouchHelper that chooses what is
     * passed to attachToRecyclerView. With 1, the condition first holds when the left side reaches
     * 2.
     */
    private var draggingGreaterValue: Int = 1

    /**
     * Subtrahend in the expression that is converted with toLong to give each placeholder id in
     * setPlaceholderImageUris. Its cached State lives in setPlaceholderRemoveState, so keep that
     * pairing if either field is renamed.
     */
    private var minusIdValue: Int = 1

    /**
     * Second constructor argument of each element that setPlaceholderImageUris adds inside its
     * loop.
     */
    private var placeholderUriSuffixValue: String = ""

    /**
     * Index passed to add in the setPlaceholderImageUris loop. Inserting at 0 puts each new
     * element at the head, so adding A and then B yields [B, A].
     */
    private var setPlaceholderAddValue: Int = 0

    /**
     * Second constructor argument of the element that showImages adds when its greater-than
     * condition holds.
     */
    private var showImagesPrefixValue: String = ""

    /**
     * Right operand of the greater-than test in showImages. With 0, the add branch runs only when
     * the left side is at least 1.
     */
    private var showImagesGreaterValue: Int = 0

    /**
     * Third constructor argument of the element added in that same showImages branch.
     */
    private var showImagesSuffixValue: String = ""

    /**
     * Value isSameImageList returns when it falls through to the end, that is, after neither of
     * its early false branches fired.
     */
    private var isSameImageListValue: Boolean = true

    /**
     * Value returned from the early if branch of isSameImageList, taken before the loop starts.
     */
    private var isSameImageListBranchValue: Boolean = false

    /**
     * Value returned from inside the loop of isSameImageList. It stops the comparison at the first
     * branch that matches.
     */
    private var isSameImageListLoopValue: Boolean = false

    /**
     * Value assigned to didChange inside the if branch of setPlaceholderImages.
     */
    private var didChangeValue: Boolean = true

    /**
     * Index passed to removeAt in the clearPlaceholders loop. Removing index 0 always takes the
     * current head, so two leading placeholders are removed on two consecutive passes.
     */
    private var clearPlaceholderRemoveAtValue: Int = 0

    /**
     * Value assigned to result inside the clearPlaceholders loop, marking that something was
     * removed.
     */
    private var clearResultLoopValue: Boolean = true

    /**
     * Starting value of result in clearPlaceholders. It is kept when the loop removes nothing.
     */
    private var clearResultValue: Boolean = false

    /**
     * Converted with toLong and used as the right side of the less-than test in isPlaceholder. An
     * id is treated as a placeholder only when it is below 0, so -1 qualifies and 0 does not.
     */
    private var isPlaceholderLessValue: Int = 0

    /**
     * attachToRoot argument of inflate in onCreateViewHolder. With false, the inflated view is not
     * added to the parent, which RecyclerView requires because it attaches item views itself.
     */
    private var inflateHolderValue: Boolean = false

    /**
     * Second argument passed to getPhotonImageUrl when ImageViewHolder.bind builds photonUrl.
     */
    private var photonImageUrlValue: Int = 0

    /**
     * Alpha set in the when branch of bind, which draws the image at half opacity.
     */
    private var setAlphaWhenValue: Float = 0.5f

    /**
     * Alpha set in the else branch of bind. Because both branches set alpha, a reused holder never
     * keeps the 0.5 from an earlier bind.
     */
    private var setAlphaElseValue: Float = 1.0f

    /**
     * Margin used in the else branch of the apply block in setMargins.
     */
    private var setMarginsValue: Int = 0

    /**
     * Cached States, each null until its accessor is first read while live literals are on. Each
     * one pairs with the default field of the same stem, except setPlaceholderRemoveState, which
     * is paired with minusIdValue.
     */
    private var galleryIntState: State<Int>? = null

    private var defStyleState: State<Int>? = null

    private var setHasStableIdsState: State<Boolean>? = null

    private var setHasFixedSizeState: State<Boolean>? = null

    private var setItemViewCacheSizeState: State<Int>? = null

    private var showAddImageIconState: State<Boolean>? = null

    private var isGridViewState: State<Boolean>? = null

    private var isDraggingEnabledState: State<Boolean>? = null

    private var imageSizeDivisorState: State<Int>? = null

    private var setLayoutManagerState: State<Boolean>? = null

    private var draggingGreaterState: State<Int>? = null

    /**
     * Cache for the accessor that reads minusIdValue. This field is written only by that accessor.
     */
    private var setPlaceholderRemoveState: State<Int>? = null

    private var placeholderUriSuffixState: State<String>? = null

    private var setPlaceholderAddState: State<Int>? = null

    private var showImagesPrefixState: State<String>? = null

    private var showImagesGreaterState: State<Int>? = null

    private var showImagesSuffixState: State<String>? = null

    private var isSameImageListState: State<Boolean>? = null

    private var isSameImageListBranchState: State<Boolean>? = null

    private var isSameImageListLoopState: State<Boolean>? = null

    private var didChangeState: State<Boolean>? = null

    private var clearPlaceholderRemoveAtState: State<Int>? = null

    private var clearResultLoopState: State<Boolean>? = null

    private var clearResultState: State<Boolean>? = null

    private var isPlaceholderLessState: State<Int>? = null

    private var inflateHolderState: State<Boolean>? = null

    private var photonImageUrlState: State<Int>? = null

    private var setAlphaWhenState: State<Float>? = null

    private var setAlphaElseState: State<Float>? = null

    private var setMarginsState: State<Int>? = null

    /**
     * Reads the class-level Int literal. Every other accessor below repeats this pattern with its
     * own key, default field and state field, so an edit to one accessor's key must be made to
     * both its annotation and its liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-WCProductImageGalleryView", offset = -1)
    fun `Int$class_WCProductImageGalleryView`(): Int {
        // When the flag is off, the accessor skips State entirely and returns the stored default,
        // so no State object is ever created.
        if (!isLiveLiteralsEnabled) {
            return galleryIntValue
        }
        // Copies the cached State into a local variable so the null check and the later read use
        // the same reference.
        var state = galleryIntState
        // The State is created only on the first enabled read. After that, every read returns the
        // cached State, and any change made to it shows up on the next call.
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the default field's value.
            state = liveLiteral("Int\$class-WCProductImageGalleryView", galleryIntValue)
            galleryIntState = state
        }
        // If the flag is switched off after the State exists, this line is no longer reached, and
        // the default field is returned instead of any updated State value.
        return state.value
    }

    /**
     * Reads the defStyle parameter default through the same disabled-default or cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductImageGalleryView", offset = 1621)
    fun `Int$param_defStyle$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleValue
        }
        var state = defStyleState
        if (state == null) {
            state = liveLiteral("Int\$param-defStyle\$class-WCProductImageGalleryView", defStyleValue)
            defStyleState = state
        }
        return state.value
    }

    /**
     * Reads the setHasStableIds argument. The annotation key and the liveLiteral key here are the
     * same string, as in every accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$fun-\$anonymous\$\$arg-0\$call-also\$set-adapter\$class-WCProductImageGalleryView", offset = 4164)
    fun `Boolean$arg_0$call_setHasStableIds$fun_$anonymous$$arg_0$call_also$set_adapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHasStableIdsValue
        }
        var state = setHasStableIdsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$fun-\$anonymous\$\$arg-0\$call-also\$set-adapter\$class-WCProductImageGalleryView", setHasStableIdsValue)
            setHasStableIdsState = state
        }
        return state.value
    }

    /**
     * Reads the setHasFixedSize argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$class-WCProductImageGalleryView", offset = 4046)
    fun `Boolean$arg_0$call_setHasFixedSize$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHasFixedSizeValue
        }
        var state = setHasFixedSizeState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$class-WCProductImageGalleryView", setHasFixedSizeValue)
            setHasFixedSizeState = state
        }
        return state.value
    }

    /**
     * Reads the setItemViewCacheSize argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$class-WCProductImageGalleryView", offset = 4082)
    fun `Int$arg_0$call_setItemViewCacheSize$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setItemViewCacheSizeValue
        }
        var state = setItemViewCacheSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$class-WCProductImageGalleryView", setItemViewCacheSizeValue)
            setItemViewCacheSizeState = state
        }
        return state.value
    }

    /**
     * Reads the getBoolean fallback for showAddImageIcon.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showAddImageIcon\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WCProductImageGalleryView", offset = 3510)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showAddImageIcon$$try$fun_$anonymous$$arg_0$call_let$else$when$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAddImageIconValue
        }
        var state = showAddImageIconState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showAddImageIcon\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WCProductImageGalleryView", showAddImageIconValue)
            showAddImageIconState = state
        }
        return state.value
    }

    /**
     * Reads the getBoolean fallback for isGridView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isGridView\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WCProductImageGalleryView", offset = 3350)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isGridView$$try$fun_$anonymous$$arg_0$call_let$else$when$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isGridViewValue
        }
        var state = isGridViewState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isGridView\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WCProductImageGalleryView", isGridViewValue)
            isGridViewState = state
        }
        return state.value
    }

    /**
     * Reads the getBoolean fallback for isDraggingEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isDraggingEnabled\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WCProductImageGalleryView", offset = 3648)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDraggingEnabled$$try$fun_$anonymous$$arg_0$call_let$else$when$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isDraggingEnabledValue
        }
        var state = isDraggingEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isDraggingEnabled\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WCProductImageGalleryView", isDraggingEnabledValue)
            isDraggingEnabledState = state
        }
        return state.value
    }

    /**
     * Reads the divisor used when imageSize is set. A State value of 3 in place of 2 would turn a
     * difference of 600 into 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$branch\$if\$arg-0\$call-\$set-imageSize\$\$class-WCProductImageGalleryView", offset = 5416)
    fun `Int$arg_0$call_div$$this$call_minus$branch$if$arg_0$call_$set_imageSize$$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageSizeDivisorValue
        }
        var state = imageSizeDivisorState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$branch\$if\$arg-0\$call-\$set-imageSize\$\$class-WCProductImageGalleryView", imageSizeDivisorValue)
            imageSizeDivisorState = state
        }
        return state.value
    }

    /**
     * Reads the third layout manager constructor argument used in the else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutManager\$class-WCProductImageGalleryView", offset = 3904)
    fun `Boolean$arg_2$call_$init$$else$if$arg_0$call_setLayoutManager$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setLayoutManagerValue
        }
        var state = setLayoutManagerState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutManager\$class-WCProductImageGalleryView", setLayoutManagerValue)
            setLayoutManagerState = state
        }
        return state.value
    }

    /**
     * Reads the greater-than threshold used by updateDraggingItemTouchHelper.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-attachToRecyclerView\$fun-updateDraggingItemTouchHelper\$class-WCProductImageGalleryView", offset = 6563)
    fun `Int$arg_1$call_greater$branch$cond$if$arg_0$call_attachToRecyclerView$fun_updateDraggingItemTouchHelper$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return draggingGreaterValue
        }
        var state = draggingGreaterState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-attachToRecyclerView\$fun-updateDraggingItemTouchHelper\$class-WCProductImageGalleryView", draggingGreaterValue)
            draggingGreaterState = state
        }
        return state.value
    }

    /**
     * Reads the placeholder id subtrahend. Unlike the other accessors, it caches into
     * setPlaceholderRemoveState rather than a state field named after its default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toLong\$val-id\$body\$loop\$else\$if\$fun-setPlaceholderImageUris\$class-WCProductImageGalleryView", offset = 7389)
    fun `Int$arg_0$call_minus$$this$call_toLong$val_id$body$loop$else$if$fun_setPlaceholderImageUris$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusIdValue
        }
        var state = setPlaceholderRemoveState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toLong\$val-id\$body\$loop\$else\$if\$fun-setPlaceholderImageUris\$class-WCProductImageGalleryView", minusIdValue)
            setPlaceholderRemoveState = state
        }
        return state.value
    }

    /**
     * Reads the second constructor argument for elements added in setPlaceholderImageUris.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$body\$loop\$else\$if\$fun-setPlaceholderImageUris\$class-WCProductImageGalleryView", offset = 7541)
    fun `String$arg_1$call_$init$$arg_1$call_add$body$loop$else$if$fun_setPlaceholderImageUris$class_WCProductImageGalleryView`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeholderUriSuffixValue
        }
        var state = placeholderUriSuffixState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add\$body\$loop\$else\$if\$fun-setPlaceholderImageUris\$class-WCProductImageGalleryView", placeholderUriSuffixValue)
            placeholderUriSuffixState = state
        }
        return state.value
    }

    /**
     * Reads the insertion index for setPlaceholderImageUris.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$body\$loop\$else\$if\$fun-setPlaceholderImageUris\$class-WCProductImageGalleryView", offset = 7520)
    fun `Int$arg_0$call_add$body$loop$else$if$fun_setPlaceholderImageUris$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setPlaceholderAddValue
        }
        var state = setPlaceholderAddState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-add\$body\$loop\$else\$if\$fun-setPlaceholderImageUris\$class-WCProductImageGalleryView", setPlaceholderAddValue)
            setPlaceholderAddState = state
        }
        return state.value
    }

    /**
     * Reads the second constructor argument for the element added in showImages.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-showImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 8963)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_showImages$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): String {
        if (!isLiveLiteralsEnabled) {
            return showImagesPrefixValue
        }
        var state = showImagesPrefixState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-showImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", showImagesPrefixValue)
            showImagesPrefixState = state
        }
        return state.value
    }

    /**
     * Reads the greater-than threshold that guards the add in showImages.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-showImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 8813)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_showImages$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showImagesGreaterValue
        }
        var state = showImagesGreaterState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-showImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", showImagesGreaterValue)
            showImagesGreaterState = state
        }
        return state.value
    }

    /**
     * Reads the third constructor argument for the element added in showImages.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-showImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 9000)
    fun `String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_showImages$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): String {
        if (!isLiveLiteralsEnabled) {
            return showImagesSuffixValue
        }
        var state = showImagesSuffixState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-showImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", showImagesSuffixValue)
            showImagesSuffixState = state
        }
        return state.value
    }

    /**
     * Reads the fall-through result of isSameImageList.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isSameImageList\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 10453)
    fun `Boolean$fun_isSameImageList$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSameImageListValue
        }
        var state = isSameImageListState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isSameImageList\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", isSameImageListValue)
            isSameImageListState = state
        }
        return state.value
    }

    /**
     * Reads the early-branch result of isSameImageList.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSameImageList\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 10238)
    fun `Boolean$branch$if$fun_isSameImageList$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSameImageListBranchValue
        }
        var state = isSameImageListBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-isSameImageList\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", isSameImageListBranchValue)
            isSameImageListBranchState = state
        }
        return state.value
    }

    /**
     * Reads the in-loop result of isSameImageList.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isSameImageList\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 10396)
    fun `Boolean$branch$if$body$loop$fun_isSameImageList$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSameImageListLoopValue
        }
        var state = isSameImageListLoopState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isSameImageList\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", isSameImageListLoopValue)
            isSameImageListLoopState = state
        }
        return state.value
    }

    /**
     * Reads the bound that isPlaceholder compares ids against after toLong.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$fun-isPlaceholder\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 11414)
    fun `Int$$this$call_toLong$arg_1$call_less$fun_isPlaceholder$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isPlaceholderLessValue
        }
        var state = isPlaceholderLessState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$fun-isPlaceholder\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", isPlaceholderLessValue)
            isPlaceholderLessState = state
        }
        return state.value
    }

    /**
     * Reads the value assigned to didChange in setPlaceholderImages.
     */
    @LiveLiteralInfo(key = "Boolean\$set-didChange\$branch\$if\$fun-setPlaceholderImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 10885)
    fun `Boolean$set_didChange$branch$if$fun_setPlaceholderImages$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return didChangeValue
        }
        var state = didChangeState
        if (state == null) {
            state = liveLiteral("Boolean\$set-didChange\$branch\$if\$fun-setPlaceholderImages\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", didChangeValue)
            didChangeState = state
        }
        return state.value
    }

    /**
     * Reads the starting value of result in clearPlaceholders.
     */
    @LiveLiteralInfo(key = "Boolean\$val-result\$fun-clearPlaceholders\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 11165)
    fun `Boolean$val_result$fun_clearPlaceholders$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearResultValue
        }
        var state = clearResultState
        if (state == null) {
            state = liveLiteral("Boolean\$val-result\$fun-clearPlaceholders\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", clearResultValue)
            clearResultState = state
        }
        return state.value
    }

    /**
     * Reads the value result takes inside the clearPlaceholders loop.
     */
    @LiveLiteralInfo(key = "Boolean\$set-result\$body\$loop\$fun-clearPlaceholders\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 11290)
    fun `Boolean$set_result$body$loop$fun_clearPlaceholders$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearResultLoopValue
        }
        var state = clearResultLoopState
        if (state == null) {
            state = liveLiteral("Boolean\$set-result\$body\$loop\$fun-clearPlaceholders\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", clearResultLoopValue)
            clearResultLoopState = state
        }
        return state.value
    }

    /**
     * Reads the index that clearPlaceholders passes to removeAt.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$body\$loop\$fun-clearPlaceholders\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 11262)
    fun `Int$arg_0$call_removeAt$body$loop$fun_clearPlaceholders$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clearPlaceholderRemoveAtValue
        }
        var state = clearPlaceholderRemoveAtState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-removeAt\$body\$loop\$fun-clearPlaceholders\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", clearPlaceholderRemoveAtValue)
            clearPlaceholderRemoveAtState = state
        }
        return state.value
    }

    /**
     * Reads the attachToRoot argument used by onCreateViewHolder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$val-holder\$fun-onCreateViewHolder\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", offset = 12251)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$val_holder$fun_onCreateViewHolder$class_ImageGalleryAdapter$class_WCProductImageGalleryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateHolderValue
        }
        var state = inflateHolderState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$val-holder\$fun-onCreateViewHolder\$class-ImageGalleryAdapter\$class-WCProductImageGalleryView", inflateHolderValue)
            inflateHolderState = state
        }
        return state.value
    }

    /**
     * Reads the second argument to getPhotonImageUrl in bind.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPhotonImageUrl\$val-photonUrl\$branch-1\$if\$fun-bind\$class-ImageViewHolder\$class-WCProductImageGalleryView", offset = 14727)
    fun `Int$arg_1$call_getPhotonImageUrl$val_photonUrl$branch_1$if$fun_bind$class_ImageViewHolder$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return photonImageUrlValue
        }
        var state = photonImageUrlState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getPhotonImageUrl\$val-photonUrl\$branch-1\$if\$fun-bind\$class-ImageViewHolder\$class-WCProductImageGalleryView", photonImageUrlValue)
            photonImageUrlState = state
        }
        return state.value
    }

    /**
     * Reads the alpha for the when branch of bind, 0.5 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$when\$fun-bind\$class-ImageViewHolder\$class-WCProductImageGalleryView", offset = 15051)
    fun `Float$arg_0$call_setAlpha$branch$when$fun_bind$class_ImageViewHolder$class_WCProductImageGalleryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setAlphaWhenValue
        }
        var state = setAlphaWhenState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$when\$fun-bind\$class-ImageViewHolder\$class-WCProductImageGalleryView", setAlphaWhenValue)
            setAlphaWhenState = state
        }
        return state.value
    }

    /**
     * Reads the alpha for the else branch of bind, 1.0 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$when\$fun-bind\$class-ImageViewHolder\$class-WCProductImageGalleryView", offset = 15641)
    fun `Float$arg_0$call_setAlpha$else$when$fun_bind$class_ImageViewHolder$class_WCProductImageGalleryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setAlphaElseValue
        }
        var state = setAlphaElseState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setAlpha\$else\$when\$fun-bind\$class-ImageViewHolder\$class-WCProductImageGalleryView", setAlphaElseValue)
            setAlphaElseState = state
        }
        return state.value
    }

    /**
     * Reads the margin for the else branch inside setMargins.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-margin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setMargins\$class-ImageViewHolder\$class-WCProductImageGalleryView", offset = 16361)
    fun `Int$else$if$val_margin$fun_$anonymous$$arg_0$call_apply$fun_setMargins$class_ImageViewHolder$class_WCProductImageGalleryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setMarginsValue
        }
        var state = setMarginsState
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$val-margin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setMargins\$class-ImageViewHolder\$class-WCProductImageGalleryView", setMarginsValue)
            setMarginsState = state
        }
        return state.value
    }
}
