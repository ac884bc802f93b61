package unnamed

/** The shared music's state in a room (5: the public room's song data), logged; the music panel shows it. */
class MusicStateObserver(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        android.util.Log.d("MusicStateObserver", "kind $kind: $value")
    }
}
