// The music panel's (LocalAudioBottomSheet) songs: title and artist a row; a tapped song plays.
package com.microsoft.clarity.rc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.TLAudio;
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter holds its own copy of the songs. A tap hands the song to the sheet, which does the
 * playing.
 */
public final class y extends RecyclerView.Adapter<y.Row> {
    private final LocalAudioBottomSheet sheet;
    private final List<TLAudio> songs = new ArrayList<>();

    public y(LocalAudioBottomSheet sheet) {
        this.sheet = sheet;
    }

    /** Lists the songs. */
    @SuppressWarnings("NotifyDataSetChanged")
    public void a(List<TLAudio> list) {
        songs.clear();
        // The list must not be null: addAll(null) throws a NullPointerException after the old
        // songs have already been cleared.
        songs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_audio, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        TLAudio song = songs.get(position);
        row.title.setText(song.getAudioName());
        row.artist.setText(song.getAudioArtist());
        row.itemView.setOnClickListener(v -> {
            // playAudio runs first, and then the sheet's play button switches to the pause icon to
            // show that a song is playing.
            sheet.playAudio(song);
            // When the sheet has no binding, the song still plays and only the icon change is
            // skipped.
            if (sheet.binding != null) {
                ((android.widget.ImageView) sheet.binding.f).setImageResource(R.drawable.ic_pause_placeholder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView artist;

        Row(View view) {
            super(view);
            // The title and artist views are found once per holder and reused on every bind.
            title = view.findViewById(R.id.tv_song_title);
            artist = view.findViewById(R.id.tv_song_artist);
        }
    }
}
