// The saved state of a sheet behaviour (TopSheetBehavior): state its sheet state.
package com.microsoft.clarity.topsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/**
 * Wraps the parent view's saved state and adds one int, the sheet state; the parent part goes
 * first in the parcel and the int after it.
 */
public final class SavedState extends AbsSavedState {
    public final int state;

    public SavedState(Parcelable superState, int state) {
        super(superState);
        this.state = state;
    }

    /**
     * Reads the parent part with the given loader before the int, the same order writeToParcel
     * uses; reading the int first would take bytes that belong to the parent part.
     */
    private SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.state = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(state);
    }

    /**
     * A ClassLoaderCreator, so the platform can hand over the loader for the nested parent state;
     * the one-argument form passes no loader.
     */
    public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel in, ClassLoader loader) {
            return new SavedState(in, loader);
        }

        @Override
        public SavedState createFromParcel(Parcel in) {
            return new SavedState(in, null);
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
    };
}
