package com.velravex.baozanxuanshang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *	\if ENGLISH
 * WeChat login authentication callback interface
 *	\else
 *	微信登录认证回调接口
 *	\endif	
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
