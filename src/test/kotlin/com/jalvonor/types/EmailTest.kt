/*
 * Pins Email.hash to one fixed hex digest for an address with surrounding spaces and capital
 * letters. The hash therefore depends on trimming and lower-casing the address before hashing.
 */
package com.jalvonor.types

import org.junit.Assert.assertEquals
import org.junit.Test

class EmailTest {
    @Test
    fun `the hash is the SHA-256 of the trimmed lower-case address in hex`() {
        assertEquals(
            Hash("973dfe463ec85785f5f95af5ba3906eedb2d931c24e69824a89ea65dba4e813b"),
            Email("  Test@Example.com ").hash()
        )
    }
}
