package unnamed

/** A task's success handler, reached through CallbackDispatcher kinds 0 and 19. */
fun interface SuccessCallback {
    fun invoke(result: Any?)
}
