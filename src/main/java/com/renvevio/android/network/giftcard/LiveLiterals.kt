/*
 * Holds the literal constants used by GiftCardRestClient and its nested types, and serves each one
 * through a public accessor that has the same name as its private backing field. When
 * isLiveLiteralsEnabled is false, an accessor returns the backing field as is. When it is true,
 * the first call asks liveLiteral for the State registered under the accessor's key, stores it in
 * the matching State$ field, and later calls read that State's value. The State$ fields are the
 * only mutable data the accessors touch; they start null, so whichever enabled call comes first
 * fills the cache. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are marked with the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.network.giftcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GiftCardRestClient; when live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/build-host-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/network/giftcard/GiftCardRestClient.kt")
object `LiveLiterals$GiftCardRestClientKt` {
    /**
     * Default for the Boolean that its key places at the top of GiftCardSummaryDto.equals. The
     * accessor of the same name returns this field directly whenever isLiveLiteralsEnabled is
     * false.
     */
    private var `Boolean$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: Boolean = true

    /**
     * Cache for the State of the field above. It stays null until the first accessor call made
     * with live literals enabled; after that it is set and reused, so later enabled calls skip
     * liveLiteral.
     */
    private var `State$Boolean$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * Holds true, the default of the first when-branch in GiftCardSummaryDto.equals. Its when_1 to
     * when_4 siblings, declared further down, all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * Holds 31, which its key places as the argument of times in GiftCardSummaryDto.hashCode. The
     * set_result_1 suffix keeps it apart from the set_result entry two fields below, which also
     * holds 31; each has its own State and can change on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Int>? = null

    /**
     * First toString piece of GiftCardSummaryDto. With the defaults, the pieces at indices 0, 1,
     * 3, 4, 6, 7 and 9 read "GiftCardSummaryDto(", "id=", ", ", "code=", ", ", "amount=" and ")".
     */
    private var `String$0$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: String = "GiftCardSummaryDto("

    private var `State$String$0$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<String>? = null

    private var `String$1$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: String = "id="

    private var `State$String$1$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<String>? = null

    /**
     * Indices 3 and 6 both hold ", " but have separate fields and keys, so a runtime change to one
     * leaves the other as it was.
     */
    private var `String$3$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: String = ", "

    private var `State$String$3$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<String>? = null

    private var `String$4$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: String = "code="

    private var `State$String$4$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<String>? = null

    private var `String$6$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: String = ", "

    private var `State$String$6$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<String>? = null

    private var `String$7$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: String = "amount="

    private var `State$String$7$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<String>? = null

    /**
     * Closing ")" of GiftCardSummaryDto's toString pieces, at index 9, the highest index among
     * them.
     */
    private var `String$9$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: String = ")"

    private var `State$String$9$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds 0 under a key that names only the class GiftCardSummaryDto. Its accessor carries
     * offset -1 rather than the -2 used by the member-level entries.
     */
    private var `Int$class_GiftCardSummaryDto$class_GiftCardRestClient`: Int = 0

    private var `State$Int$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Int>? = null

    private var `Boolean$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * Defaults to false, like the when_2 and when_3 entries that follow. The plain and branch$when
     * equals entries of GiftCardsStatsTotals default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * Holds 31 again, this time keyed to GiftCardsStatsTotals.hashCode. Its State field below is
     * separate from the one for GiftCardSummaryDto, so each class's multiplier can be changed on
     * its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Int>? = null

    /**
     * Per its key, the value assigned to result in a when-branch of GiftCardsStatsTotals.hashCode;
     * it holds 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Int>? = null

    /**
     * Holds 0, keyed as the argument to plus inside the when-branch of
     * GiftCardsStatsTotals.hashCode that sets result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Int>? = null

    /**
     * With the defaults, the GiftCardsStatsTotals pieces at indices 0, 1, 3, 4 and 6 read
     * "GiftCardsStatsTotals(", "count=", ", ", "netAmount=" and ")".
     */
    private var `String$0$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: String = "GiftCardsStatsTotals("

    private var `State$String$0$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<String>? = null

    private var `String$1$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: String = "count="

    private var `State$String$1$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<String>? = null

    private var `String$3$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: String = ", "

    private var `State$String$3$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<String>? = null

    private var `String$4$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: String = "netAmount="

    private var `State$String$4$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<String>? = null

    private var `String$6$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: String = ")"

    private var `State$String$6$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds 0 under the class-only key for GiftCardsStatsTotals. It follows the same enabled and
     * disabled paths as every other entry.
     */
    private var `Int$class_GiftCardsStatsTotals$class_GiftCardRestClient`: Int = 0

    private var `State$Int$class_GiftCardsStatsTotals$class_GiftCardRestClient`: State<Int>? = null

    /**
     * The GiftCardsStatsSubtotal equals entries follow the totals pattern: this entry and
     * branch$when default to true, and when_1 to when_3 default to false.
     */
    private var `Boolean$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Int>? = null

    private var `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Int>? = null

    /**
     * GiftCardsStatsSubtotal's toString pieces match the totals ones except for this class-name
     * prefix. The "count=" and "netAmount=" entries below are still separate fields with their own
     * keys.
     */
    private var `String$0$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: String = "GiftCardsStatsSubtotal("

    private var `State$String$0$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<String>? = null

    private var `String$1$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: String = "count="

    private var `State$String$1$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<String>? = null

    private var `String$3$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: String = ", "

    private var `State$String$3$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<String>? = null

    private var `String$4$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: String = "netAmount="

    private var `State$String$4$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<String>? = null

    private var `String$6$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: String = ")"

    private var `State$String$6$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<String>? = null

    private var `Int$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: Int = 0

    private var `State$Int$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`: State<Int>? = null

    private var `Boolean$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * The only Int entry keyed to GiftCardsStatsInterval.hashCode, holding 0. The totals, subtotal
     * and API-response classes each have three hashCode entries instead.
     */
    private var `Int$branch$when$fun_hashCode$class_GiftCardsStatsInterval$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$fun_hashCode$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<Int>? = null

    /**
     * GiftCardsStatsInterval's pieces at indices 0, 1 and 3 read "GiftCardsStatsInterval(",
     * "subtotals=" and ")".
     */
    private var `String$0$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`: String = "GiftCardsStatsInterval("

    private var `State$String$0$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<String>? = null

    private var `String$1$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`: String = "subtotals="

    private var `State$String$1$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<String>? = null

    private var `String$3$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`: String = ")"

    private var `State$String$3$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<String>? = null

    /**
     * Class-level Int for GiftCardsStatsInterval, holding 0.
     */
    private var `Int$class_GiftCardsStatsInterval$class_GiftCardRestClient`: Int = 0

    private var `State$Int$class_GiftCardsStatsInterval$class_GiftCardRestClient`: State<Int>? = null

    /**
     * GiftCardsStatsApiResponse equals entries: this one and branch$when default to true, while
     * when_1 to when_3 default to false.
     */
    private var `Boolean$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Int>? = null

    private var `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Int>? = null

    /**
     * With the defaults, the GiftCardsStatsApiResponse pieces read "GiftCardsStatsApiResponse(",
     * "totals=", ", ", "intervals=" and ")" in index order 0, 1, 3, 4, 6.
     */
    private var `String$0$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: String = "GiftCardsStatsApiResponse("

    private var `State$String$0$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<String>? = null

    private var `String$1$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: String = "totals="

    private var `State$String$1$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<String>? = null

    private var `String$3$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: String = ", "

    private var `State$String$3$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<String>? = null

    private var `String$4$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: String = "intervals="

    private var `State$String$4$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<String>? = null

    private var `String$6$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: String = ")"

    private var `State$String$6$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds 8, unlike the 0 held by the class-level Int entries of GiftCardSummaryDto,
     * GiftCardsStatsTotals, GiftCardsStatsSubtotal and GiftCardsStatsInterval.
     */
    private var `Int$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: Int = 8

    private var `State$Int$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`: State<Int>? = null

    /**
     * GiftCardSummaryResponse equals entries: this one and branch$when default to true, while
     * when_1 and when_2 default to false.
     */
    private var `Boolean$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * The single hashCode branch entry for GiftCardSummaryResponse, holding 0, the same shape as
     * GiftCardsStatsInterval's.
     */
    private var `Int$branch$when$fun_hashCode$class_GiftCardSummaryResponse$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$fun_hashCode$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<Int>? = null

    /**
     * The GiftCardSummaryResponse pieces at indices 0, 1 and 3 read "GiftCardSummaryResponse(",
     * "giftCards=" and ")".
     */
    private var `String$0$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`: String = "GiftCardSummaryResponse("

    private var `State$String$0$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<String>? = null

    private var `String$1$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`: String = "giftCards="

    private var `State$String$1$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<String>? = null

    private var `String$3$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`: String = ")"

    private var `State$String$3$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<String>? = null

    /**
     * GiftCardSummaryDto is the only class here with a when_4 equals entry. It defaults to false,
     * as do its when_1, when_2 and when_3 entries declared next to it.
     */
    private var `Boolean$branch$when_4$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * Holds 0, the plus argument for the set_result_1 step of GiftCardSummaryDto.hashCode. Its key
     * pairs with the 31 multiplier keyed set_result_1 near the top.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Int>? = null

    private var `Boolean$branch$when_3$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Boolean>? = null

    /**
     * Holds 0, the plus argument for the set_result step of GiftCardSummaryDto.hashCode, as
     * opposed to set_result_1 above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Int>? = null

    /**
     * Holds 0 for the result when-branch of GiftCardSummaryDto.hashCode.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: Int = 0

    private var `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`: State<Int>? = null

    /**
     * Holds 8, the same value as the class-level entries for GiftCardsStatsApiResponse and
     * GiftCardRestClient.
     */
    private var `Int$class_GiftCardSummaryResponse$class_GiftCardRestClient`: Int = 8

    private var `State$Int$class_GiftCardSummaryResponse$class_GiftCardRestClient`: State<Int>? = null

    /**
     * Holds "before", the receiver of the first to call inside the mapOf that builds the
     * parameters of fetchGiftCardStats, per its key. The key also names a filter applied to that
     * map.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`: String = "before"

    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds "after", the receiver of the second to pair in the same fetchGiftCardStats parameter
     * map.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`: String = "after"

    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds "interval", the receiver of the third to pair. With the defaults, the three pair keys
     * are "before", "after" and "interval", in vararg order 0, 1, 2.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`: String = "interval"

    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds 0.0, the second constructor argument in a when-branch inside the map lambda that
     * builds intervals in toWCModel. Per its key, this sits on the else side of an elvis whose
     * left side is tmp1.
     */
    private var `Double$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`: Double = 0.0

    private var `State$Double$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`: State<Double>? = null

    /**
     * Holds 0L, the first constructor argument in that same when-branch of the intervals map
     * lambda in toWCModel.
     */
    private var `Long$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`: Long = 0L

    private var `State$Long$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`: State<Long>? = null

    /**
     * Holds 0.0 for the second constructor argument of a when-branch directly in toWCModel,
     * outside the intervals lambda. It keeps its own key, separate from the 0.0 above.
     */
    private var `Double$branch$when$arg_1$call_$init$$fun_toWCModel`: Double = 0.0

    private var `State$Double$branch$when$arg_1$call_$init$$fun_toWCModel`: State<Double>? = null

    /**
     * Holds 0L for the first constructor argument of that top-level toWCModel branch.
     */
    private var `Long$branch$when$arg_0$call_$init$$fun_toWCModel`: Long = 0L

    private var `State$Long$branch$when$arg_0$call_$init$$fun_toWCModel`: State<Long>? = null

    /**
     * Holds "gift_cards", the argument of the to call in the params map of
     * fetchGiftCardSummaryByOrderId.
     */
    private var `String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`: String = "gift_cards"

    private var `State$String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds "_fields", the receiver of that to call. With the defaults, the pair maps "_fields" to
     * "gift_cards".
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`: String = "_fields"

    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`: State<String>? = null

    /**
     * Default for the interval parameter of fetchGiftCardStats, per its key. A runtime change
     * reaches only code that reads it through the accessor.
     */
    private var `String$param_interval$fun_fetchGiftCardStats$class_GiftCardRestClient`: String = ""

    private var `State$String$param_interval$fun_fetchGiftCardStats$class_GiftCardRestClient`: State<String>? = null

    /**
     * Holds 8 under the key that names only GiftCardRestClient.
     */
    private var `Int$class_GiftCardRestClient`: Int = 8

    private var `State$Int$class_GiftCardRestClient`: State<Int>? = null

    /**
     * Returns the branch$when Boolean of GiftCardSummaryDto.equals, true by default. The
     * annotation carries the same key text passed to liveLiteral below, and the escaped dollar
     * signs make each separator a literal dollar character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the backing field without touching any State, so no snapshot read
        // is recorded.
        `Boolean$branch$when$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        // Enabled path: the elvis reuses the cached State. Only when the cache is null does
        // liveLiteral run; it returns the State registered under the key, seeded with the field's
        // current value when no State exists yet.
        val state = `State$Boolean$branch$when$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Boolean$branch$when$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            // Storing the State here lets later enabled calls skip liveLiteral; without it, each
            // call would look up the key again.
            `State$Boolean$branch$when$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        // Reading value is a snapshot read, so a composition that used this literal is invalidated
        // when the State under this key changes.
        state.value
    }

    /**
     * First when-branch of GiftCardsStatsTotals.equals. Returns true unless a State is already
     * registered under this key. If that State was set to false before the first enabled call, the
     * true seed is ignored and false comes back.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Boolean$branch$when$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_1 of GiftCardsStatsTotals.equals, false by default. The key spells when-1 with hyphens
     * where the Kotlin name uses underscores, so an edit must keep the annotation key and the
     * liveLiteral string identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_2 of GiftCardsStatsTotals.equals. When disabled it returns false from the field. On the
     * first enabled call it obtains the key's State, caches it in the State$ field, then returns
     * State.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_3 of GiftCardsStatsTotals.equals, defaulting to false. It is the last of the three
     * false branches this class has, compared with four for GiftCardSummaryDto.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * branch$when of GiftCardsStatsSubtotal.equals, true by default. This accessor's cache field
     * is separate from the totals one, so updating one key never alters the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Boolean$branch$when$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_1 of GiftCardsStatsSubtotal.equals. Returns the false default until a State under this
     * key holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_2 of GiftCardsStatsSubtotal.equals, false by default. The cached State is read again on
     * every enabled call, so a later change under the key shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_3 of GiftCardsStatsSubtotal.equals, false by default, matching the when_3 entries of
     * the totals and API-response classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * branch$when of GiftCardsStatsInterval.equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `Boolean$branch$when$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_1 of GiftCardsStatsInterval.equals, false by default. This class stops at when_2; it
     * has no when_3 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_2 of GiftCardsStatsInterval.equals, the last of its equals branch entries, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * branch$when of GiftCardsStatsApiResponse.equals, returning true by default through the same
     * disabled and enabled paths as its siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Boolean$branch$when$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_1 of GiftCardsStatsApiResponse.equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Boolean$branch$when_1$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_2 of GiftCardsStatsApiResponse.equals, false by default. A value pushed under its key
     * is read only after this accessor's first enabled call has cached the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Boolean$branch$when_2$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_3 of GiftCardsStatsApiResponse.equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Boolean$branch$when_3$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * branch$when of GiftCardSummaryResponse.equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `Boolean$branch$when$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_1 of GiftCardSummaryResponse.equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_2 of GiftCardSummaryResponse.equals, the last equals branch for this class, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_4 of GiftCardSummaryDto.equals, false by default. No other class in this object has a
     * when-4 key, so this accessor has no counterpart elsewhere.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_4$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Boolean$branch$when_4$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_4$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_1 of GiftCardSummaryDto.equals, false by default. Its field sits near the end of the
     * field list rather than next to branch$when, but lookup goes only by key, so declaration
     * order has no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Boolean$branch$when_1$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_2 of GiftCardSummaryDto.equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Boolean$branch$when_2$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * when_3 of GiftCardSummaryDto.equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Boolean$branch$when_3$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plain equals Boolean of GiftCardSummaryDto, true by default. Its key has no branch segment,
     * which sets it apart from the branch$when entry of the same method.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$fun-equals\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Boolean$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Boolean$fun_equals$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plain equals Boolean of GiftCardSummaryResponse, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$fun-equals\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `Boolean$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$fun_equals$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plain equals Boolean of GiftCardsStatsApiResponse, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$fun-equals\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Boolean$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Boolean$fun_equals$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plain equals Boolean of GiftCardsStatsInterval, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$fun-equals\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `Boolean$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$Boolean$fun_equals$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plain equals Boolean of GiftCardsStatsSubtotal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$fun-equals\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Boolean$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Boolean$fun_equals$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plain equals Boolean of GiftCardsStatsTotals, true by default. This is the last of the
     * Boolean accessors; the Int accessors follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Boolean$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Boolean$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Boolean\$fun-equals\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Boolean$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Boolean$fun_equals$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns the times argument for the set_result_1 step of GiftCardSummaryDto.hashCode, 31 by
     * default. If a State under this key is set to another number, the enabled path returns that
     * number while the field keeps 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Times argument for the set_result step of GiftCardSummaryDto.hashCode, also 31 by default
     * but backed by its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plus argument in the when-branch for the set_result step of GiftCardSummaryDto.hashCode, 0
     * by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plus argument in the when-branch for the set_result_1 step of GiftCardSummaryDto.hashCode, 0
     * by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Value of the result when-branch in GiftCardSummaryDto.hashCode, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Int$branch$when$val_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Class-level Int for GiftCardSummaryDto, 0 by default. The annotation uses offset -1, as
     * every class-only key here does.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -1)
    fun `Int$class_GiftCardSummaryDto$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$Int$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `Int$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$Int$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Class-level Int for GiftCardsStatsTotals, 0 by default, with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -1)
    fun `Int$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Int$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Int$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Int$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Single when-branch value for GiftCardsStatsInterval.hashCode, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun_hashCode$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$fun_hashCode$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `Int$branch$when$fun_hashCode$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$fun_hashCode$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Single when-branch value for GiftCardSummaryResponse.hashCode, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun_hashCode$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$fun_hashCode$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `Int$branch$when$fun_hashCode$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$fun_hashCode$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Class-level Int for GiftCardsStatsSubtotal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -1)
    fun `Int$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Int$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Int$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Int$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Class-level Int for GiftCardsStatsInterval, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -1)
    fun `Int$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$Int$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `Int$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$Int$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plus argument in the when-branch for set_result of GiftCardsStatsSubtotal.hashCode, 0 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Value of the result when-branch in GiftCardsStatsSubtotal.hashCode, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plus argument in the when-branch for set_result of GiftCardsStatsApiResponse.hashCode, 0 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Value of the result when-branch in GiftCardsStatsApiResponse.hashCode, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Class-level Int for GiftCardsStatsApiResponse, 8 by default. Like the other Int accessors,
     * it returns the field unboxed when disabled and State.value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -1)
    fun `Int$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Int$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Int$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Int$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Plus argument in the when-branch for set_result of GiftCardsStatsTotals.hashCode, 0 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Value of the result when-branch in GiftCardsStatsTotals.hashCode, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Times argument in GiftCardsStatsApiResponse.hashCode, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Times argument in GiftCardsStatsSubtotal.hashCode, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Class-level Int for GiftCardSummaryResponse, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -1)
    fun `Int$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$Int$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `Int$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$Int$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Times argument in GiftCardsStatsTotals.hashCode, 31 by default. Each of the four 31-valued
     * hashCode entries has its own key and State, so changing one multiplier leaves the others at
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Class-level Int for GiftCardRestClient itself, 8 by default. It is the last Int accessor;
     * the String accessors follow.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCardRestClient", offset = -1)
    fun `Int$class_GiftCardRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GiftCardRestClient`
    } else {
        val state = `State$Int$class_GiftCardRestClient` ?: liveLiteral(
            "Int\$class-GiftCardRestClient",
            `Int$class_GiftCardRestClient`
        ).also {
            `State$Int$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns the default for the interval parameter of fetchGiftCardStats. Unlike the toString
     * entries, its annotation carries a positive offset, 1322, as do the other fetch and toWCModel
     * entries below.
     */
    @LiveLiteralInfo(key = "String\$param-interval\$fun-fetchGiftCardStats\$class-GiftCardRestClient", offset = 1322)
    fun `String$param_interval$fun_fetchGiftCardStats$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // The field is returned as stored, with no trimming or other check on its contents.
        `String$param_interval$fun_fetchGiftCardStats$class_GiftCardRestClient`
    } else {
        val state = `State$String$param_interval$fun_fetchGiftCardStats$class_GiftCardRestClient` ?: liveLiteral(
            "String\$param-interval\$fun-fetchGiftCardStats\$class-GiftCardRestClient",
            `String$param_interval$fun_fetchGiftCardStats$class_GiftCardRestClient`
        ).also {
            `State$String$param_interval$fun_fetchGiftCardStats$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns "_fields", the receiver of the to call in the params map of
     * fetchGiftCardSummaryByOrderId, so the key side of that pair can be changed at runtime under
     * this key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchGiftCardSummaryByOrderId\$class-GiftCardRestClient", offset = 842)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`
    } else {
        val state = `State$String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient` ?: liveLiteral(
            "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchGiftCardSummaryByOrderId\$class-GiftCardRestClient",
            `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`
        ).also {
            `State$String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns "gift_cards", the value side of the same to pair. With the defaults, the map pairs
     * "_fields" with "gift_cards".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchGiftCardSummaryByOrderId\$class-GiftCardRestClient", offset = 855)
    fun `String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`
    } else {
        val state = `State$String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient` ?: liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchGiftCardSummaryByOrderId\$class-GiftCardRestClient",
            `String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient`
        ).also {
            `State$String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchGiftCardSummaryByOrderId$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 0 of GiftCardsStatsSubtotal.toString, "GiftCardsStatsSubtotal(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `String$0$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$String$0$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `String$0$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$String$0$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 0 of GiftCardsStatsApiResponse.toString, "GiftCardsStatsApiResponse(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$0$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$0$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `String$0$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$String$0$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 0 of GiftCardsStatsInterval.toString, "GiftCardsStatsInterval(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `String$0$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$String$0$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `String$0$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$String$0$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 0 of GiftCardsStatsTotals.toString, "GiftCardsStatsTotals(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `String$0$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$String$0$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `String$0$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$String$0$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 1 of GiftCardsStatsSubtotal.toString, "count=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `String$1$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$String$1$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `String$1$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$String$1$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 1 of GiftCardsStatsApiResponse.toString, "totals=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$1$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$1$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `String$1$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$String$1$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 1 of GiftCardsStatsInterval.toString, "subtotals=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `String$1$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$String$1$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `String$1$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$String$1$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 1 of GiftCardsStatsTotals.toString, "count=" by default. It has the same text as the
     * subtotal's index 1 but its own key, so a change to one shows only in that class's output.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `String$1$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$String$1$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `String$1$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$String$1$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 3 of GiftCardsStatsSubtotal.toString, the ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `String$3$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$String$3$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `String$3$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$String$3$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 3 of GiftCardsStatsApiResponse.toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$3$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$3$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `String$3$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$String$3$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 3 of GiftCardsStatsInterval.toString, ")" by default. This class's closing piece sits
     * at index 3 rather than 6 because it has only one labelled part, "subtotals=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCardsStatsInterval\$class-GiftCardRestClient", offset = -2)
    fun `String$3$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`
    } else {
        val state = `State$String$3$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GiftCardsStatsInterval\$class-GiftCardRestClient",
            `String$3$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient`
        ).also {
            `State$String$3$str$fun_toString$class_GiftCardsStatsInterval$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 3 of GiftCardsStatsTotals.toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `String$3$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$String$3$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `String$3$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$String$3$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 4 of GiftCardsStatsSubtotal.toString, "netAmount=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `String$4$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$String$4$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `String$4$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$String$4$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 4 of GiftCardsStatsApiResponse.toString, "intervals=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$4$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$4$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `String$4$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$String$4$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 4 of GiftCardsStatsTotals.toString, "netAmount=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `String$4$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$String$4$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `String$4$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$String$4$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 6 of GiftCardsStatsSubtotal.toString, ")" by default. With all defaults, its pieces
     * read "GiftCardsStatsSubtotal(", "count=", ", ", "netAmount=", ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient", offset = -2)
    fun `String$6$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
    } else {
        val state = `State$String$6$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-GiftCardsStatsSubtotal\$class-GiftCardRestClient",
            `String$6$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient`
        ).also {
            `State$String$6$str$fun_toString$class_GiftCardsStatsSubtotal$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 6 of GiftCardsStatsApiResponse.toString, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$6$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$6$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-GiftCardsStatsApiResponse\$class-GiftCardRestClient",
            `String$6$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient`
        ).also {
            `State$String$6$str$fun_toString$class_GiftCardsStatsApiResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 6 of GiftCardsStatsTotals.toString, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient", offset = -2)
    fun `String$6$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
    } else {
        val state = `State$String$6$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-GiftCardsStatsTotals\$class-GiftCardRestClient",
            `String$6$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient`
        ).also {
            `State$String$6$str$fun_toString$class_GiftCardsStatsTotals$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 0 of GiftCardSummaryResponse.toString, "GiftCardSummaryResponse(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$0$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$0$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `String$0$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$String$0$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 6 of GiftCardSummaryDto.toString, the second ", " separator, which comes after "code="
     * in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `String$6$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$String$6$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `String$6$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$String$6$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 1 of GiftCardSummaryResponse.toString, "giftCards=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$1$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$1$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `String$1$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$String$1$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 3 of GiftCardSummaryResponse.toString, ")" by default, closing its three pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCardSummaryResponse\$class-GiftCardRestClient", offset = -2)
    fun `String$3$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`
    } else {
        val state = `State$String$3$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GiftCardSummaryResponse\$class-GiftCardRestClient",
            `String$3$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient`
        ).also {
            `State$String$3$str$fun_toString$class_GiftCardSummaryResponse$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 1 of GiftCardSummaryDto.toString, "id=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `String$1$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$String$1$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `String$1$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$String$1$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 7 of GiftCardSummaryDto.toString, "amount=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `String$7$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$String$7$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `String$7$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$String$7$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 9 of GiftCardSummaryDto.toString, ")" by default. Of the seven pieces for this class,
     * it has the highest index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `String$9$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$String$9$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `String$9$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$String$9$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 0 of GiftCardSummaryDto.toString, "GiftCardSummaryDto(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `String$0$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$String$0$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `String$0$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$String$0$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 3 of GiftCardSummaryDto.toString, the first ", " separator, which comes after "id=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `String$3$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$String$3$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `String$3$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$String$3$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Index 4 of GiftCardSummaryDto.toString, "code=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient", offset = -2)
    fun `String$4$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
    } else {
        val state = `State$String$4$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-GiftCardSummaryDto\$class-GiftCardRestClient",
            `String$4$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient`
        ).also {
            `State$String$4$str$fun_toString$class_GiftCardSummaryDto$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns "before", the first pair key in the parameter map of fetchGiftCardStats. The
     * annotation offset here is 1493, below the 1526 and 1560 of the next two pair keys, matching
     * their vararg order 0, 1, 2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-filter\$val-parameters\$fun-fetchGiftCardStats\$class-GiftCardRestClient", offset = 1493)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`
    } else {
        val state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient` ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-filter\$val-parameters\$fun-fetchGiftCardStats\$class-GiftCardRestClient",
            `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`
        ).also {
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns "after", the second pair key in that map, at vararg index 1.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-filter\$val-parameters\$fun-fetchGiftCardStats\$class-GiftCardRestClient", offset = 1526)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`
    } else {
        val state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient` ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-filter\$val-parameters\$fun-fetchGiftCardStats\$class-GiftCardRestClient",
            `String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`
        ).also {
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns "interval", the third pair key in that map, at vararg index 2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-filter\$val-parameters\$fun-fetchGiftCardStats\$class-GiftCardRestClient", offset = 1560)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`(): String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`
    } else {
        val state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient` ?: liveLiteral(
            "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-filter\$val-parameters\$fun-fetchGiftCardStats\$class-GiftCardRestClient",
            `String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient`
        ).also {
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_filter$val_parameters$fun_fetchGiftCardStats$class_GiftCardRestClient` = it
        }
        state.value
    }

    /**
     * Returns 0L, the first constructor argument in a when-branch directly in toWCModel. Being a
     * Long, it comes back as State<Long>.value on the enabled path.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$fun-toWCModel", offset = 3181)
    fun `Long$branch$when$arg_0$call_$init$$fun_toWCModel`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the stored 0L as it is.
        `Long$branch$when$arg_0$call_$init$$fun_toWCModel`
    } else {
        val state = `State$Long$branch$when$arg_0$call_$init$$fun_toWCModel` ?: liveLiteral(
            "Long\$branch\$when\$arg-0\$call-\$init\$\$fun-toWCModel",
            `Long$branch$when$arg_0$call_$init$$fun_toWCModel`
        ).also {
            `State$Long$branch$when$arg_0$call_$init$$fun_toWCModel` = it
        }
        state.value
    }

    /**
     * Returns 0.0, the second constructor argument in that same top-level toWCModel branch.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$fun-toWCModel", offset = 3229)
    fun `Double$branch$when$arg_1$call_$init$$fun_toWCModel`(): Double = if (!isLiveLiteralsEnabled) {
        `Double$branch$when$arg_1$call_$init$$fun_toWCModel`
    } else {
        val state = `State$Double$branch$when$arg_1$call_$init$$fun_toWCModel` ?: liveLiteral(
            "Double\$branch\$when\$arg-1\$call-\$init\$\$fun-toWCModel",
            `Double$branch$when$arg_1$call_$init$$fun_toWCModel`
        ).also {
            `State$Double$branch$when$arg_1$call_$init$$fun_toWCModel` = it
        }
        state.value
    }

    /**
     * Returns 0L, the first constructor argument in the when-branch inside the map lambda for
     * intervals in toWCModel. This key keeps tmp1_elvis_lhs with underscores while its other
     * separators are hyphens, and the annotation and liveLiteral string must keep that same text.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$val-intervals\$fun-toWCModel", offset = 3016)
    fun `Long$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`
    } else {
        val state = `State$Long$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel` ?: liveLiteral(
            "Long\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$val-intervals\$fun-toWCModel",
            `Long$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`
        ).also {
            `State$Long$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel` = it
        }
        state.value
    }

    /**
     * Returns 0.0, the second constructor argument in that intervals lambda branch. Its key
     * differs from the top-level 0.0 entry, so each has its own State and can be changed on its
     * own.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$val-intervals\$fun-toWCModel", offset = 3075)
    fun `Double$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`(): Double = if (!isLiveLiteralsEnabled) {
        `Double$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`
    } else {
        val state = `State$Double$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel` ?: liveLiteral(
            "Double\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$val-intervals\$fun-toWCModel",
            `Double$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel`
        ).also {
            `State$Double$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$val_intervals$fun_toWCModel` = it
        }
        state.value
    }
}
