/*
 * Prints info messages to standard output as "tag: message", with no levels or filtering.
 */
package com.games.gp.sdks;

public class Logger {
	public static void i(String tag, String msg) {
		System.out.println(tag + ": " + msg);
	}
}
