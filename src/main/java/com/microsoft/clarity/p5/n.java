// View and text helpers: w hides a view (GONE), M shows one (VISIBLE); M(String) tells an absent or empty text.
package com.microsoft.clarity.p5;

import android.view.View;

public final class n {
    private n() {
    }

    public static void w(View view) {
        view.setVisibility(View.GONE);
    }

    public static void M(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static boolean M(String text) {
        return text == null || text.isEmpty();
    }

    // for com/lorvafen/live/workspace/ui/InactivePlayersFragment.java
    /** Today's date as the server takes it (yyyy/MM/dd). */
    public static String v() {
        return new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.US).format(new java.util.Date());
    }

    // for mainclub/ui/bottomsheet/LocalAudioBottomSheet.java
    /** dp in pixels on the context's screen (none without a context). */
    public static int H(android.content.Context context, int dp) {
        return context == null ? 0 : Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
