// The fantasy teams shared in the player's club (HostSharedFantasyTeamsFragment), paged: the match, the host's
// caption and the team's image (a tap shows it), and the team's link; a team of a paid channel the player does not
// subscribe to is locked: its image and caption hidden, a button to subscribe instead. H adds the loading rows.
package com.microsoft.clarity.Sc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.MyTeam11Preview;

public final class d extends com.microsoft.clarity.E3.g1<MyTeam11Preview, d.a> {
    /**
     * Teams with equal ids count as the same row, and equals decides whether that row is redrawn.
     */
    private static final DiffUtil.ItemCallback<MyTeam11Preview> SAME = new DiffUtil.ItemCallback<MyTeam11Preview>() {
        @Override
        public boolean areItemsTheSame(MyTeam11Preview oldItem, MyTeam11Preview newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(MyTeam11Preview oldItem, MyTeam11Preview newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * Receives the image, link and unlock taps.
     */
    private final f listener;

    public d(f listener) {
        super(SAME);
        this.listener = listener;
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shared_fantasy_team, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        MyTeam11Preview team = getItem(position);
        // A null item returns early and leaves the row as it was last bound.
        if (team == null) {
            return;
        }
        holder.match.setText(team.getMatchName() == null ? "" : team.getMatchName());
        // isLocked may be null, and null counts as unlocked.
        boolean locked = Boolean.TRUE.equals(team.isLocked());
        // A locked team's caption is blanked, so a recycled row shows no other team's caption.
        holder.caption.setText(locked || team.getCaption() == null ? "" : team.getCaption());
        holder.image.setVisibility(locked ? View.GONE : View.VISIBLE);
        // The open button needs an unlocked team and a link, so K0 is reached only with a non-null
        // link.
        holder.open.setVisibility(locked || team.getDynamicLink() == null ? View.GONE : View.VISIBLE);
        holder.unlock.setVisibility(locked ? View.VISIBLE : View.GONE);
        // The image is loaded only for an unlocked team; a locked row hides its image view.
        if (!locked) {
            com.microsoft.clarity.le.d.q(holder.image, team.getPlottedGround());
        }
        holder.image.setOnClickListener(v -> {
            // A team without an image ignores the tap.
            if (team.getPlottedGround() != null) {
                listener.Z(team.getPlottedGround());
            }
        });
        holder.open.setOnClickListener(v -> listener.K0(team.getDynamicLink()));
        holder.unlock.setOnClickListener(v -> {
            // Without a channel id, the unlock tap does nothing.
            if (team.getChannelId() != null) {
                listener.G0(team.getChannelId());
            }
        });
    }

    public static final class a extends RecyclerView.ViewHolder {
        public final TextView match;
        public final TextView caption;
        public final ImageView image;
        public final TextView open;
        public final TextView unlock;

        a(View view) {
            super(view);
            match = view.findViewById(R.id.tv_team_match);
            caption = view.findViewById(R.id.tv_team_caption);
            image = view.findViewById(R.id.iv_team_ground);
            open = view.findViewById(R.id.btn_open_team);
            unlock = view.findViewById(R.id.btn_unlock_team);
        }
    }
}
