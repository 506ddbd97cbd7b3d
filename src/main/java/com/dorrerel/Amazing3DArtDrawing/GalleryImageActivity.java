/*
 * Replaces the category rows with one decoded image and, when present, a description row, so the
 * list holds the title, the image and maybe the description, in that order.
 */
package com.dorrerel.Amazing3DArtDrawing;

import android.widget.ImageView;

import com.dorrerel.Amazing3DArtDrawing.model.Image;

/**
 * Shows one image full size below its title, with its description where it has one.
 */
public class GalleryImageActivity extends GalleryCategoryActivity {
	@Override
	protected void showItems() {
		Image image = getIntent().getParcelableExtra(getString(R.string.image));
		ImageView view = new ImageView(this);
		view.setImageBitmap(loadAsset(image.getPath()));
		list.addView(view);
		if (image.getDescription() != null) {
			addRow(image.getDescription());
		}
	}
}
