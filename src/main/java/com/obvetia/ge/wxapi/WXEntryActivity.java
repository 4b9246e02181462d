/*
 * Receives WeChat SDK callbacks after a share request, reports the share result as success, cancel
 * or failure through f_2.HD(), then closes itself.
 */
package com.obvetia.ge.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lemon.share.b.d_2;
import com.lemon.share.f_2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements
		IWXAPIEventHandler {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(d_2.HF().HG()==null)
		{
			d_2.HF().J(getApplicationContext(), "YOUR_WECHAT_APP_ID");
		}
        d_2.HF().HG().handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps later getIntent() calls consistent with the newest
		// callback.
		setIntent(intent);
		d_2.HF().HG().handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
	    // Only share responses are reported; any other response type just finishes.
	    if(resp instanceof SendMessageToWX.Resp){
			switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				f_2.HD().onSuccess();
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				f_2.HD().onCancel();
				break;
			// Every other code, such as ERR_AUTH_DENIED, is reported as failure with code 2.
			default: f_2.HD().h(2,"share failure!");
				break;
			}
	    }
		// Runs for every response, so the activity never stays open.
		finish();
	}

}
