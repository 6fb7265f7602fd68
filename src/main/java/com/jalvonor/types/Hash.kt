/*
 * Computes a SHA-256 digest of a string's UTF-8 bytes and renders it as lower-case hex; Hash wraps
 * that text.
 */
package com.jalvonor.types

import java.security.MessageDigest

fun String.sha256Hash(): String {
    // Each byte becomes two hex digits, so the result is always 64 characters.
    fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

    val bytes = toByteArray()
    val digest = MessageDigest.getInstance("SHA-256")
    val hash = digest.digest(bytes)

    return hash.toHex()
}

/** A SHA-256 digest in lower-case hex. */
data class Hash(val hash: String)
