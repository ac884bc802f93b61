/*
 * Loads a hosted game into the view E of its y0 binding, but only when a game id argument is
 * present. The game URL combines the game id, the current token, the player and wallet ids and a
 * uuid, all read from the session preferences or the token holder, and is handed to loadGameFromY
 * with this fragment as the y listener. Without a game id, E keeps its layout visibility and
 * nothing loads. N0, the listener's url callback, does nothing here.
 */
package com.lorvafen.live.mainclub.ui.fragment.gamecreator;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.Wc.h;
import com.microsoft.clarity.Zc.y;
import com.microsoft.clarity.ac.a;
import com.microsoft.clarity.cc.y0;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.p5.i;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBindingFragment;

public final class HostGamePanelFragment extends BaseBindingFragment<y0> implements y {

    public final p sessionPrefs = u.u(new h(this, 0));
    public final p gameIdArg = u.u(new h(this, 1));

    public HostGamePanelFragment() {
        super(R.layout.fragment_host_game_panel);
    }

    @Override
    public final void N0(String url) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String gameId = (String) gameIdArg.getValue();
        if (gameId != null) {
            ((y0) getBinding()).E.setVisibility(View.VISIBLE);
            y0 hostGamePanelBinding = (y0) getBinding();
            p sessionPrefs = this.sessionPrefs;
            String uuid = ((a) sessionPrefs.getValue()).f();
            com.microsoft.clarity.A4.a tokenManager = i.d_2;
            String missingToken = null;
            // If i.d_2 is unset, the method ends with an exception instead of loading a URL
            // without it.
            if (tokenManager == null) {
                m.o("tokenManager");
                throw null;
            }
            String token = (String) tokenManager.e;
            // When no token is stored, authToken stays null.
            String authToken = token != null ? r.l(token, "Bearer") : missingToken;
            String playerId = ((a) sessionPrefs.getValue()).o();
            String walletId = ((a) sessionPrefs.getValue()).w();
            // Game URL carrying the session token, player, wallet and device identifiers
            StringBuilder builder = com.microsoft.clarity.m1.a.o("https://game-host.example/game/", gameId,
                    "?token=", authToken, "&PlayerID=");
            com.microsoft.clarity.m1.a.z(builder, playerId, "&WalletID=", walletId, "&uuid=");
            String gameUrl = builder.append(uuid).toString();
            // This fragment is passed as the y listener, so N0 is the method that receives this
            // view's url callbacks.
            hostGamePanelBinding.E.loadGameFromY(this, gameUrl);
        }
    }
}
