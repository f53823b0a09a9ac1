/*
 * Maps a MIME type string to IMAGE or VIDEO, or returns null when nothing matches.
 */
package org.raltero.glimpse.models;

import kotlin.text.StringsKt;

public final class MediaType$Companion {
    public static MediaType fromMimeType(String mimeType) {
        // The prefix tests are case-sensitive, so "Image/png" falls through to the set checks. A
        // type that matches neither prefix nor any of MediaType's three sets, such as
        // "audio/mpeg", returns null.
        if (StringsKt.startsWith(mimeType, "image/", false)) {
            return MediaType.IMAGE;
        }
        if (StringsKt.startsWith(mimeType, "video/", false)) {
            return MediaType.VIDEO;
        }
        if (MediaType.dashMimeTypes.contains(mimeType)) {
            return MediaType.VIDEO;
        }
        if (MediaType.hlsMimeTypes.contains(mimeType)) {
            return MediaType.VIDEO;
        }
        if (MediaType.smoothStreamingMimeTypes.contains(mimeType)) {
            return MediaType.VIDEO;
        }
        return null;
    }
}
