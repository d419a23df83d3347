/*
 * Checks under Robolectric that each of two WeChat callback activities, addressed by an explicit
 * intent within the app package, can be built and started and reports its own class as its
 * component.
 */
package com.selrivo.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void weChatStartsBothCallbacks() throws Exception {
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			name = "com.selrivo.www.wxapi." + name;
			// Class.forName throws if the class is absent, and asSubclass throws if it is not an
			// Activity, so either failure ends the test.
			Activity started = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
					new Intent().setClassName("com.selrivo.www", name)).setup().get();
			assertEquals(name, started.getComponentName().getClassName());
		}
	}
}
