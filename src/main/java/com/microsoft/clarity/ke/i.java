// Lambda holder: kind picks the block (UserPublicProfileFragment's observers: 0 the profile, 1 the follow
// state, 2 a follow, 3 an unfollow, 4 a follow change running, 5 the followers, 6 a failure's message).
package com.microsoft.clarity.ke;

import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.discover.model.GetSucessfully;
import com.lorvafen.live.userpublicprofile.model.Follower;
import com.lorvafen.live.userpublicprofile.model.FollowersResponse;
import com.lorvafen.live.userpublicprofile.model.PlayerData;
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse;
import com.lorvafen.live.userpublicprofile.ui.UserPublicProfileFragment;
import com.microsoft.clarity.cc.r1;

import kotlin.Unit;

/**
 * Each instance is one observer. The kind set at construction decides how a posted value lands on
 * the fragment's binding, and every handled kind returns Unit.
 */
public final class i implements com.microsoft.clarity.tg.c {
    private final UserPublicProfileFragment fragment;
    private final int kind;

    public i(UserPublicProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        r1 binding = fragment.binding;
        // With no binding there is nothing to draw on, so the posted value is ignored.
        if (binding == null) {
            return Unit.INSTANCE;
        }
        h viewModel = fragment.getProfileViewModel();
        // Successful answers arrive wrapped in gd.d and are unwrapped here. Other values leave
        // response null, such as kind 4's Boolean or kind 6's message String, and those kinds read
        // value itself.
        Object response = value instanceof com.microsoft.clarity.gd.d ? ((com.microsoft.clarity.gd.d) value).a : null;
        switch (kind) {
            case 0: {
                PlayerData player = ((PlayerInfoResponse) response).getData();
                // A profile answer without data changes nothing, so the player stored earlier and
                // the fields on screen stay as they were.
                if (player == null) {
                    break;
                }
                // The player is stored so the link clicks in ke.j can read its handles later.
                viewModel.player = player;
                binding.c0.setImage(player.getPhoto());
                binding.T.setText(player.getFull_name());
                binding.U.setText(player.getUsername() == null ? "" : "@" + player.getUsername());
                binding.Y.setText(player.getDescription());
                // A missing count shows as 0; for example, a null follower number prints "0"
                // rather than "null".
                binding.I.setText(String.valueOf(player.getFollower_number() == null ? 0 : player.getFollower_number()));
                binding.e0.setText(String.valueOf(player.getFollowing_number() == null ? 0 : player.getFollowing_number()));
                // The own profile offers to add a bio while it has none.
                if (viewModel.c()) {
                    binding.X.setVisibility(com.microsoft.clarity.le.d.B(player.getDescription()) ? View.GONE : View.VISIBLE);
                }
                break;
            }
            case 1:
                // Only an explicit true counts as following, so a null or false answer shows the
                // follow label.
                showFollowing(binding, viewModel, Boolean.TRUE.equals(((Follower) response).is_followed()));
                break;
            case 2:
            case 3:
                if (Boolean.TRUE.equals(((GetSucessfully) response).getSuccess())) {
                    // Kind 2 answers a follow and kind 3 an unfollow, so success sets following to
                    // true or false. For example, a successful unfollow clears the flag and shows
                    // the follow label.
                    showFollowing(binding, viewModel, kind == 2);
                    // The counts changed: the profile is loaded again.
                    com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                            new f(viewModel, null), 2);
                } else {
                    // A refused change leaves the flag and label as they were and shows the
                    // server's message instead.
                    fragment.showToast(String.valueOf(((GetSucessfully) response).getMessage()), false);
                }
                break;
            case 4:
                // The follow click in ke.j also reads this flag and ignores taps while it is true.
                fragment.isLoading = Boolean.TRUE.equals(value);
                binding.H.setVisibility(fragment.isLoading ? View.VISIBLE : View.GONE);
                break;
            case 5: {
                FollowersResponse followers = (FollowersResponse) response;
                // Null data or a null follower list keeps the rows already shown.
                if (followers.getData() != null && followers.getData().getFollowers() != null) {
                    ((a) fragment.adapter.getValue()).C(followers.getData().getFollowers());
                }
                break;
            }
            case 6:
                fragment.showToast(String.valueOf(value), false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the view model's flag and the button label in step; ke.j passes that flag to h.b to
     * choose between follow and unfollow.
     */
    private void showFollowing(r1 binding, h viewModel, boolean following) {
        viewModel.following = following;
        binding.b0.setText(following ? R.string.following : R.string.follow);
    }
}
