package com.velravex.baozanxuanshang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *	\if ENGLISH
 * WeChat payment authentication callback interface
 *	\else
 *	微信支付认证回调接口
 *	\endif	
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
