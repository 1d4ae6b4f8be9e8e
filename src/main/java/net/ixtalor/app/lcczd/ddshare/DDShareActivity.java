/*
 * Receives DingTalk share events and forwards panel-menu creation, creation, each request, each
 * response and finishing to static DDShareActivityUtil helpers, so all behavior lives there.
 */
package net.ixtalor.app.lcczd.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler{

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);	
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The activity goes in twice: once as the host and once as the IDDAPIEventHandler that
		// later gets onReq and onResp.
		DDShareActivityUtil.onCreate(savedInstanceState,this,this);

	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}
	
	@Override
	public void finish() {
		// The helper's finish step runs before super.finish actually ends the activity.
		DDShareActivityUtil.finish(this);
		super.finish();
	}	
}
