/*
 * Board geometry measured against an 800 by 800 reference size, plus a width to height ratio (here
 * 1.0) and a small random constant.
 */
package com.quadator.android.fourinarow.utils;

public class GameConfig {
	public static final double ORIG_BOARD_HEIGHT = 800, ORIG_BOARD_WIDTH = 800;
	public static final double ORIG_PIECE_DIAM = 87;
	public static final double ORIG_PAD_X = 50;
	public static final double ORIG_PAD_Y = 85.7;
	public static final double ORIG_GAP_X = 102.6;
	public static final double ORIG_GAP_Y = 109.5;
	public static final double WIDTH_TO_HEIGHT = ORIG_BOARD_WIDTH/ORIG_BOARD_HEIGHT;
	public static final double POWER_RAND = 0.06;
}
