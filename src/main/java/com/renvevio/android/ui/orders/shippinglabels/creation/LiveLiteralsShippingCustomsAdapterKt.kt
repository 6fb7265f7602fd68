/*
 * Supplies overridable literal values (Booleans, Floats, Ints, a Long and a String), each read
 * through its own accessor and keyed by a string that names a call site in ShippingCustomsAdapter
 * or ShippingCustomsLineAdapter. Every accessor first checks the global isLiveLiteralsEnabled flag
 * and, when it is off, returns the plain default held in its paired private field. When the flag
 * is on, it lazily asks liveLiteral for a State registered under its key, seeded with that
 * default, caches the State in a nullable field and returns its current value. Each accessor owns
 * one State field and one default field, and no accessor reads another's fields.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits the calls to liveLiteral and the reads of
 * isLiveLiteralsEnabled below. As a Kotlin object it is created once, on first use, and its
 * initializer assigns every default field before any accessor can be called from outside, so each
 * fallback is set when read even though it is declared after its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCustomsAdapter.kt")
internal object `LiveLiterals$ShippingCustomsAdapterKt` {
    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgVisibleBranchState: State<Boolean>? = null
    /**
     * Reads the key whose State is cached in pkgVisibleBranchState, declared just above and
     * starting null, and whose default true lives in pkgVisibleBranchValue below. The key appears
     * twice, in the annotation and in the liveLiteral call, and the two copies must stay identical
     * or they would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 8292)
    fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Boolean {
        // While live literals are off, the State field is never touched and stays null, so this
        // path costs only a flag read and a field read.
        if (!isLiveLiteralsEnabled) {
            // Fallback path, returning the default true unchanged.
            return pkgVisibleBranchValue
        }
        // Copying the cached State into a local lets the null check and the final read act on the
        // same reference.
        var tmp0 = pkgVisibleBranchState
        // The field is null only until the first call made while live literals are on; later calls
        // reuse the stored State.
        if (tmp0 == null) {
            // Seeding liveLiteral with the default means that, before any override arrives, the
            // State holds true, matching what the disabled path returns.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgVisibleBranchValue)
            // Storing the State means later calls skip the liveLiteral lookup and go straight to
            // reading the value.
            pkgVisibleBranchState = tmp0
        }
        // Reading value returns whatever the State holds now, so an update pushed for this key
        // shows up on the next call.
        return tmp0.value
    }
    /**
     * Worked case: with live literals off the accessor returns true directly; with them on and no
     * update made, it returns true through the seeded State.
     */
    private var pkgVisibleBranchValue = true

    // Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgVisibleElseState: State<Boolean>? = null
    /**
     * Pairs with the previous accessor: its key names the else arm where that one names the branch
     * arm, and its default is the opposite, false. Overriding one of the pair leaves the other at
     * its own default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 8417)
    fun `Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Boolean {
        // Same gate as every accessor here: with the flag off, the cached State is bypassed
        // entirely.
        if (!isLiveLiteralsEnabled) {
            return pkgVisibleElseValue
        }
        var tmp0 = pkgVisibleElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgVisibleElseValue)
            pkgVisibleElseState = tmp0
        }
        return tmp0.value
    }
    /**
     * False is returned directly when live literals are off, and is the seed of the State when
     * they are on.
     */
    private var pkgVisibleElseValue = false

    // Boolean$arg-0$call-setHasStableIds$class-ShippingCustomsAdapter
    private var adapterHasStableIdsState: State<Boolean>? = null
    /**
     * Its key ends in class-ShippingCustomsAdapter, while the next accessor's key ends in
     * class-ShippingCustomsLineAdapter. Both default to true but keep separate State caches, so an
     * override on one key leaves the other returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ShippingCustomsAdapter", offset = 2045)
    fun `Boolean$arg-0$call-setHasStableIds$class-ShippingCustomsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return adapterHasStableIdsValue
        }
        var tmp0 = adapterHasStableIdsState
        if (tmp0 == null) {
            // Seeded with true; the cached State is then held in adapterHasStableIdsState for
            // later calls.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ShippingCustomsAdapter", adapterHasStableIdsValue)
            adapterHasStableIdsState = tmp0
        }
        return tmp0.value
    }
    private var adapterHasStableIdsValue = true

    // Boolean$arg-0$call-setHasStableIds$class-ShippingCustomsLineAdapter
    private var lineAdapterHasStableIdsState: State<Boolean>? = null
    /**
     * Counterpart of the previous accessor, keyed for ShippingCustomsLineAdapter, with its own
     * cache in lineAdapterHasStableIdsState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ShippingCustomsLineAdapter", offset = 9433)
    fun `Boolean$arg-0$call-setHasStableIds$class-ShippingCustomsLineAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lineAdapterHasStableIdsValue
        }
        var tmp0 = lineAdapterHasStableIdsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ShippingCustomsLineAdapter", lineAdapterHasStableIdsValue)
            lineAdapterHasStableIdsState = tmp0
        }
        return tmp0.value
    }
    /**
     * Independent of adapterHasStableIdsValue even though both hold true.
     */
    private var lineAdapterHasStableIdsValue = true

    // Boolean$arg-0$call-setSupportsChangeAnimations$fun-$anonymous$$arg-0$call-apply$arg-0$call-setItemAnimator-1$fun-$anonymous$$arg-0$call-apply$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgSupportsChangeAnimationsState: State<Boolean>? = null
    /**
     * The longest key in the object must be repeated verbatim in the liveLiteral call; its State
     * is cached in pkgSupportsChangeAnimationsState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 3885)
    fun `Boolean$arg-0$call-setSupportsChangeAnimations$fun-$anonymous$$arg-0$call-apply$arg-0$call-setItemAnimator-1$fun-$anonymous$$arg-0$call-apply$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pkgSupportsChangeAnimationsValue
        }
        var tmp0 = pkgSupportsChangeAnimationsState
        if (tmp0 == null) {
            // First enabled call registers the key with the default false as its starting value.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgSupportsChangeAnimationsValue)
            pkgSupportsChangeAnimationsState = tmp0
        }
        return tmp0.value
    }
    /**
     * Default false, returned as is when live literals are off.
     */
    private var pkgSupportsChangeAnimationsValue = false

    // Boolean$arg-1$call-onPackageExpandedChanged$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgExpandedChangedBranchState: State<Boolean>? = null
    /**
     * Reverses the order used by the isVisible pair: here the key naming the branch arm defaults
     * to false, and its else counterpart below defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onPackageExpandedChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 5977)
    fun `Boolean$arg-1$call-onPackageExpandedChanged$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pkgExpandedChangedBranchValue
        }
        var tmp0 = pkgExpandedChangedBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-onPackageExpandedChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgExpandedChangedBranchValue)
            pkgExpandedChangedBranchState = tmp0
        }
        return tmp0.value
    }
    /**
     * False is what the branch-arm key yields until an override changes it.
     */
    private var pkgExpandedChangedBranchValue = false

    // Boolean$arg-1$call-onPackageExpandedChanged$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgExpandedChangedElseState: State<Boolean>? = null
    /**
     * Else-arm partner of the previous accessor, with default true and its own cache in
     * pkgExpandedChangedElseState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onPackageExpandedChanged\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 6203)
    fun `Boolean$arg-1$call-onPackageExpandedChanged$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pkgExpandedChangedElseValue
        }
        var tmp0 = pkgExpandedChangedElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-onPackageExpandedChanged\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgExpandedChangedElseValue)
            pkgExpandedChangedElseState = tmp0
        }
        return tmp0.value
    }
    /**
     * True here against false for the branch-arm key, so the two arms return opposite values by
     * default.
     */
    private var pkgExpandedChangedElseValue = true

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgLayoutManagerFlagState: State<Boolean>? = null
    /**
     * Its key names the third argument of a constructor call inside a setLayoutManager site; the
     * State is cached in pkgLayoutManagerFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 3731)
    fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pkgLayoutManagerFlagValue
        }
        var tmp0 = pkgLayoutManagerFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgLayoutManagerFlagValue)
            pkgLayoutManagerFlagState = tmp0
        }
        return tmp0.value
    }
    /**
     * Default false, used both as the direct fallback and as the seed of the State.
     */
    private var pkgLayoutManagerFlagValue = false

    // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShippingCustomsAdapter
    private var adapterInflateFlagState: State<Boolean>? = null
    /**
     * Key for the third inflate argument in ShippingCustomsAdapter's onCreateViewHolder; the next
     * accessor holds the same site for ShippingCustomsLineAdapter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ShippingCustomsAdapter", offset = 2610)
    fun `Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShippingCustomsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return adapterInflateFlagValue
        }
        var tmp0 = adapterInflateFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ShippingCustomsAdapter", adapterInflateFlagValue)
            adapterInflateFlagState = tmp0
        }
        return tmp0.value
    }
    /**
     * False by default, independent of lineAdapterInflateFlagValue.
     */
    private var adapterInflateFlagValue = false

    // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShippingCustomsLineAdapter
    private var lineAdapterInflateFlagState: State<Boolean>? = null
    /**
     * Same site as the previous accessor but keyed for ShippingCustomsLineAdapter, so the two can
     * be overridden separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ShippingCustomsLineAdapter", offset = 10115)
    fun `Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShippingCustomsLineAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lineAdapterInflateFlagValue
        }
        var tmp0 = lineAdapterInflateFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ShippingCustomsLineAdapter", lineAdapterInflateFlagValue)
            lineAdapterInflateFlagState = tmp0
        }
        return tmp0.value
    }
    /**
     * False by default; the cache in lineAdapterInflateFlagState is filled on the first enabled
     * call.
     */
    private var lineAdapterInflateFlagValue = false

    // Float$arg-0$call-rotation$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter
    private var lineRotationBranchState: State<Float>? = null
    /**
     * First of the Float accessors; a Float State is cached in lineRotationBranchState and its
     * default is 180f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", offset = 10706)
    fun `Float$arg-0$call-rotation$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineRotationBranchValue
        }
        var tmp0 = lineRotationBranchState
        if (tmp0 == null) {
            // liveLiteral receives 180f as the starting value, so an enabled call with no override
            // returns 180f.
            tmp0 = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", lineRotationBranchValue)
            lineRotationBranchState = tmp0
        }
        return tmp0.value
    }
    /**
     * For the CustomsLineViewHolder rotation pair the branch-arm default is 180f and the else-arm
     * default, in lineRotationElseValue, is 0f.
     */
    private var lineRotationBranchValue = 180f

    // Float$arg-0$call-rotation$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgRotationBranchState: State<Float>? = null
    /**
     * Keyed for PackageCustomsViewHolder rather than CustomsLineViewHolder; its default is 0f, the
     * reverse of the line holder's branch-arm default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 5841)
    fun `Float$arg-0$call-rotation$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pkgRotationBranchValue
        }
        var tmp0 = pkgRotationBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgRotationBranchValue)
            pkgRotationBranchState = tmp0
        }
        return tmp0.value
    }
    /**
     * 0f for the package branch arm, while pkgRotationElseValue holds 180f.
     */
    private var pkgRotationBranchValue = 0f

    // Float$arg-0$call-rotation$$this$call-start$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter
    private var lineRotationElseState: State<Float>? = null
    /**
     * Else-arm partner of the CustomsLineViewHolder branch accessor, cached in
     * lineRotationElseState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", offset = 11033)
    fun `Float$arg-0$call-rotation$$this$call-start$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineRotationElseValue
        }
        var tmp0 = lineRotationElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", lineRotationElseValue)
            lineRotationElseState = tmp0
        }
        return tmp0.value
    }
    /**
     * 0f, the opposite of lineRotationBranchValue's 180f.
     */
    private var lineRotationElseValue = 0f

    // Float$arg-0$call-rotation$$this$call-start$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgRotationElseState: State<Float>? = null
    /**
     * Else-arm partner of the PackageCustomsViewHolder branch accessor, cached in
     * pkgRotationElseState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 6067)
    fun `Float$arg-0$call-rotation$$this$call-start$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pkgRotationElseValue
        }
        var tmp0 = pkgRotationElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgRotationElseValue)
            pkgRotationElseState = tmp0
        }
        return tmp0.value
    }
    /**
     * 180f here against 0f in pkgRotationBranchValue.
     */
    private var pkgRotationElseValue = 180f

    // Float$arg-0$call-setRotation$branch$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgSetRotationBranchState: State<Float>? = null
    /**
     * Its key names a setRotation call inside bind rather than the click listener; this pair
     * follows the line holder's order, 180f for the branch arm and 0f for the else arm.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 8237)
    fun `Float$arg-0$call-setRotation$branch$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pkgSetRotationBranchValue
        }
        var tmp0 = pkgSetRotationBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgSetRotationBranchValue)
            pkgSetRotationBranchState = tmp0
        }
        return tmp0.value
    }
    /**
     * 180f, returned directly when live literals are off.
     */
    private var pkgSetRotationBranchValue = 180f

    // Float$arg-0$call-setRotation$else$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var pkgSetRotationElseState: State<Float>? = null
    /**
     * Else-arm accessor of the setRotation pair; its State is cached in pkgSetRotationElseState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 8364)
    fun `Float$arg-0$call-setRotation$else$if$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pkgSetRotationElseValue
        }
        var tmp0 = pkgSetRotationElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setRotation\$else\$if\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", pkgSetRotationElseValue)
            pkgSetRotationElseState = tmp0
        }
        return tmp0.value
    }
    /**
     * 0f, the opposite of pkgSetRotationBranchValue.
     */
    private var pkgSetRotationElseValue = 0f

    // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter
    private var lineEqualsConditionState: State<Float>? = null
    /**
     * Its key names an ieee754equals call in the CustomsLineViewHolder click listener, and the
     * returned Float is that call's second argument; the default is 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", offset = 10642)
    fun `Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineEqualsConditionValue
        }
        var tmp0 = lineEqualsConditionState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", lineEqualsConditionValue)
            lineEqualsConditionState = tmp0
        }
        return tmp0.value
    }
    /**
     * 0f; an override replaces the value passed at that site only, not the rotation defaults
     * above.
     */
    private var lineEqualsConditionValue = 0f

    // Float$arg-1$call-ieee754equals$fun-$get-isExpanded$$get$val-isExpanded$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var expandedRotationState: State<Float>? = null
    /**
     * Same kind of comparison site, but inside the isExpanded getter of PackageCustomsViewHolder,
     * with default 180f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$fun-\$get-isExpanded\$\$get\$val-isExpanded\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 3545)
    fun `Float$arg-1$call-ieee754equals$fun-$get-isExpanded$$get$val-isExpanded$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return expandedRotationValue
        }
        var tmp0 = expandedRotationState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$fun-\$get-isExpanded\$\$get\$val-isExpanded\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", expandedRotationValue)
            expandedRotationState = tmp0
        }
        return tmp0.value
    }
    /**
     * 180f, returned as the fallback and used as the State seed.
     */
    private var expandedRotationValue = 180f

    // Int$arg-0$call-plus$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-bind$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter
    private var lineTextOffsetState: State<Int>? = null
    /**
     * First Int accessor; its key names the first operand of a plus call in a setText argument,
     * and the State is cached in lineTextOffsetState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-bind\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", offset = 13511)
    fun `Int$arg-0$call-plus$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-bind$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineTextOffsetValue
        }
        var tmp0 = lineTextOffsetState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-bind\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", lineTextOffsetValue)
            lineTextOffsetState = tmp0
        }
        return tmp0.value
    }
    /**
     * Default 1, returned directly when live literals are off.
     */
    private var lineTextOffsetValue = 1

    // Int$class-ShippingCustomsAdapter
    private var adapterViewTypeState: State<Int>? = null
    /**
     * Unlike every other key here, its annotation carries offset -1, and the key names only the
     * class, not a call inside it.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingCustomsAdapter", offset = -1)
    fun `Int$class-ShippingCustomsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterViewTypeValue
        }
        var tmp0 = adapterViewTypeState
        if (tmp0 == null) {
            // Seeded with 8 and cached in adapterViewTypeState.
            tmp0 = liveLiteral("Int\$class-ShippingCustomsAdapter", adapterViewTypeValue)
            adapterViewTypeState = tmp0
        }
        return tmp0.value
    }
    /**
     * 8 by default, the same number as lineAdapterViewTypeValue but kept in a separate field.
     */
    private var adapterViewTypeValue = 8

    // Int$class-ShippingCustomsLineAdapter
    private var lineAdapterViewTypeState: State<Int>? = null
    /**
     * Same class-level form and offset -1 as the previous accessor, keyed for
     * ShippingCustomsLineAdapter instead.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingCustomsLineAdapter", offset = -1)
    fun `Int$class-ShippingCustomsLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineAdapterViewTypeValue
        }
        var tmp0 = lineAdapterViewTypeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ShippingCustomsLineAdapter", lineAdapterViewTypeValue)
            lineAdapterViewTypeState = tmp0
        }
        return tmp0.value
    }
    /**
     * 8 by default; an override on the ShippingCustomsAdapter key does not change it.
     */
    private var lineAdapterViewTypeValue = 8

    // Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter
    private var lineDelayMillisState: State<Long>? = null
    /**
     * The only Long accessor; the State and the default are typed Long, so callers get the value
     * with no conversion. Its key names the second argument of a postDelayed call.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", offset = 10945)
    fun `Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-CustomsLineViewHolder$class-ShippingCustomsLineAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return lineDelayMillisValue
        }
        var tmp0 = lineDelayMillisState
        if (tmp0 == null) {
            // Seeded with 300L on the first enabled call, then cached in lineDelayMillisState.
            tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-CustomsLineViewHolder\$class-ShippingCustomsLineAdapter", lineDelayMillisValue)
            lineDelayMillisState = tmp0
        }
        return tmp0.value
    }
    /**
     * 300L, returned directly when live literals are off.
     */
    private var lineDelayMillisValue = 300L

    // String$0$str$arg-0$call-setText-1$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter
    private var packageTextPrefixState: State<String>? = null
    /**
     * The only String accessor; its key names the first piece of a string built for a setText call
     * in PackageCustomsViewHolder.bind, and its State is cached in packageTextPrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", offset = 6523)
    fun `String$0$str$arg-0$call-setText-1$fun-bind$class-PackageCustomsViewHolder$class-ShippingCustomsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageTextPrefixValue
        }
        var tmp0 = packageTextPrefixState
        if (tmp0 == null) {
            // liveLiteral receives the two-character default, so an enabled call with no override
            // returns the same text as the disabled path.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageCustomsViewHolder\$class-ShippingCustomsAdapter", packageTextPrefixValue)
            packageTextPrefixState = tmp0
        }
        return tmp0.value
    }
    /**
     * A dash followed by a space; an override replaces the whole string, not just part of it.
     */
    private var packageTextPrefixValue = "- "
}
