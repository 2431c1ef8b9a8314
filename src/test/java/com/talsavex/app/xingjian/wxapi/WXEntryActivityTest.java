/*
 * Robolectric tests that create each WeChat callback activity from one intent and check that
 * errCode holds the reply's 0; the login test also checks that onCreate already marks the activity
 * finishing.
 */
package com.talsavex.app.xingjian.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Shared reply intent; its errcode extra of 0 is what both tests expect back in errCode.
	 */
	private final Intent done = new Intent().putExtra("_wxapi_baseresp_errcode", 0);

	@Test
	public void loginKeepsCodeAndCloses() {
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, done).create().get();
		assertEquals(0, activity.errCode);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void paymentKeepsCode() {
		assertEquals(0, Robolectric.buildActivity(WXPayEntryActivity.class, done).create().get().errCode);
	}
}
