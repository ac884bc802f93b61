// Lambda holder for com/lorvafen/live/share/ui/fragment/ClubContactsFragment.java: 0 the contacts permission given
// (the phone's numbers load), 1 refused (an empty list), 2 the numbers loaded (the contacts load), 3 the contacts
// loaded (shown).
package com.microsoft.clarity.Cd;

import com.lorvafen.live.share.model.TLContact;
import com.lorvafen.live.share.ui.fragment.ClubContactsFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One object serves both callback shapes: kinds 0 and 1 are valid only through invoke(), kinds 2
 * and 3 only through invoke(value); any other pairing throws.
 */
public final class a implements Function0<Object>, Function1<Object, Object> {
    private final ClubContactsFragment fragment;
    private final int kind;

    public a(ClubContactsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            com.microsoft.clarity.p2.b.run(fragment, 0);
        } else if (kind == 1) {
            fragment.showContacts(new ArrayList<>());
        } else {
            throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // One-argument results are dropped once the fragment's view is gone, so a late load cannot
        // touch a destroyed view; the no-argument kinds skip this check.
        if (fragment.getView() == null) {
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // Only Boolean.TRUE continues; false or null stops the chain.
            if (Boolean.TRUE.equals(value)) {
                com.microsoft.clarity.p2.b.run(fragment, 1);
            }
        } else if (kind == 3) {
            ArrayList<TLContact> list = (ArrayList<TLContact>) value;
            // The list is replaced rather than appended, so a repeated load leaves no duplicates;
            // this is the list the search filters.
            fragment.contacts.clear();
            fragment.contacts.addAll(list);
            fragment.showContacts(list);
        } else {
            throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
