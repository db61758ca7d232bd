/*
 * Turns a layout whose root is a FrameLayout into a holder that also carries a KeypadBinding for
 * the child view registered under R.id.content_binding. inflate builds the view tree from
 * R.layout.content_binding, may add it to the parent, then hands the root to bind. bind looks up
 * the child, wraps it with KeypadBinding.bind and stores both in a new instance, or throws a
 * NullPointerException naming the missing resource. Each method runs as a loop over a switch whose
 * case is picked from the hashCode of a local state string mixed with fixed constants, and each
 * step moves on by reassigning that string.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zenvitor.box.main.R;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private, and they never change after
 * construction because both fields are final.
 */
public final class ContentBinding2 {
    /**
     * Set from the keypadBinding local of bind at construction time; public and final, so callers
     * read it directly instead of through a getter.
     */
    public final KeypadBinding contentBinding;
    /**
     * The same object that was passed to bind, after the cast to FrameLayout; it is read only
     * through getRootView.
     */
    private final FrameLayout rootView;

    /**
     * Stores its two arguments without checking them; any validation happens in bind before this
     * is called.
     */
    private ContentBinding2(FrameLayout frameLayout, KeypadBinding keypadBinding) {
        this.rootView = frameLayout;
        this.contentBinding = keypadBinding;
    }

    /**
     * The root must be a FrameLayout, because the returning step casts it and a different View
     * type would throw ClassCastException. The method leaves its loop only through that return or
     * through the NullPointerException for a missing child.
     */
    public static ContentBinding2 bind(View rootView) {
        // Stays 0 until the step that assigns R.id.content_binding runs. The lookup and the
        // error message both read it afterwards.
        int id = 0;
        // Remains null unless the step that calls KeypadBinding.bind runs, and is passed to the
        // constructor as it stands.
        KeypadBinding keypadBinding = null;
        // Holds the result of ViewBindings.findChildViewById, which is null when no descendant
        // carries the id.
        View keypadView = null;
        // State string for the dispatch loop; its hashCode, not its text, selects the next case,
        // so changing any character changes which step runs.
        String s = "\u06ec\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06d6\u06da\u06d8\u06dc\u06e0\u06e1\u06d6\u06dc\u06e5\u06d9\u06d9\u06e5\u06e5\u06e0\u06dc\u06ec\u06eb\u06d9\u06e6\u06d7\u06e1\u06e1\u06e8\u06e8\u06d7";
        // No break targets this loop; control leaves it only by return or throw, and nested loops
        // come back here with continue outer.
        outer: while (true) {
            // The selector is recomputed from the current s on every pass, so a case that
            // reassigns s and continues leads straight into another case.
            switch (s.hashCode() ^ 0x270 ^ 0x38 ^ 0x10c ^ 0xaff4c034) {
                case -1930958249:
                    // Runs once the lookup has produced keypadView; the result becomes
                    // contentBinding.
                    keypadBinding = KeypadBinding.bind(keypadView);
                    s = "\u06e5\u06e6\u06e7\u06e1\u06e5\u06d6\u06ec\u06e6\u06db\u06db\u06e8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06d8\u06d6\u06df\u06e4\u06ec\u06e8\u06d6\u06eb\u06e8\u06d7\u06df\u06e4\u06e4\u06e7\u06da\u06db\u06d8\u06e2\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -1767946266:
                    id = R.id.content_binding;
                    s = "\u06d8\u06e6\u06eb\u06d9\u06d9\u06dc\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06e6\u06e0\u06e0\u06e4\u06dc\u06e8\u06d8\u06d9\u06dc\u06eb\u06e8\u06df\u06e0\u06e4\u06e7\u06e1\u06d8\u06e4\u06d6\u06e0\u06d7\u06d6\u06e2\u06e6\u06d6\u06e0\u06eb\u06e4\u06eb\u06da\u06e5\u06e0\u06e7\u06e4\u06e5\u06df\u06e5\u06dc";
                    continue;
                case -421773073:
                    // Depends on id having been set first; with id still 0 no view matches and the
                    // result is null. findChildViewById checks the direct children of a ViewGroup
                    // and searches inside each of them with findViewById.
                    keypadView = ViewBindings.findChildViewById(rootView, id);
                    s = "\u06dc\u06e0\u06e5\u06e5\u06d8\u06d6\u06e7\u06d9\u06e5\u06d9\u06d9\u06e8\u06dc\u06da\u06e4\u06db\u06db\u06d7\u06ec\u06dc\u06db\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                // Does no work besides moving the state string on to another step.
                case -112320182:
                    s = "\u06db\u06db\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06e5\u06e2\u06dc\u06e8\u06d7\u06db\u06d7\u06d6\u06d8\u06da\u06e5\u06e4\u06e6\u06d7\u06d7\u06d9\u06eb\u06e5\u06d8\u06e6\u06e1\u06e4";
                    continue;
                case 759857670:
                    // getResourceName turns the numeric id into its readable package, type and
                    // name form for the message. If id were still 0 here, that call would throw
                    // Resources.NotFoundException instead of producing the message.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                // A second dispatch level, driven by its own string inner, that contains the test
                // on keypadView and ends by setting s and jumping back to the outer switch.
                case 884219013: {
                    String inner = "\u06e6\u06df\u06d6\u06d6\u06e8\u06e1\u06e1\u06df\u06e1\u06d8\u06eb\u06e6\u06e6\u06e5\u06da\u06e8\u06d8\u06e6\u06d6\u06e7\u06e5\u06d6\u06eb\u06df\u06df\u06db\u06e5\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06dc\u06e4\u06e7\u06e7\u06d9\u06e7\u06ec\u06ec\u06db\u06d8\u06d8\u06da\u06d8\u06e5\u06d8";
                    middle: while (true) {
                        // Mixes inner's hash with one constant, separate from the outer selector,
                        // so the two levels use distinct case values.
                        switch (inner.hashCode() ^ 0xab1526a0) {
                            case -2125986720:
                                s = "\u06d8\u06e6\u06e6\u06e8\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8\u06dc\u06ec\u06e4\u06db\u06da\u06da\u06d9\u06db\u06d7\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06e0\u06d7\u06e2\u06e6\u06d8\u06eb\u06df\u06ec\u06e0\u06eb\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06dc\u06e0\u06df\u06e1\u06dc\u06d6\u06da\u06d6\u06ec\u06d8\u06db";
                                // continue outer abandons this nested loop and its local strings;
                                // only the new value of s carries over.
                                continue outer;
                            case -1918662931:
                                s = "\u06e1\u06e4\u06e1\u06df\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06db\u06e5\u06e1\u06e2\u06d6\u06e2\u06da\u06eb\u06ec\u06e6\u06d9\u06db\u06da\u06e1\u06dc\u06da\u06ec\u06e2\u06d8\u06d7\u06eb\u06dc\u06e1\u06dc\u06e6\u06da\u06d7\u06d9\u06d6\u06e8\u06d9\u06e4\u06da\u06e6\u06e0\u06eb\u06db\u06df\u06d8\u06e1\u06df\u06eb";
                                continue outer;
                            case 1509287281: {
                                // Third-level state string; its loop ends only by reassigning
                                // inner and continuing the middle loop.
                                String check = "\u06db\u06db\u06df\u06df\u06d6\u06d8\u06da\u06e1\u06d8\u06e1\u06d9\u06da\u06e2\u06d8\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06df\u06e7\u06eb\u06ec\u06e5\u06d9\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06df\u06db\u06e6\u06df\u06eb\u06d9\u06d7\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0x3d0aebc9) {
                                        case -1913131398:
                                            inner = "\u06e6\u06d8\u06e4\u06e4\u06db\u06da\u06dc\u06e6\u06d6\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06d9\u06e7\u06e4\u06d9\u06d7\u06e7\u06e1\u06e4\u06da\u06df\u06e2\u06d7\u06e1\u06e5\u06e6\u06d8";
                                            // continue middle re-runs the middle switch on the new
                                            // inner, discarding check.
                                            continue middle;
                                        case -550373764:
                                            // The only place keypadView is tested: whether the
                                            // lookup found a view decides which of two state
                                            // strings the loop dispatches on next.
                                            check = keypadView != null ? "\u06e1\u06ec\u06e4\u06d8\u06e0\u06d6\u06db\u06da\u06eb\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06e7\u06e8\u06d9\u06d8\u06dc\u06e2\u06df\u06df\u06dc\u06e8\u06e5\u06d7\u06db\u06d8\u06e0\u06eb" : "\u06e5\u06e8\u06d6\u06d8\u06e0\u06e4\u06d9\u06e8\u06e6\u06d9\u06d9\u06d7\u06df\u06ec\u06dc\u06e2\u06eb\u06e2\u06db\u06d7\u06eb\u06ec\u06e0\u06e6\u06e7\u06d8\u06eb\u06e1\u06e0\u06e2\u06eb\u06e1\u06d8\u06ec\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8\u06d9\u06e6\u06e1\u06da\u06e6\u06e7\u06d8\u06df\u06df\u06d8\u06e6\u06ec";
                                            continue;
                                        case 823713866:
                                            inner = "\u06ec\u06da\u06e5\u06d8\u06d8\u06e4\u06e1\u06e4\u06db\u06d9\u06da\u06df\u06dc\u06d8\u06e8\u06e4\u06d6\u06e6\u06db\u06e0\u06da\u06d6\u06e5\u06d9\u06d9\u06d8\u06d9\u06e1\u06dc\u06e2\u06d7\u06da";
                                            continue middle;
                                        case 1020111605:
                                            check = "\u06e0\u06db\u06e4\u06eb\u06e7\u06e8\u06e2\u06e1\u06e8\u06d8\u06d6\u06e0\u06da\u06e8\u06df\u06e4\u06e0\u06d9\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e0\u06e0\u06db\u06e6\u06dc\u06d7\u06d7\u06e8\u06d8\u06e6\u06e6\u06eb\u06e7\u06df\u06d6\u06da\u06dc\u06df\u06db\u06d6\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1742059115:
                                inner = "\u06e4\u06d6\u06e4\u06d8\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06eb\u06e5\u06ec\u06e0\u06e0\u06e2\u06d8\u06e7\u06e7\u06dc\u06d9\u06e7\u06d7\u06e7\u06e7\u06eb\u06d6\u06e1\u06da\u06eb\u06e8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e4\u06e7\u06e6\u06e7\u06d6\u06dc\u06d9\u06e6\u06db\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1873472480:
                    // The cast is where a non-FrameLayout root fails. keypadBinding is passed as
                    // it stands, without another null check.
                    return new ContentBinding2((FrameLayout) rootView, keypadBinding);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.content_binding and binds it, so the layout's root must be a FrameLayout
     * that contains a R.id.content_binding child; exceptions thrown by bind reach the caller.
     */
    public static ContentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step assigns it; both addView and bind use this variable.
        View view = null;
        String s = "\u06db\u06eb\u06e4\u06e2\u06e6\u06e5\u06d8\u06d9\u06e5\u06d7\u06ec\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06df\u06d7\u06e8\u06d8\u06d7\u06da\u06e2\u06e8\u06e8\u06e2\u06e8\u06e1\u06e0\u06e0\u06d8\u06da\u06e6\u06e8\u06d7\u06e2\u06e1\u06e4\u06da\u06d8\u06d8\u06e6\u06e4\u06e2";
        outer: while (true) {
            // Same dispatch scheme as in bind, with its own constants, so case values are not
            // shared between methods.
            switch (s.hashCode() ^ 0x7d ^ 0x3a7 ^ 0x3a ^ 0xca0771b5) {
                case -1971815869:
                    s = "\u06db\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d6\u06e1\u06e1\u06df\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06eb\u06df\u06e1\u06e5\u06eb\u06e7\u06d7\u06e8\u06d9\u06e0\u06dc\u06d6\u06dc\u06eb\u06e5\u06e2\u06eb\u06df\u06db\u06e0\u06e5\u06d6\u06ec";
                    continue;
                case -1484147004: {
                    // Nested dispatch that contains the only read of attachToParent and ends by
                    // setting s for the outer loop.
                    String inner = "\u06dc\u06e6\u06eb\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06d6\u06e4\u06eb\u06e2\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06db\u06e0\u06e8\u06da\u06db\u06da\u06d9\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d7\u06d8\u06d9\u06d6\u06e6\u06dc\u06e7\u06e6\u06d8";
                    middle: while (true) {
                        switch (inner.hashCode() ^ 0xe93687e6) {
                            case -2080664144:
                                s = "\u06e7\u06d6\u06eb\u06dc\u06dc\u06db\u06d7\u06e7\u06d7\u06e0\u06db\u06d9\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e1\u06e8\u06d9\u06ec\u06e6\u06d8\u06e2\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06d9\u06e4\u06e1\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e4\u06ec\u06d7\u06d8\u06e1\u06d7\u06d7\u06e6\u06d7\u06db\u06d6\u06d8";
                                continue outer;
                            case -956599116:
                                inner = "\u06da\u06d6\u06d6\u06d8\u06eb\u06e8\u06df\u06eb\u06d8\u06d8\u06e8\u06e2\u06d6\u06e5\u06e1\u06e6\u06d8\u06e1\u06d6\u06d8\u06d7\u06e2\u06ec\u06d9\u06d8\u06e1\u06d8\u06e0\u06d7\u06d6\u06eb\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06d7\u06e1\u06e1";
                                continue;
                            case 64002414:
                                s = "\u06d6\u06e0\u06d6\u06df\u06e6\u06e6\u06d8\u06eb\u06da\u06d9\u06e1\u06e1\u06ec\u06e7\u06db\u06e6\u06e0\u06e1\u06dc\u06da\u06db\u06d9\u06e0\u06e2\u06d9\u06d7\u06d9\u06ec\u06dc\u06d6\u06d7";
                                continue outer;
                            case 429423307: {
                                String check = "\u06db\u06e0\u06e4\u06e5\u06db\u06e1\u06d8\u06dc\u06db\u06d8\u06e6\u06eb\u06d7\u06e5\u06db\u06d6\u06e1\u06ec\u06d8\u06d9\u06d8\u06e8\u06d7\u06df\u06e5\u06e8\u06e7\u06df\u06e4\u06e7\u06e8\u06e5\u06dc\u06dc\u06d7\u06ec\u06dc\u06e7\u06d6\u06ec\u06dc\u06e6\u06e5\u06d8\u06e4\u06e7\u06da\u06eb\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x85af2742) {
                                        case -1357467656:
                                            check = "\u06da\u06e5\u06e5\u06d8\u06e0\u06d7\u06eb\u06e6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06d7\u06d7\u06d8\u06eb\u06d7\u06e8\u06df\u06e6\u06d8\u06d9\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06eb\u06e5\u06e8\u06e5\u06dc\u06ec\u06e6\u06e7\u06e8\u06e4\u06df\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e0\u06e0\u06e0\u06dc\u06e7\u06dc\u06df\u06d7";
                                            continue;
                                        case -6150990:
                                            inner = "\u06e1\u06e7\u06e5\u06d8\u06d8\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06d8\u06eb\u06db\u06e5\u06e5\u06e4\u06e5\u06e8\u06e4\u06e2\u06d9\u06da\u06d6\u06d8\u06d6\u06e5\u06e0\u06e2\u06db\u06d9\u06e1\u06e2";
                                            continue middle;
                                        case 324125801:
                                            inner = "\u06e2\u06e4\u06db\u06ec\u06e7\u06d6\u06d7\u06eb\u06db\u06e0\u06e6\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06da\u06d8\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e4\u06e2\u06e1\u06e5\u06e8\u06d8\u06d6\u06e1\u06d7\u06d7\u06d6\u06dc\u06d8\u06e5\u06e1\u06e2\u06eb\u06d7\u06e0";
                                            continue middle;
                                        case 1989319381:
                                            // attachToParent is used only here, to choose between
                                            // two state strings; it is never passed to
                                            // LayoutInflater.inflate.
                                            check = attachToParent ? "\u06e6\u06dc\u06d9\u06e8\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06e1\u06dc\u06e6\u06e1\u06d8\u06e6\u06df\u06d8\u06e1\u06e0\u06ec\u06e5\u06db\u06e7\u06e7\u06e2\u06d6\u06d8\u06d7\u06e5\u06eb\u06d9\u06d8\u06e5\u06d8\u06d9\u06e7\u06e2" : "\u06e5\u06d9\u06d8\u06d8\u06e1\u06da\u06e7\u06e5\u06e7\u06e6\u06e6\u06e7\u06ec\u06d7\u06e2\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06dc\u06e1\u06e2\u06db\u06e1\u06d6\u06e1\u06e7\u06d8\u06d9\u06eb\u06d8\u06e0\u06d7\u06d7\u06d8\u06d8";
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
                case -281865:
                    // parent must be non-null when this step runs or addView throws. Because
                    // inflate received parent, the view already carries layout params generated by
                    // parent, so addView keeps the sizes set in the XML.
                    parent.addView(view);
                    s = "\u06e7\u06d6\u06eb\u06dc\u06dc\u06db\u06d7\u06e7\u06d7\u06e0\u06db\u06d9\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e1\u06e8\u06d9\u06ec\u06e6\u06d8\u06e2\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06d9\u06e4\u06e1\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e4\u06ec\u06d7\u06d8\u06e1\u06d7\u06d7\u06e6\u06d7\u06db\u06d6\u06d8";
                    continue;
                case 1273298221:
                    // Passing parent with false lets the inflater create matching layout params
                    // without attaching the view; attaching, when it happens, is done by the
                    // separate addView step. With a null parent the view gets no params from it.
                    view = inflater.inflate(R.layout.content_binding, parent, false);
                    s = "\u06e4\u06e5\u06e8\u06e0\u06d7\u06dc\u06e4\u06e4\u06d6\u06df\u06d8\u06db\u06d6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e5\u06da\u06da\u06d6\u06e1\u06e8\u06e0\u06d7\u06db\u06db\u06da\u06d7\u06eb\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06db\u06dc\u06e8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06e1\u06d8";
                    continue;
                // Like the cases around it, this step only advances the state string.
                case 1308811935:
                    s = "\u06db\u06e7\u06dc\u06e0\u06d6\u06e0\u06e4\u06da\u06e0\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06d8\u06d6\u06eb\u06e2\u06df\u06d7\u06e8\u06d7\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e0\u06dc";
                    continue;
                case 1449282616:
                    s = "\u06e8\u06df\u06d7\u06df\u06e7\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06e7\u06e7\u06e2\u06d6\u06e0\u06d9\u06dc\u06dc\u06dc\u06dc\u06e6\u06d8\u06e1\u06d6\u06e0\u06d7\u06e6\u06e6\u06e2\u06df\u06e7\u06e8\u06d6\u06d9\u06d6\u06dc\u06d9";
                    continue;
                case 1555019780:
                    // Hands the inflated root to bind, so a missing child or a root of the wrong
                    // type fails here, after the view may already have been added to parent.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the FrameLayout stored by the constructor once the dispatch loop reaches its
     * returning case; there is no other state to compute.
     */
    public FrameLayout getRootView() {
        String s = "\u06d6\u06db\u06e6\u06df\u06d6\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06df\u06d8\u06e2\u06da\u06e0\u06ec\u06d9\u06eb\u06d9\u06dc\u06d6\u06e8\u06e7\u06da\u06e1\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06dc\u06df\u06e0\u06e6\u06d8\u06da";
        while (true) {
            // The selector is computed from s and four constants; the other case only reassigns s
            // before the next pass.
            switch (s.hashCode() ^ 0x334 ^ 0x8a ^ 0x25d ^ 0xbe13460f) {
                case -814870994:
                    return this.rootView;
                case 912218922:
                    s = "\u06ec\u06d7\u06d6\u06e6\u06da\u06e1\u06d8\u06db\u06eb\u06d8\u06dc\u06e7\u06e4\u06eb\u06d9\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06e6\u06e0\u06e1\u06dc\u06e6\u06d8\u06e0\u06d8\u06e0\u06d7\u06eb\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06ec\u06db\u06e2\u06e2\u06da\u06d9\u06d7\u06e0\u06e4\u06e5\u06e6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
