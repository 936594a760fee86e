/*
 * Queues units by unit type, so each batch holds at most one unit per type. For example, Admob AD
 * a1, a2 and Admob Banner ab give [a1, ab] and then [a2].
 */
package com.games.gp.sdks.ad.loader;

import com.games.gp.sdks.ad.models.PushItem;
import com.games.gp.sdks.ad.models.PushType;

import java.util.List;
import java.util.Map;

public class ILoader_MulQueue_WithUnits_Impl extends ILoader_OneQueue_Impl {
	public ILoader_MulQueue_WithUnits_Impl(Map<PushType, List<PushItem>> maps) {
		super(maps);
	}

	@Override
	protected Object queueOf(PushItem item) {
		return item.mUnitType;
	}
}
