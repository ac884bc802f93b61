// MainClubFragment's observers (wrapped in Pd.k0): 0 a game to open, 1 the host's profile (its automatic
// messages), 2 the room is ready (chat list, then the call is joined with the room's token), 3 slow mode's
// wait, 4 a message, 5 a tapped player's details (the room's mini profile), 6 and 7 the room's gift and recording events, 8 the session
// ended, 9 joined, 10 a call error, 11 a hot-seat request (the host sees it in the members list), 12 the
// player's new role, 13 who left (the host leaving ends the call), 14 a chat message, 20 the members.
package com.microsoft.clarity.Vc;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.mainclub.data.RoomDetails;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind fixes the payload type each case casts to, so a mismatched value throws
 * ClassCastException.
 */
public final class f implements Function1<Object, Unit> {
    private final MainClubFragment fragment;
    private final int kind;

    public f(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        // The view models are fetched again on each emission, so the cases below share their
        // state.
        com.microsoft.clarity.Nb.v club = fragment.getClubViewModel();
        com.microsoft.clarity.Ec.f call = fragment.getHmsViewModel();
        switch (kind) {
            case 0:
                // Any non-null value turns game mode on, and null turns it off.
                fragment.toggleGameMode(value != null);
                break;
            case 1:
                // The profile is passed with false each time.
                fragment.scheduleAutomaticMessages((MyHostProfileData) value, false);
                break;
            case 2: {
                // The adapter wraps club.chat itself, which case 14 later indexes by its last
                // position.
                fragment.setChatAdapter(new com.microsoft.clarity.Jb.a(club.chat, fragment));
                fragment.getBinding().F.P.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                fragment.getBinding().F.P.setAdapter(fragment.getChatAdapter());
                fragment.getParticipantAdapter().host = club.v();
                String token = fragment.getActivity() instanceof AudioClubActivity
                        ? ((AudioClubActivity) fragment.getActivity()).getRoomToken() : null;
                // a is called only while call.g is null and u_2 is set. A repeated emission after
                // g is set does nothing here. A host other than AudioClubActivity passes a null
                // token.
                if (call.g == null && club.u_2 != null) {
                    call.a(token, ((RoomDetails) value).getRoomId(), club.u_2);
                }
                break;
            }
            case 3: {
                // The value must be a non-null Integer, or unboxing throws. Example: 5 sets the
                // text to 5 and calls M, while 0 only calls w.
                int left = (Integer) value;
                com.microsoft.clarity.p5.n.w(fragment.getBinding().F.R);
                if (left > 0) {
                    fragment.getBinding().F.R.setText(fragment.getString(com.frndchat.chat.R.string.room_wait_seconds, left));
                    com.microsoft.clarity.p5.n.M(fragment.getBinding().F.R);
                }
                break;
            }
            case 4:
            // Kinds 4 and 10 both show the value as a String in a toast.
            case 10:
                fragment.showToast((String) value, false);
                break;
            case 5: {
                // A tapped chat sender's details: the room's mini profile of that player (none for one's own).
                com.lorvafen.live.userpublicprofile.model.PlayerData player =
                        ((com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse) value).getData();
                // Skipped when there is no data or id, or when the id equals the preferences' o().
                if (player == null || player.getPlayer_id() == null
                        || player.getPlayer_id().equals(fragment.getClubViewModel().getPreferences().o())) {
                    break;
                }
                com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2 sheet =
                        new com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2();
                sheet.listener = new com.microsoft.clarity.Q2.t(16, fragment, player.getPlayer_id());
                android.os.Bundle args = new android.os.Bundle();
                args.putString("userId", player.getPlayer_id());
                args.putParcelable("ShowOption", new com.lorvafen.live.tlchat.model.ShowOption(true, true, true, true, true, false));
                sheet.setArguments(args);
                com.lorvafen.live.basefiles.BaseFragment.Companion.showBottomSheet(fragment, sheet);
                break;
            }
            case 6:
            // Both kinds are accepted and nothing is done with them.
            case 7:
                // Posted by the room's gifts and recording, which come with those features.
                break;
            case 8:
                fragment.endPrivateRoom();
                break;
            case 9:
                fragment.setSessionState(1);
                break;
            case 11: {
                ClubMemberItem request = (ClubMemberItem) value;
                List<ClubMemberItem> members = new ArrayList<>();
                // Matching is by peer id, and a member with a null peer id never matches. Matching
                // members are flagged in place, and a new list of the same objects is handed to
                // the adapter.
                for (ClubMemberItem member : fragment.getParticipantAdapter().items) {
                    if (member.getPeerId() != null && member.getPeerId().equals(request.getPeerId())) {
                        member.setJoinRequest(true);
                    }
                    members.add(member);
                }
                fragment.getParticipantAdapter().a(members);
                break;
            }
            case 12: {
                String role = (String) value;
                ClubMemberItem me = club.u_2;
                if (me == null) {
                    break;
                }
                // The join-request flag is cleared whatever role arrives.
                me.setJoinRequest(false);
                // A rejection shows a toast and calls c with call.e() and "hls-viewer", leaving
                // the stored role unchanged. Otherwise the role is stored, and added is true only
                // for "speaker", so "listener" gives false.
                if ("reject-request".equals(role)) {
                    fragment.showToast(fragment.getString(com.frndchat.chat.R.string.room_request_declined), false);
                    call.c(call.e(), "hls-viewer", true);
                } else {
                    me.setRole(role);
                    me.setAdded("speaker".equals(role));
                }
                break;
            }
            case 13:
                // Ends the room only when the value equals club.l and club.v() is false.
                if (value != null && value.equals(club.l) && !club.v()) {
                    fragment.endPrivateRoom();   // the host hung up: the caller rates the call
                }
                break;
            case 14: {
                ModelMsMessages message = (ModelMsMessages) value;
                // A message whose user id equals club.p() is labelled "You".
                boolean own = club.p().equals(message.getUserId());
                club.a(new com.microsoft.clarity.Dc.a(own ? "You" : message.getFromUser(), System.currentTimeMillis(),
                        new Gson().toJson(message), own, com.microsoft.clarity.Dc.t.a));
                // Example: with 8 chat entries, position 7 is notified and scrolled to.
                fragment.getChatAdapter().j(club.chat.size() - 1);
                fragment.getBinding().F.P.scrollToPosition(club.chat.size() - 1);
                break;
            }
            case 20: {
                // Example: 5 members with 2 added gives j two speakers, k a copy of all 5 and the
                // count label "5".
                List<ClubMemberItem> members = (List<ClubMemberItem>) value;
                ArrayList<ClubMemberItem> speakers = new ArrayList<>();
                for (ClubMemberItem member : members) {
                    if (member.isAdded()) {
                        speakers.add(member);
                    }
                }
                club.k = new ArrayList<>(members);
                club.j = speakers;
                fragment.getParticipantAdapter().a(members);
                fragment.getBinding().V.setText(String.valueOf(members.size()));
                break;
            }
            default:
                // Every kind not handled above, such as 15 to 19, throws here.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
