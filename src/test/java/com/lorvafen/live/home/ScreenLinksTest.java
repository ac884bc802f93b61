/*
 * Checks that each app link routes HomeActivity to its screen. For every link a new activity is
 * built from an ACTION_VIEW intent, and the nav host's child fragments are searched until one of
 * the expected class is added. For links that carry query values, those values are also checked in
 * the opened fragment's arguments or state. Each test starts after the login flow test's reset,
 * against one class-rule server.
 */
package com.lorvafen.live.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.eventscampaign.ui.EventCampaignWebViewBottomSheet;
import com.lorvafen.live.eventscampaign.ui.EventsCampaignImageViewFragment;
import com.lorvafen.live.home.mainhomepage.ui.GameSuggestionDialog;
import com.lorvafen.live.home.mainhomepage.ui.LanguageFragment;
import com.lorvafen.live.home.subhomepage.ui.HowToIncreaseXpBottomSheetFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.newearn.ui.GenericVideoPlayerBottomsheet;
import com.lorvafen.live.rating.ui.RatingDialog;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyBottomSheet;
import com.lorvafen.live.utils.ReferalShareDialog;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/** The screens that a push or a banner opens by their app links: each link, started as a push starts it, shows its
 * screen (with the link's values where it takes any). */
@RunWith(RobolectricTestRunner.class)
public class ScreenLinksTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    /**
     * A new activity per link means a screen left by an earlier link cannot satisfy a later check.
     * Polls up to 100 rounds of about 20 ms, idling the main looper and taking the first child
     * fragment that is an instance of the class.
     */
    private static Fragment opened(String link, Class<?> screen) throws Exception {
        ActivityController<HomeActivity> started = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        Fragment[] found = new Fragment[1];
        for (int i = 0; i < 100 && found[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The nav host may not exist until the activity has laid out, so a null host just
            // waits for another round.
            Fragment host = started.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            if (host != null) {
                host.getChildFragmentManager().getFragments().stream().filter(screen::isInstance).findFirst()
                        .ifPresent(f -> found[0] = f);
            }
            Thread.sleep(20);
        }
        // The link is the failure message, so a failed run names the link that did not open. A
        // fragment found but no longer added also fails.
        assertTrue(link, found[0] != null && found[0].isAdded());
        return found[0];
    }

    @Test
    public void eachLinkOpensItsScreen() throws Exception {
        // Logs in once, and all nine links below are started after it.
        StandInServer.logIn();
        opened("app://app.example/language", LanguageFragment.class);
        opened("app://app.example/home/gameSuggestion", GameSuggestionDialog.class);
        opened("app://app.example/home/increaseXp", HowToIncreaseXpBottomSheetFragment.class);
        opened("app://app.example/referral/share", ReferalShareDialog.class);
        opened("app://app.example/tlfantasy/sheet", TLFantasyBottomSheet.class);
        // Values are percent-encoded so that each nested URL stays one query parameter. The
        // redirect here is itself an app link.
        opened("app://app.example/campaign/image?imageUrl=https%3A%2F%2Fexample.com%2Fa.png&redirectUrl=app%3A%2F%2Fapp.example%2Fwallet",
                EventsCampaignImageViewFragment.class);
        Fragment rating = opened("app://app.example/rating?contestId=703&hostId=100002&winningAmount=40&gameName=Tambola",
                RatingDialog.class);
        // Of the four query values, only contestId is checked, arriving under the argument key
        // contest_id.
        assertTrue("703".equals(rating.requireArguments().getString("contest_id")));
        Fragment video = opened("app://app.example/video?url=https%3A%2F%2Fexample.com%2Fv.mp4&heightPercent=60",
                GenericVideoPlayerBottomsheet.class);
        assertTrue("https://example.com/v.mp4".equals(video.requireArguments().getString("video url")));
        EventCampaignWebViewBottomSheet web = (EventCampaignWebViewBottomSheet) opened(
                "app://app.example/campaign/web?url=https%3A%2F%2Fexample.com%2Fevent", EventCampaignWebViewBottomSheet.class);
        // The web sheet keeps the link's url in its campaignData holder rather than in its
        // arguments, read with getValue and cast to CampaignData.
        assertTrue("https://example.com/event".equals(
                ((com.lorvafen.live.eventscampaign.model.CampaignData) web.campaignData.getValue()).getUrl()));
    }
}
