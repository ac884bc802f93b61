package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game creators, opened by their link, logged in: the list's header as the title, each creator with his club. */
@RunWith(RobolectricTestRunner.class)
public class GameCreatorsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theCreatorsShowWithTheClubsTheyHost() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/gamecreators?source=1"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        awaitText(home.findViewById(R.id.tv_toolbar_title), "Host a game with a creator");
        RecyclerView list = home.findViewById(R.id.rv_creators);
        await(() -> list.getChildCount() > 0 && list.findViewById(R.id.tv_creator_name) != null);
        TextView name = list.findViewById(R.id.tv_creator_name);
        TextView club = list.findViewById(R.id.tv_creator_description);
        assertEquals("Ravi", name.getText().toString());
        assertEquals("Ludo Friends", club.getText().toString());
    }
}
