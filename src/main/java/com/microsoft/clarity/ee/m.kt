package com.microsoft.clarity.ee

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.lorvafen.live.tlchat.model.TLChatUser

/** Lambda holder for switchMap over n.c: 0 (TLChatFragment, TLChatRecentBottomSheet) loads the recent chats. */
class m(private val viewModel: n, private val kind: Int) : (Boolean?) -> LiveData<PagingData<TLChatUser>> {
    override fun invoke(reload: Boolean?): LiveData<PagingData<TLChatUser>> = when (kind) {
        0 -> viewModel.recentChats()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
