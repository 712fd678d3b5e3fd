/*
 * Checks that an ActionHandler records the context passed to handle and then, after a real
 * suspension, the owner passed to resolveOwner, with runBlocking completing the coroutine before
 * the asserts.
 */
package app.handler

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ActionHandlerTest {
    @Test
    fun resolveOwnerSuspendsThenTakesTheOwner() {
        val handler = object : ActionHandler {
            var context: Any? = null
            var owner: Any? = null
            override fun handle(context: Any) {
                this.context = context
            }
            override suspend fun resolveOwner(owner: Any) {
                // yield suspends the coroutine, so the assignment below runs only once the
                // coroutine is resumed.
                yield()
                this.owner = owner
            }
        }
        handler.handle("click")
        runBlocking { handler.resolveOwner("window") }
        // runBlocking has returned only after resolveOwner finished, so both fields are set by
        // now.
        assertEquals("click", handler.context)
        assertEquals("window", handler.owner)
    }
}
