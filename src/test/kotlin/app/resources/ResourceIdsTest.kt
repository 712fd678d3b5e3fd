/*
 * Checks one indexed lookup in ResourceIds and that all 142 of its int arrays rise strictly.
 */
package app.resources

import app.assertEveryArrayRises
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ResourceIdsTest {
    @Test
    fun lookupByIndexGivesTheAttributeAndEveryArrayRises() {
        assertEquals(2130969219, ResourceIds.STYLEABLE_6[ResourceIds.ID_7])
        // Because the count is compared, adding or removing an int array field also fails this
        // test.
        assertEquals(142, assertEveryArrayRises(ResourceIds::class.java))
    }
}
