// DiceChoiceBottomSheet's listener: a the dice picked (its price and type).
package com.microsoft.clarity.Qc;

import com.lorvafen.live.clubgolive.model.DiceItem;

public interface b {
    void a(DiceItem dice);
}
