package com.lorvafen.live.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.GameListItem;

import org.junit.Test;

/** Models read and write their fields by the names the backend uses, through a plain Gson. */
public class SerializedNamesTest {
    @Test
    public void gsonUsesTheSerializedNames() {
        Gson gson = new Gson();
        GameListItem item = gson.fromJson("{\"game_id\":7,\"name\":\"Ludo\",\"amount\":2.5}", GameListItem.class);
        assertEquals(Integer.valueOf(7), item.getGameId());
        assertEquals("Ludo", item.getName());

        String json = gson.toJson(item);
        assertTrue(json, json.contains("\"game_id\":7"));
        assertEquals(item, gson.fromJson(json, GameListItem.class));
    }
}
