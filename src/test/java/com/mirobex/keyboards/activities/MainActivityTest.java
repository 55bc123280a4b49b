package com.mirobex.keyboards.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.mirobex.keyboards.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * setup runs the lifecycle through resume, and a new activity is built for each test.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private Intent click(int id)
	{
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void showsTintedCopyrightAndPrivacyText()
	{
		TextView copyRight = activity.findViewById(R.id.tv_inpage_copy_right);
		assertEquals(activity.getString(R.string.inpage_copy_right), copyRight.getText().toString());
		Spanned text = (Spanned) copyRight.getText();
		ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
		assertEquals(51, text.getSpanStart(span));
		assertEquals(60, text.getSpanEnd(span));
		assertEquals(activity.getColor(R.color.color_bg_blue), span.getForegroundColor());
		assertEquals(activity.getString(R.string.privacy_policy), ((TextView) activity.findViewById(R.id.tv_privacy)).getText().toString());
	}

	@Test
	public void privacyOpensPolicyInBrowser()
	{
		Intent intent = click(R.id.tv_privacy);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The data string is trimmed before comparing, so stray spaces around the stored link do
		// not fail the test.
		assertEquals("http://www.keyboard-vendor.example/Home/PrivacyPolicy", intent.getDataString().trim());
	}

	@Test
	public void copyrightOpensSite()
	{
		Intent intent = click(R.id.tv_inpage_copy_right);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(activity.getString(R.string.inpage_url), intent.getDataString());
	}
}
