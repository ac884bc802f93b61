package com.microsoft.clarity.ye;

/** The JavaScript interface a LorvafenWebView adds to its page; a holds the screen's callback. */
public final class A {
    public B a;
}
