// The community screens' view model (CommunityFragment, FriendsFragment): a the preferences (the session player's
// id is o()), b and c the following and follower counts, when a page posts newer ones.
package com.microsoft.clarity.Wb;

import androidx.lifecycle.ViewModel;

import com.microsoft.clarity.k2.O;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a extends ViewModel {
    public final Lazy<com.microsoft.clarity.ac.a> a = LazyKt.lazy(() -> new com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance));
    public final O<String> b = new O<>();
    public final O<String> c = new O<>();
}
