/*
 * Lazily merges the entries of a list of classpath properties files into one static map, which is
 * filled on the first getProperty call. The path list is static but is set through an instance
 * setter, and that setter must run before the first lookup; otherwise loading throws, and
 * getProperty prints the trace and returns null.
 */
package com.fensatia.mallapp.core.utils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.collections.CollectionUtils;

/**
 * 读取多个配置参数
 * 
 */
public class PropertiesUtils {
	private static List<String> propertiesFilePaths = new ArrayList<String>();
	private static final Map<String, String> properties = new HashMap<String, String>();

	public static String getProperty(String key) {
		String result = null;
		try {
			loadProperties();
			result = properties.get(key);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	private static synchronized void loadProperties() throws Exception {
		// The map doubles as the loaded flag: if every file fails or is empty, each later call
		// tries to load again.
		if (properties.size() > 0) {
			return;
		}

		if (CollectionUtils.isEmpty(propertiesFilePaths)) {
			throw new Exception("Property File List is empty.");
		}

		for (String path : propertiesFilePaths) {
			// A missing resource gives a null stream; p.load then throws, and the catch below
			// skips that file. The stream is closed either way.
			try (InputStream in = PropertiesUtils.class.getClassLoader().getResourceAsStream(path)) {
				Properties p = new Properties();
				p.load(in);

				for (Map.Entry<Object, Object> en : p.entrySet()) {
					String key = String.valueOf(en.getKey());
					String value = String.valueOf(en.getValue());
					// The first file in the list wins: a key already taken from an earlier file is
					// not overwritten.
					if (properties.containsKey(key)) {
						continue;
					}

					properties.put(key, value);
				}
			} catch (Exception e) {
				// do nothing
			}
		}
	}

	// Setter & Getter
	public List<String> getPropertiesFilePaths() {
		return propertiesFilePaths;
	}

	public void setPropertiesFilePaths(List<String> propertiesFilePaths) {
		PropertiesUtils.propertiesFilePaths = propertiesFilePaths;
	}
}
