/*
 * Empty subclass, so all WeChat payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.talsavex.app.xingjian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
