/*
 * Hands out ad units batch by batch, until isInitFinished reports none left.
 */
package com.games.gp.sdks.ad.loader;

import com.games.gp.sdks.ad.models.PushItem;
import com.games.gp.sdks.ad.models.PushType;

import java.util.List;

public interface ILoader {
	boolean isInitFinished(PushType type);

	List<PushItem> getNextInitItems(PushType type);
}
