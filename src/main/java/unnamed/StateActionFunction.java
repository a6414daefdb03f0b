/*
 * Handles four text-field actions for one node, chosen by kind: setting text from a text input,
 * collecting the current layout result, replacing the text with a styled string, and inserting a
 * string. Each case reads and writes the node's TextFieldState and returns whether the action was
 * handled.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StateActionFunction implements Function1 {
    public final byte kind;
    public final TextFieldNode owner;

    /**
     * The tag is ignored, and this constructor always builds the insert action, kind 3.
     */
    public StateActionFunction(TextFieldNode node, ActionTag tag) {
        this.kind = 3;
        this.owner = node;
    }

    public StateActionFunction(TextFieldNode node, byte type) {
        this.kind = type;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                TextInput input = (TextInput) obj;
                // Sets both the input-active and text-edited flags to true before the new text and
                // the node's editable flag go to updateText.
                this.owner.state.inputActive.setValue(Boolean.TRUE);
                TextFieldState fieldState = this.owner.state;
                fieldState.textEdited.setValue(Boolean.TRUE);
                TextFieldState fieldState2 = this.owner.state;
                CharSequence text = ((TextInputImpl) input).getText();
                text.getClass();
                String str = (String) text;
                boolean editable = this.owner.editable;
                TextFieldNode.updateText(fieldState2, str, editable);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // Adds the layout value to the caller's list and returns true only when a layout
                // result exists. Otherwise the list is left unchanged and false is returned.
                if (this.owner.state.getLayoutResult() != null) {
                    LayoutResultHolder layout = this.owner.state.getLayoutResult();
                    layout.getClass();
                    list.add(layout.value);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                AnnotatedString styledText = (AnnotatedString) obj;
                TextFieldNode.updateText(this.owner.state, styledText.text, this.owner.editable);
                return Boolean.TRUE;
            default:
                AnnotatedString inserted = (AnnotatedString) obj;
                boolean canEdit = this.owner.editable;
                // Inserting into a read-only field returns false and changes nothing.
                if (!canEdit) {
                    return Boolean.FALSE;
                }
                InputSession session = this.owner.state.session;
                // With a live session, a reset command and then an insert command go through the
                // edit processor. The resulting value is sent both to the session and to the
                // value-change callback.
                if (session != null) {
                    List commands = CollectionsKt.listOf(new EditCommand[]{new ResetCommand(), new InsertTextCommand(inserted, 1)});
                    TextFieldState fieldState3 = this.owner.state;
                    EditProcessor processor = fieldState3.editProcessor;
                    Function1 callback = fieldState3.onValueChange;
                    EditorValue newValue = processor.apply(commands);
                    session.updateState(null, newValue);
                    callback.invoke(newValue);
                } else {
                    // No active input session: splice the text into the current selection
                    EditorValue current = this.owner.value;
                    CharSequence charSequence = current.text;
                    long j = current.selection;
                    int i = RangeSupport.zero;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits.
                    int i2 = (int) (j >> 32);
                    int i3 = (int) (j & 4294967295L);
                    charSequence.getClass();
                    inserted.getClass();
                    Object obj2 = null;
                    // Text "hello" with selection 1..3 and inserted "XY" becomes "h" + "XY" + "lo"
                    // = "hXYlo". An end before the start is reported as a failure instead.
                    if (i3 >= i2) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(charSequence, 0, i2);
                        sb.append(inserted);
                        sb.append(charSequence, i3, charSequence.length());
                        obj2 = sb;
                    } else {
                        Failures.fail(Strings.concat("End index (", i3, ") is less than start index (", i2, ")."));
                    }
                    String sb2 = obj2.toString();
                    long i5 = this.owner.value.selection;
                    // Collapses the cursor to just after the inserted text: start 1 plus length 2
                    // gives 3.
                    int i7 = ((int) (i5 >> 32)) + inserted.text.length();
                    this.owner.state.onValueChange.invoke(new EditorValue(4, Ranges.rangeOf(i7, i7), sb2));
                }
                return Boolean.TRUE;
        }
    }
}
