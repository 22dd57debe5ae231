/*
 * Checks under Robolectric that each callback activity calls finish() during creation when it is
 * launched with an intent carrying an error code of 0; both tests share one helper.
 */
package com.dorrotec.marvelab.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertCloses(Class<? extends Activity> type) {
        // The error code 0 stands for a reply; the shown base class reads it with a default of -1
        // but finishes either way.
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // create() runs onCreate, so isFinishing() is true only if finish() was called there.
        assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
    }

    @Test
    public void entryActivityClosesOnReply() {
        assertCloses(WXEntryActivity.class);
    }

    @Test
    public void payEntryActivityClosesOnReply() {
        assertCloses(WXPayEntryActivity.class);
    }
}
