package unnamed

/** Display modes of a ModeHolder. */
enum class Mode {
    DEFAULT
}
