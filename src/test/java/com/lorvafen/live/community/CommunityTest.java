/*
 * Drives the community screen from a link that shows Ravi's followers, then tests the mini profile
 * that opens when a follower is tapped: following her, and reporting her through the report sheet.
 * meerasMiniProfile sets up the starting point for every test. reportSheetOf and pickProof build
 * on the sheet it returns, and sheetOf searches the fragment tree for that profile. Each test
 * checks the result on screen or in the sheet's view model, and then again by asking the server
 * with the token from logIn(). That way the server's stored state proves the action, not only the
 * UI.
 */
package com.lorvafen.live.community;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubReport.ui.ClubReportBottomSheet;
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
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

/** A player's followers by the community link; a tapped follower's mini profile follows or reports that player. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Reuses LoginFlowTest's own per-test reset, so each test here starts from the same app
        // state the login tests assume before meerasMiniProfile logs in again.
        new LoginFlowTest().forgetTheFirstApp();
    }

    /** Logs Asha in, opens Ravi's followers by the community link and taps the first (Meera): her mini profile. */
    static UserProfileBottomSheetFragment meerasMiniProfile() throws Exception {
        // Submits code 4321 on the code screen for phone 9876543210, so the HomeActivity built
        // next starts for that signed-in player.
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        // With tabPosition=0 the community link opens Ravi's (playerId 100002) screen on its first
        // tab, and that tab's page is read below as the followers list.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/community?playerId=100002&name=Ravi&tabPosition=0"))).setup().get();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's primary navigation fragment is the destination the link opened, so this
        // cast fails if the link routed anywhere else.
        CommunityFragment community = (CommunityFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The community screen adds its tab pages after setup, so the test waits for at least one
        // child fragment before taking index 0.
        await(() -> !community.getChildFragmentManager().getFragments().isEmpty());
        FollowersFragment page = (FollowersFragment) community.getChildFragmentManager().getFragments().get(0);
        RecyclerView followers = ((com.microsoft.clarity.cc.e0) page.getBinding()).F;
        // Waits for both the adapter's two items and the two laid-out rows, because getChildAt
        // below needs views, not just items.
        await(() -> followers.getAdapter() != null && followers.getAdapter().getItemCount() == 2 && followers.getChildCount() == 2);
        assertEquals("Meera", ((TextView) followers.getChildAt(0).findViewById(R.id.follower_name)).getText().toString());
        followers.getChildAt(0).performClick();
        // A one-slot array lets the lambda store the sheet it finds, since lambdas may only
        // capture effectively final locals.
        UserProfileBottomSheetFragment[] sheet = new UserProfileBottomSheetFragment[1];
        // The profile sheet appears some time after the click, and its binding is read only once
        // it is set, so the wait covers both.
        await(() -> (sheet[0] = sheetOf(community)) != null && sheet[0].binding != null);
        // The name appears once the profile has loaded, confirming the sheet belongs to the tapped
        // follower.
        awaitText(sheet[0].binding.Z, "Meera");
        return sheet[0];
    }

    @Test
    public void followersTabListsFollowersAndTheMiniProfileFollowsOne() throws Exception {
        UserProfileBottomSheetFragment sheet = meerasMiniProfile();
        awaitText(sheet.binding.g0, "Follow");
        sheet.binding.P.performClick();
        // The label changing from Follow to Following shows the click went through the app's
        // follow path.
        awaitText(sheet.binding.g0, "Following");
        // Asks the server directly for Meera's (100003) follow state, so the follow is checked
        // where it was stored and not only on screen.
        Object state = call("profile/100003/follow", null, logIn().get("token").toString()).get("is_followed");
        assertTrue((Boolean) state);
    }

    /** The mini profile's Report opens the report sheet for that player. */
    static ClubReportBottomSheet reportSheetOf(UserProfileBottomSheetFragment profile) throws Exception {
        // After this click the report sheet is expected in the profile's parent fragment manager
        // under the tag ClubReportBottomSheet, which is where the wait below looks.
        profile.binding.I.performClick();
        ClubReportBottomSheet[] sheet = new ClubReportBottomSheet[1];
        await(() -> (sheet[0] = (ClubReportBottomSheet) profile.getParentFragmentManager()
                .findFragmentByTag("ClubReportBottomSheet")) != null && sheet[0].getView() != null);
        return sheet[0];
    }

    /** Picks a file of 5 bytes with the sheet's upload button. */
    static File pickProof(ClubReportBottomSheet sheet) throws Exception {
        // A real temporary file is needed because the sheet shows the picked file's name, and the
        // report message later states its size, 5 bytes here.
        File proof = File.createTempFile("proof", ".png");
        Files.write(proof.toPath(), new byte[]{1, 2, 3, 4, 5});
        sheet.requireView().findViewById(R.id.iv_upload_image).performClick();
        ShadowActivity activity = shadowOf(sheet.requireActivity());
        // Robolectric records the picker the sheet started for a result instead of showing it. Its
        // intent is taken so the result can answer that same request.
        Intent pick = activity.getNextStartedActivityForResult().intent;
        // Answers the picker with RESULT_OK and the temp file's URI, as a user choosing that file
        // would.
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(proof)));
        // The file name appearing on the sheet proves the result reached the sheet before the
        // caller submits.
        awaitText(sheet.requireView().findViewById(R.id.tv_file_name), proof.getName());
        return proof;
    }

    @Test
    public void reportSheetSendsTheReasonAndThePickedFile() throws Exception {
        ClubReportBottomSheet sheet = reportSheetOf(meerasMiniProfile());
        View view = sheet.requireView();
        // The heading confirms the sheet is reporting a player.
        assertEquals("Report this player", ((TextView) view.findViewById(R.id.tv_report_heading)).getText().toString());
        ((RadioButton) view.findViewById(R.id.radioBtn2)).setChecked(true);
        File proof = pickProof(sheet);

        // Submits with radioBtn2 checked and the file picked. The result is then read from the
        // sheet's view model rather than from the screen.
        view.findViewById(R.id.btn_submit).performClick();
        // For the same owner, ViewModelProvider returns the instance already in that owner's
        // store, so this reads the model the sheet itself holds.
        com.microsoft.clarity.Db.b model = new ViewModelProvider(sheet).get(com.microsoft.clarity.Db.b.class);
        await(() -> model.d.getValue() != null);
        // The message carries the picked file's name and size, for example "Reported with
        // proof123.png (5 bytes)".
        assertEquals("Reported with " + proof.getName() + " (5 bytes)", model.d.getValue().getMessage());
        // The server's social state for 100003 must now mark that player as reported.
        Object reported = call("social/100003/state", null, logIn().get("token").toString()).get("reported");
        assertTrue((Boolean) reported);
    }

    @Test
    public void reportRefusedWithoutAReasonIsSentWithTheReasonPickedAfter() throws Exception {
        ClubReportBottomSheet sheet = reportSheetOf(meerasMiniProfile());
        View view = sheet.requireView();
        File proof = pickProof(sheet);
        // Submits with a file but no reason checked. The refusal is expected as a message in the
        // view model.
        view.findViewById(R.id.btn_submit).performClick();
        com.microsoft.clarity.Db.b model = new ViewModelProvider(sheet).get(com.microsoft.clarity.Db.b.class);
        await(() -> model.d.getValue() != null);
        assertEquals("Pick a reason", model.d.getValue().getMessage());

        ((RadioButton) view.findViewById(R.id.radioBtn3)).setChecked(true);
        view.findViewById(R.id.btn_submit).performClick();
        // The model still holds the earlier refusal, so a non-null wait would pass at once. The
        // wait is therefore for a successful result.
        await(() -> model.d.getValue().getSuccess());
        assertEquals("Reported with " + proof.getName() + " (5 bytes)", model.d.getValue().getMessage());
        Object reason = call("social/100003/state", null, logIn().get("token").toString()).get("reportReason");
        // The stored reason must be the text of the report_reason_fraud string resource, the one
        // tied to radioBtn3.
        assertEquals(sheet.getString(R.string.report_reason_fraud), reason);
    }

    @Test
    public void theOtherReasonSendsTheDetailsTypedAfterItIsChecked() throws Exception {
        ClubReportBottomSheet sheet = reportSheetOf(meerasMiniProfile());
        View view = sheet.requireView();
        ((RadioButton) view.findViewById(R.id.radioBtn5)).setChecked(true);
        ((android.widget.EditText) view.findViewById(R.id.et_more_details)).setText("Asked for my code");
        // The details are typed before the file is picked and before submit, with radioBtn5
        // already checked.
        pickProof(sheet);
        view.findViewById(R.id.btn_submit).performClick();
        com.microsoft.clarity.Db.b model = new ViewModelProvider(sheet).get(com.microsoft.clarity.Db.b.class);
        await(() -> model.d.getValue() != null);
        // With that reason, the typed text itself is what the server records as the reason.
        Object reason = call("social/100003/state", null, logIn().get("token").toString()).get("reportReason");
        assertEquals("Asked for my code", reason);
    }

    /**
     * Searches two levels, the screen's pages and then each page's children, because the profile
     * sheet is shown from inside a page.
     */
    static UserProfileBottomSheetFragment sheetOf(Fragment screen) {
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            for (Fragment shown : page.getChildFragmentManager().getFragments()) {
                if (shown instanceof UserProfileBottomSheetFragment) {
                    return (UserProfileBottomSheetFragment) shown;
                }
            }
        }
        // Returning null while no sheet is shown yet lets the caller's await keep retrying.
        return null;
    }
}
