package jaldezo.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付Activity实现类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
