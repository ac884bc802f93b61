/*
 * Read-only result of a player-info request: a success flag, a message and nullable player data,
 * fixed at construction with no setters. The five-argument constructor nulls message for mask bit
 * 2 and data for bit 4.
 */
package com.lorvafen.live.clubgolive.model;

import com.microsoft.clarity.ug.f;

public final class PlayerInfoResponse {
   public static final int $stable = 0;
   private final playerData data;
   private final String message;
   private final boolean success;

   public final playerData getData() {
      return this.data;
   }

   public final String getMessage() {
      return this.message;
   }

   public final boolean getSuccess() {
      return this.success;
   }

    public PlayerInfoResponse(boolean success, String message, playerData data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public PlayerInfoResponse(boolean success, String message, playerData data, int mask, f marker) {
        // Bit 1 has no effect because success is a primitive and is always passed through; for
        // example mask 6 gives null message and null data.
        this(success, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data);
    }
}
