package com.lorvafen.live.mainclub.utils;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * A game's levels (level name to value) kept as a JSON string, and read back.
 */
public final class GameUtils {
    private GameUtils() {
    }

    public static String gameLevelHashmapToString(HashMap<String, Double> levels) {
        return new Gson().toJson(levels, new GameUtils$gameLevelHashmapToString$listType$1().getType());
    }

    public static HashMap<String, Double> gameLevelStringToHashmap(String levels) {
        if (levels == null || levels.isEmpty()) {
            return new HashMap<>();
        }
        return new Gson().fromJson(levels, new GameUtils$gameLevelStringToHashmap$listType$1().getType());
    }
}
