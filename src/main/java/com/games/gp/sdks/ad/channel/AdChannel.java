/*
 * Loads each unit of a batch in turn through AdNetwork and keeps the successes in PushPoolManager.
 * It reports every result to the unit's own callback first and then to the batch listener.
 */
package com.games.gp.sdks.ad.channel;

import ads.AdNetwork;
import com.games.gp.sdks.Logger;
import com.games.gp.sdks.ad.models.PushItem;
import com.games.gp.sdks.ad.models.PushPoolManager;
import com.games.gp.sdks.share.OnResultListener;

import java.util.List;

public class AdChannel {
	public void doLoadUnits(List<PushItem> items, OnResultListener listener) {
		for (PushItem item : items) {
			boolean result = AdNetwork.load(item.mUnitId);
			if (result)
				PushPoolManager.addItem(item);
			Logger.i("AdChannel", "[加载广告] " + result + ": " + item);
			if (item.mInitCallback != null)
				item.mInitCallback.OnResult(result, item);
			// This is called for every item, failed ones included, so a null listener throws on
			// the first item.
			listener.OnResult(result, item);
		}
	}
}
