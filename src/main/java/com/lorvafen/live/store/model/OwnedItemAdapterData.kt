/*
 * Groups owned store elements under a title, with optional frame, bubble and entry lists.
 */
package com.lorvafen.live.store.model

data class OwnedItemAdapterData(
    val titleName:String,
    val frameList: List<TLStoreElement>?=null,
    val bubbleList: List<TLStoreElement>?=null,
    val entryList: List<TLStoreElement>?=null
)
