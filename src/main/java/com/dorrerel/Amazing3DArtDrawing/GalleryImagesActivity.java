/*
 * Replaces the category rows with one row per image of the category, each showing a scaled
 * thumbnail left of its title and opening GalleryImageActivity with that image and the same theme.
 */
package com.dorrerel.Amazing3DArtDrawing;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.dorrerel.Amazing3DArtDrawing.model.Image;

import java.util.ArrayList;

/**
 * Shows one category's images as thumbnails with their titles. Tapping one opens it full size.
 */
public class GalleryImagesActivity extends GalleryCategoryActivity {
	/** The width in pixels that every thumbnail is scaled to. */
	private static final int THUMB_WIDTH = 80;

	@Override
	protected void showItems() {
		ArrayList<Image> images = getIntent().getParcelableArrayListExtra(
				getString(R.string.images));
		for (final Image image : images) {
			Bitmap thumb = loadAsset(image.getThumbPath() != null ? image.getThumbPath()
					: image.getPath());
			// Images without a thumbnail path are decoded at full size and scaled here; the height
			// keeps the aspect ratio in integer arithmetic, e.g. 320 by 240 gives 80 * 240 / 320 =
			// 60.
			thumb = Bitmap.createScaledBitmap(thumb, THUMB_WIDTH,
					THUMB_WIDTH * thumb.getHeight() / thumb.getWidth(), true);
			TextView row = addRow(image.getTitle());
			row.setCompoundDrawablesWithIntrinsicBounds(
					new BitmapDrawable(getResources(), thumb), null, null, null);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(open(GalleryImageActivity.class, image.getTitle())
							.putExtra(getString(R.string.image), image));
				}
			});
		}
	}
}
