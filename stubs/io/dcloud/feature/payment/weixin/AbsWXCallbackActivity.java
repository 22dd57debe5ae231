// Stand-in for the SDK's WeChat callback base activity; no registry serves it.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        Log.i(getClass().getSimpleName(), "errCode=" + errCode);
        finish();
    }
}
