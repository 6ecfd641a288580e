/*
 * Robolectric tests that run LatinIME against a real EditText. start binds the editor's input
 * connection, shows the input view in an activity window and starts input; tap and longPress send
 * touches at key centres, so the framework KeyboardView's multi-tap and long-press handling makes
 * the key codes. Each start makes a new editor, so text() begins empty. The default
 * uncaught-exception handler is saved and restored because creating the service replaces it.
 */
package net.garrilor.inputmethod.latin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.os.Build;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LatinIMETest {
    private Thread.UncaughtExceptionHandler previousHandler;
    private EditText editor;
    private LatinIME ime;
    private LatinKeyboardView view;

    @Before
    public void keepHandler() {
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    /** Starts the service, binds an editor of the given type and shows the input view in a window. */
    private void start(int inputType) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        editor = new EditText(activity);
        editor.setInputType(inputType);
        EditorInfo info = new EditorInfo();
        InputConnection connection = editor.onCreateInputConnection(info);
        ime = Robolectric.setupService(LatinIME.class);
        InputMethod inputMethod = ime.onCreateInputMethodInterface();
        // Binding and starting input is what makes getCurrentInputConnection in onKey return the
        // editor's connection.
        inputMethod.bindInput(new InputBinding(connection, null, 0, 0));
        inputMethod.startInput(connection, info);
        view = (LatinKeyboardView) ime.onCreateInputView();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(editor);
        layout.addView(view);
        activity.setContentView(layout);
        // Lets the window lay out, so the keyboard view has a size before touches arrive.
        ShadowLooper.idleMainLooper();
        ime.onStartInputView(info, false);
    }

    private Keyboard.Key key(String label) {
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (label.equals(String.valueOf(key.label))) {
                return key;
            }
        }
        return null;
    }

    private void touch(int action, Keyboard.Key key) {
        long now = SystemClock.uptimeMillis();
        // Key coordinates are relative to the keyboard, so the view's padding is added to reach
        // the key's centre.
        view.onTouchEvent(MotionEvent.obtain(now, now, action,
                key.x + key.width / 2 + view.getPaddingLeft(),
                key.y + key.height / 2 + view.getPaddingTop(), 0));
    }

    private void tap(String label) {
        touch(MotionEvent.ACTION_DOWN, key(label));
        touch(MotionEvent.ACTION_UP, key(label));
    }

    private void longPress(String label) {
        touch(MotionEvent.ACTION_DOWN, key(label));
        // Advancing the main looper by a second lets the view's pending long-press message run
        // while the key is still down.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(MotionEvent.ACTION_UP, key(label));
    }

    private String text() {
        return editor.getText().toString();
    }

    @Test
    public void typing() {
        start(InputType.TYPE_CLASS_TEXT);
        // Two taps on abc multi-tap to b and def adds d; Del then removes d, leaving b.
        tap("abc");
        tap("abc");
        tap("def");
        assertEquals("bd", text());
        tap("Del");
        // Shift is used by G, given back by the multi-tap delete and used again by H; jkl stays
        // lower case.
        tap("Shift");
        tap("ghi");
        tap("ghi");
        tap("jkl");
        assertEquals("bHj", text());
        tap("123");
        tap("5");
        assertEquals("bHj5", text());

        // Each input class swaps the keyboard: phone shows a star key, number shows an ABC key.
        start(InputType.TYPE_CLASS_PHONE);
        assertNotNull(key("*"));
        start(InputType.TYPE_CLASS_NUMBER);
        assertNotNull(key("ABC"));
    }

    @Test
    public void longPress() {
        start(InputType.TYPE_CLASS_TEXT);
        // Long presses on abc, the punctuation key and Space type 2, 1 and a space; a long Shift
        // locks upper case for D and G.
        longPress("abc");
        longPress(".,?!'");
        longPress("Space");
        longPress("Shift");
        tap("def");
        tap("ghi");
        assertEquals("21 DG", text());
        longPress("123");
        assertEquals(LatinIMESettings.class.getName(),
                shadowOf(ime).getNextStartedActivity().getComponent().getClassName());

        // On the phone keyboard a long 0 types +, and on a signed number keyboard a long . types
        // -.
        start(InputType.TYPE_CLASS_PHONE);
        longPress("0");
        assertEquals("+", text());
        start(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        longPress(".");
        assertEquals("-", text());
    }

    @Test
    public void crashReportIsWrittenAndHandedOn() throws Exception {
        Throwable[] handedOn = new Throwable[1];
        // Set before the service is created, so this capturing handler is the one that receives
        // the crash after the report is written.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn[0] = e);
        LatinIME service = Robolectric.setupService(LatinIME.class);
        Exception crash = new RuntimeException("boom", new IllegalStateException("root cause"));
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // The report is stack.trace in the files directory and holds the exception text, its
        // cause, the device model and the SDK level.
        String report = new String(Files.readAllBytes(new File(service.getFilesDir(), "stack.trace").toPath()));
        assertTrue(report.startsWith("java.lang.RuntimeException: boom"));
        assertTrue(report.contains("java.lang.IllegalStateException: root cause"));
        assertTrue(report.contains("Model: " + Build.MODEL));
        assertTrue(report.contains("SDK: " + Build.VERSION.SDK));
        assertSame(crash, handedOn[0]);
    }
}
