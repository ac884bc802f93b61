/*
 * Models which of two bottom sheets a screen should show, the country picker or the VPN sheet, as
 * a closed set of stateless singletons. Each nested subclass builds its only INSTANCE in a static
 * initializer behind a private constructor, so callers can compare against INSTANCE or use
 * instanceof. Subclasses reach the outer private constructor through the public one that takes an
 * f, passing null.
 */
package com.lorvafen.live.login.model;

import com.microsoft.clarity.ug.f;

public abstract class CountrySelectionBottomSheetState {
    public static final int $stable = 0;

    /**
     * Holds no data, so one shared INSTANCE stands for the whole state, and the private
     * constructor stops other copies.
     */
    public static final class ShowCountrySelectionBottomSheet extends CountrySelectionBottomSheetState {
        public static final int $stable = 0;
        public static final ShowCountrySelectionBottomSheet INSTANCE;

        static {
            ShowCountrySelectionBottomSheet obj = new ShowCountrySelectionBottomSheet();
            INSTANCE = obj;
        }

        private ShowCountrySelectionBottomSheet() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            boolean result = true;
            // The same reference short-circuits to true; otherwise any object of this exact
            // subclass counts as equal, which agrees with the fixed hashCode below.
            if (this != other) {
                if (other instanceof ShowCountrySelectionBottomSheet) {
                    result = true;
                } else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Constant hash, since instances carry no fields; it only has to match between equal
            // objects.
            return -898866942;
        }

        @Override
        public String toString() {
            return "ShowCountrySelectionBottomSheet";
        }
    }

    public static final class ShowVpnBottomSheet extends CountrySelectionBottomSheetState {
        public static final int $stable = 0;
        public static final ShowVpnBottomSheet INSTANCE;

        static {
            ShowVpnBottomSheet obj = new ShowVpnBottomSheet();
            INSTANCE = obj;
        }

        private ShowVpnBottomSheet() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            boolean result = true;
            if (this != other) {
                if (other instanceof ShowVpnBottomSheet) {
                    result = true;
                } else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            return 418385500;
        }

        @Override
        public String toString() {
            return "ShowVpnBottomSheet";
        }
    }

    private CountrySelectionBottomSheetState() {
    }

    /**
     * The f argument is ignored; nested subclasses call this with null to reach the private
     * constructor.
     */
    public CountrySelectionBottomSheetState(f marker) {
        this();
    }
}
