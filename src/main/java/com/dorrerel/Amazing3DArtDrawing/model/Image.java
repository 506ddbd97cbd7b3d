package com.dorrerel.Amazing3DArtDrawing.model;

import android.os.Parcelable;

/**
 * A single image for display in a gallery.
 */
public interface Image extends Parcelable {
    /**
     * The path of the full size image in the asset directory. This must include a URL scheme,
     * for example: "assets://images/photo1"
     *
     * @return The path of the full size image
     */
    String getPath();
    /**
     * The path of the thumbnail for this image. The sample screen assigns only a name and a full
     * size path.
     */
    String getThumbPath();

    /**
     * The title for the image
     * @return The title for the image
     */
    String getTitle();

    /**
     * The description for the image
     * @return The description for the image
     */
    String getDescription();
}
