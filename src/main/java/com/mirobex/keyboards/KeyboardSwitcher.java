/*
 * Maps a subtype locale to a layout name and loads the XML keyboard whose resource name is built
 * from it. The name is fixed per instance, so InPageIME creates a new switcher each time it
 * reloads layouts.
 */
package com.mirobex.keyboards;

import android.content.Context;

import com.mirobex.keyboards.util.StringResourceUtils;

public class KeyboardSwitcher
	{
		/**
		 * Lowercase layout name, such as phonetic, appended to the resource name prefixes.
		 */
		private String mSubType;

		public KeyboardSwitcher(String subType){
			mSubType = subType;
		}
		
		public LatinKeyboard getKeyboard(Context context, int requiredKeyboardType) {
			int resourceId;
			switch (requiredKeyboardType) {
			case Constants.QWERTY:
				// Looks up the resource id by the built name; for example, the subtype sindhi
				// gives qwerty_sindhi.
				resourceId = StringResourceUtils.getResourceByName(R.xml.class,String.format("qwerty_%s", mSubType));
				break;
			case Constants.SHIFTED_QWERTY:
				resourceId = StringResourceUtils.getResourceByName(R.xml.class,String.format("shifted_qwerty_%s", mSubType));
				break;
			case Constants.SYMBOL:
				resourceId = StringResourceUtils.getResourceByName(R.xml.class,String.format("symbol_%s",mSubType));
				break;
			default:
				// Any other type code falls back to the phonetic QWERTY layout.
				resourceId = R.xml.qwerty_phonetic;
			}
			return new LatinKeyboard(context, resourceId);
		}
		
		public static String getSubType(String locale)
		{
			String subType ;
			// A null locale makes this string switch throw; locales not listed map to phonetic.
			switch (locale){
			case Constants.LOCALE_AFTAB:
				subType = Constants.AFTAB;
				break;
			case Constants.LOCALE_PHONETIC:
				subType = Constants.PHONETIC;
				break;
			case Constants.LOCALE_BALOCHI:
				subType = Constants.BALOCHI;
				break;
			case Constants.LOCALE_ARABIC:
				subType = Constants.ARABIC;
				break;
			case Constants.LOCALE_MONOTYPE:
				subType = Constants.MONOTYPE;
				break;
			case Constants.LOCALE_SINDHI:
				subType = Constants.SINDHI ;
				break;
			case Constants.LOCALE_SARAKI:
				subType = Constants.SARAKI;
				break;
			case Constants.LOCALE_PUSHTU:
				subType = Constants.PUSHTU;
				break;
			case Constants.LOCALE_PERSIAN:
				subType = Constants.PERSIAN;
				break;
			case Constants.LOCALE_MUQTADRA:
				subType = Constants.MUQTADRA;
				break;
			default :
				subType = Constants.PHONETIC;
			}
			return subType;
		}

	}
