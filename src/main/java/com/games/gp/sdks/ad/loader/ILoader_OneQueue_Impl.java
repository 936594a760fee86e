/*
 * Batches registered ad units for loading. Each call scans every pool in PushType order and, for
 * each queue key from queueOf, takes the first unit not yet handed out. Here every unit shares one
 * key, so each batch holds a single unit, and subclasses override queueOf to split the queues.
 * getNextInitItems records its batch in handedOut, while isInitFinished only recomputes the batch.
 */
package com.games.gp.sdks.ad.loader;

import com.games.gp.sdks.ad.models.PushItem;
import com.games.gp.sdks.ad.models.PushType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One queue; the other loaders override which queue a unit waits in. */
public class ILoader_OneQueue_Impl implements ILoader {
	private Map<PushType, List<PushItem>> maps;
	/**
	 * PushItem does not override equals, so contains matches the same object only, never an
	 * equal-looking copy.
	 */
	private ArrayList<PushItem> handedOut = new ArrayList<PushItem>();

	public ILoader_OneQueue_Impl(Map<PushType, List<PushItem>> maps) {
		this.maps = maps;
	}

	protected Object queueOf(PushItem item) {
		return this;
	}

	@Override
	public boolean isInitFinished(PushType type) {
		return nextItems().isEmpty();
	}

	@Override
	public List<PushItem> getNextInitItems(PushType type) {
		List<PushItem> items = nextItems();
		handedOut.addAll(items);
		return items;
	}

	private List<PushItem> nextItems() {
		List<PushItem> items = new ArrayList<PushItem>();
		ArrayList<Object> queues = new ArrayList<Object>();
		for (PushType poolType : PushType.values()) {
			if (!maps.containsKey(poolType))
				continue;
			for (PushItem item : maps.get(poolType)) {
				// queues is rebuilt on every call, so a taken key blocks other units only within
				// the current batch.
				if (!handedOut.contains(item) && !queues.contains(queueOf(item))) {
					queues.add(queueOf(item));
					items.add(item);
				}
			}
		}
		return items;
	}
}
