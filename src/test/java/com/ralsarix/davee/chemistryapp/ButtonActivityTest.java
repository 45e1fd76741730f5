/*
 * Robolectric test that creates ButtonActivity, clicks it and checks which activity it launches
 * next.
 */
package com.ralsarix.davee.chemistryapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonActivityTest {

    @Test
    public void buttonOpensChoice() {
        ButtonActivity activity = Robolectric.setupActivity(ButtonActivity.class);
        // Only the content view's own click listener runs here, so the test passes only if the
        // layout root handles the click.
        shadowOf(activity).getContentView().performClick();
        // If nothing was started, getNextStartedActivity gives null and the test fails with a
        // NullPointerException.
        assertEquals(ButtonChoiceTheoryOrPractical.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
