/*
 * Implements a settings screen as an AndroidX Fragment. onCreateView inflates a SwitchRowBinding
 * and stores it. onViewCreated then calls setupViews, which reads the saved push flag, sets the
 * title, shows and checks the push switch, and registers six listeners. Each listener forwards to
 * a static handler that takes the fragment as an explicit argument: four handlers start another
 * activity through requireActivity, one finishes that activity, and the toggle handler writes the
 * flag back under the same key and shows a toast. Every method except the Factory constructor
 * picks its next step by switching on a hash of a local state string, so the order of cases in the
 * source does not show the order in which they run.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.prefs.PrefsManager;
import app.ui.SwitchRowBinding;

import com.zenvitor.box.main.set.CommonAboutActivity;
import com.zenvitor.box.main.set.CommonFeedBackActivity;
import com.zenvitor.box.main.set.CommonXieYiActivity;

import java.util.Objects;

/**
 * Lifecycle order matters throughout this class. The binding field is filled in onCreateView, and
 * every later view access goes through getBinding. So onViewCreated, setupViews and every listener
 * registered there depend on onCreateView having stored the binding first. The class keeps two
 * instance fields, binding and pushEnabled, and one static field, factory. The push flag is shared
 * with preferences under one key that is both read and written here.
 */
public final class SettingsFragment extends Fragment {
    /**
     * Set only in onCreateView; read through getBinding, which throws while it is still null.
     */
    private SwitchRowBinding binding;
    /**
     * Copy of the saved push flag, read from preferences under the key isOpenPush with false as
     * the default when nothing is stored. setupViews fills it and then uses it to set the switch's
     * checked state. onPushToggled writes the preference directly and does not update this field,
     * so after a toggle the field keeps the value read during the last setupViews run.
     */
    private boolean pushEnabled;

    /**
     * Assigned in the static initializer, which runs when the class is first initialized, so code
     * that reads it through the class sees the Factory built there. The field is public and not
     * final, so any later assignment changes which Factory subsequent callers reach.
     */
    public static Factory factory;

    /**
     * Creates fragment instances. Only the static initializer builds one; outside code uses the
     * shared factory.
     */
    public static final class Factory {
        /**
         * There is no state to set up.
         */
        private Factory() {
        }

        /**
         * Returns a new SettingsFragment on each call; no instance is cached or reused, and no
         * arguments bundle is attached. The loop reaches its return only through the case that
         * constructs the fragment. The other numbered case only swaps in a different state string
         * before the next pass.
         */
        public final SettingsFragment create() {
            // Starting state string. Its hashCode, after the XOR mixing below, selects the first
            // case to run.
            String state = "\u06ec\u06d6\u06e4\u06e2\u06da\u06d9\u06ec\u06db\u06dc\u06df\u06e5\u06e7\u06da\u06d6\u06e5\u06d8\u06d8\u06e0\u06da\u06ec\u06db\u06eb\u06df\u06eb\u06e0\u06e2\u06e6\u06dc\u06e8\u06e7\u06e6\u06da\u06ec\u06e8\u06eb\u06da";
            // The loop has no exit condition of its own. It ends only through a return inside one
            // of the cases.
            while (true) {
                // Each pass takes String.hashCode of the current state and XORs it with four fixed
                // constants, then jumps to the matching case. XOR with fixed values is reversible,
                // so two state strings reach the same case only when their hashCodes are equal.
                switch (state.hashCode() ^ 0x302 ^ 0x12d ^ 0x248 ^ 0x823f3f74) {
                    case -16139739:
                        // Only replaces the state string and continues, so the next pass evaluates
                        // the switch again with a new hash.
                        state = "\u06da\u06e8\u06d6\u06e7\u06ec\u06e6\u06e1\u06e2\u06db\u06ec\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e5\u06ec\u06e5\u06db\u06e8\u06d8\u06e1\u06d7\u06dc\u06d9\u06e7\u06ec\u06e7\u06e8\u06e4\u06d8\u06e8\u06ec\u06e1\u06dc\u06e0\u06e6\u06e5\u06d7\u06e4\u06e4\u06e1\u06d8\u06da\u06e6\u06eb\u06e0\u06e0\u06d6\u06d8";
                        continue;
                    case 53719608:
                        // The one place in this method that produces a value. The fragment is
                        // built with its no-argument constructor.
                        return new SettingsFragment();
                    default:
                        // An unmatched value leaves state as it was and loops again. A state
                        // string therefore has to map to one of the listed cases for the method to
                        // make progress.
                        continue;
                }
            }
        }
    }

    static {
        // Runs once when the class is initialized, before any static member is used. Its only
        // visible effect is the assignment of factory.
        String state = "\u06d9\u06da\u06d8\u06e5\u06db\u06d8\u06dc\u06ec\u06e4\u06d9\u06df\u06d8\u06db\u06e2\u06dc\u06dc\u06d8\u06eb\u06d6\u06da\u06df\u06d9\u06d7\u06e6\u06e7\u06e4\u06d6\u06e6\u06e5\u06eb\u06e5\u06e0\u06e7\u06da\u06e8";
        while (true) {
            // Same scheme as in create, with different constants: the state's hashCode XORed with
            // four fixed values selects a case.
            switch (state.hashCode() ^ 0x1c0 ^ 0x72 ^ 0xf ^ 0x854ae57f) {
                case 192556340:
                    // A break inside a switch case leaves only the switch, not the enclosing while
                    // loop. Control then falls to the break after the switch, which ends the loop
                    // and with it the initializer.
                    break;
                case 1069268885:
                    // Factory's constructor is private, but the enclosing class may call it. This
                    // assignment is where the shared Factory gets built. The case then sets a new
                    // state string and continues instead of leaving.
                    factory = new Factory();
                    state = "\u06e4\u06d7\u06e8\u06d8\u06e5\u06e2\u06e1\u06da\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06d7\u06db\u06d8\u06d7\u06d8\u06e2\u06eb\u06e4\u06e5\u06d8\u06d9\u06eb\u06d6\u06e4\u06ec\u06db\u06d9\u06da\u06e5\u06d8\u06e8\u06e7\u06e7\u06d6\u06e8\u06d8\u06d8";
                    continue;
                default:
                    // Unmatched hash values keep the same state and loop again, as in the other
                    // methods of this class.
                    continue;
            }
            // Reached only when a case used break rather than continue. Every other case continues
            // and skips this line.
            break;
        }
    }

    /**
     * Returns the current binding. If onCreateView has not run yet, the requireNonNull step throws
     * NullPointerException instead of returning null, so every getBinding() caller in setupViews
     * depends on onCreateView having run first.
     */
    public final SwitchRowBinding getBinding() {
        // Local copy that the loop fills from the binding field. The null check and the return
        // both read this local, so they see the same value even if the field is reassigned between
        // passes.
        SwitchRowBinding result = null;
        // Fresh starting state for each call. Nothing carries over between getBinding calls except
        // the binding field itself.
        String state = "\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06e8\u06e6\u06db\u06e7\u06dc\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e1\u06e0\u06e1\u06e7\u06dc\u06d8\u06d6\u06e2\u06e2\u06e6\u06eb\u06e4\u06e2\u06e7\u06d9\u06ec\u06e8\u06e7\u06e6\u06dc\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8";
        while (true) {
            // The case values come from the state hashCode XORed with four constants. Three cases
            // act, copying the field, null-checking the copy and returning it, while the fourth
            // only swaps the state string.
            switch (state.hashCode() ^ 0x1ec ^ 0x31c ^ 0xe0 ^ 0x2cecd03f) {
                case -1954041645:
                    state = "\u06d9\u06e7\u06d7\u06dc\u06e5\u06e1\u06d8\u06e1\u06e2\u06eb\u06d8\u06db\u06d9\u06df\u06e5\u06e2\u06dc\u06e7\u06da\u06e0\u06eb\u06dc\u06d7\u06d8\u06d8\u06dc\u06e7\u06e2\u06e4\u06d6\u06d8\u06d7\u06eb\u06db\u06e1\u06e0\u06d6\u06d8\u06eb\u06d7\u06e8\u06df\u06e5\u06e1\u06d8";
                    continue;
                case -325686263:
                    // the binding only exists while the view does
                    Objects.requireNonNull(result);
                    state = "\u06e6\u06e7\u06e8\u06d8\u06da\u06e2\u06e4\u06e4\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06dc\u06da\u06e4\u06db\u06e2\u06e2\u06e7\u06e8\u06eb\u06e0\u06e8\u06e0\u06e0\u06e1\u06e4\u06ec\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e0\u06e2\u06ec\u06d8\u06dc";
                    continue;
                case 710877761:
                    // Reads the field once. The rest of the method touches only the local copy.
                    result = binding;
                    state = "\u06db\u06d7\u06d9\u06d7\u06e5\u06db\u06db\u06e4\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06e1\u06df\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06d9\u06ec\u06e2\u06dc\u06e7\u06db\u06d7\u06d8\u06eb\u06e1\u06d9\u06df\u06d8\u06e1\u06d8\u06ec\u06dc\u06da\u06e7\u06d8\u06d6\u06d8\u06e7\u06dc\u06ec\u06e7\u06eb\u06e4\u06e4\u06e1\u06db\u06d7\u06e6\u06e8";
                    continue;
                case 2103021409:
                    // Returns result as it stands when this case is reached. The non-null
                    // guarantee in the Javadoc holds only if the null-check case ran on the same
                    // value in an earlier pass.
                    return result;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The fragment framework calls onViewCreated after onCreateView has returned a view,
        // passing that view and any saved state bundle. This method uses neither one except to
        // forward them to the superclass. setupViews takes no arguments and reaches the views
        // through getBinding.
        String state = "\u06d9\u06e7\u06e6\u06e0\u06db\u06e4\u06e7\u06dc\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06e7\u06e6\u06e5\u06e6\u06d8\u06d8\u06df\u06e5\u06dc\u06d7\u06ec\u06db\u06d9\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06db\u06e6\u06d9";
        while (true) {
            // There are seven cases here. One calls the superclass, one calls setupViews, one
            // returns, and the other four only replace the state string, so only three cases have
            // any effect beyond choosing the next step.
            switch (state.hashCode() ^ 0x2dc ^ 0x15d ^ 0x333 ^ 0x440bcef8) {
                case -1327802463:
                    state = "\u06eb\u06db\u06d6\u06d8\u06e0\u06db\u06d7\u06da\u06e0\u06da\u06e6\u06e7\u06e2\u06ec\u06eb\u06df\u06e2\u06e6\u06d9\u06df\u06db\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06e6\u06e0\u06da\u06dc\u06e6\u06dc\u06db\u06df";
                    continue;
                case -650519559:
                    state = "\u06e6\u06df\u06d6\u06d8\u06df\u06e2\u06ec\u06dc\u06e1\u06d8\u06e1\u06d9\u06e8\u06dc\u06e7\u06dc\u06d8\u06db\u06d7\u06d6\u06dc\u06eb\u06e8\u06db\u06e6\u06db\u06e4\u06e0\u06e5\u06eb\u06e5\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06e1\u06da\u06d6\u06d8\u06d6\u06d8\u06da";
                    continue;
                case -429501888:
                    // The superclass call is kept so the base Fragment behaviour for onViewCreated still
                    // runs. Dropping it skips that behaviour.
                    super.onViewCreated(view, bundle);
                    state = "\u06e2\u06ec\u06d8\u06ec\u06e6\u06d7\u06e8\u06d6\u06d8\u06dc\u06eb\u06e6\u06dc\u06e4\u06dc\u06d8\u06e0\u06e2\u06d7\u06ec\u06d9\u06eb\u06d6\u06da\u06e0\u06e6\u06df\u06db\u06d9\u06d8\u06d8\u06da\u06d8\u06ec\u06da\u06e2\u06dc\u06d7\u06e7\u06d7\u06e6\u06d9\u06d8\u06d8\u06d9\u06e2\u06e2\u06e0\u06df\u06df\u06da\u06da\u06ec\u06df\u06d6\u06e5";
                    continue;
                case 537179274:
                    state = "\u06d7\u06da\u06d6\u06e6\u06d8\u06da\u06e8\u06e5\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06e8\u06e0\u06e6\u06e6\u06e8\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e8\u06e2\u06dc\u06da\u06d6\u06d7\u06d6\u06ec\u06e0\u06ec\u06dc";
                    continue;
                case 1273076536:
                    // Normal exit. Nothing in this method catches exceptions, so a failure in the
                    // superclass call or in setupViews propagates to the fragment framework.
                    return;
                case 1841963577:
                    // setupViews goes through getBinding for every view, so it needs the binding
                    // that onCreateView created. Calling it before onCreateView has run throws NullPointerException.
                    setupViews();
                    state = "\u06d9\u06e2\u06dc\u06d8\u06df\u06e0\u06da\u06e5\u06e4\u06eb\u06dc\u06da\u06e2\u06eb\u06ec\u06e7\u06df\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06dc\u06e8\u06e1\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06e4\u06e4\u06e0\u06e5\u06e5\u06e1\u06d6\u06d8\u06d6\u06db\u06eb\u06e0\u06e2\u06eb\u06da\u06e1\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06eb\u06d9";
                    continue;
                case 1987355752:
                    state = "\u06e2\u06eb\u06e1\u06df\u06d7\u06e7\u06d6\u06dc\u06d6\u06d8\u06df\u06e6\u06d9\u06e0\u06d9\u06d6\u06df\u06e0\u06eb\u06ec\u06ec\u06ec\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d7\u06d6\u06e4\u06d9\u06da\u06d7\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding must be stored before the root is returned, because onViewCreated and every
        // listener reach views only through getBinding.
        String state = "\u06e4\u06d9\u06df\u06e1\u06d6\u06df\u06e1\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06dc\u06db\u06e0\u06ec\u06d6\u06e5\u06da\u06d6\u06e8\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06e6\u06e0\u06da\u06e7\u06e1\u06e4\u06e5\u06df\u06ec\u06e6\u06db\u06e1\u06db\u06df";
        while (true) {
            // There are seven cases. One inflates and stores the binding, one returns its root,
            // and five only change the state string.
            switch (state.hashCode() ^ 0x1dd ^ 0x1e0 ^ 0xd1 ^ 0x1307f388) {
                case -1188762629:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e0\u06ec\u06e5\u06e4\u06db\u06e6\u06d7\u06e1\u06dc\u06d8\u06e7\u06e8\u06ec\u06d8\u06eb\u06e6\u06d8\u06e7\u06e4\u06eb\u06ec\u06e2\u06e8\u06e6\u06da\u06e2\u06d9\u06d8\u06e7";
                    continue;
                case -628664221:
                    state = "\u06e5\u06d6\u06d9\u06dc\u06da\u06db\u06d9\u06e8\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06db\u06eb\u06dc\u06e0\u06e0\u06e1\u06d6\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e2\u06d7\u06db\u06d8\u06db\u06d9\u06db\u06e0\u06e2\u06d7\u06df";
                    continue;
                case -371649916:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06e2\u06e8\u06d9\u06dc\u06d9\u06d7\u06e7\u06db\u06d7\u06dc\u06dc\u06e4\u06e0\u06ec\u06db\u06e1\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06e1";
                    continue;
                case -347193726:
                    state = "\u06d7\u06eb\u06d6\u06e6\u06e5\u06d9\u06d8\u06e1\u06dc\u06d6\u06e0\u06d6\u06e1\u06db\u06e2\u06e7\u06e6\u06eb\u06e1\u06d7\u06d6\u06d8\u06e8\u06e6\u06e6\u06e5\u06e7\u06dc\u06e0\u06df\u06e0\u06e6\u06e6\u06d6\u06dc\u06d9\u06e8\u06df\u06eb\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case -172724288:
                    // Passing false inflates with viewGroup's layout parameters but does not add
                    // the root to viewGroup. The returned view is attached by whoever called onCreateView.
                    binding = SwitchRowBinding.inflate(layoutInflater, viewGroup, false);
                    state = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06e6\u06e0\u06e5\u06e7\u06ec\u06eb\u06e2\u06e0\u06e6\u06e0\u06d7\u06e6\u06d8\u06d6\u06d8\u06da\u06e8\u06db\u06e6\u06e5\u06dc\u06e4\u06e2\u06df\u06da\u06dc\u06e4\u06ec\u06d6\u06e5\u06e5\u06da\u06e7\u06d6\u06d8\u06e7\u06d7\u06da\u06e8\u06e1\u06e1\u06db\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 525723539:
                    // Goes through getBinding rather than reading the field, so if this return
                    // were reached before the inflate case, the call would throw
                    // NullPointerException instead of handing a null view back to the framework.
                    return getBinding().getRoot();
                case 1121965970:
                    state = "\u06df\u06e1\u06e6\u06d8\u06df\u06d7\u06e8\u06e5\u06e8\u06d6\u06d8\u06e6\u06db\u06e0\u06e2\u06db\u06e1\u06e2\u06d7\u06dc\u06d8\u06d9\u06df\u06e6\u06e7\u06df\u06e4\u06dc\u06e0\u06d9\u06d7\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06da\u06e5\u06d9\u06e7\u06d8\u06df\u06df\u06ec\u06d6\u06d8\u06d9\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06dc\u06e6\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Configures the inflated layout: the title text, visibility of the push row and the push
     * switch, the switch's checked state, and six click or toggle listeners. Every view is reached
     * through getBinding, so this method must run after onCreateView has stored the binding.
     * Listeners registered here hold the fragment through the lambda, and each one calls a static
     * handler below.
     */
    private final void setupViews() {
        String state = "\u06ec\u06db\u06e5\u06e0\u06ec\u06e5\u06d7\u06d8\u06dc\u06e8\u06eb\u06da\u06d8\u06da\u06e5\u06e4\u06e0\u06db\u06d7\u06dc\u06d6\u06ec\u06d7\u06d6\u06e8\u06ec\u06e5\u06e6\u06db\u06dc\u06e0\u06d8\u06dc\u06e8\u06d8\u06e4\u06da\u06e8\u06e6\u06eb\u06d8\u06e5\u06d9\u06e7\u06da\u06e4\u06e6\u06e0\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8";
        while (true) {
            // Of the thirteen cases, eleven each perform one setup action, one only swaps the
            // state string and one returns. The hash values decide which action runs first, not
            // the order of the cases in the source.
            switch (state.hashCode() ^ 0x370 ^ 0x235 ^ 0x2d5 ^ 0x97bbdb23) {
                case -2112006725:
                    {
                        // The lambdas pass this instance to the static handlers below, which take
                        // the fragment as an explicit argument.
                        // A tap runs its own small state loop that calls openPrivacyPolicy once
                        // and then returns. The clicked view is passed along but the handler does
                        // not use it.
                        getBinding().privacyRow.setOnClickListener(view -> {
                            // Each tap starts from this same initial string, so every click steps
                            // through the cases from the beginning. The local is created fresh on
                            // each call, and no state carries over between taps.
                            String clickState = "\u06d6\u06eb\u06d6\u06da\u06d8\u06e6\u06dc\u06ec\u06e1\u06eb\u06e0\u06e2\u06da\u06eb\u06e2\u06d8\u06e4\u06ec\u06da\u06ec\u06da\u06e7\u06d8\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06eb\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06e4\u06e1\u06df\u06dc\u06e1";
                            while (true) {
                                // Four cases: one calls the privacy handler, one returns, and two
                                // only swap the string.
                                switch (clickState.hashCode() ^ 0x32f ^ 0x1a3 ^ 0x381 ^ 0x2549db6d) {
                                    case -1118143978:
                                        return;
                                    case -19815629:
                                        clickState = "\u06e0\u06df\u06d8\u06ec\u06e7\u06d6\u06e6\u06e5\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06eb\u06da\u06e1\u06df\u06d7\u06df\u06db\u06d6\u06e2\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06d9\u06d9\u06d7\u06ec\u06d6\u06da\u06d7\u06e8\u06d8";
                                        continue;
                                    case 56453136:
                                        clickState = "\u06e4\u06da\u06d8\u06d8\u06e6\u06db\u06da\u06df\u06da\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06d7\u06e7\u06e1\u06df\u06e5\u06d8\u06dc\u06df\u06d6\u06eb\u06e6\u06e1\u06e2\u06e6\u06db\u06e5\u06ec\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8";
                                        continue;
                                    case 1585499840:
                                        openPrivacyPolicy(this, view);
                                        clickState = "\u06d8\u06d9\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06da\u06e6\u06ec\u06e1\u06df\u06d6\u06e0\u06da\u06e5\u06dc\u06e4\u06d8\u06e6\u06d8\u06d9\u06e1\u06e2\u06e5\u06e8\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06d7\u06d7\u06d8\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // After registering the listener, the outer loop moves on. The listener
                        // itself runs later, on the main thread, when the row is clicked.
                        state = "\u06e7\u06d7\u06e5\u06d8\u06d9\u06e5\u06e6\u06e2\u06d8\u06dc\u06d8\u06db\u06e0\u06dc\u06e5\u06df\u06e1\u06e2\u06eb\u06d9\u06da\u06e7\u06e8\u06e2\u06ec\u06da\u06e5\u06e8\u06df\u06da\u06dc\u06e1\u06d8\u06d7\u06da\u06e4\u06db\u06e2\u06d6\u06dc\u06dc\u06e2\u06e2\u06eb\u06e4\u06db\u06e0\u06dc\u06d8\u06e2\u06e5\u06db";
                        continue;
                    }
                case -1684289691:
                    // With a default of false, a missing key reads as off, so the switch starts
                    // unchecked unless a value has been stored. The key has to match the one
                    // onPushToggled writes, otherwise a toggled value would not be read back here.
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached.
                    pushEnabled = PrefsManager.getInstance(requireContext()).getPreferences().getBoolean("isOpenPush", false);
                    state = "\u06d6\u06e8\u06e1\u06d8\u06d9\u06d6\u06dc\u06e0\u06e0\u06d6\u06d8\u06e4\u06e2\u06d6\u06e7\u06e2\u06db\u06e8\u06eb\u06d6\u06d7\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06da\u06d6\u06d9\u06eb\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06e2\u06e8\u06ec\u06df\u06dc\u06e4\u06e0\u06eb\u06e7\u06e7\u06d7\u06d7\u06e2\u06e5";
                    continue;
                case -1333285401:
                    {
                        // A tap calls onBackClick, which calls finish() on the object returned by
                        // requireActivity().
                        getBinding().backButton.setOnClickListener(view -> {
                            // Same per-tap pattern as the other rows: a fresh local state and four
                            // cases. Only one of the cases calls onBackClick; the others swap the
                            // string or return.
                            String clickState = "\u06e5\u06d7\u06da\u06da\u06e4\u06e1\u06e0\u06d8\u06e7\u06d9\u06e6\u06e5\u06df\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06e4\u06df\u06e5\u06e8\u06d8\u06d9\u06e7\u06d9\u06db\u06e8\u06e5\u06e8\u06d8";
                            while (true) {
                                // Constants differ from the other listeners, but the mechanism is
                                // the same: the hash of the state picks the case.
                                switch (clickState.hashCode() ^ 0x2e5 ^ 0x4a ^ 0x4b ^ 0x323f35d3) {
                                    case -1194508291:
                                        clickState = "\u06eb\u06ec\u06eb\u06d7\u06d6\u06d7\u06e4\u06d7\u06df\u06ec\u06db\u06db\u06d9\u06eb\u06e6\u06eb\u06e4\u06eb\u06d7\u06d8\u06e1\u06e0\u06ec\u06e8\u06d8\u06e2\u06d6\u06eb\u06df\u06e4\u06e5\u06e4\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06d9\u06db\u06df\u06e7\u06e5\u06d8\u06e8\u06df\u06e5";
                                        continue;
                                    case -1109996168:
                                        onBackClick(this, view);
                                        clickState = "\u06e6\u06da\u06e6\u06d8\u06df\u06eb\u06eb\u06db\u06d8\u06d6\u06da\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06d6\u06eb\u06e8\u06db\u06e2\u06e8\u06db\u06da\u06db\u06e6\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e6\u06ec\u06eb\u06eb\u06d7\u06d8\u06d6\u06d8\u06e4\u06e7\u06e6\u06eb\u06d8\u06e5\u06d8\u06e5\u06df\u06ec\u06d7\u06e0";
                                        continue;
                                    case -857994328:
                                        return;
                                    case 200776559:
                                        clickState = "\u06d9\u06e2\u06e6\u06d9\u06e2\u06df\u06e1\u06d8\u06eb\u06e4\u06dc\u06eb\u06e4\u06db\u06da\u06d6\u06e5\u06d8\u06e8\u06da\u06d6\u06e1\u06e7\u06e1\u06d9\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06db\u06d7\u06e6\u06e8\u06e0\u06e8\u06e0\u06db\u06e8\u06e0\u06e4\u06da\u06d8\u06d8\u06d8\u06df\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06d8\u06e2\u06e6\u06e6\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06da\u06d9\u06d8\u06df\u06db\u06d9\u06e5\u06d9\u06d7\u06e4\u06e6\u06e8\u06d8\u06e6\u06eb\u06d6\u06df\u06e6\u06e8\u06db\u06d7\u06e0\u06d9\u06d9\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06da\u06e5\u06da\u06dc\u06ec\u06eb\u06db\u06dc";
                        continue;
                    }
                case -1270399870:
                    {
                        // OnCheckedChangeListener receives the button and its new checked value
                        // whenever the checked state changes, whether from a user tap or from code
                        // such as setChecked.
                        getBinding().pushSwitch.setOnCheckedChangeListener((button, checked) -> {
                            // Five cases: one forwards the button and the checked value to
                            // onPushToggled, one returns, and three only swap the string.
                            String checkState = "\u06d8\u06eb\u06e8\u06da\u06d6\u06df\u06eb\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e5\u06eb\u06e7\u06d7\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d9\u06df\u06e5\u06e1\u06da\u06eb\u06e8\u06df\u06ec\u06e5\u06e2\u06da\u06db\u06e1";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x368 ^ 0x1a0 ^ 0x198 ^ 0xfcbfcedf) {
                                    case -1160897459:
                                        checkState = "\u06d6\u06d9\u06dc\u06d8\u06d6\u06d9\u06d7\u06db\u06d6\u06e1\u06d7\u06e4\u06e7\u06ec\u06d9\u06e1\u06e0\u06e4\u06e2\u06d7\u06db\u06eb\u06e6\u06eb\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06e6\u06e6\u06d6\u06d6\u06e0\u06e8\u06d8\u06d6\u06ec\u06e0\u06e2\u06d8\u06d9\u06e6\u06d8\u06dc\u06db\u06df\u06ec\u06e0\u06e7";
                                        continue;
                                    case -421292097:
                                        checkState = "\u06e4\u06e2\u06d7\u06e0\u06e8\u06e7\u06d8\u06d6\u06e7\u06e2\u06dc\u06da\u06df\u06d8\u06e5\u06eb\u06e4\u06e1\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06eb\u06e7\u06d7\u06d7\u06d9\u06e7\u06e2\u06d9\u06eb\u06d7\u06e0\u06e7\u06da\u06d9\u06e7\u06df\u06dc\u06d8\u06d9\u06eb\u06db\u06e7\u06e2\u06da\u06e1\u06e7\u06d8\u06e5\u06e7\u06e8\u06e6\u06d9\u06df";
                                        continue;
                                    case 737490517:
                                        // Inside a lambda, this refers to the enclosing
                                        // SettingsFragment, because Java lambdas do not introduce
                                        // a this of their own.
                                        onPushToggled(this, button, checked);
                                        checkState = "\u06e5\u06e0\u06df\u06d7\u06e1\u06dc\u06d6\u06e7\u06e7\u06d7\u06ec\u06dc\u06df\u06db\u06e2\u06e8\u06e7\u06e6\u06d6\u06da\u06df\u06e6\u06eb\u06d8\u06d8\u06e8\u06d9\u06ec\u06db\u06d6\u06e8\u06db\u06e1\u06e0\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06da\u06e6\u06d7\u06e0\u06da\u06e1\u06db\u06e7\u06dc\u06db\u06e6\u06d7\u06d6\u06e1";
                                        continue;
                                    case 1858516660:
                                        checkState = "\u06ec\u06eb\u06ec\u06e1\u06d8\u06ec\u06da\u06e7\u06db\u06e2\u06e5\u06d8\u06db\u06ec\u06ec\u06df\u06e4\u06e1\u06eb\u06db\u06eb\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06d9\u06df\u06da\u06e4\u06dc\u06e0\u06e5\u06d6\u06d8";
                                        continue;
                                    case 2033659368:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06e4\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06d8\u06da\u06df\u06eb\u06da\u06da\u06d6\u06d6\u06e4\u06e1\u06e6\u06d8\u06eb\u06e4\u06da\u06df\u06d9\u06da\u06d9\u06e8\u06e2\u06d8\u06ec\u06e1\u06d8\u06d9\u06da\u06d7\u06e1\u06e6\u06ec";
                        continue;
                    }
                case -842548284:
                    // The switch is shown unconditionally, whatever the saved value.
                    getBinding().pushSwitch.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d7\u06e6\u06e0\u06e6\u06eb\u06e4\u06e7\u06e0\u06e4\u06e4\u06e8\u06d7\u06d6\u06e1\u06e0\u06db\u06e4\u06e4\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06db\u06e1\u06e8\u06e8\u06e6\u06da\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06e5\u06eb\u06e2\u06dc\u06eb\u06e5";
                    continue;
                case -738570545:
                    state = "\u06d6\u06e4\u06d9\u06e6\u06db\u06db\u06d8\u06eb\u06d8\u06d8\u06df\u06e8\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e5\u06df\u06ec\u06e8\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06e1\u06e5\u06d7\u06eb\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06db\u06e4\u06d6\u06d8\u06db\u06e6\u06e7\u06da\u06d7\u06e8\u06d8\u06e5\u06d6\u06d7";
                    continue;
                case -589833367:
                    // CompoundButton.setChecked notifies a registered OnCheckedChangeListener only
                    // when the value actually changes. If the listener case has already run,
                    // restoring true onto an unchecked switch calls onPushToggled, which writes
                    // true back and shows the toast. Restoring false onto an unchecked switch
                    // changes nothing and calls nothing.
                    getBinding().pushSwitch.setChecked(pushEnabled);
                    state = "\u06df\u06e1\u06e5\u06d7\u06d8\u06e5\u06d8\u06d8\u06e4\u06e4\u06ec\u06e0\u06e8\u06d8\u06ec\u06e1\u06d7\u06da\u06e8\u06e2\u06db\u06d7\u06eb\u06eb\u06e7\u06e2\u06e5\u06d7\u06eb\u06d9\u06da\u06d7";
                    continue;
                case -582872226:
                    {
                        getBinding().agreementRow.setOnClickListener(view -> {
                            // Taps on the agreement row follow the same four-case pattern. The
                            // case that acts calls openUserAgreement with this fragment and the
                            // clicked view.
                            String clickState = "\u06e4\u06e7\u06d7\u06eb\u06d7\u06e2\u06e5\u06d6\u06eb\u06df\u06e5\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06d9\u06e4\u06da\u06db\u06dc\u06d8\u06e1\u06e8\u06e0\u06e5\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06d8\u06e1\u06e7\u06e1\u06ec\u06e0\u06d8\u06d8\u06e2\u06e6\u06e5\u06d7\u06ec\u06e7\u06e8\u06df\u06e4\u06e5\u06ec\u06e1\u06d8\u06eb";
                            while (true) {
                                switch (clickState.hashCode() ^ 0xb1 ^ 0x3a9 ^ 0xe1 ^ 0x3618e59) {
                                    case -1886534185:
                                        clickState = "\u06e7\u06da\u06dc\u06d7\u06e6\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e6\u06da\u06e6\u06e8\u06eb\u06df\u06e7\u06db\u06e2\u06e5\u06e7\u06e1\u06d9\u06d8\u06d8\u06ec\u06e8\u06e4\u06d8\u06e8\u06e6\u06db\u06e4\u06d8\u06da\u06e7\u06e4";
                                        continue;
                                    case -1538771927:
                                        openUserAgreement(this, view);
                                        clickState = "\u06eb\u06e0\u06e8\u06d8\u06d7\u06e1\u06e8\u06eb\u06e6\u06eb\u06e7\u06e8\u06e5\u06d8\u06e5\u06e0\u06e7\u06dc\u06ec\u06e6\u06d8\u06da\u06d6\u06dc\u06e5\u06ec\u06d6\u06da\u06eb\u06d7\u06eb\u06e6\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06d8\u06d7\u06e8\u06d7\u06e1\u06e5\u06e4\u06dc\u06db\u06d7\u06d7\u06da\u06ec\u06e8";
                                        continue;
                                    case 467005965:
                                        return;
                                    case 1236819413:
                                        clickState = "\u06dc\u06eb\u06e1\u06d8\u06db\u06e5\u06da\u06e6\u06ec\u06e2\u06d8\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06d6\u06e4\u06e7\u06e0\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06e0\u06e7\u06e2\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e4\u06e7\u06e1\u06e6\u06df\u06d9\u06eb\u06e5\u06e7\u06e2\u06d7\u06d9\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06d9\u06e0\u06dc\u06d8\u06e0\u06d9\u06d8\u06e8\u06e8\u06df\u06e8\u06d6\u06da\u06dc\u06e0\u06e8\u06d8\u06e6\u06e6\u06e8\u06e7\u06e5\u06e8\u06e8\u06ec\u06da\u06e2\u06db\u06e6\u06da\u06d9\u06e1\u06e2\u06d9\u06e8\u06d8\u06e4\u06d7\u06e2\u06d6\u06e7\u06d7\u06dc\u06db\u06d9\u06d9\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e5\u06da\u06d7\u06e8\u06dc";
                        continue;
                    }
                case 139023700:
                    {
                        getBinding().aboutRow.setOnClickListener(view -> {
                            // Fresh local state on each tap. Only the first listed case calls
                            // openAbout; two others swap the string and one returns.
                            String clickState = "\u06da\u06e2\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e5\u06e8\u06dc\u06df\u06e1\u06da\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06e2\u06e5\u06da\u06e1\u06d7\u06e8\u06d7\u06ec\u06db\u06e6\u06e0\u06df\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e2\u06e2\u06e4\u06e8\u06e4\u06d9\u06df\u06d6\u06d8\u06d8\u06d7\u06d7";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x17e ^ 0x30a ^ 0x358 ^ 0x296b820f) {
                                    case -1040955721:
                                        openAbout(this, view);
                                        clickState = "\u06e1\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06e2\u06dc\u06da\u06e5\u06e7\u06d7\u06df\u06e7\u06e1\u06eb\u06e5\u06d7\u06e4\u06e5\u06dc\u06e2\u06d6\u06d7\u06df\u06e7\u06eb\u06e0\u06dc\u06d8";
                                        continue;
                                    case -881128268:
                                        clickState = "\u06ec\u06e0\u06d7\u06df\u06d7\u06e1\u06d8\u06e0\u06d7\u06e4\u06e8\u06dc\u06e2\u06df\u06dc\u06e6\u06e4\u06db\u06dc\u06ec\u06db\u06df\u06e7\u06d7\u06e6\u06e0\u06db\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e0\u06e2\u06d7\u06d8";
                                        continue;
                                    case 477146521:
                                        clickState = "\u06ec\u06e8\u06d6\u06eb\u06ec\u06df\u06d6\u06e4\u06d6\u06d8\u06df\u06d8\u06da\u06e0\u06eb\u06dc\u06ec\u06e5\u06e1\u06dc\u06e2\u06d8\u06d6\u06e5\u06d9\u06d9\u06d6\u06e0\u06d8\u06e5";
                                        continue;
                                    case 1260731455:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06dc\u06db\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06df\u06df\u06da\u06da\u06e8\u06eb\u06e7\u06df\u06e7\u06e6\u06db\u06ec\u06e7\u06d9\u06eb\u06dc\u06df\u06d6\u06ec\u06d7\u06d8\u06db\u06d8\u06e4\u06e1\u06eb\u06ec\u06ec\u06e7\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06df\u06d7";
                        continue;
                    }
                case 318739155:
                    // The only return in setupViews. Exceptions from getBinding or requireContext
                    // leave the method earlier and skip any cases not yet visited.
                    return;
                case 1427638106:
                    // Sets a fixed string literal as the title, not a string resource, so changing
                    // the title means editing this call.
                    getBinding().titleText.setText("\u8bbe\u7f6e");
                    state = "\u06e7\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4\u06d6\u06ec\u06e8\u06d8\u06ec\u06e6\u06db\u06d7\u06db\u06e5\u06d8\u06e7\u06d8\u06da\u06dc\u06e6\u06e0\u06e5\u06e8\u06e8\u06d8\u06dc\u06eb\u06eb\u06eb\u06e2\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e0\u06df\u06da\u06dc\u06e2\u06dc\u06df\u06e4";
                    continue;
                case 1474265112:
                    // The row is shown together with the switch, never hidden by anything in this
                    // class.
                    getBinding().pushRow.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d9\u06da\u06eb\u06e0\u06db\u06e2\u06e6\u06e8\u06d8\u06ec\u06e2\u06db\u06d9\u06eb\u06eb\u06da\u06e6\u06e8\u06e8\u06d7\u06e0\u06e7\u06e1\u06ec\u06e4\u06ec\u06da\u06df\u06d6";
                    continue;
                case 2136463230:
                    {
                        getBinding().feedbackRow.setOnClickListener(view -> {
                            // Feedback row taps run this per-call loop. Its one acting case calls
                            // openFeedback, and the view argument is passed through without being
                            // read.
                            String clickState = "\u06e7\u06da\u06ec\u06e6\u06d6\u06d6\u06d7\u06d8\u06e2\u06d7\u06e4\u06eb\u06d8\u06e5\u06ec\u06e0\u06dc\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06d7\u06e1\u06e5\u06da\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e4\u06e6\u06e4\u06e7\u06d7\u06df\u06e2\u06d8\u06e0\u06eb\u06d7\u06e6\u06ec\u06e5\u06df\u06db\u06e2\u06e5\u06d6\u06eb";
                            while (true) {
                                // There are four cases: the handler call, a return, and two that
                                // only change the string.
                                switch (clickState.hashCode() ^ 0x115 ^ 0xea ^ 0x1bb ^ 0xe588c18) {
                                    case -2033869592:
                                        openFeedback(this, view);
                                        clickState = "\u06db\u06e7\u06dc\u06eb\u06df\u06e2\u06d9\u06dc\u06db\u06ec\u06ec\u06d6\u06d8\u06e0\u06eb\u06eb\u06e0\u06e8\u06d6\u06ec\u06d6\u06dc\u06da\u06db\u06d9\u06dc\u06d8\u06df\u06d9\u06e5\u06d9\u06e7\u06e2\u06e1\u06d9\u06d8\u06d9\u06e0\u06eb\u06e0\u06e1\u06d8";
                                        continue;
                                    case -1787651794:
                                        clickState = "\u06e8\u06e8\u06eb\u06d8\u06e0\u06ec\u06d9\u06e6\u06d6\u06e2\u06e8\u06e4\u06e6\u06e5\u06ec\u06ec\u06e1\u06eb\u06eb\u06e8\u06d8\u06e4\u06e4\u06df\u06df\u06e8\u06db\u06d8\u06e5\u06e7\u06ec\u06ec\u06d6\u06e5\u06d8\u06e7";
                                        continue;
                                    case -632706563:
                                        clickState = "\u06e7\u06d6\u06e7\u06e0\u06df\u06e5\u06e1\u06e1\u06ec\u06d9\u06d7\u06d9\u06da\u06df\u06d7\u06ec\u06d8\u06e0\u06d7\u06e7\u06df\u06e5\u06e6\u06dc\u06d7\u06d8\u06d8\u06e1\u06d8\u06e2\u06d9\u06e8\u06e0\u06db\u06d6\u06dc\u06d8\u06e8\u06e0\u06db\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06da\u06d6\u06d7\u06db\u06e1\u06d8\u06dc\u06e6";
                                        continue;
                                    case 1410274114:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06e6\u06d9\u06da\u06e2\u06dc\u06db\u06dc\u06e2\u06e5\u06df\u06e6\u06e1\u06eb\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06dc\u06e1\u06e6\u06da\u06e0\u06e4\u06ec\u06e4\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06e4\u06e6\u06dc\u06d7\u06e7\u06d9\u06e2\u06e2\u06d6\u06eb\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Static, and takes the fragment as an explicit argument. The view parameter matches the
     * listener's shape and is not read.
     */
    private static final void onBackClick(SettingsFragment settingsFragment, View view) {
        String state = "\u06db\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06df\u06df\u06d7\u06e2\u06e8\u06d8\u06e2\u06e8\u06dc\u06ec\u06ec\u06d8\u06d8\u06e2\u06ec\u06e4\u06e6\u06db\u06d7\u06e0\u06e2\u06d9\u06e8\u06e4";
        while (true) {
            // Five cases: one finishes the activity, one returns, and three only swap the string.
            switch (state.hashCode() ^ 0xd8 ^ 0x13e ^ 0x257 ^ 0x2f982667) {
                case -1854747910:
                    return;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so a tap that arrives after detachment fails at this call and finishes nothing.
                case -1421269133:
                    // Calls finish() on the object that requireActivity() returns instead of removing just this
                    // fragment.
                    settingsFragment.requireActivity().finish();
                    state = "\u06df\u06e7\u06db\u06e4\u06e0\u06d6\u06d8\u06e7\u06ec\u06e1\u06df\u06d6\u06e1\u06d9\u06d6\u06eb\u06dc\u06e0\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e5\u06db\u06db\u06ec\u06e6\u06d6\u06e2\u06dc\u06e6\u06d6\u06d8\u06e4\u06da\u06d9";
                    continue;
                case 1114044349:
                    state = "\u06d8\u06e5\u06e2\u06db\u06ec\u06dc\u06e5\u06d6\u06e7\u06dc\u06e4\u06e6\u06d8\u06d6\u06e7\u06e5\u06dc\u06e5\u06d6\u06e2\u06e5\u06d8\u06df\u06e0\u06d6\u06da\u06d6\u06e1\u06d8\u06d6\u06dc\u06e5\u06e0\u06e8\u06e8\u06d7\u06e1\u06d9\u06e0\u06d6\u06db\u06e8\u06eb\u06e5\u06d7\u06e6\u06dc\u06db\u06d8\u06eb";
                    continue;
                case 1661914411:
                    state = "\u06e1\u06d7\u06e1\u06e4\u06e7\u06eb\u06e6\u06d6\u06e0\u06e1\u06d9\u06e2\u06e8\u06d8\u06d8\u06df\u06d7\u06e5\u06e2\u06ec\u06e6\u06e5\u06e6\u06d7\u06d6\u06d9\u06ec\u06eb\u06d6\u06d8\u06db\u06db\u06e8\u06d7\u06dc\u06e5\u06db\u06e7\u06e6\u06d6\u06df\u06ec\u06df\u06eb\u06e8\u06d8\u06d9\u06d8\u06dc\u06d9\u06d7\u06db\u06e7\u06db";
                    continue;
                case 1978703664:
                    state = "\u06d8\u06ec\u06e6\u06e6\u06eb\u06d9\u06df\u06db\u06d8\u06e5\u06eb\u06da\u06d7\u06e6\u06d7\u06e4\u06e7\u06e7\u06d8\u06d8\u06db\u06e5\u06e0\u06eb\u06e4\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06e7\u06e8\u06e8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the new checked value under isOpenPush and shows a short toast. compoundButton is not
     * read. pushEnabled is not updated, so the field keeps the value from the last setupViews run.
     */
    private static final void onPushToggled(SettingsFragment settingsFragment,
            CompoundButton compoundButton, boolean checked) {
        String state = "\u06e8\u06e4\u06e6\u06da\u06e5\u06e8\u06d8\u06e8\u06dc\u06df\u06eb\u06e6\u06d8\u06d8\u06da\u06ec\u06e7\u06da\u06e8\u06dc\u06e0\u06d8\u06e0\u06e6\u06da\u06dc\u06df\u06eb\u06e7\u06db\u06dc\u06e6\u06e6\u06d9\u06e5\u06d8\u06ec\u06dc\u06d7\u06dc\u06e7\u06e2\u06d9\u06d6\u06d8";
        while (true) {
            // Seven cases: two act, doing the preference write and the toast, one returns, and
            // four only swap the string.
            switch (state.hashCode() ^ 0x139 ^ 0x42 ^ 0x2aa ^ 0xe0089c5a) {
                case -1428141302:
                    state = "\u06e8\u06e4\u06e0\u06df\u06e5\u06e4\u06ec\u06e4\u06df\u06e4\u06d7\u06d6\u06e2\u06e1\u06d6\u06d8\u06e4\u06e5\u06dc\u06d6\u06e1\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e1\u06d8\u06e6\u06df\u06e7\u06da\u06e0\u06eb\u06e7\u06ec\u06d7\u06e1\u06e1\u06dc\u06e5\u06d8\u06e7\u06e5\u06ec\u06e6\u06d8\u06ec";
                    continue;
                case -362731331:
                    return;
                case -337531402:
                    // Uses the same key as the read in setupViews, so the next time the view is
                    // set up, the switch comes back in this state. requireContext throws if the
                    // fragment is detached, and any case not yet visited, the toast included, is
                    // then skipped.
                    PrefsManager.getInstance(settingsFragment.requireContext()).getPreferences().putBoolean("isOpenPush", checked);
                    state = "\u06d9\u06dc\u06e7\u06d7\u06db\u06d7\u06e1\u06e2\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e4\u06e0\u06e0\u06e1\u06e7\u06e5\u06e6\u06d9\u06dc\u06eb\u06e1\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 1080104148:
                    state = "\u06da\u06da\u06e5\u06ec\u06d9\u06dc\u06da\u06eb\u06e7\u06e8\u06d9\u06d8\u06ec\u06e6\u06d8\u06e4\u06d9\u06e2\u06d9\u06e7\u06e1\u06eb\u06d9\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06eb\u06e6\u06eb\u06e6\u06eb\u06e4\u06e6\u06d7\u06d8\u06d9\u06eb\u06e6\u06da\u06e0\u06e5\u06e6\u06df\u06e7\u06e2\u06d8";
                    continue;
                case 1531229386:
                    // Uses getContext and a fixed message literal. LENGTH_SHORT selects the
                    // platform's short display duration. The toast is shown for every change,
                    // including changes made by setChecked while the listener is registered.
                    Toast.makeText(settingsFragment.getContext(), "\u4fee\u6539\u6210\u529f", Toast.LENGTH_SHORT).show();
                    state = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06df\u06e8\u06d7\u06da\u06e4\u06e6\u06eb\u06db\u06d8\u06d8\u06e7\u06df\u06e6\u06e5\u06e4\u06e6\u06e1\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06d9\u06d9\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7";
                    continue;
                case 1802290007:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06e5\u06dc\u06e1\u06d9\u06e2\u06db\u06e4\u06e6\u06d9\u06eb\u06eb\u06d8\u06d8\u06e4\u06e7\u06e2\u06df\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06d9\u06e0\u06d9\u06e7\u06e5\u06db\u06d6\u06d8\u06e5\u06d8\u06e7\u06eb\u06e7\u06e1\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06ec\u06e4";
                    continue;
                case 2041868807:
                    state = "\u06e0\u06d8\u06d9\u06d6\u06df\u06dc\u06e6\u06e5\u06e8\u06e6\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06e0\u06d8\u06d8\u06d7\u06e0\u06e0\u06d6\u06d8\u06e4\u06d6\u06d7\u06e5\u06e2\u06e4\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e1\u06d7\u06d6\u06dc\u06e6\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an explicit intent for CommonAboutActivity and starts it from the host activity. No
     * extras are added and view is not read.
     */
    private static final void openAbout(SettingsFragment settingsFragment, View view) {
        // intent starts as null. The startActivity case expects the constructor case to have
        // filled it in an earlier pass.
        Intent intent = null;
        String state = "\u06e1\u06e8\u06d9\u06dc\u06d9\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06d9\u06d9\u06d6\u06e5\u06db\u06e7\u06da\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e8\u06df\u06da\u06db\u06eb\u06e2\u06df\u06d6\u06d8";
        while (true) {
            // Six cases: one builds the intent, one starts it, one returns, and three only swap
            // the string.
            switch (state.hashCode() ^ 0x36f ^ 0x372 ^ 0x27d ^ 0x698462f) {
                case -1208070888:
                    state = "\u06db\u06d6\u06e2\u06e8\u06e0\u06d7\u06e6\u06e6\u06da\u06d7\u06d7\u06d7\u06d7\u06e1\u06d9\u06dc\u06d8\u06df\u06e6\u06ec\u06e8\u06d8\u06d6\u06ec\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06d9\u06e4\u06ec\u06da\u06e6\u06d8\u06ec\u06da\u06e1\u06e1\u06e1\u06d8\u06e1\u06e4\u06e8\u06df\u06e5\u06e6\u06ec\u06eb\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06dc\u06e2";
                    continue;
                case -367690057:
                    return;
                case -275931246:
                    // startActivity is called on the same requireActivity() object used to build the intent, so
                    // both use one Context.
                    settingsFragment.requireActivity().startActivity(intent);
                    state = "\u06e2\u06e6\u06db\u06e1\u06e8\u06e2\u06dc\u06e8\u06e5\u06e7\u06d9\u06eb\u06db\u06d8\u06d8\u06e8\u06d8\u06df\u06dc\u06e6\u06e4\u06e6\u06dc\u06e2\u06db\u06eb\u06d6\u06d8\u06e5\u06d8\u06e7";
                    continue;
                case 51630509:
                    state = "\u06e5\u06e8\u06e5\u06e4\u06e0\u06e7\u06e0\u06d6\u06e6\u06d8\u06d6\u06eb\u06d9\u06e0\u06e5\u06d6\u06eb\u06dc\u06df\u06e6\u06eb\u06e5\u06e4\u06d9\u06dc\u06d8\u06e2\u06d6\u06dc\u06e2\u06da\u06d7\u06d8\u06d9\u06e7\u06db\u06df\u06ec\u06ec\u06e4\u06e8\u06e5\u06e6\u06d8\u06e5\u06eb\u06dc\u06d7\u06ec\u06db\u06df\u06e6\u06dc\u06e5\u06d6\u06db";
                    continue;
                case 459905705:
                    state = "\u06d6\u06e4\u06d8\u06e8\u06e4\u06e8\u06e8\u06dc\u06e7\u06e6\u06e6\u06d6\u06e6\u06d7\u06e4\u06e7\u06e8\u06e0\u06da\u06d7\u06dc\u06d8\u06df\u06d8\u06d7\u06da\u06e0\u06e2\u06eb\u06d6\u06e6\u06e1\u06d6\u06dc\u06e6\u06da\u06e8\u06e2\u06d6\u06eb\u06e4\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06db\u06ec\u06e4\u06d6\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case 1980296841:
                    // The first argument of the Intent(Context, Class) constructor must be a
                    // Context, so requireActivity() has to return one here.
                    intent = new Intent(settingsFragment.requireActivity(), CommonAboutActivity.class);
                    state = "\u06eb\u06df\u06d9\u06d8\u06d7\u06ec\u06e6\u06e2\u06e0\u06da\u06e2\u06d9\u06eb\u06db\u06e0\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06e7\u06ec\u06db\u06e8\u06e5\u06ec\u06e5\u06d8\u06eb\u06d9\u06d6\u06d6\u06e5\u06db\u06d7\u06d6\u06e8\u06d8\u06dc\u06d8\u06da\u06d8\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as openAbout, but it targets CommonFeedBackActivity. No extras are added and view
     * is not read.
     */
    private static final void openFeedback(SettingsFragment settingsFragment, View view) {
        Intent intent = null;
        String state = "\u06db\u06db\u06e6\u06d8\u06d7\u06e1\u06db\u06e8\u06df\u06e5\u06dc\u06e1\u06ec\u06df\u06e4\u06e0\u06d9\u06db\u06dc\u06eb\u06d8\u06e4\u06e8\u06d8\u06dc\u06e1\u06e4\u06da\u06da\u06e7";
        while (true) {
            // Six cases, as in openAbout: build, start, return, and three that only swap the
            // string.
            switch (state.hashCode() ^ 0x2a3 ^ 0x305 ^ 0xaf ^ 0x48b28a32) {
                case -679813783:
                    return;
                case -113868477:
                    state = "\u06e4\u06df\u06da\u06d6\u06d9\u06e4\u06e2\u06e0\u06dc\u06d8\u06d7\u06d9\u06e5\u06e8\u06e7\u06d8\u06e4\u06e2\u06e0\u06dc\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06d7\u06db\u06dc\u06db\u06dc\u06e4\u06e4\u06dc\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e6\u06e0\u06dc\u06e5\u06e2\u06d7\u06e1\u06e5\u06d7\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2";
                    continue;
                case 270203096:
                    state = "\u06e7\u06d6\u06eb\u06e2\u06e1\u06e5\u06da\u06e2\u06d7\u06e8\u06da\u06ec\u06e8\u06e7\u06e7\u06d8\u06e8\u06e7\u06d8\u06da\u06e7\u06e7\u06e7\u06e7\u06e1\u06d6\u06e4\u06e1\u06d8\u06db\u06e2\u06d7\u06df\u06e1\u06d8\u06e7\u06e0\u06e0\u06db\u06e5\u06e1\u06db\u06e0\u06df";
                    continue;
                case 603189321:
                    state = "\u06d6\u06d7\u06e6\u06df\u06ec\u06e2\u06e2\u06eb\u06e2\u06e0\u06e4\u06e1\u06d8\u06e4\u06e5\u06dc\u06e2\u06d7\u06e8\u06ec\u06d8\u06eb\u06d7\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06d7\u06eb\u06d6\u06da\u06ec\u06e2\u06e1\u06da\u06e8\u06e6\u06e2\u06db\u06e0\u06d9\u06d6\u06d6\u06df\u06ec\u06e7\u06e0";
                    continue;
                case 1626366919:
                    // Started through requireActivity, like every screen this fragment opens, so
                    // it throws IllegalStateException if the fragment is detached when the tap
                    // arrives.
                    settingsFragment.requireActivity().startActivity(intent);
                    state = "\u06e6\u06e1\u06e5\u06d8\u06eb\u06eb\u06e0\u06d8\u06d7\u06e5\u06e8\u06e1\u06d8\u06d7\u06e4\u06e6\u06eb\u06e7\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06df\u06df\u06e5\u06d8\u06e6\u06e7\u06dc\u06e5\u06e1\u06e7\u06d8\u06e8\u06e5\u06ec";
                    continue;
                case 1659287583:
                    // Each tap builds a new Intent object, so nothing from an earlier launch
                    // carries over.
                    intent = new Intent(settingsFragment.requireActivity(), CommonFeedBackActivity.class);
                    state = "\u06eb\u06df\u06dc\u06db\u06e6\u06db\u06d6\u06e6\u06e0\u06e6\u06e2\u06e7\u06e2\u06e2\u06e4\u06dc\u06e4\u06e6\u06d8\u06e2\u06e7\u06e1\u06ec\u06d9\u06e8\u06d8\u06e0\u06d8\u06eb\u06ec\u06dc\u06e8\u06d8\u06d7\u06d7\u06e1\u06e2\u06e2\u06d8\u06e8\u06d6\u06e0\u06db\u06d6\u06d7\u06d7\u06e7\u06d6\u06df\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens CommonXieYiActivity with two string extras: a title under TITLE_EXTRA and a page
     * address under CONTENT_EXTRA. The same activity class serves openUserAgreement, which differs
     * only in these two values.
     */
    private static final void openPrivacyPolicy(SettingsFragment settingsFragment, View view) {
        // intent stays null until the constructor case runs. Both putExtra cases dereference it,
        // so they throw NullPointerException if they are reached first.
        Intent intent = null;
        String state = "\u06dc\u06e1\u06df\u06e2\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06d8\u06dc\u06e1\u06e7\u06e0\u06e5\u06d8\u06da\u06da\u06d9\u06d9\u06e8\u06d8\u06e4\u06da\u06d8\u06e1\u06db\u06eb";
        while (true) {
            // Eight cases: four act (build, title, content, start), one returns, and three only
            // swap the string.
            switch (state.hashCode() ^ 0x33d ^ 0x3b3 ^ 0x326 ^ 0x9a768e19) {
                case -1692475200:
                    // The extras have to be on the intent before this case runs, so that the
                    // launched activity receives them.
                    settingsFragment.requireActivity().startActivity(intent);
                    state = "\u06e7\u06eb\u06e5\u06d8\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06ec\u06d7\u06d8\u06e0\u06d6\u06d8\u06e2\u06d9\u06df\u06d6\u06e0\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06db\u06eb\u06da\u06df\u06dc\u06dc\u06dc\u06db\u06d6\u06e5\u06da\u06e1\u06e1\u06e5\u06e6\u06d7\u06df";
                    continue;
                case -1523289944:
                    intent = new Intent(settingsFragment.requireActivity(), CommonXieYiActivity.class);
                    state = "\u06e1\u06d6\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06da\u06e5\u06e6\u06e4\u06dc\u06ec\u06e7\u06ec\u06d8\u06e1\u06d8\u06e1\u06e4\u06eb\u06d6\u06e2\u06db\u06df\u06e2\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e1\u06e4\u06d9\u06e5\u06da\u06db\u06e1\u06da\u06da\u06db\u06e5\u06d6\u06e0\u06db\u06d6\u06d8\u06dc";
                    continue;
                case -463833701:
                    state = "\u06e2\u06ec\u06e1\u06d8\u06e6\u06e1\u06e6\u06e8\u06e5\u06e1\u06e4\u06d8\u06da\u06dc\u06e8\u06e4\u06e1\u06ec\u06dc\u06e1\u06d6\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06db\u06db\u06e8\u06e2\u06d9\u06e0\u06d9\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -346023673:
                    state = "\u06e7\u06d6\u06e5\u06d7\u06e2\u06e5\u06e4\u06e0\u06e4\u06d7\u06ec\u06dc\u06d7\u06d9\u06d7\u06e2\u06e0\u06e7\u06d9\u06df\u06e0\u06e1\u06eb\u06e6\u06db\u06d6\u06d6\u06dc\u06e2\u06eb\u06e7\u06d7\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06e7\u06e8\u06e2\u06ec\u06db\u06da\u06d7\u06e5\u06d8\u06ec\u06e2\u06e8\u06e0\u06e2\u06d9\u06e4\u06d9";
                    continue;
                case -256180044:
                    state = "\u06db\u06d8\u06e7\u06e1\u06e7\u06e1\u06db\u06e8\u06da\u06df\u06e7\u06db\u06dc\u06eb\u06ec\u06d9\u06d6\u06e8\u06d8\u06e7\u06df\u06e8\u06e2\u06e7\u06eb\u06d6\u06d7\u06e6\u06d8\u06e6\u06eb\u06dc\u06ec\u06e7\u06ec\u06db\u06d8\u06e1\u06d8";
                    continue;
                case 68050028:
                    return;
                case 1114568510:
                    // The key constants come from the target activity class, so the sender and the
                    // receiver share one definition of the extra names. The value is a fixed
                    // literal.
                    intent.putExtra(CommonXieYiActivity.TITLE_EXTRA, "\u9690\u79c1\u653f\u7b56");
                    state = "\u06e8\u06e0\u06e6\u06e5\u06eb\u06e0\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e0\u06d9\u06e7\u06e2\u06d6\u06e0\u06db\u06d6\u06d8\u06e4\u06e8\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06d6\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 1168666234:
                    {
                        intent.putExtra(CommonXieYiActivity.CONTENT_EXTRA,
                                "https://app.example/agreement/privacy.html");
                        state = "\u06d6\u06e2\u06e4\u06dc\u06e2\u06eb\u06d9\u06da\u06e5\u06d9\u06e1\u06d9\u06db\u06d8\u06d8\u06e7\u06e1\u06ec\u06e0\u06d8\u06d9\u06d7\u06e2\u06e8\u06d8\u06d9\u06e2\u06d9\u06e5\u06e0\u06e0\u06e6\u06df\u06d6\u06dc\u06da\u06e8\u06e7\u06e7\u06e4\u06e1\u06db";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of openPrivacyPolicy: same target activity and extra keys, with a different
     * title value and page value.
     */
    private static final void openUserAgreement(SettingsFragment settingsFragment, View view) {
        // Null until the constructor case runs. Both putExtra cases and the start case depend on
        // that case having been visited first.
        Intent intent = null;
        String state = "\u06e7\u06e2\u06e2\u06ec\u06d7\u06e6\u06e6\u06eb\u06e5\u06d6\u06e7\u06d8\u06e5\u06e7\u06d8\u06d7\u06dc\u06e0\u06e2\u06d8\u06e1\u06e4\u06da\u06db\u06e1\u06e6\u06e0\u06eb\u06da\u06dc\u06d8\u06eb\u06e4\u06e5\u06d9\u06dc\u06d6\u06e8\u06df\u06db\u06e5\u06d8\u06df\u06e4\u06e1\u06e4\u06d9\u06db\u06e8\u06eb\u06e7\u06e8\u06e7\u06e5\u06d8";
        while (true) {
            // Eight cases, as in openPrivacyPolicy: build, two putExtra calls, start, one return,
            // and three that only swap the string.
            switch (state.hashCode() ^ 0x3ab ^ 0x24a ^ 0x81 ^ 0xa1d9c62b) {
                case -1842972116:
                    return;
                case -1085535640:
                    // A new intent on every call, built with the host activity as its Context.
                    intent = new Intent(settingsFragment.requireActivity(), CommonXieYiActivity.class);
                    state = "\u06d7\u06e4\u06e0\u06e2\u06d8\u06e1\u06db\u06df\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06df\u06d9\u06d7\u06ec\u06e4\u06ec\u06d9\u06e5\u06d6\u06e2\u06df\u06e0\u06eb\u06e1\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06e7\u06e0\u06db\u06e2\u06e2\u06d7\u06dc\u06d8\u06e5\u06e4\u06eb\u06e7\u06e2\u06e1\u06e2\u06e5\u06d7";
                    continue;
                case -544823646:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06d6\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06d6\u06d6\u06e2\u06d6\u06e8\u06e7\u06e6\u06db\u06d7\u06da\u06d9\u06ec\u06db\u06db\u06da\u06db\u06d7\u06da";
                    continue;
                case 169896391:
                    {
                        intent.putExtra(CommonXieYiActivity.CONTENT_EXTRA,
                                "https://app.example/agreement/user.html");
                        state = "\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06e5\u06e2\u06dc\u06d8\u06db\u06e7\u06d6\u06da\u06e7\u06db\u06e5\u06d7\u06db\u06e1\u06e6\u06df\u06d7\u06e8\u06e4\u06e1\u06e5\u06e6\u06dc\u06df\u06d9\u06ec\u06d9\u06df\u06db\u06e8\u06e0";
                        continue;
                    }
                case 309523946:
                    state = "\u06e8\u06e7\u06dc\u06d6\u06e8\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06eb\u06eb\u06e7\u06da\u06e0\u06e7\u06e6\u06da\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06dc\u06dc\u06d6\u06d6\u06e8\u06e6\u06d6\u06e2\u06e4\u06eb\u06d8";
                    continue;
                case 479019011:
                    state = "\u06db\u06eb\u06db\u06dc\u06e6\u06d7\u06d8\u06e5\u06eb\u06e8\u06dc\u06d7\u06df\u06dc\u06df\u06e2\u06d6\u06e5\u06e7\u06db\u06e6\u06e8\u06e8\u06e2\u06da\u06eb\u06d7\u06e0\u06e2\u06db\u06eb\u06ec\u06e4\u06e2\u06e5\u06e4\u06e7\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 1119599630:
                    // Started through requireActivity, the same way as the other three screens
                    // this fragment opens.
                    settingsFragment.requireActivity().startActivity(intent);
                    state = "\u06d9\u06df\u06d7\u06d6\u06dc\u06da\u06e4\u06e7\u06dc\u06d8\u06eb\u06e8\u06dc\u06eb\u06eb\u06e5\u06e4\u06da\u06df\u06e5\u06d9\u06df\u06dc\u06e4\u06ec\u06d6\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6\u06e7\u06d9\u06ec\u06e7\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06d9\u06e7";
                    continue;
                case 1222066422:
                    {
                        // Uses the same TITLE_EXTRA key as openPrivacyPolicy. Only this fixed
                        // literal tells the two launches apart on the title side.
                        intent.putExtra(CommonXieYiActivity.TITLE_EXTRA, "\u7528\u6237\u534f\u8bae");
                        state = "\u06d6\u06da\u06e6\u06d8\u06e1\u06ec\u06df\u06e2\u06e8\u06d8\u06e1\u06d7\u06e5\u06df\u06d6\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e0\u06e6\u06d6\u06e0\u06da\u06da\u06eb\u06e6\u06db\u06e7\u06d8\u06d8\u06e4\u06eb\u06db\u06e8\u06ec\u06ec\u06e1\u06e7\u06e2\u06dc\u06db\u06d6\u06dc\u06e7\u06d8\u06e4\u06e8\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
