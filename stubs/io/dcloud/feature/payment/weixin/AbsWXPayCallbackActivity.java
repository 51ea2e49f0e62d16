// Stand-in for the DCloud runtime's WeChat pay callback: closes like any answer, marks nothing paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
