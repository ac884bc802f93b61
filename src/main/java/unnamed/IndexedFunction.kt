package unnamed

/**
 * TLFantasyFragment's observer of its view model's location-check result (kind 20): the same case of
 * FragmentResultHandler, which stores the region and shows the not-permitted dialog.
 */
class IndexedFunction(val owner: Any?, val caseIndex: Int) : com.microsoft.clarity.tg.c {
    override fun invoke(value: Any?): Any? = FragmentResultHandler(owner, caseIndex).invoke(value)
}
