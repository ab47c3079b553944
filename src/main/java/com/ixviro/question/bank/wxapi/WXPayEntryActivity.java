/*
 * WeChat payment callback activity; it adds nothing and inherits all behaviour from
 * AbsWXPayCallbackActivity.
 */
package com.ixviro.question.bank.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
