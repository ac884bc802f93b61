/*
 * Reads every MediaStore external audio row flagged as music, sorted by title, into a list of
 * TLAudio built from each row's path, title, album-art URI and artist. The query runs on whatever
 * dispatcher launched the coroutine. Only the hand-off runs on Main: storing the list on the
 * sheet, passing it to the adapter and toggling binding.g.
 */
package com.microsoft.clarity.Uc

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import com.lorvafen.live.mainclub.model.TLAudio
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Coroutine of the music panel (LocalAudioBottomSheet): the device's songs (MediaStore's music, by title) are read,
 * then listed, or the panel says there are none.
 */
class y(val a: LocalAudioBottomSheet, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A detached sheet has no context, so nothing is queried or shown.
        val context = a.context ?: return
        val songs = ArrayList<TLAudio>()
        // The cursor reads below use these positions: 0 path, 1 title, 2 artist, 3 album id.
        val columns = arrayOf(
            MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM_ID,
        )
        try {
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE + " ASC",
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // A row with a null path is skipped, while a null title or artist becomes an
                    // empty string.
                    val path = cursor.getString(0) ?: continue
                    // For example, album id 42 gives the albumart content URI ending in /42.
                    val art = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), cursor.getLong(3))
                    songs.add(TLAudio(path, cursor.getString(1) ?: "", art.toString(), cursor.getString(2) ?: ""))
                }
            }
        } catch (e: SecurityException) {
            // Without the permission nothing is listed.
        }
        withContext(Dispatchers.Main) {
            // The sheet field and the adapter receive the same list object.
            a.audioList = songs
            (a.adapter.value as com.microsoft.clarity.rc.y).a(songs)
            // With no binding, the list and adapter are still updated and only the view toggle is
            // skipped.
            val binding = a.binding ?: return@withContext
            if (songs.isEmpty()) com.microsoft.clarity.le.d.S(binding.g) else com.microsoft.clarity.le.d.r(binding.g)
        }
    }
}
