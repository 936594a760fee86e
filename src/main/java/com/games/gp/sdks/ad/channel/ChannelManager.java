/*
 * Returns null for ChannelType.Null and a new, identical AdChannel for any other type.
 */
package com.games.gp.sdks.ad.channel;

public class ChannelManager {
	public static AdChannel getChannel(ChannelType type) {
		if (type == ChannelType.Null)
			return null;
		return new AdChannel();
	}
}
