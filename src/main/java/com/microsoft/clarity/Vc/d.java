// MainClubFragment's activity results: 0 a photo picked (uploaded, then sent to the chat), 1 the microphone permission's
// answer (the call is set up once every permission is granted).
package com.microsoft.clarity.Vc;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

import java.util.Map;

/**
 * Typed on Object so one class can serve two launchers. Kind 0 receives an ActivityResult and kind
 * 1 a permission map.
 */
public final class d implements ActivityResultCallback<Object> {
    private final MainClubFragment fragment;
    private final int kind;

    public d(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 0: {
                // A cancelled pick has no data intent, so photo ends up null and nothing happens.
                Intent data = result instanceof ActivityResult ? ((ActivityResult) result).getData() : null;
                Uri photo = data == null ? null : data.getData();
                com.microsoft.clarity.Nb.v club = fragment.getClubViewModel();
                // Also stops while the club view model's u_2 is null, because its name fills the
                // message.
                if (photo == null || club.u_2 == null) {
                    return;
                }
                // Sender fields come from u_2's name, club.p() and the HMS view model's e().
                ModelMsMessages message = new ModelMsMessages();
                message.setType("image");
                message.setFromUser(club.u_2.getName());
                message.setUserId(club.p());
                message.setPeerId(fragment.getHmsViewModel().e());
                // Uploaded first: the other side loads the photo from its url.
                club.photo(photo, url -> {
                    message.setPictureURL(url);
                    fragment.getHmsViewModel().q(message);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 1: {
                @SuppressWarnings("unchecked")
                Map<String, Boolean> answers = (Map<String, Boolean>) result;
                // An empty map, as from a dismissed request, counts as not granted. Example: {mic:
                // true} runs setupUi, while {mic: true, other: false} does not.
                if (!answers.isEmpty() && !answers.containsValue(false)) {
                    fragment.setupUi();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
