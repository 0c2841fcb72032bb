package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for io.dcloud's WeChat Pay answer activity.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
