/*
 * Shows a dialog that cannot be cancelled and has a transparent background, built from the
 * referral code welcome layout with a referral code field, a next button and a close icon. The
 * constructor only sets up a lazy view model delegate. onCreateView inflates the layout, checks
 * each required child and stores them in a binding. onViewCreated then gets the view model,
 * observes its result data on the view's lifecycle and sets the two click listeners. The binding
 * is state shared between these callbacks and is cleared in onDestroy, so it may be read only
 * between onCreateView and that point.
 */
package com.lorvafen.live.homeactivity.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.owners.OwnerProvider;
import com.microsoft.clarity.owners.ViewModelFactoryProvider;
import kotlin.jvm.functions.Function0;
import com.microsoft.clarity.dialogs.DialogClickListener;
import com.microsoft.clarity.dialogs.ObserverWrapper2;
import com.microsoft.clarity.dialogs.ViewModelStoreProducer;
import com.microsoft.clarity.referral.ReferralCodeViewModel;
import com.microsoft.clarity.viewbinding.ViewBindings;
import androidx.fragment.app.FragmentViewModelLazyKt;
import com.microsoft.clarity.databinding.DialogReferralCodeWelcomeBinding;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import unnamed.FragmentResultHandler;

public final class ReferralCodeWelcomeDialog extends DialogFragment {

    /**
     * The view model is fetched from its store only on the first getValue call, which is made in
     * onViewCreated.
     */
    public final Lazy viewModel$delegate;
    /**
     * Non-null only from onCreateView until onDestroy; code that reads it calls checkNotNull, so
     * reading it outside that window throws.
     */
    public DialogReferralCodeWelcomeBinding binding;

    public ReferralCodeWelcomeDialog() {
        OwnerProvider ownerProvider = new OwnerProvider(this, 2);
        // Mode NONE adds no locking, so this lazy must be read from one thread, the main thread
        // that runs the fragment callbacks.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(ownerProvider, 3));
        // Following the createViewModelLazy signature, the three producers supply the view model
        // store, the creation extras and the factory, and each reads the same owner lazy so all
        // three use one owner.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReferralCodeViewModel.class), (Function0) new ViewModelStoreProducer(ownerLazy, 0), (Function0) new ViewModelStoreProducer(ownerLazy, 1), (Function0) new ViewModelFactoryProvider(2, this, ownerLazy));
    }

    @Override
    public final int getTheme() {
        // DialogFragment reads this style when it builds the dialog, so changing it restyles the
        // whole window.
        return R.style.Theme_AppCompat_Light_Dialog_Alert;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the dialog, not the container, becomes the parent of the
        // returned view.
        View contentView = inflater.inflate(R.layout.fragment_referral_code_welcome_dialog, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int i9 = R.id.btn_next;
        AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(contentView, R.id.btn_next);
        if (button != null) {
            i9 = R.id.et_referral_code;
            AppCompatEditText et = (AppCompatEditText) ViewBindings.findChildViewById(contentView, R.id.et_referral_code);
            if (et != null) {
                i9 = R.id.imageView27;
                // imageView27, textView51 and textView52 are only checked for presence and are not
                // kept in the binding, yet removing any of them from the layout still makes
                // inflation throw.
                if (((ImageView) ViewBindings.findChildViewById(contentView, R.id.imageView27)) != null) {
                    i9 = R.id.iv_close;
                    AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(contentView, R.id.iv_close);
                    if (closeView != null) {
                        i9 = R.id.textView51;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(contentView, R.id.textView51)) != null) {
                            i9 = R.id.textView52;
                            if (((TextView) ViewBindings.findChildViewById(contentView, R.id.textView52)) != null) {
                                // The layout root must be a CardView; any other root type makes
                                // this cast throw ClassCastException.
                                CardView cardView = (CardView) contentView;
                                this.binding = new DialogReferralCodeWelcomeBinding(cardView, button, et, closeView, 5);
                                Intrinsics.checkNotNullExpressionValue(cardView, "getRoot(...)");
                                return cardView;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and i9 then holds that view's id; for example,
        // with et_referral_code missing, the message ends with the full resource name in the form
        // package:id/et_referral_code.
        String resourceName = contentView.getResources().getResourceName(i9);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping the binding releases the view references it holds; a later read through
        // checkNotNull then throws instead of touching stale views.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Makes the window's own background transparent so that only the inflated card shows.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Back presses and touches outside the dialog no longer dismiss it.
        setCancelable(false);
        // First read of the lazy delegate, so the view model is obtained here.
        ReferralCodeViewModel viewModel = (ReferralCodeViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // LiveData delivers to this observer only while the view lifecycle is at least started,
        // and removes the observer when that lifecycle is destroyed.
        viewModel.resultLiveData.observe(viewLifecycleOwner, new ObserverWrapper2(0, new FragmentResultHandler(this, 2)));
        DialogReferralCodeWelcomeBinding dialogReferralCodeWelcomeBinding = this.binding;
        // Both views get the same listener type bound to this dialog; the second argument, 0 for
        // close and 1 for next, tells them apart.
        Intrinsics.checkNotNull(dialogReferralCodeWelcomeBinding);
        ((AppCompatImageView) dialogReferralCodeWelcomeBinding.ivClose).setOnClickListener(new DialogClickListener(this, 0));
        DialogReferralCodeWelcomeBinding dialogReferralCodeWelcomeBinding2 = this.binding;
        Intrinsics.checkNotNull(dialogReferralCodeWelcomeBinding2);
        ((AppCompatButton) dialogReferralCodeWelcomeBinding2.btnNext).setOnClickListener(new DialogClickListener(this, 1));
    }

    /**
     * Static helper that takes the dialog explicitly; getClass() throws NullPointerException when
     * the dialog is null, and a null message fails checkNotNullParameter.
     */
    public static void showToast(ReferralCodeWelcomeDialog referralCodeWelcomeDialog, Context context, String message) {
        referralCodeWelcomeDialog.getClass();
        Intrinsics.checkNotNullParameter(message, "message");
        // An empty message or a null context shows nothing: a call with "" returns without a
        // toast, while "Saved" with a non-null context shows a short toast.
        if (message.length() > 0 && context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

}
