/*
 * Builds WXEntryActivity under Robolectric with a given intent, then checks that creating it
 * finishes the activity and publishes that intent through AbsWXCallbackActivity's static reply
 * field.
 */
package com.obnoria.loy.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesAndHandsReplyOn() {
    Intent reply = new Intent();
    WXEntryActivity activity =
        Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
    assertTrue(activity.isFinishing());
    // assertSame checks identity, so the activity must hand on the exact intent it was started
    // with, not an equal copy.
    assertSame(reply, AbsWXCallbackActivity.reply);
  }
}
