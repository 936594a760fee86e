/*
 * Ad networks a unit can use; for Null, ChannelManager gives no channel.
 */
package com.games.gp.sdks.ad.channel;

public enum ChannelType {
	Null, Admob, Facebook
}
