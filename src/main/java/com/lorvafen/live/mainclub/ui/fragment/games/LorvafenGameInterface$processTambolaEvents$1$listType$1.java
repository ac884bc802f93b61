/*
 * Gson type token for BaseTambolaResponse of TambolaSdkEventsData, keeping the full generic type
 * readable despite erasure.
 */
package com.lorvafen.live.mainclub.ui.fragment.games;

import com.google.gson.reflect.TypeToken;
import com.lorvafen.live.mainclub.model.BaseTambolaResponse;
import com.lorvafen.live.mainclub.model.TambolaSdkEventsData;

public final class LorvafenGameInterface$processTambolaEvents$1$listType$1 extends TypeToken<BaseTambolaResponse<TambolaSdkEventsData>> {
}
