// The call's recording view model: a stops and releases the recorder (O5.a) when the call ends.
package com.microsoft.clarity.ub;

import androidx.lifecycle.ViewModel;

public class n extends ViewModel {
    public void a() {
        if (com.microsoft.clarity.O5.a.a_2 != null) {
            try {
                com.microsoft.clarity.O5.a.a_2.stop();
            } catch (RuntimeException e) {
                // Stopping a recorder that has recorded nothing fails; it is released all the same.
            }
            com.microsoft.clarity.O5.a.a_2.release();
            com.microsoft.clarity.O5.a.a_2 = null;
            com.microsoft.clarity.O5.a.b_2 = false;
        }
    }
}
