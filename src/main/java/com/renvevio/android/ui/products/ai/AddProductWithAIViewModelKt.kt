/*
 * Holds a fixed set of Boolean, Int, Long and String values, each behind a zero-argument accessor
 * that can replace its fixed value with one edited at run time through the Jetpack Compose
 * live-literal runtime. When isLiveLiteralsEnabled is false, every accessor returns its private
 * default field. Otherwise it lazily gets a State from liveLiteral under a string key, caches it
 * in the matching nullable State field, and returns that State's value. Defaults, caches and
 * accessors pair one-to-one by name, and no accessor calls another, so any call order works. The
 * file-level opt-in covers the internal runtime API this relies on.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the single source file that all keys in this object belong to; the path is only
 * annotation metadata and is never read by the accessors below.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AddProductWithAIViewModel.kt")
object `LiveLiterals$AddProductWithAIViewModelKt` {
  /**
   * Default for the createdCategories Boolean literal, false. With live literals off, its accessor
   * returns exactly this, because nothing in this object assigns any default field after
   * initialization.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      Boolean = false
  /**
   * Same role and default, false, as the createdCategories field, but under its own createdTags
   * key, so a live edit of one never changes the other.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      Boolean = false
  /**
   * Default true for the class-level set_aiProductCreationIsFirstAttempt literal; the
   * onBackButtonClick variant just below starts from the opposite value, and the two are cached
   * and edited independently.
   */
  private var `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$class_AddProductWithAIViewModel`:
      Boolean = true
  /**
   * Default false under a key that adds an else$if$fun_onBackButtonClick segment to the
   * set_aiProductCreationIsFirstAttempt path, which is all that separates it from the true default
   * above.
   */
  private var `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$else$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`:
      Boolean = false
  /**
   * Equals defaults come in two families, NavigateToProductDetailScreen and State; in each, the
   * unnumbered when branch starts true and every numbered branch starts false.
   */
  private var `Boolean$branch$when$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      Boolean = true
  private var `Boolean$branch$when$fun_equals$class_State$class_AddProductWithAIViewModel`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_State$class_AddProductWithAIViewModel`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_State$class_AddProductWithAIViewModel`:
      Boolean = false
  /**
   * The State family has numbered branches when_1 through when_5, while
   * NavigateToProductDetailScreen has only when_1 and when_2; each numbered default is false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_State$class_AddProductWithAIViewModel`:
      Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_State$class_AddProductWithAIViewModel`:
      Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_State$class_AddProductWithAIViewModel`:
      Boolean = false
  /**
   * The plain fun_equals defaults, true in both families, carry no branch segment in their names
   * and have their own caches and accessors.
   */
  private var `Boolean$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      Boolean = true
  private var `Boolean$fun_equals$class_State$class_AddProductWithAIViewModel`: Boolean = true
  /**
   * Step entry defaults are ProductName 1, AboutProduct 2 and Preview 3, declared here in
   * alphabetical order of name rather than by value.
   */
  private var `Int$arg_0$call_$init$$entry_AboutProduct$class_Step$class_AddProductWithAIViewModel`:
      Int = 2
  private var `Int$arg_0$call_$init$$entry_Preview$class_Step$class_AddProductWithAIViewModel`: Int =
      3
  private var `Int$arg_0$call_$init$$entry_ProductName$class_Step$class_AddProductWithAIViewModel`:
      Int = 1
  /**
   * Both the minus and plus defaults are 1. They can be live-edited separately because their keys
   * differ in the minus/goToPreviousStep versus plus/goToNextStep segments.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToPreviousStep$class_AddProductWithAIViewModel`:
      Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToNextStep$class_AddProductWithAIViewModel`:
      Int = 1
  /**
   * Three hashCode multipliers for the State family, under result, result_1 and result_2, each
   * defaulting to 31 and cached separately, so editing one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_AddProductWithAIViewModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_AddProductWithAIViewModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_AddProductWithAIViewModel`:
      Int = 31
  /**
   * Default 1 under the EQEQ key in onBackButtonClick; the require key for goToPreviousStep just
   * below also starts at 1 but is a separate literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`:
      Int = 1
  private var `Int$arg_1$call_greater$arg_0$call_require$fun_goToPreviousStep$class_AddProductWithAIViewModel`:
      Int = 1
  /**
   * Class-level Int defaults are 8 for AddProductWithAIViewModel and for State, and 0 for
   * NavigateToProductDetailScreen.
   */
  private var `Int$class_AddProductWithAIViewModel`: Int = 8
  private var `Int$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`: Int = 0
  private var `Int$class_State$class_AddProductWithAIViewModel`: Int = 8
  /**
   * All four Long defaults are 0L: two under the createdCategories and createdTags getOrElse keys,
   * and two under the filter EQEQ keys for missingCategories and missingTags.
   */
  private var `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      Long = 0L
  private var `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      Long = 0L
  private var `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      Long = 0L
  private var `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      Long = 0L
  /**
   * Template fragment at index 0 for the createdCategories key. The trailing space is part of the
   * value, so the next template part is separated from the word categories by one space.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      String = "Create the missing product categories "
  /**
   * Same shape as the categories fragment, index 0 with its trailing space kept, but under the
   * tmp3 safe-receiver key for createdTags.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      String = "Create the missing product tags "
  /**
   * Fragments 0, 1 and 3 of the NavigateToProductDetailScreen toString key exist, with no field
   * for index 2. In index order, the literal parts read NavigateToProductDetailScreen(productId=).
   */
  private var `String$0$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      String = "NavigateToProductDetailScreen("
  /**
   * The State toString parts exist at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, with none at 2, 5, 8
   * or 11. Joined in index order, the defaults read State(progress=, subViewModel=, isFirstStep=,
   * saveButtonState=).
   */
  private var `String$0$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String =
      "State("
  private var `String$1$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      String = "productId="
  private var `String$1$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String =
      "progress="
  private var `String$10$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String =
      "saveButtonState="
  /**
   * Index 12 closes the State parts; the NavigateToProductDetailScreen closing parenthesis just
   * below is the same text, stored under index 3 of its own key.
   */
  private var `String$12$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String = ")"
  private var `String$3$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      String = ")"
  /**
   * The separators at indices 3, 6 and 9 all hold a comma followed by a space, but each is a
   * separate literal with its own cache.
   */
  private var `String$3$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String =
      "subViewModel="
  private var `String$6$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String =
      "isFirstStep="
  private var `String$9$str$fun_toString$class_State$class_AddProductWithAIViewModel`: String = ", "
  /**
   * Error-message defaults under the getOrElse keys for createdCategories and createdTags; each
   * text stays fixed unless its own key is live-edited.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      String = "Failed to add product categories"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      String = "Failed to add product tags"

  // Cached live-literal states, created lazily on first access while live literals are enabled.
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$else$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_State$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_State$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_State$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_State$class_AddProductWithAIViewModel`:
      State<Boolean>? = null
  /**
   * Nothing in this object writes null back into a cache field. Once an accessor has created its
   * State, it keeps using that same State even across later toggles of isLiveLiteralsEnabled.
   */
  private var `State$Int$arg_0$call_$init$$entry_AboutProduct$class_Step$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_Preview$class_Step$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_ProductName$class_Step$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToPreviousStep$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToNextStep$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_0$call_require$fun_goToPreviousStep$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$class_AddProductWithAIViewModel`: State<Int>? = null
  private var `State$Int$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<Int>? = null
  private var `State$Int$class_State$class_AddProductWithAIViewModel`: State<Int>? = null
  private var `State$Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<Long>? = null
  private var `State$Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<Long>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<String>? = null
  /**
   * String caches hold a whole-string State. A live edit replaces the full value, so a comma-space
   * separator can become any text, including one with no separator at all.
   */
  private var `State$String$0$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$0$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$10$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_State$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`:
      State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Key segments use a hyphen where the Kotlin name uses an underscore, and each dollar
   * sign is escaped. The offset is metadata that the body never reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 5733)
  /**
   * Returns the createdCategories Boolean: false by default, or the current live value once live
   * literals are on and a State exists for its key.
   */
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`():
      Boolean {
    // The flag is checked on every call, not once, so the accessor switches between the fixed
    // field and the State path whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or read, so no snapshot read is recorded and the fixed
      // default false is returned.
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    // A local copy of the cache, so the null check and the later read use the same reference
    // within this call.
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    // The cache is null only before the first call made while live literals are on; later calls
    // skip straight to reading the cached State.
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or a new one seeded with
      // the default. Passing the private field means a fresh State starts at false until an edit
      // arrives.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`)
      // Storing the State lets later calls reuse it instead of looking the key up again.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    // Reading value goes through the Compose snapshot system, so a composition that calls this
    // accessor is notified when the live value changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 6360)
  /**
   * Returns false by default, like the createdCategories accessor. Its State lives under a
   * separate key and cache field, so the two Booleans can diverge during a live edit.
   */
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      // This key differs from the createdCategories one only in the val segment; any mismatch with
      // the annotation key would bind this accessor to a different State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-aiProductCreationIsFirstAttempt\$\$class-AddProductWithAIViewModel",
      offset = 3925)
  /**
   * Returns true when live literals are off. When they are on, it returns whatever the State for
   * this class-level key holds, starting at true.
   */
  fun `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$class_AddProductWithAIViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$class_AddProductWithAIViewModel`
    if (state == null) {
      // Seeded with true, so a live session that never edits this key still gets true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-aiProductCreationIsFirstAttempt\$\$class-AddProductWithAIViewModel",
          `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$class_AddProductWithAIViewModel`)
      `State$Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-aiProductCreationIsFirstAttempt\$\$else\$if\$fun-onBackButtonClick\$class-AddProductWithAIViewModel",
      offset = 4143)
  /**
   * Counterpart to the class-level accessor above, with default false. Both keys begin with the
   * same set-aiProductCreationIsFirstAttempt path; only the else$if$fun-onBackButtonClick segment
   * keeps them apart.
   */
  fun `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$else$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$else$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$else$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-aiProductCreationIsFirstAttempt\$\$else\$if\$fun-onBackButtonClick\$class-AddProductWithAIViewModel",
          `Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$else$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`)
      `State$Boolean$arg_0$call_$set_aiProductCreationIsFirstAttempt$$else$if$fun_onBackButtonClick$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Default true. This annotation's offset of -2 is shared by the other equals, hashCode and
   * toString accessors here, and the body ignores the offset either way.
   */
  fun `Boolean$branch$when$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `Boolean$branch$when$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * State-family twin of the branch accessor above. It is also true by default but has its own
   * cache field, so reading one never creates the other's State.
   */
  fun `Boolean$branch$when$fun_equals$class_State$class_AddProductWithAIViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
          `Boolean$branch$when$fun_equals$class_State$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when$fun_equals$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * First numbered branch of the NavigateToProductDetailScreen family, false by default; the first
   * call made while enabled creates its State seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `Boolean$branch$when_1$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Numbered branch when_1 for the State family. It returns false when disabled, and after an edit
   * it returns the edited value from the cached State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_State$class_AddProductWithAIViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
          `Boolean$branch$when_1$fun_equals$class_State$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Last numbered branch in the NavigateToProductDetailScreen family; no when_3 key exists for
   * that family in this object.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `Boolean$branch$when_2$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Branch when_2 of the State family, default false. The four State-family accessors from here to
   * when_5 differ only in the branch number inside their key, field and cache names.
   */
  fun `Boolean$branch$when_2$fun_equals$class_State$class_AddProductWithAIViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
          `Boolean$branch$when_2$fun_equals$class_State$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * The when_3 branch exists only for the State family; its default is false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_State$class_AddProductWithAIViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
          `Boolean$branch$when_3$fun_equals$class_State$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Branch when_4, State family only, default false; its cache stays null until the first call
   * made while live literals are on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_State$class_AddProductWithAIViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
          `Boolean$branch$when_4$fun_equals$class_State$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Highest numbered branch, when_5, default false. With when and when_1 to when_4, the State
   * family has six branch literals against three for NavigateToProductDetailScreen.
   */
  fun `Boolean$branch$when_5$fun_equals$class_State$class_AddProductWithAIViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
          `Boolean$branch$when_5$fun_equals$class_State$class_AddProductWithAIViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Default true for the NavigateToProductDetailScreen key with no branch segment.
   */
  fun `Boolean$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `Boolean$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$Boolean$fun_equals$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Default true for the State-family key with no branch segment; with live literals off it reads
   * the private field and allocates nothing.
   */
  fun `Boolean$fun_equals$class_State$class_AddProductWithAIViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Boolean$fun_equals$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-State\$class-AddProductWithAIViewModel",
          `Boolean$fun_equals$class_State$class_AddProductWithAIViewModel`)
      `State$Boolean$fun_equals$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-AboutProduct\$class-Step\$class-AddProductWithAIViewModel",
      offset = 8935)
  /**
   * Returns 2 for the AboutProduct entry key when disabled. The three Step entry accessors read
   * separate fields, so their defaults 1, 2 and 3 stay distinct unless edited.
   */
  fun `Int$arg_0$call_$init$$entry_AboutProduct$class_Step$class_AddProductWithAIViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AboutProduct$class_Step$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$entry_AboutProduct$class_Step$class_AddProductWithAIViewModel`
    if (state == null) {
      // Seeded with 2, the AboutProduct default, unless a State for this key is already
      // registered.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-AboutProduct\$class-Step\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_$init$$entry_AboutProduct$class_Step$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_$init$$entry_AboutProduct$class_Step$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-Preview\$class-Step\$class-AddProductWithAIViewModel",
      offset = 8947)
  /**
   * Returns 3 for the Preview entry key, the largest of the three Step entry defaults.
   */
  fun `Int$arg_0$call_$init$$entry_Preview$class_Step$class_AddProductWithAIViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Preview$class_Step$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Preview$class_Step$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-Preview\$class-Step\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_$init$$entry_Preview$class_Step$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_$init$$entry_Preview$class_Step$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-ProductName\$class-Step\$class-AddProductWithAIViewModel",
      offset = 8918)
  /**
   * Returns 1 for the ProductName entry key, the smallest Step entry default.
   */
  fun `Int$arg_0$call_$init$$entry_ProductName$class_Step$class_AddProductWithAIViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ProductName$class_Step$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$entry_ProductName$class_Step$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-ProductName\$class-Step\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_$init$$entry_ProductName$class_Step$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_$init$$entry_ProductName$class_Step$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-0\$call-getValueForOrder\$arg-0\$call-\$set-value\$\$fun-goToPreviousStep\$class-AddProductWithAIViewModel",
      offset = 6957)
  /**
   * Returns 1 under the minus key. Its State is independent of the plus key's, so an edit to one
   * amount leaves the other at 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToPreviousStep$class_AddProductWithAIViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToPreviousStep$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToPreviousStep$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-getValueForOrder\$arg-0\$call-\$set-value\$\$fun-goToPreviousStep\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_minus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToPreviousStep$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToPreviousStep$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-getValueForOrder\$arg-0\$call-\$set-value\$\$fun-goToNextStep\$class-AddProductWithAIViewModel",
      offset = 6810)
  /**
   * Returns 1 under the plus key. As with every Int accessor here, the result is the State's
   * current value, which after an edit can be any Int, not only the default.
   */
  fun `Int$arg_0$call_plus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToNextStep$class_AddProductWithAIViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToNextStep$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToNextStep$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-getValueForOrder\$arg-0\$call-\$set-value\$\$fun-goToNextStep\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_plus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToNextStep$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_getValueForOrder$arg_0$call_$set_value$$fun_goToNextStep$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Returns 31 for the first hashCode multiplier key, set-result, which has no numeric suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_AddProductWithAIViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      // Seeded with 31; an edit here changes only this multiplier, not the result-1 or result-2
      // ones.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Returns 31 for the set-result-1 key. All three multipliers hold the same default and are kept
   * apart by name only.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_AddProductWithAIViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Returns 31 for the set-result-2 key, the third and last hashCode multiplier in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_AddProductWithAIViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-AddProductWithAIViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_AddProductWithAIViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackButtonClick\$class-AddProductWithAIViewModel",
      offset = 4027)
  /**
   * Returns 1 for the EQEQ key under onBackButtonClick. While live literals are on, the value
   * comes from the State created on the first enabled call.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackButtonClick\$class-AddProductWithAIViewModel",
          `Int$arg_1$call_EQEQ$cond$if$fun_onBackButtonClick$class_AddProductWithAIViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackButtonClick$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-goToPreviousStep\$class-AddProductWithAIViewModel",
      offset = 6892)
  /**
   * Returns 1 for the greater key that sits under a require call. Its cache is separate from the
   * minus key's, even though both names carry goToPreviousStep.
   */
  fun `Int$arg_1$call_greater$arg_0$call_require$fun_goToPreviousStep$class_AddProductWithAIViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_require$fun_goToPreviousStep$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_require$fun_goToPreviousStep$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$arg-0\$call-require\$fun-goToPreviousStep\$class-AddProductWithAIViewModel",
          `Int$arg_1$call_greater$arg_0$call_require$fun_goToPreviousStep$class_AddProductWithAIViewModel`)
      `State$Int$arg_1$call_greater$arg_0$call_require$fun_goToPreviousStep$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for AddProductWithAIViewModel, default 8. Its annotation offset is -1, unlike
   * the -2 used for the equals, hashCode and toString keys.
   */
  @LiveLiteralInfo(key = "Int\$class-AddProductWithAIViewModel", offset = -1)
  fun `Int$class_AddProductWithAIViewModel`(): Int {
    // With the flag off, 8 is returned regardless of any value an earlier live session left in the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AddProductWithAIViewModel",
          `Int$class_AddProductWithAIViewModel`)
      `State$Int$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -1)
  /**
   * Class-level Int for NavigateToProductDetailScreen, default 0, the only class-level Int here
   * that does not start at 8.
   */
  fun `Int$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `Int$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$Int$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for State, default 8, the same as AddProductWithAIViewModel but read from its
   * own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-AddProductWithAIViewModel", offset = -1)
  fun `Int$class_State$class_AddProductWithAIViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$Int$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-State\$class-AddProductWithAIViewModel",
          `Int$class_State$class_AddProductWithAIViewModel`)
      `State$Int$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 5740)
  /**
   * Returns 0L under the createdCategories getOrElse key. The Boolean with the same path differs
   * in its type prefix and argument segment, so it is a separate literal.
   */
  fun `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 6367)
  /**
   * Returns 0L under the createdTags getOrElse key; it matches the createdCategories Long but is
   * cached separately.
   */
  fun `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$Long$arg_1$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-missingCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 5191)
  /**
   * Returns 0L under the filter EQEQ key for missingCategories; with live literals on, an edited
   * value replaces 0L for this key alone.
   */
  fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingCategories$fun_saveProduct$class_AddProductWithAIViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-missingCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingCategories$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingCategories$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-missingTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 5856)
  /**
   * Returns 0L for missingTags, the last of the four Long accessors, all of which default to 0L.
   */
  fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingTags$fun_saveProduct$class_AddProductWithAIViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingTags$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingTags$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-missingTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingTags$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_missingTags$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 5416)
  /**
   * Returns the categories fragment with its trailing space. A live edit may change or drop that
   * space, since the State holds the whole string.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_safe_receiver\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 6063)
  /**
   * Returns the tags fragment, also with a trailing space. Its key differs from the categories one
   * in both the tmp3 versus tmp1 segment and the createdTags segment.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_safe_receiver\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 0 of the NavigateToProductDetailScreen toString parts: the type name followed by an
   * opening parenthesis.
   */
  fun `String$0$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `String$0$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$String$0$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 0 of the State toString parts, State followed by an opening parenthesis; editing it does
   * not touch the NavigateToProductDetailScreen index 0.
   */
  fun `String$0$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$0$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$0$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 1 of the NavigateToProductDetailScreen parts, productId=. It follows index 0 directly,
   * so with defaults the two read NavigateToProductDetailScreen(productId=.
   */
  fun `String$1$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `String$1$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$String$1$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 1 of the State parts, progress=, which comes directly after State( in index order.
   */
  fun `String$1$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$1$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$1$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$10\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 10, saveButtonState=, the last labelled part before the closing part at index 12.
   */
  fun `String$10$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$10$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$10$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 12, the closing parenthesis and the highest index among the State parts.
   */
  fun `String$12$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$12$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$12$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 3 closes the NavigateToProductDetailScreen parts with a parenthesis; no index above 3
   * exists for that key family.
   */
  fun `String$3$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-NavigateToProductDetailScreen\$class-AddProductWithAIViewModel",
          `String$3$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel`)
      `State$String$3$str$fun_toString$class_NavigateToProductDetailScreen$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 3 of the State parts is the first comma-space separator, between progress= at index 1
   * and subViewModel= at index 4.
   */
  fun `String$3$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$3$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$3$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 4, subViewModel=, which follows the separator at index 3.
   */
  fun `String$4$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$4$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$4$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 6, the second comma-space separator, between subViewModel= and isFirstStep=.
   */
  fun `String$6$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$6$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$6$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 7, isFirstStep=, which follows the separator at index 6.
   */
  fun `String$7$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$7$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$7$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
      offset = -2)
  /**
   * Index 9, the third separator, between isFirstStep= at 7 and saveButtonState= at 10.
   */
  fun `String$9$str$fun_toString$class_State$class_AddProductWithAIViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_State$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-State\$class-AddProductWithAIViewModel",
          `String$9$str$fun_toString$class_State$class_AddProductWithAIViewModel`)
      `State$String$9$str$fun_toString$class_State$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 5666)
  /**
   * Returns the categories failure message. Its getOrElse key matches the Boolean and Long
   * createdCategories keys except for the type prefix and argument segment, so each of the three
   * has its own State.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdCategories\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdCategories$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
      offset = 6299)
  /**
   * Returns the tags failure message under its own key; as with every accessor here, it returns
   * edited text only while isLiveLiteralsEnabled is true.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$else\$when\$val-createdTags\$fun-saveProduct\$class-AddProductWithAIViewModel",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$else$when$val_createdTags$fun_saveProduct$class_AddProductWithAIViewModel` = state
    }
    return state.value
  }
}
