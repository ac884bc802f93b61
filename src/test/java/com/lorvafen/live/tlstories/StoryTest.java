/*
 * Drives one player from login through a host's stories to a call, in Robolectric against the
 * StandInServer class rule. Each screen hands the next an Intent, which the test takes with
 * getNextStartedActivity and uses to build the next activity, since started activities are only
 * recorded. The HomeActivity controller is kept so the story link can later be delivered to that
 * same running activity. Fragments are looked up again through the nav host's primary navigation
 * fragment whenever the app navigates.
 */
package com.lorvafen.live.tlstories;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.ui.LoginActivity;
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment;
import com.lorvafen.live.login.ui.VerifyNumberActivity;
import com.lorvafen.live.tlstories.ui.StoryFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A host's photo on the voice tab opens his stories (its link): his pages and his call prices; a call from them rings him. */
@RunWith(RobolectricTestRunner.class)
public class StoryTest {
    /**
     * One server for every test in the class; as a ClassRule it starts before the first test and
     * stops after the last.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void aHostsPhotoOpensHisStories() throws Exception {
        // Asha logs in with the code the server sends
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText("9876543210");
        login.findViewById(R.id.btn_get_otp).performClick();
        // A one-slot array, because the lambda may only capture effectively final locals; the wait
        // writes the found intent into it, and it is reused for the second handoff.
        Intent[] next = new Intent[1];
        // getNextStartedActivity gives null until the click's work has started the next screen, so
        // the wait keeps asking.
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        VerifyNumberActivity verify = Robolectric.buildActivity(VerifyNumberActivity.class, next[0]).setup().get();
        ((EditText) verify.findViewById(R.id.txt_otp)).setText("4321");
        verify.findViewById(R.id.btn_confirm).performClick();
        await(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null);
        // The controller is kept, not only the activity, because newIntent below needs it.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, next[0]).setup();
        HomeActivity home = controller.get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.hostListFragment);
        // Idling the main looper lets the bottom bar's navigation run before the fragment lookup.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        RecyclerView list = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.rvHostList);
        View[] meera = new View[1];
        await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                // Only rows laid out in the list are checked, and the loop does not stop on a
                // match, so with two rows named Meera the later one is kept.
                if ("Meera".contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.host_name)).getText())) {
                    meera[0] = list.getChildAt(i);
                }
            }
            return meera[0] != null;
        });
        meera[0].findViewById(R.id.host_image).performClick();
        // Null if the tap started nothing, which would fail on the next line.
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals("app://links.example/tlstory/11", link.getDataString());
        // The link goes to the running HomeActivity as a new intent instead of building a second
        // activity.
        controller.newIntent(link);
        // The binding is checked too: the fragment can be primary before it is set, and the lines
        // below dereference it.
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof StoryFragment
                && ((StoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).binding != null);
        StoryFragment story = (StoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Waits until the adapter on binding.I reports two items.
        await(() -> story.binding.I.getAdapter() != null && story.binding.I.getAdapter().getCount() == 2);
        awaitText(story.binding.G, home.getString(R.string.host_fee_per_min, "10"));
        assertTrue(story.binding.H.getText().toString().contains("500"));

        // His story's Audio call closes the stories and rings him from the voice tab, as its own Call does.
        shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        // Both microphone permissions are granted before the tap, so the app finds them held when
        // the call starts.
        tap(story.binding.E);
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof AudioHostListFragment
                && ((AudioHostListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getWaitingDialog() != null);
    }
}
