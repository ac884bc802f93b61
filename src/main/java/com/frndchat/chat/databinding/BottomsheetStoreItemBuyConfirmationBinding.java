/*
 * Holds a LinearLayout root and four child views found in it by id, once, in the private
 * constructor. inflate is the only way to build one: it inflates the layout, finds the root and
 * hands it to the constructor.
 */
package com.frndchat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.frndchat.chat.R;

/** View binding of bottomsheet_store_item_buy_confirmation (StoreItemPurchaseConfirmationBottomSheet). */
public final class BottomsheetStoreItemBuyConfirmationBinding {
    private final LinearLayout root;
    public final ImageView ivElement;
    public final TextView moneyType;
    public final TextView entryFee;
    public final TextView btnPay;

    private BottomsheetStoreItemBuyConfirmationBinding(LinearLayout root) {
        this.root = root;
        ivElement = root.findViewById(R.id.iv_element);
        moneyType = root.findViewById(R.id.money_type);
        entryFee = root.findViewById(R.id.entry_fee);
        btnPay = root.findViewById(R.id.btn_pay);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static BottomsheetStoreItemBuyConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.bottomsheet_store_item_buy_confirmation, parent, attachToParent);
        // With attachToParent true, inflate returns the parent, so the new root is read back as
        // the parent's last child, and parent must not be null. The cast throws if the root is not
        // a LinearLayout.
        return new BottomsheetStoreItemBuyConfirmationBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
