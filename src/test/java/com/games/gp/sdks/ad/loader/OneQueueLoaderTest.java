/*
 * With load_type 2 the test adds, next to the five standard units, several that the expected log
 * leaves out: a Null channel, a Null-pool Admob unit, a null item, units added after SetVip(true)
 * and a Facebook Banner-pool AD unit.
 */
package com.games.gp.sdks.ad.loader;

import static com.games.gp.sdks.ad.channel.ChannelType.*;
import static com.games.gp.sdks.ad.loader.Units.*;
import static com.games.gp.sdks.ad.models.PushType.*;
import static org.junit.Assert.assertEquals;

import com.games.gp.sdks.ad.AdSDKApi;
import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.models.PushType;

import java.util.Arrays;
import org.junit.Test;

public class OneQueueLoaderTest {
	@Test
	public void loadsUnitsInPoolOrderButNoRejectedUnit() {
		addAll("2");
		add(ChannelType.Null, AD, AD, "null channel");
		add(Admob, PushType.Null, AD, "");
		LoaderManager.addUnitItem(null);
		AdSDKApi.SetVip(true);
		add(Facebook, AD, AD, "vip");
		add(Admob, Native, Native, "vip");
		add(Facebook, Banner, AD, "");
		add(Facebook, PushType.Null, Native, "null pool");
		LoaderManager.startInit();
		// "null pool" comes first because nextItems scans PushType.values() starting from Null,
		// and a2 never reports.
		assertEquals(Arrays.asList("null pool+", "-", "a1+", "fb+", "ab+"), mLog);
	}
}
