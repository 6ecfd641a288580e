package net.garrilor.inputmethod.latin;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The base of LatinKeyboardView. The framework's KeyboardView draws the keys and handles touch,
 * multi-tap, long-press timing and popup keyboards.
 */
public class CustomKeyboardView extends KeyboardView
{
	public CustomKeyboardView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomKeyboardView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
