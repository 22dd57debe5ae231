/*
 * Adds no code of its own; all behavior comes from the inherited AbsWXCallbackActivity class.
 */
package com.dorrotec.marvelab.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
