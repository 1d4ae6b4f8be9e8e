/*
 * Static helpers carry the behaviour of a DingTalk share callback screen, each taking that
 * Activity as an argument. onCreate hands the launch intent and an event handler to the DingTalk
 * share API, and finishes at once if the API rejects the intent. onReq and onResp are the outcomes
 * a handler can route to, and both end by finishing the activity.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import net.ixtalor.app.lcczd.R;

/**
 * Does the work of the DingTalk share callback screen: hands DingTalk's intent to the SDK,
 * tells the user how a share ended and closes the screen.
 */
public final class DDShareActivityUtil {
	private DDShareActivityUtil() {
	}

	/** The callback screen shows no options panel. */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	/**
	 * The app id comes from the ddshare_app_id resource, and a new API object is built on every
	 * create without being kept.
	 */
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		String appId = activity.getString(R.string.ddshare_app_id);
		if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
			// Not DingTalk's answer: nothing to show.
			activity.finish();
		}
	}

	/** This app has nothing to show for a request from DingTalk. */
	public static void onReq(BaseReq req, Activity activity) {
		activity.finish();
	}

	public static void onResp(BaseResp resp, Activity activity) {
		int text;
		// Only success and user cancel get their own text; every other code, for example
		// ERR_SENT_FAILED, falls to the failure message.
		switch (resp.mErrCode) {
			case BaseResp.ErrCode.ERR_OK:
				text = R.string.ddshare_result_ok;
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				text = R.string.ddshare_result_cancel;
				break;
			default:
				text = R.string.ddshare_result_failed;
				break;
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		// The toast stays visible after this finish, since a toast is not tied to the activity
		// window.
		activity.finish();
	}

	/** Closes the callback screen with no transition. */
	public static void finish(Activity activity) {
		activity.overridePendingTransition(0, 0);
	}
}
