// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {

	File file;
	Properties values = new Properties();

	/**
	 * Does not read the file, unlike Forge's constructor; load must follow.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if(file.exists()) {
			try(Reader in = new FileReader(file)) {
				values.load(in);
			}
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return new Property((String) values.computeIfAbsent(category + "." + key, k -> "" + defaultValue));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)) {
			values.store(out, null);
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
}
