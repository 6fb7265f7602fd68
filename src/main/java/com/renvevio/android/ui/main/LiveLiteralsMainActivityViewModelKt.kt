/*
 * Serves the literal values of a main-activity view model through one getter per literal, so each
 * value can be changed while the app runs instead of being fixed at build time. Every getter in
 * the object follows the same steps: if the global live-literals flag is off it returns a private
 * default field; otherwise it lazily gets a State from liveLiteral under the getter's key, caches
 * it in a nullable field, and returns that State's current value. The default fields are only
 * read, while each State field is written at most once in its getter's null branch. The file-level
 * opt-in is needed because these Compose runtime APIs are marked internal and for compiler use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivityViewModel; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/MainActivityViewModel.kt")
object `LiveLiterals$MainActivityViewModelKt` {
    // Boolean$arg-0$call-getFeatureAnnouncements$fun-$anonymous$$arg-2$call-launch$class-MainActivityViewModel
    private var featureAnnouncementsFlagValue: Boolean = false
    // Boolean$branch$when$fun-equals$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var whenBranchRestartActivityForAppLinkValue: Boolean = true
    // Boolean$branch$when$fun-equals$class-RestartActivityForNotification$class-MainActivityViewModel
    private var whenBranchRestartActivityForNotificationValue: Boolean = true
    // Boolean$branch$when$fun-equals$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var whenBranchShowFeatureAnnouncementValue: Boolean = true
    // Boolean$branch$when$fun-equals$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var whenBranchUnseenReviewsValue: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewOrderDetail$class-MainActivityViewModel
    private var whenBranchViewOrderDetailValue: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewReviewDetail$class-MainActivityViewModel
    private var whenBranchViewReviewDetailValue: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var whenBranch1RestartActivityForAppLinkValue: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-RestartActivityForNotification$class-MainActivityViewModel
    private var whenBranch1RestartActivityForNotificationValue: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var whenBranch1ShowFeatureAnnouncementValue: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var whenBranch1UnseenReviewsValue: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ViewOrderDetail$class-MainActivityViewModel
    private var whenBranch1ViewOrderDetailValue: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ViewReviewDetail$class-MainActivityViewModel
    private var whenBranch1ViewReviewDetailValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var whenBranch2RestartActivityForAppLinkValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-RestartActivityForNotification$class-MainActivityViewModel
    private var whenBranch2RestartActivityForNotificationValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var whenBranch2ShowFeatureAnnouncementValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var whenBranch2UnseenReviewsValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewOrderDetail$class-MainActivityViewModel
    private var whenBranch2ViewOrderDetailValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewReviewDetail$class-MainActivityViewModel
    private var whenBranch2ViewReviewDetailValue: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-RestartActivityForNotification$class-MainActivityViewModel
    private var whenBranch3RestartActivityForNotificationValue: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ViewOrderDetail$class-MainActivityViewModel
    private var whenBranch3ViewOrderDetailValue: Boolean = false
    // Boolean$fun-equals$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var equalsResultRestartActivityForAppLinkValue: Boolean = true
    // Boolean$fun-equals$class-RestartActivityForNotification$class-MainActivityViewModel
    private var equalsResultRestartActivityForNotificationValue: Boolean = true
    // Boolean$fun-equals$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var equalsResultShowFeatureAnnouncementValue: Boolean = true
    // Boolean$fun-equals$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var equalsResultUnseenReviewsValue: Boolean = true
    // Boolean$fun-equals$class-ViewOrderDetail$class-MainActivityViewModel
    private var equalsResultViewOrderDetailValue: Boolean = true
    // Boolean$fun-equals$class-ViewReviewDetail$class-MainActivityViewModel
    private var equalsResultViewReviewDetailValue: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RestartActivityForNotification$class-MainActivityViewModel
    private var restartActivityForNotificationHashMultiplierValue: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderDetail$class-MainActivityViewModel
    private var viewOrderDetailHashMultiplierValue: Int = 31
    // Int$arg-1$call-greater$cond$if$fun-determineMenuBadgeState$class-MainActivityViewModel
    private var menuBadgeThresholdValue: Int = 0
    // Int$class-Hidden$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var hiddenMoreMenuBadgeStateValue: Int = 0
    // Int$class-MainActivityViewModel
    private var mainActivityViewModelConstValue: Int = 8
    // Int$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var moreMenuBadgeStateValue: Int = 0
    // Int$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var restartActivityForAppLinkConstValue: Int = 8
    // Int$class-RestartActivityForNotification$class-MainActivityViewModel
    private var restartActivityForNotificationConstValue: Int = 8
    // Int$class-ShortcutOpenOrderCreation$class-MainActivityViewModel
    private var shortcutOpenOrderCreationIdValue: Int = 0
    // Int$class-ShortcutOpenPayments$class-MainActivityViewModel
    private var shortcutOpenPaymentsIdValue: Int = 0
    // Int$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var showFeatureAnnouncementConstValue: Int = 8
    // Int$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var unseenReviewsBadgeStateValue: Int = 0
    // Int$class-ViewMyStoreStats$class-MainActivityViewModel
    private var viewMyStoreStatsIdValue: Int = 0
    // Int$class-ViewOrderDetail$class-MainActivityViewModel
    private var viewOrderDetailIdValue: Int = 0
    // Int$class-ViewOrderList$class-MainActivityViewModel
    private var viewOrderListIdValue: Int = 0
    // Int$class-ViewPayments$class-MainActivityViewModel
    private var viewPaymentsIdValue: Int = 0
    // Int$class-ViewReviewDetail$class-MainActivityViewModel
    private var viewReviewDetailIdValue: Int = 0
    // Int$class-ViewReviewList$class-MainActivityViewModel
    private var viewReviewListIdValue: Int = 0
    // Int$class-ViewZendeskTickets$class-MainActivityViewModel
    private var viewZendeskTicketsIdValue: Int = 0
    // Long$arg-1$call-$init$$arg-0$call-triggerEvent$branch-1$when$fun-handleIncomingAppLink$class-MainActivityViewModel
    private var appLinkEventArgValue: Long = 0L
    // Long$arg-1$call-EQEQ$$this$call-not$val-isSiteSpecificNotification$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-handleIncomingNotification$class-MainActivityViewModel
    private var siteSpecificNotificationArgValue: Long = 0L
    // String$0$str$fun-toString$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var toStringPart0RestartActivityForAppLinkValue: String = "RestartActivityForAppLink("
    // String$0$str$fun-toString$class-RestartActivityForNotification$class-MainActivityViewModel
    private var toStringPart0RestartActivityForNotificationValue: String = "RestartActivityForNotification("
    // String$0$str$fun-toString$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var toStringPart0ShowFeatureAnnouncementValue: String = "ShowFeatureAnnouncement("
    // String$0$str$fun-toString$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var toStringPart0UnseenReviewsValue: String = "UnseenReviews("
    // String$0$str$fun-toString$class-ViewOrderDetail$class-MainActivityViewModel
    private var toStringPart0ViewOrderDetailValue: String = "ViewOrderDetail("
    // String$0$str$fun-toString$class-ViewReviewDetail$class-MainActivityViewModel
    private var toStringPart0ViewReviewDetailValue: String = "ViewReviewDetail("
    // String$1$str$fun-toString$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var toStringPart1RestartActivityForAppLinkValue: String = "data="
    // String$1$str$fun-toString$class-RestartActivityForNotification$class-MainActivityViewModel
    private var toStringPart1RestartActivityForNotificationValue: String = "pushId="
    // String$1$str$fun-toString$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var toStringPart1ShowFeatureAnnouncementValue: String = "announcement="
    // String$1$str$fun-toString$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var toStringPart1UnseenReviewsValue: String = "count="
    // String$1$str$fun-toString$class-ViewOrderDetail$class-MainActivityViewModel
    private var toStringPart1ViewOrderDetailValue: String = "uniqueId="
    // String$1$str$fun-toString$class-ViewReviewDetail$class-MainActivityViewModel
    private var toStringPart1ViewReviewDetailValue: String = "uniqueId="
    // String$3$str$fun-toString$class-RestartActivityForAppLink$class-MainActivityViewModel
    private var toStringPart3RestartActivityForAppLinkValue: String = ")"
    // String$3$str$fun-toString$class-RestartActivityForNotification$class-MainActivityViewModel
    private var toStringPart3RestartActivityForNotificationValue: String = ", "
    // String$3$str$fun-toString$class-ShowFeatureAnnouncement$class-MainActivityViewModel
    private var toStringPart3ShowFeatureAnnouncementValue: String = ")"
    // String$3$str$fun-toString$class-UnseenReviews$class-MoreMenuBadgeState$class-MainActivityViewModel
    private var toStringPart3UnseenReviewsValue: String = ")"
    // String$3$str$fun-toString$class-ViewOrderDetail$class-MainActivityViewModel
    private var toStringPart3ViewOrderDetailValue: String = ", "
    // String$3$str$fun-toString$class-ViewReviewDetail$class-MainActivityViewModel
    private var toStringPart3ViewReviewDetailValue: String = ")"
    // String$4$str$fun-toString$class-RestartActivityForNotification$class-MainActivityViewModel
    private var toStringPart4RestartActivityForNotificationValue: String = "notification="
    // String$4$str$fun-toString$class-ViewOrderDetail$class-MainActivityViewModel
    private var toStringPart4ViewOrderDetailValue: String = "remoteNoteId="
    // String$6$str$fun-toString$class-RestartActivityForNotification$class-MainActivityViewModel
    private var toStringPart6RestartActivityForNotificationValue: String = ")"
    // String$6$str$fun-toString$class-ViewOrderDetail$class-MainActivityViewModel
    private var toStringPart6ViewOrderDetailValue: String = ")"
    // String$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-showFeatureAnnouncementIfNeeded$class-MainActivityViewModel
    private var announcementLogMessageValue: String = "Displaying Feature Announcement on main activity"
    // Boolean$arg-0$call-getLatestFeatureAnnouncement$val-cachedAnnouncement$fun-$anonymous$$arg-2$call-launch$fun-showFeatureAnnouncementIfNeeded$class-MainActivityViewModel
    private var cachedAnnouncementFlagValue: Boolean = true
    // State<Boolean>
    private var featureAnnouncementsFlagState: State<Boolean>? = null

    /**
     * Per its key, this Boolean is argument 0 of a getFeatureAnnouncements call inside a launched
     * coroutine, with the default false. The annotation's key and the key passed to liveLiteral
     * below are the same string; if the two ever differ, the State would be registered under a key
     * other than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getFeatureAnnouncements\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainActivityViewModel", offset = 2244)
    fun `Boolean$arg_0$call_getFeatureAnnouncements$fun_$anonymous$$arg_2$call_launch$class_MainActivityViewModel`(): Boolean {
        // With live literals off, the stored default is returned at once and no State is created,
        // so featureAnnouncementsFlagState stays null on this path. If the flag turns off after a
        // State was cached, this branch still wins and any edited value is ignored.
        if (!isLiveLiteralsEnabled) {
            return featureAnnouncementsFlagValue
        }

        // The cached State is copied into a local because Kotlin cannot smart-cast a mutable
        // property; the null check and the else branch must see the same reference.
        val cachedState = featureAnnouncementsFlagState

        // Lazy initialization: only the first enabled call pays for the lookup, and later calls
        // take the else branch.
        val state = if (cachedState == null) {
            // The default false seeds the new State, so until an edit arrives the enabled path
            // returns false, the same as the disabled path. The dollar signs in the key are
            // escaped so Kotlin keeps them as literal characters instead of reading them as string
            // templates.
            val newState = liveLiteral("Boolean\$arg-0\$call-getFeatureAnnouncements\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainActivityViewModel", featureAnnouncementsFlagValue)
            // Without this store, every call would go through liveLiteral again instead of reusing
            // the cached State.
            featureAnnouncementsFlagState = newState
            newState
        } else {
            cachedState
        }

        // The value is read from the State on each call rather than being saved as a Boolean, so
        // an edit made after the first call shows up in the next result.
        return state.value
    }
    // State<Boolean>
    private var cachedAnnouncementFlagState: State<Boolean>? = null

    /**
     * According to its key, this Boolean is argument 0 of getLatestFeatureAnnouncement, whose
     * result is held in a value named cachedAnnouncement inside showFeatureAnnouncementIfNeeded.
     * The default is true, which differs from the false used for the getFeatureAnnouncements
     * argument above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-cachedAnnouncement\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showFeatureAnnouncementIfNeeded\$class-MainActivityViewModel", offset = 7436)
    fun `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_showFeatureAnnouncementIfNeeded$class_MainActivityViewModel`(): Boolean {
        // When live literals are disabled, true is returned straight from the field and
        // cachedAnnouncementFlagState is left untouched.
        if (!isLiveLiteralsEnabled) {
            return cachedAnnouncementFlagValue
        }

        val cachedState = cachedAnnouncementFlagState

        // The first enabled call finds null here and builds the State; after that the cached
        // reference is reused.
        val state = if (cachedState == null) {
            // Seeding with the default true keeps the enabled and disabled paths in agreement
            // until the value is edited under this key.
            val newState = liveLiteral("Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-cachedAnnouncement\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showFeatureAnnouncementIfNeeded\$class-MainActivityViewModel", cachedAnnouncementFlagValue)
            cachedAnnouncementFlagState = newState
            newState
        } else {
            cachedState
        }

        // Reading the value freshly each time means a change to this flag is seen on the next call
        // without rebuilding anything.
        return state.value
    }
    // State<Boolean>
    private var whenBranchRestartActivityForAppLinkState: State<Boolean>? = null

    /**
     * First when-branch result in equals for RestartActivityForAppLink, default true. For this
     * class the keys give the sequence true for the first branch, false for branches -1 and -2,
     * and true for the final equals result; changing one of these changes only the branch its key
     * names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RestartActivityForAppLink$class_MainActivityViewModel`(): Boolean {
        // With the flag off this returns true with no State allocation.
        if (!isLiveLiteralsEnabled) {
            return whenBranchRestartActivityForAppLinkValue
        }

        val cachedState = whenBranchRestartActivityForAppLinkState

        // Only a null cache triggers liveLiteral, so across a process the key is looked up once as
        // long as the flag stays on.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", whenBranchRestartActivityForAppLinkValue)
            whenBranchRestartActivityForAppLinkState = newState
            newState
        } else {
            cachedState
        }

        // The State's value is returned as is; an edit under this key becomes the new branch
        // result on the next call.
        return state.value
    }
    // State<Boolean>
    private var whenBranchRestartActivityForNotificationState: State<Boolean>? = null

    /**
     * First when-branch result in equals for RestartActivityForNotification, default true. This
     * class has four when-branch keys (when, -1, -2, -3), one more than RestartActivityForAppLink.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RestartActivityForNotification$class_MainActivityViewModel`(): Boolean {
        // Disabled path: returns the true default and skips the State field.
        if (!isLiveLiteralsEnabled) {
            return whenBranchRestartActivityForNotificationValue
        }

        val cachedState = whenBranchRestartActivityForNotificationState

        // The cache miss branch runs at most once per process while live literals stay enabled.
        val state = if (cachedState == null) {
            // Passing the field's default keeps the initial State value at true.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", whenBranchRestartActivityForNotificationValue)
            whenBranchRestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current State value, which may differ from true after an edit.
        return state.value
    }
    // State<Boolean>
    private var whenBranchShowFeatureAnnouncementState: State<Boolean>? = null

    /**
     * First when-branch result in equals for ShowFeatureAnnouncement, default true; like
     * RestartActivityForAppLink, this class has keys only up to when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): Boolean {
        // The flag check comes first so no State is ever built while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return whenBranchShowFeatureAnnouncementValue
        }

        val cachedState = whenBranchShowFeatureAnnouncementState

        // Creation and caching happen together in this branch; the else branch just reuses what an
        // earlier call stored.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", whenBranchShowFeatureAnnouncementValue)
            whenBranchShowFeatureAnnouncementState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value, true until something changes it under this key.
        return state.value
    }
    // State<Boolean>
    private var whenBranchUnseenReviewsState: State<Boolean>? = null

    /**
     * First when-branch result in equals for UnseenReviews, nested in MoreMenuBadgeState, default
     * true. The key carries both nesting levels, so it does not clash with other classes' keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): Boolean {
        // Returns true directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return whenBranchUnseenReviewsValue
        }

        val cachedState = whenBranchUnseenReviewsState

        // Null means no enabled call has happened yet for this key.
        val state = if (cachedState == null) {
            // Seeded with true so the first enabled result matches the default.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", whenBranchUnseenReviewsValue)
            whenBranchUnseenReviewsState = newState
            newState
        } else {
            cachedState
        }

        // Each call reads the value again, so an edit is seen without recreating the State.
        return state.value
    }
    // State<Boolean>
    private var whenBranchViewOrderDetailState: State<Boolean>? = null

    /**
     * First when-branch result in equals for ViewOrderDetail, default true. ViewOrderDetail and
     * RestartActivityForNotification are the only two classes here with a when-3 key, and they are
     * also the only two whose toString pieces go up to part 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewOrderDetail$class_MainActivityViewModel`(): Boolean {
        // Flag off: the true default is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return whenBranchViewOrderDetailValue
        }

        val cachedState = whenBranchViewOrderDetailState

        // The State is created lazily on the first enabled call and reused afterwards.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", whenBranchViewOrderDetailValue)
            whenBranchViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns whatever the State holds now.
        return state.value
    }
    // State<Boolean>
    private var whenBranchViewReviewDetailState: State<Boolean>? = null

    /**
     * First when-branch result in equals for ViewReviewDetail, default true. Its toString pieces
     * end at part 3, and its when keys stop at -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewReviewDetail$class_MainActivityViewModel`(): Boolean {
        // Returns true directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return whenBranchViewReviewDetailValue
        }

        val cachedState = whenBranchViewReviewDetailState

        // Lazily binds this getter to its State on first use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", whenBranchViewReviewDetailValue)
            whenBranchViewReviewDetailState = newState
            newState
        } else {
            cachedState
        }

        // A fresh read on each call makes edits visible right away.
        return state.value
    }
    // State<Boolean>
    private var whenBranch1RestartActivityForAppLinkState: State<Boolean>? = null

    /**
     * Branch -1 of equals for RestartActivityForAppLink, default false, in contrast to the true of
     * the plain when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RestartActivityForAppLink$class_MainActivityViewModel`(): Boolean {
        // Disabled path returns false without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1RestartActivityForAppLinkValue
        }

        val cachedState = whenBranch1RestartActivityForAppLinkState

        // After the first enabled call stores a State, later calls skip liveLiteral.
        val state = if (cachedState == null) {
            // The seed false keeps the enabled path's first answer equal to the default.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", whenBranch1RestartActivityForAppLinkValue)
            whenBranch1RestartActivityForAppLinkState = newState
            newState
        } else {
            cachedState
        }

        // The value is read live; it stays false until an edit arrives.
        return state.value
    }
    // State<Boolean>
    private var whenBranch1RestartActivityForNotificationState: State<Boolean>? = null

    /**
     * Branch -1 of equals for RestartActivityForNotification, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RestartActivityForNotification$class_MainActivityViewModel`(): Boolean {
        // Returns false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1RestartActivityForNotificationValue
        }

        val cachedState = whenBranch1RestartActivityForNotificationState

        // The first enabled call creates the State and stores it for later calls.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", whenBranch1RestartActivityForNotificationValue)
            whenBranch1RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's current value rather than a saved copy.
        return state.value
    }
    // State<Boolean>
    private var whenBranch1ShowFeatureAnnouncementState: State<Boolean>? = null

    /**
     * Branch -1 of equals for ShowFeatureAnnouncement, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): Boolean {
        // Live literals off: false is returned and no State is made.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1ShowFeatureAnnouncementValue
        }

        val cachedState = whenBranch1ShowFeatureAnnouncementState

        // The null check decides whether liveLiteral must run; it runs once while the flag stays
        // on.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", whenBranch1ShowFeatureAnnouncementValue)
            whenBranch1ShowFeatureAnnouncementState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current State value on each call.
        return state.value
    }
    // State<Boolean>
    private var whenBranch1UnseenReviewsState: State<Boolean>? = null

    /**
     * Branch -1 of equals for UnseenReviews, inside MoreMenuBadgeState, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): Boolean {
        // Disabled path gives false with no allocation.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1UnseenReviewsValue
        }

        val cachedState = whenBranch1UnseenReviewsState

        // Lazy creation; the cached State is reused once it is set.
        val state = if (cachedState == null) {
            // The seed false matches the default field.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", whenBranch1UnseenReviewsValue)
            whenBranch1UnseenReviewsState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value for this branch.
        return state.value
    }
    // State<Boolean>
    private var whenBranch1ViewOrderDetailState: State<Boolean>? = null

    /**
     * Branch -1 of equals for ViewOrderDetail, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewOrderDetail$class_MainActivityViewModel`(): Boolean {
        // Returns false at once when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1ViewOrderDetailValue
        }

        val cachedState = whenBranch1ViewOrderDetailState

        // The cache is filled only on the first enabled call.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", whenBranch1ViewOrderDetailValue)
            whenBranch1ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Reads the value from the State so later edits are picked up.
        return state.value
    }
    // State<Boolean>
    private var whenBranch1ViewReviewDetailState: State<Boolean>? = null

    /**
     * Branch -1 of equals for ViewReviewDetail, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewReviewDetail$class_MainActivityViewModel`(): Boolean {
        // Flag off: false is returned directly.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1ViewReviewDetailValue
        }

        val cachedState = whenBranch1ViewReviewDetailState

        // The first enabled call binds the State; later calls reuse it.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", whenBranch1ViewReviewDetailValue)
            whenBranch1ViewReviewDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current value, false unless edited.
        return state.value
    }
    // State<Boolean>
    private var whenBranch2RestartActivityForAppLinkState: State<Boolean>? = null

    /**
     * Branch -2 of equals for RestartActivityForAppLink, default false; this is the last when key
     * this class has.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RestartActivityForAppLink$class_MainActivityViewModel`(): Boolean {
        // While live literals are off, false is returned and the cache stays empty.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2RestartActivityForAppLinkValue
        }

        val cachedState = whenBranch2RestartActivityForAppLinkState

        // Creates the State once, on the first enabled call.
        val state = if (cachedState == null) {
            // Seeds the State with false so the first enabled call sees the default.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", whenBranch2RestartActivityForAppLinkValue)
            whenBranch2RestartActivityForAppLinkState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's present value.
        return state.value
    }
    // State<Boolean>
    private var whenBranch2RestartActivityForNotificationState: State<Boolean>? = null

    /**
     * Branch -2 of equals for RestartActivityForNotification, default false; one more branch, -3,
     * follows for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RestartActivityForNotification$class_MainActivityViewModel`(): Boolean {
        // Returns false directly with the flag off.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2RestartActivityForNotificationValue
        }

        val cachedState = whenBranch2RestartActivityForNotificationState

        // Null cache means this is the first enabled call, so liveLiteral must run.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", whenBranch2RestartActivityForNotificationValue)
            whenBranch2RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Each call reads the value afresh.
        return state.value
    }
    // State<Boolean>
    private var whenBranch2ShowFeatureAnnouncementState: State<Boolean>? = null

    /**
     * Branch -2 of equals for ShowFeatureAnnouncement, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): Boolean {
        // Disabled path returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2ShowFeatureAnnouncementValue
        }

        val cachedState = whenBranch2ShowFeatureAnnouncementState

        // Lazily creates and caches the State for this key.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", whenBranch2ShowFeatureAnnouncementValue)
            whenBranch2ShowFeatureAnnouncementState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current value of the cached State.
        return state.value
    }
    // State<Boolean>
    private var whenBranch2UnseenReviewsState: State<Boolean>? = null

    /**
     * Branch -2 of equals for UnseenReviews in MoreMenuBadgeState, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2UnseenReviewsValue
        }

        val cachedState = whenBranch2UnseenReviewsState

        // The else branch runs on every enabled call after the first.
        val state = if (cachedState == null) {
            // Seeded with false so the State starts at the default.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", whenBranch2UnseenReviewsValue)
            whenBranch2UnseenReviewsState = newState
            newState
        } else {
            cachedState
        }

        // Reads the State's value on each call.
        return state.value
    }
    // State<Boolean>
    private var whenBranch2ViewOrderDetailState: State<Boolean>? = null

    /**
     * Branch -2 of equals for ViewOrderDetail, default false; a -3 branch follows for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewOrderDetail$class_MainActivityViewModel`(): Boolean {
        // With the flag off, false is returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2ViewOrderDetailValue
        }

        val cachedState = whenBranch2ViewOrderDetailState

        // First enabled call: look up the key and cache the State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", whenBranch2ViewOrderDetailValue)
            whenBranch2ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // The value is read live on each call.
        return state.value
    }
    // State<Boolean>
    private var whenBranch2ViewReviewDetailState: State<Boolean>? = null

    /**
     * Branch -2 of equals for ViewReviewDetail, default false, the last when key for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewReviewDetail$class_MainActivityViewModel`(): Boolean {
        // Returns false directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2ViewReviewDetailValue
        }

        val cachedState = whenBranch2ViewReviewDetailState

        // Binds this getter to its State only once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", whenBranch2ViewReviewDetailValue)
            whenBranch2ViewReviewDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's present value.
        return state.value
    }
    // State<Boolean>
    private var whenBranch3RestartActivityForNotificationState: State<Boolean>? = null

    /**
     * Branch -3 of equals for RestartActivityForNotification, default false; only this class and
     * ViewOrderDetail have a -3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RestartActivityForNotification$class_MainActivityViewModel`(): Boolean {
        // Flag off: false is returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            return whenBranch3RestartActivityForNotificationValue
        }

        val cachedState = whenBranch3RestartActivityForNotificationState

        // Runs liveLiteral only when the cache is still empty.
        val state = if (cachedState == null) {
            // Seeded with false, matching the other numbered when branches.
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", whenBranch3RestartActivityForNotificationValue)
            whenBranch3RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value for this branch.
        return state.value
    }
    // State<Boolean>
    private var whenBranch3ViewOrderDetailState: State<Boolean>? = null

    /**
     * Branch -3 of equals for ViewOrderDetail, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewOrderDetail$class_MainActivityViewModel`(): Boolean {
        // Disabled path returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return whenBranch3ViewOrderDetailValue
        }

        val cachedState = whenBranch3ViewOrderDetailState

        // The State is created and cached on first use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", whenBranch3ViewOrderDetailValue)
            whenBranch3ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Each call reads the current value from the State.
        return state.value
    }
    // State<Boolean>
    private var equalsResultRestartActivityForAppLinkState: State<Boolean>? = null

    /**
     * The final result of equals for RestartActivityForAppLink, default true, which is reached
     * after the when branches per the key's position outside any branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$fun_equals$class_RestartActivityForAppLink$class_MainActivityViewModel`(): Boolean {
        // With live literals off, returns true and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return equalsResultRestartActivityForAppLinkValue
        }

        val cachedState = equalsResultRestartActivityForAppLinkState

        // Lazily looks up the State under this key.
        val state = if (cachedState == null) {
            // The seed true makes the first enabled result equal the default.
            val newState = liveLiteral("Boolean\$fun-equals\$class-RestartActivityForAppLink\$class-MainActivityViewModel", equalsResultRestartActivityForAppLinkValue)
            equalsResultRestartActivityForAppLinkState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's value, which an edit can turn to false.
        return state.value
    }
    // State<Boolean>
    private var equalsResultRestartActivityForNotificationState: State<Boolean>? = null

    /**
     * The final equals result for RestartActivityForNotification, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$fun_equals$class_RestartActivityForNotification$class_MainActivityViewModel`(): Boolean {
        // Returns true directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return equalsResultRestartActivityForNotificationValue
        }

        val cachedState = equalsResultRestartActivityForNotificationState

        // Caches the State on the first enabled call.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-RestartActivityForNotification\$class-MainActivityViewModel", equalsResultRestartActivityForNotificationValue)
            equalsResultRestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current value on each call.
        return state.value
    }
    // State<Boolean>
    private var equalsResultShowFeatureAnnouncementState: State<Boolean>? = null

    /**
     * The final equals result for ShowFeatureAnnouncement, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): Boolean {
        // Flag off: true is returned without a State.
        if (!isLiveLiteralsEnabled) {
            return equalsResultShowFeatureAnnouncementValue
        }

        val cachedState = equalsResultShowFeatureAnnouncementState

        // The State is created once and reused after that.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", equalsResultShowFeatureAnnouncementValue)
            equalsResultShowFeatureAnnouncementState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value.
        return state.value
    }
    // State<Boolean>
    private var equalsResultUnseenReviewsState: State<Boolean>? = null

    /**
     * The final equals result for UnseenReviews in MoreMenuBadgeState, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return equalsResultUnseenReviewsValue
        }

        val cachedState = equalsResultUnseenReviewsState

        // First enabled call fills the cache; later calls use the else branch.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", equalsResultUnseenReviewsValue)
            equalsResultUnseenReviewsState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current State value.
        return state.value
    }
    // State<Boolean>
    private var equalsResultViewOrderDetailState: State<Boolean>? = null

    /**
     * The final equals result for ViewOrderDetail, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewOrderDetail$class_MainActivityViewModel`(): Boolean {
        // Returns true at once when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return equalsResultViewOrderDetailValue
        }

        val cachedState = equalsResultViewOrderDetailState

        // Creates the State only if none is cached yet.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-ViewOrderDetail\$class-MainActivityViewModel", equalsResultViewOrderDetailValue)
            equalsResultViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Reads the value fresh on each call.
        return state.value
    }
    // State<Boolean>
    private var equalsResultViewReviewDetailState: State<Boolean>? = null

    /**
     * The final equals result for ViewReviewDetail, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewReviewDetail$class_MainActivityViewModel`(): Boolean {
        // With the flag off, returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return equalsResultViewReviewDetailValue
        }

        val cachedState = equalsResultViewReviewDetailState

        // Lazy creation of this key's State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-ViewReviewDetail\$class-MainActivityViewModel", equalsResultViewReviewDetailValue)
            equalsResultViewReviewDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's current value.
        return state.value
    }
    // State<Int>
    private var restartActivityForNotificationHashMultiplierState: State<Int>? = null

    /**
     * Per its key, this Int is argument 0 of a times call whose result feeds a plus that sets
     * result in the hashCode of RestartActivityForNotification. With the default 31, a running
     * result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestartActivityForNotification$class_MainActivityViewModel`(): Int {
        // Live literals off: returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return restartActivityForNotificationHashMultiplierValue
        }

        val cachedState = restartActivityForNotificationHashMultiplierState

        // The State is created once, on the first enabled call.
        val state = if (cachedState == null) {
            // Seeded with 31, so the hash steps use the same multiplier on both paths until an
            // edit.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestartActivityForNotification\$class-MainActivityViewModel", restartActivityForNotificationHashMultiplierValue)
            restartActivityForNotificationHashMultiplierState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live multiplier; editing it changes the hash values computed afterwards.
        return state.value
    }
    // State<Int>
    private var viewOrderDetailHashMultiplierState: State<Int>? = null

    /**
     * The matching hashCode multiplier for ViewOrderDetail, also 31 by default. For example, a
     * running result of 1 and a next hash of 0 give 1 * 31 + 0 = 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderDetail$class_MainActivityViewModel`(): Int {
        // Returns 31 directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return viewOrderDetailHashMultiplierValue
        }

        val cachedState = viewOrderDetailHashMultiplierState

        // Lazily creates and caches the State for this multiplier.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderDetail\$class-MainActivityViewModel", viewOrderDetailHashMultiplierValue)
            viewOrderDetailHashMultiplierState = newState
            newState
        } else {
            cachedState
        }

        // Reads the multiplier from the State on every call.
        return state.value
    }
    // State<Int>
    private var menuBadgeThresholdState: State<Int>? = null

    /**
     * Per its key, this Int is the right-hand side of a greater-than test in an if condition in
     * determineMenuBadgeState, default 0. With 0, a count of 3 passes because 3 > 0, and a count
     * of 0 fails because 0 > 0 is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-determineMenuBadgeState\$class-MainActivityViewModel", offset = 7228)
    fun `Int$arg_1$call_greater$cond$if$fun_determineMenuBadgeState$class_MainActivityViewModel`(): Int {
        // With live literals off, returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return menuBadgeThresholdValue
        }

        val cachedState = menuBadgeThresholdState

        // The first enabled call creates the State; later calls reuse it.
        val state = if (cachedState == null) {
            // Seeded with 0 so the comparison behaves as it does with the flag off until edited.
            val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-determineMenuBadgeState\$class-MainActivityViewModel", menuBadgeThresholdValue)
            menuBadgeThresholdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current threshold; raising it to 5 would make a count of 3 fail the test on
        // the next call.
        return state.value
    }
    // State<Int>
    private var hiddenMoreMenuBadgeStateState: State<Int>? = null

    /**
     * Int literal keyed to class Hidden in MoreMenuBadgeState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_Hidden$class_MoreMenuBadgeState$class_MainActivityViewModel`(): Int {
        // Flag off: returns 0 without a State.
        if (!isLiveLiteralsEnabled) {
            return hiddenMoreMenuBadgeStateValue
        }

        val cachedState = hiddenMoreMenuBadgeStateState

        // Lazily creates this key's State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Hidden\$class-MoreMenuBadgeState\$class-MainActivityViewModel", hiddenMoreMenuBadgeStateValue)
            hiddenMoreMenuBadgeStateState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value.
        return state.value
    }
    // State<Int>
    private var mainActivityViewModelConstState: State<Int>? = null

    /**
     * Int literal keyed to the view model class itself, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_MainActivityViewModel`(): Int {
        // Returns 8 directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return mainActivityViewModelConstValue
        }

        val cachedState = mainActivityViewModelConstState

        // The State is created on the first enabled call and cached.
        val state = if (cachedState == null) {
            // Seeded with 8, the stored default.
            val newState = liveLiteral("Int\$class-MainActivityViewModel", mainActivityViewModelConstValue)
            mainActivityViewModelConstState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current value on each call.
        return state.value
    }
    // State<Int>
    private var moreMenuBadgeStateState: State<Int>? = null

    /**
     * Int literal keyed to class MoreMenuBadgeState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_MoreMenuBadgeState$class_MainActivityViewModel`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return moreMenuBadgeStateValue
        }

        val cachedState = moreMenuBadgeStateState

        // Caches the State after the first lookup.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-MoreMenuBadgeState\$class-MainActivityViewModel", moreMenuBadgeStateValue)
            moreMenuBadgeStateState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's present value.
        return state.value
    }
    // State<Int>
    private var restartActivityForAppLinkConstState: State<Int>? = null

    /**
     * Int literal keyed to class RestartActivityForAppLink, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_RestartActivityForAppLink$class_MainActivityViewModel`(): Int {
        // Returns 8 directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return restartActivityForAppLinkConstValue
        }

        val cachedState = restartActivityForAppLinkConstState

        // First enabled call: look up and cache.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-RestartActivityForAppLink\$class-MainActivityViewModel", restartActivityForAppLinkConstValue)
            restartActivityForAppLinkConstState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value.
        return state.value
    }
    // State<Int>
    private var restartActivityForNotificationConstState: State<Int>? = null

    /**
     * Int literal keyed to class RestartActivityForNotification, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_RestartActivityForNotification$class_MainActivityViewModel`(): Int {
        // Flag off: returns 8 without a State.
        if (!isLiveLiteralsEnabled) {
            return restartActivityForNotificationConstValue
        }

        val cachedState = restartActivityForNotificationConstState

        // Lazily creates the State for this key.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-RestartActivityForNotification\$class-MainActivityViewModel", restartActivityForNotificationConstValue)
            restartActivityForNotificationConstState = newState
            newState
        } else {
            cachedState
        }

        // Reads the value fresh on each call.
        return state.value
    }
    // State<Int>
    private var shortcutOpenOrderCreationIdState: State<Int>? = null

    /**
     * Int literal keyed to class ShortcutOpenOrderCreation, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShortcutOpenOrderCreation\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ShortcutOpenOrderCreation$class_MainActivityViewModel`(): Int {
        // Returns 0 directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return shortcutOpenOrderCreationIdValue
        }

        val cachedState = shortcutOpenOrderCreationIdState

        // The State is created once and reused.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ShortcutOpenOrderCreation\$class-MainActivityViewModel", shortcutOpenOrderCreationIdValue)
            shortcutOpenOrderCreationIdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current State value.
        return state.value
    }
    // State<Int>
    private var shortcutOpenPaymentsIdState: State<Int>? = null

    /**
     * Int literal keyed to class ShortcutOpenPayments, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShortcutOpenPayments\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ShortcutOpenPayments$class_MainActivityViewModel`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return shortcutOpenPaymentsIdValue
        }

        val cachedState = shortcutOpenPaymentsIdState

        // Creates and caches the State on first enabled use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ShortcutOpenPayments\$class-MainActivityViewModel", shortcutOpenPaymentsIdValue)
            shortcutOpenPaymentsIdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value.
        return state.value
    }
    // State<Int>
    private var showFeatureAnnouncementConstState: State<Int>? = null

    /**
     * Int literal keyed to class ShowFeatureAnnouncement, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): Int {
        // Returns 8 directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return showFeatureAnnouncementConstValue
        }

        val cachedState = showFeatureAnnouncementConstState

        // Lazy lookup, performed only when nothing is cached.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", showFeatureAnnouncementConstValue)
            showFeatureAnnouncementConstState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current value from the State.
        return state.value
    }
    // State<Int>
    private var unseenReviewsBadgeStateState: State<Int>? = null

    /**
     * Int literal keyed to class UnseenReviews in MoreMenuBadgeState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return unseenReviewsBadgeStateValue
        }

        val cachedState = unseenReviewsBadgeStateState

        // Creates the State on the first enabled call.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", unseenReviewsBadgeStateValue)
            unseenReviewsBadgeStateState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value.
        return state.value
    }
    // State<Int>
    private var viewMyStoreStatsIdState: State<Int>? = null

    /**
     * Int literal keyed to class ViewMyStoreStats, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewMyStoreStats\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ViewMyStoreStats$class_MainActivityViewModel`(): Int {
        // Returns 0 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return viewMyStoreStatsIdValue
        }

        val cachedState = viewMyStoreStatsIdState

        // Looks up and caches the State once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ViewMyStoreStats\$class-MainActivityViewModel", viewMyStoreStatsIdValue)
            viewMyStoreStatsIdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's present value.
        return state.value
    }
    // State<Int>
    private var viewOrderDetailIdState: State<Int>? = null

    /**
     * Int literal keyed to class ViewOrderDetail, default 0; this is separate from the 31 hash
     * multiplier for the same class.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ViewOrderDetail$class_MainActivityViewModel`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return viewOrderDetailIdValue
        }

        val cachedState = viewOrderDetailIdState

        // Lazily binds the State for this key.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ViewOrderDetail\$class-MainActivityViewModel", viewOrderDetailIdValue)
            viewOrderDetailIdState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current value.
        return state.value
    }
    // State<Int>
    private var viewOrderListIdState: State<Int>? = null

    /**
     * Int literal keyed to class ViewOrderList, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderList\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ViewOrderList$class_MainActivityViewModel`(): Int {
        // Returns 0 directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return viewOrderListIdValue
        }

        val cachedState = viewOrderListIdState

        // Creates the State on first enabled use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ViewOrderList\$class-MainActivityViewModel", viewOrderListIdValue)
            viewOrderListIdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value.
        return state.value
    }
    // State<Int>
    private var viewPaymentsIdState: State<Int>? = null

    /**
     * Int literal keyed to class ViewPayments, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPayments\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ViewPayments$class_MainActivityViewModel`(): Int {
        // Flag off: returns 0 without a State.
        if (!isLiveLiteralsEnabled) {
            return viewPaymentsIdValue
        }

        val cachedState = viewPaymentsIdState

        // Caches the State after the first lookup.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ViewPayments\$class-MainActivityViewModel", viewPaymentsIdValue)
            viewPaymentsIdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current State value.
        return state.value
    }
    // State<Int>
    private var viewReviewDetailIdState: State<Int>? = null

    /**
     * Int literal keyed to class ViewReviewDetail, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ViewReviewDetail$class_MainActivityViewModel`(): Int {
        // Returns 0 directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return viewReviewDetailIdValue
        }

        val cachedState = viewReviewDetailIdState

        // Lazy creation of this key's State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ViewReviewDetail\$class-MainActivityViewModel", viewReviewDetailIdValue)
            viewReviewDetailIdState = newState
            newState
        } else {
            cachedState
        }

        // Reads the value fresh each call.
        return state.value
    }
    // State<Int>
    private var viewReviewListIdState: State<Int>? = null

    /**
     * Int literal keyed to class ViewReviewList, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewReviewList\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ViewReviewList$class_MainActivityViewModel`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return viewReviewListIdValue
        }

        val cachedState = viewReviewListIdState

        // Creates and caches the State once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ViewReviewList\$class-MainActivityViewModel", viewReviewListIdValue)
            viewReviewListIdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live value.
        return state.value
    }
    // State<Int>
    private var viewZendeskTicketsIdState: State<Int>? = null

    /**
     * Int literal keyed to the class named in this getter's key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewZendeskTickets\$class-MainActivityViewModel", offset = -1)
    fun `Int$class_ViewZendeskTickets$class_MainActivityViewModel`(): Int {
        // Returns 0 directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return viewZendeskTicketsIdValue
        }

        val cachedState = viewZendeskTicketsIdState

        // Looks up the State only on the first enabled call.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ViewZendeskTickets\$class-MainActivityViewModel", viewZendeskTicketsIdValue)
            viewZendeskTicketsIdState = newState
            newState
        } else {
            cachedState
        }

        // Returns the State's current value.
        return state.value
    }
    // State<Long>
    private var appLinkEventArgState: State<Long>? = null

    /**
     * Per its key, this Long is argument 1 of a constructor call passed to triggerEvent in branch
     * 1 of a when in handleIncomingAppLink, default 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$branch-1\$when\$fun-handleIncomingAppLink\$class-MainActivityViewModel", offset = 4621)
    fun `Long$arg_1$call_$init$$arg_0$call_triggerEvent$branch_1$when$fun_handleIncomingAppLink$class_MainActivityViewModel`(): Long {
        // With live literals off, returns 0L directly.
        if (!isLiveLiteralsEnabled) {
            return appLinkEventArgValue
        }

        val cachedState = appLinkEventArgState

        // First enabled call creates the State; later calls reuse it.
        val state = if (cachedState == null) {
            // Seeded with 0L so the constructed event gets the same argument on both paths until
            // edited.
            val newState = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$branch-1\$when\$fun-handleIncomingAppLink\$class-MainActivityViewModel", appLinkEventArgValue)
            appLinkEventArgState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live Long.
        return state.value
    }
    // State<Long>
    private var siteSpecificNotificationArgState: State<Long>? = null

    /**
     * Per its key, this Long is the right side of an == check whose result is negated to form
     * isSiteSpecificNotification in handleIncomingNotification. With the default 0L, a value of 0
     * makes the check false and a value of 42 makes it true.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isSiteSpecificNotification\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-handleIncomingNotification\$class-MainActivityViewModel", offset = 3584)
    fun `Long$arg_1$call_EQEQ$$this$call_not$val_isSiteSpecificNotification$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_handleIncomingNotification$class_MainActivityViewModel`(): Long {
        // Returns 0L directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return siteSpecificNotificationArgValue
        }

        val cachedState = siteSpecificNotificationArgState

        // Lazily creates the State for this comparison value.
        val state = if (cachedState == null) {
            // Seeded with 0L, keeping the check unchanged until an edit.
            val newState = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isSiteSpecificNotification\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-handleIncomingNotification\$class-MainActivityViewModel", siteSpecificNotificationArgValue)
            siteSpecificNotificationArgState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current value; changing it changes which notifications count as
        // site-specific on the next call.
        return state.value
    }
    // State<String>
    private var toStringPart0RestartActivityForAppLinkState: State<String>? = null

    /**
     * Piece 0 of the toString text for RestartActivityForAppLink, the opening class name and
     * parenthesis. With pieces 1 and 3, a data value D prints as
     * RestartActivityForAppLink(data=D).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_RestartActivityForAppLink$class_MainActivityViewModel`(): String {
        // Live literals off: returns the stored opening text.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0RestartActivityForAppLinkValue
        }

        val cachedState = toStringPart0RestartActivityForAppLinkState

        // Creates the State once for this text piece.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RestartActivityForAppLink\$class-MainActivityViewModel", toStringPart0RestartActivityForAppLinkValue)
            toStringPart0RestartActivityForAppLinkState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current text; an edit changes the output of later toString calls.
        return state.value
    }
    // State<String>
    private var toStringPart0RestartActivityForNotificationState: State<String>? = null

    /**
     * Piece 0 for RestartActivityForNotification. Together with pieces 1, 3, 4 and 6, a push id 7
     * and notification N print as RestartActivityForNotification(pushId=7, notification=N).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_RestartActivityForNotification$class_MainActivityViewModel`(): String {
        // Returns the default opening text when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0RestartActivityForNotificationValue
        }

        val cachedState = toStringPart0RestartActivityForNotificationState

        // Lazily binds this piece to its State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", toStringPart0RestartActivityForNotificationValue)
            toStringPart0RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Reads the live text on each call.
        return state.value
    }
    // State<String>
    private var toStringPart0ShowFeatureAnnouncementState: State<String>? = null

    /**
     * Piece 0 for ShowFeatureAnnouncement; with pieces 1 and 3, an announcement A prints as
     * ShowFeatureAnnouncement(announcement=A).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0ShowFeatureAnnouncementValue
        }

        val cachedState = toStringPart0ShowFeatureAnnouncementState

        // Creates and caches the State on first enabled use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", toStringPart0ShowFeatureAnnouncementValue)
            toStringPart0ShowFeatureAnnouncementState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current text.
        return state.value
    }
    // State<String>
    private var toStringPart0UnseenReviewsState: State<String>? = null

    /**
     * Piece 0 for UnseenReviews; with pieces 1 and 3, a count of 4 prints as
     * UnseenReviews(count=4).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): String {
        // Returns the default text when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0UnseenReviewsValue
        }

        val cachedState = toStringPart0UnseenReviewsState

        // Looks up the State only when none is cached.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", toStringPart0UnseenReviewsValue)
            toStringPart0UnseenReviewsState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live text.
        return state.value
    }
    // State<String>
    private var toStringPart0ViewOrderDetailState: State<String>? = null

    /**
     * Piece 0 for ViewOrderDetail; with pieces 1, 3, 4 and 6, unique id 5 and remote note id 9
     * print as ViewOrderDetail(uniqueId=5, remoteNoteId=9).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewOrderDetail$class_MainActivityViewModel`(): String {
        // Flag off: returns the stored opening.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0ViewOrderDetailValue
        }

        val cachedState = toStringPart0ViewOrderDetailState

        // Creates the State once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", toStringPart0ViewOrderDetailValue)
            toStringPart0ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Reads the text from the State on each call.
        return state.value
    }
    // State<String>
    private var toStringPart0ViewReviewDetailState: State<String>? = null

    /**
     * Piece 0 for ViewReviewDetail; with pieces 1 and 3, unique id 5 prints as
     * ViewReviewDetail(uniqueId=5).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewReviewDetail$class_MainActivityViewModel`(): String {
        // Returns the default text directly when disabled.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0ViewReviewDetailValue
        }

        val cachedState = toStringPart0ViewReviewDetailState

        // Lazy creation of this piece's State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewReviewDetail\$class-MainActivityViewModel", toStringPart0ViewReviewDetailValue)
            toStringPart0ViewReviewDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current text.
        return state.value
    }
    // State<String>
    private var toStringPart1RestartActivityForAppLinkState: State<String>? = null

    /**
     * Piece 1 for RestartActivityForAppLink, the data label placed before the value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_RestartActivityForAppLink$class_MainActivityViewModel`(): String {
        // Returns the stored label when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart1RestartActivityForAppLinkValue
        }

        val cachedState = toStringPart1RestartActivityForAppLinkState

        // Creates and caches the State on first use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RestartActivityForAppLink\$class-MainActivityViewModel", toStringPart1RestartActivityForAppLinkValue)
            toStringPart1RestartActivityForAppLinkState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live label.
        return state.value
    }
    // State<String>
    private var toStringPart1RestartActivityForNotificationState: State<String>? = null

    /**
     * Piece 1 for RestartActivityForNotification, the pushId label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_RestartActivityForNotification$class_MainActivityViewModel`(): String {
        // Disabled path returns the default label.
        if (!isLiveLiteralsEnabled) {
            return toStringPart1RestartActivityForNotificationValue
        }

        val cachedState = toStringPart1RestartActivityForNotificationState

        // Looks up the State once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", toStringPart1RestartActivityForNotificationValue)
            toStringPart1RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current label.
        return state.value
    }
    // State<String>
    private var toStringPart1ShowFeatureAnnouncementState: State<String>? = null

    /**
     * Piece 1 for ShowFeatureAnnouncement, the announcement label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): String {
        // Returns the stored label with live literals off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart1ShowFeatureAnnouncementValue
        }

        val cachedState = toStringPart1ShowFeatureAnnouncementState

        // Creates the State on the first enabled call.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", toStringPart1ShowFeatureAnnouncementValue)
            toStringPart1ShowFeatureAnnouncementState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live label.
        return state.value
    }
    // State<String>
    private var toStringPart1UnseenReviewsState: State<String>? = null

    /**
     * Piece 1 for UnseenReviews, the count label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): String {
        // Flag off: returns the default label.
        if (!isLiveLiteralsEnabled) {
            return toStringPart1UnseenReviewsValue
        }

        val cachedState = toStringPart1UnseenReviewsState

        // Lazily creates and caches the State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", toStringPart1UnseenReviewsValue)
            toStringPart1UnseenReviewsState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current label.
        return state.value
    }
    // State<String>
    private var toStringPart1ViewOrderDetailState: State<String>? = null

    /**
     * Piece 1 for ViewOrderDetail, the uniqueId label; ViewReviewDetail uses the same text under
     * its own key, so editing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewOrderDetail$class_MainActivityViewModel`(): String {
        // Returns the stored label when disabled.
        if (!isLiveLiteralsEnabled) {
            return toStringPart1ViewOrderDetailValue
        }

        val cachedState = toStringPart1ViewOrderDetailState

        // Creates the State once for this key.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", toStringPart1ViewOrderDetailValue)
            toStringPart1ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Reads the live label.
        return state.value
    }
    // State<String>
    private var toStringPart1ViewReviewDetailState: State<String>? = null

    /**
     * Piece 1 for ViewReviewDetail, the uniqueId label, kept separate from the ViewOrderDetail
     * label with the same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewReviewDetail$class_MainActivityViewModel`(): String {
        // Returns the default label with the flag off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart1ViewReviewDetailValue
        }

        val cachedState = toStringPart1ViewReviewDetailState

        // Lazy lookup and caching.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ViewReviewDetail\$class-MainActivityViewModel", toStringPart1ViewReviewDetailValue)
            toStringPart1ViewReviewDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current label.
        return state.value
    }
    // State<String>
    private var toStringPart3RestartActivityForAppLinkState: State<String>? = null

    /**
     * Piece 3 for RestartActivityForAppLink, the closing parenthesis, since this class prints only
     * one field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestartActivityForAppLink\$class-MainActivityViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_RestartActivityForAppLink$class_MainActivityViewModel`(): String {
        // Returns the stored closing text when disabled.
        if (!isLiveLiteralsEnabled) {
            return toStringPart3RestartActivityForAppLinkValue
        }

        val cachedState = toStringPart3RestartActivityForAppLinkState

        // Creates the State on first enabled use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-RestartActivityForAppLink\$class-MainActivityViewModel", toStringPart3RestartActivityForAppLinkValue)
            toStringPart3RestartActivityForAppLinkState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live closing text.
        return state.value
    }
    // State<String>
    private var toStringPart3RestartActivityForNotificationState: State<String>? = null

    /**
     * Piece 3 for RestartActivityForNotification, the comma and space that separate the two fields
     * instead of closing the text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_RestartActivityForNotification$class_MainActivityViewModel`(): String {
        // Flag off: returns the default separator.
        if (!isLiveLiteralsEnabled) {
            return toStringPart3RestartActivityForNotificationValue
        }

        val cachedState = toStringPart3RestartActivityForNotificationState

        // Looks up the State only once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", toStringPart3RestartActivityForNotificationValue)
            toStringPart3RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current separator.
        return state.value
    }
    // State<String>
    private var toStringPart3ShowFeatureAnnouncementState: State<String>? = null

    /**
     * Piece 3 for ShowFeatureAnnouncement, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowFeatureAnnouncement$class_MainActivityViewModel`(): String {
        // Returns the stored text when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart3ShowFeatureAnnouncementValue
        }

        val cachedState = toStringPart3ShowFeatureAnnouncementState

        // Creates and caches the State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ShowFeatureAnnouncement\$class-MainActivityViewModel", toStringPart3ShowFeatureAnnouncementValue)
            toStringPart3ShowFeatureAnnouncementState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live text.
        return state.value
    }
    // State<String>
    private var toStringPart3UnseenReviewsState: State<String>? = null

    /**
     * Piece 3 for UnseenReviews, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UnseenReviews$class_MoreMenuBadgeState$class_MainActivityViewModel`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) {
            return toStringPart3UnseenReviewsValue
        }

        val cachedState = toStringPart3UnseenReviewsState

        // Lazily creates this piece's State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-UnseenReviews\$class-MoreMenuBadgeState\$class-MainActivityViewModel", toStringPart3UnseenReviewsValue)
            toStringPart3UnseenReviewsState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current text.
        return state.value
    }
    // State<String>
    private var toStringPart3ViewOrderDetailState: State<String>? = null

    /**
     * Piece 3 for ViewOrderDetail, the separator before the second field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewOrderDetail$class_MainActivityViewModel`(): String {
        // Returns the stored separator with the flag off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart3ViewOrderDetailValue
        }

        val cachedState = toStringPart3ViewOrderDetailState

        // Creates the State on the first enabled call.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", toStringPart3ViewOrderDetailValue)
            toStringPart3ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Reads the live separator.
        return state.value
    }
    // State<String>
    private var toStringPart3ViewReviewDetailState: State<String>? = null

    /**
     * Piece 3 for ViewReviewDetail, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewReviewDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewReviewDetail$class_MainActivityViewModel`(): String {
        // Returns the default text when disabled.
        if (!isLiveLiteralsEnabled) {
            return toStringPart3ViewReviewDetailValue
        }

        val cachedState = toStringPart3ViewReviewDetailState

        // Looks up and caches the State once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ViewReviewDetail\$class-MainActivityViewModel", toStringPart3ViewReviewDetailValue)
            toStringPart3ViewReviewDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current text.
        return state.value
    }
    // State<String>
    private var toStringPart4RestartActivityForNotificationState: State<String>? = null

    /**
     * Piece 4 for RestartActivityForNotification, the notification label for the second field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_RestartActivityForNotification$class_MainActivityViewModel`(): String {
        // Flag off: returns the stored label.
        if (!isLiveLiteralsEnabled) {
            return toStringPart4RestartActivityForNotificationValue
        }

        val cachedState = toStringPart4RestartActivityForNotificationState

        // Creates the State on first use.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", toStringPart4RestartActivityForNotificationValue)
            toStringPart4RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live label.
        return state.value
    }
    // State<String>
    private var toStringPart4ViewOrderDetailState: State<String>? = null

    /**
     * Piece 4 for ViewOrderDetail, the remoteNoteId label for the second field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewOrderDetail$class_MainActivityViewModel`(): String {
        // Returns the default label when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart4ViewOrderDetailValue
        }

        val cachedState = toStringPart4ViewOrderDetailState

        // Lazily creates and caches the State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", toStringPart4ViewOrderDetailValue)
            toStringPart4ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Reads the current label.
        return state.value
    }
    // State<String>
    private var toStringPart6RestartActivityForNotificationState: State<String>? = null

    /**
     * Piece 6 for RestartActivityForNotification, the closing parenthesis after the second field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_RestartActivityForNotification$class_MainActivityViewModel`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return toStringPart6RestartActivityForNotificationValue
        }

        val cachedState = toStringPart6RestartActivityForNotificationState

        // Creates the State once.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-RestartActivityForNotification\$class-MainActivityViewModel", toStringPart6RestartActivityForNotificationValue)
            toStringPart6RestartActivityForNotificationState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live closing text.
        return state.value
    }
    // State<String>
    private var toStringPart6ViewOrderDetailState: State<String>? = null

    /**
     * Piece 6 for ViewOrderDetail, the closing parenthesis after the second field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewOrderDetail$class_MainActivityViewModel`(): String {
        // Returns the default text with the flag off.
        if (!isLiveLiteralsEnabled) {
            return toStringPart6ViewOrderDetailValue
        }

        val cachedState = toStringPart6ViewOrderDetailState

        // Lazy lookup of this piece's State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-ViewOrderDetail\$class-MainActivityViewModel", toStringPart6ViewOrderDetailValue)
            toStringPart6ViewOrderDetailState = newState
            newState
        } else {
            cachedState
        }

        // Returns the current text.
        return state.value
    }
    // State<String>
    private var announcementLogMessageState: State<String>? = null

    /**
     * Per its key, this String is argument 1 of a call named i in an if branch inside
     * showFeatureAnnouncementIfNeeded, the message logged when the feature announcement is shown.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showFeatureAnnouncementIfNeeded\$class-MainActivityViewModel", offset = 8003)
    fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_showFeatureAnnouncementIfNeeded$class_MainActivityViewModel`(): String {
        // With live literals off, returns the stored message directly.
        if (!isLiveLiteralsEnabled) {
            return announcementLogMessageValue
        }

        val cachedState = announcementLogMessageState

        // Creates and caches the State on the first enabled call.
        val state = if (cachedState == null) {
            // Seeded with the default message, so logging is unchanged until an edit arrives under
            // this key.
            val newState = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showFeatureAnnouncementIfNeeded\$class-MainActivityViewModel", announcementLogMessageValue)
            announcementLogMessageState = newState
            newState
        } else {
            cachedState
        }

        // Returns the live message; an edit changes what later log calls receive.
        return state.value
    }
}
