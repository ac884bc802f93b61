// Stand-in for JusPay's SDK bridge to its UI (HyperSDK, not served): whether its loader and its page are shown.
package in.juspay.hypersdk.core;

public class DuiInterface {
    public boolean loaderShown;
    public boolean pageShown;

    /** Shows the loader. */
    public static void k(DuiInterface dui) {
        dui.loaderShown = true;
    }

    /** Hides the loader. */
    public static void h(DuiInterface dui) {
        dui.loaderShown = false;
    }

    /** Closes the page. */
    public static void e(DuiInterface dui) {
        dui.pageShown = false;
        dui.loaderShown = false;
    }
}
