package com.lorvafen.live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.rules.ExternalResource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Tests' class rule: the stand-in server (stubs/api-server) as a process on a free port, on the sample data
 * or a given data file, with the app's base URL pointed at it; calls to it and waits on the main looper.
 */
public class StandInServer extends ExternalResource {
    private final Callable<String> data;
    private Process server;

    public StandInServer() {
        this(() -> "stubs/api-server/data.json");
    }

    /** On the data file that data gives when the class's tests start. */
    public StandInServer(Callable<String> data) {
        this.data = data;
    }

    @Override
    protected void before() throws Exception {
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/api-server/ApiServer.java", data.call(), "0")
                .redirectErrorStream(true).start();
        String first = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        System.setProperty("api.base.url", "http://127.0.0.1:" + first.replace("listening on ", "") + "/");
    }

    @Override
    protected void after() {
        server.destroy();
    }

    /** Calls the server as the app does: a POST with the JSON body when there is one, the token as bearer. */
    public static Map<?, ?> call(String path, String body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new Gson().fromJson(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
    }

    public static Map<?, ?> call(String path, String body) throws Exception {
        return call(path, body, null);
    }

    /** Logs the sample player (9876543210) in with the server's code and keeps the session's tokens. */
    public static Map<?, ?> logIn() throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}");
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}");
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        return session;
    }

    /** Runs the main looper until the condition holds (10 s at most), then asserts it. */
    public static void await(Callable<Boolean> condition) throws Exception {
        boolean done = condition.call();
        for (int i = 0; i < 200 && !done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            done = condition.call();
        }
        assertTrue(done);
    }

    /** Runs the main looper until the view shows the text (10 s at most), then asserts it. */
    public static void awaitText(TextView view, String text) throws Exception {
        await(() -> text.contentEquals(view.getText()));
    }

    /**
     * Taps the view as a finger does: a touch down and up at its centre, through its window's root view, so that a
     * control drawn under another, with no size, off the window or under a dialog that still shows fails.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not shown: " + view, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        android.app.Activity activity = activityOf(view.getContext());
        android.app.Dialog top = topDialog(activity);
        while (top != null && top.getWindow().getDecorView() != root && answerStartPrompt(top, activity)) {
            top = topDialog(activity);
        }
        assertTrue("under a dialog: " + view, top == null || top.getWindow().getDecorView() == root);
        assertTrue("off the window: " + view, x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the prompts home puts up on its start as a player does before he goes on, when the dialog is one: the
     * battery prompt (back) and the update sheet (Later). False for any other dialog.
     */
    private static boolean answerStartPrompt(android.app.Dialog dialog, android.app.Activity activity) {
        android.widget.TextView title = dialog.findViewById(com.frndchat.chat.R.id.dialog_title);
        if (title != null && dialog.getContext().getString(com.frndchat.chat.R.string.battery_permission).contentEquals(title.getText())) {
            dialog.cancel();
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        Object update = activity instanceof androidx.fragment.app.FragmentActivity ? ((androidx.fragment.app.FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag("ProUpdateBottomSheet") : null;
        if (update instanceof com.lorvafen.live.manager.ProUpdateBottomSheet
                && ((com.lorvafen.live.manager.ProUpdateBottomSheet) update).getDialog() == dialog) {
            // Robolectric draws no frames, so the sheet never slides in: Later is clicked.
            ((com.lorvafen.live.manager.ProUpdateBottomSheet) update).binding.F.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        return false;
    }

    /** The activity a view's or dialog's context belongs to, or null. */
    private static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    /** The latest shown dialog that still shows, or null. */
    public static android.app.Dialog topDialog() {
        return topDialog(null);
    }

    /** The latest shown dialog that still shows over the activity (any activity for null), or null. */
    private static android.app.Dialog topDialog(android.app.Activity activity) {
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && (activity == null || activityOf(shown.get(i).getContext()) == activity)) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** Fails unless each image control shows art of its own (a placeholder's shape and colour), none the same as another's. */
    public static void assertOwnArt(android.widget.ImageView... controls) {
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (android.widget.ImageView control : controls) {
            android.graphics.drawable.GradientDrawable art = (android.graphics.drawable.GradientDrawable) control.getDrawable();
            org.junit.Assert.assertNotNull("no art: " + control, art);
            assertTrue("the same art as another control: " + control,
                    seen.add(art.getShape() + " " + art.getColor().getDefaultColor()));
        }
    }

    /** assertOwnArt for the image controls of these ids under root. */
    public static void assertOwnArt(android.view.View root, int... ids) {
        android.widget.ImageView[] controls = new android.widget.ImageView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            controls[i] = root.findViewById(ids[i]);
        }
        assertOwnArt(controls);
    }

    /** Fails unless each text shows its words whole: laid out with a width, all its lines within its width and height, no word broken. */
    public static void assertWordsShown(TextView... views) {
        for (TextView view : views) {
            String text = view.getText().toString();
            android.text.Layout layout = view.getLayout();
            assertTrue("no width: " + text, view.isShown() && view.getWidth() > 0 && layout != null && !text.isEmpty());
            assertTrue("lines cut off: " + text,
                    layout.getHeight() <= view.getHeight() - view.getCompoundPaddingTop() - view.getCompoundPaddingBottom());
            for (int line = 0; line < layout.getLineCount(); line++) {
                assertTrue("a line wider than its view: " + text,
                        layout.getLineWidth(line) <= view.getWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight());
                int end = layout.getLineEnd(line);
                assertTrue("a word broken: " + text, end == text.length()
                        || Character.isWhitespace(text.charAt(end - 1)) || Character.isWhitespace(text.charAt(end)));
            }
        }
    }
}
