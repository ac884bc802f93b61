// Stand-in for JusPay's SDK page renderer (HyperSDK, not served): the screen it shows.
package in.juspay.hypersdk.core;

public class Renderer {
    public String screen;

    /** Shows a screen. */
    public static void b(Renderer renderer, String screen) {
        renderer.screen = screen;
    }
}
