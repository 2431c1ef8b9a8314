/*
 * Empty subclass, so all WeChat OAuth callback handling comes from AbsWXCallbackActivity.
 */
package com.talsavex.app.xingjian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
