// Data binding of layout/fragment_game: its views (E, F the two floating buttons, G the game view, H the banners).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class i0 extends i {
    public final com.lorvafen.live.utils.LorvafenDraggableButton E;
    public final com.lorvafen.live.utils.LorvafenDraggableButton F;
    public final RecyclerView H;
    public final com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameView G;

    protected i0(Object component, View root, View vE, View vF, RecyclerView vH, View vG) {
        super(component, root, 0);
        this.E = (com.lorvafen.live.utils.LorvafenDraggableButton) vE;
        this.F = (com.lorvafen.live.utils.LorvafenDraggableButton) vF;
        this.H = vH;
        this.G = (com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameView) vG;
    }
}
