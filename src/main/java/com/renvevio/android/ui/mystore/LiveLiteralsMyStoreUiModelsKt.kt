/*
 * Serves Boolean, Int and String literal values through parameterless getters, each tied to a key
 * string that names a UI model class and a spot in it, such as a parameter default, an equals
 * branch, a hashCode step or a toString fragment. Every getter first reads the Compose runtime
 * flag isLiveLiteralsEnabled, and when it is off returns its private default field unchanged. When
 * it is on, the getter reads a cached State from the matching nullable State field, or on first
 * use obtains one from liveLiteral with the same key and default and stores it there. The getters
 * are the only code that reads or writes these private fields, so each default field and State
 * field pair up by name.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what lets this object call the imported live literal helpers.
 * Because this is a Kotlin object, every default field and cached State lives in one process-wide
 * instance, so all callers of a getter share one State rather than getting one per UI model
 * instance. The file annotation records the source file whose literals these getters cover, and
 * the key annotations on the getters below name the spot within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreUiModels.kt")
object `LiveLiterals$MyStoreUiModelsKt` {
  // Boolean literals
  private var booleanParamShowJetpackBenefitsBannerUiModelValue: Boolean = false
  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral. The
   * backslash before each dollar sign only escapes it in Kotlin source, so the runtime sees a
   * plain dollar. When a key is edited, change both copies together so the annotation and the
   * State it describes stay keyed alike.
   */
  @LiveLiteralInfo(key = "Boolean\$param-show\$class-JetpackBenefitsBannerUiModel", offset = 109)
  fun `Boolean$param_show$class_JetpackBenefitsBannerUiModel`(): Boolean {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // the getter falls back to the default field and ignores the cached State; if it turns back
    // on, the same cached State is used again, with whatever value it holds by then.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the result is exactly the stored default, false here, and the State
      // field is neither read nor created, so no Compose state object is allocated for this
      // literal.
      return booleanParamShowJetpackBenefitsBannerUiModelValue
    }
    // State<Boolean>.value is a non-null Boolean, so the elvis branch runs only while the State
    // field is null, never because the stored value happens to be false. Trace: the first enabled
    // call sees null, calls liveLiteral with the key and false, stores the result and returns its
    // value; a later enabled call finds the field set and returns that State's value without
    // calling liveLiteral.
    return booleanParamShowJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Boolean\$param-show\$class-JetpackBenefitsBannerUiModel", booleanParamShowJetpackBenefitsBannerUiModelValue).also {
          // The also block stores the new State before .value is read, so the State is cached even
          // on the first call. Without this assignment each enabled call would ask liveLiteral
          // again instead of reading the cached field.
          booleanParamShowJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * Default for the first numbered equals branch of JetpackBenefitsBannerUiModel. Across this
   * object, the numbered when-branch equals keys of every class default to false, while the
   * unnumbered when-branch key and the plain fun-equals key default to true.
   */
  private var booleanBranchWhen1FunEqualsJetpackBenefitsBannerUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackBenefitsBannerUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsJetpackBenefitsBannerUiModelValue
    }
    // While live literals are enabled the result is whatever the cached State holds for this key,
    // which can differ from the false in the default field; the default field is only what the
    // disabled path returns and what is handed to liveLiteral on first creation.
    return booleanBranchWhen1FunEqualsJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackBenefitsBannerUiModel", booleanBranchWhen1FunEqualsJetpackBenefitsBannerUiModelValue).also {
          booleanBranchWhen1FunEqualsJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * The plain fun-equals key of each class in this object defaults to true, in contrast with the
   * false defaults of the numbered branch keys beside it.
   */
  private var booleanFunEqualsJetpackBenefitsBannerUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `Boolean$fun_equals$class_JetpackBenefitsBannerUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsJetpackBenefitsBannerUiModelValue
    }
    return booleanFunEqualsJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-JetpackBenefitsBannerUiModel", booleanFunEqualsJetpackBenefitsBannerUiModelValue).also {
          booleanFunEqualsJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * Second numbered equals branch of JetpackBenefitsBannerUiModel, default false, with its own
   * State field, so a value held under this key does not affect the when-1 or when-3 getters.
   */
  private var booleanBranchWhen2FunEqualsJetpackBenefitsBannerUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackBenefitsBannerUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsJetpackBenefitsBannerUiModelValue
    }
    return booleanBranchWhen2FunEqualsJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackBenefitsBannerUiModel", booleanBranchWhen2FunEqualsJetpackBenefitsBannerUiModelValue).also {
          booleanBranchWhen2FunEqualsJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * when-3 is the highest numbered equals branch key kept here for JetpackBenefitsBannerUiModel;
   * the other classes have more numbered branch keys, up to when-7 for TopPerformerProductUiModel.
   */
  private var booleanBranchWhen3FunEqualsJetpackBenefitsBannerUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_JetpackBenefitsBannerUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsJetpackBenefitsBannerUiModelValue
    }
    return booleanBranchWhen3FunEqualsJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackBenefitsBannerUiModel", booleanBranchWhen3FunEqualsJetpackBenefitsBannerUiModelValue).also {
          booleanBranchWhen3FunEqualsJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * The unnumbered when-branch key of JetpackBenefitsBannerUiModel defaults to true, matching the
   * unnumbered when-branch keys of the other three classes.
   */
  private var booleanBranchWhenFunEqualsJetpackBenefitsBannerUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackBenefitsBannerUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsJetpackBenefitsBannerUiModelValue
    }
    // Same cache-or-create read as above; the two Boolean defaults true and false each get their
    // own State, so toggling the value under one key leaves the other unchanged.
    return booleanBranchWhenFunEqualsJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackBenefitsBannerUiModel", booleanBranchWhenFunEqualsJetpackBenefitsBannerUiModelValue).also {
          booleanBranchWhenFunEqualsJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * Start of the Boolean literals keyed to RevenueStatsUiModel; the plain fun-equals key defaults
   * to true as it does for the other classes.
   */
  private var booleanFunEqualsRevenueStatsUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RevenueStatsUiModel", offset = -2)
  fun `Boolean$fun_equals$class_RevenueStatsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsRevenueStatsUiModelValue
    }
    return booleanFunEqualsRevenueStatsUiModelState?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-RevenueStatsUiModel", booleanFunEqualsRevenueStatsUiModelValue).also {
          booleanFunEqualsRevenueStatsUiModelState = it
        }.value
  }
  /**
   * RevenueStatsUiModel has numbered equals branch keys from when-1 through when-5, each
   * defaulting to false and each backed by its own State field.
   */
  private var booleanBranchWhen1FunEqualsRevenueStatsUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RevenueStatsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsRevenueStatsUiModelValue
    }
    // A State created here belongs only to the when-1 key of RevenueStatsUiModel; the same branch
    // number for another class uses a different key string and a different field.
    return booleanBranchWhen1FunEqualsRevenueStatsUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsUiModel", booleanBranchWhen1FunEqualsRevenueStatsUiModelValue).also {
          booleanBranchWhen1FunEqualsRevenueStatsUiModelState = it
        }.value
  }
  private var booleanBranchWhen2FunEqualsRevenueStatsUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RevenueStatsUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RevenueStatsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsRevenueStatsUiModelValue
    }
    return booleanBranchWhen2FunEqualsRevenueStatsUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RevenueStatsUiModel", booleanBranchWhen2FunEqualsRevenueStatsUiModelValue).also {
          booleanBranchWhen2FunEqualsRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Third numbered equals branch of RevenueStatsUiModel, default false.
   */
  private var booleanBranchWhen3FunEqualsRevenueStatsUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RevenueStatsUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RevenueStatsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsRevenueStatsUiModelValue
    }
    return booleanBranchWhen3FunEqualsRevenueStatsUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RevenueStatsUiModel", booleanBranchWhen3FunEqualsRevenueStatsUiModelValue).also {
          booleanBranchWhen3FunEqualsRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Fourth numbered equals branch of RevenueStatsUiModel, default false; its State field is
   * declared further down with the other cached States.
   */
  private var booleanBranchWhen4FunEqualsRevenueStatsUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RevenueStatsUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RevenueStatsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsRevenueStatsUiModelValue
    }
    return booleanBranchWhen4FunEqualsRevenueStatsUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RevenueStatsUiModel", booleanBranchWhen4FunEqualsRevenueStatsUiModelValue).also {
          booleanBranchWhen4FunEqualsRevenueStatsUiModelState = it
        }.value
  }
  /**
   * when-5 is the last numbered equals branch key for RevenueStatsUiModel in this object.
   */
  private var booleanBranchWhen5FunEqualsRevenueStatsUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RevenueStatsUiModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RevenueStatsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsRevenueStatsUiModelValue
    }
    return booleanBranchWhen5FunEqualsRevenueStatsUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RevenueStatsUiModel", booleanBranchWhen5FunEqualsRevenueStatsUiModelValue).also {
          booleanBranchWhen5FunEqualsRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Unnumbered when-branch equals key of RevenueStatsUiModel, default true.
   */
  private var booleanBranchWhenFunEqualsRevenueStatsUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RevenueStatsUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RevenueStatsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsRevenueStatsUiModelValue
    }
    return booleanBranchWhenFunEqualsRevenueStatsUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RevenueStatsUiModel", booleanBranchWhenFunEqualsRevenueStatsUiModelValue).also {
          booleanBranchWhenFunEqualsRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Start of the Boolean literals keyed to StatsIntervalUiModel, with the plain fun-equals key
   * defaulting to true.
   */
  private var booleanFunEqualsStatsIntervalUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatsIntervalUiModel", offset = -2)
  fun `Boolean$fun_equals$class_StatsIntervalUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsStatsIntervalUiModelValue
    }
    return booleanFunEqualsStatsIntervalUiModelState?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-StatsIntervalUiModel", booleanFunEqualsStatsIntervalUiModelValue).also {
          booleanFunEqualsStatsIntervalUiModelState = it
        }.value
  }
  /**
   * StatsIntervalUiModel has numbered equals branch keys from when-1 through when-4, each
   * defaulting to false.
   */
  private var booleanBranchWhen1FunEqualsStatsIntervalUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatsIntervalUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StatsIntervalUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsStatsIntervalUiModelValue
    }
    return booleanBranchWhen1FunEqualsStatsIntervalUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StatsIntervalUiModel", booleanBranchWhen1FunEqualsStatsIntervalUiModelValue).also {
          booleanBranchWhen1FunEqualsStatsIntervalUiModelState = it
        }.value
  }
  private var booleanBranchWhen2FunEqualsStatsIntervalUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatsIntervalUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StatsIntervalUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsStatsIntervalUiModelValue
    }
    return booleanBranchWhen2FunEqualsStatsIntervalUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StatsIntervalUiModel", booleanBranchWhen2FunEqualsStatsIntervalUiModelValue).also {
          booleanBranchWhen2FunEqualsStatsIntervalUiModelState = it
        }.value
  }
  private var booleanBranchWhen3FunEqualsStatsIntervalUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StatsIntervalUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StatsIntervalUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsStatsIntervalUiModelValue
    }
    return booleanBranchWhen3FunEqualsStatsIntervalUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StatsIntervalUiModel", booleanBranchWhen3FunEqualsStatsIntervalUiModelValue).also {
          booleanBranchWhen3FunEqualsStatsIntervalUiModelState = it
        }.value
  }
  /**
   * when-4 is the last numbered equals branch key for StatsIntervalUiModel.
   */
  private var booleanBranchWhen4FunEqualsStatsIntervalUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StatsIntervalUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StatsIntervalUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsStatsIntervalUiModelValue
    }
    return booleanBranchWhen4FunEqualsStatsIntervalUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StatsIntervalUiModel", booleanBranchWhen4FunEqualsStatsIntervalUiModelValue).also {
          booleanBranchWhen4FunEqualsStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Unnumbered when-branch equals key of StatsIntervalUiModel, default true.
   */
  private var booleanBranchWhenFunEqualsStatsIntervalUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatsIntervalUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StatsIntervalUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsStatsIntervalUiModelValue
    }
    return booleanBranchWhenFunEqualsStatsIntervalUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatsIntervalUiModel", booleanBranchWhenFunEqualsStatsIntervalUiModelValue).also {
          booleanBranchWhenFunEqualsStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Start of the Boolean literals keyed to TopPerformerProductUiModel, which has the most equals
   * branch keys here: the plain fun-equals key defaulting to true, then numbered branches when-1
   * through when-7 defaulting to false.
   */
  private var booleanFunEqualsTopPerformerProductUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsTopPerformerProductUiModelValue
    }
    return booleanFunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-TopPerformerProductUiModel", booleanFunEqualsTopPerformerProductUiModelValue).also {
          booleanFunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * First numbered equals branch of TopPerformerProductUiModel, default false.
   */
  private var booleanBranchWhen1FunEqualsTopPerformerProductUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhen1FunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhen1FunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhen1FunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  private var booleanBranchWhen2FunEqualsTopPerformerProductUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhen2FunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhen2FunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhen2FunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  private var booleanBranchWhen3FunEqualsTopPerformerProductUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhen3FunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhen3FunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhen3FunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Fourth numbered equals branch of TopPerformerProductUiModel, default false.
   */
  private var booleanBranchWhen4FunEqualsTopPerformerProductUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhen4FunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhen4FunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhen4FunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  private var booleanBranchWhen5FunEqualsTopPerformerProductUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhen5FunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhen5FunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhen5FunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  private var booleanBranchWhen6FunEqualsTopPerformerProductUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhen6FunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhen6FunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhen6FunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * when-7 is the last numbered equals branch key for TopPerformerProductUiModel.
   */
  private var booleanBranchWhen7FunEqualsTopPerformerProductUiModelValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhen7FunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhen7FunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhen7FunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Unnumbered when-branch equals key of TopPerformerProductUiModel, default true; it closes the
   * Boolean group.
   */
  private var booleanBranchWhenFunEqualsTopPerformerProductUiModelValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopPerformerProductUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TopPerformerProductUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsTopPerformerProductUiModelValue
    }
    return booleanBranchWhenFunEqualsTopPerformerProductUiModelState?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopPerformerProductUiModel", booleanBranchWhenFunEqualsTopPerformerProductUiModelValue).also {
          booleanBranchWhenFunEqualsTopPerformerProductUiModelState = it
        }.value
  }
  // Int literals
  private var intTopPerformerProductUiModelValue: Int = 0
  /**
   * The Int getters follow the same two paths as the Boolean ones. Since State<Int>.value is a
   * non-null Int, a cached State holding 0 is still returned and does not trigger a new
   * liveLiteral call. This class-level key carries no function name, unlike the hashCode keys
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-TopPerformerProductUiModel", offset = -1)
  fun `Int$class_TopPerformerProductUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTopPerformerProductUiModelValue
    }
    return intTopPerformerProductUiModelState?.value
        ?: liveLiteral("Int\$class-TopPerformerProductUiModel", intTopPerformerProductUiModelValue).also {
          intTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Default 31. The key names this literal as argument 0 of a times call within hashCode, so while
   * defaults are in force a running result of 2 multiplied by it gives 62. An Int held under this
   * key while live literals are enabled would change that product instead.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeTopPerformerProductUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformerProductUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProductUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeTopPerformerProductUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResultFunHashCodeTopPerformerProductUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformerProductUiModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeTopPerformerProductUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResultFunHashCodeTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * The set-result-1 suffix separates this hashCode multiplier from the unsuffixed one above; both
   * default to 31 but each has its own key and State.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeTopPerformerProductUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformerProductUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProductUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeTopPerformerProductUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResult1FunHashCodeTopPerformerProductUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformerProductUiModel", intArg0CallTimesThisCallPlusSetResult1FunHashCodeTopPerformerProductUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Third hashCode multiplier key of TopPerformerProductUiModel, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeTopPerformerProductUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformerProductUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProductUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeTopPerformerProductUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResult2FunHashCodeTopPerformerProductUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformerProductUiModel", intArg0CallTimesThisCallPlusSetResult2FunHashCodeTopPerformerProductUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeTopPerformerProductUiModelState = it
        }.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeTopPerformerProductUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProductUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProductUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeTopPerformerProductUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResult3FunHashCodeTopPerformerProductUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProductUiModel", intArg0CallTimesThisCallPlusSetResult3FunHashCodeTopPerformerProductUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * set-result-4 is the last multiplier key for TopPerformerProductUiModel; the suffixes run from
   * none through 4, all with default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeTopPerformerProductUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProductUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProductUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeTopPerformerProductUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResult4FunHashCodeTopPerformerProductUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProductUiModel", intArg0CallTimesThisCallPlusSetResult4FunHashCodeTopPerformerProductUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Default 0, keyed as argument 0 of a plus call in a when branch of hashCode, not a times call,
   * so it is an added term rather than a multiplier; while defaults hold, adding it leaves a
   * running total such as 62 at 62.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeTopPerformerProductUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProductUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopPerformerProductUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeTopPerformerProductUiModelValue
    }
    // The State for this branch key is separate from the multiplier States of the same step, so
    // the 0 and the 31 can hold different values independently.
    return intBranchWhenArg0CallPlusSetResult3FunHashCodeTopPerformerProductUiModelState?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProductUiModel", intBranchWhenArg0CallPlusSetResult3FunHashCodeTopPerformerProductUiModelValue).also {
          intBranchWhenArg0CallPlusSetResult3FunHashCodeTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Unlike the other class-level Int keys, which default to 0, this one for RevenueStatsUiModel
   * defaults to 8; the getter returns 8 whenever live literals are off.
   */
  private var intRevenueStatsUiModelValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RevenueStatsUiModel", offset = -1)
  fun `Int$class_RevenueStatsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRevenueStatsUiModelValue
    }
    return intRevenueStatsUiModelState?.value
        ?: liveLiteral("Int\$class-RevenueStatsUiModel", intRevenueStatsUiModelValue).also {
          intRevenueStatsUiModelState = it
        }.value
  }
  /**
   * RevenueStatsUiModel has hashCode multiplier keys with no suffix, then -1 and -2, each
   * defaulting to 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeRevenueStatsUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RevenueStatsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RevenueStatsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeRevenueStatsUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResultFunHashCodeRevenueStatsUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RevenueStatsUiModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeRevenueStatsUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResultFunHashCodeRevenueStatsUiModelState = it
        }.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeRevenueStatsUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RevenueStatsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RevenueStatsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeRevenueStatsUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResult1FunHashCodeRevenueStatsUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RevenueStatsUiModel", intArg0CallTimesThisCallPlusSetResult1FunHashCodeRevenueStatsUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeRevenueStatsUiModelState = it
        }.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeRevenueStatsUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RevenueStatsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RevenueStatsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeRevenueStatsUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResult2FunHashCodeRevenueStatsUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RevenueStatsUiModel", intArg0CallTimesThisCallPlusSetResult2FunHashCodeRevenueStatsUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeRevenueStatsUiModelState = it
        }.value
  }
  /**
   * RevenueStatsUiModel's hashCode plus-branch keys follow the same suffix pattern as its
   * multipliers, each defaulting to 0.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeRevenueStatsUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RevenueStatsUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RevenueStatsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeRevenueStatsUiModelValue
    }
    return intBranchWhenArg0CallPlusSetResultFunHashCodeRevenueStatsUiModelState?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RevenueStatsUiModel", intBranchWhenArg0CallPlusSetResultFunHashCodeRevenueStatsUiModelValue).also {
          intBranchWhenArg0CallPlusSetResultFunHashCodeRevenueStatsUiModelState = it
        }.value
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeRevenueStatsUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RevenueStatsUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RevenueStatsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeRevenueStatsUiModelValue
    }
    return intBranchWhenArg0CallPlusSetResult1FunHashCodeRevenueStatsUiModelState?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RevenueStatsUiModel", intBranchWhenArg0CallPlusSetResult1FunHashCodeRevenueStatsUiModelValue).also {
          intBranchWhenArg0CallPlusSetResult1FunHashCodeRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Last plus-branch key for RevenueStatsUiModel, suffix -2, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeRevenueStatsUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RevenueStatsUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RevenueStatsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeRevenueStatsUiModelValue
    }
    return intBranchWhenArg0CallPlusSetResult2FunHashCodeRevenueStatsUiModelState?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RevenueStatsUiModel", intBranchWhenArg0CallPlusSetResult2FunHashCodeRevenueStatsUiModelValue).also {
          intBranchWhenArg0CallPlusSetResult2FunHashCodeRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Class-level Int key for StatsIntervalUiModel, default 0.
   */
  private var intStatsIntervalUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-StatsIntervalUiModel", offset = -1)
  fun `Int$class_StatsIntervalUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStatsIntervalUiModelValue
    }
    return intStatsIntervalUiModelState?.value
        ?: liveLiteral("Int\$class-StatsIntervalUiModel", intStatsIntervalUiModelValue).also {
          intStatsIntervalUiModelState = it
        }.value
  }
  /**
   * StatsIntervalUiModel has two hashCode multiplier keys, unsuffixed and -1, both defaulting to
   * 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeStatsIntervalUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsIntervalUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsIntervalUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeStatsIntervalUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResultFunHashCodeStatsIntervalUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsIntervalUiModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeStatsIntervalUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResultFunHashCodeStatsIntervalUiModelState = it
        }.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeStatsIntervalUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsIntervalUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsIntervalUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeStatsIntervalUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResult1FunHashCodeStatsIntervalUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsIntervalUiModel", intArg0CallTimesThisCallPlusSetResult1FunHashCodeStatsIntervalUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Plus-branch hashCode keys for StatsIntervalUiModel, unsuffixed and -1, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeStatsIntervalUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StatsIntervalUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StatsIntervalUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeStatsIntervalUiModelValue
    }
    return intBranchWhenArg0CallPlusSetResultFunHashCodeStatsIntervalUiModelState?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StatsIntervalUiModel", intBranchWhenArg0CallPlusSetResultFunHashCodeStatsIntervalUiModelValue).also {
          intBranchWhenArg0CallPlusSetResultFunHashCodeStatsIntervalUiModelState = it
        }.value
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeStatsIntervalUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StatsIntervalUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StatsIntervalUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeStatsIntervalUiModelValue
    }
    return intBranchWhenArg0CallPlusSetResult1FunHashCodeStatsIntervalUiModelState?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StatsIntervalUiModel", intBranchWhenArg0CallPlusSetResult1FunHashCodeStatsIntervalUiModelValue).also {
          intBranchWhenArg0CallPlusSetResult1FunHashCodeStatsIntervalUiModelState = it
        }.value
  }
  /**
   * This key names a when branch in the val result of hashCode rather than a plus call, so it
   * stands apart from the plus-branch keys; its default is also 0.
   */
  private var intBranchWhenValResultFunHashCodeStatsIntervalUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StatsIntervalUiModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StatsIntervalUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeStatsIntervalUiModelValue
    }
    return intBranchWhenValResultFunHashCodeStatsIntervalUiModelState?.value
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StatsIntervalUiModel", intBranchWhenValResultFunHashCodeStatsIntervalUiModelValue).also {
          intBranchWhenValResultFunHashCodeStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Class-level Int key for JetpackBenefitsBannerUiModel, default 0.
   */
  private var intJetpackBenefitsBannerUiModelValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-JetpackBenefitsBannerUiModel", offset = -1)
  fun `Int$class_JetpackBenefitsBannerUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intJetpackBenefitsBannerUiModelValue
    }
    return intJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Int\$class-JetpackBenefitsBannerUiModel", intJetpackBenefitsBannerUiModelValue).also {
          intJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * JetpackBenefitsBannerUiModel has a single hashCode multiplier key here, default 31, and no
   * plus-branch Int keys.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeJetpackBenefitsBannerUiModelValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackBenefitsBannerUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeJetpackBenefitsBannerUiModelValue
    }
    return intArg0CallTimesThisCallPlusSetResultFunHashCodeJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackBenefitsBannerUiModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeJetpackBenefitsBannerUiModelValue).also {
          intArg0CallTimesThisCallPlusSetResultFunHashCodeJetpackBenefitsBannerUiModelState = it
        }.value
  }
  // String literals
  private var string0StrFunToStringTopPerformerProductUiModelValue: String = "TopPerformerProductUiModel("
  /**
   * The String getters keep fragments of toString text. The number after String in each key orders
   * the fragments; for TopPerformerProductUiModel the numbers skip 2, 5, 8, 11, 14 and 17, so no
   * string literal is kept for those positions. This fragment opens the text with the class name
   * and an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringTopPerformerProductUiModelValue
    }
    return string0StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TopPerformerProductUiModel", string0StrFunToStringTopPerformerProductUiModelValue).also {
          string0StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Read in key order, the defaults so far give TopPerformerProductUiModel( followed by productId=
   * before the next stored fragment.
   */
  private var string1StrFunToStringTopPerformerProductUiModelValue: String = "productId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringTopPerformerProductUiModelValue
    }
    return string1StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TopPerformerProductUiModel", string1StrFunToStringTopPerformerProductUiModelValue).also {
          string1StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Each comma-space separator has its own key and State, even though their defaults match, so a
   * value held under one separator key leaves the others unchanged.
   */
  private var string3StrFunToStringTopPerformerProductUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringTopPerformerProductUiModelValue
    }
    return string3StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TopPerformerProductUiModel", string3StrFunToStringTopPerformerProductUiModelValue).also {
          string3StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Field label fragment name=, position 4 in key order.
   */
  private var string4StrFunToStringTopPerformerProductUiModelValue: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringTopPerformerProductUiModelValue
    }
    return string4StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-TopPerformerProductUiModel", string4StrFunToStringTopPerformerProductUiModelValue).also {
          string4StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  private var string6StrFunToStringTopPerformerProductUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringTopPerformerProductUiModelValue
    }
    return string6StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-TopPerformerProductUiModel", string6StrFunToStringTopPerformerProductUiModelValue).also {
          string6StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Field label fragment timesOrdered=, position 7 in key order.
   */
  private var string7StrFunToStringTopPerformerProductUiModelValue: String = "timesOrdered="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringTopPerformerProductUiModelValue
    }
    return string7StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-TopPerformerProductUiModel", string7StrFunToStringTopPerformerProductUiModelValue).also {
          string7StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  private var string9StrFunToStringTopPerformerProductUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringTopPerformerProductUiModelValue
    }
    return string9StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-TopPerformerProductUiModel", string9StrFunToStringTopPerformerProductUiModelValue).also {
          string9StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Field label fragment netSales=, position 10 in key order.
   */
  private var string10StrFunToStringTopPerformerProductUiModelValue: String = "netSales="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$10$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringTopPerformerProductUiModelValue
    }
    return string10StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-TopPerformerProductUiModel", string10StrFunToStringTopPerformerProductUiModelValue).also {
          string10StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  private var string12StrFunToStringTopPerformerProductUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$12$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringTopPerformerProductUiModelValue
    }
    return string12StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-TopPerformerProductUiModel", string12StrFunToStringTopPerformerProductUiModelValue).also {
          string12StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Field label fragment imageUrl=, position 13 in key order.
   */
  private var string13StrFunToStringTopPerformerProductUiModelValue: String = "imageUrl="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$13$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringTopPerformerProductUiModelValue
    }
    return string13StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-TopPerformerProductUiModel", string13StrFunToStringTopPerformerProductUiModelValue).also {
          string13StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  private var string15StrFunToStringTopPerformerProductUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$15$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringTopPerformerProductUiModelValue
    }
    return string15StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-TopPerformerProductUiModel", string15StrFunToStringTopPerformerProductUiModelValue).also {
          string15StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Field label fragment onClick=, position 16 in key order.
   */
  private var string16StrFunToStringTopPerformerProductUiModelValue: String = "onClick="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$16$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringTopPerformerProductUiModelValue
    }
    return string16StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-TopPerformerProductUiModel", string16StrFunToStringTopPerformerProductUiModelValue).also {
          string16StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Closing parenthesis at position 18, the highest key number for TopPerformerProductUiModel. In
   * key order the stored defaults read TopPerformerProductUiModel(, productId=, comma, name=,
   * comma, timesOrdered=, comma, netSales=, comma, imageUrl=, comma, onClick=, ).
   */
  private var string18StrFunToStringTopPerformerProductUiModelValue: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TopPerformerProductUiModel", offset = -2)
  fun `String$18$str$fun_toString$class_TopPerformerProductUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringTopPerformerProductUiModelValue
    }
    return string18StrFunToStringTopPerformerProductUiModelState?.value
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-TopPerformerProductUiModel", string18StrFunToStringTopPerformerProductUiModelValue).also {
          string18StrFunToStringTopPerformerProductUiModelState = it
        }.value
  }
  /**
   * Start of the RevenueStatsUiModel toString fragments; key numbers run 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, skipping 2, 5, 8 and 11.
   */
  private var string0StrFunToStringRevenueStatsUiModelValue: String = "RevenueStatsUiModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringRevenueStatsUiModelValue
    }
    return string0StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-RevenueStatsUiModel", string0StrFunToStringRevenueStatsUiModelValue).also {
          string0StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Field label fragment intervalList=, position 1 in key order.
   */
  private var string1StrFunToStringRevenueStatsUiModelValue: String = "intervalList="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringRevenueStatsUiModelValue
    }
    return string1StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-RevenueStatsUiModel", string1StrFunToStringRevenueStatsUiModelValue).also {
          string1StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  private var string3StrFunToStringRevenueStatsUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringRevenueStatsUiModelValue
    }
    return string3StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-RevenueStatsUiModel", string3StrFunToStringRevenueStatsUiModelValue).also {
          string3StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Field label fragment totalOrdersCount=, position 4 in key order.
   */
  private var string4StrFunToStringRevenueStatsUiModelValue: String = "totalOrdersCount="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringRevenueStatsUiModelValue
    }
    return string4StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-RevenueStatsUiModel", string4StrFunToStringRevenueStatsUiModelValue).also {
          string4StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  private var string6StrFunToStringRevenueStatsUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringRevenueStatsUiModelValue
    }
    return string6StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-RevenueStatsUiModel", string6StrFunToStringRevenueStatsUiModelValue).also {
          string6StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Field label fragment totalSales=, position 7 in key order.
   */
  private var string7StrFunToStringRevenueStatsUiModelValue: String = "totalSales="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringRevenueStatsUiModelValue
    }
    return string7StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-RevenueStatsUiModel", string7StrFunToStringRevenueStatsUiModelValue).also {
          string7StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  private var string9StrFunToStringRevenueStatsUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringRevenueStatsUiModelValue
    }
    return string9StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-RevenueStatsUiModel", string9StrFunToStringRevenueStatsUiModelValue).also {
          string9StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Field label fragment currencyCode=, position 10 in key order.
   */
  private var string10StrFunToStringRevenueStatsUiModelValue: String = "currencyCode="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$10$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringRevenueStatsUiModelValue
    }
    return string10StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-RevenueStatsUiModel", string10StrFunToStringRevenueStatsUiModelValue).also {
          string10StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Closing parenthesis at position 12. In key order the defaults read RevenueStatsUiModel(,
   * intervalList=, comma, totalOrdersCount=, comma, totalSales=, comma, currencyCode=, ).
   */
  private var string12StrFunToStringRevenueStatsUiModelValue: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RevenueStatsUiModel", offset = -2)
  fun `String$12$str$fun_toString$class_RevenueStatsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringRevenueStatsUiModelValue
    }
    return string12StrFunToStringRevenueStatsUiModelState?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-RevenueStatsUiModel", string12StrFunToStringRevenueStatsUiModelValue).also {
          string12StrFunToStringRevenueStatsUiModelState = it
        }.value
  }
  /**
   * Start of the StatsIntervalUiModel toString fragments; key numbers run 0, 1, 3, 4, 6, 7, 9,
   * skipping 2, 5 and 8.
   */
  private var string0StrFunToStringStatsIntervalUiModelValue: String = "StatsIntervalUiModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatsIntervalUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_StatsIntervalUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringStatsIntervalUiModelValue
    }
    return string0StrFunToStringStatsIntervalUiModelState?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-StatsIntervalUiModel", string0StrFunToStringStatsIntervalUiModelValue).also {
          string0StrFunToStringStatsIntervalUiModelState = it
        }.value
  }
  private var string1StrFunToStringStatsIntervalUiModelValue: String = "interval="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsIntervalUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_StatsIntervalUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringStatsIntervalUiModelValue
    }
    return string1StrFunToStringStatsIntervalUiModelState?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-StatsIntervalUiModel", string1StrFunToStringStatsIntervalUiModelValue).also {
          string1StrFunToStringStatsIntervalUiModelState = it
        }.value
  }
  private var string3StrFunToStringStatsIntervalUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatsIntervalUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_StatsIntervalUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringStatsIntervalUiModelValue
    }
    return string3StrFunToStringStatsIntervalUiModelState?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-StatsIntervalUiModel", string3StrFunToStringStatsIntervalUiModelValue).also {
          string3StrFunToStringStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Field label fragment ordersCount=, position 4 in key order.
   */
  private var string4StrFunToStringStatsIntervalUiModelValue: String = "ordersCount="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StatsIntervalUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_StatsIntervalUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringStatsIntervalUiModelValue
    }
    return string4StrFunToStringStatsIntervalUiModelState?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-StatsIntervalUiModel", string4StrFunToStringStatsIntervalUiModelValue).also {
          string4StrFunToStringStatsIntervalUiModelState = it
        }.value
  }
  private var string6StrFunToStringStatsIntervalUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StatsIntervalUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_StatsIntervalUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringStatsIntervalUiModelValue
    }
    return string6StrFunToStringStatsIntervalUiModelState?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-StatsIntervalUiModel", string6StrFunToStringStatsIntervalUiModelValue).also {
          string6StrFunToStringStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Field label fragment sales=, position 7 in key order.
   */
  private var string7StrFunToStringStatsIntervalUiModelValue: String = "sales="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StatsIntervalUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_StatsIntervalUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringStatsIntervalUiModelValue
    }
    return string7StrFunToStringStatsIntervalUiModelState?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-StatsIntervalUiModel", string7StrFunToStringStatsIntervalUiModelValue).also {
          string7StrFunToStringStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Closing parenthesis at position 9. In key order the defaults read StatsIntervalUiModel(,
   * interval=, comma, ordersCount=, comma, sales=, ).
   */
  private var string9StrFunToStringStatsIntervalUiModelValue: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StatsIntervalUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_StatsIntervalUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringStatsIntervalUiModelValue
    }
    return string9StrFunToStringStatsIntervalUiModelState?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-StatsIntervalUiModel", string9StrFunToStringStatsIntervalUiModelValue).also {
          string9StrFunToStringStatsIntervalUiModelState = it
        }.value
  }
  /**
   * Start of the JetpackBenefitsBannerUiModel toString fragments; key numbers run 0, 1, 3, 4, 6,
   * skipping 2 and 5.
   */
  private var string0StrFunToStringJetpackBenefitsBannerUiModelValue: String = "JetpackBenefitsBannerUiModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackBenefitsBannerUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringJetpackBenefitsBannerUiModelValue
    }
    return string0StrFunToStringJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", string0StrFunToStringJetpackBenefitsBannerUiModelValue).also {
          string0StrFunToStringJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * Field label fragment show=, position 1; it labels the same class whose show parameter default
   * is kept as a Boolean literal at the top of this object.
   */
  private var string1StrFunToStringJetpackBenefitsBannerUiModelValue: String = "show="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackBenefitsBannerUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringJetpackBenefitsBannerUiModelValue
    }
    return string1StrFunToStringJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", string1StrFunToStringJetpackBenefitsBannerUiModelValue).also {
          string1StrFunToStringJetpackBenefitsBannerUiModelState = it
        }.value
  }
  private var string3StrFunToStringJetpackBenefitsBannerUiModelValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackBenefitsBannerUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringJetpackBenefitsBannerUiModelValue
    }
    return string3StrFunToStringJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", string3StrFunToStringJetpackBenefitsBannerUiModelValue).also {
          string3StrFunToStringJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * Field label fragment onDismiss=, position 4 in key order.
   */
  private var string4StrFunToStringJetpackBenefitsBannerUiModelValue: String = "onDismiss="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_JetpackBenefitsBannerUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringJetpackBenefitsBannerUiModelValue
    }
    return string4StrFunToStringJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", string4StrFunToStringJetpackBenefitsBannerUiModelValue).also {
          string4StrFunToStringJetpackBenefitsBannerUiModelState = it
        }.value
  }
  /**
   * Closing parenthesis at position 6. In key order the defaults read
   * JetpackBenefitsBannerUiModel(, show=, comma, onDismiss=, ).
   */
  private var string6StrFunToStringJetpackBenefitsBannerUiModelValue: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_JetpackBenefitsBannerUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringJetpackBenefitsBannerUiModelValue
    }
    // Last getter in the object; it uses the same cache-or-create step, storing into the State
    // field declared below.
    return string6StrFunToStringJetpackBenefitsBannerUiModelState?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-JetpackBenefitsBannerUiModel", string6StrFunToStringJetpackBenefitsBannerUiModelValue).also {
          string6StrFunToStringJetpackBenefitsBannerUiModelState = it
        }.value
  }
  // State objects
  private var booleanParamShowJetpackBenefitsBannerUiModelState: State<Boolean>? = null
  /**
   * The cached States start as null, and each is assigned only inside the also block of its
   * matching getter, on the first call made while live literals are enabled. The shown code never
   * sets them back to null, so after the first enabled read a getter keeps using the same State
   * for the life of the process. Their order here is mixed across classes and types, which has no
   * effect because each field is used only by name.
   */
  private var booleanBranchWhen1FunEqualsJetpackBenefitsBannerUiModelState: State<Boolean>? = null
  /**
   * Int State for the class-level key of JetpackBenefitsBannerUiModel; its type parameter must
   * match the getter's return type, since the getter returns its value directly.
   */
  private var intJetpackBenefitsBannerUiModelState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeJetpackBenefitsBannerUiModelState: State<Int>? = null
  /**
   * String State for the opening toString fragment of JetpackBenefitsBannerUiModel, null until
   * that getter first runs with live literals enabled.
   */
  private var string0StrFunToStringJetpackBenefitsBannerUiModelState: State<String>? = null
  private var booleanBranchWhenFunEqualsJetpackBenefitsBannerUiModelState: State<Boolean>? = null
  private var booleanFunEqualsJetpackBenefitsBannerUiModelState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsJetpackBenefitsBannerUiModelState: State<Boolean>? = null
  private var string1StrFunToStringJetpackBenefitsBannerUiModelState: State<String>? = null
  private var booleanBranchWhen3FunEqualsJetpackBenefitsBannerUiModelState: State<Boolean>? = null
  private var string3StrFunToStringJetpackBenefitsBannerUiModelState: State<String>? = null
  private var string4StrFunToStringJetpackBenefitsBannerUiModelState: State<String>? = null
  private var string6StrFunToStringJetpackBenefitsBannerUiModelState: State<String>? = null
  /**
   * From here the RevenueStatsUiModel States, Boolean, Int and String mixed together, each still
   * nullable so the elvis check in its getter can tell not-yet-created from created.
   */
  private var intRevenueStatsUiModelState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeRevenueStatsUiModelState: State<Int>? = null
  private var string0StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var booleanBranchWhenFunEqualsRevenueStatsUiModelState: State<Boolean>? = null
  private var booleanFunEqualsRevenueStatsUiModelState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsRevenueStatsUiModelState: State<Boolean>? = null
  private var string1StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var booleanBranchWhen2FunEqualsRevenueStatsUiModelState: State<Boolean>? = null
  private var string3StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var string4StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var booleanBranchWhen3FunEqualsRevenueStatsUiModelState: State<Boolean>? = null
  private var string6StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var booleanBranchWhen4FunEqualsRevenueStatsUiModelState: State<Boolean>? = null
  private var string7StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeRevenueStatsUiModelState: State<Int>? = null
  private var booleanBranchWhen5FunEqualsRevenueStatsUiModelState: State<Boolean>? = null
  private var string9StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var string10StrFunToStringRevenueStatsUiModelState: State<String>? = null
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeRevenueStatsUiModelState: State<Int>? = null
  /**
   * The plus-branch States for RevenueStatsUiModel are separate from its multiplier States,
   * matching the separate getters above.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeRevenueStatsUiModelState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeRevenueStatsUiModelState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeRevenueStatsUiModelState: State<Int>? = null
  private var string12StrFunToStringRevenueStatsUiModelState: State<String>? = null
  /**
   * From here the StatsIntervalUiModel States begin.
   */
  private var intStatsIntervalUiModelState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeStatsIntervalUiModelState: State<Int>? = null
  private var string0StrFunToStringStatsIntervalUiModelState: State<String>? = null
  private var booleanBranchWhenFunEqualsStatsIntervalUiModelState: State<Boolean>? = null
  private var booleanFunEqualsStatsIntervalUiModelState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsStatsIntervalUiModelState: State<Boolean>? = null
  private var string1StrFunToStringStatsIntervalUiModelState: State<String>? = null
  private var booleanBranchWhen2FunEqualsStatsIntervalUiModelState: State<Boolean>? = null
  private var string3StrFunToStringStatsIntervalUiModelState: State<String>? = null
  private var string4StrFunToStringStatsIntervalUiModelState: State<String>? = null
  private var booleanBranchWhen3FunEqualsStatsIntervalUiModelState: State<Boolean>? = null
  private var string6StrFunToStringStatsIntervalUiModelState: State<String>? = null
  private var booleanBranchWhen4FunEqualsStatsIntervalUiModelState: State<Boolean>? = null
  private var string7StrFunToStringStatsIntervalUiModelState: State<String>? = null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeStatsIntervalUiModelState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeStatsIntervalUiModelState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeStatsIntervalUiModelState: State<Int>? = null
  /**
   * State for the val result branch key of StatsIntervalUiModel, distinct from its plus-branch
   * States.
   */
  private var intBranchWhenValResultFunHashCodeStatsIntervalUiModelState: State<Int>? = null
  private var string9StrFunToStringStatsIntervalUiModelState: State<String>? = null
  /**
   * From here the TopPerformerProductUiModel States begin, the largest set because that class has
   * the most Boolean, Int and String keys.
   */
  private var intTopPerformerProductUiModelState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeTopPerformerProductUiModelState: State<Int>? = null
  private var string0StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var booleanBranchWhenFunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var booleanFunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var string1StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var booleanBranchWhen2FunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var string3StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var string4StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var booleanBranchWhen3FunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var string6StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var booleanBranchWhen4FunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var string7StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeTopPerformerProductUiModelState: State<Int>? = null
  private var booleanBranchWhen5FunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var string9StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var string10StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeTopPerformerProductUiModelState: State<Int>? = null
  private var booleanBranchWhen6FunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var string12StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var string13StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeTopPerformerProductUiModelState: State<Int>? = null
  /**
   * The only plus-branch State kept for TopPerformerProductUiModel, matching its single
   * plus-branch getter with suffix -3.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeTopPerformerProductUiModelState: State<Int>? = null
  private var booleanBranchWhen7FunEqualsTopPerformerProductUiModelState: State<Boolean>? = null
  private var string15StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var string16StrFunToStringTopPerformerProductUiModelState: State<String>? = null
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeTopPerformerProductUiModelState: State<Int>? = null
  /**
   * State for the closing toString fragment of TopPerformerProductUiModel; like every field above,
   * it stays null when live literals are never enabled, and the getter then keeps returning its
   * stored default.
   */
  private var string18StrFunToStringTopPerformerProductUiModelState: State<String>? = null
}
