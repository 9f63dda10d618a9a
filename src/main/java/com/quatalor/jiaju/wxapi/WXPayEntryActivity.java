package com.quatalor.jiaju.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付回调结果的Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
