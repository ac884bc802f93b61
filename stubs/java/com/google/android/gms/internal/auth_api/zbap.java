// Stand-in for Google Identity's sign-in client (play-services-auth is not on the class path): with no
// Play services here it gives no phone number hint, as if the player closed the picker.
package com.google.android.gms.internal.auth_api;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zbap {
    public zbap(Context context, com.microsoft.clarity.w6.t options) {
    }

    public Task<android.app.PendingIntent> getPhoneNumberHintIntent() {
        return Tasks.forException(new ApiException(new Status(16)));
    }

    public String getPhoneNumberFromIntent(Intent data) throws ApiException {
        throw new ApiException(new Status(16));
    }
}
