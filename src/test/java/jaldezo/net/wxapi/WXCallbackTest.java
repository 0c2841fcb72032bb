/*
 * Acts as the WeChat app under Robolectric: each test sends a callback activity a WeChat launch
 * intent that carries a serialized response. The activity must then finish and record that same
 * response. Both tests go through the shared helper answer, each with its own response type.
 */
package jaldezo.net.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays WeChat, sending each activity its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void answer(Class<? extends Activity> activity, BaseResp resp) {
		// The activity's class name is stored as transaction before serializing, so the recorded
		// answer can be matched to this call.
		resp.transaction = activity.getName();
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		Intent intent = new Intent().putExtras(extras).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
				.putExtra("_mmessage_content", "x").putExtra("_mmessage_appPackage", "com.tencent.mm")
				.putExtra("_mmessage_checksum", a.a("x", 0, "com.tencent.mm"));
		// Creating the activity runs onCreate, where it must handle the intent and finish straight
		// away.
		assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
		// The recorded answer is one static field shared by both tests, so a matching transaction
		// shows this call set it.
		assertEquals(resp.transaction, AbsWXCallbackActivity.answer.transaction);
	}

	@Test
	public void loginAnswer() {
		answer(WXEntryActivity.class, new SendAuth.Resp());
	}

	@Test
	public void payAnswer() {
		answer(WXPayEntryActivity.class, new PayResp());
	}
}
