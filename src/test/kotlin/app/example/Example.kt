/*
 * Runs the library once from start to end: an indexed attribute lookup, a binary search for a
 * present value and for an absent value in a sorted attribute array, and an ActionHandler driven
 * through its plain and suspending calls.
 */
package app.example

import app.handler.ActionHandler
import app.resources.ResourceIds
import app.styles.StyleableIds
import java.util.Arrays
import kotlinx.coroutines.runBlocking

/** Does each of the library's jobs once and prints what it got. */
fun main() {
    println("STYLEABLE_6[ID_7] = ${ResourceIds.STYLEABLE_6[ResourceIds.ID_7]}")

    val attrs = StyleableIds.attrs2130968658
    // StyleableIdsTest expects index 3 for this value.
    println("2130969178 stands at ${Arrays.binarySearch(attrs, 2130969178)} in attrs2130968658")
    // For a missing value binarySearch returns a negative insertion point, not -1, and both
    // results hold only because the array rises.
    println("2130969000 gives ${Arrays.binarySearch(attrs, 2130969000)} in attrs2130968658")

    val handler = object : ActionHandler {
        override fun handle(context: Any) = println("handled $context")
        override suspend fun resolveOwner(owner: Any) = println("resolved owner $owner")
    }
    handler.handle("click")
    // resolveOwner suspends, so it needs a coroutine, and runBlocking holds main until it ends.
    runBlocking { handler.resolveOwner("main window") }
}
