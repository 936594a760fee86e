/*
 * With load_type 1 the test expects four results, Admob's in registration order and fb before a1.
 * This matches channel batches ["", fb], [a1], [a2], [ab].
 */
package com.games.gp.sdks.ad.loader;

import static com.games.gp.sdks.ad.loader.Units.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelsLoaderTest {
	@Test
	public void loadsEachChannelInItsQueueOrder() {
		addAll("1");
		LoaderManager.startInit();
		assertEquals(4, mLog.size());
		assertInOrder("-", "a1+", "ab+");
		assertInOrder("fb+", "a1+");
	}
}
