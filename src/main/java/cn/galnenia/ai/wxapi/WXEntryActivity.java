/*
 * Declares no members of its own, so all behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package cn.galnenia.ai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
