/*
 * Feeds FCM data messages straight into LorvafenFirebaseMessagingService under Robolectric and
 * checks what follows. For a deep-link push, the test checks the posted notification, the intent
 * its tap carries, where that intent resolves, and what HomeActivity does with it. For a chat
 * push, it checks the popup dialog HomeActivity shows. Neither test uses a server rule. The second
 * test clears the push state it leaves in the app, so that later tests in the same process start
 * without it.
 */
package com.lorvafen.live.pushnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.frndchat.chat.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.paidAudioRoom.ui.NotificationPopupDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A deep-link push posts a notification whose tap opens HomeActivity on the link; a chat push shows over home. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkPushTest {

    @Test
    public void deepLinkPushOpensHomeOnItsLink() {
        String link = "app://app.example/home?activeTab=friends";
        // The service is only created. onMessageReceived is then called on it directly with a
        // built RemoteMessage.
        LorvafenFirebaseMessagingService service =
                Robolectric.buildService(LorvafenFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("home@fcm")
                .addData("action", "DEEP_LINK")
                .addData("link", link)
                .addData("title", "Match starts")
                .addData("body", "Join your friends")
                .build());

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected, so this push must not post more than one.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Match starts", shadowOf(notification).getContentTitle().toString());

        // getSavedIntent unwraps the PendingIntent, so its data and extras can be checked and the
        // same intent can then start the activity.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Uri.parse(link), tap.getData());
        assertEquals("DEEP_LINK", tap.getStringExtra("action"));
        // Resolving the intent through the package manager shows that the manifest routes it to
        // HomeActivity.
        ResolveInfo target = context.getPackageManager().resolveActivity(tap, 0);
        assertNotNull(target);
        assertEquals(HomeActivity.class.getName(), target.activityInfo.name);

        // HomeActivity is built from the very intent the tap would send.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, tap).setup().get();
        ShadowLooper.idleMainLooper();
        BottomNavigationView navigation = home.findViewById(R.id.bottom_nav_view);
        assertEquals(R.id.tLChatFragment, navigation.getSelectedItemId());
        // The activity then starts another activity whose data is the same link.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Uri.parse(link), opened.getData());
    }

    @Test
    public void aChatPushShowsItsSenderAndMessageAcrossTheTopOfHome() {
        // Home is built first, so the popup can be found in its fragment manager once the push
        // arrives.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Robolectric.buildService(LorvafenFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("chat@fcm")
                        .addData("action", "DEEP_LINK")
                        .addData("link", "app://app.example/home?activeTab=friends")
                        .addData("type", "TYPE-CHAT")
                        .addData("gcm.n.e", "1")
                        .addData("gcm.n.title", "Tarun")
                        .addData("gcm.n.body", "Hi Asha, game tonight?")
                        .build());
        // Idling runs the posted UI work that adds the popup.
        ShadowLooper.idleMainLooper();
        NotificationPopupDialog popup = (NotificationPopupDialog) home.getSupportFragmentManager().findFragmentByTag("NotificationPopupDialog");
        TextView sender = (TextView) popup.binding.e;
        assertEquals("Tarun", sender.getText().toString());
        StandInServer.assertWordsShown(sender, (TextView) popup.binding.d_2);
        // The app's workspace state lives as long as the process: the push is taken back so that no later test's
        // home shows it.
        home.m().d(null);
    }
}
