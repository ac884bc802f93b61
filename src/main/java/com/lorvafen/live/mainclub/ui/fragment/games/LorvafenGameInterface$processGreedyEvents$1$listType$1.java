/*
 * Gson type token for BaseGreedyEventResponse of GreedyPlayerData, keeping the full generic type
 * readable despite erasure.
 */
package com.lorvafen.live.mainclub.ui.fragment.games;

import com.google.gson.reflect.TypeToken;
import com.lorvafen.live.mainclub.model.BaseGreedyEventResponse;
import com.lorvafen.live.mainclub.model.GreedyPlayerData;

public final class LorvafenGameInterface$processGreedyEvents$1$listType$1 extends TypeToken<BaseGreedyEventResponse<GreedyPlayerData>> {
}
