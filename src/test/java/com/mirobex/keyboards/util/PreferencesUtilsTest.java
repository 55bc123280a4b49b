/*
 * Checks that the login flag starts false and follows each write, that the registration id reads
 * back as written, and that with a null context the calls do not throw while reads return false
 * and an empty string.
 */
package com.mirobex.keyboards.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesUtilsTest
{
	@Test
	public void keepsLoginStatusAndRegistrationId()
	{
		Context context = RuntimeEnvironment.getApplication();
		// Each test gets a fresh application, so the default checked first is not left over from
		// another test.
		assertFalse(PreferencesUtils.getLoginStatus(context));
		PreferencesUtils.setLoginStatus(context, true);
		assertTrue(PreferencesUtils.getLoginStatus(context));
		PreferencesUtils.setLoginStatus(context, false);
		assertFalse(PreferencesUtils.getLoginStatus(context));
		PreferencesUtils.setRegId(context, "reg-42");
		assertEquals("reg-42", PreferencesUtils.getRegId(context));

		PreferencesUtils.setLoginStatus(null, true);
		assertFalse(PreferencesUtils.getLoginStatus(null));
		assertEquals("", PreferencesUtils.getRegId(null));
	}
}
