/*
 * Checks MIME-type classification: image and video types and the listed streaming manifest types
 * map to a MediaType, anything else to null.
 */
package org.raltero.glimpse.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MediaTypeTest {
    @Test
    public void tellsImageAndVideo() {
        assertEquals(MediaType.IMAGE, MediaType$Companion.fromMimeType("image/png"));
        assertEquals(MediaType.VIDEO, MediaType$Companion.fromMimeType("video/mp4"));
        assertEquals(MediaType.VIDEO, MediaType$Companion.fromMimeType("application/dash+xml"));
        assertEquals(MediaType.VIDEO, MediaType$Companion.fromMimeType("application/x-mpegURL"));
        assertEquals(MediaType.VIDEO, MediaType$Companion.fromMimeType("application/vnd.ms-sstr+xml"));
    }

    @Test
    public void otherTypesGiveNull() {
        assertNull(MediaType$Companion.fromMimeType("audio/mpeg"));
        // Uppercase IMAGE/png gives null, so the image match is case-sensitive.
        assertNull(MediaType$Companion.fromMimeType("IMAGE/png"));
    }
}
