/*
 * Shows one fixed layout when created; the base onCreate runs first so the window is set up before
 * the layout is inflated.
 */
package net.ixtalor.app.lcczd.gamma;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lcczd.R;

public class GammaSecondLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_net_ixtalor_app_lcczd_bcybvq16_activity_ohkhlb1);
	}
}
