/*
 * Shows a full-width popup whose title depends on the request data. When that data has a host
 * name, the title is not_answering formatted with the name; otherwise it is find_new_friend.
 * onCreateView inflates the layout, checks the required views and stores them in binding.
 * onViewCreated reads binding to set the title and the button's click handler. Cancelling the
 * dialog notifies dismissListener when one has been assigned.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.cc.D3;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.pd.g;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.paidAudioRoom.model.RequestUserData;

public final class RandomRequestPopupDialog extends DialogFragment {

	public D3 binding;
	/**
	 * Assigned from outside; while it is null, a cancel notifies no one.
	 */
	public g dismissListener;

	public final p requestUserData = u.u(new Z(this,26));

	@Override
	public final void onCancel(DialogInterface dialog) {
		m.h(dialog, "dialog");
		g getListener = dismissListener;
		// onCancel runs when the dialog is cancelled, such as by a back press or an outside touch,
		// not on a direct dismiss(), so S() is reached only on those paths.
		if (getListener != null) getListener.S();
	}

	@Override
	public final View onCreateView(
		LayoutInflater inflater,
		ViewGroup container,
		Bundle savedInstanceState
	) {
		m.h(inflater, "inflater");
		View inflate = inflater.inflate(
			R.layout.random_request_option_popup,
			container,
			false
		);
		// id is updated before each check, so the exception below names the view that was missing;
		// for example, a missing title gives the name of R.id.title.
		int id = R.id.btn_try;
		TextView btnTry = (TextView) a.o(inflate, R.id.btn_try);
		if (btnTry != null) {
			CardView root = (CardView) inflate;
			id = R.id.layout_parent;
			ConstraintLayout layoutParent = (ConstraintLayout) a.o(inflate, R.id.layout_parent);
			if (layoutParent != null) {
				id = R.id.title;
				AppCompatTextView title = (AppCompatTextView) a.o(inflate, R.id.title);
				if (title != null) {
					id = R.id.tv_live_hosts;
					TextView tvLiveHosts = (TextView) a.o(inflate, R.id.tv_live_hosts);
					if (tvLiveHosts != null) {
						// layoutParent and tvLiveHosts only have to be present; just root, btnTry
						// and title go into the binding.
						binding = new D3(root,btnTry,title,2);
						return root;
					}
				}
			}
		}
		String resourceName = inflate.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		m.h(view, "view");
		super.onViewCreated(view, savedInstanceState);

		Dialog dialog = this.getDialog();
		if (dialog != null) {
			Window window = dialog.getWindow();
			if (window != null) {
				// Colour 0 is fully transparent, so the default window background does not show
				// around the card.
				window.setBackgroundDrawable(new ColorDrawable(0));
			}
		}
		Dialog dialog1 = this.getDialog();
		if (dialog1 != null) {
			Window window = dialog1.getWindow();
			if (window != null) {
				// The window takes the full screen width, and its height follows the content.
				window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			}
		}

		// update title
		RequestUserData requestUser = (RequestUserData) requestUserData.getValue();
		// A null RequestUserData or a null host name both fall through to the else branch with the
		// generic title.
		if ((requestUser != null ? requestUser.getHostName() : null) != null) {

			D3 popupBinding = binding;
			m.e(popupBinding);

			Context context = getContext();
			String string=null;
			// With no Context, string stays null and the title is set to null.
			if (context != null) {

				RequestUserData hostRequest = (RequestUserData) requestUserData.getValue();
				if(hostRequest!=null)
				 string = hostRequest.getHostName();
				// hostRequest is read again here; because the check above passed, the format
				// argument is the host name that was tested.
				string = context.getString(R.string.not_answering,string);
			}

			AppCompatTextView aptvTitle = (AppCompatTextView) popupBinding.c_2;
			aptvTitle.setText( string );

		}else {
			D3 popupBinding = binding;
			m.e(popupBinding);

			Context context = getContext();
			String string=null;
			if (context != null) {

				string = context.getString(R.string.find_new_friend);
			}

			AppCompatTextView aptvTitle = (AppCompatTextView) popupBinding.c_2;
			aptvTitle.setText( string );

		}


		//handle button click

		D3 popupBinding = binding;
		m.e(popupBinding);

		TextView  appCompatButton =(TextView) popupBinding.b_2;
		appCompatButton.setOnClickListener(new H(this,28));

	}
}
