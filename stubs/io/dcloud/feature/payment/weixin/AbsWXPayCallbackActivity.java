// Stand-in for the uni-app SDK's payment callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    public static boolean paid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paid = getIntent().getIntExtra("errCode", -1) == 0;
        finish();
    }
}
