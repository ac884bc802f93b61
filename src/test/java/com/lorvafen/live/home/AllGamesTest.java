package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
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

import java.util.Map;

/** The all-games link lists the server's games (paid, big card, free). */
@RunWith(RobolectricTestRunner.class)
public class AllGamesTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private static boolean shows(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.contentEquals(((TextView) list.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void allGamesLinkListsTheServersGames() throws Exception {
        Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/allGames"))).setup().get();
        boolean shown = false;
        for (int i = 0; i < 200 && !shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = home.findViewById(R.id.rvGames);
            shown = list != null && shows(list, "Ludo") && shows(list, "Carrom");
            Thread.sleep(50);
        }
        assertTrue(shown);
    }
}
