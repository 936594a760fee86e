/*
 * Shows the registration API through static imports: each PushItem names a channel, a pool type, a
 * unit type and a unit id, and all four are registered before startInit is called once.
 */
import static com.games.gp.sdks.ad.channel.ChannelType.*;
import static com.games.gp.sdks.ad.loader.LoaderManager.*;
import static com.games.gp.sdks.ad.models.PushType.*;

import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.models.PushItem;

/** Plays the game's part: registers ad units, then loads them. */
public class Example {
	public static void main(String[] args) {
		addUnitItem(new PushItem(Admob, AD, AD, ""));
		addUnitItem(new PushItem(Facebook, AD, AD, "fb-ad"));
		addUnitItem(new PushItem(Admob, Banner, Banner, "admob-banner"));
		// ChannelType.Null is an ordinary enum constant, and ChannelManager returns no channel for
		// it.
		addUnitItem(new PushItem(ChannelType.Null, AD, AD, "rejected"));
		startInit();
	}
}
