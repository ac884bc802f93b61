package com.microsoft.clarity.Uc;

/** A countdown (android.os.CountDownTimer) of the voice screens: the intro audio's playing time. */
public abstract class A extends android.os.CountDownTimer {
    public A(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
