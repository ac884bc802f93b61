// The home screen's auth view model (only its class is needed by the OTP screen, which makes its lazy
// holder).
package com.microsoft.clarity.Bc;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class l extends AndroidViewModel {
    public l(Application application) {
        super(application);
    }
}
