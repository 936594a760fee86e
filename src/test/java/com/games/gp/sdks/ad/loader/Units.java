/*
 * Shared fixture for the loader tests. add builds a PushItem whose own callback records its
 * result. addAll selects the loader through load_type and registers five units, and assertInOrder
 * checks the relative order of results in mLog.
 */
package com.games.gp.sdks.ad.loader;

import static com.games.gp.sdks.ad.channel.ChannelType.*;
import static com.games.gp.sdks.ad.models.PushType.*;
import static org.junit.Assert.assertTrue;

import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.models.PushItem;
import com.games.gp.sdks.ad.models.PushType;

import java.util.ArrayList;
import java.util.List;

/** Each unit's result lands in mLog as its id and + or -. */
class Units {
	static List<String> mLog = new ArrayList<String>();

	static void add(ChannelType channel, PushType pool, PushType unit, String id) {
		PushItem item = new PushItem(channel, pool, unit, id);
		item.mInitCallback = (success, obj) -> mLog.add(id + (success ? "+" : "-"));
		LoaderManager.addUnitItem(item);
	}

	static void addAll(String loadType) {
		// FirebaseRemoteConfig.getLong reads load_type from this system property.
		System.setProperty("load_type", loadType);
		// AdNetwork.load fails an empty id, so this unit logs a bare "-", and the tests find it by
		// that entry alone.
		add(Admob, AD, AD, "");
		add(Admob, AD, AD, "a1");
		add(Admob, AD, AD, "a2");
		add(Facebook, Banner, Banner, "fb");
		add(Admob, Banner, Banner, "ab");
	}

	static void assertInOrder(String... results) {
		int last = -1;
		for (String result : results) {
			// indexOf finds only the first match, so each result string must be unique in mLog. A
			// missing one gives -1, which fails because last starts at -1.
			assertTrue(mLog.toString(), mLog.indexOf(result) > last);
			last = mLog.indexOf(result);
		}
	}
}
