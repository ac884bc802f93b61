/*
 * Keeps the HashMap<String, Double> type available at runtime for Gson.
 */
package com.lorvafen.live.mainclub.utils;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class GameUtils$gameLevelStringToHashmap$listType$1 extends TypeToken<HashMap<String, Double>> {
}
