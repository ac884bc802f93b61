// The gift leaderboard's list below the podium (layout/item_leaderboard): rank, photo with frame, name and
// amount of each player after the first three. k names the list shown: "gift" g, "giftreciver" h,
// "topclubgifter" i, "topclubreceiver" j; g() shows it.
package com.microsoft.clarity.Hc;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.leaderboard.model.TopClubGifter;
import com.lorvafen.live.leaderboard.model.TopClubReceiver;
import com.lorvafen.live.leaderboard.model.TopGifter;
import com.lorvafen.live.leaderboard.model.TopReceiver;
import com.microsoft.clarity.cc.j2;

import java.util.ArrayList;
import java.util.List;

public final class f extends RecyclerView.Adapter<j.Row> {
    private final com.microsoft.clarity.Gc.a frames;
    /**
     * While k is empty, rows() returns an empty list, so nothing shows until a caller sets k and
     * calls g().
     */
    public String k = "";
    /**
     * The four lists are public and filled by callers. Changes to them appear only once g()
     * notifies.
     */
    public ArrayList<TopGifter> g = new ArrayList<>();
    public ArrayList<TopReceiver> h = new ArrayList<>();
    public ArrayList<TopClubGifter> i = new ArrayList<>();
    public ArrayList<TopClubReceiver> j = new ArrayList<>();

    public f(com.microsoft.clarity.Gc.a frames) {
        this.frames = frames;
    }

    /** Shows the list k names. */
    public final void g() {
        // A full refresh is used because changing k can replace the whole list and change its
        // size.
        notifyDataSetChanged();
    }

    /**
     * Returns the list named by k. An unknown key gets a new empty list, so the count is 0.
     */
    private List<?> rows() {
        switch (k) {
            case "gift":
                return g;
            case "giftreciver":
                return h;
            case "topclubgifter":
                return i;
            case "topclubreceiver":
                return j;
            default:
                return new ArrayList<>();
        }
    }

    @Override
    public j.Row onCreateViewHolder(ViewGroup parent, int viewType) {
        j2 binding = com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.getContext()), R.layout.item_leaderboard,
                parent, false);
        return new j.Row(binding);
    }

    @Override
    public void onBindViewHolder(j.Row holder, int position) {
        Object row = rows().get(position);
        String image;
        String frame;
        String name;
        Double amount;
        // Fields are picked by the row's runtime class, with a separate cast for each model. Any
        // row that is not one of the first three types is cast to TopClubReceiver.
        if (row instanceof TopGifter) {
            TopGifter p = (TopGifter) row;
            image = p.getPlayerImage(); frame = p.getPlayerFrame(); name = p.getPlayerName(); amount = p.getAmountWon();
        } else if (row instanceof TopReceiver) {
            TopReceiver p = (TopReceiver) row;
            image = p.getPlayerImage(); frame = p.getPlayerFrame(); name = p.getPlayerName(); amount = p.getAmountWon();
        } else if (row instanceof TopClubGifter) {
            TopClubGifter p = (TopClubGifter) row;
            image = p.getPlayerImage(); frame = p.getPlayerFrame(); name = p.getPlayerName(); amount = p.getAmountWon();
        } else {
            TopClubReceiver p = (TopClubReceiver) row;
            image = p.getPlayerImage(); frame = p.getPlayerFrame(); name = p.getPlayerName(); amount = p.getAmountWon();
        }
        // The podium holds the first three, so position 0 shows rank 4 and position 5 shows rank
        // 9.
        holder.binding.G.setText(String.valueOf(position + 4));
        // A null frame is passed as an empty string; the image URL is passed unchanged.
        frames.b(image, frame == null ? "" : frame, holder.binding.F);
        holder.binding.H.setText(name);
        // A null amount leaves the text empty. Otherwise the amount formatted by A.r.k follows the
        // rupee sign.
        holder.binding.I.setText(amount == null ? "" : "₹ " + com.microsoft.clarity.A.r.k(amount));
    }

    @Override
    public int getItemCount() {
        // The count is read through rows() on each call, so it follows the current k.
        return rows().size();
    }
}
