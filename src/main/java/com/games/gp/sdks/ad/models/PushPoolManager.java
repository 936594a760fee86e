/*
 * Keeps a static list of the units that loaded, which only grows. checkCanLoadChannelType returns
 * false once a pooled unit shares both the channel and the unit type. For example, after Admob AD
 * a1 loads, Admob AD is refused but Admob Banner is still allowed.
 */
package com.games.gp.sdks.ad.models;

import com.games.gp.sdks.ad.channel.ChannelType;

import java.util.ArrayList;

public class PushPoolManager {
	private static ArrayList<PushItem> pool = new ArrayList<PushItem>();

	public static void addItem(PushItem item) {
		pool.add(item);
	}

	public static boolean checkCanLoadChannelType(ChannelType channel, PushType unitType) {
		for (PushItem item : pool) {
			if (item.mChannel == channel && item.mUnitType == unitType)
				return false;
		}
		return true;
	}
}
