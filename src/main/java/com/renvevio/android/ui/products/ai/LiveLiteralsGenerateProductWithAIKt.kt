/*
 * Holds Boolean, Int and String constants whose keys tie them to equals, hashCode and toString of
 * AIProductJsonResponse and Shipping, plus four fetch-failure messages in GenerateProductWithAI,
 * and hands each one out through its own zero-argument accessor. Three kinds of state work
 * together: a private plain field holding each default value, a private nullable State cache
 * paired with it, and the process-wide isLiveLiteralsEnabled flag, which every accessor reads on
 * every call. With the flag off, an accessor returns the plain field and never touches its cache.
 * With the flag on, the first call registers the plain field's value with the Compose runtime
 * under the literal's key, and each later call reads the cached State, so a value changed in the
 * runtime shows up in the result. Nothing in this object resets a cache to null or writes a plain
 * field after initialization, so the first live read decides which State an accessor follows for
 * the rest of the process.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it lazily creates
// and caches a State for the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/GenerateProductWithAI.kt")
@Suppress("ClassName", "IntroduceWhenSubject", "PrivatePropertyName", "PropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GenerateProductWithAIKt` {
  /**
   * Plain fields from here to the Int pair below hold the value each accessor returns while live
   * literals are off, and seed its State on the first live read. The numbered branch Booleans,
   * nine for AIProductJsonResponse and five for Shipping, all start false.
   */
  private var Boolean_branch_when_1_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Shipping_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Shipping_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Shipping_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Shipping_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Shipping_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  /**
   * AIProductJsonResponse has branch literals numbered 6 to 9 with no Shipping counterpart, so its
   * equals keys run four numbers past Shipping's.
   */
  private var Boolean_branch_when_7_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = false
  /**
   * Two Int literals start at 0, unlike the 31s further down. Their keys carry a when branch and
   * set-result-5 or set-result-6 in hashCode, and they exist only for AIProductJsonResponse.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 0

  /**
   * State caches, one per plain field, all null at start. Each cache belongs to exactly one
   * accessor; no other code in this object reads or writes it. An accessor fills its cache on its
   * first call made while live literals are on, and reads it on every later live call.
   */
  private var State_Boolean_branch_when_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Shipping_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Shipping_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Shipping_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Shipping_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Shipping_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Shipping_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Shipping_class_GenerateProductWithAI: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int> to match the Int plain fields that seed them. The
   * AIProductJsonResponse set runs to result_6, while Shipping stops at result_2.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Shipping_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Shipping_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Shipping_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: State<Int>? = null
  /**
   * Cache for the lone class-level Int literal. Its accessor is annotated with offset -1, while
   * the member-level Boolean, Int and toString accessors use -2.
   */
  private var State_Int_class_GenerateProductWithAI: State<Int>? = null
  /**
   * String caches for the toString pieces. The numbers in their names skip values such as 2, 5 and
   * 8, exactly as the plain String fields below do, so a gap in the numbering here is also a gap
   * there.
   */
  private var State_String_0_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_0_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_1_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_1_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_10_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_10_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_12_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_12_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_13_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_15_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_16_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_18_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_19_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_21_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_22_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_24_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_3_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_3_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_4_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_4_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_6_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_6_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_7_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_7_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  private var State_String_9_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: State<String>? = null
  private var State_String_9_str_fun_toString_class_Shipping_class_GenerateProductWithAI: State<String>? = null
  /**
   * Caches for the three getOrElse failure messages, followed on the next lines by the cache for
   * the require message in getSiteParameters. These four accessors are the only ones whose
   * annotation offset is a positive number.
   */
  private var State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingCategories_fun_invoke_1_class_GenerateProductWithAI: State<String>? = null
  private var State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingTags_fun_invoke_1_class_GenerateProductWithAI: State<String>? = null
  private var State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_siteParameters_fun_invoke_1_class_GenerateProductWithAI: State<String>? = null
  private var State_String_fun__anonymous__arg_1_call_require_fun__anonymous__arg_0_call_mapCatching_branch_when_fun__anonymous__arg_1_call_withContext_fun_getSiteParameters_class_GenerateProductWithAI: State<String>? = null

  /**
   * Default text for the fetch-failure messages. With live literals off, the matching accessor
   * returns exactly this string; for example, the existingCategories key yields Failed to fetch
   * product categories.
   */
  private var String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingCategories_fun_invoke_1_class_GenerateProductWithAI: String = "Failed to fetch product categories"
  private var String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingTags_fun_invoke_1_class_GenerateProductWithAI: String = "Failed to fetch product tags"
  private var String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_siteParameters_fun_invoke_1_class_GenerateProductWithAI: String = "Failed to fetch site parameters"
  /**
   * Message whose key places it in a require inside mapCatching in getSiteParameters. The accessor
   * returns this text unchanged while live literals are off. While they are on, only a runtime
   * change to the same key can replace it.
   */
  private var String_fun__anonymous__arg_1_call_require_fun__anonymous__arg_0_call_mapCatching_branch_when_fun__anonymous__arg_1_call_withContext_fun_getSiteParameters_class_GenerateProductWithAI: String = "Site parameters missing information after a successful fetch"
  /**
   * toString pieces for AIProductJsonResponse. Read in the order of their numbers (0, 1, 3, 4, 6,
   * 7 and on up to 24), they run AIProductJsonResponse(, name=, a comma and space, description=, a
   * comma and space, shortDescription=, and so on through tags= and a closing parenthesis. Each
   * separator has its own field and key, so the runtime can change one separator without touching
   * the others.
   */
  private var String_0_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "AIProductJsonResponse("
  private var String_1_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "name="
  private var String_3_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ", "
  private var String_4_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "description="
  private var String_6_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ", "
  private var String_7_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "shortDescription="
  private var String_9_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ", "
  private var String_10_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "isVirtual="
  private var String_12_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ", "
  private var String_13_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "price="
  private var String_15_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ", "
  private var String_16_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "shipping="
  private var String_18_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ", "
  private var String_19_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "categories="
  private var String_21_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ", "
  private var String_22_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = "tags="
  private var String_24_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI: String = ")"
  /**
   * Seven Int literals for AIProductJsonResponse hashCode, one unnumbered and six numbered 1 to 6,
   * each holding 31. They are separate fields with separate keys, so a live change to one leaves
   * the other six at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI: Int = 31
  /**
   * The numbered branch Booleans above start false. The unnumbered branch literal and the plain
   * equals literal for AIProductJsonResponse start true instead.
   */
  private var Boolean_branch_when_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = true
  private var Boolean_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI: Boolean = true
  /**
   * Shipping's toString pieces, read by number (0, 1, 3, 4, 6, 7, 9, 10, 12), give Shipping(,
   * weight=, a comma and space, height=, a comma and space, length=, a comma and space, width= and
   * a closing parenthesis.
   */
  private var String_0_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = "Shipping("
  private var String_1_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = "weight="
  private var String_3_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = ", "
  private var String_4_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = "height="
  private var String_6_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = ", "
  private var String_7_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = "length="
  private var String_9_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = ", "
  private var String_10_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = "width="
  private var String_12_str_fun_toString_class_Shipping_class_GenerateProductWithAI: String = ")"
  /**
   * Shipping has three hashCode Int literals (unnumbered, 1 and 2), each 31, against seven for
   * AIProductJsonResponse.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Shipping_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Shipping_class_GenerateProductWithAI: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Shipping_class_GenerateProductWithAI: Int = 31
  /**
   * Shipping's unnumbered branch Boolean and its plain equals Boolean start true, like the
   * AIProductJsonResponse pair.
   */
  private var Boolean_branch_when_fun_equals_class_Shipping_class_GenerateProductWithAI: Boolean = true
  private var Boolean_fun_equals_class_Shipping_class_GenerateProductWithAI: Boolean = true
  /**
   * Class-level Int literal with default value 8. Its accessor is the only one annotated with
   * offset -1.
   */
  private var Int_class_GenerateProductWithAI: Int = 8

  /**
   * Returns the unnumbered when-branch Boolean for AIProductJsonResponse equals, default true. The
   * annotation key and the string passed to liveLiteral below are the same text, with each $
   * escaped as \$ so Kotlin does not read it as a template. If the two ever differ, the runtime
   * tracks a key that the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    // The flag is read on every call, not once. Turning live literals on or off later therefore
    // changes which path the very next call takes. In the off path the State cache is neither read
    // nor created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    // The cache is copied into a local var so that the null check and the final read see one
    // value. This lets Kotlin smart-cast it to a non-null State<Boolean> at the return.
    var state = State_Boolean_branch_when_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    // Null means no live call has run yet for this literal. Nothing here clears the field, so once
    // it is set, later calls skip this branch.
    if (state == null) {
      // liveLiteral registers the plain field's current value, true, under the key and returns a
      // State for that key. The plain field only seeds that State; it is not consulted again on
      // the live path.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      // Storing the State makes later calls skip liveLiteral and read the same State, so a change
      // made in the runtime after this point is seen by every following live call.
      State_Boolean_branch_when_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    // Reading state.value rather than the plain field is what lets a runtime change to this key
    // replace true in the returned result.
    return state.value
  }

  /**
   * Same pattern for Shipping's unnumbered equals branch, default true. The Shipping and
   * AIProductJsonResponse keys differ only in the class segment, so each has its own State, and a
   * runtime change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when$fun_equals$class_Shipping$class_GenerateProductWithAI`(): Boolean {
    // Off path: returns true straight from the plain field, whatever an earlier live call may have
    // cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_fun_equals_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Shipping\$class-GenerateProductWithAI",
        Boolean_branch_when_fun_equals_class_Shipping_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_fun_equals_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Returns the first numbered branch Boolean for AIProductJsonResponse equals, default false. The
   * key writes when-1 and fun-equals with hyphens, while the accessor name uses underscores. The
   * key string, not the name, is what liveLiteral registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_1$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_1_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      // After this store, the seeded value false can change only through the runtime's entry for
      // the when-1 AIProductJsonResponse key.
      State_Boolean_branch_when_1_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Shipping's first numbered branch Boolean, default false. When live literals are on, the first
   * call seeds the when-1 Shipping key with false, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_1$fun_equals$class_Shipping$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Shipping\$class-GenerateProductWithAI",
        Boolean_branch_when_1_fun_equals_class_Shipping_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_1_fun_equals_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Second numbered AIProductJsonResponse branch Boolean, default false. Like every accessor here,
   * it takes no arguments. Its only side effect comes on the first live call, which registers the
   * key and fills its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_2$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_2_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_2_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Shipping's second numbered branch Boolean, default false. The field read in the off path, the
   * cache field and the key string must all refer to the same literal. Copying this block for a
   * new literal means changing all three together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_2$fun_equals$class_Shipping$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Shipping\$class-GenerateProductWithAI",
        Boolean_branch_when_2_fun_equals_class_Shipping_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_2_fun_equals_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Third numbered AIProductJsonResponse branch Boolean, default false. With live literals off,
   * the accessor costs one flag check and one field load.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_3$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_3_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_3_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Shipping's when-3 Boolean, default false. The nullable cache field, tested a few lines down,
   * is what decides whether liveLiteral runs on this call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_3$fun_equals$class_Shipping$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Shipping\$class-GenerateProductWithAI",
        Boolean_branch_when_3_fun_equals_class_Shipping_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_3_fun_equals_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Fourth numbered AIProductJsonResponse branch Boolean, default false. Its key and the Shipping
   * when-4 key below differ only in the class segment, so each is registered separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_4$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_4_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_4_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Shipping's when-4 Boolean, default false. It is the second-to-last of Shipping's numbered
   * branches, which stop at when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_4$fun_equals$class_Shipping$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Shipping\$class-GenerateProductWithAI",
        Boolean_branch_when_4_fun_equals_class_Shipping_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_4_fun_equals_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * when-5 Boolean for AIProductJsonResponse, default false. After this one, the numbered branches
   * continue to when-9 for AIProductJsonResponse alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_5$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_5_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_5_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Last numbered Shipping branch Boolean, default false. It returns the plain field with live
   * literals off, and with them on it returns the State seeded from that field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_5$fun_equals$class_Shipping$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Shipping\$class-GenerateProductWithAI",
        Boolean_branch_when_5_fun_equals_class_Shipping_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_5_fun_equals_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * First AIProductJsonResponse branch Boolean without a Shipping twin, default false. The pattern
   * is unchanged; only the key, the plain field and the cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_6$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_6_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_6_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * when-7 Boolean for AIProductJsonResponse, default false. The off path returns false; the live
   * path returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_7$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_7_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_7_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * when-8 Boolean for AIProductJsonResponse, default false. Once this accessor has cached a
   * State, a later change to the plain field would not show in the live path, because only the
   * first live call reads that field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_8$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_8_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_8_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Highest numbered AIProductJsonResponse branch Boolean, default false. Nine numbered branches
   * plus the unnumbered one give AIProductJsonResponse ten branch literals, against Shipping's
   * six.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$branch$when_9$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_branch_when_9_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_branch_when_9_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Function-level equals Boolean for AIProductJsonResponse, whose key has no branch segment,
   * default true. It is one of four Booleans here whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$fun_equals$class_AIProductJsonResponse$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Boolean_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Boolean_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Boolean_fun_equals_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Function-level equals Boolean for Shipping, default true, and the last of the eighteen Boolean
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Boolean$fun_equals$class_Shipping$class_GenerateProductWithAI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Boolean_fun_equals_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Shipping\$class-GenerateProductWithAI",
        Boolean_fun_equals_class_Shipping_class_GenerateProductWithAI
      )
      State_Boolean_fun_equals_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Unnumbered hashCode Int for AIProductJsonResponse, default 31. The liveLiteral call takes its
   * type from the Int plain field, which is why the cache field is typed State<Int>?.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    // The off path returns 31, since nothing in this object assigns the plain field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Unnumbered hashCode Int for Shipping, default 31. It has the same value as the
   * AIProductJsonResponse one but a separate key, so a live change to one class's value leaves the
   * other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shipping$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shipping\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Shipping_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * set-result-1 hashCode Int for AIProductJsonResponse, default 31. The accessor name keeps a
   * double $ where the key string has \$\$, so the two spellings match apart from hyphens versus
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Shipping's set-result-1 Int, default 31. It reads the flag first, so with live literals off it
   * never calls liveLiteral or creates a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shipping$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shipping\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Shipping_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * set-result-2 hashCode Int for AIProductJsonResponse, default 31. In live mode, each call after
   * the first does one cache read and one State read; the first call also calls liveLiteral and
   * writes the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Last of Shipping's three hashCode Ints, default 31. No set-result-3 or higher literal exists
   * here for Shipping.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Shipping$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Shipping\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Shipping_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * set-result-3 Int for AIProductJsonResponse, default 31. From here to set-result-6, the
   * numbered hashCode literals exist only for AIProductJsonResponse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * set-result-4 Int for AIProductJsonResponse, default 31. Its State is typed Int, matching the
   * plain field that seeds it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * set-result-5 Int for AIProductJsonResponse, default 31. A separate branch literal with
   * set-result-5 in its key, starting at 0, follows below. The two share that segment but not the
   * whole key, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * set-result-6 Int for AIProductJsonResponse, default 31, the last of the seven 31-valued
   * AIProductJsonResponse Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Branch Int with set-result-5 in its key, default 0 rather than 31. With live literals on, a
   * runtime value for this key replaces the 0 in what this accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Branch Int with set-result-6 in its key, default 0, the second of the two zero-valued Ints.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AIProductJsonResponse$class_GenerateProductWithAI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Class-level Int for GenerateProductWithAI, default 8. Its key is the only one here with no
   * function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-GenerateProductWithAI", offset = -1)
  public final fun `Int$class_GenerateProductWithAI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GenerateProductWithAI
    }
    var state = State_Int_class_GenerateProductWithAI
    if (state == null) {
      // The call fits on one line but does the same as the others: on the first live call it
      // registers 8 under the short class-level key.
      state = liveLiteral("Int\$class-GenerateProductWithAI", Int_class_GenerateProductWithAI)
      State_Int_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * First toString piece for AIProductJsonResponse, default AIProductJsonResponse(. It returns the
   * plain text when live literals are off and the cached State's text when they are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$0$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_0_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_0_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_0_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * First Shipping toString piece, default Shipping(. It shares the number 0 with the
   * AIProductJsonResponse piece but has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$0$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_0_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_0_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_0_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 1 for AIProductJsonResponse, default name=. A runtime change here affects only this
   * label, because every label and separator has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$1$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_1_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_1_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_1_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 1 for Shipping, default weight=. Its State<String> cache is filled by the first live
   * call and kept afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$1$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_1_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_1_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_1_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 10 for AIProductJsonResponse, default isVirtual=. The accessors are ordered by key text,
   * so 10 and 12 appear before 3 and 4 in the file; read by number, piece 10 follows the separator
   * at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$10$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_10_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_10_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_10_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 10 for Shipping, default width=. It is the last label before Shipping's closing piece
   * 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$10$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_10_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_10_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_10_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 12 for AIProductJsonResponse, default a comma and a space. In number order it sits
   * between isVirtual= at 10 and price= at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$12$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_12_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_12_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_12_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 12 for Shipping, default a closing parenthesis, the highest Shipping piece number.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$12$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_12_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_12_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_12_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 13 for AIProductJsonResponse, default price=. AIProductJsonResponse pieces from 13 to 24
   * have no Shipping counterpart.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$13$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_13_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_13_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_13_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 15 for AIProductJsonResponse, default a comma and a space. It is one of seven separators
   * for this class (3, 6, 9, 12, 15, 18, 21), each with its own key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$15$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_15_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_15_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_15_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 16 for AIProductJsonResponse, default shipping= in lowercase. It is a label inside this
   * class's text and separate from the Shipping( piece of the other class.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$16$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_16_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_16_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_16_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 18 for AIProductJsonResponse, default a comma and a space. In number order it sits
   * between shipping= at 16 and categories= at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$18$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_18_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_18_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_18_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 19 for AIProductJsonResponse, default categories=. With live literals on, the first call
   * seeds the runtime with this text and later calls read it back.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$19$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_19_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_19_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_19_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 21 for AIProductJsonResponse, the last separator of the seven, default a comma and a
   * space.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$21$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_21_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_21_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_21_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 22 for AIProductJsonResponse, default tags=, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$22$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_22_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_22_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_22_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 24 for AIProductJsonResponse, default a closing parenthesis. It is the highest piece
   * number for that class; Shipping closes at 12.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$24$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_24_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_24_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_24_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 3 for AIProductJsonResponse, default a comma and a space. In number order it is the
   * first separator, between name= at 1 and description= at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$3$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_3_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_3_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_3_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 3 for Shipping, default a comma and a space, between weight= at 1 and height= at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$3$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_3_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_3_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_3_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 4 for AIProductJsonResponse, default description=. With the flag off, the accessor
   * returns this plain text without touching its cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$4$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_4_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_4_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_4_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 4 for Shipping, default height=. Its key differs from the AIProductJsonResponse piece 4
   * only in the class segment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$4$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_4_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_4_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_4_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 6 for AIProductJsonResponse, default a comma and a space, between description= at 4 and
   * shortDescription= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$6$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_6_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_6_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_6_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 6 for Shipping, default a comma and a space, between height= at 4 and length= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$6$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_6_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_6_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_6_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 7 for AIProductJsonResponse, default shortDescription=. Its cache is null until the
   * first live call and is never cleared afterwards.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$7$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_7_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_7_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_7_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 7 for Shipping, default length=. It follows the same flag-then-cache order as every
   * accessor here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$7$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_7_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_7_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_7_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 9 for AIProductJsonResponse, default a comma and a space, between shortDescription= at 7
   * and isVirtual= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$9$str$fun_toString$class_AIProductJsonResponse$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    }
    var state = State_String_9_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AIProductJsonResponse\$class-GenerateProductWithAI",
        String_9_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI
      )
      State_String_9_str_fun_toString_class_AIProductJsonResponse_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Piece 9 for Shipping, default a comma and a space, the last Shipping separator, before width=
   * at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI", offset = -2)
  public final fun `String$9$str$fun_toString$class_Shipping$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    }
    var state = State_String_9_str_fun_toString_class_Shipping_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Shipping\$class-GenerateProductWithAI",
        String_9_str_fun_toString_class_Shipping_class_GenerateProductWithAI
      )
      State_String_9_str_fun_toString_class_Shipping_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Message for a failed categories fetch, default Failed to fetch product categories. Its key
   * ties it to a getOrElse fallback for existingCategories inside invoke-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-existingCategories\$fun-invoke-1\$class-GenerateProductWithAI", offset = 2327)
  public final fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$val_existingCategories$fun_invoke_1$class_GenerateProductWithAI`(): String {
    // With live literals off, the exact default message comes back on every call.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingCategories_fun_invoke_1_class_GenerateProductWithAI
    }
    var state = State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingCategories_fun_invoke_1_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-existingCategories\$fun-invoke-1\$class-GenerateProductWithAI",
        String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingCategories_fun_invoke_1_class_GenerateProductWithAI
      )
      State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingCategories_fun_invoke_1_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Message for a failed tags fetch, default Failed to fetch product tags. Its key follows the
   * existingCategories one and differs only in the val segment, existingTags.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-existingTags\$fun-invoke-1\$class-GenerateProductWithAI", offset = 2515)
  public final fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$val_existingTags$fun_invoke_1$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingTags_fun_invoke_1_class_GenerateProductWithAI
    }
    var state = State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingTags_fun_invoke_1_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-existingTags\$fun-invoke-1\$class-GenerateProductWithAI",
        String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingTags_fun_invoke_1_class_GenerateProductWithAI
      )
      State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_existingTags_fun_invoke_1_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Message for a failed site-parameters fetch, default Failed to fetch site parameters, the third
   * getOrElse message under invoke-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-siteParameters\$fun-invoke-1\$class-GenerateProductWithAI", offset = 2685)
  public final fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$val_siteParameters$fun_invoke_1$class_GenerateProductWithAI`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_siteParameters_fun_invoke_1_class_GenerateProductWithAI
    }
    var state = State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_siteParameters_fun_invoke_1_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-siteParameters\$fun-invoke-1\$class-GenerateProductWithAI",
        String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_siteParameters_fun_invoke_1_class_GenerateProductWithAI
      )
      // From here on, the live path returns whatever the runtime holds for the siteParameters key,
      // starting from the default text.
      State_String_arg_1_call_e_fun__anonymous__arg_0_call_getOrElse_val_siteParameters_fun_invoke_1_class_GenerateProductWithAI = state
    }
    return state.value
  }

  /**
   * Message Site parameters missing information after a successful fetch. Its key ties it to a
   * require inside mapCatching, inside withContext, in getSiteParameters. It is the longest key
   * here and is passed to liveLiteral exactly as written in the annotation.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$arg-0\$call-mapCatching\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getSiteParameters\$class-GenerateProductWithAI", offset = 4726)
  public final fun `String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$arg_0$call_mapCatching$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getSiteParameters$class_GenerateProductWithAI`():
      String {
    // Off path: returns the require message text unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_1_call_require_fun__anonymous__arg_0_call_mapCatching_branch_when_fun__anonymous__arg_1_call_withContext_fun_getSiteParameters_class_GenerateProductWithAI
    }
    var state = State_String_fun__anonymous__arg_1_call_require_fun__anonymous__arg_0_call_mapCatching_branch_when_fun__anonymous__arg_1_call_withContext_fun_getSiteParameters_class_GenerateProductWithAI
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$arg-0\$call-mapCatching\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getSiteParameters\$class-GenerateProductWithAI",
        String_fun__anonymous__arg_1_call_require_fun__anonymous__arg_0_call_mapCatching_branch_when_fun__anonymous__arg_1_call_withContext_fun_getSiteParameters_class_GenerateProductWithAI
      )
      State_String_fun__anonymous__arg_1_call_require_fun__anonymous__arg_0_call_mapCatching_branch_when_fun__anonymous__arg_1_call_withContext_fun_getSiteParameters_class_GenerateProductWithAI = state
    }
    // With live literals on, the returned text can be changed at run time through the same key;
    // the cached State carries any such change to every later call.
    return state.value
  }
}
