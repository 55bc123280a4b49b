/*
 * Input method service that shows a custom keyboard view and turns each key code into text for the
 * active subtype. On interface setup and on subtype change it loads QWERTY, shifted and symbol
 * layouts for the subtype's locale, plus one shared numeric layout. onStartInput picks the numeric
 * or QWERTY layout from the editor's input class, and onStartInputView puts it on screen. onKey
 * plays a sound and handles delete, shift, done, mode change and language switch itself; it passes
 * other codes to handleCharacter, which translates them with the locale's table and commits the
 * result. The caps flag and the previously shown layout persist across calls, so the shift and
 * symbol toggles can return to where they started.
 */
package com.mirobex.keyboards;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.IBinder;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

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
import com.mirobex.keyboards.util.StringResourceUtils;

public class InPageIME extends InputMethodService implements
		KeyboardView.OnKeyboardActionListener
{
	/**
	 * One translator per locale; handleCharacter passes the code field of the one matching the
	 * subtype locale to StringResourceUtils.getTranslatedString.
	 */
	private AftabTranslator aftabTranslator = new AftabTranslator();
	private PhoneticTranslator phoneticTranslator = new PhoneticTranslator();
	private BalochiTranslator 	balochiTranslator 	= new BalochiTranslator();

	private ArabicTranslator arabicTranslator = new ArabicTranslator();
	private MonotypeTranslator monotypeTranslator = new MonotypeTranslator();
	private MuqtadraTranslator muqtadraTranslator = new MuqtadraTranslator();
	private PersianTranslator persianTranslator 			= new PersianTranslator();
	private PushtuTranslator 	pushtuTranslator 			= new PushtuTranslator();
	private SindhiTranslator sindhiTranslator = new SindhiTranslator();
	private SarakiTranslator sarakiTranslator = new SarakiTranslator();

	/**
	 * ASCII values of keys: 46 is '.', 32 is space, 10 is line feed, 35 is '#', 48 to 57 are '0'
	 * to '9', 42 is '*' and 43 is '+'.
	 */
	private static final int KEY_DOT = 46;
	private static final int KEY_SPACE = 32;
	private static final int KEY_NEW_LINE = 10;
	private static final int KEY_HASH = 35;
	private static final int KEY_ZERO = 48;
	private static final int KEY_NINE = 57;
	private static final int KEY_ASTRICK = 42;
	private static final int KEY_PLUS = 43;
	private static final char NEW_LINE_FEED = (char) KEY_NEW_LINE;
	private LatinKeyboardView mInputView;
	private LatinKeyboard mNumericKeyboard;
	private LatinKeyboard mQwertyKeyboard;
	private LatinKeyboard mShiftKeyboard;
	private LatinKeyboard mSymbolKeyboard;
	/**
	 * Layout shown before the latest setLatinKeyboard call; changeKeyboard returns to it when
	 * leaving the symbol layout.
	 */
	private LatinKeyboard mLastKeyboard;
	/**
	 * Layout chosen in onStartInput (or saved in onFinishInput) and put on screen by
	 * onStartInputView.
	 */
	private LatinKeyboard mCurKeyboard;
	private InputMethodManager mInputMethodManager;
	/**
	 * Toggled by the shift key; it uppercases letters before translation and is reset on new input
	 * and on subtype change.
	 */
	private boolean mIsCaps = false;

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Kept because getSubType reads the current subtype through it, and initializeKeyboards
		// needs that subtype before any input view exists.
		mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	/**
	 * This is the point where you can do all of your UI initialization. It is
	 * called after creation and any configuration change.
	 */
	@Override
	public void onInitializeInterface()
	{
		initializeKeyboards();
	}

	private void initializeKeyboards() {
		// The subtype locale becomes a name such as phonetic, which selects the qwerty_,
		// shifted_qwerty_ and symbol_ XML layouts; the numeric layout is the same for every
		// subtype.
		KeyboardSwitcher keyboardSwitcher = new KeyboardSwitcher(KeyboardSwitcher.getSubType(getSubType().getLocale()));
		mQwertyKeyboard = keyboardSwitcher.getKeyboard(this, Constants.QWERTY);
		mShiftKeyboard = keyboardSwitcher.getKeyboard(this, Constants.SHIFTED_QWERTY);
		mSymbolKeyboard = keyboardSwitcher.getKeyboard(this, Constants.SYMBOL);
		mNumericKeyboard = new LatinKeyboard(this, R.xml.numeric);
	}
	
	/**
	 * Called by the framework when your view for creating input needs to be
	 * generated.
	 */
	@SuppressLint("InflateParams")
	@Override
	public View onCreateInputView() {
		// Inflated with no parent because the returned view is handed to the service as its input
		// view; the QWERTY layout is shown first.
		mInputView = (LatinKeyboardView) getLayoutInflater().inflate(R.layout.keyboardlayout, null);
		mInputView.setPreviewEnabled(true);
		mInputView.setOnKeyboardActionListener(this);
		setLatinKeyboard(mQwertyKeyboard);
		return mInputView;
	}
	
	private void setLatinKeyboard(LatinKeyboard nextKeyBoard) 
	{
		// Records the outgoing layout before switching; on a freshly inflated view this is null,
		// which changeKeyboard checks for.
		mLastKeyboard = getCurrentKeyboard();
		mInputView.setKeyboard(nextKeyBoard);
	}
	
	/**
	 * Returns the window token of the service's dialog, or null when the dialog or its window is
	 * absent; switchToNextInputMethod uses it to identify this input method.
	 */
	private IBinder getToken()
	{
		IBinder binder = null;
		Dialog dialog = getWindow();
		if (dialog != null)
		{
			Window window = dialog.getWindow();
			if (window != null)
			{
				binder = window.getAttributes().token;
			}
		}
		return binder;
	}
	
	/**
	 * This is the main point where we do our initialization of the input method
	 * to begin operating on an application. At this point we have been bound to
	 * the client, and are now receiving all of the detailed information about
	 * the target of our edits.
	 */
	
	@Override
	public void onStartInput(EditorInfo attribute, boolean restarting)
	{
		super.onStartInput(attribute, restarting);
		// Caps mode does not carry over from the previous field.
		mIsCaps = false;
		// Only the class bits of inputType decide the layout: number, date/time and phone fields
		// get the numeric keyboard, while text and every other class get QWERTY.
		switch (attribute.inputType & InputType.TYPE_MASK_CLASS)
		{
		case InputType.TYPE_CLASS_NUMBER:
		case InputType.TYPE_CLASS_DATETIME:
			mCurKeyboard = mNumericKeyboard;
			break;
		case InputType.TYPE_CLASS_PHONE:
			mCurKeyboard = mNumericKeyboard;
			break;
		case InputType.TYPE_CLASS_TEXT:
			mCurKeyboard = mQwertyKeyboard;
			// Takes effect only when the view already shows the QWERTY layout; otherwise the shift
			// state is left unchanged.
			updateShiftKeyState(attribute);
			break;
		default:
			mCurKeyboard = mQwertyKeyboard;
			updateShiftKeyState(attribute);
		}
		// Passes the editor's imeOptions to the chosen layout before onStartInputView shows it.
		mCurKeyboard.setImeOptions(getResources(), attribute.imeOptions);
	}

	/**
	 * This is called when the user is done editing a field. We can use this to
	 * reset our state.
	 */

	@Override
	public void onFinishInput()
	{
		super.onFinishInput();
		if (mInputView != null)
		{
			// Saves the layout currently on screen into mCurKeyboard; the next onStartInput
			// overwrites it with the numeric or QWERTY layout.
			mCurKeyboard = getCurrentKeyboard();
		}
	}

	/**
	 * Called when the input view is shown for an editor; applies the current
	 * keyboard and the subtype icon on the space key.
	 */

	@Override
	public void onStartInputView(EditorInfo attribute, boolean restarting)
	{
		super.onStartInputView(attribute, restarting);
		setLatinKeyboard(mCurKeyboard);
		// Must follow setLatinKeyboard, because the icon is set on whichever keyboard the view
		// holds at that moment.
		mInputView.setSubtypeOnSpaceKey(getSubType());
	}
	
	@Override
	public void onCurrentInputMethodSubtypeChanged(InputMethodSubtype subtype)
	{
		// Rebuilds all layouts for the new locale before the view is reset to its QWERTY layout.
		initializeKeyboards();
		mIsCaps = false;
		if (mInputView != null)
		{
			// Guarded because the subtype can change before the input view has been created.
			setLatinKeyboard(mQwertyKeyboard);
			mInputView.setSubtypeOnSpaceKey(subtype);
		}
	}

	private void updateShiftKeyState(EditorInfo attr) 
	{
		// Changes the view's shift state only while QWERTY is on screen. It is shifted if caps is
		// toggled on, or if the editor reports a caps mode at the cursor.
		if (attr != null && mInputView != null && mQwertyKeyboard == mInputView.getKeyboard()) 
		{
			int caps = 0;
			EditorInfo ei = getCurrentInputEditorInfo();
			// For editors whose input type is TYPE_NULL, caps mode is not queried and caps stays
			// 0.
			if (ei != null && ei.inputType != InputType.TYPE_NULL) {
				caps = getCurrentInputConnection().getCursorCapsMode(attr.inputType);
			}
			mInputView.setShifted(mIsCaps || caps != 0);
		}
	}

	/**
	 * Use this to handle the different keys that are pressed
	 */

	@Override
	public void onKey(int primaryCode, int[] keyCodes)
	{
		InputConnection ic = getCurrentInputConnection();
		// The sound and the extra Enter event for a line feed happen before the switch for every
		// code. A line feed (10) therefore sends an Enter key press and also reaches
		// handleCharacter through the default branch.
		playClick(primaryCode);
		sendKey(primaryCode);
		switch (primaryCode) 
		{
		    case Keyboard.KEYCODE_DELETE :
			// Removes one character before the cursor.
			ic.deleteSurroundingText(1, 0);
			break;
		case Keyboard.KEYCODE_SHIFT:
			setShiftedKeyboard();
			break;
		case Keyboard.KEYCODE_DONE:
			keyDownUp(KeyEvent.KEYCODE_ENTER);
			break;
		case Keyboard.KEYCODE_MODE_CHANGE:
			changeKeyboard();
			break;
		case LatinKeyboardView.KEYCODE_LANGUAGE_SWITCH:
			// Passing false lets the switch move to the next input method overall, not only among
			// this method's own subtypes.
			mInputMethodManager.switchToNextInputMethod(getToken(), false);
			break;
		default:
			handleCharacter(primaryCode, ic);
			break;
		}
	}
	
	private void handleCharacter(int primaryCode, InputConnection inputConnection) 
	{
		// The key code is narrowed to a char, and letters are uppercased when caps is on before
		// lookup. For example, 'a' (97) becomes 'A' (65) and is translated as 'A'.
		char code = (char) primaryCode;
		if (Character.isLetter(code) && mIsCaps) {
			code = Character.toUpperCase(code);
		}
		String commitedCode;
		// On the numeric layout, digits and # . * + are committed as typed. Every other key on any
		// layout goes through the translator for the current subtype locale, and unknown locales
		// use the phonetic table.
		if (getCurrentKeyboard() == mNumericKeyboard && checkForNumeric(primaryCode) )
		{
			commitedCode = String.valueOf(code);
		}
		else 
		{
			String locale = getSubType().getLocale();
			switch (locale)
			{
			case Constants.LOCALE_PHONETIC:
				commitedCode = StringResourceUtils.getTranslatedString(code,phoneticTranslator.code);
				break;
			case  Constants.LOCALE_AFTAB:
				commitedCode =StringResourceUtils.getTranslatedString(code,aftabTranslator.code);
				break;
			case Constants.LOCALE_BALOCHI:
				commitedCode = StringResourceUtils.getTranslatedString(code,balochiTranslator.code);
				break;
			case Constants.LOCALE_ARABIC:
				commitedCode = StringResourceUtils.getTranslatedString(code,arabicTranslator.code);
				break;
			case Constants.LOCALE_MONOTYPE:
				commitedCode = StringResourceUtils.getTranslatedString(code,monotypeTranslator.code);
				break;
			case Constants.LOCALE_MUQTADRA:
				commitedCode = StringResourceUtils.getTranslatedString(code,muqtadraTranslator.code);
				break;
			case Constants.LOCALE_SINDHI:
				commitedCode = StringResourceUtils.getTranslatedString(code,sindhiTranslator.code);
				break;
			case Constants.LOCALE_SARAKI:
				commitedCode = StringResourceUtils.getTranslatedString(code,sarakiTranslator.code);
				break;
			case Constants.LOCALE_PUSHTU:
				commitedCode = StringResourceUtils.getTranslatedString(code,pushtuTranslator.code);
				break;
			case Constants.LOCALE_PERSIAN:
				commitedCode = StringResourceUtils.getTranslatedString(code,persianTranslator.code);
				break;
			default :
				commitedCode = StringResourceUtils.getTranslatedString(code,phoneticTranslator.code);
			    break;
			}
		}
		// New cursor position 1 places the cursor just after the committed text.
		inputConnection.commitText(commitedCode, 1);
	}

	private boolean checkForNumeric(int primaryCode) 
	{
		// True for '0' to '9' (48 to 57), '#', '.', '*' and '+'.
		if (primaryCode >= KEY_ZERO && primaryCode <= KEY_NINE || primaryCode == KEY_HASH || primaryCode == KEY_DOT || primaryCode == KEY_ASTRICK || primaryCode == KEY_PLUS )
			return true;
		return false;
	}

	private void playClick(int keyCode) {
		// Plays the spacebar sound for space and the return sound for done or line feed. Delete
		// gets the delete sound, and every other code, including shift and mode change, gets the
		// standard sound.
		AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
		switch (keyCode) 
		{
		case KEY_SPACE:
			am.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR);
			break;
		case Keyboard.KEYCODE_DONE:
		case KEY_NEW_LINE:
			am.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN);
			break;
		case Keyboard.KEYCODE_DELETE:
			am.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE);
			break;
		default:
			am.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD);
		}
	}
	
	/*
	 * Used to switch from one keyboard to another
	 */
	private void changeKeyboard() 
	{
		// Toggles between the symbol layout and the one before it. For example, going from QWERTY
		// to symbol records QWERTY in mLastKeyboard, so the next press returns to QWERTY; with no
		// recorded layout, QWERTY is used.
		Keyboard current = getCurrentKeyboard();

		if (current == mSymbolKeyboard)
		{
			if (mLastKeyboard != null)
				setLatinKeyboard(mLastKeyboard);
			else
				setLatinKeyboard(mQwertyKeyboard);
		}
		else 
		{
			setLatinKeyboard(mSymbolKeyboard);
		}
		// Redraws every key so the overlay labels drawn by LatinKeyboardView match the new layout.
		mInputView.invalidateAllKeys();
	}

	/*
	 * Switch to shift keyboard
	 */
	private void setShiftedKeyboard()
	{
		// Flips caps first, then swaps layouts: from the shifted layout back to QWERTY, or from
		// any other layout, symbol included, to the shifted one set to the new caps value.
		// Starting unshifted on QWERTY, one press sets caps true and shows the shifted layout; a
		// second press sets caps false and returns to QWERTY.
		mIsCaps = !mIsCaps;
		Keyboard current = getCurrentKeyboard();
		if (current == mShiftKeyboard)
			setLatinKeyboard(mQwertyKeyboard);
		else
		{
			setLatinKeyboard(mShiftKeyboard);
			mShiftKeyboard.setShifted(mIsCaps);
		}
	}

	private LatinKeyboard getCurrentKeyboard()
	{
		// Needs onCreateInputView to have run. The cast holds because the view only receives
		// keyboards through setLatinKeyboard, which takes LatinKeyboard.
		return (LatinKeyboard) mInputView.getKeyboard();
	}
	
	/**
	 * Only the line feed code produces an extra event here, a down/up Enter pair; all other codes
	 * are ignored.
	 */
	private void sendKey(int keyCode)
	{
		switch (keyCode)
		{
		case KEY_NEW_LINE:
			keyDownUp(KeyEvent.KEYCODE_ENTER);
			break;
		}
	}
	
	private InputMethodSubtype getSubType()
	{
		// This subtype's locale drives both layout selection and translation.
		return mInputMethodManager.getCurrentInputMethodSubtype();
	}
	
	/**
	 * Sends a press and then a release of the given key to the editor; any exception, such as one
	 * from a null input connection, is printed and dropped.
	 */
	private void keyDownUp(int keyEventCode) 
	{
		try
		{
			getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode));
			getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyEventCode));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * These listener callbacks are left empty; key input is handled only in onKey.
	 */
	@Override
	public void onPress(int primaryCode)
	{
	}

	@Override
	public void onRelease(int primaryCode)
	{
	}

	@Override
	public void onText(CharSequence text)
	{
	}

	@Override
	public void swipeDown()
	{
	}

	@Override
	public void swipeLeft()
	{
	}

	@Override
	public void swipeRight()
	{
	}

	@Override
	public void swipeUp()
	{
	}
}
