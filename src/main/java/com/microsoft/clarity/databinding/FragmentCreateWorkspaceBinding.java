/*
 * Exposes the thirteen views of the create and edit club layout as final fields, filled once from
 * an array the caller supplies. The constructor reads that array by fixed position, 1 through 13,
 * in the order the fields are declared; position 0 is not read here.
 */
package com.microsoft.clarity.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.microsoft.clarity.Q1.i;

/** Data binding of layout/fragment_create_workspace (create and edit club): its views, from the layout's binding_N tags. */
public abstract class FragmentCreateWorkspaceBinding extends i {
    /** The binding's static state that its screens read before inflating (no value of its own). */
    public static final int R = 0;

    public final AppCompatImageView ivBack;
    public final AppCompatButton btnSave;
    public final CardView cvBanner;
    public final AppCompatImageView ivProfilePhotoUnselected;
    public final CardView cvProfileImage;
    public final AppCompatEditText etName;
    public final AppCompatEditText etDescription;
    public final AppCompatTextView tvTitle;
    public final AppCompatEditText etCategory;
    public final AppCompatEditText etLanguage;
    public final AppCompatImageView ivProfile;
    public final AppCompatImageView ivUploadBanner;
    public final AppCompatImageView ivBanner;

    /**
     * Component and root go to the superclass with zero as the third argument; each cast throws
     * ClassCastException if its slot holds another view type, and an array shorter than 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    protected FragmentCreateWorkspaceBinding(Object component, View root, Object[] b) {
        super(component, root, 0);
        // Slot 1 is ivBack and slot 13 is ivBanner, so any change to the array's order needs the
        // same change in these reads.
        ivBack = (AppCompatImageView) b[1];
        btnSave = (AppCompatButton) b[2];
        cvBanner = (CardView) b[3];
        ivProfilePhotoUnselected = (AppCompatImageView) b[4];
        cvProfileImage = (CardView) b[5];
        etName = (AppCompatEditText) b[6];
        etDescription = (AppCompatEditText) b[7];
        tvTitle = (AppCompatTextView) b[8];
        etCategory = (AppCompatEditText) b[9];
        etLanguage = (AppCompatEditText) b[10];
        ivProfile = (AppCompatImageView) b[11];
        ivUploadBanner = (AppCompatImageView) b[12];
        ivBanner = (AppCompatImageView) b[13];
    }
}
