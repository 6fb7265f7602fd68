@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.analytics.hub.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves, and each getter's
 * own annotation names its key, so an entry is identified by file plus key string. Because this is
 * a Kotlin object there is a single instance, so every caller shares one copy of each backing
 * field and each cached State. Being internal, the getters can be called only from inside the same
 * module.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/settings/AnalyticsHubSettingsViewModel.kt")
internal object `LiveLiterals$AnalyticsHubSettingsViewModelKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-$set-viewState$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_1_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel: Boolean = false

  /**
   * Returns false by default. By its key, it is the second constructor argument of the value
   * assigned to viewState, inside the lambda given to let within the lambda passed as third
   * argument to launch in the view model. The key in this annotation and the key handed to
   * liveLiteral below are identical character for character, so the annotation and the runtime
   * lookup refer to the same entry; renaming one without the other splits them. Trace: flag off
   * returns false; flag on, first call, creates and caches a State seeded with false and returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AnalyticsHubSettingsViewModel", offset = 2921)
  fun Boolean_arg_1_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel(): Boolean {
    // The flag is read on every call and not remembered, so turning it off after a State was
    // cached sends reads back to the backing field, and turning it on again reuses that same
    // cached State without a new liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created and no key lookup happens, so the getter costs one field
      // read and behaves exactly like the constant false.
      return Boolean_arg_1_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable object property; holding
    // the State in a local lets the null test and the final value read work on one non-null
    // reference.
    var tmp0_group = State_Boolean_arg_1_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel
    // Null here means no read of this key has happened yet with the flag on. After the field is
    // filled nothing in this object clears it, so later enabled calls skip this branch.
    if (tmp0_group == null) {
      // In Kotlin source each \$ is a plain dollar sign, so the key passed here reads exactly like
      // the comment above the backing field. The second argument is the backing field's value at
      // this moment, false, which becomes the starting value of the returned State of Boolean.
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_1_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel
      )
      // Storing the State is what lets later calls skip the lookup; without this assignment every
      // enabled read would call liveLiteral again for the same key.
      State_Boolean_arg_1_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    // Reading value on a Compose State records the read in the current snapshot, so a composition
    // that called this getter can be recomposed when the runtime updates the value. Until such an
    // update the result stays false.
    return tmp0_group.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-viewState$$branch$when$fun-onBackPressed$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_2_call__init__arg_0_call__set_viewState__branch_when_fun_onBackPressed_class_AnalyticsHubSettingsViewModel: Boolean = true

  /**
   * Returns true by default. By its key, it is the third constructor argument of the value
   * assigned to viewState in a when branch of onBackPressed. Among the six viewState keys in this
   * object this is the only one whose default is true. The launch, onDismissDiscardChanges,
   * onOrderChange and onSelectionChange keys all start false, so attaching a caller to the wrong
   * getter would flip the initial value it sees.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$branch\$when\$fun-onBackPressed\$class-AnalyticsHubSettingsViewModel", offset = 3291)
  fun Boolean_arg_2_call__init__arg_0_call__set_viewState__branch_when_fun_onBackPressed_class_AnalyticsHubSettingsViewModel(): Boolean {
    // With the flag false this getter is indistinguishable from the literal true: the State field
    // below stays null and liveLiteral is never reached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call__set_viewState__branch_when_fun_onBackPressed_class_AnalyticsHubSettingsViewModel
    }
    // The State field read here is written by this getter alone, so if it holds a value, that
    // value came from an earlier enabled call of this same method.
    var tmp0_group = State_Boolean_arg_2_call__init__arg_0_call__set_viewState__branch_when_fun_onBackPressed_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$branch\$when\$fun-onBackPressed\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_2_call__init__arg_0_call__set_viewState__branch_when_fun_onBackPressed_class_AnalyticsHubSettingsViewModel
      )
      // After this store the cached State of Boolean starts at true, and the object keeps it for
      // its whole lifetime.
      State_Boolean_arg_2_call__init__arg_0_call__set_viewState__branch_when_fun_onBackPressed_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-viewState$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_2_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel: Boolean = false

  /**
   * Returns false by default. Its key differs from the first getter's only in naming argument 2
   * rather than argument 1 of the same constructor call inside the launch lambda. Because the
   * argument index is part of the key, the two values get separate States and can be changed
   * independently, even though both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AnalyticsHubSettingsViewModel", offset = 2872)
  fun Boolean_arg_2_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel(): Boolean {
    // The early return keeps the disabled path free of State objects, which also leaves this
    // getter's State field untouched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      // Seeding with the backing field means the State reports false, the same value the disabled
      // path returns, until the runtime changes it, so switching the flag on does not by itself
      // change what callers see.
      tmp0_group = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_2_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel
      )
      State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-viewState$$fun-onDismissDiscardChanges$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onDismissDiscardChanges_class_AnalyticsHubSettingsViewModel: Boolean = false

  /**
   * Returns false by default. By its key, it is the third constructor argument of the value
   * assigned to viewState inside onDismissDiscardChanges. It is independent of the onBackPressed
   * key even though both describe argument 2 of the same kind of constructor call, because the
   * function segment differs and each key owns its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-onDismissDiscardChanges\$class-AnalyticsHubSettingsViewModel", offset = 3653)
  fun Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onDismissDiscardChanges_class_AnalyticsHubSettingsViewModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onDismissDiscardChanges_class_AnalyticsHubSettingsViewModel
    }
    // The local starts as whatever an earlier enabled call cached. On the very first enabled call
    // it is null and the branch below fills it.
    var tmp0_group = State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onDismissDiscardChanges_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-onDismissDiscardChanges\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onDismissDiscardChanges_class_AnalyticsHubSettingsViewModel
      )
      State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onDismissDiscardChanges_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    // Returns the cached State's value: false unless the runtime has since replaced it.
    return tmp0_group.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-viewState$$fun-onOrderChange$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onOrderChange_class_AnalyticsHubSettingsViewModel: Boolean = false

  /**
   * Returns false by default. By its key, it is the third constructor argument of the value
   * assigned to viewState inside onOrderChange. Trace: with the flag on and the runtime later
   * setting this key to true, every later read returns true without another call to liveLiteral,
   * because the cached State object itself carries the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-onOrderChange\$class-AnalyticsHubSettingsViewModel", offset = 6961)
  fun Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onOrderChange_class_AnalyticsHubSettingsViewModel(): Boolean {
    // Checked before the State field is even read, so with the flag off the cached State, if one
    // exists, is ignored and false comes from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onOrderChange_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onOrderChange_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-onOrderChange\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onOrderChange_class_AnalyticsHubSettingsViewModel
      )
      State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onOrderChange_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-viewState$$fun-onSelectionChange$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onSelectionChange_class_AnalyticsHubSettingsViewModel: Boolean = false

  /**
   * Returns false by default. By its key, it is the third constructor argument of the value
   * assigned to viewState inside onSelectionChange. It is the last of the four handler keys in
   * this object that share the argument-2 position and all start false. Only onBackPressed's
   * starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-onSelectionChange\$class-AnalyticsHubSettingsViewModel", offset = 5329)
  fun Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onSelectionChange_class_AnalyticsHubSettingsViewModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onSelectionChange_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onSelectionChange_class_AnalyticsHubSettingsViewModel
    // The null test runs once per enabled call, but the assignment inside runs only on the first
    // such call for this key.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-viewState\$\$fun-onSelectionChange\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onSelectionChange_class_AnalyticsHubSettingsViewModel
      )
      State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onSelectionChange_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    // The type parameter of the cached State matches this getter's Boolean return type, so no
    // conversion happens between the State and the caller.
    return tmp0_group.value
  }

  // Boolean$arg-2$call-$init$$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_arg_2_call__init__class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default. Its key names the third constructor argument of a call made in the
   * body of ExploreCardConfigurationUI, nested in AnalyticCardConfigurationUI, and names no
   * function. That sets it apart from the view-model keys, which all name the function they sit
   * in.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = 8031)
  fun Boolean_arg_2_call__init__class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    // The disabled path returns false here, matching the seed value the enabled path would hand to
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Boolean_arg_2_call__init__class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // The key passed is the same string as in the annotation above the method, with its class
      // path written innermost class first.
      tmp0_group = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_arg_2_call__init__class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_arg_2_call__init__class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$arg-3$call-$init$$branch$if$fun-toConfigurationUI
  private var Boolean_arg_3_call__init__branch_if_fun_toConfigurationUI: Boolean = true

  /**
   * Returns true by default. Its key names the fourth constructor argument inside an if branch of
   * toConfigurationUI and has no class segment at all. It is the only key in this object whose
   * path ends at a function rather than a class.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch\$if\$fun-toConfigurationUI", offset = 8430)
  fun Boolean_arg_3_call__init__branch_if_fun_toConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init__branch_if_fun_toConfigurationUI
    }
    // Read into a local so that the non-null State can be returned after the branch without a
    // second read of the field.
    var tmp0_group = State_Boolean_arg_3_call__init__branch_if_fun_toConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$branch\$if\$fun-toConfigurationUI",
        Boolean_arg_3_call__init__branch_if_fun_toConfigurationUI
      )
      State_Boolean_arg_3_call__init__branch_if_fun_toConfigurationUI = tmp0_group
    }
    // Yields true until the runtime supplies a different value under this key.
    return tmp0_group.value
  }

  // Boolean$arg-3$call-copy$branch$when$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-draftConfiguration$$fun-checkVisibleCards$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_3_call_copy_branch_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel: Boolean = false

  /**
   * Returns false by default. By its key, it is the fourth argument of a copy call in the first
   * when branch of the lambda given to map. That map result is assigned to draftConfiguration in
   * checkVisibleCards. It pairs with the branch-1 key below, which starts true, so the two
   * branches begin with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-draftConfiguration\$\$fun-checkVisibleCards\$class-AnalyticsHubSettingsViewModel", offset = 6448)
  fun Boolean_arg_3_call_copy_branch_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel(): Boolean {
    // When the flag is off, both branch values of checkVisibleCards come straight from their
    // backing fields: false here and true in the branch-1 getter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_branch_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_Boolean_arg_3_call_copy_branch_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-draftConfiguration\$\$fun-checkVisibleCards\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_3_call_copy_branch_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
      )
      State_Boolean_arg_3_call_copy_branch_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    // Returns the current value of this key's own State, which no other getter reads or writes.
    return tmp0_group.value
  }

  // Boolean$arg-3$call-copy$branch-1$when$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-draftConfiguration$$fun-checkVisibleCards$class-AnalyticsHubSettingsViewModel
  private var Boolean_arg_3_call_copy_branch_1_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel: Boolean = true

  /**
   * Returns true by default, the counterpart of the previous getter. The keys differ only in
   * branch versus branch-1, and the suffix alone gives this second when branch its own entry.
   * Trace: both flags-on reads start at false and true respectively. Changing one key at runtime
   * leaves the other at its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-draftConfiguration\$\$fun-checkVisibleCards\$class-AnalyticsHubSettingsViewModel", offset = 6566)
  fun Boolean_arg_3_call_copy_branch_1_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_branch_1_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_Boolean_arg_3_call_copy_branch_1_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      // The seed handed over is true, read from the backing field at the moment of the first
      // enabled call.
      tmp0_group = liveLiteral(
        "Boolean\$arg-3\$call-copy\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-draftConfiguration\$\$fun-checkVisibleCards\$class-AnalyticsHubSettingsViewModel",
        Boolean_arg_3_call_copy_branch_1_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
      )
      State_Boolean_arg_3_call_copy_branch_1_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Boolean_branch_when_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Boolean = true

  /**
   * Returns true by default, for the first when branch of equals in CardsConfiguration, nested in
   * AnalyticsHubSettingsViewState. Read together, the CardsConfiguration equals keys here are the
   * bare fun-equals key, starting true, this first branch, starting true, and branches when-1
   * through when-4, all starting false: five branch keys in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_branch_when_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Boolean {
    // Disabled reads return true here, whatever State may have been cached during an earlier
    // enabled period.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Boolean_branch_when_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_branch_when_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    // The cached State's value is returned; a runtime change to this key alters only this first
    // branch, not the numbered branches that follow.
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = true

  /**
   * Returns true by default, for the first when branch of equals in ExploreCardConfigurationUI.
   * Like CardsConfiguration, this class has five branch keys in this object: this one starting
   * true, and when-1 through when-4 starting false. There is also a bare fun-equals key starting
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // Before the first enabled call this local is null, because every State field in the object is
    // declared with a null initial value.
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-Loading$class-AnalyticsHubSettingsViewState
  private var Boolean_branch_when_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState: Boolean = true

  /**
   * Returns true by default, for the first when branch of equals in Loading, nested in
   * AnalyticsHubSettingsViewState. Loading has the fewest equals keys here: this branch, a when-1
   * branch starting false, and the bare fun-equals key starting true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_branch_when_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // The Loading equals key is distinct from the CardsConfiguration one only by its class
      // segment, which is enough to give it a separate State.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-AnalyticsHubSettingsViewState",
        Boolean_branch_when_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_branch_when_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = true

  /**
   * Returns true by default, for the first when branch of equals in SelectableCardConfigurationUI.
   * This class has the most branch keys here, six, running from this one through when-5. Only this
   * first one starts true; the five numbered ones start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // The State field consulted here is the one declared for the SelectableCardConfigurationUI
    // first-branch key near the end of the object, and no other getter touches it.
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Boolean_branch_when_1_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Boolean = false

  /**
   * Returns false by default, for the when-1 branch of equals in CardsConfiguration. Its number
   * orders it after the unnumbered branch that starts true. From here through when-4 every
   * CardsConfiguration branch key starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_branch_when_1_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    // A non-null value here is the State cached by an earlier enabled call, reused as is.
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Boolean_branch_when_1_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_branch_when_1_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_1_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-1 branch of equals in ExploreCardConfigurationUI. It
   * mirrors the CardsConfiguration when-1 key but has its own State, so changing one does not
   * affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_1_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // Reads this key's State field once; the field is shared by every caller through the single
    // object instance.
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_1_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_1_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-Loading$class-AnalyticsHubSettingsViewState
  private var Boolean_branch_when_1_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState: Boolean = false

  /**
   * Returns false by default, for the when-1 branch of equals in Loading, the last of that class's
   * two branch keys. Together with the bare fun-equals key, it rounds out the three Loading equals
   * entries here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_branch_when_1_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // On first enabled use the State returned for this key starts at false, copied from the
      // backing field.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-AnalyticsHubSettingsViewState",
        Boolean_branch_when_1_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_branch_when_1_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_1_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-1 branch of equals in SelectableCardConfigurationUI,
   * the first of its five numbered branch keys, all starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_1_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // The local lets the branch below assign a new State and still return through the same
    // variable.
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_1_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_1_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Boolean_branch_when_2_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Boolean = false

  /**
   * Returns false by default, for the when-2 branch of equals in CardsConfiguration. The number
   * after when only keeps the keys apart, and this getter behaves like the other branch getters
   * apart from its key and its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_branch_when_2_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    // When nothing is cached yet, the branch below performs the single lookup for this key.
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Boolean_branch_when_2_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_branch_when_2_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_2_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-2 branch of equals in ExploreCardConfigurationUI, one
   * of the four numbered branch keys for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_2_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // The default passed alongside the key is false, so the new State matches the disabled-path
      // result.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_2_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_2_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_2_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-2 branch of equals in SelectableCardConfigurationUI.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_2_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // If the flag was on earlier and is on again now, this read finds the State cached that first
    // time.
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_2_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_2_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Boolean_branch_when_3_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Boolean = false

  /**
   * Returns false by default, for the when-3 branch of equals in CardsConfiguration, the
   * second-to-last of its numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_branch_when_3_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Calls liveLiteral only on the first enabled read; later reads return the cached State's
      // value directly.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Boolean_branch_when_3_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_branch_when_3_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_3_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-3 branch of equals in ExploreCardConfigurationUI.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_3_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    // A null local sends control into the lookup, and a non-null one skips straight to the return.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_3_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_3_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_3_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-3 branch of equals in SelectableCardConfigurationUI,
   * the middle one of its five numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_3_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // The lookup's default is read from this getter's own backing field, not shared with the
      // other Selectable branch getters.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_3_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_3_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Boolean_branch_when_4_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Boolean = false

  /**
   * Returns false by default, for the when-4 branch of equals in CardsConfiguration, the
   * highest-numbered CardsConfiguration branch key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_branch_when_4_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with false; the when-4 entry keeps its own value apart from when-1 through
      // when-3.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Boolean_branch_when_4_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_branch_when_4_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_4_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-4 branch of equals in ExploreCardConfigurationUI, the
   * highest-numbered branch key for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_4_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // The State field read here is declared with a null initial value, so the first enabled call
    // always reaches the lookup.
    var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_4_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_4_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_4_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-4 branch of equals in SelectableCardConfigurationUI.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_4_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Key and seed are passed together; the seed matters only when the State for this key is
      // first obtained here.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_4_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_4_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-5$fun-equals$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_branch_when_5_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = false

  /**
   * Returns false by default, for the when-5 branch of equals in SelectableCardConfigurationUI. No
   * other class has a when-5 key here, which makes it the last of the six Selectable branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_branch_when_5_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // As elsewhere, the local holds either the cached State or null before the first enabled
    // lookup.
    var tmp0_group = State_Boolean_branch_when_5_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_branch_when_5_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_branch_when_5_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Boolean_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Boolean = true

  /**
   * Returns true by default, under the bare fun-equals key for CardsConfiguration, which has no
   * branch segment. It is separate from the branch keys, which begin with the one that also starts
   * true, followed by the numbered ones that start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    // A cached State here belongs only to this bare equals key, never to one of the branch keys
    // that share its class path.
    var tmp0_group = State_Boolean_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$fun-equals\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Boolean_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = true

  /**
   * Returns true by default, under the bare fun-equals key for ExploreCardConfigurationUI. Worked
   * by key: this and its unnumbered branch start true, while when-1 through when-4 start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // The same single-read, null-test and cache pattern applies here, keyed by the
    // ExploreCardConfigurationUI equals path.
    var tmp0_group = State_Boolean_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$fun-equals\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-Loading$class-AnalyticsHubSettingsViewState
  private var Boolean_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState: Boolean = true

  /**
   * Returns true by default, under the bare fun-equals key for Loading. Along with its unnumbered
   * branch, starting true, and when-1, starting false, it makes up the three Loading equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Boolean_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Boolean_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // The seed passed is true, so a newly obtained State reports true until the runtime changes
      // this key.
      tmp0_group = liveLiteral(
        "Boolean\$fun-equals\$class-Loading\$class-AnalyticsHubSettingsViewState",
        Boolean_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = true

  /**
   * Returns true by default, under the bare fun-equals key for SelectableCardConfigurationUI, the
   * last of the four bare equals keys, one for each class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Boolean_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // Each of the four bare equals getters keeps its own State field, so caching one leaves the
    // others null until they are read with the flag on.
    var tmp0_group = State_Boolean_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$fun-equals\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$param-isEnabled$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_param_isEnabled_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = true

  /**
   * Returns true by default, for the key naming parameter isEnabled of
   * SelectableCardConfigurationUI, nested in AnalyticCardConfigurationUI. Both parameter keys of
   * that class, isEnabled and isVisible, start true, while the CardsConfiguration
   * showDiscardDialog parameter key starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = 7769)
  fun Boolean_param_isEnabled_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    // With the flag off the parameter value is the constant true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Boolean_param_isEnabled_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // The State created here is the runtime's handle for this parameter key; updating it changes
      // what every later enabled read returns.
      tmp0_group = liveLiteral(
        "Boolean\$param-isEnabled\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_param_isEnabled_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_param_isEnabled_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$param-isVisible$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Boolean_param_isVisible_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Boolean = true

  /**
   * Returns true by default, for the key naming parameter isVisible of
   * SelectableCardConfigurationUI. It is independent of the isEnabled key even though both start
   * true: each has its own backing field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = 7730)
  fun Boolean_param_isVisible_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isVisible_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // The State for isVisible, if any, was cached by an earlier enabled call of this getter alone.
    var tmp0_group = State_Boolean_param_isVisible_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$param-isVisible\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Boolean_param_isVisible_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Boolean_param_isVisible_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$param-showDiscardDialog$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Boolean_param_showDiscardDialog_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Boolean = false

  /**
   * Returns false by default, for the key naming parameter showDiscardDialog of
   * CardsConfiguration, nested in AnalyticsHubSettingsViewState. It is the only parameter key here
   * that starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDiscardDialog\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = 7288)
  fun Boolean_param_showDiscardDialog_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showDiscardDialog_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Boolean_param_showDiscardDialog_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with false, matching the disabled-path result for this parameter key.
      tmp0_group = liveLiteral(
        "Boolean\$param-showDiscardDialog\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Boolean_param_showDiscardDialog_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Boolean_param_showDiscardDialog_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Int = 31

  /**
   * Returns 31 by default. By its key, it is the argument of a times call whose product is the
   * receiver of a plus assigned to result in hashCode of CardsConfiguration. Read that way, with
   * result 5 the product is 155 before the plus. Kotlin Int multiplication wraps silently, so
   * 100,000,000 times 31 gives negative 1,194,967,296 rather than failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Int {
    // Disabled reads return the constant 31 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      // The cached State of Int holds 31 until the runtime updates this key; a different value
      // would change every product built from it.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Int = 31

  /**
   * Returns 31 by default, for the first result step in hashCode of ExploreCardConfigurationUI.
   * The key has the same shape as the CardsConfiguration one but names another class, so each
   * class's multiplier has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // The seed 31 is passed as an Int and comes back as State of Int, matching the getter's
      // return type.
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Int = 31

  /**
   * Returns 31 by default, for the first result step in hashCode of SelectableCardConfigurationUI.
   * This class has three such keys here, result, result-1 and result-2, while CardsConfiguration
   * and ExploreCardConfigurationUI have two each.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // The State field read here is declared as State of Int, one of the Int-typed fields in the
    // State block at the end of the object.
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Int = 31

  /**
   * Returns 31 by default, for the result-1 step in hashCode of CardsConfiguration. Read by key as
   * a second step after the first: starting from result 1, adding 2 gives 33, and 33 times 31 plus
   * 3 gives 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Each result step has its own key, so the runtime can change this multiplier without
      // affecting the first step's.
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Int = 31

  /**
   * Returns 31 by default, for the result-1 step in hashCode of ExploreCardConfigurationUI, the
   * second and last such key for that class here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Looks up the State for this key once, seeding it with 31.
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Int = 31

  /**
   * Returns 31 by default, for the result-1 step in hashCode of SelectableCardConfigurationUI, the
   * middle one of its three steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // A cached State here came from an earlier enabled call of this same getter.
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Int = 31

  /**
   * Returns 31 by default, for the result-2 step in hashCode of SelectableCardConfigurationUI. No
   * other class has a result-2 key here, which matches that class having the most steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds with 31. Overflow behaves the same whatever the seed: products past the Int range
      // wrap to negative values rather than throwing.
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$branch$cond$cond$when$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-draftConfiguration$$fun-checkVisibleCards$class-AnalyticsHubSettingsViewModel
  private var Int_arg_1_call_EQEQ_branch_cond_cond_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel: Int = 1

  /**
   * Returns 1 by default. By its key, it is the right-hand operand of an equality test in the
   * condition of a when branch, in the lambda given to map whose result is assigned to
   * draftConfiguration in checkVisibleCards. Read that way, the branch matches a value of exactly
   * 1. If the runtime set this key to 2, the same test would match 2 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-draftConfiguration\$\$fun-checkVisibleCards\$class-AnalyticsHubSettingsViewModel", offset = 6379)
  fun Int_arg_1_call_EQEQ_branch_cond_cond_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel(): Int {
    // With the flag off the comparison operand is the constant 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_Int_arg_1_call_EQEQ_branch_cond_cond_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-draftConfiguration\$\$fun-checkVisibleCards\$class-AnalyticsHubSettingsViewModel",
        Int_arg_1_call_EQEQ_branch_cond_cond_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    // Returns the cached State's Int, 1 until changed, which leaves the two Boolean branch keys of
    // checkVisibleCards unaffected.
    return tmp0_group.value
  }

  // Int$class-AnalyticCardConfigurationUI
  private var Int_class_AnalyticCardConfigurationUI: Int = 0

  /**
   * Returns 0 by default, under a key that names only the class AnalyticCardConfigurationUI and no
   * function, argument or parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticCardConfigurationUI", offset = -1)
  fun Int_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_Int_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // The class-only key is passed as is; its seed 0 becomes the State's starting value.
      tmp0_group = liveLiteral(
        "Int\$class-AnalyticCardConfigurationUI",
        Int_class_AnalyticCardConfigurationUI
      )
      State_Int_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-AnalyticsHubSettingsViewModel
  private var Int_class_AnalyticsHubSettingsViewModel: Int = 8

  /**
   * Returns 8 by default, under the class-only key for AnalyticsHubSettingsViewModel. Its default
   * and that of the CardsConfiguration class key below are 8, while the other class-only keys here
   * are 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsHubSettingsViewModel", offset = -1)
  fun Int_class_AnalyticsHubSettingsViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_Int_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      // Seeds the State with 8 from the backing field at the first enabled call.
      tmp0_group = liveLiteral(
        "Int\$class-AnalyticsHubSettingsViewModel",
        Int_class_AnalyticsHubSettingsViewModel
      )
      State_Int_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-AnalyticsHubSettingsViewState
  private var Int_class_AnalyticsHubSettingsViewState: Int = 0

  /**
   * Returns 0 by default, under the class-only key for AnalyticsHubSettingsViewState.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsHubSettingsViewState", offset = -1)
  fun Int_class_AnalyticsHubSettingsViewState(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AnalyticsHubSettingsViewState
    }
    // Null until the first enabled call, then the cached State for this class key.
    var tmp0_group = State_Int_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$class-AnalyticsHubSettingsViewState",
        Int_class_AnalyticsHubSettingsViewState
      )
      State_Int_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var Int_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: Int = 8

  /**
   * Returns 8 by default, under the class-only key for CardsConfiguration nested in
   * AnalyticsHubSettingsViewState. Its key carries both class names, innermost first, which keeps
   * it apart from the outer class's key.
   */
  @LiveLiteralInfo(key = "Int\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -1)
  fun Int_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Int_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Passes the nested-class key and 8; the returned State keeps 8 until the runtime changes
      // it.
      tmp0_group = liveLiteral(
        "Int\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        Int_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_Int_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Int_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: Int = 0

  /**
   * Returns 0 by default, under the class-only key for ExploreCardConfigurationUI nested in
   * AnalyticCardConfigurationUI.
   */
  @LiveLiteralInfo(key = "Int\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -1)
  fun Int_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // Reads this class key's State field, shared by all callers via the single object.
    var tmp0_group = State_Int_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Int_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Int_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-Loading$class-AnalyticsHubSettingsViewState
  private var Int_class_Loading_class_AnalyticsHubSettingsViewState: Int = 0

  /**
   * Returns 0 by default, under the class-only key for Loading nested in
   * AnalyticsHubSettingsViewState.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-AnalyticsHubSettingsViewState", offset = -1)
  fun Int_class_Loading_class_AnalyticsHubSettingsViewState(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Int_class_Loading_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds with 0, the same value the disabled path returns.
      tmp0_group = liveLiteral(
        "Int\$class-Loading\$class-AnalyticsHubSettingsViewState",
        Int_class_Loading_class_AnalyticsHubSettingsViewState
      )
      State_Int_class_Loading_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var Int_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: Int = 0

  /**
   * Returns 0 by default, under the class-only key for SelectableCardConfigurationUI nested in
   * AnalyticCardConfigurationUI, the last class-only key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -1)
  fun Int_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // Holds the cached State, if any, for this last class key.
    var tmp0_group = State_Int_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        Int_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_Int_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$fun-hashCode$class-Loading$class-AnalyticsHubSettingsViewState
  private var Int_fun_hashCode_class_Loading_class_AnalyticsHubSettingsViewState: Int = -41141392

  /**
   * Returns the negative constant held in the backing field by default, under the hashCode key for
   * Loading. Unlike the other hashCode keys it names no times or plus step, so the whole value is
   * a single literal rather than a multiplier.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Loading\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun Int_fun_hashCode_class_Loading_class_AnalyticsHubSettingsViewState(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_Loading_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_Int_fun_hashCode_class_Loading_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with that same constant, so enabled and disabled reads agree until the
      // runtime changes the key.
      tmp0_group = liveLiteral(
        "Int\$fun-hashCode\$class-Loading\$class-AnalyticsHubSettingsViewState",
        Int_fun_hashCode_class_Loading_class_AnalyticsHubSettingsViewState
      )
      State_Int_fun_hashCode_class_Loading_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var String_0_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: String = "CardsConfiguration("

  /**
   * Returns "CardsConfiguration(" by default, piece 0 of toString for CardsConfiguration. Read in
   * key-number order, the pieces are 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5 and 8. With
   * isSaveButtonEnabled true and showDiscardDialog false, the middle of the assembled text reads
   * ", isSaveButtonEnabled=true, showDiscardDialog=false".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_0_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): String {
    // Disabled reads return the String held in the backing field unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_0_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        String_0_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_String_0_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_0_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "ExploreCardConfigurationUI("

  /**
   * Returns "ExploreCardConfigurationUI(" by default, piece 0 of toString for
   * ExploreCardConfigurationUI. Its pieces in key order are 0, 1, 3, 4, 6, 7 and 9: the class
   * name, "card=", a separator, "title=", a separator, "url=" and the closing ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_0_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_0_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds a State of String with the class-name piece.
      tmp0_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_0_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_0_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_0_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "SelectableCardConfigurationUI("

  /**
   * Returns "SelectableCardConfigurationUI(" by default, piece 0 of toString for
   * SelectableCardConfigurationUI. That toString has the most pieces here: 0, 1, 3, 4, 6, 7, 9, 10
   * and 12, ending with "isEnabled=" at 10 and ")" at 12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_0_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_0_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Passes the piece-0 key and its class-name default to liveLiteral.
      tmp0_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_0_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_0_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var String_1_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: String = "cardsConfiguration="

  /**
   * Returns "cardsConfiguration=" by default, piece 1 of the CardsConfiguration toString, which
   * follows the class-name piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_1_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_1_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with the field label; changing it at runtime alters only this label in
      // that toString.
      tmp0_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        String_1_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_String_1_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_1_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "card="

  /**
   * Returns "card=" by default, piece 1 of the ExploreCardConfigurationUI toString.
   * SelectableCardConfigurationUI has an equal default under its own piece-1 key, but the two keys
   * are distinct, so each has a separate State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_1_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    // Reads the State field belonging to the Explore piece-1 key, not the Selectable one.
    var tmp0_group = State_String_1_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_1_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_1_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_1_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "card="

  /**
   * Returns "card=" by default, piece 1 of the SelectableCardConfigurationUI toString, equal in
   * text to the Explore piece 1 but held separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_1_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_1_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Looks up this piece under its own Selectable key, seeded with "card=".
      tmp0_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_1_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_1_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$10$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_10_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "isEnabled="

  /**
   * Returns "isEnabled=" by default, piece 10 of the SelectableCardConfigurationUI toString. Piece
   * numbers sort as text here, so 10 and 12 come before 3 in this object, but the numbers, not the
   * order in the file, give their position.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_10_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_10_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds with the isEnabled label for this piece-10 key.
      tmp0_group = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_10_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_10_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$12$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_12_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = ")"

  /**
   * Returns ")" by default, piece 12, the closing piece of the SelectableCardConfigurationUI
   * toString and the highest piece number in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_12_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_12_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds the State with the closing parenthesis.
      tmp0_group = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_12_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_12_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var String_3_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: String = ", "

  /**
   * Returns ", " by default, piece 3 of the CardsConfiguration toString, the separator before
   * "isSaveButtonEnabled=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_3_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_3_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Each separator has its own key, so changing this one leaves piece 6 untouched.
      tmp0_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        String_3_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_String_3_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_3_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: String = ", "

  /**
   * Returns ", " by default, piece 3 of the ExploreCardConfigurationUI toString, placed before
   * "title=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_3_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_3_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds with the separator for this Explore piece.
      tmp0_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_3_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_3_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_3_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = ", "

  /**
   * Returns ", " by default, piece 3 of the SelectableCardConfigurationUI toString, before
   * "title=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_3_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_3_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Obtains this separator's State under the Selectable piece-3 key.
      tmp0_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_3_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_3_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var String_4_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: String = "isSaveButtonEnabled="

  /**
   * Returns "isSaveButtonEnabled=" by default, piece 4 of the CardsConfiguration toString. With a
   * saved-button value of true, pieces 3 and 4 followed by that value read ",
   * isSaveButtonEnabled=true".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_4_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_4_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with this field label.
      tmp0_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        String_4_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_String_4_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_4_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "title="

  /**
   * Returns "title=" by default, piece 4 of the ExploreCardConfigurationUI toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_4_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_4_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // The Explore and Selectable piece-4 getters share a default text but not a key, so each
      // seeds its own State.
      tmp0_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_4_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_4_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_4_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "title="

  /**
   * Returns "title=" by default, piece 4 of the SelectableCardConfigurationUI toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_4_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_4_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds the Selectable piece-4 State with its title label.
      tmp0_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_4_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_4_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var String_6_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: String = ", "

  /**
   * Returns ", " by default, piece 6 of the CardsConfiguration toString, before
   * "showDiscardDialog=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_6_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_6_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Looks up this second CardsConfiguration separator separately from piece 3.
      tmp0_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        String_6_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_String_6_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_6_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: String = ", "

  /**
   * Returns ", " by default, piece 6 of the ExploreCardConfigurationUI toString, before "url=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_6_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_6_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds the State for this Explore separator.
      tmp0_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_6_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_6_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_6_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = ", "

  /**
   * Returns ", " by default, piece 6 of the SelectableCardConfigurationUI toString, before
   * "isVisible=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_6_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_6_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds the Selectable piece-6 separator.
      tmp0_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_6_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_6_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$7$str$fun-toString$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var String_7_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: String = "showDiscardDialog="

  /**
   * Returns "showDiscardDialog=" by default, piece 7 of the CardsConfiguration toString, the last
   * label before the closing piece 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_7_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_7_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with this label.
      tmp0_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        String_7_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_String_7_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$7$str$fun-toString$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_7_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "url="

  /**
   * Returns "url=" by default, piece 7 of the ExploreCardConfigurationUI toString, its last label
   * before the closing piece 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_7_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_7_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds the State with the url label for this key.
      tmp0_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_7_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_7_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$7$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_7_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = "isVisible="

  /**
   * Returns "isVisible=" by default, piece 7 of the SelectableCardConfigurationUI toString,
   * followed by a separator at 9 and "isEnabled=" at 10.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_7_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_7_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds with the isVisible label.
      tmp0_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_7_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_7_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$9$str$fun-toString$class-CardsConfiguration$class-AnalyticsHubSettingsViewState
  private var String_9_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: String = ")"

  /**
   * Returns ")" by default, piece 9, the closing piece of the CardsConfiguration toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_9_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_9_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with the closing parenthesis for this class.
      tmp0_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CardsConfiguration\$class-AnalyticsHubSettingsViewState",
        String_9_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState
      )
      State_String_9_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // String$9$str$fun-toString$class-ExploreCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_9_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: String = ")"

  /**
   * Returns ")" by default, piece 9, the closing piece of the ExploreCardConfigurationUI toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_9_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_9_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds the Explore closing piece.
      tmp0_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ExploreCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_9_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_9_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$9$str$fun-toString$class-SelectableCardConfigurationUI$class-AnalyticCardConfigurationUI
  private var String_9_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: String = ", "

  /**
   * Returns ", " by default for piece 9 of the SelectableCardConfigurationUI toString. Unlike the
   * other two classes, piece 9 here is a separator, because this toString continues to pieces 10
   * and 12.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI", offset = -2)
  fun String_9_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    }
    var tmp0_group = State_String_9_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
    if (tmp0_group == null) {
      // Seeds this separator, which sits between the isVisible value and "isEnabled=".
      tmp0_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SelectableCardConfigurationUI\$class-AnalyticCardConfigurationUI",
        String_9_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI
      )
      State_String_9_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-0$call-joinToString$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-1$call-track$fun-trackSettingsSaved$class-AnalyticsHubSettingsViewModel
  private var String_arg_0_call_joinToString_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel: String = ","

  /**
   * Returns "," by default. By its key, it is the argument to joinToString in the first pair of a
   * mapOf passed to track inside trackSettingsSaved. As a joinToString separator, it turns the
   * items a, b and c into "a,b,c", and a single item a into "a" with no comma.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSettingsSaved\$class-AnalyticsHubSettingsViewModel", offset = 4875)
  fun String_arg_0_call_joinToString_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_String_arg_0_call_joinToString_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      // Seeds the State with the comma; changing it at runtime changes the separator of this first
      // joined value only.
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-joinToString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSettingsSaved\$class-AnalyticsHubSettingsViewModel",
        String_arg_0_call_joinToString_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel
      )
      State_String_arg_0_call_joinToString_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    return tmp0_group.value
  }

  // String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-1$call-track$fun-trackSettingsSaved$class-AnalyticsHubSettingsViewModel
  private var String_arg_0_call_joinToString_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel: String = ","

  /**
   * Returns "," by default, the separator for the second pair of that same mapOf in
   * trackSettingsSaved. The pair index, 1 here and 0 above, is all that tells the two keys apart,
   * so each joined value can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSettingsSaved\$class-AnalyticsHubSettingsViewModel", offset = 4963)
  fun String_arg_0_call_joinToString_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel
    }
    var tmp0_group = State_String_arg_0_call_joinToString_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel
    if (tmp0_group == null) {
      // Seeds the second pair's separator with a comma.
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSettingsSaved\$class-AnalyticsHubSettingsViewModel",
        String_arg_0_call_joinToString_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel
      )
      State_String_arg_0_call_joinToString_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel = tmp0_group
    }
    return tmp0_group.value
  }

  // String$fun-toString$class-Loading$class-AnalyticsHubSettingsViewState
  private var String_fun_toString_class_Loading_class_AnalyticsHubSettingsViewState: String = "Loading"

  /**
   * Returns "Loading" by default, under the toString key for Loading. Like the Loading hashCode
   * key, it is a single whole value rather than numbered pieces.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Loading\$class-AnalyticsHubSettingsViewState", offset = -2)
  fun String_fun_toString_class_Loading_class_AnalyticsHubSettingsViewState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_Loading_class_AnalyticsHubSettingsViewState
    }
    var tmp0_group = State_String_fun_toString_class_Loading_class_AnalyticsHubSettingsViewState
    if (tmp0_group == null) {
      // Seeds the State with the full Loading text.
      tmp0_group = liveLiteral(
        "String\$fun-toString\$class-Loading\$class-AnalyticsHubSettingsViewState",
        String_fun_toString_class_Loading_class_AnalyticsHubSettingsViewState
      )
      State_String_fun_toString_class_Loading_class_AnalyticsHubSettingsViewState = tmp0_group
    }
    return tmp0_group.value
  }

  // State
  private var State_Boolean_arg_1_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  /**
   * Filled on the first enabled read of the onBackPressed viewState getter, the one whose default
   * is true. Like every State field here, it starts null.
   */
  private var State_Boolean_arg_2_call__init__arg_0_call__set_viewState__branch_when_fun_onBackPressed_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  private var State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun__anonymous__arg_0_call_let_fun__anonymous__arg_2_call_launch_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  private var State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onDismissDiscardChanges_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  private var State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onOrderChange_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  private var State_Boolean_arg_2_call__init__arg_0_call__set_viewState__fun_onSelectionChange_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  /**
   * Filled by the ExploreCardConfigurationUI constructor-argument getter, whose key names no
   * function.
   */
  private var State_Boolean_arg_2_call__init__class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  /**
   * Filled by the toConfigurationUI getter, the only key here that ends at a function without a
   * class.
   */
  private var State_Boolean_arg_3_call__init__branch_if_fun_toConfigurationUI: State<Boolean>? = null
  /**
   * These two fields belong to the first and second when branches of checkVisibleCards, seeded
   * false and true.
   */
  private var State_Boolean_arg_3_call_copy_branch_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  private var State_Boolean_arg_3_call_copy_branch_1_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel: State<Boolean>? = null
  /**
   * From here down to the bare fun-equals fields, each field caches one equals branch; when-5
   * appears only for SelectableCardConfigurationUI.
   */
  private var State_Boolean_branch_when_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  /**
   * The four bare equals fields cache States that all start true.
   */
  private var State_Boolean_fun_equals_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Loading_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  /**
   * These three fields cache the parameter keys: isEnabled and isVisible seeded true,
   * showDiscardDialog seeded false.
   */
  private var State_Boolean_param_isEnabled_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_param_isVisible_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Boolean>? = null
  private var State_Boolean_param_showDiscardDialog_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Boolean>? = null
  /**
   * The seven result-step fields hold States of Int seeded with 31. Three of them belong to
   * SelectableCardConfigurationUI and two each to the other two classes.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Int>? = null
  /**
   * Caches the comparison operand of checkVisibleCards, seeded with 1.
   */
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_when_fun__anonymous__arg_0_call_map_arg_0_call__set_draftConfiguration__fun_checkVisibleCards_class_AnalyticsHubSettingsViewModel: State<Int>? = null
  /**
   * The seven class-only fields hold States seeded with 0 or 8, matching their getters' backing
   * fields.
   */
  private var State_Int_class_AnalyticCardConfigurationUI: State<Int>? = null
  private var State_Int_class_AnalyticsHubSettingsViewModel: State<Int>? = null
  private var State_Int_class_AnalyticsHubSettingsViewState: State<Int>? = null
  private var State_Int_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<Int>? = null
  private var State_Int_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Int>? = null
  private var State_Int_class_Loading_class_AnalyticsHubSettingsViewState: State<Int>? = null
  private var State_Int_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<Int>? = null
  /**
   * Caches the single-value Loading hashCode State.
   */
  private var State_Int_fun_hashCode_class_Loading_class_AnalyticsHubSettingsViewState: State<Int>? = null
  /**
   * The toString piece fields follow, grouped by piece number and then by class, each filled only
   * by its own piece getter.
   */
  private var State_String_0_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<String>? = null
  private var State_String_0_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_0_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_1_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<String>? = null
  private var State_String_1_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_1_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_10_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_12_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_3_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<String>? = null
  private var State_String_3_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_3_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_4_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<String>? = null
  private var State_String_4_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_4_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_6_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<String>? = null
  private var State_String_6_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_6_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_7_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<String>? = null
  private var State_String_7_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_7_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_9_str_fun_toString_class_CardsConfiguration_class_AnalyticsHubSettingsViewState: State<String>? = null
  private var State_String_9_str_fun_toString_class_ExploreCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  private var State_String_9_str_fun_toString_class_SelectableCardConfigurationUI_class_AnalyticCardConfigurationUI: State<String>? = null
  /**
   * The two fields for the trackSettingsSaved separators, one per pair index.
   */
  private var State_String_arg_0_call_joinToString_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel: State<String>? = null
  private var State_String_arg_0_call_joinToString_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_trackSettingsSaved_class_AnalyticsHubSettingsViewModel: State<String>? = null
  /**
   * The Loading toString State closes the block; it stays null unless that getter runs with the
   * flag on.
   */
  private var State_String_fun_toString_class_Loading_class_AnalyticsHubSettingsViewState: State<String>? = null
}
