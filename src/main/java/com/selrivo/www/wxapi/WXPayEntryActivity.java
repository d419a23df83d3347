package com.selrivo.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  接收微信支付相关操作结果的Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
