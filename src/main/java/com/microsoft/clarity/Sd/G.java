package com.microsoft.clarity.Sd;

import androidx.lifecycle.ViewModel;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayerState;
import com.microsoft.clarity.k2.O;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A team being built (TLFantasyPlayerSelectionFragment's; its player lists share it): the match's players
 * (playersLiveData, m_2), the picks (selectedPlayerList, d), the credits left (balance, p), the picks by role
 * and by side, and the last pick's effect on the lists (playerState). 11 players, at most 7 of one side, 100
 * credits; the role rule is the player list's own.
 */
public final class G extends ViewModel {
    public final double defaultBalance = 100.0;
    public final int squadSize = 11;
    public final int maxPlayersPerTeam = 7;
    public final O<List<TLFantasyProPlayer>> playersLiveData = new O<>();
    public final O<List<TLFantasyProPlayer>> selectedPlayerList = new O<>();
    public final O<Double> balance = new O<>();
    public final O<TLFantasyProPlayerState> playerState = new O<>();
    public final Map playersBySpecialist = new LinkedHashMap();
    public final Map playersByTeam = new LinkedHashMap();
    public final Set<String> selectedPlayerIds = new LinkedHashSet<>();
    public final O<List<TLFantasyProPlayer>> m_2 = playersLiveData;
    public final O<List<TLFantasyProPlayer>> d = selectedPlayerList;
    public final O<Double> p = balance;
    /** The match's roles, in the order of its tabs. */
    public final List<String> roles = new ArrayList<>();
    public Integer matchId;

    public G() {
        selectedPlayerList.setValue(new ArrayList<>());
        balance.setValue(defaultBalance);
    }

    /** The match's players: the first load of a match fills the lists; a reload of it keeps the picks. */
    @SuppressWarnings("unchecked")
    public void setPlayers(TLFantasyMatchPlayerData data) {
        TLFantasyMatch match = data.getMatchDetails();
        Integer id = match != null ? match.getMatchId() : null;
        if (playersLiveData.getValue() != null && Objects.equals(id, matchId)) {
            playersLiveData.setValue(playersLiveData.getValue());
            return;
        }
        matchId = id;
        List<TLFantasyProPlayer> players = new ArrayList<>();
        if (data.getHomeTeamPlayers() != null) players.addAll(data.getHomeTeamPlayers());
        if (data.getAwayTeamPlayers() != null) players.addAll(data.getAwayTeamPlayers());
        roles.clear();
        if (match != null && match.getTabConfig() != null) {
            roles.addAll(match.getTabConfig());
        } else {
            for (TLFantasyProPlayer player : players) {
                if (player.getSpecialist() != null && !roles.contains(player.getSpecialist())) roles.add(player.getSpecialist());
            }
        }
        playersByTeam.clear();
        for (TLFantasyProPlayer player : players) {
            if (player.getTeamId() != null) playersByTeam.put(player.getTeamId(), new ArrayList<TLFantasyProPlayer>());
        }
        clear();
        playersLiveData.setValue(players);
    }

    /** Drops every pick: the credits are whole again and every player can be picked. */
    @SuppressWarnings("unchecked")
    public void clear() {
        playersBySpecialist.clear();
        for (String role : roles) playersBySpecialist.put(role, new ArrayList<TLFantasyProPlayer>());
        for (Object side : playersByTeam.values()) ((List<?>) side).clear();
        List<TLFantasyProPlayer> players = playersLiveData.getValue();
        if (players != null) {
            for (TLFantasyProPlayer player : players) {
                player.setChecked(false);
                player.setDisabled(false);
            }
            playersLiveData.setValue(players);
        }
        selectedPlayerList.setValue(new ArrayList<>());
        balance.setValue(defaultBalance);
    }
}
