package uni.UNI9D346ED.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

//微信回调Activity
public class WXEntryActivity extends AbsWXCallbackActivity{}
