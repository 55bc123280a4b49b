/*
 * Shared constants: the subtype locale strings that InPageIME and KeyboardSwitcher compare against
 * the current input method subtype, the lowercase names used to build keyboard XML resource names,
 * and the codes that choose which layout to load.
 */
package com.mirobex.keyboards;

public class Constants {
	/**
	 * Each locale value is matched exactly against InputMethodSubtype.getLocale(); a locale that
	 * matches none of them falls back to the phonetic layout and translator.
	 */
	public static final String LOCALE_PHONETIC = "ar_PH";
	public static final String LOCALE_SARAKI = "ar_SR";
	public static final String LOCALE_AFTAB = "ar_AF";
	public static final String LOCALE_ARABIC = "ar_AR";
	public static final String LOCALE_BALOCHI = "ar_BL";
	public static final String LOCALE_MONOTYPE = "ar_MN";
	public static final String LOCALE_SINDHI = "ar_SN";
	public static final String LOCALE_PUSHTU = "ar_PS";
	public static final String LOCALE_PERSIAN = "ar_PR";
	public static final String LOCALE_MUQTADRA = "ar_MT";

	/**
	 * These names are appended to resource name prefixes. For example, ARABIC gives qwerty_arabic,
	 * shifted_qwerty_arabic and symbol_arabic, so each name needs all three XML layouts.
	 */
	public static final String AFTAB = "aftab";
	public static final String PHONETIC = "phonetic";
	public static final String BALOCHI = "balochi";
	public static final String ARABIC = "arabic";
	public static final String MONOTYPE = "monotype";
	public static final String MUQTADRA = "muqtadra";
	public static final String PERSIAN = "persian";
	public static final String PUSHTU = "pushtu";
	public static final String SINDHI = "sindhi";
	public static final String SARAKI = "saraki";

	/**
	 * Keyboard type codes for KeyboardSwitcher.getKeyboard; any other value loads the phonetic
	 * QWERTY layout.
	 */
	public static final int QWERTY = 11;
	public static final int SHIFTED_QWERTY = 12;
	public static final int SYMBOL = 13;
	
	
	public static final int NOTIFICATION_ID = 100;
	
	public static final String PUSH_NOTIFICATION = "pushNotification";
	
	public static final String BASE_URL = "https://www.vendor.example:443/keyboard-ws/MobileUsersRegistration?";
}
