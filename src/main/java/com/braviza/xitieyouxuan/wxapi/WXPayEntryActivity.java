package com.braviza.xitieyouxuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry activity; all handling is inherited from the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
