/*
 * Runs the gallery screens under Robolectric along the path a user takes: the start screen's
 * button, the category list, one category's thumbnails and one full image. Taps only record the
 * started intent, so each test starts the next screen itself with that intent. Images are checked
 * by comparing one pixel with the same pixel decoded straight from the asset.
 */
package com.dorrerel.Amazing3DArtDrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerel.Amazing3DArtDrawing.model.Category;
import com.dorrerel.Amazing3DArtDrawing.model.Image;
import com.dorrerel.Amazing3DArtDrawing.sample.SampleAPP;
import com.dorrerel.Amazing3DArtDrawing.sample.models.CategoryItem;
import com.dorrerel.Amazing3DArtDrawing.sample.models.ImageItem;
import com.dorrerel.Amazing3DArtDrawing.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
	private static String font(TextView view) {
		// Robolectric's shadow typeface reports a family name; the tests compare it with
		// Themes.getFont, so it is expected to hold the font's asset path.
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}

	/** The colour of the shape in the middle of image_N.jpg. */
	private static int colour(int n) throws IOException {
		InputStream in = RuntimeEnvironment.getApplication().getAssets().open("images/image_" + n + ".jpg");
		return BitmapFactory.decodeStream(in).getPixel(160, 120);
	}

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup runs create, start, post-create, resume and visible, so showItems has filled the
		// list when this returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps a view and returns the intent of the activity that it started. */
	private static Intent tap(Activity activity, View view) {
		view.performClick();
		// The activity is not launched; only its intent is returned, or null if the click started
		// nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static TextView row(Activity activity, int index) {
		// Index 0 is always the title row that onCreate adds, so items start at index 1.
		return (TextView) ((LinearLayout) activity.findViewById(R.id.list)).getChildAt(index);
	}

	private static Intent openGallery() {
		SampleAPP sample = start(SampleAPP.class, null);
		// button2 on the start screen is the one that opens the gallery, as the next test asserts.
		return tap(sample, sample.findViewById(R.id.button2));
	}

	@Test
	public void startScreenShowsButtonInThemeOneFont() {
		SampleAPP sample = start(SampleAPP.class, null);
		TextView button = sample.findViewById(R.id.button2);
		assertEquals("Open Gallery", button.getText().toString());
		assertEquals(Themes.getFont(1), font(button));
	}

	@Test
	public void buttonOpensGalleryWithSevenCategoriesThemeAndTitle() {
		Intent intent = openGallery();
		assertEquals(GalleryCategoryActivity.class.getName(), intent.getComponent().getClassName());
		// The test reads extras with literal keys, so it holds only while the string resources
		// used as keys resolve to these same words.
		ArrayList<Category> categories = intent.getParcelableArrayListExtra("categories");
		assertEquals(7, categories.size());
		assertEquals("GALLERY 3", categories.get(2).getTitle());
		assertEquals("assets://images/image_21.jpg", categories.get(2).getImages().get(0).getPath());
		assertEquals(Themes.THEME2, intent.getIntExtra("THEME", 0));
		assertEquals("3D Art Gallery", intent.getStringExtra("TITLE_NAME"));
	}

	@Test
	public void categoryScreenListsTitleAndCategoriesInThemeFont() {
		GalleryCategoryActivity gallery = start(GalleryCategoryActivity.class, openGallery());
		assertEquals("3D Art Gallery", row(gallery, 0).getText().toString());
		for (int i = 1; i <= 7; i++) {
			assertEquals("GALLERY " + i, row(gallery, i).getText().toString());
			assertEquals(Themes.getFont(Themes.THEME2), font(row(gallery, i)));
		}
		// Eight children: the title row plus the seven category rows.
		assertEquals(8, ((LinearLayout) gallery.findViewById(R.id.list)).getChildCount());
	}

	private static GalleryImagesActivity openGalleryThree() {
		GalleryCategoryActivity gallery = start(GalleryCategoryActivity.class, openGallery());
		// Row 3 is the third category, GALLERY 3, because the title sits at row 0.
		return start(GalleryImagesActivity.class, tap(gallery, row(gallery, 3)));
	}

	@Test
	public void categoryShowsItsImagesAsThumbnails() throws IOException {
		GalleryImagesActivity thumbs = openGalleryThree();
		assertEquals("GALLERY 3", row(thumbs, 0).getText().toString());
		assertEquals(Themes.getFont(Themes.THEME2), font(row(thumbs, 0)));
		for (int i = 1; i <= 10; i++) {
			assertEquals("3D Art " + i, row(thumbs, i).getText().toString());
			Bitmap thumb = ((BitmapDrawable) row(thumbs, i).getCompoundDrawables()[0]).getBitmap();
			assertEquals(80, thumb.getWidth());
			// Gallery 3 starts at image_21, so row i shows image 20 + i; the thumbnail is a
			// quarter of the full width, so pixel 40, 30 matches the pixel at 160, 120 that colour
			// samples.
			assertEquals(colour(20 + i), thumb.getPixel(40, 30));
		}
	}

	@Test
	public void thumbnailOpensImageFullSizeAndBackLeaves() throws IOException {
		GalleryImagesActivity thumbs = openGalleryThree();
		GalleryImageActivity image = start(GalleryImageActivity.class, tap(thumbs, row(thumbs, 1)));
		assertEquals("3D Art 1", row(image, 0).getText().toString());
		assertEquals(Themes.getFont(Themes.THEME2), font(row(image, 0)));
		LinearLayout list = image.findViewById(R.id.list);
		// Two children, title and image, because ImageItem has no description.
		assertEquals(2, list.getChildCount());
		ImageView full = (ImageView) list.getChildAt(1);
		Bitmap bitmap = ((BitmapDrawable) full.getDrawable()).getBitmap();
		assertEquals(320, bitmap.getWidth());
		assertEquals(colour(21), bitmap.getPixel(160, 120));
		image.onBackPressed();
		assertTrue(image.isFinishing());
	}

	@Test
	public void categoryParcelsWithItsImages() {
		ImageItem item = new ImageItem();
		item.setName("3D Art 1");
		item.setPath("assets://images/image_1.jpg");
		ArrayList<Image> items = new ArrayList<Image>();
		items.add(item);
		Parcel parcel = Parcel.obtain();
		new CategoryItem("GALLERY 1", 5, "dsc1", 0, items).writeToParcel(parcel, 0);
		// Writing left the position at the end of the parcel, so reading must start again from the
		// beginning.
		parcel.setDataPosition(0);
		CategoryItem copy = CategoryItem.CREATOR.createFromParcel(parcel);
		assertEquals("GALLERY 1", copy.getTitle());
		assertEquals(5, copy.getIconRes());
		assertEquals("3D Art 1", copy.getImages().get(0).getTitle());
		assertEquals("assets://images/image_1.jpg", copy.getImages().get(0).getPath());
	}
}
