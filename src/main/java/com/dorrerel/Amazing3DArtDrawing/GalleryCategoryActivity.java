/*
 * Builds each gallery screen as a column of text rows in its theme's font, and is the base the
 * image screens extend. onCreate adds the intent's title as row 0, then calls showItems, which
 * subclasses override. open passes the current theme to the next screen, so one chain of screens
 * keeps one font.
 */
package com.dorrerel.Amazing3DArtDrawing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerel.Amazing3DArtDrawing.model.Category;
import com.dorrerel.Amazing3DArtDrawing.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shows the title that it was given, then the gallery's categories, in the font of the theme that
 * it was given. Tapping a category opens its images. The other gallery screens extend it and
 * show their own items below the title.
 */
public class GalleryCategoryActivity extends Activity {
	private int theme;
	private Typeface font;
	protected LinearLayout list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		list = findViewById(R.id.list);
		// A missing theme extra gives 0, and Themes.getFont maps every value but THEME2 to the
		// sans bold font.
		theme = getIntent().getIntExtra(getString(R.string.THEME), 0);
		font = Typeface.createFromAsset(getAssets(), Themes.getFont(theme));
		// The title must be added after list and font are set, since addRow uses both, and before
		// showItems so that it stays row 0.
		addRow(getIntent().getStringExtra(getString(R.string.TITLE_NAME)));
		showItems();
	}

	protected void showItems() {
		ArrayList<Category> categories = getIntent().getParcelableArrayListExtra(
				getString(R.string.categories));
		for (final Category category : categories) {
			TextView row = addRow(category.getTitle());
			row.setCompoundDrawablesWithIntrinsicBounds(category.getIconRes(), 0, 0, 0);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(open(GalleryImagesActivity.class, category.getTitle())
							.putParcelableArrayListExtra(getString(R.string.images),
									category.getImages()));
				}
			});
		}
	}

	/** Adds a line of text in the theme's font. */
	protected TextView addRow(String text) {
		TextView row = new TextView(this);
		row.setText(text);
		row.setTypeface(font);
		list.addView(row);
		return row;
	}

	/** An intent for another gallery screen, with this screen's theme and the given title. */
	protected Intent open(Class<? extends GalleryCategoryActivity> screen, String title) {
		return new Intent(this, screen).putExtra(getString(R.string.THEME), theme)
				.putExtra(getString(R.string.TITLE_NAME), title);
	}

	/** Reads an image from a path such as "assets://images/photo1". */
	protected Bitmap loadAsset(String path) {
		// The first nine characters, the length of the prefix, are cut without a check, so every
		// path passed here must carry that prefix; a missing asset surfaces as an unchecked
		// exception.
		try (InputStream in = getAssets().open(path.substring("assets://".length()))) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
