// The result of a script a LorvafenGameView evaluates in the game's page: nothing is done with it.
package com.microsoft.clarity.Zc;

import android.webkit.ValueCallback;

public final class z implements ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
    }
}
