/*
 * Gathers ad units into per-pool lists and then loads them in batches, one batch after another.
 * addUnitItem filters out units and drops repeats before storing them in the shared map. The
 * loader strategy is built with that same map. startInit begins the chain: initNext asks the
 * loader for the next batch, groups the items that can load by channel, and passes each group to
 * its channel. Once every callback for the batch has arrived, initNext runs again, until the
 * loader reports that initialization is finished.
 */
package com.games.gp.sdks.ad.loader;

import com.games.gp.sdks.Logger;
import com.games.gp.sdks.ad.AdSDKApi;
import com.games.gp.sdks.ad.channel.ChannelManager;
import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.models.PushItem;
import com.games.gp.sdks.ad.models.PushPoolManager;
import com.games.gp.sdks.ad.models.PushType;
import com.games.gp.sdks.config.FirebaseRemoteConfigManager;
import com.games.gp.sdks.share.OnResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoaderManager {
	/**
	 * Maps each pool type to its units, with no repeats within a list.
	 */
	private static HashMap<PushType, List<PushItem>> maps = new HashMap<PushType, List<PushItem>>();
	/**
	 * Keys already accepted, in the form channel_unitType_unitId. A later item with the same three
	 * parts is rejected, even if its other fields differ.
	 */
	private static ArrayList<String> cacheTmp = new ArrayList<String>();
	private static ILoader _loaderImpl;

	private static ILoader getLoader() {
		if (_loaderImpl != null) {
			return _loaderImpl;
		}

		// 1: queues per channel, 2: single queue, otherwise queues per unit
		long type = FirebaseRemoteConfigManager.getLoadType();
		// The strategy is picked only once, because the result is cached above.
		if (type == 1L)
			_loaderImpl = new ILoader_MulQueue_WithChannels_Impl(maps);
		else if (type == 2L)
			_loaderImpl = new ILoader_OneQueue_Impl(maps);
		else
			_loaderImpl = new ILoader_MulQueue_WithUnits_Impl(maps);
		return _loaderImpl;
	}

	private static void printLog(String str) {
		Logger.i("LoaderManager", str);
	}

	public static void addUnitItem(PushItem item) {

		printLog("[缓存队列] :" + item);
		if (item == null)
			return;
		if (item.mChannel == ChannelType.Null)
			return;
		// VIP users never queue units for the AD, Native or Banner pools.
		if (AdSDKApi.IsVip() && (item.mPoolType == PushType.AD || item.mPoolType == PushType.Native || item.mPoolType == PushType.Banner))
			return;

		String tmpKey = item.mChannel + "_" + item.mUnitType + "_" + item.mUnitId;
		if (cacheTmp.contains(tmpKey)) {
			printLog("[缓存队列] 已经缓存过广告单元: " + item);
			return;
		}
		cacheTmp.add(tmpKey);

		if (!maps.containsKey(item.mPoolType)) {
			maps.put(item.mPoolType, new ArrayList<PushItem>());
		}

		if (!maps.get(item.mPoolType).contains(item)) {
			maps.get(item.mPoolType).add(item);
		}
	}

	public static void startInit() {
		initNext(PushType.Null);
	}

	private static void initNext(PushType type) {

		printLog("[加载队列] initNext" + type);
		if (getLoader().isInitFinished(type)) {
			printLog("[加载队列] " + type + "的所有渠道的初始化已经完成");
			return;
		}
		List<PushItem> items = getLoader().getNextInitItems(type);
		printLog("[加载队列] " + items.size());
		Map<ChannelType, List<PushItem>> sMaps = new HashMap<ChannelType, List<PushItem>>();
		// A one-element array so the anonymous listener can decrement it. It counts only the items
		// handed to channels.
		final int[] pendingCount = new int[1];
		for (int k = 0; k < items.size(); k++) {
			PushItem item = items.get(k);
			printLog("[加载队列] 准备加载: " + item);

			if (!PushPoolManager.checkCanLoadChannelType(item.mChannel, item.mUnitType)) {
				printLog("[加载队列] 不能加载: " + item);
				continue;
			}

			if (!sMaps.containsKey(item.mChannel)) {
				sMaps.put(item.mChannel, new ArrayList<PushItem>());
			}
			sMaps.get(item.mChannel).add(item);
			pendingCount[0]++;
		}

		// If no item in the batch could load, initNext runs again with the same type to fetch the
		// next batch.
		if (sMaps.isEmpty()) {
			initNext(type);
			return;
		}

		for (final ChannelType channelType : sMaps.keySet()) {

			List<PushItem> channelItems = sMaps.get(channelType);

			ChannelManager.getChannel(channelType).doLoadUnits(channelItems, new OnResultListener() {

				@Override
				public void OnResult(boolean success, Object objitem) {
					pendingCount[0]--;
					PushItem item = (PushItem) objitem;

					printLog("[加载队列] 加载结果: " + item);
					if (item != null)
						item.mInitCallback = null;

					// Once the whole batch is back, continues the chain with the unit type of the last item.
					if (pendingCount[0] <= 0) {
						// Example: three items spread over two channels start the count at 3. The
						// third callback brings it to 0, so the chain continues with that item's
						// unit type, or with the current type if the item is null.
						initNext(item == null ? type : item.mUnitType);
					}

				}
			});
		}
	}
}
