/*
 * Contract for handling an untyped context and resolving an owner, the latter suspending.
 */
package app.handler

interface ActionHandler {
    fun handle(context: Any)
    suspend fun resolveOwner(owner: Any)
}
