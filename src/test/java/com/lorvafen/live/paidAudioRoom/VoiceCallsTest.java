package com.lorvafen.live.paidAudioRoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.login.ui.LoginActivity;
import com.lorvafen.live.login.ui.VerifyNumberActivity;
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Paid voice calls against the stand-in server, from a logged-in HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(VoiceCallsTest::data);

    /**
     * The sample data with two more hosts in Asha's language: Gauri, offline, and Farhan, online, a player who can log
     * in (he is busy once he takes Asha's call, in the class's last test that calls him).
     */
    static String data() throws Exception {
        java.nio.file.Path data = java.nio.file.Path.of(LoginFlowTest.updateData());
        java.nio.file.Files.writeString(data, java.nio.file.Files.readString(data).replace("\"audioHosts\": [",
                "\"audioHosts\": [{\"id\": \"15\", \"player_id\": \"200015\", \"name\": \"Gauri\", \"profile_image\": \"\", "
                + "\"live_status\": \"Offline\", \"entry_fee_per_min\": \"6\", \"video_entry_fee\": \"30\", \"language\": \"hi\", "
                + "\"is_audio_available\": true, \"is_video_available\": false, \"blocked_players\": []}, "
                + "{\"id\": \"16\", \"player_id\": \"200016\", \"name\": \"Farhan\", \"profile_image\": \"\", "
                + "\"live_status\": \"Online\", \"entry_fee_per_min\": \"7\", \"video_entry_fee\": \"30\", \"language\": \"hi\", "
                + "\"is_audio_available\": true, \"is_video_available\": false, \"blocked_players\": []}, ")
                .replace("\"people\": [", "\"people\": [{\"PlayerId\": \"200016\", \"MobileNumber\": \"9876500016\", \"PlayerName\": \"Farhan\"}, "));
        return data.toString();
    }

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        com.microsoft.clarity.ce.t.a = null;   // each test starts the app afresh, with no chat socket yet
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(true, done.getAsBoolean());
    }

    /** Logs Asha in with the code the server sends and opens the home screen it leads to. */
    private static HomeActivity home() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText("9876543210");
        login.findViewById(R.id.btn_get_otp).performClick();
        Intent code = next(login);
        VerifyNumberActivity verify = Robolectric.buildActivity(VerifyNumberActivity.class, code).setup().get();
        ((EditText) verify.findViewById(R.id.txt_otp)).setText("4321");
        verify.findViewById(R.id.btn_confirm).performClick();
        return Robolectric.buildActivity(HomeActivity.class, next(verify)).setup().get();
    }

    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static Fragment shown(FragmentActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void anEndedCallIsRatedFromHome() throws Exception {
        HomeActivity home = home();
        com.microsoft.clarity.q2.b.a(home).c(new Intent("INTENT_END_PRIVATE_ROOM")
                .putExtra("channelHostId", "11").putExtra("channelSessionId", "s-1"));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment feedback = shown(home, "FeedbackDialogFragment");
        assertNotNull(feedback);
        feedback.requireView().findViewById(R.id.tv_love).performClick();
        await(() -> shown(home, "FeedbackDialogFragment") == null);
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
    }

    /** The row of the host named name in the voice tab's list. */
    private static android.view.View row(RecyclerView list, String name) {
        // laid out whole, as voiceTab does: a window's own layout since keeps only the rows it shows
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(8000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.host_name);
            if (name.contentEquals(shown.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    private static boolean isPayment(String[] link, Intent started) {
        if (started != null && started.getDataString() != null && started.getDataString().contains("paymentPage")) {
            link[0] = started.getDataString();
        }
        return link[0] != null;
    }

    /** The voice tab, its hosts listed. */
    private static Fragment voiceTab(HomeActivity home) throws Exception {
        ((BottomNavigationView) home.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.hostListFragment);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = tab.requireView().findViewById(R.id.rvHostList);
        await(() -> {
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(8000, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 8000);
            return list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4;
        });
        return tab;
    }

    /** The call confirmation sheet for the host of the row named name, once it shows the host. */
    private static Fragment confirm(Fragment tab, String host) throws Exception {
        row(tab.requireView().findViewById(R.id.rvHostList), host).findViewById(R.id.btn_call).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = tab.getChildFragmentManager().findFragmentByTag("AudioCallConfirmationBottomSheet");
        TextView name = sheet.requireView().findViewById(R.id.name);
        await(() -> host.contentEquals(name.getText()));
        return sheet;
    }

    @Test
    public void theVoiceTabListsHostsAndCallsOneAtItsPrice() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        HomeActivity home = home();
        Fragment tab = voiceTab(home);
        RecyclerView list = tab.requireView().findViewById(R.id.rvHostList);
        // The header shows the coins a call spends (30), not the cash (120).
        TextView coins = tab.requireView().findViewById(R.id.textCoins);
        await(() -> "30".contentEquals(coins.getText()));
        // Kabir has no photo: his row shows the player placeholder in its place (a tap on it opens his stories).
        android.widget.ImageView photo = row(list, "Kabir").findViewById(R.id.host_image);
        int placeholder = ((android.graphics.drawable.GradientDrawable) home.getDrawable(R.drawable.defaultuser)).getColor().getDefaultColor();
        await(() -> photo.getDrawable() instanceof android.graphics.drawable.GradientDrawable
                && ((android.graphics.drawable.GradientDrawable) photo.getDrawable()).getColor().getDefaultColor() == placeholder);
        // Meera has no intro: her play button leaves the list as it was.
        row(list, "Meera").findViewById(R.id.btn_play).performClick();
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(8000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        assertEquals(false, ((AudioHostListFragment) tab).getHostPlayerState().getCurrentList().stream()
                .anyMatch(com.lorvafen.live.paidAudioRoom.model.MyHostProfileData::isPLaying));
        // Ravi, who blocked Asha, is not offered; Kabir is busy and is shown so.
        row(list, "Kabir").findViewById(R.id.btn_call).performClick();
        assertEquals("This host is currently Busy", ShadowToast.getTextOfLatestToast());
        ((AudioHostListFragment) tab).getOfflineDialog().findViewById(R.id.iv_cancel).performClick();

        Fragment sheet = confirm(tab, "Meera");
        ((AppCompatCheckBox) sheet.requireView().findViewById(R.id.txt_tnc)).setChecked(true);
        // A video call costs 500 coins a minute and Asha has 30: the payment page asks for 500.
        sheet.requireView().findViewById(R.id.videoCallContainer).performClick();
        String[] payment = new String[1];
        await(() -> payment[0] != null || isPayment(payment, shadowOf(home).getNextStartedActivity()));
        assertEquals(true, payment[0].contains("/amount/500/"));
        // A voice call costs 10: the host rings while Asha waits.
        sheet.requireView().findViewById(R.id.layout_audioContainer).performClick();
        await(() -> ((AudioHostListFragment) tab).getWaitingDialog() != null);
        assertNull(tab.getChildFragmentManager().findFragmentByTag("AudioCallConfirmationBottomSheet"));
        // Asha cancels the wait: half a minute later Meera is not shown as unavailable, and a new call's sheet stays open.
        ((AudioHostListFragment) tab).getWaitingDialog().findViewById(R.id.cancel_call_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        assertEquals(false, ((AudioHostListFragment) tab).getOfflineDialog().isShowing());
        assertEquals(true, confirm(tab, "Farhan").isAdded());
    }

    @Test
    public void theCallerEntersTheRoomOfACallTheHostTakes() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        HomeActivity home = home();
        AudioHostListFragment tab = (AudioHostListFragment) voiceTab(home);
        Fragment farhan = confirm(tab, "Farhan");
        ((AppCompatCheckBox) farhan.requireView().findViewById(R.id.txt_tnc)).setChecked(true);
        farhan.requireView().findViewById(R.id.layout_audioContainer).performClick();
        await(() -> tab.getWaitingDialog() != null);
        // Farhan takes the call on his phone: Asha enters its room, and her wait is over (it does not end unanswered).
        post("audioHost/acceptRequest", token("9876500016"), "{\"player_id\":\"100001\"}");
        assertEquals("call-16-100001", room(home));
        assertNull(tab.getWaitingDialog());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        assertNull(tab.getOfflineDialog());
        // Farhan hangs up: he is free for the next caller.
        post("room/end", token("9876500016"), "{\"room_id\":\"call-16-100001\"}");
    }

    @Test
    public void eachHostsSheetAsksForItsOwnTermsAndEachUnavailableHostIsNamed() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        HomeActivity home = home();
        Fragment tab = voiceTab(home);
        Fragment meera = confirm(tab, "Meera");
        ((AppCompatCheckBox) meera.requireView().findViewById(R.id.txt_tnc)).setChecked(true);
        ((androidx.fragment.app.DialogFragment) meera).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Farhan's sheet: his terms are not accepted yet, and his call waits for them.
        Fragment farhan = confirm(tab, "Farhan");
        assertEquals(false, ((AppCompatCheckBox) farhan.requireView().findViewById(R.id.txt_tnc)).isChecked());
        farhan.requireView().findViewById(R.id.layout_audioContainer).performClick();
        assertEquals(home.getString(R.string.accept_terms_first), ShadowToast.getTextOfLatestToast());
        assertNull(((AudioHostListFragment) tab).getWaitingDialog());
        ((androidx.fragment.app.DialogFragment) farhan).dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // Offline Gauri (found on calling), then busy Kabir: the dialog names each.
        AudioHostListFragment voice = (AudioHostListFragment) tab;
        Fragment gauri = confirm(tab, "Gauri");
        ((AppCompatCheckBox) gauri.requireView().findViewById(R.id.txt_tnc)).setChecked(true);
        gauri.requireView().findViewById(R.id.layout_audioContainer).performClick();
        await(() -> voice.getOfflineDialog() != null && voice.getOfflineDialog().isShowing());
        assertEquals(home.getString(R.string.is_offline, "Gauri"),
                ((TextView) voice.getOfflineDialog().findViewById(R.id.txt_error)).getText().toString());
        voice.getOfflineDialog().dismiss();
        if (gauri.isAdded()) {
            ((androidx.fragment.app.DialogFragment) gauri).dismiss();
        }
        shadowOf(Looper.getMainLooper()).idle();
        row(tab.requireView().findViewById(R.id.rvHostList), "Kabir").findViewById(R.id.btn_call).performClick();
        assertEquals(true, voice.getOfflineDialog().isShowing());
        assertEquals(home.getString(R.string.is_offline, "Kabir"),
                ((TextView) voice.getOfflineDialog().findViewById(R.id.txt_error)).getText().toString());
    }

    @Test
    public void anotherRandomHostIsAskedInThePlayersLanguage() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        HomeActivity home = home();
        AudioHostListFragment tab = (AudioHostListFragment) voiceTab(home);
        // Asha asks for any live host: one rings but does not answer.
        com.microsoft.clarity.q2.b.a(home).c(new Intent("INTENT_START_RANDOM_CALL"));
        await(() -> tab.getWaitingDialog() != null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        Fragment popup = tab.getChildFragmentManager().findFragmentByTag("RandomRequestPopupDialog");
        assertNotNull(popup);
        // Her language is now Tamil: the next host asked is a Tamil one, and Ravi, the one live, blocked her.
        new com.microsoft.clarity.ac.a(home).b.putString("defaultLanguage", "ta_IN").apply();
        popup.requireView().findViewById(R.id.btn_try).performClick();
        await(() -> "No host is free right now".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theCallHistoryOpenedByItsLinkListsTheHostsCalls() throws Exception {
        home();
        HomeActivity history = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("app://app.example/callhistory"))).setup().get();
        RecyclerView calls = history.findViewById(R.id.rv_audio_call_history);
        await(() -> calls.getAdapter().getItemCount() == 1 && calls.getChildCount() == 1);
        assertEquals("Zoya", ((TextView) calls.getChildAt(0).findViewById(R.id.txt_call_name)).getText().toString());
    }

    /** A POST to the stand-in server as the session of token (another player's app beside this one). */
    private static String post(String path, String token, String json) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                new java.net.URL(System.getProperty("api.base.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        connection.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The session token of the player with this number, logged in on his own phone. */
    private static String token(String number) throws Exception {
        post("user/sendOtp", null, "{\"MobileNumber\":\"" + number + "\"}");
        return (String) new com.google.gson.Gson().fromJson(post("user/verifyOtp", null,
                "{\"MobileNumber\":\"" + number + "\",\"ClientOTP\":\"4321\"}"), java.util.Map.class).get("token");
    }

    /** The room of the next screen started with one (its "roomId"). */
    private static String room(Activity activity) throws InterruptedException {
        String[] room = new String[1];
        await(() -> {
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null && started.hasExtra("roomId")) room[0] = started.getStringExtra("roomId");
            return room[0] != null;
        });
        return room[0];
    }

    /** Goes live with the go-live button: the presence service Android would start, until the status shows. */
    private static com.lorvafen.live.paidAudioRoom.data.HostSocketService goLive(HomeActivity host, android.view.View profile) throws Exception {
        profile.findViewById(R.id.goLiveButton).performClick();
        GoingLiveForTest.answer(host, false);
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        com.lorvafen.live.paidAudioRoom.data.HostSocketService service = Robolectric.buildService(
                com.lorvafen.live.paidAudioRoom.data.HostSocketService.class, started).create().startCommand(0, 1).get();
        await(() -> "Online".contentEquals(((TextView) profile.findViewById(R.id.liveStatus)).getText()));
        return service;
    }

    @Test
    public void aHostGoesLiveAndOfflineAndTakesACaller() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        home();
        org.robolectric.android.controller.ActivityController<HomeActivity> opened = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("app://app.example/golive"))).setup();
        HomeActivity host = opened.get();
        android.view.View profile = host.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // Kabir gave up waiting earlier: the missed-calls tab lists him.
        com.google.android.material.tabs.TabLayout tabs = profile.findViewById(R.id.tl_parent);
        tabs.getTabAt(1).select();
        await(() -> profile.findViewById(R.id.rvMissedCall) != null
                && ((RecyclerView) profile.findViewById(R.id.rvMissedCall)).getAdapter().getItemCount() == 1);
        tabs.getTabAt(0).select();
        await(profile.findViewById(R.id.goLiveButton)::hasOnClickListeners);

        // Online, then offline: the socket closes, the presence service stops, callers see the host offline.
        com.lorvafen.live.paidAudioRoom.data.HostSocketService first = goLive(host, profile);
        profile.findViewById(R.id.goLiveButton).performClick();
        await(() -> "Offline".contentEquals(((TextView) profile.findViewById(R.id.liveStatus)).getText()));
        await(() -> shadowOf(first).isStoppedBySelf());
        String meera = token("9876500003");
        String check = "{\"host_id\":\"14\",\"player_id\":\"100003\"}";
        assertEquals(true, post("audioHost/checkBalance", meera, check).contains("Host is Offline"));

        // Online again, Meera asks for a call twice: it rings on the host's screen and waits, once, in the pending list.
        goLive(host, profile);
        String request = "{\"host_id\":\"14\",\"player_id\":\"100003\",\"player_name\":\"Meera\",\"is_video_call\":false}";
        post("audioHost/callRequest", meera, request);
        post("audioHost/callRequest", meera, request);
        await(() -> shown(host, "AudioRequestDialog") != null);
        RecyclerView pending = profile.findViewById(R.id.rvPendingRequests);
        await(() -> pending.getAdapter().getItemCount() == 1 && pending.getChildCount() == 1);
        // Taking the call opens its room, and the host is busy for other callers.
        pending.getChildAt(0).findViewById(R.id.btn_take_call).performClick();
        assertEquals("call-14-100003", room(host));
        assertEquals(true, post("audioHost/checkBalance", meera, check).contains("Host is Busy"));
        // The call's room ends: the host takes calls again, his app shows him online with no caller left waiting,
        // and he takes Meera's next call.
        post("room/end", meera, "{\"room_id\":\"call-14-100003\",\"user_id\":\"100003\"}");
        assertEquals(false, post("audioHost/checkBalance", meera, check).contains("Host is"));
        await(() -> "Online".contentEquals(((TextView) profile.findViewById(R.id.liveStatus)).getText()));
        TextView none = profile.findViewById(R.id.goLiveInstruction);
        await(() -> host.getString(R.string.label_no_pending_requests).contentEquals(none.getText())
                && none.getVisibility() == android.view.View.VISIBLE);
        post("audioHost/callRequest", meera, request);
        await(() -> pending.getAdapter().getItemCount() == 1 && pending.getChildCount() == 1);
        pending.getChildAt(0).findViewById(R.id.btn_take_call).performClick();
        assertEquals("call-14-100003", room(host));

        // The host's call history lists the taken calls above the earlier one.
        opened.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("app://app.example/callhistory")));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView history = host.findViewById(R.id.rv_audio_call_history);
        await(() -> history.getAdapter().getItemCount() == 3 && history.getChildCount() == 3);
        assertEquals("Meera", ((TextView) history.getChildAt(0).findViewById(R.id.txt_call_name)).getText().toString());
    }

    @Test
    public void eachSheetCountsTheCoinsInMinutesAtItsOwnHostsPrice() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        HomeActivity home = home();
        Fragment tab = voiceTab(home);
        // Asha's 30 coins last 3 minutes with Meera (10 a minute), 4 with Farhan (7) and 5 with Gauri (6), sheet
        // after sheet, whether the coins or the host come in last.
        String[] hosts = {"Meera", "Farhan", "Gauri", "Meera", "Gauri", "Farhan"};
        int[] minutes = {3, 4, 5, 3, 5, 4};
        for (int i = 0; i < hosts.length; i++) {
            Fragment sheet = confirm(tab, hosts[i]);
            TextView shown = sheet.requireView().findViewById(R.id.remainingMinutes);
            String expected = home.getString(R.string.remaining_minutes, minutes[i]);
            await(() -> expected.contentEquals(shown.getText()));
            ((androidx.fragment.app.DialogFragment) sheet).dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
