/*
 * Robolectric tests that build InPageIME the way the system does and press keys through onKey,
 * checking the editor's text, the keyboards shown and their labels and icons. start sets the
 * current subtype, builds the service, then hands it an EditText's connection whose sendKeyEvent
 * calls go into keyEvents while committed text reaches the editor; type then presses keys and
 * reads the editor back. Two shadows record the input-method switch and the key click sounds in
 * static fields, so tests reset them before acting. tables maps each locale constant to its
 * translator's character table, the expected output for every layout.
 */
package com.mirobex.keyboards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.media.AudioManager;
import android.os.IBinder;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.EditText;

import com.mirobex.keyboards.translators.AftabTranslator;
import com.mirobex.keyboards.translators.ArabicTranslator;
import com.mirobex.keyboards.translators.BalochiTranslator;
import com.mirobex.keyboards.translators.MonotypeTranslator;
import com.mirobex.keyboards.translators.MuqtadraTranslator;
import com.mirobex.keyboards.translators.PersianTranslator;
import com.mirobex.keyboards.translators.PhoneticTranslator;
import com.mirobex.keyboards.translators.PushtuTranslator;
import com.mirobex.keyboards.translators.SarakiTranslator;
import com.mirobex.keyboards.translators.SindhiTranslator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowInputMethodManager;

/**
 * Drives InPageIME as Android does: the host supplies the current subtype, the editor and its
 * InputConnection; the keys are then pressed through onKey.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {InPageIMETest.SwitchRecorder.class, InPageIMETest.EffectRecorder.class})
public class InPageIMETest
{
	/** The host's part of the language switch: records the call the system would act on. */
	@Implements(InputMethodManager.class)
	public static class SwitchRecorder extends ShadowInputMethodManager
	{
		/**
		 * Static, so the count carries over between tests in the same run; the test that reads it
		 * sets it to zero first.
		 */
		static int switches;

		@Implementation
		protected boolean switchToNextInputMethod(IBinder token, boolean onlyCurrentIme)
		{
			switches++;
			// Returns true so the caller sees the switch as done.
			return true;
		}
	}

	/** The host's part of key clicks: records the effects the device would play. */
	@Implements(AudioManager.class)
	public static class EffectRecorder extends ShadowAudioManager
	{
		/**
		 * Static and never reset here; keysPlayTheirClick clears it before pressing keys.
		 */
		static final List<Integer> effects = new ArrayList<>();

		@Implementation
		protected void playSoundEffect(int effect)
		{
			effects.add(effect);
		}
	}

	private final Context context = RuntimeEnvironment.getApplication();
	// Filled only by the wrapped connection's sendKeyEvent; JUnit makes a new instance per test,
	// so it starts empty each time.
	private final List<KeyEvent> keyEvents = new ArrayList<>();
	private InPageIME ime;
	private LatinKeyboardView view;
	private EditText editText;

	// Reads the subtypes declared for the first service found for the input-method intent; get(0)
	// throws if none is found.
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

	// Returns the first subtype whose locale string matches exactly, and fails with the locale as
	// the message when none does.
	private static InputMethodSubtype subtype(String locale) throws Exception
	{
		for (InputMethodSubtype subtype : subtypes())
			if (subtype.getLocale().equals(locale))
				return subtype;
		throw new AssertionError(locale);
	}

	// Called in start before the service is built, so this is the current subtype when the IME is
	// created; subtypeChangeRebuildsKeyboards also calls it just before notifying the IME.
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
		// onCreateInputConnection fills editorInfo from the EditText's input type and options, so
		// this runs before startInput and onStartInputView receive the same object. The wrapper
		// passes text calls on to the EditText but keeps key events, so Enter and Done show up in
		// keyEvents rather than as editor changes.
		InputConnection connection = new InputConnectionWrapper(editText.onCreateInputConnection(editorInfo), false)
		{
			@Override
			public boolean sendKeyEvent(KeyEvent event)
			{
				return keyEvents.add(event);
			}
		};
		ime.onCreateInputMethodInterface().startInput(connection, editorInfo);
		// Input is started first, then the view is created and attached, and only then does
		// onStartInputView get the same editorInfo.
		view = (LatinKeyboardView) ime.onCreateInputView();
		ime.setInputView(view);
		ime.onStartInputView(editorInfo, false);
	}

	private void start(String locale) throws Exception
	{
		start(subtype(locale), InputType.TYPE_CLASS_TEXT, 0);
	}

	// onKey gets null keyCodes; the result is the editor's whole text, so successive calls in one
	// test accumulate, as shiftSwapsToShiftedQwertyAndBack relies on.
	private String type(int... codes)
	{
		for (int code : codes)
			ime.onKey(code, null);
		return editText.getText().toString();
	}

	// Searches the keyboard the view shows at the moment, matching the primary code only.
	private Keyboard.Key key(int code)
	{
		for (Keyboard.Key key : view.getKeyboard().getKeys())
			if (key.codes[0] == code)
				return key;
		throw new AssertionError(code);
	}

	// Ten entries, one per locale constant; startsOnEachSubtypeFromMethodXml expects exactly one
	// subtype for each.
	private static Map<String, Map<Character, String>> tables()
	{
		Map<String, Map<Character, String>> tables = new HashMap<>();
		tables.put(Constants.LOCALE_PHONETIC, new PhoneticTranslator().code);
		tables.put(Constants.LOCALE_AFTAB, new AftabTranslator().code);
		tables.put(Constants.LOCALE_ARABIC, new ArabicTranslator().code);
		tables.put(Constants.LOCALE_BALOCHI, new BalochiTranslator().code);
		tables.put(Constants.LOCALE_MONOTYPE, new MonotypeTranslator().code);
		tables.put(Constants.LOCALE_MUQTADRA, new MuqtadraTranslator().code);
		tables.put(Constants.LOCALE_PERSIAN, new PersianTranslator().code);
		tables.put(Constants.LOCALE_PUSHTU, new PushtuTranslator().code);
		tables.put(Constants.LOCALE_SARAKI, new SarakiTranslator().code);
		tables.put(Constants.LOCALE_SINDHI, new SindhiTranslator().code);
		return tables;
	}

	// The listed subtypes each type through their own table
	@Test
	public void startsOnEachSubtypeFromMethodXml() throws Exception
	{
		Map<String, Map<Character, String>> tables = tables();
		List<InputMethodSubtype> subtypes = subtypes();
		assertEquals(10, subtypes.size());
		for (InputMethodSubtype subtype : subtypes)
		{
			assertTrue(subtype.getNameResId() != 0 && subtype.getIconResId() != 0);
			start(subtype, InputType.TYPE_CLASS_TEXT, 0);
			// Removing each table as its subtype is used means a repeated locale gets null and
			// fails, and the isEmpty check after the loop shows every table had a subtype.
			assertEquals(subtype.getLocale(), tables.remove(subtype.getLocale()).get('q'), type('q'));
		}
		assertTrue(tables.isEmpty());

		start("ar_PH");
		assertEquals("\u0642\u0648", type('q', 'w'));

		// A subtype built in code with a locale not in the tables still types, giving the same
		// output for 'q' as ar_PH above.
		start(new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeLocale("en_US")
				.setSubtypeIconResId(R.drawable.ic_phonetic).build(), InputType.TYPE_CLASS_TEXT, 0);
		assertEquals("\u0642", type('q'));
	}

	// the rules LatinKeyboardView and the IME rest on: key counts, shift at 29, labels from the table
	@Test
	public void everyLayoutShowsWhatItTypes()
	{
		for (Map.Entry<String, Map<Character, String>> table : tables().entrySet())
		{
			KeyboardSwitcher switcher = new KeyboardSwitcher(KeyboardSwitcher.getSubType(table.getKey()));
			for (int type : new int[] {Constants.QWERTY, Constants.SHIFTED_QWERTY, Constants.SYMBOL})
			{
				List<Keyboard.Key> keys = switcher.getKeyboard(context, type).getKeys();
				// The symbol layout must have neither the QWERTY nor the numeric key count, so
				// each kind of keyboard can be told apart by its size alone.
				if (type == Constants.SYMBOL)
					assertTrue(keys.size() != LatinKeyboardView.QWERTY_KEY_SIZE && keys.size() != LatinKeyboardView.NUMERIC_KEY_SIZE);
				else
				{
					assertEquals(LatinKeyboardView.QWERTY_KEY_SIZE, keys.size());
					assertEquals(Keyboard.KEYCODE_SHIFT, keys.get(LatinKeyboardView.SHIFT_KEY_POSITION).codes[0]);
				}
				for (Keyboard.Key key : keys)
					if (key.codes[0] > 32)
						assertEquals(table.getKey() + " " + key.codes[0], table.getValue().get((char) key.codes[0]), String.valueOf(key.label));
			}
		}
	}

	@Test
	public void shiftSwapsToShiftedQwertyAndBack() throws Exception
	{
		start("ar_PH");
		Keyboard qwerty = view.getKeyboard();
		assertEquals("\u0652", type(Keyboard.KEYCODE_SHIFT, 'q'));
		// Shift stays on after a key is typed: the view keeps the separate shifted keyboard until
		// shift is pressed again.
		assertTrue(view.getKeyboard() != qwerty && view.getKeyboard().isShifted());
		assertEquals('Q', view.getKeyboard().getKeys().get(10).codes[0]);
		// The second shift brings back the very same QWERTY instance, and 'q' appends the
		// unshifted output to what was typed before.
		assertEquals("\u0652\u0642", type(Keyboard.KEYCODE_SHIFT, 'q'));
		assertTrue(view.getKeyboard() == qwerty);
	}

	@Test
	public void modeChangeShowsSymbolsThenTheKeyboardBefore() throws Exception
	{
		start("ar_AR");
		type(Keyboard.KEYCODE_SHIFT);
		Keyboard shifted = view.getKeyboard();
		// Mode change from the shifted board shows symbols, where '#' still goes through the
		// Arabic table; changing back restores the shifted keyboard, not plain QWERTY.
		assertEquals(new ArabicTranslator().code.get('#'), type(Keyboard.KEYCODE_MODE_CHANGE, '#'));
		assertEquals(37, view.getKeyboard().getKeys().size());
		type(Keyboard.KEYCODE_MODE_CHANGE);
		assertTrue(view.getKeyboard() == shifted);
	}

	@Test
	public void numericEditorGetsNumericKeyboardTypingAsIs() throws Exception
	{
		start(subtype("ar_PH"), InputType.TYPE_CLASS_NUMBER, 0);
		assertEquals(LatinKeyboardView.NUMERIC_KEY_SIZE, view.getKeyboard().getKeys().size());
		assertEquals("5", type('5'));
	}

	@Test
	public void deleteEnterAndDone() throws Exception
	{
		start("ar_PH");
		assertEquals("\u0642", type('q', 'w', Keyboard.KEYCODE_DELETE));
		// Key code 10 and KEYCODE_DONE each send an Enter down and up through the connection,
		// giving four events alternating down, up.
		type(10, Keyboard.KEYCODE_DONE);
		assertEquals(4, keyEvents.size());
		for (int i = 0; i < keyEvents.size(); i++)
		{
			assertEquals(KeyEvent.KEYCODE_ENTER, keyEvents.get(i).getKeyCode());
			assertEquals(i % 2 == 1, keyEvents.get(i).getAction() == KeyEvent.ACTION_UP);
		}
	}

	@Test
	public void enterLabelFollowsImeOptions() throws Exception
	{
		// The labels compared are the English resource strings; with the no-enter flag set the
		// plain enter label wins over the Go action.
		start(subtype("ar_PH"), InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO);
		assertEquals("Go", key(10).label.toString());
		start(subtype("ar_PH"), InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_ENTER_ACTION);
		assertEquals("Enter", key(10).label.toString());
	}

	@Test
	public void subtypeChangeRebuildsKeyboards() throws Exception
	{
		InputMethodSubtype sindhi = subtype("ar_SN");
		setSubtype(sindhi);
		// the subtype can change before the input view is first created
		Robolectric.buildService(InPageIME.class).create().get().onCurrentInputMethodSubtypeChanged(sindhi);
		start("ar_PH");
		setSubtype(sindhi);
		ime.onCurrentInputMethodSubtypeChanged(sindhi);
		assertEquals(new SindhiTranslator().code.get('q'), type('q'));
		// The space key's icon must come from the Sindhi drawable resource, read back through the
		// drawable's shadow.
		assertEquals(R.drawable.ic_sindhi, shadowOf(key(32).icon).getCreatedFromResId());
	}

	@Test
	public void languageKeySwitchesInputMethod() throws Exception
	{
		start("ar_PH");
		SwitchRecorder.switches = 0;
		// The switch key asks the manager once for the next input method and commits no text.
		type(LatinKeyboardView.KEYCODE_LANGUAGE_SWITCH);
		assertEquals(1, SwitchRecorder.switches);
		assertEquals("", editText.getText().toString());
	}

	@Test
	public void keysPlayTheirClick() throws Exception
	{
		start("ar_PH");
		EffectRecorder.effects.clear();
		// Each key kind plays its own effect, in press order: space, return, delete, then standard
		// for a character.
		type(' ', 10, Keyboard.KEYCODE_DELETE, 'q');
		assertEquals(List.of(AudioManager.FX_KEYPRESS_SPACEBAR, AudioManager.FX_KEYPRESS_RETURN,
				AudioManager.FX_KEYPRESS_DELETE, AudioManager.FX_KEYPRESS_STANDARD), EffectRecorder.effects);
	}

	@Test
	public void viewDrawsQwertySymbolAndNumeric() throws Exception
	{
		start("ar_PH");
		// Drawing is only checked for not throwing, on QWERTY, on symbols and on the keyboard a
		// phone-type editor gets.
		draw();
		type(Keyboard.KEYCODE_MODE_CHANGE);
		draw();
		start(subtype("ar_PH"), InputType.TYPE_CLASS_PHONE, 0);
		draw();
	}

	private void draw()
	{
		// Width is fixed and height unspecified so the keyboard measures its own height;
		// createBitmap rejects a zero size, so a view that measured zero height fails here.
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
	}
}
