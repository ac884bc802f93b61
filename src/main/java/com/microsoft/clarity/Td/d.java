// Observers of ChannelDetailsFragment: 0 the channel (its name, description, subscribers), 1 its welcome message (its
// photos), 2 the channel deleted (back), 3 a setting's change told, 4 the welcome message deleted (loaded again).
package com.microsoft.clarity.Td;

import com.frndchat.chat.R;
import com.lorvafen.live.tencentchat.ui.ChannelDetailsFragment;
import com.lorvafen.live.workspace.model.GenericSuccessResponse;
import com.lorvafen.live.workspace.ui.channel.model.ChannelMessageData;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.BroadCastChannelResponse;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind is fixed for each instance; invoke returns Unit for kinds 0 to 4 and throws for any
 * other kind.
 */
public final class d implements Function1<Object, Unit> {
    private final ChannelDetailsFragment fragment;
    private final int kind;

    public d(ChannelDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Values that arrive after the view is destroyed are dropped before any kind is handled,
        // so fields such as channelData are not updated either.
        com.microsoft.clarity.cc.M binding = fragment.binding;
        if (binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                if (value instanceof com.microsoft.clarity.gd.g) {
                    // A success whose data is null changes nothing and leaves the earlier fields
                    // and texts in place.
                    ChannelData data = ((BroadCastChannelResponse) ((com.microsoft.clarity.gd.g) value).a).getData();
                    if (data == null) {
                        break;
                    }
                    fragment.channelData = data;
                    fragment.channelName = data.getChannelName();
                    // The id is kept as text, and a null id stays null instead of becoming "null".
                    fragment.channelId = data.getChannelId() == null ? null : String.valueOf(data.getChannelId());
                    fragment.memberCount = data.getChannelMemberCount();
                    binding.channelNameText.setText(data.getChannelName());
                    binding.channelDescriptionText.setText(data.getChannelDescription());
                    // A missing member count shows as 0 subscribers, while memberCount itself
                    // keeps the null.
                    binding.e0.setText(fragment.getString(R.string.channel_subscriber_count,
                            data.getChannelMemberCount() == null ? 0 : data.getChannelMemberCount()));
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 1: {
                // Here the value is the message itself, not a wrapped result. A null means there
                // is no welcome message and is stored as null.
                ChannelMessageData message = (ChannelMessageData) value;
                fragment.messageData = message;
                java.util.ArrayList photos = message == null ? new java.util.ArrayList<>() : ChannelDetailsFragment.collectPhotos(message);
                // With no photos, views I, J and K all go through p5.n.w; otherwise only J goes
                // through p5.n.M and the photos are bound.
                if (photos.isEmpty()) {
                    com.microsoft.clarity.p5.n.w(binding.I);
                    com.microsoft.clarity.p5.n.w(binding.J);
                    com.microsoft.clarity.p5.n.w(binding.K);
                } else {
                    com.microsoft.clarity.p5.n.M(binding.J);
                    fragment.bindProfileImages(photos);
                }
                // The welcome text is cleared when there is no message.
                binding.welcomeText.setText(message == null ? null : message.getMessageText());
                break;
            }
            case 2:
            case 4:
                // Kinds 2 and 4 share this handling. The message toasts whenever it is present,
                // and only a TRUE success acts: kind 2 pops this screen after the channel is
                // deleted, and kind 4 runs the channel task again after the welcome message is
                // deleted.
                if (value instanceof com.microsoft.clarity.gd.g) {
                    GenericSuccessResponse answer = (GenericSuccessResponse) ((com.microsoft.clarity.gd.g) value).a;
                    if (answer.getMessage() != null) {
                        fragment.showToast(answer.getMessage(), false);
                    }
                    if (Boolean.TRUE.equals(answer.getSuccess())) {
                        if (kind == 2) {
                            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
                        } else {
                            fragment.launchChannelTask();
                        }
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 3:
                // A null value shows nothing; any other value must be a String, otherwise the cast
                // throws.
                if (value != null) {
                    fragment.showToast((String) value, false);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
