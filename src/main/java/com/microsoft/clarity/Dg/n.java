// Kotlin's text functions (StringsKt) under their short name: h0 is trim().
package com.microsoft.clarity.Dg;

import kotlin.text.StringsKt;

public final class n {
    private n() {
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/PaymentBottomSheet.java
    /** split(delimiters, ignoreCase = false, limit); defaults is the Kotlin default-argument mask. */
    public static java.util.List<String> Y(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** isBlank() */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
    /** contains(other, ignoreCase): the web screens ask whether a URL holds "token=", the game view whether it holds "home". */
    public static boolean B(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // for com/lorvafen/live/webview/GenericWebViewFragment.java
    /** substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String f0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // for com/lorvafen/live/tencentchat/ui/ChannelWelcomeMessageFragment.java
    /** removePrefix(prefix): the text without the prefix, when it starts with it. */
    public static String S(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
