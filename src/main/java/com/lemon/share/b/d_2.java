/*
 * Holds one shared WeChat API handle; HG returns null until J has created it.
 */
package com.lemon.share.b;

import android.content.Context;
import com.tencent.mm.opensdk.openapi.*;

public class d_2 {
	private static final d_2 ONE = new d_2();
	private IWXAPI api;

	public static d_2 HF() {
		return ONE;
	}

	public IWXAPI HG() {
		return api;
	}

	public void J(Context context, String appId) {
		api = WXAPIFactory.createWXAPI(context, appId);
	}
}
