/*
 * Starts DDShareActivity under Robolectric with intents shaped like DingTalk's callbacks and
 * checks how the screen reacts. A send-message response must show the toast matching its error
 * code and finish. A request from DingTalk, or an intent without DingTalk's extras, must finish
 * with no toast at all.
 */
package net.ixtalor.app.lcczd.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import net.ixtalor.app.lcczd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
	private static DDShareActivity start(Intent intent) {
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	/**
	 * Sets the extras the share API reads to recognise a DingTalk callback: sender package,
	 * command type and error code, where the code picks the expected toast.
	 */
	private static Intent fromDingTalk(int command, int errCode) {
		return new Intent()
				.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, "com.alibaba.android.rimet")
				.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
				.putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
	}

	@Test
	public void shareAnswerIsToldAndClosesTheScreen() {
		// Each row pairs an error code with the string resource expected in the toast;
		// ERR_SENT_FAILED covers any code other than success and cancel.
		int[][] outcomes = {
				{BaseResp.ErrCode.ERR_OK, R.string.ddshare_result_ok},
				{BaseResp.ErrCode.ERR_USER_CANCEL, R.string.ddshare_result_cancel},
				{BaseResp.ErrCode.ERR_SENT_FAILED, R.string.ddshare_result_failed},
		};
		for (int[] outcome : outcomes) {
			DDShareActivity activity = start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, outcome[0]));
			assertEquals(activity.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void requestOrForeignIntentClosesTheScreenSilently() {
		assertTrue(start(fromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, 0)).isFinishing());
		assertTrue(start(new Intent()).isFinishing());
		// Both starts run before this count, so a zero shows that neither of them showed a toast.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
