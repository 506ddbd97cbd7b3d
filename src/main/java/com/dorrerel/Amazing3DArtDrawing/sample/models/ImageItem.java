/*
 * Holds an image's name and full size path, filled through setters after the no-argument
 * constructor, and parcels both strings in a fixed order.
 */
package com.dorrerel.Amazing3DArtDrawing.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrerel.Amazing3DArtDrawing.model.Image;

/**
 * An image of the sample gallery: its name and the path of the full size image. It has no
 * thumbnail or description of its own.
 */
public class ImageItem implements Image {
	private String name;
	private String path;

	public ImageItem() {
	}

	/**
	 * Reads name then path, the order that writeToParcel writes them.
	 */
	private ImageItem(Parcel in) {
		name = in.readString();
		path = in.readString();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public String getThumbPath() {
		// With no thumbnail path, GalleryImagesActivity decodes the full image and scales it down.
		return null;
	}

	@Override
	public String getTitle() {
		return name;
	}

	@Override
	public String getDescription() {
		// A null description keeps GalleryImageActivity from adding a description row.
		return null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(path);
	}

	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
		public ImageItem createFromParcel(Parcel in) {
			return new ImageItem(in);
		}

		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};
}
