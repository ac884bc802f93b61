/*
 * Shows the players of one role while a fantasy team is built, and keeps each unpicked player's
 * disabled flag in step with the team's limits. submitList stores the new list and asks the host
 * to select every unchecked player whose id is in savedPlayerIds or selectedPlayerIds; a tap asks
 * the host to toggle one player. apply takes a TLFantasyProPlayerState, sets the checked flag of
 * the player or players it names, recomputes the disabled flags from the host view model's picks,
 * balance, and role and team groupings, then redraws every row.
 */
package com.microsoft.clarity.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayerState;
import com.microsoft.clarity.Sd.G;
import com.microsoft.clarity.fantasy.FantasyListHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The players of one role in the team builder: a tap picks or drops a player (a greyed row takes no pick).
 * Players whose ids are in savedPlayerIds or selectedPlayerIds (a saved team being edited) are picked as the
 * list comes in.
 */
public final class PlayerListAdapter extends RecyclerView.Adapter<PlayerListAdapter.Row> {
    private final FantasyListHost host;
    private List<TLFantasyProPlayer> players = new ArrayList<>();
    /**
     * Both id sets start empty, so submitList preselects nothing unless the caller assigns them
     * first.
     */
    public Set<String> savedPlayerIds = Collections.emptySet();
    public Set<String> selectedPlayerIds = Collections.emptySet();

    public PlayerListAdapter(FantasyListHost host) {
        this.host = host;
    }

    public void submitList(List<TLFantasyProPlayer> list) {
        players = list != null ? list : new ArrayList<>();
        // The loop walks a copy, so the iteration does not break if the host's selection changes
        // the list held in players.
        for (TLFantasyProPlayer player : new ArrayList<>(players)) {
            boolean saved = savedPlayerIds.contains(player.getPlayerId()) || selectedPlayerIds.contains(player.getPlayerId());
            // Players already checked are skipped, so resubmitting the same list does not ask to
            // select anyone again.
            if (saved && !player.isChecked()) {
                host.setPlayerSelected(player, true);
            }
        }
        notifyDataSetChanged();
    }

    /** A pick's effect: the player checked or not, and which of the unpicked players can still be picked. */
    public void apply(TLFantasyProPlayerState state) {
        // States of other types change no checked flag, but the unpicked players are still
        // rechecked and the list is redrawn.
        if (state instanceof TLFantasyProPlayerState.AddPlayerToPlaying11) {
            ((TLFantasyProPlayerState.AddPlayerToPlaying11) state).getPlayer().setChecked(true);
        } else if (state instanceof TLFantasyProPlayerState.AddAllPlaying11) {
            for (TLFantasyProPlayer player : ((TLFantasyProPlayerState.AddAllPlaying11) state).getPlayers()) {
                player.setChecked(true);
            }
        } else if (state instanceof TLFantasyProPlayerState.RemovePlayerFromPlaying11) {
            ((TLFantasyProPlayerState.RemovePlayerFromPlaying11) state).getPlayer().setChecked(false);
        } else if (state instanceof TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayerWithThisRoleAndTeamIds) {
            ((TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayerWithThisRoleAndTeamIds) state).getPlayer().setChecked(true);
        } else if (state instanceof TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayer) {
            ((TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayer) state).getPlayer().setChecked(true);
        } else if (state instanceof TLFantasyProPlayerState.RemovePlayerAndEnableAllDisabledPlayerWithThisRoleAndTeamIds) {
            ((TLFantasyProPlayerState.RemovePlayerAndEnableAllDisabledPlayerWithThisRoleAndTeamIds) state).getPlayer().setChecked(false);
        }
        enableUnpicked();
        notifyDataSetChanged();
    }

    /**
     * An unpicked player stays pickable while the team has room for him: fewer than 11 picks, fewer than 7 of his
     * side, his credits within those left, and, once the open places are just enough for the roles still empty,
     * one of those roles.
     */
    @SuppressWarnings("unchecked")
    private void enableUnpicked() {
        G team = host.getFantasyViewModel();
        List<TLFantasyProPlayer> picks = team.selectedPlayerList.getValue();
        int picked = picks != null ? picks.size() : 0;
        Double balance = team.balance.getValue();
        // With no picks value the count is 0, and with no balance the full defaultBalance is taken
        // as the credits left.
        double left = balance != null ? balance : team.defaultBalance;
        List<String> emptyRoles = new ArrayList<>();
        // A role whose list is empty has no pick yet; the cast assumes playersBySpecialist maps
        // each role to a list.
        for (Map.Entry<String, List<?>> role : ((Map<String, List<?>>) team.playersBySpecialist).entrySet()) {
            if (role.getValue().isEmpty()) emptyRoles.add(role.getKey());
        }
        // Example: squadSize 11, 8 picked and 3 roles empty gives 3 + 8 >= 11, so only players of
        // those 3 roles stay pickable; with 7 picked, 10 < 11 and every role is open. With no
        // empty role this rule is off.
        boolean onlyEmptyRoles = !emptyRoles.isEmpty() && emptyRoles.size() + picked >= team.squadSize;
        for (TLFantasyProPlayer player : players) {
            if (!player.isChecked()) {
                // A team with no list in playersByTeam puts no limit on its players.
                List<?> side = (List<?>) team.playersByTeam.get(player.getTeamId());
                double credits = player.getCredits() != null ? player.getCredits() : 0.0;
                // Checked players keep their flag. Example: 5.0 credits left and a player costing
                // 8.5 gives -3.5, so he is disabled; one costing exactly 5.0 stays pickable; a
                // null cost counts as 0.
                player.setDisabled(picked >= team.squadSize
                        || (onlyEmptyRoles && !emptyRoles.contains(player.getSpecialist()))
                        || (side != null && side.size() >= team.maxPlayersPerTeam)
                        || left - credits < 0.0);
            }
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tlf_player, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        TLFantasyProPlayer player = players.get(position);
        row.name.setText(player.getPlayerName());
        row.team.setText(row.itemView.getContext().getString(R.string.tlf_player_team, player.getTeamName(), player.getSpecialist()));
        row.credits.setText(row.itemView.getContext().getString(R.string.tlf_player_credits, String.valueOf(player.getCredits())));
        row.check.setChecked(player.isChecked());
        // Only unchecked players that are disabled are dimmed.
        row.itemView.setAlpha(player.isDisabled() && !player.isChecked() ? 0.5F : 1.0F);
        row.itemView.setOnClickListener(view -> {
            // A checked player can always be dropped, even if flagged disabled; only an unchecked
            // disabled player ignores taps.
            if (player.isChecked() || !player.isDisabled()) {
                host.setPlayerSelected(player, !player.isChecked());
            }
        });
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView team;
        final TextView credits;
        final CheckBox check;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.txt_player_name);
            team = view.findViewById(R.id.txt_team_name);
            credits = view.findViewById(R.id.txt_player_credits);
            check = view.findViewById(R.id.cb_player);
        }
    }
}
