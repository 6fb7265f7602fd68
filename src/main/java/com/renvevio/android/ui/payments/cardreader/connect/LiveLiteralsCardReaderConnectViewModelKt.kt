/*
 * Supplies Boolean, Int and String constants through accessor functions whose values the Compose
 * live-literal runtime can replace while the app runs. Each constant has a private default field,
 * a nullable State cache and an accessor. When isLiveLiteralsEnabled is false the accessor returns
 * the default field. Otherwise the first call creates a State through liveLiteral, using the key
 * string and the default, and stores it in the cache. That call and every later one then return
 * the State's current value. The caches are the only mutable state, and no order of calls is
 * required.
 */
package com.renvevio.android.ui.payments.cardreader.connect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which belong to the
 * runtime's internal API and would otherwise be rejected or flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/connect/CardReaderConnectViewModel.kt")
internal object `LiveLiterals$CardReaderConnectViewModelKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-triggerEvent$branch$if$fun-exitFlow$class-CardReaderConnectViewModel
  private var exitFlowTriggerEventLiteral: Boolean = false
  /**
   * Cache for the State behind exitFlowTriggerEvent. It stays null until the first call made while
   * live literals are enabled, and the only assignment to it in this object stores the State
   * created below.
   */
  private var exitFlowTriggerEventState: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. Keep both
   * copies identical when editing, because the annotation and the runtime lookup must name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$branch\$if\$fun-exitFlow\$class-CardReaderConnectViewModel", offset = 23438)
  fun exitFlowTriggerEvent(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, the default false is returned and the cache is neither read nor
    // written, so this path allocates nothing.
    exitFlowTriggerEventLiteral
  } else {
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check. A var property of an object cannot be smart-cast, so the null test must be done on
    // the local.
    val cached = exitFlowTriggerEventState
    // Case choice: on the first enabled call, cached is null and a State is created. On every
    // later enabled call, the stored State is reused.
    val state = if (cached == null) {
      // The default field seeds the new State. Until the runtime writes something else, the
      // enabled path therefore returns false, the same as the disabled path.
      val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$branch\$if\$fun-exitFlow\$class-CardReaderConnectViewModel", exitFlowTriggerEventLiteral)
      // Storing the State means liveLiteral runs once for this key rather than on every call.
      exitFlowTriggerEventState = created
      created
    } else cached
    // Reading value on each call returns whatever the State holds at that moment, so a value
    // written into it later shows up on the next call without rebuilding the cache.
    state.value
  }
  // Boolean$arg-0$call-$set-connectionStarted$$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-collect$fun-listenToConnectionStatus$class-CardReaderConnectViewModel
  private var connectionStartedBranch2Literal: Boolean = true
  /**
   * Lazy cache for connectionStartedBranch2, filled on the first enabled call in the same way as
   * exitFlowTriggerEventState.
   */
  private var connectionStartedBranch2State: State<Boolean>? = null
  /**
   * The offset argument is annotation metadata only; the accessor body uses the key string and
   * never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-connectionStarted\$\$branch-2\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-listenToConnectionStatus\$class-CardReaderConnectViewModel", offset = 14394)
  fun connectionStartedBranch2(): Boolean = if (!isLiveLiteralsEnabled) {
    // The isLiveLiteralsEnabled flag is checked on every call, before the cache. Even after a
    // State has been cached, turning the flag off makes this return the default true again.
    connectionStartedBranch2Literal
  } else {
    val cached = connectionStartedBranch2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-connectionStarted\$\$branch-2\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-listenToConnectionStatus\$class-CardReaderConnectViewModel", connectionStartedBranch2Literal)
      connectionStartedBranch2State = created
      created
    } else cached
    state.value
  }
  // Boolean$arg-0$call-$set-requiredUpdateStarted$$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-listenToSoftwareUpdateStatus$class-CardReaderConnectViewModel
  private var requiredUpdateStartedBranchIfLiteral: Boolean = true
  /**
   * Cache for the State behind requiredUpdateStartedBranchIf. Each literal has its own field, so a
   * runtime change to one key never alters another accessor's result.
   */
  private var requiredUpdateStartedBranchIfState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requiredUpdateStarted\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-listenToSoftwareUpdateStatus\$class-CardReaderConnectViewModel", offset = 14802)
  fun requiredUpdateStartedBranchIf(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true while live literals are disabled.
    requiredUpdateStartedBranchIfLiteral
  } else {
    val cached = requiredUpdateStartedBranchIfState
    val state = if (cached == null) {
      // This key differs from requiredUpdateStartedElseIf's key only in its branch segment. The
      // two therefore get separate States, even though both keys contain
      // set-requiredUpdateStarted.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-requiredUpdateStarted\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-listenToSoftwareUpdateStatus\$class-CardReaderConnectViewModel", requiredUpdateStartedBranchIfLiteral)
      requiredUpdateStartedBranchIfState = created
      created
    } else cached
    state.value
  }
  // Boolean$arg-0$call-$set-requiredUpdateStarted$$else$if$fun-$anonymous$$arg-0$call-collect$fun-listenToSoftwareUpdateStatus$class-CardReaderConnectViewModel
  private var requiredUpdateStartedElseIfLiteral: Boolean = false
  /**
   * Cache for requiredUpdateStartedElseIf. Its default is false, the opposite of
   * requiredUpdateStartedBranchIf's default.
   */
  private var requiredUpdateStartedElseIfState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requiredUpdateStarted\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-listenToSoftwareUpdateStatus\$class-CardReaderConnectViewModel", offset = 14941)
  fun requiredUpdateStartedElseIf(): Boolean = if (!isLiveLiteralsEnabled) {
    // Example: with the flag off, this yields false while requiredUpdateStartedBranchIf yields
    // true.
    requiredUpdateStartedElseIfLiteral
  } else {
    val cached = requiredUpdateStartedElseIfState
    val state = if (cached == null) {
      // The State is seeded with false, so the enabled path starts out agreeing with the disabled
      // path.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-requiredUpdateStarted\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-listenToSoftwareUpdateStatus\$class-CardReaderConnectViewModel", requiredUpdateStartedElseIfLiteral)
      requiredUpdateStartedElseIfState = created
      created
    } else cached
    state.value
  }
  // Boolean$arg-0$call-exitFlow$branch$when$$$this$call-$get-exhaustive$$fun-onUpdateReaderResult$class-CardReaderConnectViewModel
  private var updateReaderResultWhenLiteral: Boolean = false
  /**
   * Lazy State cache for updateReaderResultWhen, whose default is false.
   */
  private var updateReaderResultWhenState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-exitFlow\$branch\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-onUpdateReaderResult\$class-CardReaderConnectViewModel", offset = 16108)
  fun updateReaderResultWhen(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: a plain read of the false default, with no State involved.
    updateReaderResultWhenLiteral
  } else {
    val cached = updateReaderResultWhenState
    val state = if (cached == null) {
      // Created at most once per non-null lifetime of the cache, because the result is stored on
      // the next line.
      val created = liveLiteral("Boolean\$arg-0\$call-exitFlow\$branch\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-onUpdateReaderResult\$class-CardReaderConnectViewModel", updateReaderResultWhenLiteral)
      updateReaderResultWhenState = created
      created
    } else cached
    state.value
  }
  // Boolean$arg-0$call-exitFlow$else$if$fun-triggerOpenUrlEventAndExitIfNeeded$class-CardReaderConnectViewModel
  private var triggerOpenUrlElseIfLiteral: Boolean = false
  /**
   * Lazy State cache for triggerOpenUrlElseIf, whose default is false.
   */
  private var triggerOpenUrlElseIfState: State<Boolean>? = null
  /**
   * This key and triggerOpenUrlEqEq's key both contain fun-triggerOpenUrlEventAndExitIfNeeded, but
   * they stay distinct strings with separate caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-exitFlow\$else\$if\$fun-triggerOpenUrlEventAndExitIfNeeded\$class-CardReaderConnectViewModel", offset = 22325)
  fun triggerOpenUrlElseIf(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false when live literals are off.
    triggerOpenUrlElseIfLiteral
  } else {
    val cached = triggerOpenUrlElseIfState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-exitFlow\$else\$if\$fun-triggerOpenUrlEventAndExitIfNeeded\$class-CardReaderConnectViewModel", triggerOpenUrlElseIfLiteral)
      triggerOpenUrlElseIfState = created
      created
    } else cached
    state.value
  }
  // Boolean$arg-0$call-exitFlow$fun-onCancelClicked$class-CardReaderConnectViewModel
  private var onCancelClickedExitFlowLiteral: Boolean = false
  /**
   * Lazy State cache for onCancelClickedExitFlow, whose default is false.
   */
  private var onCancelClickedExitFlowState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-exitFlow\$fun-onCancelClicked\$class-CardReaderConnectViewModel", offset = 22753)
  fun onCancelClickedExitFlow(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returns false on every call, whatever the cached State holds.
    onCancelClickedExitFlowLiteral
  } else {
    val cached = onCancelClickedExitFlowState
    val state = if (cached == null) {
      // Seeded from onCancelClickedExitFlowLiteral. Any other value the accessor returns must come
      // from a later write into this State.
      val created = liveLiteral("Boolean\$arg-0\$call-exitFlow\$fun-onCancelClicked\$class-CardReaderConnectViewModel", onCancelClickedExitFlowLiteral)
      onCancelClickedExitFlowState = created
      created
    } else cached
    state.value
  }
  // Boolean$arg-0$call-exitFlow$fun-onReaderConnected$class-CardReaderConnectViewModel
  private var onReaderConnectedExitFlowLiteral: Boolean = true
  /**
   * Lazy State cache for onReaderConnectedExitFlow. Its default is true, unlike the false default
   * of onCancelClickedExitFlow.
   */
  private var onReaderConnectedExitFlowState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-exitFlow\$fun-onReaderConnected\$class-CardReaderConnectViewModel", offset = 23312)
  fun onReaderConnectedExitFlow(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true when live literals are off.
    onReaderConnectedExitFlowLiteral
  } else {
    val cached = onReaderConnectedExitFlowState
    val state = if (cached == null) {
      // The key here ends with fun-onReaderConnected. cancelFlowMessage and connectedMessage also
      // have keys naming onCancelClicked and onReaderConnected, but they are typed String and use
      // their own caches.
      val created = liveLiteral("Boolean\$arg-0\$call-exitFlow\$fun-onReaderConnected\$class-CardReaderConnectViewModel", onReaderConnectedExitFlowLiteral)
      onReaderConnectedExitFlowState = created
      created
    } else cached
    state.value
  }
  // Boolean$arg-1$call-EQEQ$else$cond$if$fun-triggerOpenUrlEventAndExitIfNeeded$class-CardReaderConnectViewModel
  private var triggerOpenUrlEqEqLiteral: Boolean = true
  /**
   * Lazy State cache for triggerOpenUrlEqEq, whose default is true.
   */
  private var triggerOpenUrlEqEqState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-triggerOpenUrlEventAndExitIfNeeded\$class-CardReaderConnectViewModel", offset = 22155)
  fun triggerOpenUrlEqEq(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returns true, the opposite of triggerOpenUrlElseIf's default even though their
    // keys name the same function.
    triggerOpenUrlEqEqLiteral
  } else {
    val cached = triggerOpenUrlEqEqState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-triggerOpenUrlEventAndExitIfNeeded\$class-CardReaderConnectViewModel", triggerOpenUrlEqEqLiteral)
      triggerOpenUrlEqEqState = created
      created
    } else cached
    state.value
  }
  // Boolean$branch$when$fun-equals$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var whenBranchEqualsLiteral: Boolean = true
  /**
   * Lazy State cache for whenBranchEquals, the only one of the five whenBranchEquals accessors
   * whose default is true.
   */
  private var whenBranchEqualsState: State<Boolean>? = null
  /**
   * The equals, hashCode and toString keys all carry offset -2 in their annotations. The accessor
   * bodies ignore the offset either way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun whenBranchEquals(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true when live literals are off.
    whenBranchEqualsLiteral
  } else {
    val cached = whenBranchEqualsState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", whenBranchEqualsLiteral)
      whenBranchEqualsState = created
      created
    } else cached
    state.value
  }
  // Boolean$branch$when-1$fun-equals$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var whenBranchEquals1Literal: Boolean = false
  /**
   * Lazy State cache for whenBranchEquals1, whose default is false.
   */
  private var whenBranchEquals1State: State<Boolean>? = null
  /**
   * This key differs from whenBranchEquals's key only by the -1 after when. That single difference
   * is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun whenBranchEquals1(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returns false.
    whenBranchEquals1Literal
  } else {
    val cached = whenBranchEquals1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", whenBranchEquals1Literal)
      whenBranchEquals1State = created
      created
    } else cached
    state.value
  }
  // Boolean$branch$when-2$fun-equals$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var whenBranchEquals2Literal: Boolean = false
  /**
   * Lazy State cache for whenBranchEquals2, whose default is false.
   */
  private var whenBranchEquals2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun whenBranchEquals2(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false when live literals are off.
    whenBranchEquals2Literal
  } else {
    val cached = whenBranchEquals2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", whenBranchEquals2Literal)
      whenBranchEquals2State = created
      created
    } else cached
    state.value
  }
  // Boolean$branch$when-3$fun-equals$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var whenBranchEquals3Literal: Boolean = false
  /**
   * Lazy State cache for whenBranchEquals3, whose default is false.
   */
  private var whenBranchEquals3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun whenBranchEquals3(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false when live literals are off; the same State-creation path runs once the flag is
    // on.
    whenBranchEquals3Literal
  } else {
    val cached = whenBranchEquals3State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", whenBranchEquals3Literal)
      whenBranchEquals3State = created
      created
    } else cached
    state.value
  }
  // Boolean$branch$when-4$fun-equals$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var whenBranchEquals4Literal: Boolean = false
  /**
   * Lazy State cache for whenBranchEquals4, whose default is false.
   */
  private var whenBranchEquals4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun whenBranchEquals4(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: false. Of the five whenBranchEquals accessors, four default to false and one
    // to true.
    whenBranchEquals4Literal
  } else {
    val cached = whenBranchEquals4State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", whenBranchEquals4Literal)
      whenBranchEquals4State = created
      created
    } else cached
    state.value
  }
  // Boolean$fun-equals$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var equalsListItemLiteral: Boolean = true
  /**
   * Lazy State cache for equalsListItem, whose default is true.
   */
  private var equalsListItemState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun equalsListItem(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true when live literals are off.
    equalsListItemLiteral
  } else {
    val cached = equalsListItemState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", equalsListItemLiteral)
      equalsListItemState = created
      created
    } else cached
    state.value
  }
  // Int$arg-0$call-get$arg-0$call-buildSingleExternalReaderFoundState$branch$when$arg-0$call-setValue$branch-1$when$else$if$fun-handleFoundReaders$class-CardReaderConnectViewModel
  private var buildSingleReaderFoundLiteral: Int = 0
  /**
   * State<Int> cache for buildSingleReaderFound, whose default is 0. The caching pattern is the
   * same as for the Boolean accessors, with only the type parameter changed.
   */
  private var buildSingleReaderFoundState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-buildSingleExternalReaderFoundState\$branch\$when\$arg-0\$call-setValue\$branch-1\$when\$else\$if\$fun-handleFoundReaders\$class-CardReaderConnectViewModel", offset = 17187)
  fun buildSingleReaderFound(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the Int 0.
    buildSingleReaderFoundLiteral
  } else {
    val cached = buildSingleReaderFoundState
    val state = if (cached == null) {
      // liveLiteral is given the Int default, so the State it returns is typed State<Int> and
      // matches this field's declared type.
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-buildSingleExternalReaderFoundState\$branch\$when\$arg-0\$call-setValue\$branch-1\$when\$else\$if\$fun-handleFoundReaders\$class-CardReaderConnectViewModel", buildSingleReaderFoundLiteral)
      buildSingleReaderFoundState = created
      created
    } else cached
    state.value
  }
  // Int$arg-0$call-get$arg-0$call-connectToReader$branch$when$else$if$fun-handleFoundReaders$class-CardReaderConnectViewModel
  private var connectToReaderElseIfLiteral: Int = 0
  /**
   * Lazy State<Int> cache for connectToReaderElseIf, whose default is 0.
   */
  private var connectToReaderElseIfState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-connectToReader\$branch\$when\$else\$if\$fun-handleFoundReaders\$class-CardReaderConnectViewModel", offset = 17028)
  fun connectToReaderElseIf(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 when live literals are off.
    connectToReaderElseIfLiteral
  } else {
    val cached = connectToReaderElseIfState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-connectToReader\$branch\$when\$else\$if\$fun-handleFoundReaders\$class-CardReaderConnectViewModel", connectToReaderElseIfLiteral)
      connectToReaderElseIfState = created
      created
    } else cached
    state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var hashCodeTimesLiteral: Int = 31
  /**
   * Lazy State<Int> cache for hashCodeTimes, whose default is 31.
   */
  private var hashCodeTimesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun hashCodeTimes(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 while live literals are disabled.
    hashCodeTimesLiteral
  } else {
    val cached = hashCodeTimesState
    val state = if (cached == null) {
      // The State starts at 31. The enabled path returns a different number only after the runtime
      // writes one into this State.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", hashCodeTimesLiteral)
      hashCodeTimesState = created
      created
    } else cached
    state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var hashCodeTimes1Literal: Int = 31
  /**
   * Lazy State<Int> cache for hashCodeTimes1. Its default is also 31, but it has its own key and
   * cache.
   */
  private var hashCodeTimes1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun hashCodeTimes1(): Int = if (!isLiveLiteralsEnabled) {
    // Example: with the flag off, hashCodeTimes1 and hashCodeTimes both return 31. With it on, a
    // change to one key leaves the other at 31.
    hashCodeTimes1Literal
  } else {
    val cached = hashCodeTimes1State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", hashCodeTimes1Literal)
      hashCodeTimes1State = created
      created
    } else cached
    state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-setValue$branch-1$when$else$if$fun-handleFoundReaders$class-CardReaderConnectViewModel
  private var handleFoundReadersEqLiteral: Int = 1
  /**
   * Lazy State<Int> cache for handleFoundReadersEq, whose default is 1.
   */
  private var handleFoundReadersEqState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setValue\$branch-1\$when\$else\$if\$fun-handleFoundReaders\$class-CardReaderConnectViewModel", offset = 17129)
  fun handleFoundReadersEq(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 1 when live literals are off.
    handleFoundReadersEqLiteral
  } else {
    val cached = handleFoundReadersEqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setValue\$branch-1\$when\$else\$if\$fun-handleFoundReaders\$class-CardReaderConnectViewModel", handleFoundReadersEqLiteral)
      handleFoundReadersEqState = created
      created
    } else cached
    state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var hashCodePlusLiteral: Int = 0
  /**
   * Lazy State<Int> cache for hashCodePlus, whose default is 0.
   */
  private var hashCodePlusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun hashCodePlus(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 0.
    hashCodePlusLiteral
  } else {
    val cached = hashCodePlusState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", hashCodePlusLiteral)
      hashCodePlusState = created
      created
    } else cached
    state.value
  }
  // Int$class-CardReaderConnectViewModel
  private var connectViewModelClassLiteral: Int = 8
  /**
   * Lazy State<Int> cache for connectViewModelClass, whose default is 8.
   */
  private var connectViewModelClassState: State<Int>? = null
  /**
   * The class-level keys carry offset -1 rather than -2. As with every other accessor here, the
   * body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderConnectViewModel", offset = -1)
  fun connectViewModelClass(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 when live literals are off.
    connectViewModelClassLiteral
  } else {
    val cached = connectViewModelClassState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-CardReaderConnectViewModel", connectViewModelClassLiteral)
      connectViewModelClassState = created
      created
    } else cached
    state.value
  }
  // Int$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var listItemClassLiteral: Int = 0
  /**
   * Lazy State<Int> cache for listItemClass, whose default is 0.
   */
  private var listItemClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -1)
  fun listItemClass(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 when live literals are off.
    listItemClassLiteral
  } else {
    val cached = listItemClassState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", listItemClassLiteral)
      listItemClassState = created
      created
    } else cached
    state.value
  }
  // Int$class-ListItemViewState$class-CardReaderConnectViewModel
  private var listItemViewStateClassLiteral: Int = 0
  /**
   * Lazy State<Int> cache for listItemViewStateClass, whose default is 0.
   */
  private var listItemViewStateClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -1)
  fun listItemViewStateClass(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 0, the same default as listItemClass but from a separate field.
    listItemViewStateClassLiteral
  } else {
    val cached = listItemViewStateClassState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ListItemViewState\$class-CardReaderConnectViewModel", listItemViewStateClassLiteral)
      listItemViewStateClassState = created
      created
    } else cached
    state.value
  }
  // Int$class-ScanningInProgressListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var scanningInProgressClassLiteral: Int = 8
  /**
   * Lazy State<Int> cache for scanningInProgressClass. Its default is 8, equal to
   * connectViewModelClass's default, though the two are stored independently.
   */
  private var scanningInProgressClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ScanningInProgressListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -1)
  fun scanningInProgressClass(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 when live literals are off.
    scanningInProgressClassLiteral
  } else {
    val cached = scanningInProgressClassState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ScanningInProgressListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", scanningInProgressClassLiteral)
      scanningInProgressClassState = created
      created
    } else cached
    state.value
  }
  // String$0$str$arg-1$call-e$branch-3$when$fun-handleScanEvent$class-CardReaderConnectViewModel
  private var scanFailedPrefixLiteral: String = "Scanning failed: "
  /**
   * State<String> cache for scanFailedPrefix. The pattern is the same as for the Boolean and Int
   * accessors, with String values.
   */
  private var scanFailedPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-3\$when\$fun-handleScanEvent\$class-CardReaderConnectViewModel", offset = 15640)
  fun scanFailedPrefix(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Scanning failed: " when disabled. The trailing space is part of the stored default.
    scanFailedPrefixLiteral
  } else {
    val cached = scanFailedPrefixState
    val state = if (cached == null) {
      // The State is seeded with the full default text, including its trailing space.
      val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-3\$when\$fun-handleScanEvent\$class-CardReaderConnectViewModel", scanFailedPrefixLiteral)
      scanFailedPrefixState = created
      created
    } else cached
    state.value
  }
  // String$0$str$fun-toString$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var toStringPrefixLiteral: String = "CardReaderListItem("
  /**
   * Lazy State<String> cache for toStringPrefix, whose default is "CardReaderListItem(".
   */
  private var toStringPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun toStringPrefix(): String = if (!isLiveLiteralsEnabled) {
    // Returns "CardReaderListItem(" when live literals are off.
    toStringPrefixLiteral
  } else {
    val cached = toStringPrefixState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", toStringPrefixLiteral)
      toStringPrefixState = created
      created
    } else cached
    state.value
  }
  // String$1$str$fun-toString$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var toStringReaderIdLiteral: String = "readerId="
  /**
   * Lazy State<String> cache for toStringReaderId, whose default is "readerId=".
   */
  private var toStringReaderIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun toStringReaderId(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns "readerId=".
    toStringReaderIdLiteral
  } else {
    val cached = toStringReaderIdState
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", toStringReaderIdLiteral)
      toStringReaderIdState = created
      created
    } else cached
    state.value
  }
  // String$3$str$fun-toString$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var toStringSeparatorLiteral: String = ", "
  /**
   * Lazy State<String> cache for toStringSeparator, whose default is ", ".
   */
  private var toStringSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun toStringSeparator(): String = if (!isLiveLiteralsEnabled) {
    // toStringSeparator and toStringSeparator2 have equal defaults but different keys and caches.
    // A runtime change to one leaves the other returning ", ".
    toStringSeparatorLiteral
  } else {
    val cached = toStringSeparatorState
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", toStringSeparatorLiteral)
      toStringSeparatorState = created
      created
    } else cached
    state.value
  }
  // String$4$str$fun-toString$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var toStringReaderTypeLiteral: String = "readerType="
  /**
   * Lazy State<String> cache for toStringReaderType, whose default is "readerType=".
   */
  private var toStringReaderTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun toStringReaderType(): String = if (!isLiveLiteralsEnabled) {
    // Returns "readerType=" when live literals are off.
    toStringReaderTypeLiteral
  } else {
    val cached = toStringReaderTypeState
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", toStringReaderTypeLiteral)
      toStringReaderTypeState = created
      created
    } else cached
    state.value
  }
  // String$6$str$fun-toString$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var toStringSeparator2Literal: String = ", "
  /**
   * Lazy State<String> cache for toStringSeparator2. Its key uses index 6 where
   * toStringSeparator's uses 3.
   */
  private var toStringSeparator2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun toStringSeparator2(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " when live literals are off.
    toStringSeparator2Literal
  } else {
    val cached = toStringSeparator2State
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", toStringSeparator2Literal)
      toStringSeparator2State = created
      created
    } else cached
    state.value
  }
  // String$7$str$fun-toString$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var toStringOnConnectLiteral: String = "onConnectClicked="
  /**
   * Lazy State<String> cache for toStringOnConnect, whose default is "onConnectClicked=".
   */
  private var toStringOnConnectState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun toStringOnConnect(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns "onConnectClicked=".
    toStringOnConnectLiteral
  } else {
    val cached = toStringOnConnectState
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", toStringOnConnectLiteral)
      toStringOnConnectState = created
      created
    } else cached
    state.value
  }
  // String$9$str$fun-toString$class-CardReaderListItem$class-ListItemViewState$class-CardReaderConnectViewModel
  private var toStringSuffixLiteral: String = ")"
  /**
   * Lazy State<String> cache for toStringSuffix, whose default is ")".
   */
  private var toStringSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", offset = -2)
  fun toStringSuffix(): String = if (!isLiveLiteralsEnabled) {
    // Returns ")" when live literals are off. Example: the seven toString defaults joined in
    // accessor order give "CardReaderListItem(readerId=, readerType=, onConnectClicked=)".
    toStringSuffixLiteral
  } else {
    val cached = toStringSuffixState
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-CardReaderListItem\$class-ListItemViewState\$class-CardReaderConnectViewModel", toStringSuffixLiteral)
      toStringSuffixState = created
      created
    } else cached
    state.value
  }
  // String$arg-0$call-trackLocationFailureFetching$branch$when$fun-handleLocationFetchingError$class-CardReaderConnectViewModel
  private var missingAddressLiteral: String = "Missing Address"
  /**
   * Lazy State<String> cache for missingAddress, whose default is "Missing Address".
   */
  private var missingAddressState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackLocationFailureFetching\$branch\$when\$fun-handleLocationFetchingError\$class-CardReaderConnectViewModel", offset = 20799)
  fun missingAddress(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Missing Address" when disabled.
    missingAddressLiteral
  } else {
    val cached = missingAddressState
    val state = if (cached == null) {
      // This key and invalidPostalCode's key differ only in branch versus branch-1, so each text
      // has its own State.
      val created = liveLiteral("String\$arg-0\$call-trackLocationFailureFetching\$branch\$when\$fun-handleLocationFetchingError\$class-CardReaderConnectViewModel", missingAddressLiteral)
      missingAddressState = created
      created
    } else cached
    state.value
  }
  // String$arg-0$call-trackLocationFailureFetching$branch-1$when$fun-handleLocationFetchingError$class-CardReaderConnectViewModel
  private var invalidPostalCodeLiteral: String = "Invalid Postal Code"
  /**
   * Lazy State<String> cache for invalidPostalCode, whose default is "Invalid Postal Code".
   */
  private var invalidPostalCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackLocationFailureFetching\$branch-1\$when\$fun-handleLocationFetchingError\$class-CardReaderConnectViewModel", offset = 21315)
  fun invalidPostalCode(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Invalid Postal Code" when live literals are off.
    invalidPostalCodeLiteral
  } else {
    val cached = invalidPostalCodeState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-trackLocationFailureFetching\$branch-1\$when\$fun-handleLocationFetchingError\$class-CardReaderConnectViewModel", invalidPostalCodeLiteral)
      invalidPostalCodeState = created
      created
    } else cached
    state.value
  }
  // String$arg-1$call-e$fun-onCancelClicked$class-CardReaderConnectViewModel
  private var cancelFlowMessageLiteral: String = "Connection flow interrupted by the user."
  /**
   * Lazy State<String> cache for cancelFlowMessage, whose default is the sentence ending "by the
   * user.".
   */
  private var cancelFlowMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onCancelClicked\$class-CardReaderConnectViewModel", offset = 22570)
  fun cancelFlowMessage(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the default sentence unchanged.
    cancelFlowMessageLiteral
  } else {
    val cached = cancelFlowMessageState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-e\$fun-onCancelClicked\$class-CardReaderConnectViewModel", cancelFlowMessageLiteral)
      cancelFlowMessageState = created
      created
    } else cached
    state.value
  }
  // String$arg-1$call-e$fun-onReaderConnected$class-CardReaderConnectViewModel
  private var connectedMessageLiteral: String = "Connecting to reader succeeded."
  /**
   * Lazy State<String> cache for connectedMessage, whose default is "Connecting to reader
   * succeeded.".
   */
  private var connectedMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReaderConnected\$class-CardReaderConnectViewModel", offset = 23207)
  fun connectedMessage(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Connecting to reader succeeded." when live literals are off.
    connectedMessageLiteral
  } else {
    val cached = connectedMessageState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-e\$fun-onReaderConnected\$class-CardReaderConnectViewModel", connectedMessageLiteral)
      connectedMessageState = created
      created
    } else cached
    state.value
  }
  // String$arg-1$call-e$fun-onReaderConnectionFailed$class-CardReaderConnectViewModel
  private var connectionFailedMessageLiteral: String = "Connecting to reader failed."
  /**
   * Lazy State<String> cache for connectionFailedMessage, whose default is "Connecting to reader
   * failed.".
   */
  private var connectionFailedMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReaderConnectionFailed\$class-CardReaderConnectViewModel", offset = 21780)
  fun connectionFailedMessage(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Connecting to reader failed." when disabled.
    connectionFailedMessageLiteral
  } else {
    val cached = connectionFailedMessageState
    val state = if (cached == null) {
      // As with every accessor here, this State is created on the first enabled call, stored, and
      // read through value on every later enabled call.
      val created = liveLiteral("String\$arg-1\$call-e\$fun-onReaderConnectionFailed\$class-CardReaderConnectViewModel", connectionFailedMessageLiteral)
      connectionFailedMessageState = created
      created
    } else cached
    state.value
  }
}
