/*
 * Picks a font asset per theme number: THEME2 gets the serif font and every other number, 0
 * included, the sans bold one.
 */
package com.dorrerel.Amazing3DArtDrawing.themes;

/**
 * The gallery's themes, each with the font that its screens are set in.
 */
public class Themes {
	public static final int THEME2 = 2;

	/**
	 * The path in the asset directory of the font that a theme's screens use.
	 */
	public static String getFont(int theme) {
		return theme == THEME2 ? "fonts/DejaVuSerif.ttf" : "fonts/DejaVuSans-Bold.ttf";
	}
}
