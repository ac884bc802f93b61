// The team previews' list of MyTeam11SharingBottomSheet: one row a team (its match, the two teams, its players by
// role). Each row once drawn is kept as an image with its team in the sheet's bitmapToPreview, the image a share sends.
package com.microsoft.clarity.Sc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.MyTeam11Preview;
import com.lorvafen.live.mainclub.model.PreviewPlayer;
import com.lorvafen.live.mainclub.ui.bottomsheet.MyTeam11SharingBottomSheet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g extends RecyclerView.Adapter<g.Row> {
    /**
     * Owns bitmapToPreview, the map that keepImage fills.
     */
    private final MyTeam11SharingBottomSheet sheet;
    /**
     * Replaced whole by C; a null list leaves it empty.
     */
    private final List<MyTeam11Preview> previews = new ArrayList<>();

    public g(MyTeam11SharingBottomSheet sheet) {
        this.sheet = sheet;
    }

    /** Sets the previews shown. */
    public final void C(List<MyTeam11Preview> list) {
        previews.clear();
        if (list != null) {
            previews.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team11_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        MyTeam11Preview preview = previews.get(position);
        row.match.setText(preview.getMatchName());
        row.teams.setText(row.itemView.getContext().getString(R.string.team11_teams, preview.getTeam1Name(),
                preview.getTeam2Name()));
        // A LinkedHashMap keeps roles in first-seen order, e.g. A (BAT), B (BOWL), C (BAT) gives
        // "BAT: A, C" then "BOWL: B".
        Map<String, StringBuilder> byRole = new LinkedHashMap<>();
        if (preview.getPlayers() != null) {
            for (PreviewPlayer player : preview.getPlayers()) {
                // Falls back from the sport role name to the player role; if both are null,
                // String.valueOf groups the player under the key "null".
                String role = player.getSportPlayerRoleName() != null ? player.getSportPlayerRoleName() : player.getPlayerRole();
                StringBuilder names = byRole.computeIfAbsent(String.valueOf(role), k -> new StringBuilder());
                // A comma goes before every name except the first of its role.
                names.append(names.length() == 0 ? "" : ", ").append(player.getShortName());
            }
        }
        StringBuilder lines = new StringBuilder();
        // Role lines are joined by line breaks, with none before the first.
        for (Map.Entry<String, StringBuilder> role : byRole.entrySet()) {
            lines.append(lines.length() == 0 ? "" : "\n").append(role.getKey()).append(": ").append(role.getValue());
        }
        row.players.setText(lines);
        // Posted so it runs after layout, when the row has its real size.
        row.itemView.post(() -> keepImage(row.itemView, preview));
    }

    /** The row as drawn, kept once for its team. */
    private void keepImage(View view, MyTeam11Preview preview) {
        // containsValue compares teams with equals across every kept entry, so each team is
        // captured once, from its first drawn row.
        if (sheet.bitmapToPreview.containsValue(preview)) {
            return;
        }
        // Math.max keeps the size at least 1 by 1, because createBitmap rejects a zero width or
        // height before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        // Copies the row's current pixels into the bitmap.
        view.draw(new Canvas(bitmap));
        // The bitmap is the key and its team is the value.
        sheet.bitmapToPreview.put(bitmap, preview);
    }

    @Override
    public int getItemCount() {
        return previews.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView match;
        final TextView teams;
        final TextView players;

        Row(View view) {
            super(view);
            match = view.findViewById(R.id.tv_team11_match);
            teams = view.findViewById(R.id.tv_team11_teams);
            players = view.findViewById(R.id.tv_team11_players);
        }
    }
}
