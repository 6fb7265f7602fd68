/*
 * Supplies two Ints, one Boolean and four Strings used by a site-picker repository, each through
 * its own accessor. Every accessor pairs a private default field with a nullable State cache. With
 * live literals disabled, it returns the default as is. When they are enabled, the first call
 * registers a State under the accessor's key, seeded from that default, and caches it, and later
 * calls return that State's value. Three of the Strings carry keys that share everything after a
 * leading 0, 2 or 4, yet each has separate storage, so they resolve independently.
 */
package com.renvevio.android.ui.sitepicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All defaults and caches live in this singleton; they are read only through the accessors below,
 * since every field is private.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/SitePickerRepository.kt")
object `LiveLiterals$SitePickerRepositoryKt` {
  // 7 constants
  // FIELD CONST: I$class-FetchSiteInfoException$class-SitePickerRepository
  private var fetchSiteInfoExceptionInt: Int = 0
  /**
   * Null until the matching accessor first runs with live literals enabled; nothing in this object
   * clears it afterwards, so the first State registered stays in use.
   */
  private var fetchSiteInfoExceptionIntState: State<Int>? = null
  // FIELD CONST: Z$arg-1$call-fetchSupportedApiVersion$fun-verifySiteWooAPIVersion$class-SitePickerRepository
  private var fetchSupportedApiVersionFlag: Boolean = true
  /**
   * Boolean default true; the accessor returns it unchanged whenever live literals are off.
   */
  private var fetchSupportedApiVersionFlagState: State<Boolean>? = null
  // FIELD CONST: I$class-SitePickerRepository
  private var repositoryInt: Int = 8
  private var repositoryIntState: State<Int>? = null
  // FIELD CONST: String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSiteInfo$class-SitePickerRepository
  private var onFetchedSiteInfoErrorPrefix: String = "onFetchedConnectSiteInfo has error: "
  /**
   * Default text ends with a colon and a space.
   */
  private var onFetchedSiteInfoErrorPrefixState: State<String>? = null
  // FIELD CONST: String$0$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-let$fun-fetchWooCommerceSite$class-SitePickerRepository
  private var fetchingSitePrefix: String = "Fetching site "
  private var fetchingSitePrefixState: State<String>? = null
  // FIELD CONST: String$2$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-let$fun-fetchWooCommerceSite$class-SitePickerRepository
  private var fetchFailedMessage: String = " failed, Error: "
  /**
   * Starts and ends with a space, so text placed directly on either side of it stays separated by
   * one space.
   */
  private var fetchFailedMessageState: State<String>? = null
  // FIELD CONST: String$4$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-let$fun-fetchWooCommerceSite$class-SitePickerRepository
  private var spaceSeparator: String = " "
  /**
   * A single space on its own; as the fourth String pair it has its own key and cache, like the
   * other two that share the same key suffix.
   */
  private var spaceSeparatorState: State<String>? = null

  // accessor for Int$class-FetchSiteInfoException$class-SitePickerRepository
  @LiveLiteralInfo(key = "Int\$class-FetchSiteInfoException\$class-SitePickerRepository", offset = -1)
  fun `Int$class_FetchSiteInfoException$class_SitePickerRepository`(): Int {
    // Disabled path: returns the default 0 without creating or reading the cache.
    if (!isLiveLiteralsEnabled) {
      return fetchSiteInfoExceptionInt
    }
    // A local copy keeps the null check and the final read on the same reference, which lets the
    // return use state as non-null.
    var state = fetchSiteInfoExceptionIntState
    if (state == null) {
      // Seeds the new State from the default, so right after registration it still returns 0 until
      // that State's value changes.
      state = liveLiteral("Int\$class-FetchSiteInfoException\$class-SitePickerRepository", fetchSiteInfoExceptionInt)
      // Caching stops the key from being registered again on later calls.
      fetchSiteInfoExceptionIntState = state
    }
    return state.value
  }

  // accessor for Boolean$arg-1$call-fetchSupportedApiVersion$fun-verifySiteWooAPIVersion$class-SitePickerRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchSupportedApiVersion\$fun-verifySiteWooAPIVersion\$class-SitePickerRepository", offset = 2681)
  fun `Boolean$arg_1$call_fetchSupportedApiVersion$fun_verifySiteWooAPIVersion$class_SitePickerRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fetchSupportedApiVersionFlag
    }
    var state = fetchSupportedApiVersionFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-fetchSupportedApiVersion\$fun-verifySiteWooAPIVersion\$class-SitePickerRepository", fetchSupportedApiVersionFlag)
      fetchSupportedApiVersionFlagState = state
    }
    return state.value
  }

  // accessor for Int$class-SitePickerRepository
  @LiveLiteralInfo(key = "Int\$class-SitePickerRepository", offset = -1)
  fun `Int$class_SitePickerRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return repositoryInt
    }
    var state = repositoryIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SitePickerRepository", repositoryInt)
      repositoryIntState = state
    }
    return state.value
  }

  // accessor for String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSiteInfo$class-SitePickerRepository
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSiteInfo\$class-SitePickerRepository", offset = 3001)
  fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchSiteInfo$class_SitePickerRepository`(): String {
    // While disabled, this returns "onFetchedConnectSiteInfo has error: " exactly as written,
    // trailing space included.
    if (!isLiveLiteralsEnabled) {
      return onFetchedSiteInfoErrorPrefix
    }
    var state = onFetchedSiteInfoErrorPrefixState
    if (state == null) {
      // Registers the String default under its key; whitespace in the default is carried into the
      // State unchanged.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSiteInfo\$class-SitePickerRepository", onFetchedSiteInfoErrorPrefix)
      onFetchedSiteInfoErrorPrefixState = state
    }
    return state.value
  }

  // accessor for String$0$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-let$fun-fetchWooCommerceSite$class-SitePickerRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchWooCommerceSite\$class-SitePickerRepository", offset = 1957)
  fun `String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchWooCommerceSite$class_SitePickerRepository`(): String {
    // Worked case, disabled: the three accessors from here on return "Fetching site ", " failed,
    // Error: " and " ", in that order of declaration.
    if (!isLiveLiteralsEnabled) {
      return fetchingSitePrefix
    }
    var state = fetchingSitePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchWooCommerceSite\$class-SitePickerRepository", fetchingSitePrefix)
      fetchingSitePrefixState = state
    }
    return state.value
  }

  // accessor for String$2$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-let$fun-fetchWooCommerceSite$class-SitePickerRepository
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchWooCommerceSite\$class-SitePickerRepository", offset = 1990)
  fun `String$2$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchWooCommerceSite$class_SitePickerRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return fetchFailedMessage
    }
    // Separate from the previous accessor's cache: updating the State behind "Fetching site "
    // leaves this one still returning " failed, Error: ".
    var state = fetchFailedMessageState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchWooCommerceSite\$class-SitePickerRepository", fetchFailedMessage)
      fetchFailedMessageState = state
    }
    return state.value
  }

  // accessor for String$4$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-let$fun-fetchWooCommerceSite$class-SitePickerRepository
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchWooCommerceSite\$class-SitePickerRepository", offset = 2022)
  fun `String$4$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchWooCommerceSite$class_SitePickerRepository`(): String {
    // The enabled check runs on each call, so switching it off falls back to " " even after a
    // State exists.
    if (!isLiveLiteralsEnabled) {
      return spaceSeparator
    }
    var state = spaceSeparatorState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchWooCommerceSite\$class-SitePickerRepository", spaceSeparator)
      spaceSeparatorState = state
    }
    // Returns the State's current value, which starts as " " and reflects any later change to that
    // State.
    return state.value
  }
}
