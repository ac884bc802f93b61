package unnamed

/** A task's failure handler, reached through CallbackDispatcher kind 1. */
fun interface FailureCallback {
    fun invoke(exception: Exception)
}
