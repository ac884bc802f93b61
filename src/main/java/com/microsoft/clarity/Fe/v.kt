package com.microsoft.clarity.Fe

import android.view.View
import android.widget.AdapterView
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Spinner listeners (kind 4: AudioHostListFragment's language filter): a language picked by the player,
 * or the first one shown while none is set, filters the hosts; kind 3: OnetoOneGiftBottomSheet's player picker,
 * which the sheet fills with no players, so a pick changes nothing.
 */
class v(private val host: AudioHostListFragment?, val b: Int) : AdapterView.OnItemSelectedListener {
    val a: AudioHostListFragment get() = host!!

    // for com/lorvafen/live/oneToOneGifiting/OnetoOneGiftBottomSheet.java (kind 3)
    constructor(sheet: com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet, b: Int) : this(null as AudioHostListFragment?, b)

    // for com/lorvafen/live/clubgolive/ui/gifting/GiftBottomSheet.java (kind 1: its player picker; the picker lists
    // the members with a name, in order)
    private var giftSheet: com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet? = null

    constructor(sheet: com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet, b: Int) : this(null as AudioHostListFragment?, b) {
        giftSheet = sheet
    }

    // for com/lorvafen/live/workspace/ui/channel/CreateNewBroadcastChannelFragment.java (kind 0: the subscription's
    // tenure picked, "<count> <unit>", kept as its time and type and shown)
    private var broadcast: com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment? = null

    constructor(fragment: com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment, b: Int) : this(null as AudioHostListFragment?, b) {
        broadcast = fragment
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        broadcast?.let { fragment ->
            val option = fragment.dropdownOptions.getOrNull(position) ?: return
            fragment.tenureTime = option.substringBefore(' ')
            fragment.tenureType = option.substringAfter(' ').removeSuffix("s")
            fragment.binding?.d0?.text = option
            return
        }
        giftSheet?.let { sheet ->
            sheet.selectedMember = sheet.selectedMembers.map { it as com.lorvafen.live.clubgolive.model.ClubMemberItem }
                .filter { com.microsoft.clarity.le.d.B(it.name) }.getOrNull(position)
            return
        }
        if (b == 3) return
        if (b != 4) throw IllegalArgumentException("kind $b")
        val code = a.languageMap.keys.elementAtOrNull(position) ?: return
        if (a.languageSpinnerReady || a.sessionViewModel.a == null) {
            a.languageSpinnerReady = false
            if (code != a.sessionViewModel.a) {
                a.sessionViewModel.a = code
                a.updateLanguage(false, false)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
