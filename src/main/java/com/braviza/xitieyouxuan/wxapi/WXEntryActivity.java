package com.braviza.xitieyouxuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry activity; all handling is inherited from the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
