/*
 * Robolectric tests that start ActivityDes2 and ActivityDes3 and check that each one's text view
 * carries exactly two URL spans.
 */
package com.fenlabex.tipsnewguidefreefire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

    @Test
    public void des2LinksItsAddresses() {
        // setupActivity runs create, start and resume first, so links added in any of them count.
        assertEquals(2, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
    }

    @Test
    public void des3LinksItsAddresses() {
        assertEquals(2, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
    }
}
