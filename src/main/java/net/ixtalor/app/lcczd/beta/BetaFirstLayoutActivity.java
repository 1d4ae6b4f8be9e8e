/*
 * Shows one fixed layout when created; the base onCreate runs first so the window is set up before
 * the layout is inflated.
 */
package net.ixtalor.app.lcczd.beta;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lcczd.R;

public class BetaFirstLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_net_ixtalor_app_lcczd_avouddb29_activity_qcsgua0);
	}
}
