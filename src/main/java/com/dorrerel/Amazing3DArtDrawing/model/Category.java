package com.dorrerel.Amazing3DArtDrawing.model;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A single gallery category. For example: Family, City, Landscape, Animals, etc.
 */
public interface Category extends Parcelable {
    /**
     * The name of the category, to be displayed to the user
     * @return The name of the category, to be displayed to the user
     */
    String getTitle();

    /**
     * The resource id for an icon to be used for this category.
     * @return The resource id for an icon to be used for this category.
     */
    int getIconRes();

    /**
     * The {@link Image} objects contained in this category
     * @return The {@link Image} objects contained in this category
     */
    ArrayList<Image> getImages();
}
