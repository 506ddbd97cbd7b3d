/*
 * Builds a fixed gallery of seven categories with ten images each and opens the gallery screen
 * when the user taps the sample button. onCreate inflates the layout, styles the button with a
 * font loaded from the app's assets, and calls initData to fill the art list. The click listener
 * then hands that list to GalleryCategoryActivity as parcelled intent extras, together with a
 * theme value and a title. Only art is filled and sent; every image entry is an ImageItem grouped
 * into a CategoryItem.
 */
package com.dorrerel.Amazing3DArtDrawing.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorrerel.Amazing3DArtDrawing.GalleryCategoryActivity;
import com.dorrerel.Amazing3DArtDrawing.R;
import com.dorrerel.Amazing3DArtDrawing.model.Image;
import com.dorrerel.Amazing3DArtDrawing.sample.models.CategoryItem;
import com.dorrerel.Amazing3DArtDrawing.sample.models.ImageItem;
import com.dorrerel.Amazing3DArtDrawing.themes.Themes;

import java.util.ArrayList;

public class  SampleAPP extends Activity {
	/**
	 * Holds the categories sent to the gallery screen; initData appends GALLERY 1 through GALLERY
	 * 7 in that order, and the click listener reads it.
	 */
	ArrayList<CategoryItem> travel = new ArrayList<CategoryItem>();
	ArrayList<CategoryItem> art = new ArrayList<CategoryItem>();
	ArrayList<CategoryItem> family = new ArrayList<CategoryItem>();
	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, since the lookup only searches views that
		// are already inflated and would otherwise return null.
		setContentView(R.layout.sample);
		// button2 in the sample layout must be a TextView or a subclass, or this lookup throws
		// ClassCastException.
		TextView button = findViewById(R.id.button2);
		// Typeface.createFromAsset throws a RuntimeException when the path that Themes.getFont(1)
		// returns does not name a font file in the assets folder, so a wrong path stops the
		// activity from starting.
		Typeface fontFamily = Typeface.createFromAsset(getAssets(),
				Themes.getFont(1));
		button.setTypeface(fontFamily);
		// Fills art before the listener is attached, so the first tap already finds all seven
		// categories in the list.
		initData();
		// The anonymous listener keeps a reference to this activity through SampleAPP.this, and it
		// reads art and the string resources only when the tap happens.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(SampleAPP.this,
						GalleryCategoryActivity.class);
				// The key comes from a string resource, so the receiving activity must read the
				// extra with the same resource string. This call compiles only because
				// CategoryItem is Parcelable; each category is written into the intent's extras
				// bundle.
				intent.putParcelableArrayListExtra(getString(R.string.categories),
						art);

				// The theme and the title are sent under their own resource-string keys, and the
				// title text comes from R.string.theme2.
				intent.putExtra(getString(R.string.THEME), Themes.THEME2);
				intent.putExtra(getString(R.string.TITLE_NAME),
						getString(R.string.theme2));
				// Starts the gallery on top of this activity without finishing it, so pressing
				// back returns to the sample button.
				startActivity(intent);

			}
		});

	}

	/**
	 * Creates the data by hand with no loop: each category gets ten ImageItem objects, set up one
	 * after another and wrapped in a CategoryItem that is appended to art.
	 */
	private void initData() {
		ArrayList<Image> items = new ArrayList<Image>();
		// The single obj variable is reused for every image, and each block follows the same
		// order: create, set the name, set the path, add.
		ImageItem obj = new ImageItem();
		obj.setName("3D Art 1");
		obj.setPath("assets://images/image_1.jpg");
		items.add(obj);

		// A new ImageItem is needed before each set of setter calls. Calling the setters on the
		// old object would change the entry already in items, so the list would hold one object
		// ten times with the last name and path.
		obj = new ImageItem();
		obj.setName("3D Art 2");
		obj.setPath("assets://images/image_2.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 3");
		obj.setPath("assets://images/image_3.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 4");
		obj.setPath("assets://images/image_4.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 5");
		obj.setPath("assets://images/image_5.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 6");
		obj.setPath("assets://images/image_6.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 7");
		obj.setPath("assets://images/image_7.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 8");
		obj.setPath("assets://images/image_8.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 9");
		obj.setPath("assets://images/image_9.jpg");
		items.add(obj);
		obj = new ImageItem();
		obj.setName("3D Art 10");
		obj.setPath("assets://images/image_10.jpg");
		items.add(obj);

		// Every category in this method is built with the same "dsc1" string and the same two zero
		// arguments; only the title and the image list differ.
		CategoryItem categoryItem = new CategoryItem("GALLERY 1", 0, "dsc1",
				0, items);

		// Categories are appended in creation order, so GALLERY 1 sits at index 0 of art.
		art.add(categoryItem);

		// A fresh list starts the next category. If the old list were reused and CategoryItem
		// keeps the reference it was given, these images would also be appended to GALLERY 1.
		items = new ArrayList<Image>();
		obj = new ImageItem();
		obj.setName("3D Art 1");
		obj.setPath("assets://images/image_11.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 2");
		obj.setPath("assets://images/image_12.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 3");
		obj.setPath("assets://images/image_13.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 4");
		obj.setPath("assets://images/image_14.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 5");
		obj.setPath("assets://images/image_15.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 6");
		obj.setPath("assets://images/image_16.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 7");
		obj.setPath("assets://images/image_17.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 8");
		obj.setPath("assets://images/image_18.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 9");
		obj.setPath("assets://images/image_19.jpg");
		items.add(obj);
		obj = new ImageItem();
		obj.setName("3D Art 10");
		obj.setPath("assets://images/image_20.jpg");
		items.add(obj);

		// The titles "3D Art 1" to "3D Art 10" repeat in every category, so only the path tells
		// images apart across galleries.
		categoryItem = new CategoryItem("GALLERY 2", 0, "dsc1", 0, items);
		art.add(categoryItem);

		items = new ArrayList<Image>();
		obj = new ImageItem();
		obj.setName("3D Art 1");
		obj.setPath("assets://images/image_21.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 2");
		obj.setPath("assets://images/image_22.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 3");
		obj.setPath("assets://images/image_23.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 4");
		obj.setPath("assets://images/image_24.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 5");
		obj.setPath("assets://images/image_25.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 6");
		obj.setPath("assets://images/image_26.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 7");
		obj.setPath("assets://images/image_27.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 8");
		obj.setPath("assets://images/image_28.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 9");
		obj.setPath("assets://images/image_29.jpg");
		items.add(obj);
		obj = new ImageItem();
		obj.setName("3D Art 10");
		obj.setPath("assets://images/image_30.jpg");
		items.add(obj);

		// Category k holds image_(10k−9) to image_(10k); for k = 3 that gives image_21.jpg through
		// image_30.jpg, as built above.
		categoryItem = new CategoryItem("GALLERY 3", 0, "dsc1", 0, items);
		art.add(categoryItem);

		items = new ArrayList<Image>();
		obj = new ImageItem();
		obj.setName("3D Art 1");
		obj.setPath("assets://images/image_31.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 2");
		obj.setPath("assets://images/image_32.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 3");
		obj.setPath("assets://images/image_33.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 4");
		obj.setPath("assets://images/image_34.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 5");
		obj.setPath("assets://images/image_35.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 6");
		obj.setPath("assets://images/image_36.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 7");
		obj.setPath("assets://images/image_37.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 8");
		obj.setPath("assets://images/image_38.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 9");
		obj.setPath("assets://images/image_39.jpg");
		items.add(obj);
		obj = new ImageItem();
		obj.setName("3D Art 10");
		obj.setPath("assets://images/image_40.jpg");
		items.add(obj);

		// GALLERY 4 follows the same pattern: k = 4 gives image_31 to image_40.
		categoryItem = new CategoryItem("GALLERY 4", 0, "dsc1", 0, items);
		art.add(categoryItem);
		
		items = new ArrayList<Image>();
		obj = new ImageItem();
		obj.setName("3D Art 1");
		obj.setPath("assets://images/image_41.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 2");
		obj.setPath("assets://images/image_42.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 3");
		obj.setPath("assets://images/image_43.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 4");
		obj.setPath("assets://images/image_44.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 5");
		obj.setPath("assets://images/image_45.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 6");
		obj.setPath("assets://images/image_46.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 7");
		obj.setPath("assets://images/image_47.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 8");
		obj.setPath("assets://images/image_48.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 9");
		obj.setPath("assets://images/image_49.jpg");
		items.add(obj);
		obj = new ImageItem();
		obj.setName("3D Art 10");
		obj.setPath("assets://images/image_50.jpg");
		items.add(obj);

		// GALLERY 5 covers image_41 to image_50 (k = 5).
		categoryItem = new CategoryItem("GALLERY 5", 0, "dsc1", 0, items);
		art.add(categoryItem);
		
		items = new ArrayList<Image>();
		obj = new ImageItem();
		obj.setName("3D Art 1");
		obj.setPath("assets://images/image_51.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 2");
		obj.setPath("assets://images/image_52.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 3");
		obj.setPath("assets://images/image_53.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 4");
		obj.setPath("assets://images/image_54.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 5");
		obj.setPath("assets://images/image_55.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 6");
		obj.setPath("assets://images/image_56.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 7");
		obj.setPath("assets://images/image_57.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 8");
		obj.setPath("assets://images/image_58.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 9");
		obj.setPath("assets://images/image_59.jpg");
		items.add(obj);
		obj = new ImageItem();
		obj.setName("3D Art 10");
		obj.setPath("assets://images/image_60.jpg");
		items.add(obj);

		// GALLERY 6 covers image_51 to image_60 (k = 6).
		categoryItem = new CategoryItem("GALLERY 6", 0, "dsc1", 0, items);
		art.add(categoryItem);
		
		items = new ArrayList<Image>();
		obj = new ImageItem();
		obj.setName("3D Art 1");
		obj.setPath("assets://images/image_61.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 2");
		obj.setPath("assets://images/image_62.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 3");
		obj.setPath("assets://images/image_63.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 4");
		obj.setPath("assets://images/image_64.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 5");
		obj.setPath("assets://images/image_65.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 6");
		obj.setPath("assets://images/image_66.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 7");
		obj.setPath("assets://images/image_67.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 8");
		obj.setPath("assets://images/image_68.jpg");
		items.add(obj);

		obj = new ImageItem();
		obj.setName("3D Art 9");
		obj.setPath("assets://images/image_69.jpg");
		items.add(obj);
		obj = new ImageItem();
		obj.setName("3D Art 10");
		obj.setPath("assets://images/image_70.jpg");
		items.add(obj);

		// After this last append, art holds 7 categories with 70 images in total, ending with
		// image_70.jpg. Adding a gallery means repeating the whole block with the next ten path
		// numbers.
		categoryItem = new CategoryItem("GALLERY 7", 0, "dsc1", 0, items);
		art.add(categoryItem);

		
		
		
		
		
		
	}

}
