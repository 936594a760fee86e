package com.games.gp.sdks.share;

public interface OnResultListener {
	void OnResult(boolean b, Object obj);
}
