/*
 * Holds direct references to the views of one inflated layout: a ConstraintLayout root, a nested
 * ConstraintLayout container, two ImageViews and three TextViews. The inflate methods build the
 * view tree from R.layout.item_layout, add it to a parent when asked, and pass the root to bind.
 * bind looks up each child by its R.id value, checks the result for null and builds the binding
 * through the private constructor. Each method runs as a loop whose switch is keyed on the
 * hashCode of a state string mixed with fixed XOR constants; a case does one step and then assigns
 * the next state string. Results leave a method only by return or throw.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitor.box.main.R;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from the private constructor, which bind calls. All fields are final, so a
 * binding stays tied to the views found when it was built; a new view tree needs a new binding
 * from inflate or bind.
 */
public final class ItemLayoutBinding {
    /**
     * The view that bind received, cast to ConstraintLayout; it is kept private and exposed only
     * through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Child found under the root by R.id.container and cast to ConstraintLayout. It is a different
     * view from rootView even though both have the same type.
     */
    public final ConstraintLayout container;

    /**
     * Child found by R.id.caption and cast to TextView when bind ran.
     */
    public final TextView caption;

    /**
     * Child found by R.id.image and cast to ImageView when bind ran.
     */
    public final ImageView image;

    /**
     * Child found by R.id.badge and cast to ImageView. It has the same type as image, so nothing
     * but the id tells the two apart.
     */
    public final ImageView badge;

    /**
     * Child found by R.id.title and cast to TextView when bind ran.
     */
    public final TextView title;

    /**
     * Child found by R.id.subtitle and cast to TextView when bind ran.
     */
    public final TextView subtitle;

    /**
     * The parameter order (root, image, container, badge, title, subtitle, caption) differs from
     * the order the fields are declared in. image and badge share a type, and so do title,
     * subtitle and caption, so swapped arguments would still compile and would silently bind the
     * wrong views. The one caller in bind passes its locals in this same order.
     */
    private ItemLayoutBinding(ConstraintLayout rootView, ImageView image, ConstraintLayout container, ImageView badge, TextView title, TextView subtitle, TextView caption) {
        this.rootView = rootView;
        this.image = image;
        this.container = container;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    /**
     * Gets its result by running the state loop until it reaches the case that returns the field;
     * the other case only swaps in a new state string.
     */
    public ConstraintLayout getRoot() {
        // The starting state decides which case runs first; the switch only ever sees this string
        // through its hashCode.
        String state = "\u06e2\u06eb\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e6\u06e5\u06e0\u06d9\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e7\u06e1\u06e1\u06e0\u06e7\u06df\u06e0\u06e2\u06e7\u06db\u06e7\u06d6\u06e0\u06ec\u06d6\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06dc\u06db\u06d6\u06dc\u06da\u06d6\u06e8\u06e7\u06d6\u06e5\u06d6\u06e6\u06dc\u06e6\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // always produces the same switch value. Editing any state string or any of the XOR
            // constants changes which case label it hits, so strings, constants and labels have to
            // be changed together.
            switch (state.hashCode() ^ 0xdc ^ 0x1eb ^ 0x53 ^ 0xa9cb0730) {
                case -1853531490:
                    state = "\u06dc\u06ec\u06d6\u06e0\u06e7\u06e4\u06e1\u06e2\u06e4\u06d8\u06e8\u06d9\u06e7\u06d6\u06e7\u06d8\u06da\u06d8\u06e0\u06e1\u06e8\u06e7\u06d7\u06d8\u06e2\u06d6\u06ec\u06db\u06d8\u06d6\u06d8\u06e5\u06db\u06da\u06e2\u06e5\u06e5\u06df\u06e8\u06e7\u06d8\u06e7\u06d7\u06e7\u06ec\u06d7\u06d8\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 1707820263:
                    // Returns the same object that bind stored, the view passed to bind, not a new
                    // view.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent: it delegates to the three-argument inflate
     * with no parent and no attachment.
     */
    public static ItemLayoutBinding inflate(LayoutInflater inflater) {
        String state = "\u06d6\u06d8\u06da\u06e2\u06df\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06df\u06d6\u06df\u06e5\u06e5\u06df\u06e6\u06dc\u06d8\u06e0\u06e2\u06db\u06df\u06e4\u06da\u06e4\u06e7\u06da\u06df\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06d7\u06df\u06d7\u06e1\u06eb\u06dc\u06d8\u06d9\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0xf ^ 0x25e ^ 0x2aa0a9d) {
                case -1600268943:
                    // This case leads on to the next state; the call itself is made only in the
                    // returning case below.
                    state = "\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06d6\u06db\u06da\u06e8\u06e0\u06e7\u06e2\u06ec\u06eb\u06df\u06d7\u06da\u06d7\u06d9\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06da\u06e2\u06db\u06e0\u06e1";
                    continue;
                case -392422569:
                    // With a null parent, LayoutInflater has no ViewGroup to create layout params
                    // from, so the layout_ attributes on the layout's root are not applied until
                    // the view is later added to a parent. Passing false keeps the three-argument
                    // method from reaching its attach step, which would dereference the null
                    // parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, and returns
     * bind's result for the inflated root. Any exception from bind, such as a missing child view,
     * propagates to the caller unchanged.
     */
    public static ItemLayoutBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // root is assigned by the inflation step and read by both the attach step and the bind
        // step, so those steps rely on inflation having run first; reading it earlier would pass
        // null on.
        View root = null;
        String state = "\u06d8\u06e7\u06e8\u06d7\u06e2\u06eb\u06dc\u06db\u06d7\u06e6\u06e1\u06db\u06da\u06d7\u06d8\u06ec\u06e1\u06e5\u06e8\u06eb\u06ec\u06e5\u06e1\u06da\u06e2\u06e5\u06d6\u06db\u06e0\u06eb\u06e5\u06e5\u06d8\u06e0\u06e6\u06e1\u06eb\u06ec\u06e7\u06da\u06e5\u06d7";
        // Target of the continue dispatch jumps in the nested check below, which return control to
        // this outer switch with a new state.
        dispatch:
        while (true) {
            // The outer switch value is the state string's hashCode mixed with four fixed
            // constants; each case label is one step of the method.
            switch (state.hashCode() ^ 0x374 ^ 0x144 ^ 0x133 ^ 0xafb281ca) {
                case -1531340350:
                    // attachToRoot is always false here, even when the caller asked for
                    // attachment. parent is still used to build the root's layout params. With
                    // attachToRoot true, LayoutInflater would return the parent instead of the
                    // inflated root, so attachment is done separately through addView and root
                    // always stays the layout's own top view.
                    root = inflater.inflate(R.layout.item_layout, parent, false);
                    state = "\u06eb\u06eb\u06e5\u06d8\u06e5\u06d7\u06e6\u06d7\u06ec\u06db\u06e7\u06e6\u06db\u06da\u06ec\u06e7\u06e4\u06e6\u06e2\u06dc\u06e5\u06e0\u06e4\u06d7\u06ec\u06d6\u06dc\u06d7\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06db\u06e0\u06d9\u06e1\u06df\u06e1";
                    continue;
                case -1208123108:
                    state = "\u06ec\u06e5\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06e0\u06e2\u06eb\u06d9\u06d6\u06e6\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06eb\u06d9\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06e0\u06ec\u06eb\u06e7\u06df\u06dc\u06e5\u06ec\u06e4\u06df\u06e7\u06eb\u06d6\u06d8\u06ec\u06dc\u06e1\u06e7\u06e4\u06db\u06e8\u06eb\u06d6\u06e7\u06df\u06e1\u06d8";
                    continue;
                case 5476546:
                    // Hands the inflated root to bind. bind throws NullPointerException if a
                    // required child is missing, and inflate does not catch it.
                    return bind(root);
                case 768092925:
                    {
                        // The nested loop below decides whether to take the attach step; it leaves
                        // only through continue dispatch, after setting the outer state.
                        String innerState = "\u06ec\u06e5\u06e0\u06e6\u06e8\u06d7\u06d9\u06da\u06e1\u06d8\u06d6\u06eb\u06db\u06d6\u06e5\u06df\u06ec\u06e1\u06e0\u06e6\u06e4\u06e2\u06da\u06e0\u06d9\u06e6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e4\u06df\u06db\u06db\u06e8\u06db\u06e8\u06e7\u06d6\u06ec\u06dc\u06df\u06d7\u06e8\u06eb\u06e4\u06dc";
                        attachCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xab5ddc15) {
                                case -1209304154:
                                    innerState = "\u06e6\u06ec\u06db\u06df\u06e2\u06e5\u06d8\u06e5\u06e4\u06da\u06db\u06e0\u06e5\u06d6\u06d8\u06d6\u06d8\u06db\u06df\u06d6\u06dc\u06df\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8";
                                    continue;
                                case -160577126:
                                    state = "\u06e4\u06dc\u06d7\u06e0\u06eb\u06df\u06df\u06df\u06db\u06dc\u06e4\u06eb\u06e0\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06db\u06e6\u06e4\u06dc\u06da\u06e2\u06db\u06d6\u06d8\u06e8\u06d7\u06e4\u06da\u06d7\u06e0\u06e4\u06eb\u06e5\u06d8\u06d9\u06e7\u06e8\u06d9\u06eb\u06eb\u06da\u06db\u06da\u06e0\u06e1\u06e6\u06e7\u06e8\u06d6\u06dc\u06d7\u06eb";
                                    // Leaves the nested check and resumes the outer switch with
                                    // this state.
                                    continue dispatch;
                                case 621448313:
                                    state = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06d9\u06dc\u06e0\u06ec\u06dc\u06d8\u06e0\u06d7\u06db\u06e1\u06e6\u06e8\u06d8\u06e5\u06e5\u06e2\u06d8\u06e1\u06dc\u06e8\u06dc\u06e8\u06d8\u06d8\u06e0\u06dc\u06db\u06d7\u06e4\u06e2\u06d9\u06dc\u06e1\u06e5\u06e6\u06e1\u06d6\u06e8\u06e8\u06dc\u06dc\u06e2\u06d9\u06d8\u06e5\u06e6\u06ec\u06d8\u06e4\u06df\u06e0";
                                    // The other exit from the nested check; which branch reaches
                                    // it depends on the attachToParent decision below.
                                    continue dispatch;
                                case 2062060985:
                                    {
                                        // The innermost loop runs the attachToParent test and then
                                        // moves innerState on so the check loop can pick its exit.
                                        String branchState = "\u06e4\u06e0\u06e4\u06e4\u06e5\u06e1\u06df\u06e6\u06da\u06ec\u06e0\u06d9\u06e4\u06df\u06e6\u06d8\u06e0\u06d7\u06db\u06e4\u06e5\u06d7\u06e4\u06db\u06dc\u06e1\u06e2\u06e6\u06e7\u06d6\u06dc\u06dc\u06e7\u06e6\u06d7\u06d8\u06e8\u06e5\u06ec\u06e6\u06dc\u06e7\u06d8\u06e4\u06ec\u06da\u06eb\u06d6\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8d6154f6) {
                                                case -1827396417:
                                                    branchState = "\u06d6\u06e2\u06db\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06ec\u06dc\u06ec\u06da\u06e1\u06d9\u06e5\u06d9\u06e4\u06db\u06e0\u06dc\u06d7\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06e2\u06e2\u06dc\u06d8\u06e5\u06e4\u06e1";
                                                    continue;
                                                case -1744794055:
                                                    innerState = "\u06df\u06e1\u06e1\u06e5\u06e1\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06e8\u06eb\u06e8\u06e7\u06e6\u06ec\u06e5\u06d6\u06ec\u06e6\u06eb\u06e6\u06e2\u06e1\u06d8\u06df\u06e7\u06db\u06da\u06e7\u06e1\u06e2\u06df\u06dc\u06d8\u06d9\u06e0\u06d6\u06e5\u06db\u06e5\u06db\u06d6\u06dc\u06d8\u06e1\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06da\u06d6";
                                                    continue attachCheck;
                                                case -1277346839:
                                                    innerState = "\u06d7\u06dc\u06d6\u06d8\u06e8\u06e2\u06e0\u06e1\u06dc\u06d8\u06e0\u06eb\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e0\u06d9\u06d9\u06e0\u06e1\u06ec\u06df\u06e1\u06da\u06ec\u06e1\u06e2\u06e5\u06d9\u06e7\u06da\u06d7\u06d6\u06da\u06e6\u06da\u06ec\u06df\u06d7\u06e1\u06db\u06d6\u06d6\u06d8";
                                                    continue attachCheck;
                                                case 1137491470:
                                                    // attachToParent is read only here. It chooses
                                                    // between two state strings, and so it decides
                                                    // whether the path passes through the addView step.
                                                    branchState = attachToParent ? "\u06e4\u06e2\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e1\u06eb\u06e5\u06ec\u06e7\u06eb\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06e1\u06df\u06e2\u06e4\u06e2\u06db\u06df\u06da\u06eb\u06e5\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06d9\u06d8\u06d8"
                                                            : "\u06e8\u06e2\u06e8\u06d6\u06e7\u06e4\u06dc\u06d6\u06eb\u06e5\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06eb\u06e1\u06ec\u06db\u06eb\u06e0\u06e5\u06db\u06d7\u06da\u06e8\u06d6\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 788899603:
                    state = "\u06db\u06da\u06e1\u06e1\u06dc\u06da\u06e8\u06eb\u06d8\u06d8\u06da\u06e6\u06e8\u06df\u06d8\u06e8\u06d8\u06da\u06db\u06d6\u06eb\u06df\u06dc\u06d8\u06d7\u06e5\u06e2\u06e0\u06e6\u06d7\u06da\u06df\u06d7\u06d9\u06dc\u06e4\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1333098990:
                    // Reached only on the attach path. A null parent throws NullPointerException
                    // at this call. The root was inflated with attachToRoot false, so it has no
                    // parent yet and addView does not fail on a view that already belongs to
                    // another parent.
                    parent.addView(root);
                    // After attaching, this state goes on to the steps that end in bind.
                    state = "\u06e4\u06dc\u06d7\u06e0\u06eb\u06df\u06df\u06df\u06db\u06dc\u06e4\u06eb\u06e0\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06db\u06e6\u06e4\u06dc\u06da\u06e2\u06db\u06d6\u06d8\u06e8\u06d7\u06e4\u06da\u06d7\u06e0\u06e4\u06eb\u06e5\u06d8\u06d9\u06e7\u06e8\u06d9\u06eb\u06eb\u06da\u06db\u06da\u06e0\u06e1\u06e6\u06e7\u06e8\u06d6\u06dc\u06d7\u06eb";
                    continue;
                case 2082250667:
                    state = "\u06e5\u06e7\u06e6\u06d8\u06e2\u06e7\u06e2\u06dc\u06d8\u06dc\u06d6\u06df\u06e1\u06e2\u06da\u06df\u06e4\u06eb\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06e4\u06d9\u06e8\u06e8\u06d9\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up every required child view and throws with the id of the first one that is missing.
    public static ItemLayoutBinding bind(View rootView) {
        // Each id is read from R.id before its lookup, and each view local stays null until its
        // lookup returns. missingId is set only on the path where a lookup came back null, and
        // only then is it read by the throw.
        int imageId = 0;
        ImageView image = null;
        int containerId = 0;
        ConstraintLayout container = null;
        int badgeId = 0;
        ImageView badge = null;
        int titleId = 0;
        TextView title = null;
        int subtitleId = 0;
        TextView subtitle = null;
        int captionId = 0;
        TextView caption = null;
        int missingId = 0;
        // Starting state for the lookup sequence; every step below is one case, chosen by this
        // string's hash as it changes.
        String state = "\u06eb\u06da\u06e5\u06d9\u06ec\u06e0\u06e0\u06e5\u06e5\u06d7\u06ec\u06d7\u06d9\u06eb\u06d8\u06d8\u06e2\u06e6\u06eb\u06d7\u06d9\u06e7\u06dc\u06e0\u06dc\u06df\u06df\u06df\u06e7\u06d8\u06e5\u06e2\u06d8\u06d6\u06d8\u06eb\u06e0\u06d6\u06d6\u06e7\u06eb\u06e1\u06d8\u06d8\u06df\u06ec\u06d9\u06df\u06da\u06d9\u06db\u06ec\u06dc\u06e8\u06db\u06eb";
        // Target of continue dispatch from the nested per-view checks, which set state and resume
        // the outer switch directly.
        dispatch:
        while (true) {
            // break step leaves the switch but not the loop, so those exits land on the shared
            // state assignment at the bottom of the loop body.
            step:
            switch (state.hashCode() ^ 0x139 ^ 0x297 ^ 0x47 ^ 0x524093ac) {
                // Null check for subtitle. The innermost loop tests the lookup result and moves
                // innerState on; the middle loop then leaves either through continue dispatch,
                // which sets the next outer state, or through break step.
                case -1957276333:
                    {
                        String innerState = "\u06e2\u06dc\u06ec\u06d7\u06da\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06e6\u06db\u06d6\u06d7\u06d6\u06e7\u06df\u06e5\u06e7\u06e7\u06d6\u06d8\u06e8\u06ec\u06e8\u06d6\u06e4\u06e5\u06d8\u06db\u06eb\u06e0";
                        subtitleCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x57861673) {
                                case -2110962652:
                                    {
                                        String branchState = "\u06da\u06db\u06d9\u06d7\u06d8\u06ec\u06e7\u06e2\u06dc\u06db\u06d9\u06e7\u06df\u06e6\u06db\u06e6\u06d6\u06ec\u06e8\u06eb\u06e6\u06e1\u06d9\u06eb\u06e7\u06ec\u06df\u06da\u06df\u06ec\u06e8\u06e2\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e8\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc2e80e18) {
                                                case -1306699873:
                                                    innerState = "\u06d9\u06db\u06df\u06dc\u06e0\u06eb\u06db\u06dc\u06da\u06e1\u06e0\u06e6\u06e5\u06d7\u06db\u06e1\u06e5\u06d8\u06db\u06d6\u06e6\u06eb\u06df\u06d6\u06e5\u06dc\u06e5\u06d8\u06d7\u06d9\u06d9\u06ec\u06d8\u06e8\u06da\u06d8\u06e5\u06e1\u06e0\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e5\u06d7\u06e7\u06d7\u06e1\u06d8";
                                                    continue subtitleCheck;
                                                case -755274097:
                                                    innerState = "\u06d6\u06e1\u06e8\u06e6\u06da\u06e5\u06d8\u06e8\u06e0\u06e6\u06e1\u06e0\u06d7\u06e2\u06dc\u06ec\u06e0\u06da\u06d9\u06dc\u06e4\u06df\u06d6\u06d9\u06e8\u06ec\u06df\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06ec\u06d6\u06dc\u06ec";
                                                    continue subtitleCheck;
                                                case 1211008114:
                                                    // The only place the subtitle lookup result steers
                                                    // the path: a found view and a null result pick two
                                                    // different state strings.
                                                    branchState = subtitle != null
                                                            ? "\u06e8\u06eb\u06e6\u06d8\u06e7\u06db\u06d8\u06da\u06e7\u06da\u06d9\u06da\u06eb\u06e0\u06d9\u06db\u06e5\u06e7\u06dc\u06d8\u06d8\u06dc\u06e2\u06eb\u06d6\u06d9\u06e7\u06e8\u06dc\u06e2\u06e6\u06d8\u06d8"
                                                            : "\u06e1\u06df\u06d6\u06d8\u06e4\u06e6\u06e8\u06e1\u06d8\u06d6\u06e4\u06d6\u06ec\u06e4\u06e7\u06dc\u06d8\u06d7\u06ec\u06e6\u06e8\u06e1\u06df\u06d8\u06eb\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06eb\u06e7\u06d6\u06df\u06d7";
                                                    continue;
                                                case 1945824803:
                                                    branchState = "\u06eb\u06d6\u06e0\u06d7\u06df\u06e5\u06d8\u06da\u06e0\u06da\u06db\u06eb\u06da\u06d7\u06e4\u06d9\u06ec\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06da\u06e1\u06e0\u06dc\u06e4\u06e7\u06eb\u06d7\u06e8\u06d8\u06e7\u06d9\u06eb\u06e8\u06d6\u06e5\u06eb\u06d7\u06d8\u06d8\u06e1\u06d6\u06df\u06e5\u06dc\u06df\u06df\u06e7\u06e7\u06d7\u06df\u06eb\u06e8\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -406116813:
                                    innerState = "\u06ec\u06e1\u06d6\u06d8\u06e5\u06ec\u06e8\u06e7\u06e5\u06d6\u06da\u06db\u06d6\u06e8\u06ec\u06e7\u06e1\u06e1\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06e1\u06d8\u06e6\u06db\u06e4";
                                    continue;
                                case -41870138:
                                    // Leaves the outer switch; the shared assignment at the end of
                                    // the loop body then sets the next state.
                                    break step;
                                case 360458424:
                                    state = "\u06e2\u06eb\u06e4\u06dc\u06e2\u06df\u06e0\u06e6\u06e8\u06d7\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06e7\u06ec\u06dc\u06e1\u06d8\u06e5\u06e5\u06d7\u06d8\u06e0\u06dc\u06e5\u06e0\u06dc\u06e8\u06d6\u06e7\u06d8\u06e4\u06d6\u06d6";
                                    // Resumes the outer switch with the state set on the line
                                    // above, without reaching the shared assignment.
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null check for container, with the same three-level shape as the subtitle check:
                // the innermost loop tests the result, and the middle loop exits by continue
                // dispatch or break step.
                case -1951817274:
                    {
                        String innerState = "\u06e5\u06df\u06e8\u06d8\u06e6\u06dc\u06ec\u06d8\u06d7\u06e7\u06d6\u06d9\u06d9\u06da\u06d8\u06e2\u06e1\u06e0\u06d9\u06e7\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6\u06e7\u06e5\u06d6\u06e8\u06d6\u06e7\u06df\u06df\u06d7\u06d6\u06e7\u06df\u06d6\u06e7\u06d8\u06d8\u06db\u06da";
                        containerCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf32ccc4b) {
                                case -552452767:
                                    state = "\u06e0\u06d7\u06d7\u06ec\u06da\u06dc\u06d8\u06d9\u06d6\u06da\u06e8\u06da\u06d9\u06ec\u06eb\u06e7\u06e8\u06e8\u06e6\u06d7\u06da\u06da\u06d8\u06d7\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06ec\u06eb\u06dc\u06e5\u06d8\u06e6\u06ec\u06db\u06dc\u06d6\u06d7\u06e4\u06d7\u06d7\u06da\u06d7\u06e8\u06ec\u06d6\u06e8";
                                    continue dispatch;
                                case 576163780:
                                    {
                                        String branchState = "\u06dc\u06d7\u06e1\u06d6\u06da\u06e6\u06e8\u06d9\u06d6\u06e2\u06da\u06df\u06d8\u06e5\u06d7\u06e5\u06e2\u06e7\u06e4\u06d7\u06d9\u06e5\u06df\u06e6\u06d7\u06d6\u06d8\u06d9\u06d9\u06df\u06eb\u06d9\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06e6\u06e4\u06e4\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xafdf60a9) {
                                                case 377074375:
                                                    // Chooses the next branch state by whether the
                                                    // container lookup returned a view.
                                                    branchState = container != null
                                                            ? "\u06e8\u06e8\u06d6\u06d8\u06e0\u06d7\u06e7\u06ec\u06df\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e7\u06eb\u06e6\u06ec\u06e7\u06d7\u06ec\u06dc\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06ec\u06e8\u06d8\u06da\u06e5\u06da\u06ec\u06e1\u06d8\u06e1\u06e5\u06e7\u06e6\u06ec\u06d6\u06d8"
                                                            : "\u06da\u06d8\u06e0\u06d6\u06d7\u06e1\u06d8\u06db\u06e8\u06d6\u06db\u06d6\u06d6\u06d8\u06df\u06e1\u06d9\u06e7\u06e2\u06e2\u06ec\u06e4\u06d6\u06e6\u06e6\u06e8\u06d8\u06e8\u06ec\u06e6\u06d6\u06db\u06e7\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06e8";
                                                    continue;
                                                case 1149179764:
                                                    innerState = "\u06eb\u06e5\u06e1\u06d8\u06e0\u06e5\u06df\u06da\u06dc\u06e8\u06d8\u06d8\u06e5\u06d9\u06dc\u06df\u06e7\u06db\u06e7\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06e4\u06e8\u06ec\u06e8\u06e5\u06e8\u06d8\u06d9\u06eb\u06da\u06e2\u06e5\u06d8\u06d7\u06d6\u06e2\u06d6\u06d9\u06d6";
                                                    continue containerCheck;
                                                case 1528729318:
                                                    branchState = "\u06e6\u06dc\u06ec\u06d6\u06eb\u06eb\u06eb\u06df\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06dc\u06e1\u06da\u06e8\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06e6\u06e2\u06ec\u06dc\u06d9";
                                                    continue;
                                                case 2003126753:
                                                    innerState = "\u06e1\u06dc\u06e4\u06e1\u06eb\u06e0\u06e8\u06df\u06dc\u06e0\u06e7\u06e6\u06df\u06e2\u06e4\u06d9\u06d9\u06eb\u06eb\u06d8\u06d6\u06d8\u06e8\u06e2\u06e0\u06e6\u06e5\u06d7\u06eb\u06e0\u06e2\u06e6\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06d8";
                                                    continue containerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 665473161:
                                    // Same exit as in the other checks: it skips to the shared
                                    // assignment after the switch.
                                    break step;
                                case 750154785:
                                    innerState = "\u06db\u06d9\u06e6\u06db\u06d9\u06e1\u06e7\u06d7\u06d9\u06e8\u06e8\u06e6\u06d8\u06d6\u06db\u06d8\u06d9\u06dc\u06d9\u06e0\u06d8\u06ec\u06df\u06d7\u06d8\u06d8\u06df\u06da\u06eb\u06db\u06dc\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1581436956:
                    state = "\u06da\u06df\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06e4\u06e0\u06da\u06e1\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06d9\u06e1\u06e6\u06e4\u06e7\u06d6\u06e4\u06da\u06e2\u06da\u06ec\u06e1\u06dc\u06d8\u06d8";
                    // Records the title id as the one to report; the throw step turns missingId
                    // into a resource name.
                    missingId = titleId;
                    continue;
                // Null check for image, built like the other per-view checks: one innermost test
                // and two ways out of the middle loop.
                case -1532101039:
                    {
                        String innerState = "\u06e0\u06d7\u06e6\u06d8\u06e1\u06e4\u06e7\u06d8\u06d9\u06ec\u06d6\u06dc\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06e1\u06e0\u06eb\u06e2\u06d6\u06d8\u06d6\u06e5\u06d8\u06df\u06da\u06d7\u06db\u06e1\u06d6\u06d7\u06e2\u06db\u06e0\u06d6\u06e8\u06da\u06d7\u06e5\u06db\u06eb\u06e4\u06dc\u06dc\u06e1\u06dc\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06e1\u06ec\u06e1\u06d8";
                        imageCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2d1d7f72) {
                                case -1374635627:
                                    innerState = "\u06dc\u06e5\u06ec\u06e2\u06db\u06d8\u06e6\u06d7\u06e8\u06ec\u06e4\u06e8\u06e5\u06e1\u06e7\u06d8\u06d8\u06d8\u06db\u06dc\u06d7\u06df\u06e4\u06dc\u06e1\u06e7\u06e2\u06ec\u06d9\u06e2\u06d7\u06df\u06eb\u06d8\u06d7\u06d9\u06dc\u06d6\u06db\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06d6\u06e1\u06e5\u06e8";
                                    continue;
                                case -1309178776:
                                    {
                                        String branchState = "\u06da\u06d8\u06e0\u06e2\u06e6\u06df\u06eb\u06d9\u06d6\u06d7\u06da\u06db\u06ec\u06da\u06e1\u06da\u06e4\u06d6\u06d8\u06e8\u06df\u06df\u06eb\u06e4\u06e8\u06e7\u06e2\u06e8\u06e0\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdff4db9c) {
                                                case -1915624959:
                                                    innerState = "\u06e4\u06dc\u06dc\u06e8\u06e4\u06eb\u06e2\u06dc\u06eb\u06eb\u06ec\u06e8\u06e5\u06e4\u06ec\u06e4\u06da\u06dc\u06d8\u06e4\u06eb\u06df\u06eb\u06df\u06eb\u06d6\u06ec\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8";
                                                    continue imageCheck;
                                                case 569999589:
                                                    branchState = "\u06d9\u06e0\u06dc\u06d8\u06eb\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06d7\u06e5\u06d7\u06e4\u06e6\u06d7\u06df\u06e5\u06df\u06e0\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06dc\u06da\u06eb\u06ec\u06d9\u06d8\u06d6\u06db\u06d9\u06da\u06eb\u06e5\u06df\u06e1\u06da\u06e8\u06d8\u06db\u06e0\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06df\u06e5\u06e8\u06dc\u06d9";
                                                    continue;
                                                case 1214757977:
                                                    innerState = "\u06e2\u06d7\u06e8\u06dc\u06e6\u06e7\u06e2\u06dc\u06d7\u06e5\u06d6\u06e6\u06d8\u06e1\u06e8\u06e2\u06e8\u06db\u06e7\u06d8\u06e2\u06e0\u06e1\u06da\u06d6\u06e6\u06df\u06d9\u06ec\u06d6\u06d6\u06d8\u06da\u06e8\u06da\u06e5\u06eb\u06dc\u06d8\u06df\u06e8\u06d9\u06d8\u06e7\u06d8\u06e0\u06d7\u06e0\u06dc\u06e7\u06eb\u06da\u06e4\u06d9\u06db\u06df\u06e0";
                                                    continue imageCheck;
                                                case 1249796033:
                                                    // The image lookup result is tested only here; it
                                                    // picks between two next branch states.
                                                    branchState = image != null
                                                            ? "\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06e2\u06ec\u06d6\u06df\u06e1\u06e0\u06e4\u06ec\u06e6\u06e1\u06d9\u06d9\u06e8\u06eb\u06e1\u06d8\u06e5\u06e6\u06e5\u06df\u06ec\u06e0\u06d7\u06e4\u06d8"
                                                            : "\u06e4\u06e2\u06df\u06d7\u06e7\u06eb\u06d7\u06d7\u06ec\u06d6\u06e6\u06d8\u06e5\u06e4\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06e2\u06dc\u06da\u06ec\u06e4\u06da\u06e5\u06d8\u06ec\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -738583385:
                                    // Exits the switch to the shared assignment below it.
                                    break step;
                                case 1885993933:
                                    state = "\u06ec\u06df\u06e0\u06ec\u06e2\u06d9\u06e1\u06e4\u06e0\u06d9\u06d7\u06df\u06e8\u06d8\u06df\u06e2\u06da\u06e4\u06e8\u06d7\u06e6\u06e0\u06e5\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06e6\u06e8\u06e8\u06d6\u06d7\u06da\u06e5\u06d8\u06e5\u06e2\u06ec\u06db\u06ec\u06e5\u06e6\u06e6\u06e7\u06db\u06df\u06db\u06d6\u06d8\u06df\u06e8\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1257212824:
                    // The image lookup reads imageId, so this assignment has to run before it.
                    imageId = R.id.image;
                    state = "\u06e0\u06e2\u06ec\u06ec\u06d7\u06e7\u06e0\u06e2\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06ec\u06d7\u06d6\u06eb\u06db\u06d7\u06d6\u06d8\u06e7\u06df\u06db\u06e2\u06e6\u06e0\u06e6\u06d8\u06d6\u06e6\u06eb\u06d6\u06d8\u06ec\u06df\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -954628561:
                    // ViewBindings.findChildViewById searches the children of rootView and returns
                    // null when no view has the id; a null result is handled by the container
                    // check. A view that has the id but is not a ConstraintLayout throws
                    // ClassCastException here instead of reaching the missing-view message.
                    container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, containerId);
                    state = "\u06e1\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06dc\u06e2\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e4\u06d9\u06da\u06e4\u06d8\u06e8\u06d9\u06e7\u06e4\u06ec\u06e6\u06d9";
                    continue;
                case -839103753:
                    state = "\u06e0\u06dc\u06e6\u06e0\u06db\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06d9\u06d6\u06da\u06e4\u06eb\u06dc\u06e5\u06e4\u06db\u06dc\u06d6\u06e5\u06d7\u06e2\u06e1\u06d8\u06d9\u06e0\u06e7\u06da\u06e2\u06eb\u06e8\u06dc\u06e2\u06da\u06da\u06dc\u06d7\u06df\u06db\u06ec\u06e1\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e6\u06d8\u06e6\u06d6\u06e5";
                    // Records the badge id for the missing-view message.
                    missingId = badgeId;
                    continue;
                case -700714306:
                    // Same lookup and cast pattern as the other children. A view with this id that
                    // is not an ImageView fails at the cast, not at the null check.
                    badge = (ImageView) ViewBindings.findChildViewById(rootView, badgeId);
                    state = "\u06e2\u06da\u06e0\u06d9\u06df\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06e8\u06d8\u06d8\u06eb\u06d7\u06d7\u06e5\u06db\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06eb\u06d9\u06e4\u06da\u06e5\u06da\u06d8\u06df\u06e6\u06e5\u06e2\u06e6\u06d8\u06dc\u06e6\u06da\u06db\u06e4";
                    continue;
                case -695213589:
                    // Like every id here, this one comes from R.id and must be set before its
                    // lookup step reads it.
                    subtitleId = R.id.subtitle;
                    state = "\u06d9\u06d9\u06e1\u06d6\u06ec\u06e6\u06d8\u06df\u06d6\u06df\u06ec\u06e0\u06db\u06e5\u06d7\u06df\u06d9\u06d9\u06e6\u06d8\u06e1\u06dc\u06e1\u06d7\u06d8\u06df\u06e4\u06e8\u06da\u06e0\u06e2\u06e7\u06e0\u06e8\u06da\u06d8\u06e0\u06e7";
                    continue;
                case -631883062:
                    // caption is looked up the same way; its null result is tested in the caption
                    // check below.
                    caption = (TextView) ViewBindings.findChildViewById(rootView, captionId);
                    state = "\u06e5\u06d9\u06d6\u06d6\u06e6\u06dc\u06d8\u06e4\u06df\u06dc\u06d6\u06d7\u06e8\u06e8\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e5\u06d9\u06e8\u06e2\u06dc\u06e2\u06dc\u06da\u06e6\u06d8\u06d6\u06d9\u06eb\u06e6\u06d9\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06eb\u06d7\u06dc\u06e6\u06e0\u06e8\u06e6\u06d7\u06da\u06e2\u06e8\u06e5\u06e6";
                    continue;
                case -415947667:
                    state = "\u06ec\u06e0\u06e1\u06e6\u06d9\u06d8\u06e6\u06db\u06ec\u06e0\u06ec\u06e2\u06e5\u06e4\u06e5\u06d8\u06d9\u06e7\u06e4\u06e7\u06d8\u06e4\u06dc\u06eb\u06d7\u06e5\u06d6\u06e6\u06d8\u06d9\u06e2\u06e4";
                    // Records the subtitle id for the missing-view message.
                    missingId = subtitleId;
                    continue;
                case -364221810:
                    state = "\u06e4\u06e7\u06d8\u06d8\u06e7\u06e4\u06ec\u06e0\u06d9\u06d6\u06d8\u06db\u06e4\u06d7\u06e7\u06dc\u06d8\u06d8\u06ec\u06eb\u06dc\u06d9\u06e0\u06d9\u06d7\u06d8\u06e8\u06d8\u06dc\u06dc\u06d7\u06dc\u06dc\u06d8\u06e7\u06da\u06dc\u06e7\u06e2\u06e7\u06dc\u06eb\u06e5\u06d8\u06dc\u06e5\u06e0\u06d7\u06ec\u06dc\u06e5\u06e7\u06e7";
                    continue;
                case -113859861:
                    state = "\u06e6\u06da\u06e4\u06d9\u06d7\u06e1\u06d8\u06e1\u06e8\u06ec\u06e0\u06d9\u06e4\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06e7\u06d7\u06db\u06e8\u06d8\u06e8\u06df\u06e5\u06d7\u06d9\u06e4\u06d7\u06db\u06e1\u06d8\u06e7\u06d7\u06dc";
                    // Records the container id for the missing-view message.
                    missingId = containerId;
                    continue;
                case 78506441:
                    state = "\u06d6\u06d6\u06e1\u06db\u06e6\u06e8\u06d8\u06eb\u06eb\u06e8\u06e8\u06e8\u06e7\u06d8\u06d6\u06d7\u06e8\u06d9\u06dc\u06e4\u06d7\u06dc\u06d8\u06d7\u06e2\u06e4\u06d9\u06e8\u06df\u06dc\u06e8\u06d8\u06d7\u06e0\u06d7\u06e2\u06ec\u06d9\u06ec\u06d6\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06d7\u06dc\u06e0";
                    // Records the caption id. The six missingId assignments are its only writes
                    // after the initial value, one for each required view.
                    missingId = captionId;
                    continue;
                case 266468717:
                    // Must run before the caption lookup, which reads captionId.
                    captionId = R.id.caption;
                    state = "\u06d6\u06e5\u06e7\u06e1\u06e1\u06d6\u06d8\u06db\u06e7\u06eb\u06d8\u06e1\u06e2\u06da\u06e8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06e0\u06ec\u06d7\u06e8\u06e6\u06e1\u06e8\u06e1\u06eb\u06e4\u06db\u06e0\u06e5\u06db\u06e8\u06e7\u06e8\u06e7\u06e7\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06e0\u06e8\u06d6\u06d9\u06e7\u06d9\u06d9\u06d6";
                    continue;
                case 325803011:
                    // Must run before the title lookup, which reads titleId.
                    titleId = R.id.title;
                    state = "\u06e5\u06e1\u06d6\u06d7\u06ec\u06e5\u06d6\u06df\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06ec\u06e0\u06e6\u06da\u06d9\u06df\u06ec\u06d8\u06d8\u06df\u06e1\u06e6\u06da\u06ec\u06e2\u06e2\u06df\u06e5\u06e0\u06e4\u06d8\u06df\u06ec\u06da\u06dc\u06db\u06e7\u06e7\u06e6\u06db";
                    continue;
                case 467347525:
                    // Must run before the container lookup, which reads containerId.
                    containerId = R.id.container;
                    state = "\u06e4\u06d8\u06e4\u06eb\u06da\u06e8\u06db\u06db\u06e7\u06da\u06ec\u06eb\u06da\u06da\u06e8\u06d9\u06df\u06ec\u06eb\u06db\u06d7\u06d6\u06dc\u06eb\u06eb\u06eb\u06dc\u06e0\u06e4\u06e5\u06d8\u06d6\u06e2\u06e8\u06d9\u06e2\u06e5\u06e1\u06eb\u06eb\u06e7\u06eb\u06e7\u06e0\u06e1\u06eb\u06d9\u06eb\u06e8";
                    continue;
                // Null check for badge. The innermost loop tests the lookup result; the middle
                // loop leaves by break step or by continue dispatch with a new outer state.
                case 511184309:
                    {
                        String innerState = "\u06da\u06e7\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e2\u06d7\u06d8\u06e8\u06d8\u06e6\u06db\u06e1\u06e7\u06e5\u06e1\u06e1\u06e1\u06d9\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06eb\u06e8\u06df\u06df\u06db\u06d9\u06e1\u06e7\u06d9\u06e6\u06d6\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06d7\u06e8\u06da\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8";
                        badgeCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7712eb5f) {
                                case -1437265829:
                                    break step;
                                case -121347210:
                                    state = "\u06da\u06e8\u06e6\u06e5\u06e1\u06e2\u06e4\u06e1\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06e1\u06db\u06e6\u06e8\u06e4\u06d7\u06da\u06e7\u06e7\u06eb\u06d6\u06d9\u06e7\u06d9\u06db\u06dc\u06e1\u06d8\u06e5\u06d7\u06e2\u06d6\u06e7";
                                    continue dispatch;
                                case 52171037:
                                    innerState = "\u06e6\u06d8\u06e5\u06d8\u06e7\u06e0\u06eb\u06e5\u06dc\u06db\u06da\u06e4\u06d6\u06eb\u06eb\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06eb\u06da\u06e7\u06e1\u06e5\u06d8\u06e6\u06e1\u06e8\u06db\u06da\u06e2\u06dc\u06db\u06e8\u06e5\u06ec\u06d8\u06d9\u06d7\u06df\u06e6\u06dc\u06d8\u06e1\u06e2\u06d6\u06e1\u06e2\u06e6";
                                    continue;
                                case 1145438851:
                                    {
                                        String branchState = "\u06e5\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06e5\u06e7\u06ec\u06df\u06e0\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e5\u06db\u06d6\u06e0\u06dc\u06d8\u06eb\u06ec\u06e0\u06df\u06db\u06e4\u06db\u06d6\u06e0\u06d7\u06e5\u06d7\u06eb\u06d7\u06e0\u06eb\u06d8\u06dc\u06e0\u06d6\u06e8\u06eb\u06e8\u06ec\u06d7\u06e4\u06d9\u06eb\u06df\u06e1\u06d8\u06d9\u06ec\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe80f5cf) {
                                                case 58497371:
                                                    branchState = "\u06e7\u06e0\u06d6\u06db\u06eb\u06e6\u06e1\u06e8\u06e7\u06da\u06d6\u06df\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06df\u06ec\u06e8\u06ec\u06da\u06eb\u06e6\u06d6\u06db\u06e1\u06d6\u06d8\u06df\u06e0\u06dc\u06e4\u06ec\u06e6\u06d8\u06df\u06e8\u06e8";
                                                    continue;
                                                case 493866645:
                                                    innerState = "\u06da\u06e5\u06d6\u06d8\u06e1\u06e6\u06da\u06e7\u06e0\u06eb\u06d9\u06da\u06e0\u06e1\u06e0\u06eb\u06e4\u06d9\u06d6\u06d6\u06e6\u06e6\u06d8\u06e4\u06da\u06ec\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e2";
                                                    continue badgeCheck;
                                                case 844896647:
                                                    innerState = "\u06e8\u06d6\u06e2\u06d8\u06e2\u06d7\u06e1\u06e7\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06e2\u06e4\u06ec\u06e7\u06e1\u06d8\u06d8\u06e6\u06df\u06d8\u06e4\u06d8\u06e4\u06df\u06e7\u06e0\u06d7\u06e6\u06d8\u06db\u06d7\u06df\u06d8\u06dc\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e7\u06d8";
                                                    continue badgeCheck;
                                                case 1050397637:
                                                    // Chooses the next branch state by whether the badge
                                                    // lookup returned a view.
                                                    branchState = badge != null
                                                            ? "\u06e7\u06db\u06ec\u06e7\u06d8\u06dc\u06d6\u06d9\u06db\u06e2\u06e1\u06d9\u06e4\u06e5\u06d8\u06e2\u06d7\u06e6\u06e1\u06d7\u06ec\u06e1\u06e0\u06d9\u06db\u06eb\u06e2\u06dc\u06da\u06e5\u06db\u06e0\u06e0\u06e1\u06e5\u06d9\u06e8\u06e1\u06d8\u06d9\u06eb\u06e0\u06eb\u06e7\u06d9\u06e0"
                                                            : "\u06d9\u06e7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e0\u06d8\u06d8\u06d7\u06e2\u06e1\u06d6\u06da\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e7\u06db\u06df\u06ec\u06d6\u06e0\u06e7\u06e0\u06e0\u06df\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 629670574:
                    // A null result is not an error at this point; it is tested later in the
                    // subtitle check.
                    subtitle = (TextView) ViewBindings.findChildViewById(rootView, subtitleId);
                    state = "\u06d8\u06e1\u06db\u06e6\u06df\u06dc\u06e1\u06d9\u06e7\u06e2\u06e5\u06e4\u06e7\u06dc\u06eb\u06e5\u06e1\u06e5\u06e7\u06ec\u06e0\u06e2\u06e5\u06e1\u06e8\u06df\u06e4\u06d6\u06da\u06e0";
                    continue;
                case 706884517:
                    // rootView is cast to ConstraintLayout here, so a root of any other type
                    // throws ClassCastException even if all six children were found. The arguments
                    // follow the constructor's parameter order, not the field declaration order.
                    return new ItemLayoutBinding((ConstraintLayout) rootView, image, container, badge, title, subtitle, caption);
                case 1297084041:
                    // title is found the same way as the other TextViews; the title check below
                    // tests it for null.
                    title = (TextView) ViewBindings.findChildViewById(rootView, titleId);
                    state = "\u06e6\u06eb\u06e2\u06df\u06e8\u06e1\u06d6\u06e8\u06d7\u06df\u06d7\u06e8\u06dc\u06e4\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06da\u06ec\u06e7\u06e5\u06d9\u06e6\u06df\u06db\u06e7\u06d9\u06da\u06ec\u06eb\u06e1\u06e8\u06e6\u06e1\u06e0\u06e0\u06ec\u06e0\u06e2\u06d9\u06d8\u06e1\u06dc\u06e2\u06df\u06dc";
                    continue;
                case 1600452883:
                    // Must run before the badge lookup, which reads badgeId.
                    badgeId = R.id.badge;
                    state = "\u06dc\u06e6\u06dc\u06ec\u06e8\u06ec\u06d7\u06d6\u06e5\u06d6\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e6\u06e1\u06d9\u06d8\u06e7\u06d8\u06da\u06e6\u06da\u06d9\u06e1\u06e2\u06eb\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06eb\u06e2\u06e7\u06e6\u06e2\u06eb\u06e6\u06eb\u06df\u06d7\u06eb\u06e8\u06e0\u06e8\u06d8\u06df\u06e0\u06eb\u06e7\u06e8\u06d7";
                    continue;
                case 1642949010:
                    // NullPointerException is thrown with the full name of the recorded id.
                    // getResourceName returns a package:type/entry string, so a missing title
                    // would give a message that ends in ":id/title". getResourceName itself throws
                    // Resources.NotFoundException for an id the resources do not know.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(missingId)));
                case 1822039598:
                    state = "\u06e1\u06ec\u06e2\u06e7\u06ec\u06d7\u06d7\u06db\u06e1\u06dc\u06da\u06e8\u06d8\u06df\u06e6\u06d9\u06eb\u06ec\u06e6\u06d8\u06e6\u06d7\u06d9\u06db\u06e8\u06e5\u06e6\u06dc\u06e1\u06d8\u06da\u06ec\u06e6\u06e1\u06d6\u06e8\u06d7\u06d6\u06d7\u06e2\u06e1\u06e7\u06e4\u06e7\u06df\u06ec\u06d9\u06d9\u06d9\u06df\u06db\u06e7\u06e8\u06e8\u06d8\u06d9\u06eb\u06db";
                    // Records the image id for the missing-view message.
                    missingId = imageId;
                    continue;
                case 2000990619:
                    // Same lookup and cast pattern as the others; an ImageView is expected under
                    // R.id.image.
                    image = (ImageView) ViewBindings.findChildViewById(rootView, imageId);
                    state = "\u06ec\u06ec\u06ec\u06e0\u06e7\u06da\u06da\u06e2\u06db\u06e8\u06eb\u06ec\u06e6\u06dc\u06e8\u06ec\u06db\u06ec\u06e8\u06e8\u06e8\u06e7\u06e7\u06e7\u06db\u06e1\u06e5\u06e1\u06d6\u06d8";
                    continue;
                // Null check for title, in the same nested form as the other five checks.
                case 2033369526:
                    {
                        String innerState = "\u06d9\u06e5\u06d6\u06e4\u06e8\u06e7\u06df\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06da\u06db\u06e5\u06da\u06d7\u06db\u06dc\u06df\u06d7\u06e5\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06e1\u06e7\u06e2\u06dc\u06df\u06d9\u06e6\u06e8\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06e2\u06e6";
                        titleCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe867475b) {
                                case -1400316591:
                                    break step;
                                case -995082362:
                                    {
                                        String branchState = "\u06d9\u06e1\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06e5\u06e0\u06d6\u06e7\u06d7\u06e1\u06e1\u06dc\u06eb\u06d8\u06db\u06d9\u06e0\u06e6\u06ec\u06d6\u06df\u06e8\u06e5\u06d7\u06db\u06d8\u06ec\u06e2\u06e0\u06e4\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdb3c4bd) {
                                                case -436909324:
                                                    innerState = "\u06d6\u06e5\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06d6\u06d9\u06da\u06e1\u06d6\u06e4\u06e8\u06e6\u06e8\u06eb\u06ec\u06e7\u06d9\u06e7\u06e1\u06da\u06df\u06db\u06ec\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06e1\u06d9\u06db\u06e1\u06df\u06d6\u06d9\u06e7\u06e5\u06d8";
                                                    continue titleCheck;
                                                case -406817635:
                                                    // The title lookup result is read only here; it
                                                    // picks between two next branch states.
                                                    branchState = title != null
                                                            ? "\u06e5\u06e8\u06e4\u06d8\u06e0\u06e6\u06df\u06e8\u06eb\u06e1\u06e1\u06e6\u06d7\u06db\u06e2\u06d7\u06ec\u06d9\u06eb\u06da\u06dc\u06d8\u06dc\u06df\u06d7\u06da\u06e2\u06e8\u06e2\u06e5\u06e2\u06da\u06e5\u06df\u06ec\u06df\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06df\u06d8\u06e1\u06d6\u06df\u06dc\u06d8\u06e4\u06e1\u06d9\u06d6\u06e4\u06dc\u06d8"
                                                            : "\u06da\u06db\u06ec\u06e4\u06df\u06d6\u06ec\u06eb\u06db\u06e7\u06d8\u06d7\u06db\u06e1\u06d6\u06d8\u06d9\u06e8\u06e1\u06d6\u06e1\u06d8\u06db\u06e1\u06e5\u06d9\u06ec\u06d8\u06d8\u06d9\u06e5\u06e2\u06e0\u06d7\u06eb\u06df\u06d6\u06e5\u06eb\u06d8\u06e5\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e4\u06ec\u06dc\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06d8\u06d7";
                                                    continue;
                                                case 659566214:
                                                    branchState = "\u06d6\u06e1\u06dc\u06e0\u06e6\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06e8\u06e7\u06e7\u06e5\u06e8\u06e6\u06e7\u06d6\u06d8\u06db\u06db\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06db\u06df\u06dc\u06e8\u06e7\u06dc\u06e7\u06e7\u06e0\u06e7\u06d6\u06d8\u06e2\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7";
                                                    continue;
                                                case 712908447:
                                                    innerState = "\u06ec\u06e5\u06e8\u06e6\u06e0\u06ec\u06da\u06e5\u06d7\u06eb\u06d6\u06e1\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e7\u06eb\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06eb\u06d6\u06e6\u06e8\u06ec\u06e4\u06db\u06eb\u06d8\u06eb\u06e7\u06d8\u06e0\u06d6\u06e8\u06e7\u06da";
                                                    continue titleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1221178552:
                                    innerState = "\u06d8\u06d9\u06db\u06d8\u06ec\u06d6\u06d8\u06e5\u06d7\u06e5\u06eb\u06ec\u06dc\u06d8\u06da\u06ec\u06dc\u06e4\u06e4\u06e1\u06db\u06e4\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06e5\u06db\u06eb\u06d6\u06d6\u06da\u06eb\u06e7\u06e2\u06df\u06e0\u06e5\u06eb\u06d6\u06d8";
                                    continue;
                                case 1259761382:
                                    state = "\u06eb\u06e1\u06dc\u06d9\u06e6\u06e2\u06e6\u06e2\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e0\u06e8\u06eb\u06d8\u06e7\u06da\u06eb\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06e2\u06d8\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null check for caption. Like the other checks, it leaves through continue
                // dispatch with a new state or through break step.
                case 2071041650:
                    {
                        String innerState = "\u06e7\u06ec\u06db\u06e4\u06d8\u06d8\u06da\u06e6\u06e7\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06d9\u06e2\u06e6\u06e4\u06d8\u06e2\u06d8\u06ec\u06d9\u06da\u06ec\u06e6\u06db\u06e7\u06e5\u06da\u06eb\u06e2\u06d8\u06e7\u06d8\u06dc\u06da\u06d6\u06e6\u06d7\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e8\u06da";
                        captionCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6cab8f1) {
                                case -1277460943:
                                    break step;
                                case -663665594:
                                    innerState = "\u06df\u06e5\u06da\u06db\u06d7\u06e1\u06ec\u06da\u06e6\u06d8\u06da\u06e1\u06ec\u06df\u06e4\u06df\u06d7\u06e5\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06e8\u06dc\u06d8";
                                    continue;
                                case 1312878460:
                                    state = "\u06df\u06e7\u06d6\u06d8\u06e4\u06d7\u06d7\u06e4\u06d6\u06d8\u06d8\u06d7\u06da\u06e5\u06db\u06e1\u06d8\u06eb\u06d7\u06df\u06dc\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e4\u06db\u06db\u06e5\u06eb\u06e2\u06d7\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06dc\u06db\u06df\u06df\u06e5\u06ec\u06db\u06df\u06e2\u06db";
                                    continue dispatch;
                                case 2063801680:
                                    {
                                        String branchState = "\u06db\u06df\u06e5\u06d8\u06db\u06df\u06d7\u06d7\u06d9\u06d7\u06e5\u06e5\u06e5\u06d8\u06df\u06d6\u06e5\u06e6\u06d9\u06e1\u06da\u06e2\u06e6\u06e2\u06e0\u06d9\u06ec\u06d8\u06e8\u06df\u06e8\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06e2\u06e0\u06ec\u06d7\u06e5\u06d8\u06db\u06eb\u06e5\u06e0\u06e0\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf1855b32) {
                                                case -1683309920:
                                                    innerState = "\u06d6\u06da\u06e0\u06e4\u06e0\u06d8\u06d8\u06e6\u06e7\u06e4\u06d9\u06d6\u06d9\u06e6\u06d7\u06e8\u06e5\u06e8\u06db\u06e0\u06e0\u06d9\u06ec\u06e8\u06d8\u06ec\u06e4\u06e0\u06e5\u06ec\u06e4\u06d8\u06dc\u06e7\u06d9\u06da\u06e6\u06eb\u06e0\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e8";
                                                    continue captionCheck;
                                                case -238333727:
                                                    // Chooses the next branch state by whether the
                                                    // caption lookup returned a view.
                                                    branchState = caption != null
                                                            ? "\u06e4\u06e1\u06e6\u06d8\u06eb\u06df\u06d7\u06e0\u06df\u06ec\u06db\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06e8\u06ec\u06e5\u06d8\u06eb\u06e2\u06ec\u06e5\u06d7\u06df"
                                                            : "\u06eb\u06d9\u06d7\u06e0\u06d7\u06ec\u06d9\u06db\u06e6\u06d8\u06e4\u06e4\u06d6\u06e0\u06db\u06d6\u06e2\u06e7\u06df\u06e0\u06e6\u06d8\u06dc\u06eb\u06dc\u06e5\u06d9\u06dc\u06d8\u06e7\u06e0\u06e6\u06e8\u06e6\u06ec\u06eb\u06d6\u06da";
                                                    continue;
                                                case 1812287954:
                                                    branchState = "\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06d8\u06dc\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06e7\u06e4\u06d7\u06e7\u06ec\u06e0\u06dc\u06dc\u06d8\u06df\u06d8\u06d7\u06ec\u06df\u06dc\u06d8\u06dc\u06eb\u06d6\u06ec\u06d6\u06e7\u06d8\u06da\u06da\u06e5\u06e6\u06e7\u06d7\u06eb\u06d6\u06db";
                                                    continue;
                                                case 1818577852:
                                                    innerState = "\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06dc\u06e8\u06e2\u06eb\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06e4\u06d6\u06e6\u06e4\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06ec\u06e1\u06e1\u06d7\u06e8";
                                                    continue captionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break step exit from the per-view checks lands here, so all of them continue
            // from this one state, while continue dispatch exits bypass it.
            state = "\u06e4\u06e4\u06e5\u06d6\u06e5\u06e8\u06d8\u06ec\u06e8\u06e8\u06da\u06eb\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e5\u06ec\u06e0\u06dc\u06d7\u06d7\u06e2\u06ec\u06e5\u06e6\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06df\u06e4\u06e0\u06e4\u06d7\u06e7\u06e1\u06d6\u06da\u06e8\u06e4";
        }
    }
}
