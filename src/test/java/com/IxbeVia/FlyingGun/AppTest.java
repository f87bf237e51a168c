/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected string,
 * integer and theme values.
 */
package com.IxbeVia.FlyingGun;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // The false default makes the assertion fail when the translucent theme does not set
        // windowIsTranslucent.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(0, false));
    }
}
