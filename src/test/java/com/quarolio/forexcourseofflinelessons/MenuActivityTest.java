/*
 * A Robolectric unit test checking that clicking the menu screen's back view finishes the menu
 * activity.
 */
package com.quarolio.forexcourseofflinelessons;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void backFinishesMenu() {
        // setupActivity takes the activity through create, start and resume, so its views exist
        // before the click is performed.
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        menu.findViewById(R.id.back).performClick();
        Assert.assertTrue(menu.isFinishing());
    }
}
