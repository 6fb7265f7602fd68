package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the string constants of ProductFilterListViewModel.kt; each State holder is cached on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt")
internal object `LiveLiterals$ProductFilterListViewModelKt` {
  /**
   * The key must match the string passed to liveLiteral in the getter below character for
   * character. The backslash before each dollar sign stops Kotlin from reading "$3" or "$str" as a
   * string template, so the key keeps literal dollar signs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel
  /**
   * This starting value is the text used by the toString of ProductFilterListViewState. It is
   * returned unchanged whenever live literals are off, so editing it changes that output directly.
   */
  private var String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: String = ", "
    get() {
      // With live literals disabled, no State is ever created and the getter returns the declared
      // constant.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The backing State property is a mutable var. Copying it into a local makes the null check
      // and the later read use the same reference.
      var tmp = State_String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        // The State is seeded from the field, so the first read after enabling returns the
        // declared literal until a new value is supplied under this key.
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", field)
        State_String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel = tmp
      }
      // Reading through the State on every call, rather than keeping the String, means a value
      // updated for this key is returned on the next call.
      return tmp.value
    }
  /**
   * This stays null until the first read with live literals on. Nothing in this object resets it,
   * so every later read reuses the same State.
   */
  private var State_String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: State<String>? = null
  /**
   * This uses the same key pattern with index 4 in place of 3. Each index names a separate
   * literal, so renumbering a key would tie this getter to a different value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel
  private var String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: String = "displayClearButton="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", field)
        State_String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: State<String>? = null
  /**
   * Keys also differ by their class segments. This index 3 entry for
   * ProductFilterOptionListViewState is separate from the index 3 entry for
   * ProductFilterListViewState, even though both hold ", ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String = String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
  private var String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: String = "screenTitle="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        // If the key text here drifted from the annotation above, the State would be looked up
        // under a key the annotation does not name.
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", field)
        State_String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
  private var String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", field)
        State_String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
  private var String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: String = "isSkeletonShown="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", field)
        State_String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel
  private var String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel
  private var String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: String = "filterItemName="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  /**
   * The class segments run from the innermost name outward and end in ProductFilterListViewModel.
   * The function name and the private property spell the same path with "$" and "_" instead of
   * "-", and the backticks are what allow "$" in the function name.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
  private var String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  /**
   * ExploreOptionItemUiModel sits beside DefaultFilterListOptionItemUiModel under the same
   * FilterListOptionItemUiModel segment. The two classes keep separate keys even for equal
   * indices.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
  private var String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
  private var String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = "filterOptionItemValue="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
  /**
   * This holds the same text as the ExploreOptionItemUiModel entry but has its own key and its own
   * State. A value changed under one key does not reach the other.
   */
  private var String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = "filterOptionItemValue="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  /**
   * This is a second ", " for the same class under index 6, kept apart from the index 3 one. Two
   * equal literals in one function still get one getter each.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
  private var String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
  /**
   * The index jumps from 6 to 10 here. Keys are matched as text, so closing the gap by renumbering
   * would break the link to the annotation.
   */
  private var String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = "margin="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
  /**
   * This is the closing literal of this class's entries, under index 12. Like every entry here, it
   * falls back to the field whenever isLiveLiteralsEnabled is false.
   */
  private var String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ")"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = State_String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        State_String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      return tmp.value
    }
  private var State_String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null
}
