/*
 * Holds one process-wide VIP flag, false until SetVip changes it.
 */
package com.games.gp.sdks.ad;

public class AdSDKApi {
	private static boolean isVip = false;

	public static boolean IsVip() {
		return isVip;
	}

	public static void SetVip(boolean vip) {
		isVip = vip;
	}
}
