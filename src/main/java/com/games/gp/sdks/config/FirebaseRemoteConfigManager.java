/*
 * Reads the long remote-config value load_type; the tests set it to 0, 1 or 2.
 */
package com.games.gp.sdks.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class FirebaseRemoteConfigManager {
	public static long getLoadType() {
		return FirebaseRemoteConfig.getInstance().getLong("load_type");
	}
}
