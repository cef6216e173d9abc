package io.dcloud.share.mm;

import android.app.Activity;

//Stand-in for the SDK's WeChat share callback activity
public class AbsWXCallbackActivity extends Activity{}
