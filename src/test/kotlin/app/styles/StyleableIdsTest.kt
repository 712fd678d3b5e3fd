/*
 * Checks that all 170 StyleableIds int arrays rise strictly, then that a binary search finds a
 * present value and misses an absent one.
 */
package app.styles

import app.assertEveryArrayRises
import java.util.Arrays
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StyleableIdsTest {
    @Test
    fun everyArrayRisesSoBinarySearchFindsAndMisses() {
        assertEquals(170, assertEveryArrayRises(StyleableIds::class.java))
        assertEquals(3, Arrays.binarySearch(StyleableIds.attrs2130968658, 2130969178))
        // A miss gives a negative insertion point, so only its sign is checked.
        assertTrue(Arrays.binarySearch(StyleableIds.attrs2130968658, 2130969000) < 0)
    }
}
