package io.dcloud.feature.payment.weixin;

import android.app.Activity;

//Stand-in for the SDK's WeChat pay callback activity
public class AbsWXPayCallbackActivity extends Activity{}
