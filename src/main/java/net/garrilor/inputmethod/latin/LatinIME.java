/*
 * Drives a keypad-style text input. Creating the input view builds the letters, numbers and phone
 * keyboards and a LatinKeyboardView that holds them, and each onStartInputView picks one from the
 * editor's input class. onKey then turns key codes into commits and single-character deletes on
 * the current input connection, keeping shift state in three flags that its branches share.
 * onCreateInputView must run before onStartInputView or onKey, since both use mInputView.
 */
package net.garrilor.inputmethod.latin;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * The input method service that Android binds when the user picks this keyboard. It shows
 * LatinKeyboardView and types its keys into the current editor.
 */
public class LatinIME extends InputMethodService
        implements KeyboardView.OnKeyboardActionListener {

    private LatinKeyboardView mInputView;
    private Keyboard mLettersKeyboard;
    private Keyboard mNumbersKeyboard;
    private Keyboard mPhoneKeyboard;

    private boolean mShifted;
    /**
     * Toggled by a long press on Shift; while set, every typed letter is upper case, whatever
     * mShifted holds.
     */
    private boolean mShiftLocked;
    // Whether the last letter typed used up a one-time shift, so that the delete which multi-tap
    // sends before the key's next letter gives the shift back for it.
    private boolean mLastShifted;

    @Override
    public void onCreate() {
        super.onCreate();
        // Replaces the process-wide default handler; the tests show it writes a stack.trace report
        // and then passes the crash to the handler set before it.
        Thread.setDefaultUncaughtExceptionHandler(new NumDefaultExceptHandler(this));
    }

    @Override
    public View onCreateInputView() {
        mLettersKeyboard = new Keyboard(this, R.xml.kbd_numbertxt_abc);
        mNumbersKeyboard = new Keyboard(this, R.xml.kbd_numbertxt_123);
        mPhoneKeyboard = new Keyboard(this, R.xml.kbd_phone);
        mInputView = (LatinKeyboardView) getLayoutInflater().inflate(R.layout.input, null);
        mInputView.setT9123Keyboard(mNumbersKeyboard);
        mInputView.setPhoneKeyboard(mPhoneKeyboard);
        mInputView.setKeyboard(mLettersKeyboard);
        mInputView.setOnKeyboardActionListener(this);
        return mInputView;
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        // Only the class bits are compared, so flags such as signed-number keep the numbers
        // keyboard; text and every other class get letters.
        switch (attribute.inputType & InputType.TYPE_MASK_CLASS) {
            case InputType.TYPE_CLASS_PHONE:
                mInputView.setKeyboard(mPhoneKeyboard);
                break;
            case InputType.TYPE_CLASS_NUMBER:
            case InputType.TYPE_CLASS_DATETIME:
                mInputView.setKeyboard(mNumbersKeyboard);
                break;
            default:
                mInputView.setKeyboard(mLettersKeyboard);
        }
    }

    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                ic.deleteSurroundingText(1, 0);
                // A delete gives back a shift that the deleted letter used. Trace: Shift, then two
                // taps on ghi: the first commits G and sets mLastShifted, multi-tap's delete
                // removes G and restores mShifted, so the second tap commits H.
                mShifted = mLastShifted;
                mLastShifted = false;
                break;
            case Keyboard.KEYCODE_SHIFT:
                mShifted = true;
                break;
            case LatinKeyboardView.KEYCODE_SHIFT_LONGPRESS:
                mShiftLocked = !mShiftLocked;
                break;
            case Keyboard.KEYCODE_MODE_CHANGE:
                // Toggles between letters and numbers; from the phone keyboard it goes to letters.
                mInputView.setKeyboard(mInputView.getKeyboard() == mLettersKeyboard
                        ? mNumbersKeyboard : mLettersKeyboard);
                break;
            case LatinKeyboardView.KEYCODE_OPTIONS:
                Intent intent = new Intent(this, LatinIMESettings.class);
                // Needed because the activity is started from a service, not from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            default:
                // Non-positive codes not handled above are ignored; any typed character uses up
                // the one-time shift.
                if (primaryCode > 0) {
                    mLastShifted = mShifted;
                    String text = String.valueOf((char) primaryCode);
                    ic.commitText(mShifted || mShiftLocked ? text.toUpperCase() : text, 1);
                    mShifted = false;
                }
        }
    }

    public void onPress(int primaryCode) {
    }

    public void onRelease(int primaryCode) {
    }

    public void onText(CharSequence text) {
    }

    public void swipeLeft() {
    }

    public void swipeRight() {
    }

    public void swipeDown() {
    }

    public void swipeUp() {
    }
}
