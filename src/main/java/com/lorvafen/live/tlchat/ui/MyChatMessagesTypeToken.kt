/*
 * A second Gson TypeToken subclass that keeps List<TLCMessage> available at runtime.
 */
package com.lorvafen.live.tlchat.ui

import com.google.gson.reflect.TypeToken
import com.lorvafen.live.tlchat.model.TLCMessage

class MyChatMessagesTypeToken : TypeToken<List<TLCMessage>>() {
}
