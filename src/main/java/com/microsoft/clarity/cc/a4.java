// View binding of layout/fragment_workspace_leaderboard_all_winners (WorkspaceLeaderboardAllWinnersFragment): a_2 the
// root, b back, j the header, l the winners' list, B the score column's title; the podium's first place e user name,
// f name, g rank, h photo, i score; second n, o, p, q, r; third s, t, u, v, w.
package com.microsoft.clarity.cc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

public final class a4 {
    public final ConstraintLayout a_2;
    public final ImageView b;
    public final TextView e, f, g, i, j, n, o, p, r, s, t, u, w, B;
    public final ImageView h, q, v;
    public final RecyclerView l;

    private a4(View root) {
        a_2 = (ConstraintLayout) root;
        b = root.findViewById(R.id.iv_all_winners_back);
        j = root.findViewById(R.id.tv_all_winners_header);
        l = root.findViewById(R.id.rv_all_winners);
        B = root.findViewById(R.id.tv_all_winners_score_title);
        e = root.findViewById(R.id.tv_first_username);
        f = root.findViewById(R.id.tv_first_name);
        g = root.findViewById(R.id.tv_first_rank);
        h = root.findViewById(R.id.iv_first_photo);
        i = root.findViewById(R.id.tv_first_score);
        n = root.findViewById(R.id.tv_second_username);
        o = root.findViewById(R.id.tv_second_name);
        p = root.findViewById(R.id.tv_second_rank);
        q = root.findViewById(R.id.iv_second_photo);
        r = root.findViewById(R.id.tv_second_score);
        s = root.findViewById(R.id.tv_third_username);
        t = root.findViewById(R.id.tv_third_name);
        u = root.findViewById(R.id.tv_third_rank);
        v = root.findViewById(R.id.iv_third_photo);
        w = root.findViewById(R.id.tv_third_score);
    }

    public static a4 a(LayoutInflater inflater, ViewGroup parent) {
        return new a4(inflater.inflate(R.layout.fragment_workspace_leaderboard_all_winners, parent, false));
    }
}
