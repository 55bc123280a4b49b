package com.mirobex.keyboards.activities;

import static org.junit.Assert.assertEquals;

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
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	// job 12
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
}
