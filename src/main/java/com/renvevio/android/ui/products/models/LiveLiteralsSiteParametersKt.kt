/*
 * Keeps, for each constant used in SiteParameters and CurrencyFormattingParameters code, a trio of
 * members: a public accessor, a private default field and a private nullable State field, all tied
 * to one string key naming the constant's type and place. Each accessor checks the Compose
 * runtime's isLiveLiteralsEnabled flag on every call. While the flag is set, it fetches a State
 * for its key through liveLiteral only once and reuses it afterwards. No accessor touches another
 * entry's fields, so entries with equal defaults, such as the repeated ", " strings, stay
 * independent. No call order is needed, because the first enabled call does the lookup.
 */
package com.renvevio.android.ui.products.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the literals used in SiteParameters.kt.
 *
 * Each accessor returns the literal's default value while live literals are disabled.
 * Otherwise it reads the value from a [State] that is created on first use for the
 * literal's key and cached afterwards.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/models/SiteParameters.kt")
object `LiveLiterals$SiteParametersKt` {

  // Int$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$class-SiteParameters", offset = -1)
  fun `Int$class_SiteParameters`(): Int {
    // The flag is read on every call rather than once. If it is switched off after a State has
    // been cached, this accessor returns the plain default again. If it is switched back on, the
    // cached State is reused without a second liveLiteral call.
    return if(!isLiveLiteralsEnabled) {
      // With the flag off nothing is allocated and no key lookup happens; the result is simply 0
      // from the field below.
      `Int$class_SiteParameters`
    } else {
      // Copying the field into a local is what lets the null check smart-cast. Kotlin will not
      // smart-cast a mutable property to non-null, so state.value on the last line compiles only
      // through this local.
      var state = `State$Int$class_SiteParameters`
      // Only the first call made with the flag on finds null here; after that the field is filled
      // and every enabled call goes straight to the read.
      if (state == null) {
        // The key repeats the @LiveLiteralInfo key word for word. The backslash before each dollar
        // sign stops Kotlin from treating $class as a string template, so the runtime receives the
        // text Int$class-SiteParameters. The second argument passes the default, 0, along with the
        // key.
        state = liveLiteral("Int\$class-SiteParameters", `Int$class_SiteParameters`)
        // Saving the State before reading it means a second call reuses this exact object. Without
        // this assignment every enabled call would repeat the liveLiteral lookup.
        `State$Int$class_SiteParameters` = state
      }
      // Reading value on a Compose State is observed by the snapshot system. A composition that
      // calls this accessor is therefore recorded as a reader of this key's State and can be
      // recomposed when that value changes.
      state.value
    }
  }

  /**
   * Private default for the Int$class-SiteParameters key. In this object it is only read, and in
   * just two spots: the disabled branch and the second argument to liveLiteral. Example: with the
   * flag off, the accessor returns 0.
   */
  private var `Int$class_SiteParameters`: Int = 0

  /**
   * Starts null and is filled on the first enabled call. Nothing in this object sets it back to
   * null, so once filled it keeps the same State for the life of the object.
   */
  private var `State$Int$class_SiteParameters`: State<Int>? = null

  // Int$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Int\$class-CurrencyFormattingParameters", offset = -1)
  fun `Int$class_CurrencyFormattingParameters`(): Int {
    // Same shape as the accessor above but for its own key; with the flag off it yields 8 from its
    // field, not the 0 of the SiteParameters entry.
    return if(!isLiveLiteralsEnabled) {
      `Int$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Int$class_CurrencyFormattingParameters`
      if (state == null) {
        // The two Int$class keys differ only in their last segment, SiteParameters versus
        // CurrencyFormattingParameters. That segment alone keeps apart the two entries whose
        // defaults are 0 and 8.
        state = liveLiteral("Int\$class-CurrencyFormattingParameters", `Int$class_CurrencyFormattingParameters`)
        `State$Int$class_CurrencyFormattingParameters` = state
      }
      // Once the State exists the result comes from it, not from the field. It may therefore
      // differ from 8 if the value held under this key is changed, while the field itself keeps 8.
      state.value
    }
  }

  /**
   * Default 8 for the Int$class-CurrencyFormattingParameters key, returned directly whenever live
   * literals are off and passed to liveLiteral on the first enabled call.
   */
  private var `Int$class_CurrencyFormattingParameters`: Int = 8

  /**
   * Cache for this key's State. It is separate from the SiteParameters cache above, so filling one
   * leaves the other null.
   */
  private var `State$Int$class_CurrencyFormattingParameters`: State<Int>? = null

  // Boolean$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$fun_equals$class_SiteParameters`(): Boolean {
    // The Boolean prefix in the key keeps this entry apart from Int or String entries that name
    // the same function and class. Its cache is typed State<Boolean> to match the value passed to
    // liveLiteral.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$fun_equals$class_SiteParameters`
      if (state == null) {
        // Passes true as the default along with the key; the escaped dollar signs produce the
        // plain key text Boolean$fun-equals$class-SiteParameters.
        state = liveLiteral("Boolean\$fun-equals\$class-SiteParameters", `Boolean$fun_equals$class_SiteParameters`)
        `State$Boolean$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default true for the equals entry of SiteParameters; with the flag off every call to the
   * accessor above returns true.
   */
  private var `Boolean$fun_equals$class_SiteParameters`: Boolean = true

  /**
   * Filled on the first enabled call to the accessor above and reused afterwards. It is typed
   * State<Boolean> because liveLiteral is called here with a Boolean default.
   */
  private var `State$Boolean$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SiteParameters`(): Boolean {
    // Like the equals entry above, this one defaults to true. Its key adds the segment
    // branch$when, so the two keys and their cached States never collide.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_SiteParameters`
      if (state == null) {
        // Segments are joined with dollar signs, each escaped, so the text sent to the runtime is
        // Boolean$branch$when$fun-equals$class-SiteParameters, the same as the annotation key.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteParameters", `Boolean$branch$when$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default true. This is the only branch entry for SiteParameters equals with a true default; the
   * when-1 through when-7 entries below all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SiteParameters`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteParameters`(): Boolean {
    // With the flag off this returns false. The when-1 suffix is the only thing separating its key
    // from the true-valued branch$when key above.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_SiteParameters`
      if (state == null) {
        // The key keeps the hyphen of when-1 while the member names use when_1. Only the string,
        // not the member name, identifies the entry to liveLiteral.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteParameters", `Boolean$branch$when_1$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when_1$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false, the first of the seven false-valued branch entries, when-1 to when-7, for
   * SiteParameters equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SiteParameters`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteParameters`(): Boolean {
    // Returns false when disabled. Once enabled it returns its own State's value, which is kept
    // apart from the when-1 and when-3 entries even though all three default to false.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_SiteParameters`
      if (state == null) {
        // The string must end in when-2 to match the annotation above. A leftover when-1 here
        // would make this accessor ask for the when-1 key instead.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteParameters", `Boolean$branch$when_2$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when_2$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-2. Changing it affects only what this one accessor returns with the
   * flag off and what it passes to liveLiteral.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SiteParameters`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteParameters`(): Boolean {
    // With the flag off returns false. Otherwise the first call stores a State in the field below,
    // and later calls read it without another lookup.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteParameters", `Boolean$branch$when_3$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when_3$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for the when-3 entry. It is private, so other code reaches it only through the
   * accessor above.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SiteParameters`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SiteParameters`(): Boolean {
    // Accessor for the when-4 entry. Its result depends on two inputs only: the global flag and,
    // when that is on, the State cached for this key.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteParameters", `Boolean$branch$when_4$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when_4$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-4, returned unchanged whenever the flag is off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SiteParameters`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SiteParameters`(): Boolean {
    // when-5 entry: false with the flag off, otherwise the value of its cached State.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SiteParameters", `Boolean$branch$when_5$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when_5$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-5; it is also the value handed to liveLiteral on this key's first
   * enabled call.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SiteParameters`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SiteParameters`(): Boolean {
    // when-6 entry. Its default and cache fields are declared right after it, as for every entry,
    // which keeps each key, default and cache together when editing.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SiteParameters", `Boolean$branch$when_6$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when_6$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SiteParameters`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-SiteParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SiteParameters", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SiteParameters`(): Boolean {
    // when-7 is the last branch entry for SiteParameters equals. The branch keys run when, then
    // when-1 up to when-7, eight in all, with only the first defaulting to true.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SiteParameters`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SiteParameters", `Boolean$branch$when_7$fun_equals$class_SiteParameters`)
        `State$Boolean$branch$when_7$fun_equals$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false, the last of the seven false defaults for SiteParameters equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SiteParameters`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_SiteParameters`: State<Boolean>? = null

  // String$0$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$0$str$fun_toString$class_SiteParameters`(): String {
    // First of the String entries for SiteParameters toString, marked index 0 in the key; with the
    // flag off it returns "SiteParameters(" as is.
    return if(!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$0$str$fun_toString$class_SiteParameters`
      if (state == null) {
        // Passes "SiteParameters(" as the default with the key. Unlike the Boolean and Int
        // entries, the cache here is a State<String>.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SiteParameters", `String$0$str$fun_toString$class_SiteParameters`)
        `State$String$0$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "SiteParameters(". Joined with the index-1 default below, the two give
   * "SiteParameters(currencyCode=".
   */
  private var `String$0$str$fun_toString$class_SiteParameters`: String = "SiteParameters("

  private var `State$String$0$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$1$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$1$str$fun_toString$class_SiteParameters`(): String {
    // Index 1 entry; with the flag off it returns "currencyCode=".
    return if(!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$1$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SiteParameters", `String$1$str$fun_toString$class_SiteParameters`)
        `State$String$1$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "currencyCode=". Index 2 has no entry in this object. The numbering runs 0, 1, 3, 4,
   * 6, 7, 9, 10, 12, 13, 15, 16, 18, skipping 2, 5, 8, 11, 14 and 17.
   */
  private var `String$1$str$fun_toString$class_SiteParameters`: String = "currencyCode="

  private var `State$String$1$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$3$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$3$str$fun_toString$class_SiteParameters`(): String {
    // Index 3 entry, returning ", " when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$3$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SiteParameters", `String$3$str$fun_toString$class_SiteParameters`)
        `State$String$3$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", ". The same text is the default at indices 3, 6, 9, 12 and 15. Each has its own key
   * and State, so editing one leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_SiteParameters`: String = ", "

  private var `State$String$3$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$4$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$4$str$fun_toString$class_SiteParameters`(): String {
    // Index 4 entry, returning "currencySymbol=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$4$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-SiteParameters", `String$4$str$fun_toString$class_SiteParameters`)
        `State$String$4$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "currencySymbol="; read after the index-3 default, the pair gives ", currencySymbol=".
   */
  private var `String$4$str$fun_toString$class_SiteParameters`: String = "currencySymbol="

  private var `State$String$4$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$6$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$6$str$fun_toString$class_SiteParameters`(): String {
    // Index 6 entry, a second ", " with a key of its own.
    return if(!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$6$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-SiteParameters", `String$6$str$fun_toString$class_SiteParameters`)
        `State$String$6$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", ", equal to index 3 but stored and cached separately.
   */
  private var `String$6$str$fun_toString$class_SiteParameters`: String = ", "

  private var `State$String$6$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$7$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$7$str$fun_toString$class_SiteParameters`(): String {
    // Index 7 entry, returning "currencyFormattingParameters=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$7$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-SiteParameters", `String$7$str$fun_toString$class_SiteParameters`)
        `State$String$7$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "currencyFormattingParameters=", the longest String default among the SiteParameters
   * toString entries at 29 characters.
   */
  private var `String$7$str$fun_toString$class_SiteParameters`: String = "currencyFormattingParameters="

  private var `State$String$7$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$9$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$9$str$fun_toString$class_SiteParameters`(): String {
    // Index 9 entry, returning ", " when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$9$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-SiteParameters", `String$9$str$fun_toString$class_SiteParameters`)
        `State$String$9$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", " for index 9.
   */
  private var `String$9$str$fun_toString$class_SiteParameters`: String = ", "

  private var `State$String$9$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$10$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$10$str$fun_toString$class_SiteParameters`(): String {
    // Index 10 entry, returning "weightUnit=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$10$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-SiteParameters", `String$10$str$fun_toString$class_SiteParameters`)
        `State$String$10$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "weightUnit="; preceded by index 9 it reads ", weightUnit=".
   */
  private var `String$10$str$fun_toString$class_SiteParameters`: String = "weightUnit="

  private var `State$String$10$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$12$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$12$str$fun_toString$class_SiteParameters`(): String {
    // Index 12 entry, returning ", " when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$12$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-SiteParameters", `String$12$str$fun_toString$class_SiteParameters`)
        `State$String$12$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", " for index 12.
   */
  private var `String$12$str$fun_toString$class_SiteParameters`: String = ", "

  private var `State$String$12$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$13$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$13$str$fun_toString$class_SiteParameters`(): String {
    // Index 13 entry, returning "dimensionUnit=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$13$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-SiteParameters", `String$13$str$fun_toString$class_SiteParameters`)
        `State$String$13$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "dimensionUnit=".
   */
  private var `String$13$str$fun_toString$class_SiteParameters`: String = "dimensionUnit="

  private var `State$String$13$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$15$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$15$str$fun_toString$class_SiteParameters`(): String {
    // Index 15 entry, the last ", " among the SiteParameters toString keys.
    return if(!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$15$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-SiteParameters", `String$15$str$fun_toString$class_SiteParameters`)
        `State$String$15$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", " for index 15.
   */
  private var `String$15$str$fun_toString$class_SiteParameters`: String = ", "

  private var `State$String$15$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$16$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$16$str$fun_toString$class_SiteParameters`(): String {
    // Index 16 entry, returning "gmtOffset=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$16$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-SiteParameters", `String$16$str$fun_toString$class_SiteParameters`)
        `State$String$16$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "gmtOffset=", the sixth and last label-style default for SiteParameters.
   */
  private var `String$16$str$fun_toString$class_SiteParameters`: String = "gmtOffset="

  private var `State$String$16$str$fun_toString$class_SiteParameters`: State<String>? = null

  // String$18$str$fun-toString$class-SiteParameters
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SiteParameters", offset = -2)
  fun `String$18$str$fun_toString$class_SiteParameters`(): String {
    // Index 18 entry, the highest toString index for SiteParameters.
    return if(!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_SiteParameters`
    } else {
      var state = `State$String$18$str$fun_toString$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-SiteParameters", `String$18$str$fun_toString$class_SiteParameters`)
        `State$String$18$str$fun_toString$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ")". Read in index order, the String defaults run from "SiteParameters(" to ")", with
   * the five ", " defaults placed between the six labels.
   */
  private var `String$18$str$fun_toString$class_SiteParameters`: String = ")"

  private var `State$String$18$str$fun_toString$class_SiteParameters`: State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteParameters`(): Int {
    // First of five Int entries for SiteParameters hashCode whose keys mention call-times; with
    // the flag off it returns 31.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteParameters`
      if (state == null) {
        // The key contains a doubled escape that becomes $$ in the runtime text, so the key reads
        // call-times$$this$call-plus at that point, matching the annotation.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteParameters", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31. The keys set-result and set-result-1 to set-result-4 all default to 31 but are
   * separate entries with separate caches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteParameters`(): Int {
    // set-result-1 entry, returning 31 while the flag is off.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteParameters", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31 for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteParameters`(): Int {
    // set-result-2 entry; it differs from its neighbours only in that key suffix.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteParameters", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteParameters`(): Int {
    // set-result-3 entry, returning 31 while the flag is off.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteParameters", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteParameters`(): Int {
    // set-result-4 entry, the last of the five call-times keys for SiteParameters.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteParameters", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteParameters`(): Int {
    // First of four Int entries whose keys contain branch$when$arg-0$call-plus; this one, with no
    // numeric suffix, returns 0 when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteParameters", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteParameters`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0. The set-result through set-result-3 branch keys all share it.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteParameters`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteParameters`(): Int {
    // set-result-1 branch entry, returning 0 when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteParameters", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteParameters`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the set-result-1 branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteParameters`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteParameters`(): Int {
    // set-result-2 branch entry, returning 0 when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteParameters", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteParameters`)
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the set-result-2 branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteParameters`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteParameters`(): Int {
    // set-result-3 branch entry, the last of the four call-plus branch keys.
    return if(!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteParameters", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteParameters`)
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the set-result-3 branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteParameters`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteParameters", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SiteParameters`(): Int {
    // Its key names val-result instead of a set-result segment. That sets it apart from the four
    // call-plus entries above, though it also defaults to 0.
    return if(!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_SiteParameters`
    } else {
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteParameters", `Int$branch$when$val_result$fun_hashCode$class_SiteParameters`)
        `State$Int$branch$when$val_result$fun_hashCode$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the val-result key.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SiteParameters`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_SiteParameters`: State<Int>? = null

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteParameters", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteParameters`(): Int {
    // Entry whose key names the branch of a when in writeToParcel; with the flag off it returns 0.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteParameters`
    } else {
      var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteParameters", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteParameters`)
        `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the branch key. The else key below defaults to 1, so the two entries of this
   * when yield different values with the flag off.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteParameters`: Int = 0

  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteParameters`: State<Int>? = null

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteParameters", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteParameters`(): Int {
    // Entry for the else side of the same when; with the flag off it returns 1.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteParameters`
    } else {
      var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteParameters", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteParameters`)
        `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 1, the only Int default of 1 in this object.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteParameters`: Int = 1

  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteParameters`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteParameters", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteParameters`(): Int {
    // Its key names a Creator nested under SiteParameters through the trailing segments
    // class-Creator$class-SiteParameters, and the escaped init part becomes $init$$ in the runtime
    // text.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteParameters`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteParameters", `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteParameters`)
        `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the createFromParcel key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteParameters`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteParameters`: State<Int>? = null

  // Int$fun-describeContents$class-SiteParameters
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SiteParameters", offset = -1)
  fun `Int$fun_describeContents$class_SiteParameters`(): Int {
    // Entry for the describeContents key of SiteParameters; with the flag off it returns 0.
    return if(!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_SiteParameters`
    } else {
      var state = `State$Int$fun_describeContents$class_SiteParameters`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-SiteParameters", `Int$fun_describeContents$class_SiteParameters`)
        `State$Int$fun_describeContents$class_SiteParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the SiteParameters describeContents key.
   */
  private var `Int$fun_describeContents$class_SiteParameters`: Int = 0

  private var `State$Int$fun_describeContents$class_SiteParameters`: State<Int>? = null

  // Boolean$fun-equals$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrencyFormattingParameters", offset = -2)
  fun `Boolean$fun_equals$class_CurrencyFormattingParameters`(): Boolean {
    // First of the Boolean entries for CurrencyFormattingParameters equals; with the flag off it
    // returns true.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Boolean$fun_equals$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-CurrencyFormattingParameters", `Boolean$fun_equals$class_CurrencyFormattingParameters`)
        `State$Boolean$fun_equals$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default true, mirroring the SiteParameters equals entry but under its own key.
   */
  private var `Boolean$fun_equals$class_CurrencyFormattingParameters`: Boolean = true

  private var `State$Boolean$fun_equals$class_CurrencyFormattingParameters`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrencyFormattingParameters", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CurrencyFormattingParameters`(): Boolean {
    // branch$when entry for CurrencyFormattingParameters, returning true when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CurrencyFormattingParameters", `Boolean$branch$when$fun_equals$class_CurrencyFormattingParameters`)
        `State$Boolean$branch$when$fun_equals$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default true; like the SiteParameters set, only the branch$when entry among the branch keys is
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_CurrencyFormattingParameters`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_CurrencyFormattingParameters`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrencyFormattingParameters", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CurrencyFormattingParameters`(): Boolean {
    // when-1 entry, returning false when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CurrencyFormattingParameters", `Boolean$branch$when_1$fun_equals$class_CurrencyFormattingParameters`)
        `State$Boolean$branch$when_1$fun_equals$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false. Here the false branch keys stop at when-5, five of them, against seven for
   * SiteParameters.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CurrencyFormattingParameters`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_CurrencyFormattingParameters`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrencyFormattingParameters", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CurrencyFormattingParameters`(): Boolean {
    // when-2 entry, returning false when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CurrencyFormattingParameters", `Boolean$branch$when_2$fun_equals$class_CurrencyFormattingParameters`)
        `State$Boolean$branch$when_2$fun_equals$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CurrencyFormattingParameters`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_CurrencyFormattingParameters`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrencyFormattingParameters", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CurrencyFormattingParameters`(): Boolean {
    // when-3 entry, returning false when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CurrencyFormattingParameters", `Boolean$branch$when_3$fun_equals$class_CurrencyFormattingParameters`)
        `State$Boolean$branch$when_3$fun_equals$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CurrencyFormattingParameters`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_CurrencyFormattingParameters`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CurrencyFormattingParameters", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CurrencyFormattingParameters`(): Boolean {
    // when-4 entry, returning false when disabled.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CurrencyFormattingParameters", `Boolean$branch$when_4$fun_equals$class_CurrencyFormattingParameters`)
        `State$Boolean$branch$when_4$fun_equals$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CurrencyFormattingParameters`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_CurrencyFormattingParameters`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CurrencyFormattingParameters", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CurrencyFormattingParameters`(): Boolean {
    // when-5 entry, the last Boolean entry in this object.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CurrencyFormattingParameters", `Boolean$branch$when_5$fun_equals$class_CurrencyFormattingParameters`)
        `State$Boolean$branch$when_5$fun_equals$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CurrencyFormattingParameters`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_CurrencyFormattingParameters`: State<Boolean>? = null

  // String$0$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$0$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 0 String entry for CurrencyFormattingParameters toString; with the flag off it returns
    // "CurrencyFormattingParameters(".
    return if(!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$0$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$0$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$0$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "CurrencyFormattingParameters("; joined with index 1 it gives
   * "CurrencyFormattingParameters(currencyThousandSeparator=".
   */
  private var `String$0$str$fun_toString$class_CurrencyFormattingParameters`: String = "CurrencyFormattingParameters("

  private var `State$String$0$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$1$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$1$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 1 entry, returning "currencyThousandSeparator=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$1$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$1$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$1$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "currencyThousandSeparator=". For this class the indices run 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, again skipping 2, 5, 8 and 11.
   */
  private var `String$1$str$fun_toString$class_CurrencyFormattingParameters`: String = "currencyThousandSeparator="

  private var `State$String$1$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$3$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$3$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 3 entry, returning ", " when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$3$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$3$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$3$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", ". It is shared by indices 3, 6 and 9 of this class but is never tied to the
   * SiteParameters ", " keys.
   */
  private var `String$3$str$fun_toString$class_CurrencyFormattingParameters`: String = ", "

  private var `State$String$3$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$4$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$4$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 4 entry, returning "currencyDecimalSeparator=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$4$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$4$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$4$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "currencyDecimalSeparator=".
   */
  private var `String$4$str$fun_toString$class_CurrencyFormattingParameters`: String = "currencyDecimalSeparator="

  private var `State$String$4$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$6$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$6$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 6 entry, returning ", " when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$6$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$6$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$6$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", " for index 6.
   */
  private var `String$6$str$fun_toString$class_CurrencyFormattingParameters`: String = ", "

  private var `State$String$6$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$7$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$7$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 7 entry, returning "currencyDecimalNumber=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$7$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$7$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$7$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "currencyDecimalNumber=".
   */
  private var `String$7$str$fun_toString$class_CurrencyFormattingParameters`: String = "currencyDecimalNumber="

  private var `State$String$7$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$9$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$9$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 9 entry, the last ", " for this class.
    return if(!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$9$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$9$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$9$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ", " for index 9.
   */
  private var `String$9$str$fun_toString$class_CurrencyFormattingParameters`: String = ", "

  private var `State$String$9$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$10$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$10$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 10 entry, returning "currencyPosition=" when disabled.
    return if(!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$10$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$10$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$10$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default "currencyPosition=", the fourth and last label-style default for this class.
   */
  private var `String$10$str$fun_toString$class_CurrencyFormattingParameters`: String = "currencyPosition="

  private var `State$String$10$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // String$12$str$fun-toString$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CurrencyFormattingParameters", offset = -2)
  fun `String$12$str$fun_toString$class_CurrencyFormattingParameters`(): String {
    // Index 12 entry, the highest toString index for CurrencyFormattingParameters.
    return if(!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_CurrencyFormattingParameters`
    } else {
      var state = `State$String$12$str$fun_toString$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-CurrencyFormattingParameters", `String$12$str$fun_toString$class_CurrencyFormattingParameters`)
        `State$String$12$str$fun_toString$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default ")". Read in order, the defaults place three ", " strings between four labels and
   * close with this one.
   */
  private var `String$12$str$fun_toString$class_CurrencyFormattingParameters`: String = ")"

  private var `State$String$12$str$fun_toString$class_CurrencyFormattingParameters`: State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrencyFormattingParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrencyFormattingParameters`(): Int {
    // First of three call-times entries for CurrencyFormattingParameters hashCode; with the flag
    // off it returns 31.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrencyFormattingParameters", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrencyFormattingParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31. This class has set-result, set-result-1 and set-result-2, three keys, and no
   * branch entries for hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrencyFormattingParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrencyFormattingParameters`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrencyFormattingParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrencyFormattingParameters`(): Int {
    // set-result-1 entry, returning 31 while the flag is off.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrencyFormattingParameters", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrencyFormattingParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31 for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrencyFormattingParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrencyFormattingParameters`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrencyFormattingParameters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrencyFormattingParameters`(): Int {
    // set-result-2 entry, the last call-times key in this object.
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CurrencyFormattingParameters", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrencyFormattingParameters`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrencyFormattingParameters`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CurrencyFormattingParameters`: State<Int>? = null

  // Int$fun-describeContents$class-CurrencyFormattingParameters
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CurrencyFormattingParameters", offset = -1)
  fun `Int$fun_describeContents$class_CurrencyFormattingParameters`(): Int {
    // describeContents entry for CurrencyFormattingParameters; with the flag off it returns 0,
    // like its SiteParameters counterpart, but under a separate key.
    return if(!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_CurrencyFormattingParameters`
    } else {
      var state = `State$Int$fun_describeContents$class_CurrencyFormattingParameters`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-CurrencyFormattingParameters", `Int$fun_describeContents$class_CurrencyFormattingParameters`)
        `State$Int$fun_describeContents$class_CurrencyFormattingParameters` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for this key, also handed to liveLiteral on the first enabled call.
   */
  private var `Int$fun_describeContents$class_CurrencyFormattingParameters`: Int = 0

  /**
   * Last cache field in the object. Like every other cache field, it starts null and is filled at
   * most once by its accessor.
   */
  private var `State$Int$fun_describeContents$class_CurrencyFormattingParameters`: State<Int>? = null
}
