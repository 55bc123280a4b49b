package com.mirobex.keyboards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives InPageIME as Android does: the host supplies the current subtype, the editor and its
 * InputConnection; the keys are then pressed through onKey.
 */
@RunWith(RobolectricTestRunner.class)
public class InPageIMETest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final List<KeyEvent> keyEvents = new ArrayList<>();
	private InPageIME ime;
	private LatinKeyboardView view;
	private EditText editText;

	private static List<InputMethodSubtype> subtypes() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		InputMethodInfo info = new InputMethodInfo(context, context.getPackageManager().queryIntentServices(
				new Intent("android.view.InputMethod"), PackageManager.GET_META_DATA).get(0));
		List<InputMethodSubtype> subtypes = new ArrayList<>();
		for (int i = 0; i < info.getSubtypeCount(); i++)
			subtypes.add(info.getSubtypeAt(i));
		return subtypes;
	}

	private static InputMethodSubtype subtype(String locale) throws Exception
	{
		for (InputMethodSubtype subtype : subtypes())
			if (subtype.getLocale().equals(locale))
				return subtype;
		throw new AssertionError(locale);
	}

	private void setSubtype(InputMethodSubtype subtype)
	{
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		shadowOf(imm).setCurrentInputMethodSubtype(subtype);
	}

	private void start(InputMethodSubtype subtype, int inputType, int imeOptions)
	{
		setSubtype(subtype);
		ime = Robolectric.buildService(InPageIME.class).create().get();
		editText = new EditText(context);
		editText.setInputType(inputType);
		editText.setImeOptions(imeOptions);
		EditorInfo editorInfo = new EditorInfo();
		InputConnection connection = new InputConnectionWrapper(editText.onCreateInputConnection(editorInfo), false)
		{
			@Override
			public boolean sendKeyEvent(KeyEvent event)
			{
				return keyEvents.add(event);
			}
		};
		ime.onCreateInputMethodInterface().startInput(connection, editorInfo);
		view = (LatinKeyboardView) ime.onCreateInputView();
		ime.setInputView(view);
		ime.onStartInputView(editorInfo, false);
	}

	private void start(String locale) throws Exception
	{
		start(subtype(locale), InputType.TYPE_CLASS_TEXT, 0);
	}

	private String type(int... codes)
	{
		for (int code : codes)
			ime.onKey(code, null);
		return editText.getText().toString();
	}

	// the start: the host lists the ten subtypes, starts the keyboard on ar_PH and types
	@Test
	public void startsOnEachSubtypeFromMethodXml() throws Exception
	{
		assertEquals(10, subtypes().size());
		start("ar_PH");
		assertEquals("\u0642\u0648", type('q', 'w'));
	}
}
