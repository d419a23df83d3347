package com.selrivo.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 *  接收微信回调结果的Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
