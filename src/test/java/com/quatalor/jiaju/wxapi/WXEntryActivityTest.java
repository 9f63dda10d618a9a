/*
 * Robolectric tests checking that both wxapi callback activities, once created, publish their own
 * launch Intent through the shared static resp field.
 */
package com.quatalor.jiaju.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void assertKeepsAnswer(Class<? extends AbsWXCallbackActivity> page) {
		// assertSame compares identity, so resp must be the exact Intent object that getIntent()
		// returns after setup() has run onCreate.
		assertSame(buildActivity(page).setup().get().getIntent(), AbsWXCallbackActivity.resp);
	}

	@Test
	public void loginPage() {
		assertKeepsAnswer(WXEntryActivity.class);
	}

	@Test
	public void payPage() {
		assertKeepsAnswer(WXPayEntryActivity.class);
	}
}
