/*
 * Builds each WeChat callback activity under Robolectric through onCreate, then checks that its
 * manifest entry is exported and that it has already finished itself.
 */
package com.ixviro.question.bank.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
    @Test
    public void eachCallbackStartsAndCloses() throws Exception {
        for (var type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).create().get();
            // Reads the exported flag from the manifest entry for this activity's own component.
            assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
            // This only holds if onCreate called finish().
            assertTrue(activity.isFinishing());
        }
    }
}
