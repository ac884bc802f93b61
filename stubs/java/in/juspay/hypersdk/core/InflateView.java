// Stand-in for JusPay's SDK view inflater (HyperSDK, not served): its input filters for the page's fields.
package in.juspay.hypersdk.core;

import android.text.Spanned;

public class InflateView {
    /** Keeps only the characters of source[start, end) that match the pattern (a regex of one character). */
    public static CharSequence h(String pattern, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            String c = String.valueOf(source.charAt(i));
            if (c.matches(pattern)) {
                kept.append(c);
            }
        }
        return kept.length() == end - start ? null : kept;
    }

    /** Limits the field to the length given as text. */
    public static CharSequence i(String maxLength, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int room = Integer.parseInt(maxLength) - (dest.length() - (dend - dstart));
        if (room >= end - start) {
            return null;
        }
        return room <= 0 ? "" : source.subSequence(start, start + room);
    }
}
