/*
 * Read-only contract for an item with a URI, a MIME type and a MediaType.
 */
package org.raltero.glimpse.models;

import android.net.Uri;

public interface Media {
    MediaType getMediaType();

    String getMimeType();

    Uri getUri();
}
