package com.quatalor.jiaju.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收微信登录授权回调的Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
