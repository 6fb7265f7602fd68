/*
 * Supplies the strings, two Long values and one Int used by WPApiSiteRepository, one getter per
 * value. Each getter takes the same path. When isLiveLiteralsEnabled is false it returns a private
 * value field. Otherwise, on its first such call, it creates a State through liveLiteral, seeded
 * from that field, stores it in a nullable state field and returns the state's value from then on.
 * Each getter has its own value field and state field, and no other getter reads or writes them,
 * so the getters may be called in any order.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WPApiSiteRepository; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/shop-android/app/src/main/kotlin/com/renvevio/android/ui/login/WPApiSiteRepository.kt")
object `LiveLiterals$WPApiSiteRepositoryKt` {
  /**
   * Cache slots, one per getter. Each stays null until its getter first runs with live literals
   * enabled. From then on the stored State is reused and liveLiteral is not called again for that
   * key.
   */
  private var classIntState: State<Int>? = null
  /**
   * The type parameter of each state field must equal the type of its value field, because the
   * getter seeds the state through liveLiteral with that field's value.
   */
  private var fetchXmlrpcSiteTimeoutState: State<Long>? = null
  private var checkWooStatusTimeoutState: State<Long>? = null
  /**
   * The authenticating, error-prefix and failed-suffix pieces belong to one plus expression in
   * fetchXMLRPCSite, yet each has its own slot. One can be filled while the others are still null.
   */
  private var authenticatingToXmlrpcSiteState: State<String>? = null
  private var authErrorPrefixState: State<String>? = null
  private var xmlrpcSiteSuccessPrefixState: State<String>? = null
  private var discoverySucceededMessageState: State<String>? = null
  private var xmlrpcSiteResultPrefixState: State<String>? = null
  private var wooCheckPrefixState: State<String>? = null
  private var discoveryStartedMessageState: State<String>? = null
  private var loginPrefixState: State<String>? = null
  private var xmlrpcSiteFailurePrefixState: State<String>? = null
  private var discoveryFailedMessageState: State<String>? = null
  private var authFailedSuffixState: State<String>? = null
  private var xmlrpcSiteSuccessSuffixState: State<String>? = null
  private var xmlrpcSiteResultSuffixState: State<String>? = null
  private var wooCheckSuffixState: State<String>? = null
  private var loginSuffixState: State<String>? = null
  private var xmlrpcSiteFailureSuffixState: State<String>? = null

  /**
   * Default values. Each is returned directly while live literals are off, and each is the value
   * handed to liveLiteral when its state is created.
   */
  private var loginPrefixValue: String = "Authenticating in to site "
  /**
   * The keys mark the login prefix and suffix as pieces 0 and 2 of one string in login. Nothing
   * for the piece between them is stored here, which is why the prefix ends in a space and the
   * suffix starts with one.
   */
  private var loginSuffixValue: String = " using site credentials"
  /**
   * The checkWooStatus prefix and suffix are also pieces 0 and 2 of one string. They keep the same
   * trailing and leading spaces as the login pair.
   */
  private var wooCheckPrefixValue: String = "Fetch site "
  private var wooCheckSuffixValue: String = " to check if Woo installed"
  /**
   * Its getter's key names it as the first argument of a withTimeoutOrNull call in checkWooStatus.
   * It holds the same 100L as fetchXmlrpcSiteTimeoutValue, but the two are separate fields, so
   * changing one leaves the other unchanged.
   */
  private var checkWooStatusTimeoutValue: Long = 100L
  /**
   * Per their keys, the started and succeeded messages sit under call-d in discoverXMLRPCAddress,
   * while the failed message sits under call-w in an if branch.
   */
  private var discoveryStartedMessageValue: String = "Running discovery to fetch XMLRPC endpoint for site "
  private var discoveryFailedMessageValue: String = "XMLRPC Discovery failed, error: "
  /**
   * Returned exactly as written, spelling included, so any edit here changes the text seen at run
   * time.
   */
  private var discoverySucceededMessageValue: String = "XMLRPC Discovery succeeded, xmrlpc endpoint: "
  private var authenticatingToXmlrpcSiteValue: String = "Authenticating to XMLRPC site "
  /**
   * The authFailedSuffixValue key places it as piece 2 of the receiver of plus. The
   * authErrorPrefixValue key places it as piece 0 of plus's argument, so the two strings meet at
   * that plus.
   */
  private var authFailedSuffixValue: String = " failed, "
  private var authErrorPrefixValue: String = "error: "
  /**
   * Three fields hold the same "XMLRPC site " text, and two hold " fetch succeeded". Each is bound
   * to its own key and state, so editing one leaves its twins as they are.
   */
  private var xmlrpcSiteFailurePrefixValue: String = "XMLRPC site "
  private var xmlrpcSiteFailureSuffixValue: String = " fetch failed, error: "
  private var xmlrpcSiteSuccessPrefixValue: String = "XMLRPC site "
  private var xmlrpcSiteSuccessSuffixValue: String = " fetch succeeded"
  private var fetchXmlrpcSiteTimeoutValue: Long = 100L
  private var xmlrpcSiteResultPrefixValue: String = "XMLRPC site "
  private var xmlrpcSiteResultSuffixValue: String = " fetch succeeded"
  /**
   * The only Int here. Its getter's key is scoped to the class itself rather than to any function.
   */
  private var classIntValue: Int = 8

  /**
   * Returns classIntValue. When live literals are enabled, it instead returns the value of the
   * State kept in classIntState, creating that State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-WPApiSiteRepository", offset = -1)
  fun `Int$class_WPApiSiteRepository`(): Int {
    // Checked on every call. Turning the flag off makes the getter return the field again; a State
    // created earlier is kept but not read while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check and tmp.value act on one non-null reference.
    var tmp = classIntState
    if (tmp == null) {
      // The field is read only here, at creation. After that, while live literals stay enabled,
      // the getter returns tmp.value and no longer looks at classIntValue.
      tmp = liveLiteral("Int\$class-WPApiSiteRepository", classIntValue)
      // Storing the State is what makes the next call skip creation. Without this line,
      // liveLiteral would run on every read.
      classIntState = tmp
    }
    // Returns whatever the State holds now, which can differ from classIntValue.
    return tmp.value
  }
  /**
   * Supplies the Long for the withTimeoutOrNull call in fetchXMLRPCSite, inside the else branch of
   * the authenticationError check. It follows the same path as the Int getter.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeoutOrNull\$branch\$if\$val-authenticationError\$else\$if\$val-event\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 6389)
  fun `Long$arg_0$call_withTimeoutOrNull$branch$if$val_authenticationError$else$if$val_event$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return fetchXmlrpcSiteTimeoutValue
    }
    var tmp = fetchXmlrpcSiteTimeoutState
    if (tmp == null) {
      // This key must match the @LiveLiteralInfo key above it character for character. The key
      // escapes each dollar sign, while the function name uses underscores where the key has
      // hyphens.
      tmp = liveLiteral("Long\$arg-0\$call-withTimeoutOrNull\$branch\$if\$val-authenticationError\$else\$if\$val-event\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          fetchXmlrpcSiteTimeoutValue)
      fetchXmlrpcSiteTimeoutState = tmp
    }
    return tmp.value
  }
  /**
   * Supplies the Long for withTimeoutOrNull inside a when branch under let in checkWooStatus. It
   * reads checkWooStatusTimeoutValue, not the fetch timeout field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeoutOrNull\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-checkWooStatus\$class-WPApiSiteRepository", offset = 2869)
  fun `Long$arg_0$call_withTimeoutOrNull$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_coroutineScope$fun_checkWooStatus$class_WPApiSiteRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return checkWooStatusTimeoutValue
    }
    var tmp = checkWooStatusTimeoutState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-withTimeoutOrNull\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-checkWooStatus\$class-WPApiSiteRepository",
          checkWooStatusTimeoutValue)
      checkWooStatusTimeoutState = tmp
    }
    return tmp.value
  }
  /**
   * Piece 0 of the receiver of plus in the authenticationTask of fetchXMLRPCSite. The failed
   * suffix getter supplies piece 2 of that same receiver.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-authenticationTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 5010)
  fun `String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$val_authenticationTask$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return authenticatingToXmlrpcSiteValue
    }
    var tmp = authenticatingToXmlrpcSiteState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-authenticationTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          authenticatingToXmlrpcSiteValue)
      authenticatingToXmlrpcSiteState = tmp
    }
    return tmp.value
  }
  /**
   * Piece 0 of plus's argument in the same authenticationTask expression. Its key differs from the
   * authenticating getter's only in arg-0 versus $this.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-authenticationTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 5097)
  fun `String$0$str$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$val_authenticationTask$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return authErrorPrefixValue
    }
    var tmp = authErrorPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-authenticationTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          authErrorPrefixValue)
      authErrorPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Prefix for the call-d message in the else branch of siteTask in fetchXMLRPCSite. Its key pairs
   * it with the next getter as pieces 0 and 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 5807)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$val_siteTask$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return xmlrpcSiteSuccessPrefixValue
    }
    var tmp = xmlrpcSiteSuccessPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          xmlrpcSiteSuccessPrefixValue)
      xmlrpcSiteSuccessPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Suffix paired with the siteTask success prefix. Its text matches xmlrpcSiteResultSuffixValue,
   * but it is read from a different field and state.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 5834)
  fun `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$val_siteTask$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return xmlrpcSiteSuccessSuffixValue
    }
    var tmp = xmlrpcSiteSuccessSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          xmlrpcSiteSuccessSuffixValue)
      xmlrpcSiteSuccessSuffixState = tmp
    }
    return tmp.value
  }
  /**
   * Prefix for a call-d message in an else branch of a when directly inside fetchXMLRPCSite's
   * coroutineScope, outside either async task.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 6852)
  fun `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return xmlrpcSiteResultPrefixValue
    }
    var tmp = xmlrpcSiteResultPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          xmlrpcSiteResultPrefixValue)
      xmlrpcSiteResultPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Suffix paired with the when-branch prefix above. It shares its text with the siteTask success
   * suffix but not its state.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 6872)
  fun `String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return xmlrpcSiteResultSuffixValue
    }
    var tmp = xmlrpcSiteResultSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          xmlrpcSiteResultSuffixValue)
      xmlrpcSiteResultSuffixState = tmp
    }
    return tmp.value
  }
  /**
   * Piece 0 of the call-d message in checkWooStatus's coroutineScope. It is paired with the suffix
   * getter that follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-checkWooStatus\$class-WPApiSiteRepository", offset = 2318)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_coroutineScope$fun_checkWooStatus$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return wooCheckPrefixValue
    }
    var tmp = wooCheckPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-checkWooStatus\$class-WPApiSiteRepository",
          wooCheckPrefixValue)
      wooCheckPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Piece 2 of the checkWooStatus message. It starts with a space to separate it from the piece
   * between the two.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-checkWooStatus\$class-WPApiSiteRepository", offset = 2340)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_coroutineScope$fun_checkWooStatus$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return wooCheckSuffixValue
    }
    var tmp = wooCheckSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-checkWooStatus\$class-WPApiSiteRepository",
          wooCheckSuffixValue)
      wooCheckSuffixState = tmp
    }
    return tmp.value
  }
  /**
   * Message under call-d directly in discoverXMLRPCAddress, not inside a branch. It ends with a
   * space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-discoverXMLRPCAddress\$class-WPApiSiteRepository", offset = 3841)
  fun `String$0$str$arg_1$call_d$fun_discoverXMLRPCAddress$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return discoveryStartedMessageValue
    }
    var tmp = discoveryStartedMessageState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-discoverXMLRPCAddress\$class-WPApiSiteRepository",
          discoveryStartedMessageValue)
      discoveryStartedMessageState = tmp
    }
    return tmp.value
  }
  /**
   * Message under call-d in an else-if branch of discoverXMLRPCAddress. Its text ends in a colon
   * and a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-discoverXMLRPCAddress\$class-WPApiSiteRepository", offset = 4372)
  fun `String$0$str$arg_1$call_d$else$if$fun_discoverXMLRPCAddress$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return discoverySucceededMessageValue
    }
    var tmp = discoverySucceededMessageState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-discoverXMLRPCAddress\$class-WPApiSiteRepository",
          discoverySucceededMessageValue)
      discoverySucceededMessageState = tmp
    }
    return tmp.value
  }
  /**
   * Message under call-w in an if branch of discoverXMLRPCAddress. Its key is the only one in that
   * function with call-w.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-discoverXMLRPCAddress\$class-WPApiSiteRepository", offset = 4141)
  fun `String$0$str$arg_1$call_w$branch$if$fun_discoverXMLRPCAddress$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return discoveryFailedMessageValue
    }
    var tmp = discoveryFailedMessageState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-discoverXMLRPCAddress\$class-WPApiSiteRepository",
          discoveryFailedMessageValue)
      discoveryFailedMessageState = tmp
    }
    return tmp.value
  }
  /**
   * Piece 2 of the receiver of plus in the authenticationTask. It begins and ends with a space,
   * and the error prefix follows it across the plus.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-authenticationTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 5055)
  fun `String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$val_authenticationTask$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return authFailedSuffixValue
    }
    var tmp = authFailedSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-authenticationTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          authFailedSuffixValue)
      authFailedSuffixState = tmp
    }
    return tmp.value
  }
  /**
   * Prefix for the call-w message in an if branch of siteTask in fetchXMLRPCSite. It shares its
   * text with two other prefix fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 5641)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$val_siteTask$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return xmlrpcSiteFailurePrefixValue
    }
    var tmp = xmlrpcSiteFailurePrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          xmlrpcSiteFailurePrefixValue)
      xmlrpcSiteFailurePrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Suffix paired with the siteTask failure prefix. It ends in "error: " with a trailing space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository", offset = 5668)
  fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$val_siteTask$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchXMLRPCSite$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return xmlrpcSiteFailureSuffixValue
    }
    var tmp = xmlrpcSiteFailureSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$val-siteTask\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchXMLRPCSite\$class-WPApiSiteRepository",
          xmlrpcSiteFailureSuffixValue)
      xmlrpcSiteFailureSuffixState = tmp
    }
    return tmp.value
  }
  /**
   * Piece 0 of the call-d message in login. It reads loginPrefixValue and fills loginPrefixState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-login\$class-WPApiSiteRepository", offset = 1904)
  fun `String$0$str$arg_1$call_d$fun_login$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginPrefixValue
    }
    var tmp = loginPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-login\$class-WPApiSiteRepository",
          loginPrefixValue)
      loginPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Piece 2 of the login message, paired with the getter above. It returns loginSuffixValue while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-login\$class-WPApiSiteRepository", offset = 1934)
  fun `String$2$str$arg_1$call_d$fun_login$class_WPApiSiteRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginSuffixValue
    }
    var tmp = loginSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-login\$class-WPApiSiteRepository",
          loginSuffixValue)
      loginSuffixState = tmp
    }
    // As with every getter here, nothing resets the state field. Once filled, the slot keeps its
    // State for as long as the object exists.
    return tmp.value
  }
}
