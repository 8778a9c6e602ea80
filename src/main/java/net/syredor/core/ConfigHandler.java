/*
 * Loads the mod's configuration file from a fixed path and copies seven integer settings from the
 * "change_require_level" category into public static fields that other code reads. Callers must
 * run init before reading those fields, since each holds 0 until then.
 */
package net.syredor.core;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	public static Configuration config;
	private static String file = "config/Nevermine Exp-Skill.cfg";
	
	public static int reqLevel_1;
	public static int reqLevel_2;
	public static int reqLevel_3;
	public static int reqLevel_4;
	public static int reqLevel_5;
	public static int reqLevel_6;
	public static int reqLevel_7;
	
	public static void init() {
		config = new Configuration(new File(file));
		
		try {
			config.load();
			
			// Each get returns the stored value, or adds the key with the given default when it is
			// absent (1 here).
			reqLevel_1 = config.get("change_require_level", "Level 1-10", 1).getInt();
			reqLevel_2 = config.get("change_require_level", "Level 10-40", 5).getInt();
			reqLevel_3 = config.get("change_require_level", "Level 40-75", 8).getInt();
			reqLevel_4 = config.get("change_require_level", "Level 75-85", 10).getInt();
			reqLevel_5 = config.get("change_require_level", "Level 85-90", 14).getInt();
			reqLevel_6 = config.get("change_require_level", "Level 90-95", 20).getInt();
			reqLevel_7 = config.get("change_require_level", "Level 95-100", 25).getInt();
		}catch(Exception e) {
			System.out.println("Cannot load configuration file!");
		}finally {
			// save runs in finally even after a failed load, so the file is written back with any
			// defaults just added; fields not read before an exception stay 0.
			config.save();
		}
	}
}
