// role/GetRoleFragment's observers: 0 the member's XP and the next level's (the XP texts and bar), 1 the member's level,
// 2 the next level, 3 the club's roles (the list; "no roles" when there are none).
package com.microsoft.clarity.Qe;

import android.view.View;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.role.GetRoleFragment;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i implements Function1<Object, Object> {
    private final GetRoleFragment fragment;
    private final int kind;

    public i(GetRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        com.microsoft.clarity.viewbinding.role.o0 binding = fragment.binding;
        // Updates that arrive after the view is gone are dropped, not kept for later.
        if (binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                Pair<?, ?> xp = (Pair<?, ?>) value;
                long current = ((Number) xp.getFirst()).longValue();
                long required = ((Number) xp.getSecond()).longValue();
                binding.c.setText(fragment.getString(R.string.role_xp, current));
                binding.h.setText(fragment.getString(R.string.role_xp, required));
                // The maximum is at least 1, so a required XP of 0 still gives a usable range. For
                // example, current 250 against required 1000 fills a quarter of the bar.
                binding.j.setMax((int) Math.max(required, 1));
                // Progress is capped at the maximum. Current 1200 against required 1000 shows a
                // full bar, while the text still reads 1200.
                binding.j.setProgress((int) Math.min(current, Math.max(required, 1)));
                break;
            }
            case 1:
                level(binding.f, value);
                break;
            case 2:
                level(binding.e, value);
                break;
            case 3: {
                List<?> roles = (List<?>) value;
                // The list is stored on the fragment as well as handed to the adapter, so both
                // hold the same latest roles.
                fragment.roles = roles;
                ((u) fragment.adapter$delegate.getValue()).C(roles);
                // The "no roles" text shows only when the list is empty and hides again as soon as
                // roles arrive.
                binding.g.setVisibility(roles.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void level(TextView view, Object level) {
        // A null level clears the text instead of printing "null". Any other value is turned into
        // text and put into role_level; for example, level 4 passes "4".
        view.setText(level == null ? "" : fragment.getString(R.string.role_level, String.valueOf(level)));
    }
}
