package com.lorvafen.live.community;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.community.ui.CommunityFragment;
import com.lorvafen.live.community.ui.FollowersFragment;
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A player's followers by the community link; a tapped follower's mini profile follows that player. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    @Test
    public void followersTabListsFollowersAndTheMiniProfileFollowsOne() throws Exception {
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/community?playerId=100002&name=Ravi&tabPosition=0"))).setup().get();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        CommunityFragment community = (CommunityFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        await(() -> !community.getChildFragmentManager().getFragments().isEmpty());
        FollowersFragment page = (FollowersFragment) community.getChildFragmentManager().getFragments().get(0);
        RecyclerView followers = ((com.microsoft.clarity.cc.e0) page.getBinding()).F;
        await(() -> followers.getAdapter() != null && followers.getAdapter().getItemCount() == 2 && followers.getChildCount() == 2);
        assertEquals("Meera", ((TextView) followers.getChildAt(0).findViewById(R.id.follower_name)).getText().toString());

        followers.getChildAt(0).performClick();
        UserProfileBottomSheetFragment[] sheet = new UserProfileBottomSheetFragment[1];
        await(() -> (sheet[0] = sheetOf(community)) != null && sheet[0].binding != null);
        awaitText(sheet[0].binding.Z, "Meera");
        awaitText(sheet[0].binding.g0, "Follow");
        sheet[0].binding.P.performClick();
        awaitText(sheet[0].binding.g0, "Following");
        Object state = call("profile/100003/follow", null, logIn().get("token").toString()).get("is_followed");
        assertTrue((Boolean) state);
    }

    static UserProfileBottomSheetFragment sheetOf(Fragment screen) {
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            for (Fragment shown : page.getChildFragmentManager().getFragments()) {
                if (shown instanceof UserProfileBottomSheetFragment) {
                    return (UserProfileBottomSheetFragment) shown;
                }
            }
        }
        return null;
    }
}
