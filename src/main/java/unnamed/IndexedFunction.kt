package unnamed

/**
 * TLFantasyFragment's observer of its view model's location-check result (kind 20). The same case 20
 * of FragmentResultHandler stores the region and shows the not-permitted dialog; that file is not in
 * the build yet (it works on screens of other folders), and nothing in the fantasy screens starts a
 * location check, so no result reaches this observer: it takes the value and does nothing.
 */
class IndexedFunction(val owner: Any?, val caseIndex: Int) : com.microsoft.clarity.tg.c {
    override fun invoke(value: Any?): Any? {
        require(caseIndex == 20) { "case $caseIndex" }
        return Unit
    }
}
