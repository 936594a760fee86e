package ads;

/** Stand-in for the ad networks' SDKs: a unit with an empty id fails, any other loads. */
public class AdNetwork {
	public static boolean load(String unitId) {
		return unitId != null && !unitId.isEmpty();
	}
}
