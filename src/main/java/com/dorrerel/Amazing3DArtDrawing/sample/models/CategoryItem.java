/*
 * Holds a category's title, icon resource and image list, and turns them into a Parcel and back so
 * that a whole category can travel in an intent extra.
 */
package com.dorrerel.Amazing3DArtDrawing.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrerel.Amazing3DArtDrawing.model.Category;
import com.dorrerel.Amazing3DArtDrawing.model.Image;

import java.util.ArrayList;

/**
 * A category of the sample gallery. It is parcelled whole, with its images.
 */
public class CategoryItem implements Category {
	private final String title;
	private final int iconRes;
	private final String description;
	private final int id;
	private final ArrayList<Image> images;

	public CategoryItem(String title, int iconRes, String description, int id,
			ArrayList<Image> images) {
		this.title = title;
		this.iconRes = iconRes;
		this.description = description;
		this.id = id;
		this.images = images;
	}

	/**
	 * Fields are read in the order writeToParcel writes them; the empty list is handed to the main
	 * constructor first and then filled in place by readList, which works because the final field
	 * keeps that same list.
	 */
	private CategoryItem(Parcel in) {
		this(in.readString(), in.readInt(), in.readString(), in.readInt(),
				new ArrayList<Image>());
		in.readList(images, Image.class.getClassLoader());
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}

	@Override
	public ArrayList<Image> getImages() {
		return images;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeInt(iconRes);
		dest.writeString(description);
		dest.writeInt(id);
		// Every image must be parcelable; readList rebuilds them with Image's class loader.
		dest.writeList(images);
	}

	public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
		public CategoryItem createFromParcel(Parcel in) {
			return new CategoryItem(in);
		}

		public CategoryItem[] newArray(int size) {
			return new CategoryItem[size];
		}
	};
}
