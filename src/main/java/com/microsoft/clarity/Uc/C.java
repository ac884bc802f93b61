// Lazies of MyTeam11SharingBottomSheet: 0 the team previews' list (Sc.g), 1 the "Share in" heading over the club's
// channels (one row while there are channels), 2 the sheet's list: previews, heading and channels one after another,
// 3 the team previews of its arguments ("previews"), 4 the club's channels (Qe.x, the sheet as its listener).
package com.microsoft.clarity.Uc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.MyTeam11Preview;
import com.lorvafen.live.mainclub.ui.bottomsheet.MyTeam11SharingBottomSheet;

import java.util.ArrayList;

/**
 * Builds one lazily created value for the sheet, with kind fixed at construction choosing which
 * value.
 */
public final class C implements com.microsoft.clarity.tg.a {
    private final MyTeam11SharingBottomSheet sheet;
    private final int kind;

    public C(MyTeam11SharingBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Sc.g(sheet);
            case 1:
                // Reading roomAdapter here creates the channel adapter first if needed, so the
                // heading and the list share one instance.
                return new Heading((com.microsoft.clarity.Qe.x) sheet.roomAdapter.getValue());
            case 2:
                // The heading sits right after the previews, which D's kind 6 relies on when it
                // scrolls to the previews' count.
                return new com.microsoft.clarity.J3.i((RecyclerView.Adapter<?>) sheet.previewAdapter.getValue(),
                        (RecyclerView.Adapter<?>) sheet.headingAdapter.getValue(),
                        (RecyclerView.Adapter<?>) sheet.roomAdapter.getValue());
            case 3: {
                ArrayList<MyTeam11Preview> previews = new ArrayList<>();
                // Missing arguments, a missing key or a value that is not an ArrayList give an
                // empty list; elements are copied into a new list.
                Object list = sheet.getArguments() == null ? null : sheet.getArguments().getSerializable("previews");
                if (list instanceof ArrayList) {
                    previews.addAll((ArrayList<MyTeam11Preview>) list);
                }
                return previews;
            }
            case 4:
                return new com.microsoft.clarity.Qe.x(sheet);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The "Share in" heading: one row while the channels' list holds any. */
    static final class Heading extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The channel adapter whose item count decides whether the heading row exists.
         */
        private final RecyclerView.Adapter<?> channels;

        Heading(RecyclerView.Adapter<?> channels) {
            this.channels = channels;
            // Only onChanged is forwarded, so the heading recounts when the channels report a
            // whole-data change, not a range update.
            channels.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The layout's root is cast to TextView, so the heading layout must have a TextView at
            // its root.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team11_share_heading, parent, false);
            ((TextView) view).setText(R.string.share_in);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Nothing to bind, because the text is set once when the holder is created.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // The count is 1 for any non-empty channel list and 0 otherwise, so the heading
            // disappears with no channels.
            return channels.getItemCount() > 0 ? 1 : 0;
        }
    }
}
