// Stand-in for the SDK's WeChat Pay callback base activity; no registry serves it.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
