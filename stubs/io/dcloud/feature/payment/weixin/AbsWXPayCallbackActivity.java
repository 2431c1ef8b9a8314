// Stand-in for the DCloud SDK's WeChat payment callback: unpaid (-1) unless WeChat's reply says otherwise.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
