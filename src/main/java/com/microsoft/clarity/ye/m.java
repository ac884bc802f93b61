package com.microsoft.clarity.ye;

/** What a screen holding a web page with the NativeJavascriptInterface (l) is told by the page. */
public interface m {
    /** The page asks to be closed. */
    void O0();

    /** The page reports a result: its message and status (1 success). */
    void X0(String message, int status);

    /** The session's token for the page. */
    String P0();

    /** The page closes after a report was sent. */
    void x0();

    /** The page asks for a height (percent of the screen). */
    void f0(int height);

    /** The page asks to copy the player's referral code. */
    void f();
}
