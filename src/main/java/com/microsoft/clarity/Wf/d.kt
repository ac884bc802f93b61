package com.microsoft.clarity.Wf

import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** Runnables (kind 28: AudioHostListFragment's hosts' intro audio stops). */
class d(val a: Any, val b: Int) : Runnable {
    override fun run() {
        // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java: 26 loads the home again
        if (b == 26) {
            (a as com.lorvafen.live.home.mainhomepage.ui.HomeFragment).getHomeViewModel().e()
            return
        }
        // for WorkspaceAllContestListingFragment: 14 loads the club's contests again
        if (b == 14) {
            val page = a as com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment
            page.getWorkspaceId()?.let { page.getViewModel().a(it) }
            return
        }
        if (b != 28) throw IllegalArgumentException("kind $b")
        a as AudioHostListFragment
        a.stopCurrentHostAudio()
        a.stopCardHostAudio()
        a.stopListHostAudio()
    }
}
