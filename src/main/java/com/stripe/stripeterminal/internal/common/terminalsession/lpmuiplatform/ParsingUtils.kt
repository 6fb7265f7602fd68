/*
 * Turns a bracketed intent path into a list of keys and converts each key from snake case to lower
 * camel case, for walking serialized JSON.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform

/**
 * Parsing utils.
 */
internal object ParsingUtils {

    private const val INTENT_PATH_PREFIX = "next_action"

    /**
     * Parse LUXE [intentPath].
     */
    fun parseIntentPath(intentPath: String): List<String> {
        // Example input: "next_action[stripe_mobile_payment_link][qr_image_url_png]"
        val res = mutableListOf<String>()
        // The loop starts at index 11, right after the "next_action" prefix. Each '[' starts a new
        // key, and each ']' records the key collected so far.
        var part = StringBuilder()
        // Skip the "next_action" prefix
        for (i in 11..intentPath.lastIndex) {
            val char = intentPath[i]
            if (char == '[') {
                part = StringBuilder()
            } else if (char == ']') {
                res.add(part.toString())
            } else {
                part.append(char)
            }
        }

        // Example: ["stripe_mobile_payment_link", "qr_image_url_png"] becomes
        // ["stripeMobilePaymentLink", "qrImageUrlPng"].
        return res.map {
            it.toLowerCamelCase()
        }
    }

    private fun String.toLowerCamelCase(): String {
        // The first piece is kept as written, so "Qr_x" gives "QrX". Empty pieces from doubled
        // underscores add nothing, so "a__b" gives "aB".
        return this
            .split('_')
            .mapIndexed { index, item ->
                if (index == 0 || item.isEmpty()) {
                    item
                } else {
                    // Only the first character of each later piece is title-cased, and the rest is
                    // kept as is.
                    item[0].let { firstChar ->
                        (if (firstChar.isLowerCase()) firstChar.titlecase() else firstChar.toString()) +
                            item.substring(1)
                    }
                }
            }
            .joinToString("")
    }
}
