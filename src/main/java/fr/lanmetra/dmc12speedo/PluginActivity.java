/*
 * Activity that only inflates the activity_plugin layout when created; it keeps no state.
 */
package fr.lanmetra.dmc12speedo;

import android.app.Activity;
import android.os.Bundle;

public class PluginActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plugin);
	}
}
