/*
 * Wraps a LinearLayout root holding a back icon, a TabLayout and a ViewPager2, found by id once in
 * the private constructor. inflate builds it and getRoot returns the root.
 */
package com.frndchat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;

/** View binding of fragment_tlstore (TLStoreFragment). */
public final class FragmentTlstoreBinding {
    private final LinearLayout root;
    public final ImageView ivBack;
    public final TabLayout tlParent;
    public final ViewPager2 vpContainer;

    private FragmentTlstoreBinding(LinearLayout root) {
        this.root = root;
        ivBack = root.findViewById(R.id.iv_back);
        // The tabs and pages are only located here; nothing in this class links them to each
        // other.
        tlParent = root.findViewById(R.id.tl_parent);
        vpContainer = root.findViewById(R.id.vp_container);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentTlstoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_tlstore, parent, attachToParent);
        // When attached, inflate returns the parent, so the root is read back as the parent's last
        // child.
        return new FragmentTlstoreBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
