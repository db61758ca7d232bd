/*
 * Binds a layout whose root is a ConstraintLayout and which holds one FrameLayout container,
 * exposing both views to callers. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent and hands the view to bind.
 * bind looks up the container child, throws if it is missing and otherwise builds the immutable
 * binding. Every method runs as a state machine: a String state is hashed, XORed with fixed masks
 * and matched against case labels, and each case does one step and then either assigns the next
 * state or returns.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitor.box.main.R;
import androidx.viewbinding.ViewBindings;

// Binding for a ConstraintLayout root that holds a FrameLayout container.
// Each method steps through its work by switching on string hash codes.
public final class ConstraintFrameBinding {
    /**
     * Root of the inflated or bound hierarchy; set once in the constructor and returned by
     * getRootView.
     */
    private final ConstraintLayout rootView;

    /**
     * Child view found under the root by R.id.container; bind never constructs a binding with this
     * null, because a failed lookup is meant to end in the NullPointerException case instead.
     */
    public final FrameLayout container;

    /**
     * Private so that instances only come from bind, which validates the container before calling
     * this.
     */
    private ConstraintFrameBinding(ConstraintLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    /**
     * Returns the stored root, but only after the dispatch loop reaches the returning case.
     */
    public ConstraintLayout getRootView() {
        // The starting state; its hash, after the XOR masks, selects which case runs first.
        String state = "\u06dc\u06db\u06e4\u06d9\u06e7\u06e2\u06d7\u06d6\u06eb\u06d9\u06e0\u06e5\u06e7\u06e7\u06d9\u06da\u06e1\u06e1\u06e8\u06d6\u06d7\u06dc\u06db\u06e4\u06ec\u06eb\u06e0\u06e1\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e5";
        while (true) {
            // The three small constants fold together to 0x88 (0x3bb ^ 0x205 = 0x1be, then 0x1be ^
            // 0x136 = 0x88), so the whole mask is effectively 0x32b6d080. Changing any state
            // string or mask changes which label it hits.
            switch (state.hashCode() ^ 0x3bb ^ 0x205 ^ 0x136 ^ 0x32b6d008) {
                case -425439813:
                    // The only exit from this loop; no other case returns or throws.
                    return rootView;
                case 1575833422:
                    state = "\u06df\u06d8\u06ec\u06e8\u06e8\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06e5\u06e0\u06da\u06e1\u06dc\u06e6\u06d6\u06e1\u06d8\u06d6\u06d8\u06d9\u06ec\u06e2\u06d6\u06e1\u06e5\u06d8";
                    continue;
                // A hash that matches no label leaves state unchanged and the loop repeats with
                // the same value, so every state string assigned here must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent; the result's root has no layout params from a parent.
     */
    public static ConstraintFrameBinding inflate(LayoutInflater inflater) {
        String state = "\u06df\u06d9\u06d6\u06ec\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06dc\u06e7\u06eb\u06e6\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06ec\u06ec\u06d9\u06e2\u06da\u06d8\u06e5\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            // As in getRootView, the small constants fold into one mask: 0x276 ^ 0x1c4 = 0x3b2,
            // 0x3b2 ^ 0x11f = 0x2ad, giving an effective mask of 0x28d90dd7.
            switch (state.hashCode() ^ 0x276 ^ 0x1c4 ^ 0x11f ^ 0x28d90f7a) {
                case 2020021078:
                    // Delegates with a null parent and attachToParent false, so the three-argument
                    // method never reaches parent.addView on this path as long as the attach flag
                    // is what guards it.
                    return inflate(inflater, null, false);
                case 2034147624:
                    state = "\u06da\u06dc\u06d6\u06d7\u06dc\u06dc\u06d8\u06ec\u06e1\u06ec\u06d6\u06eb\u06ec\u06df\u06e1\u06e0\u06db\u06e2\u06d8\u06d8\u06d9\u06d9\u06dc\u06d6\u06d7\u06d6\u06e1\u06e0\u06d9\u06dc\u06db\u06e5\u06e1\u06e0\u06e0\u06e7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * parent may be null only when attachToParent is false, since the case that attaches calls
     * parent.addView directly.
     */
    public static ConstraintFrameBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflating case and the cases that attach it and pass
        // it to bind; it stays null until the inflating case has run.
        View view = null;
        // Initial state of the outer loop; nested loops below can rewrite this state and jump back
        // with continue outer.
        String state = "\u06dc\u06db\u06dc\u06e5\u06ec\u06dc\u06d8\u06e1\u06da\u06e8\u06e0\u06e8\u06dc\u06d8\u06e6\u06dc\u06dc\u06eb\u06e0\u06db\u06d7\u06e6\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06e5\u06d8\u06d6\u06db\u06e7\u06ec\u06e8\u06ec\u06e6\u06ec\u06d7\u06df\u06da\u06e1\u06e5\u06e0\u06d6\u06d8\u06eb\u06ec\u06d6\u06dc\u06ec\u06e4";
        // The labels outer and middle let the nested loops hand control back to an enclosing loop
        // with a new state.
        outer: while (true) {
            // The outer dispatch holds the inflate, attach, bind and branching steps; the
            // branching step is itself two nested state loops.
            switch (state.hashCode() ^ 0x334 ^ 0x295 ^ 0x322 ^ 0x84874a92) {
                case -1381008584:
                    state = "\u06db\u06da\u06df\u06d7\u06d7\u06e5\u06e8\u06e1\u06e5\u06d8\u06d8\u06df\u06e4\u06e8\u06ec\u06d6\u06eb\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06d6\u06d8\u06d6\u06da\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06d6\u06e7";
                    continue;
                case -576937417:
                    return bind(view);
                case -15323557:
                    state = "\u06e8\u06db\u06db\u06d8\u06e0\u06e6\u06e1\u06e0\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06ec\u06dc\u06d6\u06da\u06ec\u06df\u06e2\u06d6\u06e6\u06e7\u06e6\u06eb\u06db\u06e1\u06d8\u06e7\u06ec\u06d6\u06d7\u06eb\u06ec\u06e2\u06e1\u06d8\u06d7\u06e2\u06ec\u06d9\u06e4\u06d7\u06d9\u06e6\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06e2\u06e0\u06e2\u06e8\u06d6";
                    continue;
                case 41402556:
                    // The attach argument is always false here even when attachToParent is true:
                    // with true, LayoutInflater returns the parent rather than the inflated root,
                    // and bind would then cast the parent to ConstraintLayout. Attaching is done
                    // separately by addView in another case.
                    view = inflater.inflate(R.layout.constraint_frame, parent, false);
                    state = "\u06d7\u06e1\u06e1\u06e1\u06eb\u06dc\u06e7\u06eb\u06d9\u06e2\u06db\u06e8\u06eb\u06d6\u06e8\u06d6\u06e2\u06df\u06ec\u06d7\u06da\u06d7\u06d7\u06e1\u06eb\u06e4\u06da\u06eb\u06d7\u06df\u06dc\u06e2\u06e5\u06e6\u06e0\u06df";
                    continue;
                case 829033893:
                    state = "\u06db\u06ec\u06d8\u06da\u06ec\u06e6\u06e2\u06d7\u06eb\u06e6\u06da\u06e6\u06d8\u06e7\u06d8\u06d9\u06eb\u06e0\u06d8\u06e6\u06ec\u06df\u06e7\u06d9\u06d8\u06d6\u06e7\u06e1\u06ec\u06e5\u06e4\u06e2\u06e2\u06d8\u06e6\u06dc\u06e5";
                    continue;
                // This block contains no break: the nested while loops only leave through labeled
                // continue, so control never falls through into the addView case below. Adding a
                // plain break to the middle loop would fall through and call parent.addView.
                case 1413555524:
                    {
                        // Middle-level state, dispatched with a single mask instead of a chain.
                        String innerState = "\u06da\u06dc\u06e8\u06d8\u06e4\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e0\u06d9\u06ec\u06e0\u06e8\u06e5\u06da\u06df\u06e7\u06eb\u06e5\u06e0\u06e2\u06d8\u06e5\u06e2\u06d9\u06d6\u06db\u06db\u06d6\u06da\u06d9\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06d7\u06e8\u06e7\u06db\u06eb\u06da\u06e7\u06e2\u06da\u06e6";
                        middle: while (true) {
                            // Cases here either rewrite the outer state and jump with continue
                            // outer, enter the innermost branch, or advance innerState.
                            switch (innerState.hashCode() ^ 0x46f79b61) {
                                case -569629669:
                                    state = "\u06df\u06e2\u06e2\u06e6\u06e7\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06dc\u06eb\u06d9\u06df\u06eb\u06eb\u06e6\u06d7\u06e0\u06e7\u06e0\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06e1\u06dc\u06e0\u06db\u06e8\u06db\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e7";
                                    continue outer;
                                case -278258592:
                                    {
                                        // Innermost state; its loop is where attachToParent is
                                        // consulted.
                                        String branchState = "\u06da\u06e6\u06db\u06db\u06d7\u06ec\u06d7\u06d9\u06e6\u06d8\u06ec\u06e2\u06e5\u06ec\u06e2\u06d6\u06d8\u06e4\u06d7\u06e5\u06da\u06dc\u06d7\u06eb\u06d7\u06d9\u06e0\u06ec\u06e4\u06e2\u06ec\u06eb\u06d7\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d6\u06eb\u06e5\u06d6\u06e6\u06d8\u06d7\u06e4\u06d6\u06df\u06e8\u06df\u06e4\u06dc\u06e7\u06d8\u06e1\u06ec\u06e6";
                                        while (true) {
                                            // Cases here advance branchState or set innerState and
                                            // jump to the middle loop.
                                            switch (branchState.hashCode() ^ 0xd8fc4f25) {
                                                case -719270839:
                                                    branchState = "\u06df\u06e7\u06d7\u06d9\u06df\u06e0\u06d6\u06e6\u06e6\u06d7\u06d6\u06d8\u06e4\u06eb\u06e4\u06e8\u06e6\u06e0\u06df\u06e0\u06df\u06e6\u06e7\u06d7\u06e1\u06da\u06dc\u06e1\u06dc\u06e6\u06e8\u06e4\u06e7\u06d8\u06d8\u06e4\u06d8\u06e0\u06e5\u06e1\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06db\u06db\u06dc\u06da\u06e0";
                                                    continue;
                                                case 211717734:
                                                    innerState = "\u06d6\u06d8\u06ec\u06dc\u06da\u06d8\u06e4\u06e7\u06eb\u06df\u06e0\u06e6\u06d8\u06e5\u06e1\u06d7\u06da\u06e2\u06e4\u06eb\u06e6\u06d6\u06e4\u06d7\u06df\u06e2\u06eb\u06e1\u06eb\u06ec\u06eb\u06dc\u06d8\u06e7\u06d8\u06eb\u06d7\u06d9\u06eb\u06ec\u06d8\u06eb\u06d8\u06d8\u06e0\u06e6\u06e2\u06e4\u06d7\u06e4";
                                                    continue middle;
                                                case 299882441:
                                                    // The only read of attachToParent: each value
                                                    // selects a different next state, so attaching and
                                                    // not attaching lead to different outer steps.
                                                    branchState = attachToParent ? "\u06d6\u06d8\u06d6\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06e1\u06eb\u06d6\u06d8\u06e4\u06ec\u06d9\u06dc\u06e7\u06e1\u06e6\u06eb\u06eb\u06e1\u06ec\u06e0\u06eb\u06d6\u06df\u06da\u06e0\u06df\u06eb\u06e8\u06e1\u06d8\u06e7\u06d8\u06e0\u06d8\u06e7\u06da\u06e2\u06e7\u06d7\u06e6\u06d7\u06e1\u06da\u06d8\u06d8"
                                                            : "\u06df\u06df\u06e6\u06eb\u06db\u06d7\u06da\u06eb\u06dc\u06eb\u06df\u06e5\u06d8\u06eb\u06e4\u06e4\u06db\u06e8\u06d7\u06df\u06d9\u06e7\u06eb\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1428008595:
                                                    innerState = "\u06e1\u06e7\u06dc\u06d6\u06eb\u06e5\u06d8\u06e0\u06e2\u06e8\u06da\u06eb\u06d7\u06e4\u06d7\u06e2\u06e0\u06e8\u06e6\u06d9\u06d8\u06dc\u06e7\u06ec\u06eb\u06d9\u06e5\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8";
                                                    continue middle;
                                                // An unmatched hash spins here with branchState
                                                // unchanged, as in the other loops.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns to the outer loop, ending both
                                // nested loops.
                                case 431070475:
                                    state = "\u06e6\u06e7\u06e5\u06d8\u06d6\u06ec\u06d9\u06eb\u06db\u06d7\u06dc\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06d6\u06e0\u06ec\u06e7\u06d7\u06e4\u06dc\u06e8\u06e5\u06e5\u06dc\u06e2\u06e6\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 1411048574:
                                    innerState = "\u06e7\u06e0\u06e5\u06d9\u06e1\u06df\u06eb\u06d8\u06d7\u06dc\u06d7\u06e5\u06e7\u06d7\u06e6\u06e2\u06d7\u06dc\u06e2\u06e7\u06e1\u06eb\u06e1\u06d8\u06db\u06da\u06eb\u06d7\u06e0\u06e4\u06e1\u06e5\u06e5\u06e6\u06ec\u06e6\u06d8\u06d7\u06d7\u06e5\u06eb\u06e0\u06e1\u06d8\u06d6\u06e6\u06e1\u06d6\u06e5\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through a state assignment, since the block above cannot fall
                // through into it.
                case 1701892448:
                    // Adds the view with parent's default layout params; needs a non-null parent
                    // and a view that has already been inflated.
                    parent.addView(view);
                    state = "\u06df\u06e2\u06e2\u06e6\u06e7\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06dc\u06eb\u06d9\u06df\u06eb\u06eb\u06e6\u06d7\u06e0\u06e7\u06e0\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06e1\u06dc\u06e0\u06db\u06e8\u06db\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on any root view, inflated here or elsewhere; the root must be a ConstraintLayout and
     * must contain a FrameLayout child with R.id.container.
     */
    public static ConstraintFrameBinding bind(View rootView) {
        // id starts at 0 and stays 0 until the step that loads R.id.container. Both the lookup
        // and the error message read this variable, so they report the same id.
        int id = 0;
        // Stays null until the lookup case runs; the null check in the innermost loop reads it.
        FrameLayout container = null;
        String state = "\u06e0\u06d7\u06d8\u06d8\u06db\u06e0\u06e2\u06e7\u06ec\u06e4\u06dc\u06da\u06e6\u06e5\u06d9\u06dc\u06e0\u06df\u06e0\u06d6\u06d9\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06df\u06e0\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06eb\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06e5\u06e2\u06df\u06db\u06db\u06e0\u06e1\u06e0\u06e4\u06eb\u06ec\u06da";
        outer: while (true) {
            // 0x1cf ^ 0x33c = 0x2f3 and 0x2f3 ^ 0x2ca = 0x39, so the effective mask is 0xfa05d5d6.
            switch (state.hashCode() ^ 0x1cf ^ 0x33c ^ 0x2ca ^ 0xfa05d5ef) {
                // As in inflate, this block exits only through labeled continue, so it never falls
                // into the throwing case that follows it.
                case -515313408:
                    {
                        String innerState = "\u06e5\u06e8\u06e2\u06ec\u06e6\u06e5\u06e2\u06d6\u06d8\u06da\u06e8\u06d6\u06eb\u06e1\u06e4\u06e1\u06e7\u06da\u06ec\u06d8\u06e8\u06dc\u06ec\u06e6\u06d8\u06d9\u06eb\u06d7\u06db\u06e6\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06da\u06e2\u06e2\u06d9\u06ec\u06d7\u06e5\u06d6\u06d8";
                        middle: while (true) {
                            // Middle-level dispatch for the null check; its exits set the outer
                            // state to either the throwing path or the constructing path.
                            switch (innerState.hashCode() ^ 0x34394b62) {
                                case -1221242800:
                                    state = "\u06eb\u06d7\u06e5\u06d8\u06da\u06e0\u06d9\u06e2\u06df\u06eb\u06e7\u06d9\u06dc\u06eb\u06df\u06eb\u06d7\u06e0\u06e2\u06db\u06d7\u06d6\u06d8\u06db\u06e2\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06eb\u06d9\u06e0\u06e8\u06d7\u06e5\u06d8\u06e4\u06e8\u06da\u06e7\u06ec\u06d7\u06da\u06da\u06e1\u06d8";
                                    continue outer;
                                case -1051515816:
                                    innerState = "\u06e8\u06d7\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06ec\u06dc\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06db\u06df\u06e0\u06df\u06e4\u06e2\u06e2\u06e1\u06df\u06e4\u06e6\u06d6\u06dc\u06d6\u06d6\u06e5";
                                    continue;
                                case 1288058658:
                                    {
                                        String branchState = "\u06ec\u06dc\u06d9\u06e5\u06df\u06e8\u06d8\u06e4\u06da\u06e6\u06eb\u06dc\u06dc\u06d8\u06e7\u06da\u06d6\u06db\u06da\u06ec\u06d9\u06d8\u06e8\u06da\u06ec\u06d8\u06e0\u06e1\u06e8\u06df\u06d6\u06e0\u06ec\u06d9\u06e0\u06db\u06eb\u06d6\u06d8";
                                        while (true) {
                                            // Innermost dispatch; the container test below is the
                                            // only place bind checks the lookup result.
                                            switch (branchState.hashCode() ^ 0x44dd1e78) {
                                                case -215916484:
                                                    innerState = "\u06e4\u06da\u06e8\u06e6\u06e7\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06da\u06e8\u06d7\u06d6\u06dc\u06e5\u06e1\u06eb\u06e4\u06d6\u06d6\u06e0\u06e2\u06dc\u06e7\u06e7\u06e1\u06d8\u06ec\u06e4\u06e2\u06db\u06e6\u06e1\u06e4\u06e5\u06e6\u06e5\u06ec\u06df\u06eb\u06e7\u06e1\u06da\u06ec\u06e5\u06eb\u06ec\u06d7\u06d7\u06ec\u06e8\u06e8\u06d8";
                                                    continue middle;
                                                case -116330854:
                                                    innerState = "\u06d8\u06d6\u06e1\u06e2\u06da\u06e1\u06e7\u06e7\u06e1\u06d7\u06d6\u06e7\u06e6\u06db\u06d8\u06eb\u06dc\u06e0\u06d7\u06d6\u06dc\u06dc\u06e8\u06e5\u06df\u06da\u06df\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06d9\u06e2\u06ec\u06db\u06e6\u06da\u06d8\u06d6\u06e6\u06e0\u06e4\u06e4\u06e4\u06eb\u06e7\u06e1\u06e1\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8";
                                                    continue middle;
                                                case 244956778:
                                                    // Chooses between two next states by whether the
                                                    // lookup found a view, so a missing container and a
                                                    // present one take separate routes through the
                                                    // loops.
                                                    branchState = container != null
                                                            ? "\u06da\u06e1\u06dc\u06da\u06da\u06eb\u06d8\u06e8\u06db\u06db\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06da\u06eb\u06d8\u06e2\u06d7\u06e8\u06e7\u06d8\u06e6\u06e4\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06d6\u06e8"
                                                            : "\u06ec\u06e4\u06ec\u06d6\u06d7\u06e1\u06e2\u06e2\u06d8\u06db\u06e2\u06eb\u06ec\u06e4\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06e7\u06e6\u06dc\u06e2\u06e5\u06e7\u06e2\u06dc\u06db\u06ec\u06e5\u06d6\u06dc\u06dc\u06d8\u06df\u06db\u06e6\u06d6\u06d7\u06eb\u06e0\u06e6\u06e7\u06e1\u06e1\u06d8\u06d6\u06e4\u06d8\u06e7\u06e6\u06d7\u06e7\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 1925238578:
                                                    branchState = "\u06e6\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06e2\u06da\u06dc\u06eb\u06db\u06e5\u06d8\u06ec\u06db\u06e4\u06dc\u06d6\u06e0\u06eb\u06e7\u06e1\u06e8\u06d8\u06e0\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06df\u06e7\u06e7\u06d9\u06df\u06da\u06da\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06d6\u06e2\u06e7\u06e1\u06df\u06eb\u06d8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1660752595:
                                    state = "\u06d6\u06e4\u06d9\u06e4\u06d7\u06e7\u06e7\u06e6\u06e7\u06dc\u06da\u06d7\u06e8\u06d6\u06eb\u06e8\u06e1\u06d8\u06e5\u06da\u06ec\u06e4\u06e2\u06e7\u06d9\u06e1\u06e0\u06da\u06ec\u06dc\u06e0\u06eb\u06db\u06e2\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reports the missing view by resource name; with id set to R.id.container this
                // names the container entry. getResourceName throws its own exception if id is not
                // a valid resource.
                case -369905889:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(id)));
                case 592601320:
                    state = "\u06e6\u06ec\u06e2\u06dc\u06e8\u06e1\u06d8\u06ec\u06dc\u06df\u06d8\u06d7\u06d6\u06e2\u06da\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06df\u06e5\u06d7\u06db\u06e1\u06e2\u06e2\u06e6\u06e8\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06db\u06d7\u06e5\u06df\u06e8\u06d8\u06e7\u06ec\u06e0\u06e6\u06df\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case 692245382:
                    // findChildViewById returns null when no child carries this id, which the null
                    // check then handles. A matching view of another class makes this cast throw
                    // ClassCastException instead.
                    container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06df\u06d8\u06e8\u06e8\u06eb\u06df\u06ec\u06d7\u06da\u06e2\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8\u06da\u06db\u06d8\u06dc\u06dc\u06e2\u06e4\u06d8\u06ec\u06e1\u06eb\u06e5\u06d8\u06e1\u06e6\u06eb\u06e8\u06e2\u06df\u06e6\u06d8\u06e5\u06e1\u06e5\u06ec\u06db\u06df\u06dc\u06e8\u06d6\u06e7\u06dc\u06db";
                    continue;
                case 1127233286:
                    // Must run before the lookup and before the error message is built, since both
                    // read id.
                    id = R.id.container;
                    state = "\u06d7\u06e0\u06db\u06d9\u06d6\u06e6\u06d8\u06e0\u06e0\u06e5\u06d7\u06e6\u06e5\u06e2\u06e1\u06dc\u06e1\u06e0\u06e8\u06d8\u06e4\u06ec\u06df\u06ec\u06eb\u06db\u06e1\u06d8\u06db\u06e6\u06e8\u06e8\u06db\u06d8\u06d6\u06e2\u06e1\u06e6\u06d9\u06e1\u06e1\u06eb\u06df\u06df\u06db\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e1\u06eb\u06e5\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 1991039604:
                    // The cast throws ClassCastException if rootView is not a ConstraintLayout;
                    // container is non-null by the time this case is reached through the check
                    // above.
                    return new ConstraintFrameBinding((ConstraintLayout) rootView, container);
                // Same rule as the other loops: an unmatched hash repeats forever with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
