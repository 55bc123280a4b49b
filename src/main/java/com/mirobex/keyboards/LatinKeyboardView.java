/*
 * Keyboard view that adds a long-press options code, a subtype icon on the space key, and drawn
 * overlays. After the normal key drawing, onDraw writes a character or mode label at the bottom
 * centre of each labelled key, uppercased while the QWERTY shift key is on, and fills a grey bar
 * inside an unlabelled space key. Layouts are told apart only by key count: 44 keys means QWERTY,
 * and 16 means numeric, which gets no overlay.
 */
package com.mirobex.keyboards;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodSubtype;

import java.util.List;

public class LatinKeyboardView extends KeyboardView
{
	/**
	 * Custom key codes passed to the action listener; InPageIME handles the language switch code.
	 */
	static final int	KEYCODE_LANGUAGE_SWITCH	= -101;
	static final int	KEYCODE_OPTIONS			= -100;
	/**
	 * Key counts that identify layouts, plus the index of the shift key in the 44-key QWERTY key
	 * list; changing a layout's key count breaks these checks.
	 */
	static final int	QWERTY_KEY_SIZE		= 44;
	static final int	NUMERIC_KEY_SIZE		= 16;
	static final int	SHIFT_KEY_POSITION	= 29;
	private static final int OVERLAYTEXT_COLOR = Color.parseColor("#8F999D") ;
	 /**
	  * Caps state read from the shift key on each QWERTY draw; while another layout is shown it
	  * keeps its last value.
	  */
	 boolean mIsCaps = false;

	public LatinKeyboardView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LatinKeyboardView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	@Override
	protected boolean onLongPress(Keyboard.Key key)
	{
		// A long press on the cancel key reports KEYCODE_OPTIONS to the listener and returns true
		// to consume it; every other key gets the default handling.
		if (key.codes[0] == Keyboard.KEYCODE_CANCEL)
		{
			getOnKeyboardActionListener().onKey(KEYCODE_OPTIONS, null);
			return true;
		}
		else
		{
			return super.onLongPress(key);
		}
	}
	
	void setSubtypeOnSpaceKey(final InputMethodSubtype subtype)
	{
		final LatinKeyboard keyboard = (LatinKeyboard) getKeyboard();
		// Requires a LatinKeyboard to already be set on the view; the icon comes from the
		// subtype's icon resource.
		keyboard.setSpaceIcon(getResources().getDrawable(subtype.getIconResId()));
		invalidateAllKeys();
	}
	
	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		Paint paint = new Paint();
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(getResources().getDimension(R.dimen.overlay_text_height));
		paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
		paint.setColor(OVERLAYTEXT_COLOR);
		paint.setAntiAlias(true);
		
		List<Keyboard.Key> keys = getKeyboard().getKeys();
		if (keys.size() == QWERTY_KEY_SIZE)
		{
			Keyboard.Key shiftKey = keys.get(SHIFT_KEY_POSITION);
			mIsCaps = shiftKey.on ;  
		}
		
		if (keys.size() != NUMERIC_KEY_SIZE)
			for (Keyboard.Key key : keys)
			{
				if (key.label != null)
				{
					int leftPadding = getLeftPadding(key);
					String overlayChar;
					// The mode change key shows sym on QWERTY and abc on every other layout, such
					// as symbol.
					if (key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE)
					{
						if (keys.size() == QWERTY_KEY_SIZE)
						{
							overlayChar = "sym";
						}else
							{ 
								overlayChar = "abc" ;
							}
					}
					else 
					{
						// Other keys show their primary code as a character; for example, code 97
						// draws 'a', or 'A' while caps is on.
						char code = (char)key.codes[0];
						if ( Character.isLetter(code) && mIsCaps)
						{
							code = Character.toUpperCase(code);
						}
						overlayChar = String.valueOf(code);
					}
					
					// With centre alignment and a left padding of half the key width, the text is
					// centred horizontally. The baseline sits at 95% of key height, so a 100px key
					// gets its baseline at y+95.
					canvas.drawText(overlayChar,key.x + leftPadding, key.y + getTopMargin(key), paint);
				}
				else if (key.codes[0] == 32)
				{
					// Unlabelled space key (code 32): a grey bar inset 5% of the width on each
					// side, from 30% down (20% plus half of that) to 20% above the bottom. For
					// example, a 200x100 key at (x, y) spans x+10 to x+190 and y+30 to y+80.
					ColorDrawable cd = new ColorDrawable(0xFFD7D7D7);
					int horizontalPadding = getSpacekeyHorizontalPadding(key);
					int verticalPadding = getSpacekeyVerticalPadding(key);
					cd.setBounds( 	key.x + horizontalPadding,
									key.y + verticalPadding + verticalPadding/2,
									key.x + (key.width - horizontalPadding),
									key.y + (key.height - verticalPadding)
								);
					cd.draw(canvas);
				}
			}
	}

	private int getLeftPadding(Keyboard.Key key)
	{
		return key.width/2;
	}

	private int getTopMargin(Keyboard.Key key)
	{
		return (key.height * 95)/100 ;
	}

	private int getTextSize()
	{
		int keyHeight = getResources().getInteger(R.integer.key_height); 
		// 36% of the key_height integer resource, using integer division.
		return (keyHeight * 36)/100;
	}

	private int getSpacekeyHorizontalPadding(Keyboard.Key key)
	{
		return (key.width * 5)/100;
	}

	private int getSpacekeyVerticalPadding(Keyboard.Key key)
	{
		return (key.height * 20)/100; 
	}
}
