// Set-up view model of a new player: a saves the chosen gender; d gets the saved answer, e an error
// message.
package com.microsoft.clarity.Mc;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.lorvafen.live.login.model.UserPreDetailRequest;
import com.lorvafen.live.workspace.model.GenericSuccessResponse;
import com.microsoft.clarity.k2.O;

import retrofit2.Response;

public final class c extends AndroidViewModel {
    public final O d = new O();
    public final O e = new O();

    public c(Application application) {
        super(application);
    }

    public final void a(String gender) {
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(this), com.microsoft.clarity.Fg.T.b, null,
                new m(this, new UserPreDetailRequest(null, null, null, gender), null), 2);
    }

    /** Saves the details (blocking; runs on the IO dispatcher). */
    final void b(UserPreDetailRequest request) {
        try {
            Response<GenericSuccessResponse> response =
                    com.microsoft.clarity.Eb.a.d(getApplication()).c(request).execute();
            GenericSuccessResponse body = response.body();
            if (response.isSuccessful() && body != null && Boolean.TRUE.equals(body.getSuccess())) {
                d.postValue(body);
            } else {
                e.postValue(n.message(response.errorBody(), null));
            }
        } catch (Exception ex) {
            e.postValue(String.valueOf(ex.getMessage()));
        }
    }

    // for unnamed/CallbackDispatcher.kt
    /** Uploads the picked photo (blocking; runs on the IO dispatcher through Mc.b); e gets an error message. */
    final void c(java.io.File file) {
        try {
            okhttp3.MultipartBody.Part part = okhttp3.MultipartBody.Part.createFormData("file", file.getName(),
                    okhttp3.RequestBody.create(file, okhttp3.MediaType.parse("image/*")));
            Response<GenericSuccessResponse> response =
                    com.microsoft.clarity.Eb.a.d(getApplication()).uploadProfileImage(part).execute();
            GenericSuccessResponse body = response.body();
            if (!response.isSuccessful() || body == null || !Boolean.TRUE.equals(body.getSuccess())) {
                e.postValue(n.message(response.errorBody(), null));
            }
        } catch (Exception ex) {
            e.postValue(String.valueOf(ex.getMessage()));
        }
    }
}
