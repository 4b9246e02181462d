/*
 * Robolectric test checking that a send-message response makes WXEntryActivity report success and
 * finish.
 */
package com.obvetia.ge.wxapi;

import com.lemon.share.f_2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	boolean ok;

	@Test
	public void reportsSuccessAndCloses() {
		// Constructing this anonymous subclass registers it as HD's instance, so it needs no
		// variable.
		new f_2() {
			public void onSuccess() { ok = true; }
			public void onCancel() {}
			public void h(int code, String msg) {}
		};
		WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
		a.onResp(new SendMessageToWX.Resp());
		Assert.assertTrue(ok && a.isFinishing());
	}
}
