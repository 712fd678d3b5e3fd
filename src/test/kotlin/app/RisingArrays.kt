/*
 * Uses reflection to check that every public static int array on a class is strictly increasing,
 * and reports how many arrays it checked.
 */
package app

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertTrue

/** Asserts that every public static int[] field of [holder] rises strictly; returns how many it checked. */
fun assertEveryArrayRises(holder: Class<*>): Int {
    // Class.fields lists only public fields, inherited ones included; each kept field is static,
    // so field.get(null) needs no instance.
    val fields = holder.fields.filter { Modifier.isStatic(it.modifiers) && it.type == IntArray::class.java }
    for (field in fields) {
        val values = field.get(null) as IntArray
        // Starting at 1 compares each neighbouring pair, so empty and single-element arrays pass,
        // and an equal pair fails just as a drop does.
        for (i in 1 until values.size) {
            assertTrue(values[i - 1] < values[i], "${field.name} does not rise at index $i")
        }
    }
    return fields.size
}
