package com.microsoft.clarity.fa;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Default entry of SendEventResponse's data map (string keys to string values), which the
 * message's schema needs to read and write field 4.
 */
public final class p {
    public static final MapEntryLite<String, String> a = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
