/*
 * Describes one ad unit: its network, the pool it is listed in, its unit type, which may differ
 * from the pool, and its id. It also carries an optional callback that AdChannel runs after the
 * load.
 */
package com.games.gp.sdks.ad.models;

import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.share.OnResultListener;

public class PushItem {
	public ChannelType mChannel;
	public PushType mPoolType;
	public PushType mUnitType;
	public String mUnitId;
	public OnResultListener mInitCallback;

	public PushItem(ChannelType channel, PushType poolType, PushType unitType, String unitId) {
		mChannel = channel;
		mPoolType = poolType;
		mUnitType = unitType;
		mUnitId = unitId;
	}

	@Override
	public String toString() {
		return mChannel + " pool:" + mPoolType + " unit:" + mUnitType + " id:" + mUnitId;
	}
}
