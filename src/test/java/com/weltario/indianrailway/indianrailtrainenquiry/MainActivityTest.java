/*
 * Checks, under Robolectric, that clicking one button on MainActivity launches the nested
 * PnrStatus screen.
 */
package com.weltario.indianrailway.indianrailtrainenquiry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonOpensItsScreen() {
        // setupActivity runs the activity through its startup lifecycle, so its layout and click
        // listeners exist before the click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.imageButton11).performClick();
        // Robolectric records the started intent instead of opening the screen, so its target
        // class name is compared.
        assertEquals(MainActivity.PnrStatus.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
