/*
 * Checks that both WeChat callback activities are exported and, when launched, hand their Intent
 * to AbsWXCallbackActivity.engine and finish; each test reads its extra back from the captured
 * Intent.
 */
package com.braviza.xitieyouxuan.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private Intent received;

  private void answer(Class<? extends Activity> entry, Intent intent) {
    // An explicit component lets resolveActivity find this activity's manifest entry.
    intent.setClassName("com.braviza.xitieyouxuan", entry.getName());
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // The engine is static, so it must be set before setup runs onCreate.
    AbsWXCallbackActivity.engine = i -> received = i;
    // isFinishing confirms finish was called after the hand-off.
    assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
  }

  @Test
  public void loginAnswerReachesEngine() {
    answer(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1"));
    assertEquals("code1", received.getStringExtra("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void cancelledPaymentReachesEngine() {
    answer(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
    // The default 0 keeps a missing extra from matching -2.
    assertEquals(-2, received.getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
