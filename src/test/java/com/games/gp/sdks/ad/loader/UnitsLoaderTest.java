/*
 * With load_type 0 the test expects four results, each unit type's in registration order. This
 * matches unit-type batches ["", fb], [a1, ab], [a2].
 */
package com.games.gp.sdks.ad.loader;

import static com.games.gp.sdks.ad.loader.Units.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitsLoaderTest {
	@Test
	public void loadsEachUnitTypeInItsQueueOrder() {
		addAll("0");
		LoaderManager.startInit();
		assertEquals(4, mLog.size());
		assertInOrder("-", "a1+");
		assertInOrder("fb+", "ab+");
	}
}
