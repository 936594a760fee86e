package com.google.firebase.remoteconfig;

/** Stand-in for Firebase Remote Config: a value is the system property of its key. */
public class FirebaseRemoteConfig {
	public static FirebaseRemoteConfig getInstance() {
		return new FirebaseRemoteConfig();
	}

	public long getLong(String key) {
		// This reads a JVM system property, unlike Firebase, which returns the activated remote
		// value or its default.
		return Long.getLong(key, 0L);
	}
}
