/*
 * Turns raw key presses on a text field into edits, and also serves a one-line deep-link callback.
 * In the key path, a printable key-down first passes through dead-key handling and becomes a
 * single committed text command. Any other key-down is mapped to an integer edit command through
 * three layers in turn: Alt chords, then platform chords for Ctrl, Shift and Alt, then a fallback
 * table. A layer is consulted only while the earlier layers have produced 0. The command runs in
 * an edit session built over the processor's editor state, and the state listener is notified only
 * when text or selection changed. The Boolean result tells the caller whether the key was
 * consumed.
 */
package app.events;

import app.navigation2.NavigationKt;

import androidx.navigation.NavController;

import editing.CommitText;
import editing.EditorState;

import keycodes.KeyCodeConverter;

import keyinput.KeyEventTypes;
import keyinput.KeyEventUtil;
import keyinput.KeyEventWrapper;
import keyinput.KeyValues;

import text.AnnotatedText;
import text.RangeUtil;

import textinput.DeadKeyState;
import textinput.InputSessionFlag;
import textinput.KeyCommandHandler;
import textinput.KeyDefs;
import textinput.KeyEventProcessor;
import textinput.KeyMappings;
import textinput.TextSession;

import textselection.EditSessionImpl;
import textselection.NoUndoCallEditCommand;

import util.CommandLists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class KeyEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks which behaviour invoke runs: 0 navigates to a deep link, and any other value handles a
     * key event.
     */
    public final int kind;

    public KeyEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // z starts true, so committed text counts as handled when the field is editable. z1 is
        // what gets returned, and it stays false for any key that no path handles.
        boolean z = true;
        boolean z1 = false;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                // The receiver bound at construction is the NavController, and the incoming String
                // is the deep-link to open.
                NavigationKt.navigateToDeepLink((NavController) this.receiver, str);
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                // The receiver here is the KeyEventProcessor, whose dead-key state, composing
                // command, editable flag and listeners are read and updated below.
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) this.receiver;
                keyEventProcessor.getClass();
                CommitText commitText;
                // Only key-down actions (action 0) with a non-control Unicode value can produce
                // text. For example, an arrow key reports Unicode 0, which isISOControl accepts,
                // so it skips this block and goes to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a combining accent: keep it to combine with the next key
                        deadKeyState.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A plain character arriving after a stored accent consumes that accent
                        // whether or not the two combine.
                        Integer pendingAccent = deadKeyState.pendingAccent;
                        if (pendingAccent != null) {
                            deadKeyState.pendingAccent = null;
                            // getDeadChar returns 0 when the accent and character have no combined
                            // form. In that case the plain character is typed on its own and the
                            // accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so the committed string can be two chars long.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new CommitText(typed, 1);
                    } else {
                        // A bare accent produces no text yet. commitText stays null, the event
                        // also skips command mapping because of the else-if, and the method
                        // returns false.
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                // The composing-text command is shared with the edit session below and is cleared
                // after each direct commit.
                NoUndoCallEditCommand noUndoCallEditCommand = keyEventProcessor.composing;
                // This editable flag gates text commits here and the text-changing command group
                // further down.
                boolean z2 = keyEventProcessor.editable;
                if (commitText != null) {
                    if (z2) {
                        // On a read-only field the typed text is not applied and z becomes false.
                        // The key is then reported as unhandled rather than silently swallowed.
                        keyEventProcessor.applyCommands(CommandLists.of(commitText));
                        // The committed character replaces any in-progress composition, so the
                        // composing text is dropped here.
                        noUndoCallEditCommand.text = null;
                    } else {
                        z = false;
                    }
                    z1 = z;
                } else if (KeyEventTypes.equal(KeyEventUtil.getType(keyEvent), 2)) {
                    // 2 is the key-down event type
                    keyEventProcessor.keyboardState.getClass();
                    // i holds the chosen command code. 0 means "no command", and every layer below
                    // leaves it at 0 when it has no match.
                    int i;
                    // Shift+Alt is tested before Alt alone because the Alt branch would also
                    // match. Without this order, Shift+Alt+Left would get 9 instead of 41.
                    if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                        long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                        if (KeyValues.equal(key, KeyDefs.DIRECTION_LEFT)) {
                            i = 41;
                        } else if (KeyValues.equal(key, KeyDefs.DIRECTION_RIGHT)) {
                            i = 42;
                        } else if (KeyValues.equal(key, KeyDefs.DIRECTION_UP)) {
                            i = 33;
                        } else if (KeyValues.equal(key, KeyDefs.DIRECTION_DOWN)) {
                            i = 34;
                        } else {
                            i = 0;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                        if (KeyValues.equal(key, KeyDefs.DIRECTION_LEFT)) {
                            i = 9;
                        } else if (KeyValues.equal(key, KeyDefs.DIRECTION_RIGHT)) {
                            i = 10;
                        } else if (KeyValues.equal(key, KeyDefs.DIRECTION_UP)) {
                            i = 15;
                        } else if (KeyValues.equal(key, KeyDefs.DIRECTION_DOWN)) {
                            i = 16;
                        } else {
                            i = 0;
                        }
                    } else {
                        i = 0;
                    }
                    // Only when the Alt layer found nothing does the platform-default table get a
                    // turn, so an Alt+arrow mapping above always takes priority.
                    if (i == 0) {
                        KeyMappings.PlatformMapping platformMapping = KeyMappings.platformDefault;
                        platformMapping.getClass();
                        // Shift+Ctrl is checked before Ctrl alone for the same reason as Shift+Alt
                        // above. For example, Ctrl+Shift+Left yields 35, while plain Ctrl+Left
                        // yields 4.
                        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                            long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                            if (KeyValues.equal(key, KeyDefs.DIRECTION_LEFT)) {
                                i = 35;
                            } else if (KeyValues.equal(key, KeyDefs.DIRECTION_RIGHT)) {
                                i = 36;
                            } else if (KeyValues.equal(key, KeyDefs.DIRECTION_UP)) {
                                i = 38;
                            } else if (KeyValues.equal(key, KeyDefs.DIRECTION_DOWN)) {
                                i = 37;
                            } else {
                                i = 0;
                            }
                        } else if (keyEvent.isCtrlPressed()) {
                            long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                            if (KeyValues.equal(key, KeyDefs.DIRECTION_LEFT)) {
                                i = 4;
                            } else if (KeyValues.equal(key, KeyDefs.DIRECTION_RIGHT)) {
                                i = 3;
                            } else if (KeyValues.equal(key, KeyDefs.DIRECTION_UP)) {
                                i = 6;
                            } else if (KeyValues.equal(key, KeyDefs.DIRECTION_DOWN)) {
                                i = 5;
                            } else if (KeyValues.equal(key, KeyDefs.H)) {
                                i = 20;
                            } else if (KeyValues.equal(key, KeyDefs.DELETE)) {
                                i = 23;
                            } else if (KeyValues.equal(key, KeyDefs.BACKSPACE)) {
                                i = 22;
                            } else if (KeyValues.equal(key, KeyDefs.BACKSLASH)) {
                                i = 43;
                            } else {
                                i = 0;
                            }
                        } else if (keyEvent.isShiftPressed()) {
                            long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                            // Shift+Home and Shift+End reuse codes 41 and 42, the same codes the
                            // first layer gives to Shift+Alt+Left and Shift+Alt+Right.
                            if (KeyValues.equal(key, KeyDefs.MOVE_HOME)) {
                                i = 41;
                            } else if (KeyValues.equal(key, KeyDefs.MOVE_END)) {
                                i = 42;
                            } else {
                                i = 0;
                            }
                        } else if (keyEvent.isAltPressed()) {
                            long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                            if (KeyValues.equal(key, KeyDefs.BACKSPACE)) {
                                i = 24;
                            } else if (KeyValues.equal(key, KeyDefs.DELETE)) {
                                i = 25;
                            } else {
                                i = 0;
                            }
                        } else {
                            i = 0;
                        }
                        // The last layer runs only when neither earlier table matched. It covers
                        // Ctrl letter chords, Shift navigation and unmodified keys.
                        if (i == 0) {
                            platformMapping.fallback.getClass();
                            int flags = KeyMappings.PlatformMapping.FLAGS;
                            // Every combination except Ctrl+Shift goes through the branches below.
                            // Ctrl+Shift goes to the final else, where only Z is mapped.
                            if (!keyEvent.isCtrlPressed() || !keyEvent.isShiftPressed()) {
                                if (keyEvent.isCtrlPressed()) {
                                    // Unlike the other lookups, this one converts the whole event
                                    // rather than just its key code.
                                    long key = KeyEventUtil.toKey(keyEvent);
                                    // Ctrl+C and Ctrl+Insert share code 17. Ctrl+V gives 18
                                    // through the else branch further down.
                                    if (KeyValues.equal(key, KeyDefs.C) ? true : KeyValues.equal(key, KeyDefs.INSERT)) {
                                        i = 17;
                                    } else if (!KeyValues.equal(key, KeyDefs.V)) {
                                        if (KeyValues.equal(key, KeyDefs.X)) {
                                            i = 19;
                                        } else if (KeyValues.equal(key, KeyDefs.A)) {
                                            i = 26;
                                        } else if (KeyValues.equal(key, KeyDefs.Y)) {
                                            // Ctrl+Y and Ctrl+Shift+Z both end up as 47, while
                                            // Ctrl+Z alone gives 46.
                                            i = 47;
                                        } else if (KeyValues.equal(key, KeyDefs.Z)) {
                                            i = 46;
                                        } else {
                                            i = 0;
                                        }
                                    } else {
                                        i = 18;
                                    }
                                } else if (keyEvent.isCtrlPressed()) {
                                    i = 0;
                                } else if (keyEvent.isShiftPressed()) {
                                    // With Shift only, arrows, paging and Home/End give the 27–32
                                    // and 39–40 codes. Shift+Insert shares 18 with Ctrl+V.
                                    long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                                    if (KeyValues.equal(key, KeyDefs.DIRECTION_LEFT)) {
                                        i = 27;
                                    } else if (KeyValues.equal(key, KeyDefs.DIRECTION_RIGHT)) {
                                        i = 28;
                                    } else if (KeyValues.equal(key, KeyDefs.DIRECTION_UP)) {
                                        i = 29;
                                    } else if (KeyValues.equal(key, KeyDefs.DIRECTION_DOWN)) {
                                        i = 30;
                                    } else if (KeyValues.equal(key, KeyDefs.PAGE_UP)) {
                                        i = 31;
                                    } else if (KeyValues.equal(key, KeyDefs.PAGE_DOWN)) {
                                        i = 32;
                                    } else if (KeyValues.equal(key, KeyDefs.MOVE_HOME)) {
                                        i = 39;
                                    } else if (KeyValues.equal(key, KeyDefs.MOVE_END)) {
                                        i = 40;
                                    } else if (!KeyValues.equal(key, KeyDefs.INSERT)) {
                                        i = 0;
                                    } else {
                                        i = 18;
                                    }
                                } else {
                                    // With no modifier, plain navigation, editing and the
                                    // dedicated Paste, Cut and Copy keys are mapped. Those three
                                    // reuse codes 18, 19 and 17 from their Ctrl shortcuts.
                                    long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                                    if (KeyValues.equal(key, KeyDefs.DIRECTION_LEFT)) {
                                        i = 1;
                                    } else if (KeyValues.equal(key, KeyDefs.DIRECTION_RIGHT)) {
                                        i = 2;
                                    } else if (KeyValues.equal(key, KeyDefs.DIRECTION_UP)) {
                                        i = 11;
                                    } else if (KeyValues.equal(key, KeyDefs.DIRECTION_DOWN)) {
                                        i = 12;
                                    } else if (KeyValues.equal(key, KeyDefs.PAGE_UP)) {
                                        i = 13;
                                    } else if (KeyValues.equal(key, KeyDefs.PAGE_DOWN)) {
                                        i = 14;
                                    } else if (KeyValues.equal(key, KeyDefs.MOVE_HOME)) {
                                        i = 7;
                                    } else if (KeyValues.equal(key, KeyDefs.MOVE_END)) {
                                        i = 8;
                                    } else if (KeyValues.equal(key, KeyDefs.ENTER)) {
                                        i = 44;
                                    } else if (KeyValues.equal(key, KeyDefs.BACKSPACE)) {
                                        i = 20;
                                    } else if (KeyValues.equal(key, KeyDefs.DELETE)) {
                                        i = 21;
                                    } else if (!KeyValues.equal(key, KeyDefs.PASTE)) {
                                        if (KeyValues.equal(key, KeyDefs.CUT)) {
                                            i = 19;
                                        } else if (KeyValues.equal(key, KeyDefs.COPY)) {
                                            i = 17;
                                        } else if (KeyValues.equal(key, KeyDefs.TAB)) {
                                            i = 45;
                                        } else {
                                            i = 0;
                                        }
                                    } else {
                                        i = 18;
                                    }
                                }
                            } else if (!KeyValues.equal(KeyCodeConverter.toKey(keyEvent.getKeyCode()), KeyDefs.Z)) {
                                i = 0;
                            } else {
                                // Ctrl+Shift+Z is the only Ctrl+Shift chord the fallback maps, and
                                // it maps to 47.
                                i = 47;
                            }
                        }
                    }
                    // A key that matched nothing in all three layers leaves z1 false, so the
                    // caller can pass the event on.
                    if (i != 0) {
                        // commands that change the text only run when the field is editable
                        int modifiesText;
                        // Codes are split into two groups: those that leave the text alone (0) and
                        // those that change it (1). For example, 17 (Ctrl+C) is in the first group
                        // and runs even on a read-only field. 18 (Ctrl+V) is in the second group
                        // and is skipped there, so the method returns false.
                        switch (i) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                modifiesText = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (modifiesText == 0 || z2) {
                            // This flag is shared with the KeyCommandHandler and starts true.
                            // Whatever value it holds after execute becomes the method's result.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            KeyCommandHandler keyCommandHandler = new KeyCommandHandler(i, keyEventProcessor, booleanRef);
                            TextSession current = keyEventProcessor.session.current();
                            EditorState editorState = keyEventProcessor.editorState;
                            // The session works over the current editor state, text layout, input
                            // session and shared composing command. The command edits this
                            // session, not the editor state directly.
                            EditSessionImpl editSessionImpl = new EditSessionImpl(editorState, keyEventProcessor.layout, current, noUndoCallEditCommand);
                            AnnotatedText annotatedText = editSessionImpl.text;
                            keyCommandHandler.execute(editSessionImpl);
                            // The listener is called only when the selection or the text differs
                            // from the editor state. It receives a copy of the state carrying that
                            // text and the session's selection.
                            if (!RangeUtil.areEqual(editSessionImpl.selection, editorState.selection) || !Intrinsics.areEqual(annotatedText, editorState.text)) {
                                keyEventProcessor.stateListener.onChanged(EditorState.copy$default(editorState, annotatedText, editSessionImpl.selection, 4));
                            }
                            InputSessionFlag inputSessionFlag = keyEventProcessor.sessionFlag;
                            if (inputSessionFlag != null) {
                                // The input session is marked dirty whenever a command ran, even
                                // if it changed nothing.
                                inputSessionFlag.dirty = true;
                            }
                            z1 = booleanRef.element;
                        }
                    }
                }
                // The result is boxed because Function1 returns Object.
                return Boolean.valueOf(z1);
        }
    }
}
