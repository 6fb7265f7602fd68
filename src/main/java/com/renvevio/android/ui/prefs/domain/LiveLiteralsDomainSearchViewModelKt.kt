/*
 * Supplies string, boolean and int literals through accessor functions that either return a fixed
 * default or read a keyed, observable State. Each literal has two private fields: a default value
 * and a nullable State. Every accessor checks isLiveLiteralsEnabled first. When it is off, the
 * accessor returns the default field and never touches the State field. When it is on, the first
 * call passes the key and the default to liveLiteral and stores the returned State, and later
 * calls read that same State's value. State fields start null, are filled lazily once per key in
 * whatever order accessors are first called, and are never reset here.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is one shared instance, so each cached State is shared by every caller in the
 * process. The two opt-in markers cover the runtime members the accessors call. The file-level
 * annotation groups every key below under one file entry. Each accessor's key appears twice, in
 * its LiveLiteralInfo annotation and in its liveLiteral call, and the two copies must stay
 * identical because the runtime finds a literal by that exact string.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/build-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainSearchViewModel.kt")
object `LiveLiterals$DomainSearchViewModelKt` {
  // val Boolean$arg-4$call-$init$$class-DomainSearchViewModel
  private var Boolean_arg_4_call__init__class_DomainSearchViewModel: Boolean = false

  // var String$arg-0$call-$init$$else$when$fun-navigateToNextStep$class-DomainSearchViewModel
  private var String_arg_0_call__init__else_when_fun_navigateToNextStep_class_DomainSearchViewModel: String = "This domain search is only for paid domains"

  // val String$branch$when$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-triggerEvent$else$if$fun-$anonymous$$arg-2$call-launch$fun-createShoppingCart$class-DomainSearchViewModel
  private var String_branch_when_arg_0_call__init__arg_0_call__init__arg_0_call_triggerEvent_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel: String = "Unable to create a shopping cart"

  // val String$0$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var String_0_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: String = "NavigateToDomainRegistration("

  // val String$1$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var String_1_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: String = "domain="

  // val String$3$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var String_3_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: String = ", "

  // val String$4$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var String_4_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: String = "productId="

  // val String$6$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var String_6_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: String = ")"

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NavigateToDomainRegistration_class_DomainSearchViewModel: Int = 31

  // val Boolean$branch$when$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var Boolean_branch_when_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: Boolean = true

  // val Boolean$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var Boolean_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: Boolean = true

  // val String$0$str$fun-toString$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var String_0_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel: String = "ShowCheckoutWebView("

  // val String$1$str$fun-toString$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var String_1_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel: String = "domain="

  // val String$3$str$fun-toString$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var String_3_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel: String = ")"

  // val Boolean$branch$when$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var Boolean_branch_when_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: Boolean = true

  // val Boolean$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var Boolean_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: Boolean = true

  // val Boolean$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-1$call-track$else$if$fun-$anonymous$$arg-2$call-launch$fun-createShoppingCart$class-DomainSearchViewModel
  private var Boolean_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel: Boolean = false

  // var String$arg-0$call-getTitle$arg-3$call-$init$$class-DomainSearchViewModel
  private var String_arg_0_call_getTitle_arg_3_call__init__class_DomainSearchViewModel: String = ""

  // val Int$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var Int_class_NavigateToDomainRegistration_class_DomainSearchViewModel: Int = 0

  // val Int$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var Int_class_ShowCheckoutWebView_class_DomainSearchViewModel: Int = 0

  // val Int$class-DomainSearchViewModel
  private var Int_class_DomainSearchViewModel: Int = 8

  // val Boolean$branch$when-1$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var Boolean_branch_when_1_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: Boolean = false

  // val Boolean$branch$when-1$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var Boolean_branch_when_1_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: Boolean = false

  // val Boolean$branch$when-2$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var Boolean_branch_when_2_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: Boolean = false

  // val Boolean$branch$when-2$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var Boolean_branch_when_2_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: Boolean = false

  // val Boolean$branch$when-3$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var Boolean_branch_when_3_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: Boolean = false

  // State<Boolean> Boolean$arg-4$call-$init$$class-DomainSearchViewModel
  private var State_Boolean_arg_4_call__init__class_DomainSearchViewModel: State<Boolean>? = null

  // State<String> String$arg-0$call-$init$$else$when$fun-navigateToNextStep$class-DomainSearchViewModel
  private var State_String_arg_0_call__init__else_when_fun_navigateToNextStep_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$branch$when$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-triggerEvent$else$if$fun-$anonymous$$arg-2$call-launch$fun-createShoppingCart$class-DomainSearchViewModel
  private var State_String_branch_when_arg_0_call__init__arg_0_call__init__arg_0_call_triggerEvent_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$0$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_String_0_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$1$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_String_1_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$3$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_String_3_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$4$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_String_4_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$6$str$fun-toString$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_String_6_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<String>? = null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<Int>? = null

  // State<Int> Int$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_Int_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<Int>? = null

  // State<String> String$0$str$fun-toString$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_String_0_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$1$str$fun-toString$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_String_1_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<String>? = null

  // State<String> String$3$str$fun-toString$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_String_3_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<String>? = null

  // State<Int> Int$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_Int_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<Int>? = null

  // State<Boolean> Boolean$branch$when$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_Boolean_branch_when_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_Boolean_branch_when_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_Boolean_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_Boolean_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-1$call-track$else$if$fun-$anonymous$$arg-2$call-launch$fun-createShoppingCart$class-DomainSearchViewModel
  private var State_Boolean_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel: State<Boolean>? = null

  // State<String> String$arg-0$call-getTitle$arg-3$call-$init$$class-DomainSearchViewModel
  private var State_String_arg_0_call_getTitle_arg_3_call__init__class_DomainSearchViewModel: State<String>? = null

  // State<Boolean> Boolean$branch$when-1$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when-1$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when-2$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when-2$fun-equals$class-ShowCheckoutWebView$class-DomainSearchViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when-3$fun-equals$class-NavigateToDomainRegistration$class-DomainSearchViewModel
  private var State_Boolean_branch_when_3_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel: State<Boolean>? = null

  // State<Int> Int$class-DomainSearchViewModel
  private var State_Int_class_DomainSearchViewModel: State<Int>? = null

  /**
   * Yields a Boolean whose default is false. The key in this annotation must match, character for
   * character, the key passed to liveLiteral below; otherwise the runtime tracks the value under a
   * name nothing else refers to.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$class-DomainSearchViewModel", offset = 1921)
  fun `Boolean$arg_4$call_$init$$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, the accessor returns the plain default field, false here. It creates
    // no State, so the State field stays null and costs nothing on this path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call__init__class_DomainSearchViewModel
    }
    // The State field is read once into a local. The null check and the final .value read then use
    // the same reference, even though the field may be assigned in between.
    val state = State_Boolean_arg_4_call__init__class_DomainSearchViewModel
    // Only a null State means no State has been created yet for this key. A non-null State is
    // reused as is, so liveLiteral runs at most once per key while this path is taken.
    return (if (state == null) {
      // The default field seeds the new State, so the first value read is false. Any later value
      // the runtime stores under this key shows up through the same State on the next call.
      val created = liveLiteral("Boolean\$arg-4\$call-\$init\$\$class-DomainSearchViewModel", Boolean_arg_4_call__init__class_DomainSearchViewModel)
      // Caching the created State in the field makes every later call skip creation and read the
      // shared instance.
      State_Boolean_arg_4_call__init__class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the message string whose default is "This domain search is only for paid domains". The
   * path matches the boolean accessor above: the default is returned when live literals are off,
   * otherwise one State is created on first use, cached, and read from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-navigateToNextStep\$class-DomainSearchViewModel", offset = 3289)
  fun `String$arg_0$call_$init$$else$when$fun_navigateToNextStep$class_DomainSearchViewModel`(): String {
    // With live literals off, callers always get the stored default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_when_fun_navigateToNextStep_class_DomainSearchViewModel
    }
    val state = State_String_arg_0_call__init__else_when_fun_navigateToNextStep_class_DomainSearchViewModel
    // On the first enabled call the State is null, so the State is created from the default text;
    // every later call takes the else branch and reads the cached State's current value.
    return (if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-navigateToNextStep\$class-DomainSearchViewModel", String_arg_0_call__init__else_when_fun_navigateToNextStep_class_DomainSearchViewModel)
      State_String_arg_0_call__init__else_when_fun_navigateToNextStep_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the string whose default is "Unable to create a shopping cart". The key is long, but
   * the same exact string must appear in both the annotation and the liveLiteral call for the
   * runtime to tie them together.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createShoppingCart\$class-DomainSearchViewModel", offset = 3788)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_$anonymous$$arg_2$call_launch$fun_createShoppingCart$class_DomainSearchViewModel`(): String {
    // With live literals off, the default is returned directly and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__init__arg_0_call__init__arg_0_call_triggerEvent_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel
    }
    val state = State_String_branch_when_arg_0_call__init__arg_0_call__init__arg_0_call_triggerEvent_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel
    // The first enabled call builds the State from the default and stores it; later calls return
    // whatever value that State holds at the time of the call.
    return (if (state == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createShoppingCart\$class-DomainSearchViewModel", String_branch_when_arg_0_call__init__arg_0_call__init__arg_0_call_triggerEvent_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel)
      State_String_branch_when_arg_0_call__init__arg_0_call__init__arg_0_call_triggerEvent_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * The first of five string pieces keyed by index 0, 1, 3, 4 and 6; in that order their defaults
   * are "NavigateToDomainRegistration(", "domain=", ", ", "productId=" and ")". Each piece has its
   * own field pair and its own State, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): String {
    // With live literals off, this piece comes back as its plain default,
    // "NavigateToDomainRegistration(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_String_0_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // Null means no State has been created for this piece yet; the State is created once and
    // reused for every later read.
    return (if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", String_0_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_String_0_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the index-1 piece, default "domain=". It is cached separately from the index-0 piece,
   * so reading one never creates the other's State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): String {
    // With live literals off, "domain=" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_String_1_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The first enabled read stores a new State seeded with "domain="; later reads return that
    // State's current value.
    return (if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", String_1_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_String_1_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the index-3 piece, default ", ", a comma followed by one space. That separator sits
   * between the "domain=" and "productId=" pieces in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): String {
    // With live literals off, the two-character default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_String_3_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The State is created once from the default and cached in its field.
    return (if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", String_3_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_String_3_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the index-4 piece, default "productId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): String {
    // With live literals off, the default field's text is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_String_4_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The first enabled call seeds a State with "productId=" and caches it; later calls read its
    // value.
    return (if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", String_4_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_String_4_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the index-6 piece, default ")". It is the last of the five pieces in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): String {
    // With live literals off, the one-character default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_String_6_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The State for this piece is created lazily on the first enabled call and reused from then
    // on.
    return (if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", String_6_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_String_6_str_fun_toString_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields an Int whose default is 31. With live literals off, callers always get 31. With them
   * on, the first call creates a State starting at 31, and later calls return that State's value,
   * which stays 31 unless the runtime stores a new value under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): Int {
    // With live literals off, the default 31 is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // Null only before the first enabled call; after it, the cached State is read on every call.
    return (if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is true, one of several equality-related flags with separate
   * keys. Each flag has its own State, so they never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, the default true is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_Boolean_branch_when_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The first enabled call creates the State from true and stores it; later calls read the
    // stored State.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", Boolean_branch_when_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_Boolean_branch_when_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is true. Its key differs from the accessor above only by
   * lacking the branch and when segments, so the two are tracked separately.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$fun_equals$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, true is returned straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_Boolean_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The State is created once, seeded with true, and cached for later reads.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", Boolean_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_Boolean_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * The first of three string pieces for ShowCheckoutWebView, keyed by index 0, 1 and 3. In that
   * order their defaults are "ShowCheckoutWebView(", "domain=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): String {
    // With live literals off, "ShowCheckoutWebView(" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_String_0_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // The first enabled call builds and caches the State; later calls read its current value.
    return (if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", String_0_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_String_0_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the index-1 piece, default "domain=". Its text equals the NavigateToDomainRegistration
   * index-1 piece, but its key differs, so each has a separate State and can change independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): String {
    // With live literals off, the default "domain=" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_String_1_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // A State is created for this key only on the first enabled call and reused after that.
    return (if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", String_1_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_String_1_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields the index-3 piece, default ")". It closes this class's three-piece sequence.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): String {
    // With live literals off, the default ")" is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_String_3_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // The State is created lazily from the default and kept in its field for every later call.
    return (if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", String_3_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_String_3_str_fun_toString_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is true, keyed for ShowCheckoutWebView. It is the counterpart
   * of the NavigateToDomainRegistration flag but keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, the default true is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_Boolean_branch_when_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // The first enabled call creates and caches the State; later calls read its value.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", Boolean_branch_when_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_Boolean_branch_when_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is true. Its key lacks the branch and when segments, so it is
   * separate from the accessor directly above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, the default field's true is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_Boolean_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // The State is seeded with true on the first enabled call and reused from then on.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", Boolean_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_Boolean_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is false. Apart from the first accessor, it is the only boolean
   * here whose default is false and whose key carries no numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createShoppingCart\$class-DomainSearchViewModel", offset = 4189)
  fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$else$if$fun_$anonymous$$arg_2$call_launch$fun_createShoppingCart$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, false is returned and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel
    }
    val state = State_Boolean_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel
    // The first enabled call creates the State from false and stores it; later calls read the
    // stored State's value.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createShoppingCart\$class-DomainSearchViewModel", Boolean_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel)
      State_Boolean_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_else_if_fun__anonymous__arg_2_call_launch_fun_createShoppingCart_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a String whose default field holds an empty string. The accessor returns that stored
   * default as is when live literals are off, and seeds its State with it when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTitle\$arg-3\$call-\$init\$\$class-DomainSearchViewModel", offset = 1888)
  fun `String$arg_0$call_getTitle$arg_3$call_$init$$class_DomainSearchViewModel`(): String {
    // With live literals off, the stored default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getTitle_arg_3_call__init__class_DomainSearchViewModel
    }
    val state = State_String_arg_0_call_getTitle_arg_3_call__init__class_DomainSearchViewModel
    // The State is created only on the first enabled call and cached for all later ones.
    return (if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-getTitle\$arg-3\$call-\$init\$\$class-DomainSearchViewModel", String_arg_0_call_getTitle_arg_3_call__init__class_DomainSearchViewModel)
      State_String_arg_0_call_getTitle_arg_3_call__init__class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is false, the when-1 branch flag for
   * NavigateToDomainRegistration. The keys when-1, when-2 and when-3 differ only in that number,
   * so each needs its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, false is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The first enabled call builds and stores the State from false; later calls read its current
    // value.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", Boolean_branch_when_1_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_Boolean_branch_when_1_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is false, the when-1 flag for ShowCheckoutWebView, cached apart
   * from its NavigateToDomainRegistration counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, the default false is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // The State is created lazily and reused after the first enabled call.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", Boolean_branch_when_1_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_Boolean_branch_when_1_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is false, the when-2 flag for NavigateToDomainRegistration.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, false is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The first enabled call seeds and caches the State; later calls read it.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_Boolean_branch_when_2_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is false, the when-2 flag for ShowCheckoutWebView. No when-3
   * accessor exists for this class here, so that key is only ever read for
   * NavigateToDomainRegistration.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, the default false is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // The State is created once from false and reused on every later enabled call.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", Boolean_branch_when_2_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_Boolean_branch_when_2_fun_equals_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields a Boolean whose default is false, the when-3 flag. It is keyed only for
   * NavigateToDomainRegistration.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): Boolean {
    // With live literals off, false is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // The first enabled call creates and stores the State; later calls read its value.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", Boolean_branch_when_3_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_Boolean_branch_when_3_fun_equals_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields an Int whose default is 8. With live literals off, callers always get 8. With them on,
   * the first call creates a State starting at 8, and later calls return that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainSearchViewModel", offset = -1)
  fun `Int$class_DomainSearchViewModel`(): Int {
    // With live literals off, the default 8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DomainSearchViewModel
    }
    val state = State_Int_class_DomainSearchViewModel
    // The State is created on the first enabled call and cached in its field for every later read.
    return (if (state == null) {
      val created = liveLiteral("Int\$class-DomainSearchViewModel", Int_class_DomainSearchViewModel)
      State_Int_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields an Int whose default is 0, keyed for NavigateToDomainRegistration. With live literals
   * off, 0 is returned. With them on, a State starting at 0 is created once and read afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", offset = -1)
  fun `Int$class_NavigateToDomainRegistration$class_DomainSearchViewModel`(): Int {
    // With live literals off, the default 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    }
    val state = State_Int_class_NavigateToDomainRegistration_class_DomainSearchViewModel
    // Null only before the first enabled call; the created State is then reused.
    return (if (state == null) {
      val created = liveLiteral("Int\$class-NavigateToDomainRegistration\$class-DomainSearchViewModel", Int_class_NavigateToDomainRegistration_class_DomainSearchViewModel)
      State_Int_class_NavigateToDomainRegistration_class_DomainSearchViewModel = created
      created
    } else state).value
  }

  /**
   * Yields an Int whose default is 0, keyed for ShowCheckoutWebView. It is separate from the
   * NavigateToDomainRegistration Int above despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", offset = -1)
  fun `Int$class_ShowCheckoutWebView$class_DomainSearchViewModel`(): Int {
    // With live literals off, the default 0 is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShowCheckoutWebView_class_DomainSearchViewModel
    }
    val state = State_Int_class_ShowCheckoutWebView_class_DomainSearchViewModel
    // The first enabled call creates the State from 0 and caches it; every later call reads that
    // same State's value.
    return (if (state == null) {
      val created = liveLiteral("Int\$class-ShowCheckoutWebView\$class-DomainSearchViewModel", Int_class_ShowCheckoutWebView_class_DomainSearchViewModel)
      State_Int_class_ShowCheckoutWebView_class_DomainSearchViewModel = created
      created
    } else state).value
  }
}
