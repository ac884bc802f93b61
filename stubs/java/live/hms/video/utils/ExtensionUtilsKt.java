// Stand-in for 100ms's ExtensionUtils (not served): toJson writes an object as JSON with Gson.
package live.hms.video.utils;

public final class ExtensionUtilsKt {
    private ExtensionUtilsKt() {
    }

    public static String toJson(Object value) {
        return new com.google.gson.Gson().toJson(value);
    }
}
