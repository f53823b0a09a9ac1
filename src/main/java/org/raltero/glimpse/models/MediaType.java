/*
 * Names two media kinds, image and video, and holds fixed, unmodifiable sets of DASH, HLS and
 * Smooth Streaming manifest MIME types.
 */
package org.raltero.glimpse.models;

import java.util.Set;

public enum MediaType {
    IMAGE,
    VIDEO;

    public static final Set<String> dashMimeTypes = Set.of("application/dash+xml");
    public static final Set<String> hlsMimeTypes = Set.of("application/vnd.apple.mpegurl", "application/x-mpegURL");
    public static final Set<String> smoothStreamingMimeTypes = Set.of("application/vnd.ms-sstr+xml");
}
