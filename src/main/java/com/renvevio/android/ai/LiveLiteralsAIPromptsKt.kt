/*
 * Keeps the fixed text pieces and parameter defaults of several product prompts as fields of one
 * object, and hands each out through its own getter. When live literals are off, a getter returns
 * its plain field directly. When they are on, the getter returns the value of a Compose State
 * created from that field on first use. Each literal has a pair of fields: the plain value and a
 * nullable State cache. The getters share no state with one another and need no setup, because
 * each cache fills itself on its first read while live literals are enabled. Many pieces begin or
 * end mid-sentence, often at an open double quote, so they read as whole prompts only once joined
 * with other text.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of AIPrompts.kt. Each getter returns the stored value, or a State-backed
 * copy of it when live literals are enabled, so the literal can be edited while the app runs.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ai/AIPrompts.kt")
internal object `LiveLiterals$AIPromptsKt` {
  /**
   * Integer value served by the getter Int$class_AIPrompts; while live literals are off, that
   * getter returns this field as it stands, which is 0 here.
   */
  private var Intclass_AIPrompts: Int = 0
  /**
   * Holds the State built from Intclass_AIPrompts once live literals are on. It is null until the
   * first such read, and no code in this object sets it back to null.
   */
  private var StateIntclass_AIPrompts: State<Int>? = null
  /**
   * Default of the languageISOCode parameter for the product-name prompt, returned as "en" when
   * live literals are off. Its State cache sits with the other parameter caches further down.
   */
  private var StringparamLanguageISOCodefun_generateProductNamePromptclass_AIPrompts: String = "en"
  /**
   * Opening piece of the product-name prompt, kept with its leading newline and indentation
   * exactly as stored. No code in this object trims it, and it ends with a colon and a newline, so
   * whatever follows starts on a fresh line.
   */
  private var String0strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts: String =
      "\n        You are a WooCommerce SEO and marketing expert.\n        Provide a product title to enhance the store's SEO performance and sales.\n        Based on the following product keywords or key phrases:\n        "
  /**
   * Ends on an opening double quote.
   * String4strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts begins with the
   * matching closing quote, so any text placed between the two reads as a quoted value.
   */
  private var String2strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts: String =
      "\n        The response should be in the ISO language code \""
  /**
   * Closing piece of the product-name prompt: its first character closes the quote left open by
   * piece 2, and the rest holds the length and output rules.
   */
  private var String4strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts: String =
      "\".\n        Product titles should have a character count appropriate for the current language.\n        Do not explain the suggestion, strictly return the product name only.\n        "
  /**
   * State caches for the three product-name pieces above, indexed 0, 2 and 4 to match the plain
   * fields; each stays null until its getter runs with live literals on.
   */
  private var StateString0strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts: State<String>? = null
  private var StateString2strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts: State<String>? = null
  private var StateString4strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts: State<String>? = null
  /**
   * Default of the languageISOCode parameter for the name-and-description prompt; like every
   * language default in this object it is "en".
   */
  private var StringparamLanguageISOCodefun_generateProductNameAndDescriptionPromptclass_AIPrompts: String = "en"
  /**
   * First piece of the name-and-description prompt. It ends with a colon and a newline, the same
   * shape as the product-name prompt's first piece.
   */
  private var String0strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: String =
      "\n        You are a WooCommerce SEO and marketing expert.\n        Provide a product name and description to enhance the store's SEO performance and sales.\n        Do not explain the suggestion, strictly return the product name and description only\n        based on the following product keywords or key phrases:\n        "
  /**
   * Begins the JSON-shaped reply format and stops mid-value on an opening quote inside the name
   * entry, so the next text lands inside that quoted value.
   */
  private var String2strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: String =
      "\n\n        Give your response in the below JSON format:\n        {\n           \"name\":\"The name of the product, in the ISO language code \""
  /**
   * Starts with two double quotes: the first closes the quote opened at the end of piece 2 and the
   * second closes the name value. The description entry then opens and again ends on an opening
   * quote.
   */
  private var String4strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: String =
      "\"\",\n           \"description\":\"Product description of around 100 words long, in the ISO language code \""
  /**
   * Final piece: two quotes close the description entry as piece 4 did for name, then the brace
   * closes the JSON shape.
   */
  private var String6strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: String =
      "\"\"\n        }\n        "
  /**
   * State caches for pieces 0, 2, 4 and 6 of the name-and-description prompt, in the same order as
   * their plain fields.
   */
  private var StateString0strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: State<String>?
      = null
  private var StateString2strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: State<String>?
      = null
  private var StateString4strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: State<String>?
      = null
  private var StateString6strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts: State<String>?
      = null
  /**
   * Default of the languageISOCode parameter for the description prompt; its cache is
   * StateStringparamLanguageISOCodefun_generateProductDescriptionPromptclass_AIPrompts.
   */
  private var StringparamLanguageISOCodefun_generateProductDescriptionPromptclass_AIPrompts: String = "en"
  /**
   * Default of the features parameter of the description prompt, paired with
   * StateStringparamFeaturesfun_generateProductDescriptionPromptclass_AIPrompts further down.
   */
  private var StringparamFeaturesfun_generateProductDescriptionPromptclass_AIPrompts: String = ""
  /**
   * If-branch opening piece of the features part; it opens a quote after the words "and
   * features:". Its name is shorter than its key, and the getter keyed
   * String$0$str$branch$if$val-featuresPart reads this field, so rename both together.
   */
  private var String0strbranchiffun_valFeaturesPart: String = " and features: \""
  /**
   * State cache for the piece above, named after the full key rather than after the plain field.
   */
  private var StateString0strbranchifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts: State<String>? =
      null
  /**
   * Closing quote of the features part, the counterpart of String0strbranchiffun_valFeaturesPart;
   * it is read by the getter keyed String$2$str$branch$if$val-featuresPart.
   */
  private var String2strbranchiffun_valFeaturesPart: String = "\""
  private var StateString2strbranchifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts: State<String>? =
      null
  /**
   * Else-branch value for the features part, served by its own getter and cache, separate from the
   * two if-branch pieces.
   */
  private var Stringelseifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts: String = ""
  private var StateStringelseifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts: State<String>? = null
  /**
   * Default of the description parameter of the sharing prompt; the language default follows on
   * the next line.
   */
  private var StringparamDescriptionfun_generateProductSharingPromptclass_AIPrompts: String = ""
  private var StringparamLanguageISOCodefun_generateProductSharingPromptclass_AIPrompts: String = "en"
  /**
   * If-branch opening of the sharing prompt's description part: a list-style label followed by an
   * opening quote, which
   * String2strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts closes.
   */
  private var String0strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts: String =
      "- Product description: \""
  private var StateString0strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts: State<String>?
      = null
  /**
   * The single closing quote paired with the label piece above.
   */
  private var String2strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts: String = "\""
  private var StateString2strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts: State<String>?
      = null
  /**
   * Else-branch value of the sharing description part.
   */
  private var Stringelseifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts: String = ""
  /**
   * Cache for the else-branch piece above. Its name has elseiffun where the plain field has
   * elseifval; only the getter keyed String$else$if$val-descriptionPart for the sharing prompt
   * reads and writes it.
   */
  private var StateStringelseiffun_descriptionPartfun_generateProductSharingPromptclass_AIPrompts: State<String>? = null
  /**
   * Categories line used on the else branch: it asks for matching categories with no list
   * supplied, and it carries its own newline and deeper indentation.
   */
  private var Stringthiscall_trimIndentelseifun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts: String =
      "\n                    \"categories\":\"suggest an array of the best matching categories for this product.\"\n                "
  private var StateStringthiscall_trimIndentelseifun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts:
      State<String>? = null
  /**
   * If-branch start of the categories line; it ends on an opening quote right after the phrase
   * about available categories.
   */
  private var String0strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts:
      String = "\n                    \"categories\":\"Given the list of available categories \""
  private var StateString0strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts:
      State<String>? = null
  /**
   * If-branch end of the categories line: it closes the quote and allows new categories, so the
   * two pieces wrap a value between them.
   */
  private var String2strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts:
      String = "\", suggest an array of the best matching categories for this product. You can suggest new categories as well.\"\n                "
  private var StateString2strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts:
      State<String>? = null
  /**
   * Tags line for the else branch, the tag counterpart of the categories line above, with the same
   * indentation.
   */
  private var Stringthiscall_trimIndentelseifun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts: String =
      "\n                    \"tags\":\"suggest an array of the best matching tags for this product.\"\n                "
  private var StateStringthiscall_trimIndentelseifun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts:
      State<String>? = null
  /**
   * If-branch start of the tags line, ending on an opening quote like the categories version.
   */
  private var String0strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts: String
      = "\n                    \"tags\":\"Given the list of available tags \""
  private var StateString0strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts:
      State<String>? = null
  /**
   * If-branch end of the tags line, closing the quote and allowing new tags.
   */
  private var String2strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts: String
      = "\", suggest an array of the best matching tags for this product. You can suggest new tags as well.\"\n                "
  private var StateString2strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts:
      State<String>? = null
  /**
   * First of fifteen pieces of the product-creation prompt, indexed 0 to 28 in steps of two. It
   * ends on "name:" followed by an opening quote.
   */
  private var String0strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\n            You are a WooCommerce SEO and marketing expert, perform in-depth research about the product using the provided name, keywords and tone, and give your response in the below JSON format\n\n            name: \""
  /**
   * Closes the name quote, then opens the keywords entry with a fresh quote; piece 4 has the same
   * close-then-open shape for tone.
   */
  private var String2strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\"\n            keywords: \""
  private var String4strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\"\n            tone: \""
  /**
   * Switches from the inputs to the reply format. It closes the tone quote, forbids extra text,
   * opens a quoted JSON shape, and ends inside the name entry on an opening quote.
   */
  private var String6strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\"\n\n            Your response should be in JSON format and don't send anything extra. Don't include the word JSON in your response:\n            \"{\n               \"name\":\"The name of the product, in the ISO language code \""
  /**
   * Closes the name entry with two quotes and opens the description entry, ending on a quote
   * before the tone.
   */
  private var String8strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\"\",\n               \"description\":\"Product description of around 100 words long in a \""
  /**
   * Closes the tone quote and opens another for the language code inside the description entry.
   */
  private var String10strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\" tone, in the ISO language code \""
  /**
   * Closes the description entry and opens short_description, ending on a quote for the language
   * code.
   */
  private var String12strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\"\",\n               \"short_description\":\"Product's short description, in the ISO language code \""
  /**
   * Closes short_description, adds the virtual flag and opens the shipping object. It ends after
   * the words "number in" and a space, with no quote, so the next text is unquoted.
   */
  private var String14strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\"\",\n               \"virtual\":\"A boolean value that shows whether the product is virtual or physical\",\n               \"shipping\":{\n                  \"length\":\"Guess and provide only the number in "
  /**
   * Starts with a quote that closes the length string, then opens weight, ending the same way as
   * the length entry; pieces 18 and 20 repeat this for width and height.
   */
  private var String16strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\",\n                  \"weight\":\"Guess and provide only the number in "
  private var String18strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\",\n                  \"width\":\"Guess and provide only the number in "
  private var String20strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\",\n                  \"height\":\"Guess and provide only the number in "
  /**
   * Closes the height string and the shipping object, then opens the price entry, ending after the
   * word "in" and a space.
   */
  private var String22strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      "\"\n               },\n               \"price\":\"Guess the price in "
  /**
   * Finishes the price instruction; it ends with a comma, a newline and indentation, ready for a
   * further entry.
   */
  private var String24strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String =
      ", do not include the currency symbol, only provide the price as a number\",\n               "
  /**
   * Bare separator: a comma, a newline and indentation between two entries.
   */
  private var String26strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String = ",\n               "
  /**
   * Last piece: it closes the JSON shape and then the quote that piece 6 opened before its brace.
   */
  private var String28strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: String = "\n            }\"\n        "
  /**
   * State caches for the fifteen product-creation pieces, one per even index from 0 to 28. Each
   * matches a plain field above by name once the State prefix is dropped.
   */
  private var StateString0strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString2strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString4strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString6strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString8strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString10strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString12strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString14strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString16strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString18strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString20strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString22strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString24strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString26strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  private var StateString28strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts: State<String>? = null
  /**
   * Default of the productDescription parameter of the thank-you-note prompt; the language default
   * follows.
   */
  private var StringparamProductDescriptionfun_generateThankYouNotePromptclass_AIPrompts: String = ""
  private var StringparamLanguageISOCodefun_generateThankYouNotePromptclass_AIPrompts: String = "en"
  /**
   * First half of the thank-you-note description part, ending with a space. Its key marks it as
   * the left operand of a plus call whose right operand is the next piece.
   */
  private var Stringthiscall_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts: String =
      "Use the following product description to improve the "
  private var StateStringthiscall_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts:
      State<String>? = null
  /**
   * Right operand of that plus call: it continues the sentence and ends on an opening quote.
   */
  private var String0strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts: String =
      "thank-you note's message, but only if it makes sense: \""
  private var StateString0strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts:
      State<String>? = null
  /**
   * Closing quote of the thank-you-note description part.
   */
  private var String2strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts: String =
      "\""
  private var StateString2strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts:
      State<String>? = null
  /**
   * Else-branch value of the thank-you-note description part.
   */
  private var Stringelseifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts: String = ""
  private var StateStringelseifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts: State<String>? = null
  /**
   * State caches for the eight parameter defaults. Each pairs with the plain field of the same
   * name minus the State prefix, and is filled by that parameter's getter.
   */
  private var StateStringparamLanguageISOCodefun_generateProductNamePromptclass_AIPrompts: State<String>? = null
  private var StateStringparamLanguageISOCodefun_generateProductNameAndDescriptionPromptclass_AIPrompts: State<String>? =
      null
  private var StateStringparamLanguageISOCodefun_generateProductDescriptionPromptclass_AIPrompts: State<String>? = null
  private var StateStringparamFeaturesfun_generateProductDescriptionPromptclass_AIPrompts: State<String>? = null
  private var StateStringparamDescriptionfun_generateProductSharingPromptclass_AIPrompts: State<String>? = null
  private var StateStringparamLanguageISOCodefun_generateProductSharingPromptclass_AIPrompts: State<String>? = null
  private var StateStringparamProductDescriptionfun_generateThankYouNotePromptclass_AIPrompts: State<String>? = null
  private var StateStringparamLanguageISOCodefun_generateThankYouNotePromptclass_AIPrompts: State<String>? = null
  /**
   * Returns the class-level integer. With live literals off, it returns Intclass_AIPrompts and
   * creates nothing. With them on, the first call asks liveLiteral for a State keyed by the given
   * text and seeded with the field, then stores it in StateIntclass_AIPrompts; every later call
   * reads that stored State. Example: the field is 0 and live literals are on, so the first call
   * builds a State holding 0 and returns 0. If that State's value becomes 5, later calls return 5
   * while the field still holds 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-AIPrompts", offset = -1)
  fun `Int$class_AIPrompts`(): Int {
    // Checked before anything else, so no State is created or cached while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Intclass_AIPrompts
    }
    // Reads the cache once into a local, so the null test and the later value read act on the same
    // reference.
    val tmp0 = StateIntclass_AIPrompts
    return if (tmp0 == null) {
      // Seeds the new State with the field's current value; the key text here is the same as in
      // the annotation above.
      val tmp1_group = liveLiteral("Int${'$'}class-AIPrompts", Intclass_AIPrompts)
      // Storing the State lets later calls skip liveLiteral; without this step, every call would
      // go back through liveLiteral.
      StateIntclass_AIPrompts = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Product-name language default. The key text becomes
   * String$param-languageISOCode$fun-generateProductNamePrompt$class-AIPrompts, since each ${'$'}
   * yields a literal dollar sign. When off, the getter returns "en" from the field. When on, the
   * first call seeds and caches a State with "en", and later calls return that State's current
   * value.
   */
  @LiveLiteralInfo(key = "String${'$'}param-languageISOCode${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", offset = 1008)
  fun `String$param_languageISOCode$fun_generateProductNamePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamLanguageISOCodefun_generateProductNamePromptclass_AIPrompts
    }
    val tmp0 = StateStringparamLanguageISOCodefun_generateProductNamePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", StringparamLanguageISOCodefun_generateProductNamePromptclass_AIPrompts)
    StateStringparamLanguageISOCodefun_generateProductNamePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Opening piece of the product-name prompt, served from its plain field or, with live literals
   * on, from its State cache. The returned text still has its leading newline and indentation.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", offset = 1046)
  fun `String$0$str$$$this$call_trimIndent$fun_generateProductNamePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String0strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts
    }
    val tmp0 = StateString0strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", String0strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts)
    StateString0strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 2 of the product-name prompt, the one ending on an opening quote. The index is the only
   * part of the key that tells pieces 0, 2 and 4 apart.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", offset = 1266)
  fun `String$2$str$$$this$call_trimIndent$fun_generateProductNamePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String2strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts
    }
    val tmp0 = StateString2strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", String2strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts)
    StateString2strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 4, the closing instructions. Once its State is cached, changing the plain field has no
   * effect on what this returns while live literals stay on; turning them off makes it return the
   * field again.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", offset = 1340)
  fun `String$4$str$$$this$call_trimIndent$fun_generateProductNamePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String4strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts
    }
    val tmp0 = StateString4strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}4${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNamePrompt${'$'}class-AIPrompts", String4strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts)
    StateString4strthiscall_trimIndentfun_generateProductNamePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Language default for the name-and-description prompt. Its key carries that prompt's name, so
   * it never shares a State with the other "en" defaults.
   */
  @LiveLiteralInfo(key = "String${'$'}param-languageISOCode${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", offset = 1654)
  fun `String$param_languageISOCode$fun_generateProductNameAndDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamLanguageISOCodefun_generateProductNameAndDescriptionPromptclass_AIPrompts
    }
    val tmp0 = StateStringparamLanguageISOCodefun_generateProductNameAndDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", StringparamLanguageISOCodefun_generateProductNameAndDescriptionPromptclass_AIPrompts)
    StateStringparamLanguageISOCodefun_generateProductNameAndDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 0 of the name-and-description prompt. With live literals on, its State is keyed apart
   * from the product-name prompt's piece 0, even though both begin with the same role sentence.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", offset = 1692)
  fun `String$0$str$$$this$call_trimIndent$fun_generateProductNameAndDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String0strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    }
    val tmp0 =
      StateString0strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", String0strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts)
    StateString0strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 2 of the name-and-description prompt, which opens the JSON-shaped reply and stops inside
   * the name value.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", offset = 2020)
  fun `String$2$str$$$this$call_trimIndent$fun_generateProductNameAndDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String2strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    }
    val tmp0 =
      StateString2strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", String2strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts)
    StateString2strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 4, which closes the name value and opens the description value.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", offset = 2171)
  fun `String$4$str$$$this$call_trimIndent$fun_generateProductNameAndDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String4strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    }
    val tmp0 =
      StateString4strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}4${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", String4strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts)
    StateString4strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 6, which closes the JSON shape; it is the last getter for the name-and-description
   * prompt.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", offset = 2289)
  fun `String$6$str$$$this$call_trimIndent$fun_generateProductNameAndDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String6strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    }
    val tmp0 =
      StateString6strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}6${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductNameAndDescriptionPrompt${'$'}class-AIPrompts", String6strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts)
    StateString6strthiscall_trimIndentfun_generateProductNameAndDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Language default of the description prompt, read from its plain field or from its State cache.
   */
  @LiveLiteralInfo(key = "String${'$'}param-languageISOCode${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", offset = 698)
  fun `String$param_languageISOCode$fun_generateProductDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamLanguageISOCodefun_generateProductDescriptionPromptclass_AIPrompts
    }
    val tmp0 = StateStringparamLanguageISOCodefun_generateProductDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", StringparamLanguageISOCodefun_generateProductDescriptionPromptclass_AIPrompts)
    StateStringparamLanguageISOCodefun_generateProductDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Default of the features parameter of the description prompt. With live literals off, it gives
   * the field's value unchanged; with them on, the first call seeds the cache with that value.
   */
  @LiveLiteralInfo(key = "String${'$'}param-features${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", offset = 659)
  fun `String$param_features$fun_generateProductDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamFeaturesfun_generateProductDescriptionPromptclass_AIPrompts
    }
    val tmp0 = StateStringparamFeaturesfun_generateProductDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-features${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", StringparamFeaturesfun_generateProductDescriptionPromptclass_AIPrompts)
    StateStringparamFeaturesfun_generateProductDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch opening of the features part. The early return reads
   * String0strbranchiffun_valFeaturesPart and the State is seeded from that same field, so both
   * paths start from one value.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}val-featuresPart${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", offset = 773)
  fun `String$0$str$branch$if$val_featuresPart$fun_generateProductDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String0strbranchiffun_valFeaturesPart
    }
    val tmp0 =
      StateString0strbranchifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}val-featuresPart${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", String0strbranchiffun_valFeaturesPart)
    StateString0strbranchifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch closing quote of the features part, read from String2strbranchiffun_valFeaturesPart.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}branch${'$'}if${'$'}val-featuresPart${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", offset = 799)
  fun `String$2$str$branch$if$val_featuresPart$fun_generateProductDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String2strbranchiffun_valFeaturesPart
    }
    val tmp0 =
      StateString2strbranchifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}branch${'$'}if${'$'}val-featuresPart${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", String2strbranchiffun_valFeaturesPart)
    StateString2strbranchifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Else-branch value of the features part. Its key uses "else" where the two pieces above use
   * "branch", which keeps the three States apart.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-featuresPart${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", offset = 808)
  fun `String$else$if$val_featuresPart$fun_generateProductDescriptionPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return Stringelseifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts
    }
    val tmp0 =
      StateStringelseifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}else${'$'}if${'$'}val-featuresPart${'$'}fun-generateProductDescriptionPrompt${'$'}class-AIPrompts", Stringelseifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts)
    StateStringelseifval_featuresPartfun_generateProductDescriptionPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Default of the description parameter of the sharing prompt.
   */
  @LiveLiteralInfo(key = "String${'$'}param-description${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", offset = 2995)
  fun `String$param_description$fun_generateProductSharingPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamDescriptionfun_generateProductSharingPromptclass_AIPrompts
    }
    val tmp0 = StateStringparamDescriptionfun_generateProductSharingPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-description${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", StringparamDescriptionfun_generateProductSharingPromptclass_AIPrompts)
    StateStringparamDescriptionfun_generateProductSharingPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Language default of the sharing prompt, giving "en" from the field when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}param-languageISOCode${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", offset = 3034)
  fun `String$param_languageISOCode$fun_generateProductSharingPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamLanguageISOCodefun_generateProductSharingPromptclass_AIPrompts
    }
    val tmp0 = StateStringparamLanguageISOCodefun_generateProductSharingPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", StringparamLanguageISOCodefun_generateProductSharingPromptclass_AIPrompts)
    StateStringparamLanguageISOCodefun_generateProductSharingPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch opening of the sharing description part: the list-style label ending on a quote.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", offset = 3115)
  fun `String$0$str$branch$if$val_descriptionPart$fun_generateProductSharingPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String0strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts
    }
    val tmp0 =
      StateString0strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", String0strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts)
    StateString0strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch closing quote of the sharing description part.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", offset = 3152)
  fun `String$2$str$branch$if$val_descriptionPart$fun_generateProductSharingPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String2strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts
    }
    val tmp0 =
      StateString2strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", String2strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts)
    StateString2strbranchifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Else-branch value of the sharing description part. It reads and writes the cache
   * StateStringelseiffun_descriptionPartfun_generateProductSharingPromptclass_AIPrompts, while its
   * early return uses
   * Stringelseifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts; rename both
   * fields together with this getter.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-descriptionPart${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", offset = 3161)
  fun `String$else$if$val_descriptionPart$fun_generateProductSharingPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return Stringelseifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts
    }
    val tmp0 =
      StateStringelseiffun_descriptionPartfun_generateProductSharingPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}else${'$'}if${'$'}val-descriptionPart${'$'}fun-generateProductSharingPrompt${'$'}class-AIPrompts", Stringelseifval_descriptionPartfun_generateProductSharingPromptclass_AIPrompts)
    StateStringelseiffun_descriptionPartfun_generateProductSharingPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Else-branch categories line of the product-creation prompt. Its key has no index, since this
   * line is a single piece.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}\$this\$call-trimIndent${'$'}else${'$'}if${'$'}fun-getCategoriesLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 4559)
  fun `String$$$this$call_trimIndent$else$if$fun_getCategoriesLine$fun_generateProductCreationPrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return Stringthiscall_trimIndentelseifun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 =
      StateStringthiscall_trimIndentelseifun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}${'$'}\$this\$call-trimIndent${'$'}else${'$'}if${'$'}fun-getCategoriesLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", Stringthiscall_trimIndentelseifun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts)
    StateStringthiscall_trimIndentelseifun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch start of the categories line, ending on an opening quote.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getCategoriesLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 4264)
  fun `String$0$str$$$this$call_trimIndent$branch$if$fun_getCategoriesLine$fun_generateProductCreationPrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return String0strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 =
      StateString0strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getCategoriesLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String0strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts)
    StateString0strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch end of the categories line; together with the previous getter it wraps a value in
   * quotes.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getCategoriesLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 4375)
  fun `String$2$str$$$this$call_trimIndent$branch$if$fun_getCategoriesLine$fun_generateProductCreationPrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return String2strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 =
      StateString2strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getCategoriesLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String2strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts)
    StateString2strthiscall_trimIndentbranchiffun_getCategoriesLinefun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Else-branch tags line, the tag counterpart of the else-branch categories getter.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}\$this\$call-trimIndent${'$'}else${'$'}if${'$'}fun-getTagsLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 3996)
  fun `String$$$this$call_trimIndent$else$if$fun_getTagsLine$fun_generateProductCreationPrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return Stringthiscall_trimIndentelseifun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 =
      StateStringthiscall_trimIndentelseifun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}${'$'}\$this\$call-trimIndent${'$'}else${'$'}if${'$'}fun-getTagsLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", Stringthiscall_trimIndentelseifun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts)
    StateStringthiscall_trimIndentelseifun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch start of the tags line, ending on an opening quote.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getTagsLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 3731)
  fun `String$0$str$$$this$call_trimIndent$branch$if$fun_getTagsLine$fun_generateProductCreationPrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return String0strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 =
      StateString0strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getTagsLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String0strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts)
    StateString0strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * If-branch end of the tags line, closing its quote and allowing new tags.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getTagsLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 3824)
  fun `String$2$str$$$this$call_trimIndent$branch$if$fun_getTagsLine$fun_generateProductCreationPrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return String2strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 =
      StateString2strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}branch${'$'}if${'$'}fun-getTagsLine${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String2strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts)
    StateString2strthiscall_trimIndentbranchiffun_getTagsLinefun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 0 of the product-creation prompt, ending on "name:" and an opening quote. Pieces 0 to 28
   * each have their own getter, in index order below.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 4738)
  fun `String$0$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String0strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString0strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String0strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString0strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 2 of the product-creation prompt, closing the name quote and opening keywords.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 4960)
  fun `String$2$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String2strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString2strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String2strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString2strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 4, closing keywords and opening tone.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 4994)
  fun `String$4$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String4strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString4strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}4${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String4strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString4strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 6, the longest, which ends the inputs and opens the reply format.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5020)
  fun `String$6$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String6strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString6strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}6${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String6strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString6strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 8, closing the name entry of the reply format and opening description.
   */
  @LiveLiteralInfo(key = "String${'$'}8${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5256)
  fun `String$8$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String8strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString8strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}8${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String8strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString8strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 10, which sits between the tone and the language code in the description entry.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5346)
  fun `String$10$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String10strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString10strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}10${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String10strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString10strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 12, opening short_description.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5396)
  fun `String$12$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String12strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString12strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}12${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String12strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString12strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 14, covering the virtual flag and the start of the shipping object up to the length
   * unit.
   */
  @LiveLiteralInfo(key = "String${'$'}14${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5507)
  fun `String$14$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String14strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString14strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}14${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String14strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString14strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 16, closing length and opening weight.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5716)
  fun `String$16$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String16strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString16strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}16${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String16strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString16strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 18, closing weight and opening width.
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5795)
  fun `String$18$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String18strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString18strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}18${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String18strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString18strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 20, closing width and opening height.
   */
  @LiveLiteralInfo(key = "String${'$'}20${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5876)
  fun `String$20$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String20strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString20strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}20${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String20strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString20strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 22, closing height and the shipping object, then opening price.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 5958)
  fun `String$22$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String22strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString22strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}22${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String22strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString22strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 24, finishing the price instruction.
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 6030)
  fun `String$24$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String24strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString24strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}24${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String24strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString24strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 26, the bare entry separator.
   */
  @LiveLiteralInfo(key = "String${'$'}26${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 6136)
  fun `String$26$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String26strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString26strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}26${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String26strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString26strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Piece 28, the last of the product-creation prompt, closing the JSON shape.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", offset = 6175)
  fun `String$28$str$$$this$call_trimIndent$fun_generateProductCreationPrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String28strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    }
    val tmp0 = StateString28strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}28${'$'}str${'$'}${'$'}\$this\$call-trimIndent${'$'}fun-generateProductCreationPrompt${'$'}class-AIPrompts", String28strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts)
    StateString28strthiscall_trimIndentfun_generateProductCreationPromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Default of the productDescription parameter of the thank-you-note prompt.
   */
  @LiveLiteralInfo(key = "String${'$'}param-productDescription${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", offset = 6781)
  fun `String$param_productDescription$fun_generateThankYouNotePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamProductDescriptionfun_generateThankYouNotePromptclass_AIPrompts
    }
    val tmp0 = StateStringparamProductDescriptionfun_generateThankYouNotePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-productDescription${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", StringparamProductDescriptionfun_generateThankYouNotePromptclass_AIPrompts)
    StateStringparamProductDescriptionfun_generateThankYouNotePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Language default of the thank-you-note prompt, "en" when served from the field.
   */
  @LiveLiteralInfo(key = "String${'$'}param-languageISOCode${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", offset = 6820)
  fun `String$param_languageISOCode$fun_generateThankYouNotePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return StringparamLanguageISOCodefun_generateThankYouNotePromptclass_AIPrompts
    }
    val tmp0 = StateStringparamLanguageISOCodefun_generateThankYouNotePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", StringparamLanguageISOCodefun_generateThankYouNotePromptclass_AIPrompts)
    StateStringparamLanguageISOCodefun_generateThankYouNotePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Left operand of the plus call in the thank-you-note description part. Its key has no index,
   * while its right operand's key carries arg-0.
   */
  @LiveLiteralInfo(key = "String${'$'}\$this\$call-plus${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", offset = 6938)
  fun `String$$this$call_plus$branch$if$val_descriptionPart$fun_generateThankYouNotePrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return Stringthiscall_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    }
    val tmp0 =
      StateStringthiscall_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}\$this\$call-plus${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", Stringthiscall_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts)
    StateStringthiscall_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Right operand of that plus call, ending on an opening quote.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", offset = 7016)
  fun `String$0$str$arg_0$call_plus$branch$if$val_descriptionPart$fun_generateThankYouNotePrompt$class_AIPrompts`():
      String {
    if (!isLiveLiteralsEnabled) {
     return String0strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    }
    val tmp0 =
      StateString0strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", String0strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts)
    StateString0strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Closing quote of the thank-you-note description part.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", offset = 7091)
  fun `String$2$str$arg_0$call_plus$branch$if$val_descriptionPart$fun_generateThankYouNotePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return String2strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    }
    val tmp0 =
      StateString2strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", String2strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts)
    StateString2strarg_0call_plusbranchifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
  /**
   * Else-branch value of the thank-you-note description part, and the last getter in this object.
   * As with every getter here, once its State is created no code in this object clears it.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", offset = 7132)
  fun `String$else$if$val_descriptionPart$fun_generateThankYouNotePrompt$class_AIPrompts`(): String {
    if (!isLiveLiteralsEnabled) {
     return Stringelseifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    }
    val tmp0 =
      StateStringelseifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts
    return if (tmp0 == null) {
    val tmp1_group = liveLiteral("String${'$'}else${'$'}if${'$'}val-descriptionPart${'$'}fun-generateThankYouNotePrompt${'$'}class-AIPrompts", Stringelseifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts)
    StateStringelseifval_descriptionPartfun_generateThankYouNotePromptclass_AIPrompts = tmp1_group
     tmp1_group } else { tmp0 }.value
    }
}
