/*
 * Asserts that looking up WXEntryActivity and WXPayEntryActivity by name under the application
 * ID's wxapi package yields exactly these classes.
 */
package com.zendavik.hzalbbyxgs.wxapi;

import static org.junit.Assert.assertEquals;

import com.zendavik.hzalbbyxgs.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void wechatFindsCallbacks() throws Exception {
		// Class.forName throws if a name is missing, which fails the test.
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
		assertEquals(WXEntryActivity.class, Class.forName(wxapi + "WXEntryActivity"));
		assertEquals(WXPayEntryActivity.class, Class.forName(wxapi + "WXPayEntryActivity"));
	}
}
