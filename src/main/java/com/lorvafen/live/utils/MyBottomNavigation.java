/*
 * A bottom navigation view that, after its parent is constructed, reads its styled attributes
 * again. The defaults come from the bottomNavigationStyle attribute and the
 * Widget_Design_BottomNavigationView style. It applies two of these values, and
 * setupWithNavController passes this view and a navigation controller to i.D.
 */
package com.lorvafen.live.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.B;
import com.microsoft.clarity.A7.G;
import com.microsoft.clarity.B5.i;
import com.microsoft.clarity.c5.h;
import com.microsoft.clarity.m2.f;
import com.microsoft.clarity.n7.e;
import com.microsoft.clarity.ug.m;

public final class MyBottomNavigation extends e {

    public MyBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        m.h(context, "context");

        f attributes = G.j(
                getContext(), attrs, com.microsoft.clarity.h7.a.e, R.attr.bottomNavigationStyle, R.style.Widget_Design_BottomNavigationView);

        TypedArray typedArray = (TypedArray) attributes.c_2;
        // Index 2 toggles item horizontal translation and defaults to true. Index 0 sets a minimum
        // height only when it is present.
        this.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));

        if (typedArray.hasValue(0)) {
            setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
        }

        typedArray.getBoolean(/* index = */ 1,/* defValue = */ true);
        attributes.F();

        G.d(this, new h());
    }
    public final void setupWithNavController(B navController) {
        m.h(navController, "navController");
        i.D(this, navController);
    }
}
