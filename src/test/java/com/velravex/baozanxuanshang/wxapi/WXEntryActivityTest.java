/*
 * Robolectric tests launch the sign-in and payment callback activities with a crafted intent and
 * check the static field each one sets from the intent's extras.
 */
package com.velravex.baozanxuanshang.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInHandsOnCode() {
        // setup() runs the activity's lifecycle through onCreate, so the extra is read before the
        // assertion.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", WXEntryActivity.code);
    }

    @Test
    public void paymentHandsOnPaid() {
        // An errCode of 0 counts as paid; a missing extra would default to -1 and fail.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
        assertTrue(WXPayEntryActivity.paid);
    }
}
