// The music panel's (LocalAudioBottomSheet) clicks: 0 close (the song stops, the room ends the music share),
// 1 minimise (the panel hides, the song plays on), 2 play or pause (the first song when none is chosen), 3 stop the
// song playing.
package com.microsoft.clarity.Uc;

import android.view.View;
import android.widget.ImageView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;

/**
 * The kind picks which control this handler serves. The sheet's mediaPlayer, progressTimer,
 * audioList and icon are shared with the sheet's own methods and with the completion listener in
 * Uc.s.
 */
public final class v implements View.OnClickListener {
    private final LocalAudioBottomSheet sheet;
    private final int kind;

    public v(LocalAudioBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // stopAudio runs before the listener is told, so the song stops even when no
                // listener is set.
                sheet.stopAudio();
                if (sheet.listener != null) {
                    sheet.listener.a(0);
                }
                break;
            case 1:
                // Minimise only tells the listener; the player and the progress timer are left
                // running.
                if (sheet.listener != null) {
                    sheet.listener.a(1);
                }
                break;
            case 2: {
                // binding.f is the play/pause icon, which Uc.s also resets to the play image when
                // the list runs out.
                ImageView icon = (ImageView) sheet.binding.f;
                // With no player yet, selectedAudio is chosen over the first song; with an empty
                // list nothing plays and the icon stays as it is.
                if (sheet.mediaPlayer == null) {
                    if (!sheet.audioList.isEmpty()) {
                        sheet.playAudio(sheet.selectedAudio != null ? sheet.selectedAudio : sheet.audioList.get(0));
                        icon.setImageResource(R.drawable.ic_pause_placeholder);
                    }
                } else if (sheet.mediaPlayer.isPlaying()) {
                    // Pausing cancels the progress timer so the progress stops; resuming below
                    // restarts it from sheet.duration.
                    sheet.mediaPlayer.pause();
                    if (sheet.progressTimer != null) {
                        sheet.progressTimer.cancel();
                    }
                    icon.setImageResource(R.drawable.ic_play_placeholder);
                } else {
                    sheet.mediaPlayer.start();
                    sheet.startProgressTimer(sheet.duration);
                    icon.setImageResource(R.drawable.ic_pause_placeholder);
                }
                break;
            }
            case 3:
                // Unlike close, stop does not tell the listener; binding.b is then passed to
                // le.d.r.
                sheet.stopAudio();
                com.microsoft.clarity.le.d.r(sheet.binding.b);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
