package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fantasy home (FantasyGameFragment), opened by its link: game 13's link for the player loads in its game view. */
@RunWith(RobolectricTestRunner.class)
public class FantasyGameTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theFantasyHomeLoadsForThePlayer() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/fantasyGame"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView game = home.findViewById(R.id.game_web_view);
        await(() -> shadowOf(game).getLastLoadedUrl() != null);
        assertEquals("https://game-host.example/play/13?PlayerID=100001&WalletID=5001", shadowOf(game).getLastLoadedUrl());
    }
}
