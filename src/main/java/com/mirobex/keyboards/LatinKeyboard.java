/*
 * Keeps references to the enter and space keys while the base Keyboard parses the layout, so later
 * calls can relabel enter from the editor's options and put an icon on space without searching the
 * key list.
 */
package com.mirobex.keyboards;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.view.inputmethod.EditorInfo;

/**
 * Keyboard that remembers its enter key (code 10) and space key (code 32), so the enter label can
 * follow the editor's action and the space key can carry the subtype icon. A layout without such
 * a key, like numeric, leaves both calls without effect.
 */
public class LatinKeyboard extends Keyboard
{
	private static final int KEY_NEW_LINE = 10;
	private static final int KEY_SPACE = 32;
	// No initializers: the super constructor fills these through createKeyFromXml.
	private Key mEnterKey;
	/**
	 * Java runs field initializers only after the super constructor returns, so an initializer
	 * here would reset the keys captured during parsing back to null.
	 */
	private Key mSpaceKey;

	public LatinKeyboard(Context context, int xmlLayoutResId)
	{
		super(context, xmlLayoutResId);
	}

	@Override
	protected Key createKeyFromXml(Resources res, Row parent, int x, int y, XmlResourceParser parser)
	{
		Key key = super.createKeyFromXml(res, parent, x, y, parser);
		// Only the primary code is checked; if a layout had two keys with the same code, the one
		// parsed last would be kept.
		if (key.codes[0] == KEY_NEW_LINE)
			mEnterKey = key;
		else if (key.codes[0] == KEY_SPACE)
			mSpaceKey = key;
		return key;
	}

	/**
	 * Labels the enter key with the editor's action; with IME_FLAG_NO_ENTER_ACTION or no action it
	 * keeps the plain enter label.
	 */
	void setImeOptions(Resources res, int options)
	{
		if (mEnterKey == null)
			return;
		int label;
		// Masking keeps the action bits plus the no-enter flag, so a set flag makes the value
		// match no case; for example IME_ACTION_GO with the flag set falls through to default.
		switch (options & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION))
		{
		case EditorInfo.IME_ACTION_GO:
			label = R.string.label_go_key;
			break;
		case EditorInfo.IME_ACTION_NEXT:
			label = R.string.label_next_key;
			break;
		case EditorInfo.IME_ACTION_SEARCH:
			label = R.string.label_search_key;
			break;
		case EditorInfo.IME_ACTION_SEND:
			label = R.string.label_send_key;
			break;
		case EditorInfo.IME_ACTION_DONE:
			label = R.string.label_done_key;
			break;
		default:
			label = R.string.label_enter_key;
		}
		mEnterKey.label = res.getText(label);
	}

	void setSpaceIcon(Drawable icon)
	{
		if (mSpaceKey != null)
			mSpaceKey.icon = icon;
	}
}
