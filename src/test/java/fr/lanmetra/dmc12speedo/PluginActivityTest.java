/*
 * Robolectric test that creates PluginActivity and checks the speedo_view id resolves to an
 * ImageView.
 */
package fr.lanmetra.dmc12speedo;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginActivityTest {
	@Test
	public void showsSpeedometer() {
		// instanceof is false for null, so a missing view also fails.
		org.junit.Assert.assertTrue(Robolectric.setupActivity(PluginActivity.class).findViewById(R.id.speedo_view) instanceof ImageView);
	}
}
