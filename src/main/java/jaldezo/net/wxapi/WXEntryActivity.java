package jaldezo.net.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆Activity实现类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {


}
