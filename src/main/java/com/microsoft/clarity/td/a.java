// Lambda holder of EditProfileFragment (kind picks the block): observers 0 the handle saved, 1 the name and
// bio saved, 6 the profile loaded, 8 a social link saved, 9 the photo saved, 10 and 11 a change running;
// 2 and 4 the photo permission granted, 3 and 5 refused; 7 the picker's intent to launch.
package com.microsoft.clarity.td;

import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.frndchat.chat.R;
import com.lorvafen.live.profile.editprofile.ui.EditProfileFragment;
import com.lorvafen.live.userpublicprofile.model.PlayerData;
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each instance serves one kind: kinds 2 to 5 are called through the no-argument invoke, the rest
 * through invoke(Object), and each method rejects kinds it does not handle.
 */
public final class a implements Function0<Unit>, Function1<Object, Unit> {
    private final EditProfileFragment fragment;
    private final int kind;

    public a(EditProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 2:
            case 4:
                fragment.openImagePicker();
                break;
            case 3:
            case 5:
                fragment.showToast(fragment.getString(R.string.photo_permission_needed), false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        EditProfileFragment f = fragment;
        // When binding is null, every kind except 7 returns without effect, because only kind 7
        // works without the views.
        if (f.binding == null && kind != 7) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The saved handle becomes the new baseline, so the field no longer counts as
                // edited.
                f.originalUsername = f.binding.I.getText().toString();
                break;
            case 1:
                f.originalName = String.valueOf(f.binding.O.getText());
                f.originalBio = String.valueOf(f.binding.N.getText());
                break;
            case 6: {
                // value is taken to be a gd.d wrapping a PlayerInfoResponse; a response with no
                // data leaves the form untouched.
                PlayerData player = ((PlayerInfoResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
                if (player == null) {
                    break;
                }
                // Edits are measured against the old baselines, so these checks must run before
                // the baselines are replaced below, and a null baseline counts as empty. For
                // example, baseline "Ann" with field "Anna" makes nameEdited true, so the loaded
                // name becomes the baseline while the field keeps "Anna".
                boolean nameEdited = !String.valueOf(f.binding.O.getText()).equals(f.originalName == null ? "" : f.originalName);
                boolean bioEdited = !String.valueOf(f.binding.N.getText()).equals(f.originalBio == null ? "" : f.originalBio);
                boolean usernameEdited = !f.binding.I.getText().toString().equals(f.originalUsername == null ? "" : f.originalUsername);
                f.originalName = player.getFull_name() == null ? "" : player.getFull_name();
                f.originalBio = player.getDescription() == null ? "" : player.getDescription();
                f.originalUsername = player.getUsername() == null ? "" : player.getUsername();
                if (!nameEdited) {
                    f.binding.O.setText(f.originalName);
                }
                if (!bioEdited) {
                    f.binding.N.setText(f.originalBio);
                }
                if (!usernameEdited) {
                    f.binding.I.setText(f.originalUsername);
                }
                // The photo is reloaded on every profile load, with defaultuser shown until it
                // arrives.
                Glide.with(f).load(player.getPhoto()).placeholder(R.drawable.defaultuser).into((ImageView) f.binding.U);
                break;
            }
            case 8:
            case 9: // the links or the photo changed: the profile again
                // This launches td.d in the view model's scope, which posts the fresh profile to
                // d, or a failure's message to n.
                com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(f.getViewModel()), com.microsoft.clarity.Fg.T.b, null,
                        new d(f.getViewModel(), null), 2);
                break;
            case 7:
                f.activityResultLauncher.launch((Intent) value);
                break;
            case 10:
                // Boolean.TRUE.equals makes a null value count as false.
                f.isUpdating = Boolean.TRUE.equals(value);
                break;
            case 11:
                // V stays disabled while a change runs and is enabled again on false or null.
                f.binding.V.setEnabled(!Boolean.TRUE.equals(value));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
