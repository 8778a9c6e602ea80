/*
 * Maps a level value to one of seven configured requirement numbers using fixed level bands.
 */
package net.syredor.core.helper;

import net.syredor.core.ConfigHandler;

public class LevelMath {

	/**
	 * These copies are taken once, when Setting is first initialized. ConfigHandler.init must run
	 * before that, or every copy stays 0, and later changes to ConfigHandler are not seen.
	 */
	public static class Setting {
		private static int reqLevel_1 = ConfigHandler.reqLevel_1;
		private static int reqLevel_2 = ConfigHandler.reqLevel_2;
		private static int reqLevel_3 = ConfigHandler.reqLevel_3;
		private static int reqLevel_4 = ConfigHandler.reqLevel_4;
		private static int reqLevel_5 = ConfigHandler.reqLevel_5;
		private static int reqLevel_6 = ConfigHandler.reqLevel_6;
		private static int reqLevel_7 = ConfigHandler.reqLevel_7;
		
		/**
		 * 50 falls in the 40–74 band and returns reqLevel_3 (8 by default); 0, negative values and
		 * 100 or above return 0.
		 */
		public static int getDrainLevel(int value) {
			if(value < 10 && value > 0) {
				return reqLevel_1;
			}else if(value < 40 && value >= 10) {
				return reqLevel_2;
			}else if(value < 75 && value >= 40) {
				return reqLevel_3;
			}else if(value < 85 && value >= 75) {
				return reqLevel_4;
			}else if(value < 90 && value >= 85) {
				return reqLevel_5;
			}else if(value < 95 && value >= 90) {
				return reqLevel_6;
			}else if(value < 100 && value >= 95) {
				return reqLevel_7;
			}else return 0;
		}
	}
	
}
