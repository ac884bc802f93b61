/*
 * A fragment that shows a list of audio items, plays a chosen one through a single Android
 * MediaPlayer, and reflects the view model's audio mixing mode in three radio buttons.
 * onCreateView builds the binding from the inflated layout. onViewCreated then checks the mode,
 * handles the storage permission before loading the list, and attaches click listeners. playAudio
 * replaces any current player, fills the progress bar, time labels and track details, and starts a
 * progress timer over the remaining time. mediaPlayer, progressTimer, selectedAudio and
 * currentIndex are shared between playAudio and releasePlayer, which tears down the player and
 * timer.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ec.f;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.K4.b;
import com.microsoft.clarity.Pd.y;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Uc.A;
import com.microsoft.clarity.Uc.r;
import com.microsoft.clarity.Uc.s;
import com.microsoft.clarity.Uc.t;
import com.microsoft.clarity.Uc.v;
import com.microsoft.clarity.Uc.z;
import com.microsoft.clarity.cc.b2;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.model.TLAudio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import live.hms.video.sdk.models.enums.AudioMixingMode;

public final class LocalAudioBottomSheet extends BaseFragment {

    /**
     * Set in onCreateView; every later method reads it, so they all assume the view has already
     * been created.
     */
    public b2 binding;
    public com.microsoft.clarity.callbacks.LocalAudioCallback listener;
    /**
     * Null when nothing is loaded; playAudio creates a fresh instance on each call and
     * releasePlayer releases and clears it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Created in startProgressTimer; releasePlayer cancels it but keeps the reference.
     */
    public A progressTimer;
    /**
     * Track length in milliseconds from MediaPlayer.getDuration, also used as the progress bar's
     * maximum.
     */
    public int duration;
    public int progress;
    public y mediaHelper;
    public final p adapter = u.u(new r(this, 0));
    public TLAudio selectedAudio;
    public ArrayList<TLAudio> audioList = new ArrayList<>();
    /**
     * Stays -1 until a track starts; afterwards it is the position of the playing item in
     * audioList, found with indexOf, so it is -1 again if that item is not in the list.
     */
    public int currentIndex = -1;
    // Bind to f ViewModel
    public final a viewModel;

    public LocalAudioBottomSheet() {
        // The owner producer feeds the owner lazy, created with mode i.NONE; both go with the
        // class f into the call that fills viewModel, which onViewCreated reads through getValue.
        r ownerProducer = new r(this, 1);
        g ownerLazy = u.t(i.NONE, new D(ownerProducer, 10));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new n(ownerLazy, 29), new z(ownerLazy, 0), new com.microsoft.clarity.Qe.g(17, this, ownerLazy));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.local_audio_bottom_sheet, container, false);

        // i always holds the ID of the view just looked up, so when a lookup returns null the
        // nested checks fall through and the exception below names that ID.
        int i = R.id.audioListLayout;
        RecyclerView audioListLayout = (RecyclerView) com.microsoft.clarity.I4.a.o(view, i);
        if (audioListLayout != null) {
            i = R.id.cl_selected_media;
            ConstraintLayout clSelectedMedia = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, i);
            if (clSelectedMedia != null) {
                i = R.id.iv_close;
                AppCompatImageView ivClose = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, i);
                if (ivClose != null) {
                    i = R.id.iv_minimise;
                    AppCompatImageView ivMinimise = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, i);
                    if (ivMinimise != null) {
                        i = R.id.iv_music;
                        AppCompatImageView ivMusic = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, i);
                        if (ivMusic != null) {
                            i = R.id.iv_play_pause;
                            AppCompatImageView ivPlayPause = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, i);
                            if (ivPlayPause != null) {
                                i = R.id.no_data;
                                AppCompatTextView noData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, i);
                                if (noData != null) {
                                    i = R.id.pg_song;
                                    ProgressBar pgSong = (ProgressBar) com.microsoft.clarity.I4.a.o(view, i);
                                    if (pgSong != null) {
                                        i = R.id.rb_mix;
                                        RadioButton rbMix = (RadioButton) com.microsoft.clarity.I4.a.o(view, i);
                                        if (rbMix != null) {
                                            i = R.id.rb_music;
                                            RadioButton rbMusic = (RadioButton) com.microsoft.clarity.I4.a.o(view, i);
                                            if (rbMusic != null) {
                                                i = R.id.rb_talk;
                                                RadioButton rbTalk = (RadioButton) com.microsoft.clarity.I4.a.o(view, i);
                                                if (rbTalk != null) {
                                                    i = R.id.rg_controls;
                                                    RadioGroup rgControls = (RadioGroup) com.microsoft.clarity.I4.a.o(view, i);
                                                    if (rgControls != null) {
                                                        i = R.id.txt_artist;
                                                        TextView txtArtist = (TextView) com.microsoft.clarity.I4.a.o(view, i);
                                                        if (txtArtist != null) {
                                                            i = R.id.txt_end_time;
                                                            AppCompatTextView txtEndTime = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, i);
                                                            if (txtEndTime != null) {
                                                                i = R.id.txt_mode;
                                                                // txt_mode must exist in the layout but is not kept
                                                                // in the binding.
                                                                if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, i) != null) {
                                                                    i = R.id.txt_out_music;
                                                                    AppCompatTextView txtOutMusic = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, i);
                                                                    if (txtOutMusic != null) {
                                                                        i = R.id.txt_start_time;
                                                                        AppCompatTextView txtStartTime = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, i);
                                                                        if (txtStartTime != null) {
                                                                            i = R.id.txt_title;
                                                                            TextView txtTitle = (TextView) com.microsoft.clarity.I4.a.o(view, i);
                                                                            if (txtTitle != null) {
                                                                                // The cast requires the layout's root element to
                                                                                // stay a RelativeLayout.
                                                                                RelativeLayout root = (RelativeLayout) view;
                                                                                binding = new b2(root, audioListLayout, clSelectedMedia, ivClose, ivMinimise, ivMusic, ivPlayPause, noData, pgSong, rbMix, rbMusic, rbTalk, rgControls, txtArtist, txtEndTime, txtOutMusic, txtStartTime, txtTitle);
                                                                                m.g(root, "getRoot(...)");
                                                                                return root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; for example, if pg_song is absent, i
        // equals R.id.pg_song and the message ends with that resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Checks the radio button matching the mode already stored in the view model, so the sheet
        // opens showing the current choice.
        AudioMixingMode mode = ((f) this.viewModel.getValue()).J;
        switch (mode) {
            case TALK_ONLY: {
                b2 talkBinding = this.binding;
                m.e(talkBinding);
                ((RadioButton) talkBinding.o).setChecked(true);
                break;
            }
            case TALK_AND_MUSIC: {
                b2 mixBinding = this.binding;
                m.e(mixBinding);
                ((RadioButton) mixBinding.m).setChecked(true);
                break;
            }
            case MUSIC_ONLY: {
                b2 musicBinding = this.binding;
                m.e(musicBinding);
                ((RadioButton) musicBinding.n).setChecked(true);
                break;
            }
            // Any mode other than the three handled ones throws here, before permissions or
            // listeners are set up.
            default:
                throw new com.microsoft.clarity.E4.a();
        }

        // Without a context nothing is loaded, but the listeners below are still attached.
        Context context = getContext();
        if (context != null) {
            String[] readPermission = {"android.permission.READ_EXTERNAL_STORAGE"};
            // The check always uses READ_EXTERNAL_STORAGE; only the permission requested when it
            // fails depends on the API level.
            if (Q.a(context, readPermission)) {
                loadAudioFiles();
            } else if (Build.VERSION.SDK_INT >= 33) {
                // Android 13+ uses the granular media permission
                b.b(this, new String[]{"android.permission.READ_MEDIA_AUDIO"}, new t(this, 1))
                        .v(new com.microsoft.clarity.Uc.u(this, context, 0));
            } else {
                // Below API 33 the request asks for the same permission that was checked. Each
                // branch passes its own pair of callbacks built from this fragment, told apart by
                // their trailing index.
                b.b(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new t(this, 2))
                        .v(new com.microsoft.clarity.Uc.u(this, context, 1));
            }
        }

        b2 closeBinding = this.binding;
        m.e(closeBinding);
        closeBinding.c.setOnClickListener(new v(this, 0));

        b2 minimiseBinding = this.binding;
        m.e(minimiseBinding);
        minimiseBinding.d.setOnClickListener(new v(this, 1));

        b2 playPauseBinding = this.binding;
        m.e(playPauseBinding);
        ((AppCompatImageView) playPauseBinding.f).setOnClickListener(new v(this, 2));

        b2 outMusicBinding = this.binding;
        m.e(outMusicBinding);
        outMusicBinding.j.setOnClickListener(new v(this, 3));

        // This listener is attached after the initial setChecked call above, so setting the
        // starting mode does not pass through it.
        b2 controlsBinding = this.binding;
        m.e(controlsBinding);
        ((RadioGroup) controlsBinding.p).setOnCheckedChangeListener(new com.microsoft.clarity.Kc.r(this, 1));
    }

    /**
     * Called directly from onViewCreated when the permission check passes; sets the list's adapter
     * from the adapter field before launching the load.
     */
    public void loadAudioFiles() {
        b2 listBinding = this.binding;
        m.e(listBinding);
        ((RecyclerView) listBinding.a_2).setAdapter((com.microsoft.clarity.rc.y) adapter.getValue());
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.Fg.I.b(T.b), null, null, new com.microsoft.clarity.Uc.y(this, null), 3);
    }

    /**
     * Releases any current player and cancels the timer first, so only one MediaPlayer exists at a
     * time; prepare() runs synchronously on the calling thread before start().
     */
    public void playAudio(TLAudio audio) {
        releasePlayer();

        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audio.getAudioFilePath());
            mediaPlayer .prepare();
            mediaPlayer .start();
            // Index and selection are updated only after start() returns, so a file that fails to
            // open leaves their previous values in place.
            this.currentIndex = this.audioList.indexOf(audio);
            this.selectedAudio = audio;
            // For a three-minute file this is 180000, which becomes the bar's maximum and shows as
            // 03:00 in the end label.
            duration = mediaPlayer.getDuration();

            mediaPlayer.setOnCompletionListener(new s(this, 0));

            b2 mediaBinding = this.binding;
            m.e(mediaBinding);
            d.S(mediaBinding.b);

            b2 progressBinding = this.binding;
            m.e(progressBinding);
            ProgressBar seekBar = (ProgressBar) progressBinding.l;
            seekBar.setMax(duration);

            b2 endTimeBinding = this.binding;
            m.e(endTimeBinding);
            endTimeBinding.i.setText(formatDuration(duration));

            b2 startTimeBinding = this.binding;
            m.e(startTimeBinding);
            // The start label is reset because the player has just begun at position zero.
            startTimeBinding.k.setText("00:00");

            b2 titleBinding = this.binding;
            m.e(titleBinding);
            d.K((TextView) titleBinding.q, audio.getAudioName());

            b2 artistBinding = this.binding;
            m.e(artistBinding);
            d.K(artistBinding.h, audio.getAudioArtist());

            b2 imageBinding = this.binding;
            m.e(imageBinding);
            int dp4 = com.microsoft.clarity.p5.n.H(this.getContext(), 4);
            d.O(imageBinding.e, audio.getAudioImage(), null, null, dp4);

            // The timer starts last, after the labels are filled, and measures from the player's
            // position just after start().
            startProgressTimer(duration);
        } catch (IOException e) {
            // On failure the new player is released and cleared. The toast uses requireContext, so
            // the fragment must still be attached at that point.
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
            Toast.makeText(requireContext(), "Error playing audio", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Remaining time is the given duration minus the player's current position; for example, a
     * duration of 180000 and a position of 0 give a timeLeft of 180000. The timer object receives
     * both the total and the remaining time.
     */
    public void startProgressTimer(int duration) {
        Integer position = null;
        // position stays null when no player exists and goes through m.e before it is unboxed.
        if (mediaPlayer != null) {
            position = Integer.valueOf(mediaPlayer.getCurrentPosition());
        }
        m.e(position);
        int currentPosition = position.intValue();
        long timeLeft = duration - currentPosition;

        this.progressTimer = new A(duration, this, timeLeft);
        progressTimer.start();
    }

    /**
     * Delegates the teardown of both the player and the timer to releasePlayer.
     */
    public void stopAudio() {
        releasePlayer();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Each part is null-checked, so this can run with no player or no timer. stop() is called only
     * while the player is playing; the player is then released and the field cleared, while the
     * timer is only cancelled.
     */
    public void releasePlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
        }
        if (progressTimer != null) {
            progressTimer.cancel();
        }
    }

    /**
     * Converts milliseconds to mm:ss with integer division, dropping the leftover milliseconds:
     * 125000 gives 125 seconds, which is 2 minutes and 5 seconds, so the result is "02:05"; 59999
     * gives "00:59". Minutes are not wrapped into hours, so 3600000 shows as "60:00".
     */
    public static String formatDuration(int duration) {
        int totalSeconds = duration / 1000;
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        // The default locale decides the digit characters used when formatting.
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
