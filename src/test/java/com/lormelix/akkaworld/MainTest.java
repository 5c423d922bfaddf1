/*
 * Checks under Robolectric that the package's launch intent targets Main, and that starting Main
 * from that intent gives an action bar and a text view showing the app name.
 */
package com.lormelix.akkaworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherIntentOpensMainWithItsScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lormelix.akkaworld");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through creation and resume, so its layout and action bar
        // exist before the checks.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertNotNull(main.getActionBar());
        TextView view = main.findViewById(R.id.textview);
        assertEquals(main.getString(R.string.app_name), view.getText().toString());
    }
}
