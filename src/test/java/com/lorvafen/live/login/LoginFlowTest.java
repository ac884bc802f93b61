/*
 * Drives the app's sign-in screens under Robolectric against the StandInServer rule and checks
 * which screen each step starts next. codeScreenFor and submit chain the log-in and code screens,
 * and both wait through the private await, which idles the main looper and reads the
 * started-activity record. loggedInHome reuses them, then relaunches the splash to reach home. The
 * rule is built once per class with the file updateData writes, so every test runs with the update
 * pop-up switched on.
 */
package com.lorvafen.live.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.frndchat.chat.R;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.navigation.NavigationView;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.drawerItems.LogoutFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.ui.GenderSelectionActivity;
import com.lorvafen.live.login.ui.LoginActivity;
import com.lorvafen.live.login.ui.VerifyNumberActivity;
import com.lorvafen.live.manager.ProUpdateBottomSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.reflect.Field;
import java.util.function.Supplier;

/**
 * Splash routing, log-in with phone and code against the stand-in server, a logged-in start with the
 * server's update prompt, log-out from the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * One server serves the whole class. It is handed updateData as a method reference, so the
     * data path comes from calling it rather than being fixed here.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    /** The sample data, with the server asking for the update pop-up. */
    public static String updateData() throws Exception {
        // The edited copy goes to a temporary file so the sample under stubs stays unchanged;
        // deleteOnExit removes it when the JVM ends.
        Path data = Files.createTempFile("data", ".json");
        data.toFile().deleteOnExit();
        // The replacement needs the exact text "POP_UP_DISPLAY": false, spacing included. If that
        // text is absent, the copy is written unchanged and the update-sheet check cannot pass.
        // The added description is the text the home test reads from the sheet.
        Files.writeString(data, Files.readString(Path.of("stubs/api-server/data.json")).replace("\"POP_UP_DISPLAY\": false",
                "\"POP_UP_DISPLAY\": true, \"SHOW_PLAY_STORE_UPDATE\": false, \"APP_DESCRIPTION\": \"Faster rooms\""));
        return data.toString();
    }

    /** Each test has its own App, but AndroidX's shared view model factory keeps the first one. */
    @Before
    public void forgetTheFirstApp() throws Exception {
        // The field is private and static, so it is reached by reflection. If it is not there,
        // getDeclaredField throws NoSuchFieldException and every test stops in setup.
        Field shared = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        shared.setAccessible(true);
        // set takes a null target for a static field.
        shared.set(null, null);
    }

    /**
     * Waits for the activity to start another screen, for at most 200 rounds of an idle plus a 50
     * ms sleep, about ten seconds, and returns the intent. Each read takes the intent off the
     * record, so a later call sees only later starts.
     */
    private static Intent await(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            // Idling runs whatever has been posted to the main looper; the sleep lets work
            // elsewhere move on before the next look.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen opened");
    }

    /** Enters the number on the log-in screen and opens the code screen it leads to. */
    public static VerifyNumberActivity codeScreenFor(String number) throws InterruptedException {
        // setup takes the screen through create, start and resume, so its views exist before the
        // typing below.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText(number);
        login.findViewById(R.id.btn_get_otp).performClick();
        Intent next = await(login);
        assertEquals(VerifyNumberActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(number, next.getStringExtra("number"));
        // The code screen is built from the exact intent the log-in screen started, so it gets the
        // number extra as it would on a device.
        return Robolectric.buildActivity(VerifyNumberActivity.class, next).setup().get();
    }

    /**
     * Types the code, presses confirm and returns the intent of the next screen; callers check
     * which class it targets.
     */
    public static Intent submit(VerifyNumberActivity screen, String code) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.txt_otp)).setText(code);
        screen.findViewById(R.id.btn_confirm).performClick();
        return await(screen);
    }

    @Test
    public void loggedOutLaunchOpensLogin() {
        // The intent is read at once without waiting, so the splash must route during setup; a
        // null here ends in a NullPointerException on getComponent.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void knownPlayerLogsInWithTheCodeSentAndGoesHome() throws Exception {
        Intent next = submit(codeScreenFor("9876543210"), "4321");
        assertEquals("com.lorvafen.live.homeactivity.ui.HomeActivity", next.getComponent().getClassName());
        // The same call must return false after a refused code and after log-out.
        assertTrue(com.microsoft.clarity.K7.a.m().y());
    }

    @Test
    public void theCodeInTheSmsRetrieversBroadcastIsFilledInAndSent() throws Exception {
        VerifyNumberActivity screen = codeScreenFor("9876543210");
        // Play Services is not on the Robolectric device, so the SMS Retriever's start can't succeed on its own:
        // its success is handed to the listener the screen registers for it, as Play Services would.
        new unnamed.CallbackDispatcher(new com.microsoft.clarity.Kc.F(screen, 0), 22).onSuccess(null);
        // The broadcast carries a SUCCESS status and the whole message. The screen is expected to
        // take 4321 out of it, fill the field and submit without a press on confirm.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        sms.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        sms.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> 4321 is your code for Lorvafen");
        screen.getApplication().sendBroadcast(sms);
        // The idle delivers the broadcast on the main looper before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4321", ((EditText) screen.findViewById(R.id.txt_otp)).getText().toString());
        assertEquals(HomeActivity.class.getName(), await(screen).getComponent().getClassName());
    }

    /**
     * Polls the condition between idles and 50 ms sleeps, at most 200 times, then asserts it once
     * more, so a condition still false after about ten seconds fails. A condition already true
     * returns at once.
     */
    private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.get());
    }

    /** Logs the known player in and opens the home screen the next launch reaches. */
    private HomeActivity loggedInHome() throws Exception {
        // The returned intent is dropped; the splash launched next must route straight to home.
        submit(codeScreenFor("9876543210"), "4321");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    }

    @Test
    public void loggedInLaunchOpensHomeShowingThePlayerAndTheUpdateFromTheServer() throws Exception {
        HomeActivity home = loggedInHome();
        View header = ((NavigationView) home.findViewById(R.id.drawer_navigation)).getHeaderView(0);
        TextView name = header.findViewById(R.id.name);
        // The name arrives after setup, so it is awaited. The number, id and version below are
        // read at once and must be set by then.
        waitFor(() -> "Asha".contentEquals(name.getText()));
        assertEquals("9876543210", ((TextView) header.findViewById(R.id.user_number)).getText().toString());
        assertEquals("ID: 100001", ((TextView) header.findViewById(R.id.user_id)).getText().toString());
        assertEquals("Version 1.0", ((TextView) home.findViewById(R.id.app_version)).getText().toString());
        // The sheet shows only because updateData switched POP_UP_DISPLAY on. Its text at
        // binding.I must equal the description that updateData added.
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("ProUpdateBottomSheet") != null);
        ProUpdateBottomSheet sheet = (ProUpdateBottomSheet) home.getSupportFragmentManager().findFragmentByTag("ProUpdateBottomSheet");
        assertEquals("Faster rooms", sheet.binding.I.getText().toString());
    }

    @Test
    public void wrongCodeIsRefusedThenANewPlayerSetsUpGender() throws Exception {
        // This is not the known player's number, so after the right code the player is handled as
        // new.
        VerifyNumberActivity screen = codeScreenFor("9000000001");
        ((EditText) screen.findViewById(R.id.txt_otp)).setText("1111");
        screen.findViewById(R.id.btn_confirm).performClick();
        View invalid = screen.findViewById(R.id.txt_invalid_otp);
        // This is the same polling as waitFor, about ten seconds at most.
        for (int i = 0; i < 200 && invalid.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, invalid.getVisibility());
        assertFalse(com.microsoft.clarity.K7.a.m().y());
        // The same screen takes a second try; here the right code leads to gender selection rather
        // than home.
        assertEquals(GenderSelectionActivity.class.getName(), submit(screen, "4321").getComponent().getClassName());
    }

    @Test
    public void logOutFromTheDrawerClearsTheSessionAndReturnsToLogin() throws Exception {
        HomeActivity home = loggedInHome();
        home.findViewById(R.id.settings).performClick();
        // Robolectric draws no frames: the drawer's slide is settled by hand.
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Advancing the clock one second runs the drawer's posted animation steps. computeScroll
        // then settles its position, and the idle runs what that posts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        ((NavigationView) home.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.logout, 0);
        shadowOf(Looper.getMainLooper()).idle();
        LogoutFragment logout = (LogoutFragment) home.getSupportFragmentManager().findFragmentByTag("LogoutFragment");
        logout.getDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The call that was true after log-in must now be false, and o() on a new ac.a built from
        // home must return null.
        assertFalse(com.microsoft.clarity.K7.a.m().y());
        assertNull(new com.microsoft.clarity.ac.a(home).o());
    }
}
