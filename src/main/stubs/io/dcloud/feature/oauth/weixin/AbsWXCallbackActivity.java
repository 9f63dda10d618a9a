// DCloud SDK stand-in.
package io.dcloud.feature.oauth.weixin;

import android.content.Intent;

public abstract class AbsWXCallbackActivity extends android.app.Activity{
	/**
	 * Shared by every subclass, so each newly created activity overwrites it with its own launch
	 * Intent.
	 */
	public static Intent resp;

	@Override
	protected void onCreate(android.os.Bundle state){
		super.onCreate(state);
		// Saved before finish(), so the Intent stays readable after the activity closes.
		resp = getIntent();
		finish();
	}
}
