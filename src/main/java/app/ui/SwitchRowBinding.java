/*
 * Finds the settings layout's title, back button, push row and switch, and four text rows by id,
 * and keeps them together in one object. inflate builds the fragment_settings layout without
 * attaching it, adds it to the parent only when asked, and then hands it to bind. bind looks up
 * each id in a fixed order and throws at the first one that is absent, naming that id's resource
 * in the message.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.zenvitor.box.main.R;
import androidx.viewbinding.ViewBindings;

/**
 * Holds direct references to the views of the settings layout. An instance is built only by bind,
 * so every field is non-null once it exists.
 */
public final class SwitchRowBinding {
    public final TextView titleText;

    public final ImageView backButton;

    public final LinearLayout pushRow;

    public final Switch pushSwitch;

    public final TextView privacyRow;

    public final TextView agreementRow;

    public final TextView aboutRow;

    public final TextView feedbackRow;

    /**
     * Private; callers reach the layout root only through getRoot.
     */
    private final LinearLayout rootView;

    private SwitchRowBinding(LinearLayout rootView, TextView titleText, ImageView backButton,
            LinearLayout pushRow, Switch pushSwitch, TextView privacyRow, TextView agreementRow,
            TextView aboutRow, TextView feedbackRow) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.backButton = backButton;
        this.pushRow = pushRow;
        this.pushSwitch = pushSwitch;
        this.privacyRow = privacyRow;
        this.agreementRow = agreementRow;
        this.aboutRow = aboutRow;
        this.feedbackRow = feedbackRow;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SwitchRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false makes this call return the layout's own root instead
        // of the parent, so bind always receives the root view. The add is then done by hand.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static SwitchRowBinding bind(View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed. The exception message uses that id.
        int id;
        // Every break leaves this block and reaches the throw. Only finding all eight views
        // reaches the return.
        missingId: {
            id = R.id.title_text;
            // A view that has this id but is of another type fails the cast with
            // ClassCastException, not the NullPointerException below.
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.push_row;
            LinearLayout pushRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (pushRow == null) {
                break missingId;
            }

            id = R.id.push_switch;
            Switch pushSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (pushSwitch == null) {
                break missingId;
            }

            id = R.id.privacy_row;
            TextView privacyRow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (privacyRow == null) {
                break missingId;
            }

            id = R.id.agreement_row;
            TextView agreementRow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (agreementRow == null) {
                break missingId;
            }

            id = R.id.about_row;
            TextView aboutRow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutRow == null) {
                break missingId;
            }

            id = R.id.feedback_row;
            TextView feedbackRow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (feedbackRow == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException after
            // every child was found.
            return new SwitchRowBinding((LinearLayout) rootView, titleText, backButton, pushRow,
                    pushSwitch, privacyRow, agreementRow, aboutRow, feedbackRow);
        }
        // getResourceName gives the full "package:id/name" form, so a missing switch produces a
        // message ending in "id/push_switch".
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
