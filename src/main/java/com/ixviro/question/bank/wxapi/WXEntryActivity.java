/*
 * WeChat OAuth callback activity; it adds nothing and inherits all behaviour from
 * AbsWXCallbackActivity.
 */
package com.ixviro.question.bank.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
