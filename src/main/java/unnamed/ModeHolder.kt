package unnamed

/** Something with a display mode that can be reset (CaseDispatcher kind 0). */
interface ModeHolder {
    fun setMode(mode: Mode)
}
