// Stand-in for the DCloud SDK's WeChat callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public int errCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		finish();
	}
}
