/*
 * Keyboard view that catches long presses and sends substitute key codes to the keyboard action
 * listener instead of opening a popup. The phone keyboard and the 123 keyboard come in through
 * their setters. onLongPress compares them by reference with the current keyboard, so those
 * branches fire only when the same Keyboard objects are later passed to setKeyboard. A long press
 * that matches no branch falls through to the parent view's popup handling.
 */
package net.garrilor.inputmethod.latin;

import android.content.Context;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.os.Handler;
import android.util.AttributeSet;

import java.util.List;

public class LatinKeyboardView extends CustomKeyboardView 
{
	static final boolean DEBUG_AUTO_PLAY = false;
	
	private Keyboard mPhoneKeyboard;
    private Keyboard t9_123keyboard;

    /**
     * Negative codes sent to the listener as synthetic keys: onLongPress emits the options and
     * shift-longpress codes, and handles a key whose first code is the next code.
     */
    static final int KEYCODE_OPTIONS = -100;
    static final int KEYCODE_SHIFT_LONGPRESS = -101;
    static final int KEYCODE_NUMBERPAD_MODESWAP = -102;
    static final int KEYCODE_NEXT = -103;

    private static final int MSG_TOUCH_DOWN = 1;
    private static final int MSG_TOUCH_UP = 2;

    private int mStringIndex;
    private String mStringToPlay;

    Handler mHandler2;
    private boolean mDownDelivered;
	private boolean mPlaying;

	
	/**
	 * Table from a character code 0..255 to the key whose first code is that character, filled by
	 * findKeys.
	 */
	private Keyboard.Key mAsciiKeys[] = new Keyboard.Key[256];
	
	
	public LatinKeyboardView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

    public LatinKeyboardView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	public void setPhoneKeyboard(Keyboard phoneKeyboard) {
		mPhoneKeyboard = phoneKeyboard;
	}

    public void setT9123Keyboard(Keyboard t9123Keyboard) {
        t9_123keyboard = t9123Keyboard;
    }
    	
	@Override
	protected boolean onLongPress(Keyboard.Key popupKey) {
		//Long press on a letter key types its digit, long press on shift
		//toggles the shift lock; anything else falls back to the popup keyboard.
		
		boolean used = true;
		if (popupKey.codes[0] == Keyboard.KEYCODE_SHIFT) {
			getOnKeyboardActionListener().onKey(KEYCODE_SHIFT_LONGPRESS, null);
			invalidate();
		} else if (popupKey.codes[0] == Keyboard.KEYCODE_MODE_CHANGE) {
			getOnKeyboardActionListener().onKey(KEYCODE_OPTIONS, null);
		} else if (popupKey.codes[0] == KEYCODE_NEXT) {
			getOnKeyboardActionListener().onKey('0', null);
		} else if (popupKey.codes[0] == '0' && getKeyboard() == mPhoneKeyboard) {
			getOnKeyboardActionListener().onKey('+', null);
        } else if (popupKey.codes[0] == '.' && popupKey.codes.length > 1) {
            getOnKeyboardActionListener().onKey('1', null);
        } else if (popupKey.codes[0] == '.' && popupKey.codes.length == 1 && getKeyboard() == t9_123keyboard) {
            getOnKeyboardActionListener().onKey('-', null);
        } else if (popupKey.codes[0] == 'a' && popupKey.codes.length > 1 && popupKey.codes[1] == 'b') {
            getOnKeyboardActionListener().onKey('2', null);
        } else if (popupKey.codes[0] == 'd' && popupKey.codes.length > 1 && popupKey.codes[1] == 'e') {
            getOnKeyboardActionListener().onKey('3', null);
        } else if (popupKey.codes[0] == 'g' && popupKey.codes.length > 1 && popupKey.codes[1] == 'h') {
            getOnKeyboardActionListener().onKey('4', null);
        } else if (popupKey.codes[0] == 'j' && popupKey.codes.length > 1 && popupKey.codes[1] == 'k') {
            getOnKeyboardActionListener().onKey('5', null);
        } else if (popupKey.codes[0] == 'm' && popupKey.codes.length > 1 && popupKey.codes[1] == 'n') {
            getOnKeyboardActionListener().onKey('6', null);
        } else if (popupKey.codes[0] == 'p' && popupKey.codes.length > 1 && popupKey.codes[1] == 'q') {
            getOnKeyboardActionListener().onKey('7', null);
        } else if (popupKey.codes[0] == 't' && popupKey.codes.length > 1 && popupKey.codes[1] == 'u') {
            getOnKeyboardActionListener().onKey('8', null);
        } else if (popupKey.codes[0] == 'w' && popupKey.codes.length > 1 && popupKey.codes[1] == 'x') {
            getOnKeyboardActionListener().onKey('9', null);
		} else if ((popupKey.codes[0] == - 19 || popupKey.codes[0] ==  - 18 || popupKey.codes[0] ==  - 17 || popupKey.codes[0] ==  - 16 || popupKey.codes[0] ==  - 15 || popupKey.codes[0] ==  - 14 || popupKey.codes[0] ==  - 13 || popupKey.codes[0] ==  - 12 || popupKey.codes[0] ==  - 11)) {
			// Maps -11 through -19 to the characters 1 through 9; for -14, 14 - 11 + '1' gives
			// '4'.
			getOnKeyboardActionListener().onKey(popupKey.codes[0] * -1 - 11 + '1', null);
		} else {
			// The caller learns whether the long press was consumed; every branch above reports
			// true.
			used = super.onLongPress(popupKey);
		}
		return used;
	}
	@Override
	public void setKeyboard(Keyboard keyboard) {
        super.setKeyboard(keyboard);
	}

    @Override
    public void draw(Canvas c) {
        super.draw(c);
    }

    void startPlaying(String s) {
    }

    private void findKeys() {
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        for (int i = 0; i < keys.size(); i++) {
            // Only each key's first code is indexed, a later key with the same code replaces an
            // earlier one, and codes outside 0..255 are skipped so the index stays in bounds.
            int code = keys.get(i).codes[0];
            if (code >= 0 && code <= 255) {
                mAsciiKeys[code] = keys.get(i);
            }
        }
    }
}
