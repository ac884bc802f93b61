// Radio-group listeners (1: the music panel LocalAudioBottomSheet's mode: talk only, talk and music, music only,
// kept in the live-audio view model).
package com.microsoft.clarity.Kc;

import android.widget.RadioGroup;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;

import live.hms.video.sdk.models.enums.AudioMixingMode;

public final class r implements RadioGroup.OnCheckedChangeListener {
    private final LocalAudioBottomSheet sheet;
    private final int kind;

    public r(LocalAudioBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        com.microsoft.clarity.Ec.f model = (com.microsoft.clarity.Ec.f) sheet.viewModel.getValue();
        if (checkedId == R.id.rb_talk) {
            model.J = AudioMixingMode.TALK_ONLY;
        } else if (checkedId == R.id.rb_music) {
            model.J = AudioMixingMode.MUSIC_ONLY;
        } else if (checkedId == R.id.rb_mix) {
            model.J = AudioMixingMode.TALK_AND_MUSIC;
        }
    }
}
