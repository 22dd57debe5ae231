/*
 * Adds no code of its own; all behavior comes from the inherited AbsWXPayCallbackActivity class.
 */
package com.dorrotec.marvelab.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
