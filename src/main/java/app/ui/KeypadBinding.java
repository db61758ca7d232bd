/*
 * Holds typed references to the views of a keypad layout whose root is a LinearLayout: twenty-four
 * buttons and two text fields. An instance can only be built through the static bind method,
 * because the constructor is private. bind looks up each child by its resource ID under the given
 * root and stops at the first one it cannot find. Otherwise it passes all of them to the
 * constructor. Callers then read the views through the public final fields, and bind must run
 * against an already built view tree, because it only searches existing children.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zenvitor.box.main.R;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so an instance reflects one view tree; a
 * newly inflated tree needs a fresh call to bind.
 */
public final class KeypadBinding {
    /**
     * The button fields are declared in string-sort order (button1, button10, button11 …), not
     * numeric order, and the constructor takes them in a third order, so match them by name when
     * editing.
     */
    public final Button button1;

    public final Button button10;

    public final Button button11;

    public final Button button12;

    public final Button button13;

    public final Button button14;

    public final Button button15;

    public final Button button16;

    public final Button button17;

    public final Button button18;

    public final Button button19;

    public final Button button2;

    public final Button button20;

    public final Button button21;

    public final Button button22;

    public final Button button23;

    public final Button button24;

    public final Button button3;

    public final Button button4;

    public final Button button5;

    public final Button button6;

    public final Button button7;

    public final Button button8;

    public final Button button9;

    /**
     * The two text fields sit between button5 and button6 in both the constructor parameters and
     * the lookup sequence in bind; the positional argument list at the end of bind must stay
     * aligned with the constructor's parameter list.
     */
    public final EditText editText1;

    public final EditText editText2;

    /**
     * Set only from bind, which casts the passed root to LinearLayout, so a root of another class
     * fails with ClassCastException rather than the missing-view error.
     */
    private final LinearLayout rootView;

    /**
     * Stores the references without checks, relying on bind to have rejected every null before
     * calling it.
     */
    private KeypadBinding(LinearLayout rootView, Button button1, Button button2, Button button3,
            Button button4, Button button5, EditText editText1, EditText editText2, Button button6,
            Button button7, Button button8, Button button9, Button button10, Button button11,
            Button button12, Button button13, Button button14, Button button15, Button button16,
            Button button17, Button button18, Button button19, Button button20, Button button21,
            Button button22, Button button23, Button button24) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.button10 = button10;
        this.button11 = button11;
        this.button12 = button12;
        this.button13 = button13;
        this.button14 = button14;
        this.button15 = button15;
        this.button16 = button16;
        this.button17 = button17;
        this.button18 = button18;
        this.button19 = button19;
        this.button20 = button20;
        this.button21 = button21;
        this.button22 = button22;
        this.button23 = button23;
        this.button24 = button24;
    }

    /**
     * Returns a binding whose fields are all non-null, or throws; no partially filled instance is
     * ever produced.
     */
    public static KeypadBinding bind(View rootView) {
        // Looks up every child view in turn; the first missing one is reported by its resource name.
        int id;
        // A break jumps past the return straight to the throw. For example, if button3 is absent,
        // the block is left with id equal to R.id.button3, and the exception names that resource.
        missingId: {
            id = R.id.button1;
            // The cast assumes the view found with this ID is a Button; a different widget type
            // under the same ID throws ClassCastException here instead of reaching the
            // missing-view message.
            Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.button3;
            Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.button4;
            Button button4 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.button5;
            Button button5 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            // The EditText lookups follow the same pattern. Their place in the sequence decides
            // which view is reported when several are absent, since only the first missing one is
            // named.
            id = R.id.editText1;
            EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.editText2;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.button6;
            Button button6 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.button7;
            Button button7 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.button8;
            Button button8 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.button9;
            Button button9 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.button10;
            Button button10 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.button11;
            Button button11 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.button12;
            Button button12 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.button13;
            Button button13 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.button14;
            Button button14 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.button15;
            Button button15 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button15 == null) {
                break missingId;
            }

            id = R.id.button16;
            Button button16 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            id = R.id.button17;
            Button button17 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button17 == null) {
                break missingId;
            }

            id = R.id.button18;
            Button button18 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button18 == null) {
                break missingId;
            }

            id = R.id.button19;
            Button button19 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button19 == null) {
                break missingId;
            }

            id = R.id.button20;
            Button button20 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button20 == null) {
                break missingId;
            }

            id = R.id.button21;
            Button button21 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button21 == null) {
                break missingId;
            }

            id = R.id.button22;
            Button button22 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button22 == null) {
                break missingId;
            }

            id = R.id.button23;
            Button button23 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button23 == null) {
                break missingId;
            }

            id = R.id.button24;
            Button button24 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button24 == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups succeeded. The root is cast to LinearLayout
            // here, after every child check, so a missing child is reported before a wrong root
            // type.
            return new KeypadBinding((LinearLayout) rootView, button1, button2, button3, button4,
                    button5, editText1, editText2, button6, button7, button8, button9, button10,
                    button11, button12, button13, button14, button15, button16, button17, button18,
                    button19, button20, button21, button22, button23, button24);
        }
        // getResourceName turns the numeric ID into its full resource name for the message, and it
        // is called only on this failure path.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
