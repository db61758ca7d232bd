/*
 * Builds the settings screen: onCreate calls super, inflates a ConstraintFrameBinding into a
 * field, shows its root view as the content, and opens a fragment transaction that places a new
 * SettingsFragment in R.id.container and commits it. getBinding reads that field back for onCreate
 * and any other caller. Both methods run as a loop over a switch keyed on a state string's
 * hashCode mixed with fixed XOR constants. Each case does one step and assigns the next state
 * string, and only a returning case ends the loop.
 */
package com.zenvitor.box.main.set;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.ui.ConstraintFrameBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvitor.box.main.R;

import app.settings.SettingsFragment;

/**
 * Settings screen: shows the inflated ConstraintFrameBinding as its content and hands
 * R.id.container to a fragment transaction together with a new SettingsFragment.
 */
public final class CommonSettingActivity extends AppCompatActivity {
    /**
     * Holds null until onCreate assigns the inflated binding, so getBinding called before then
     * fails its null check.
     */
    private ConstraintFrameBinding binding;

    // Returns the binding inflated in onCreate; fails if it has not been set yet.
    public final ConstraintFrameBinding getBinding() {
        // Starting state; its hashCode, XORed with the constants below, picks the first case to
        // run.
        String state = "\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06e7\u06e4\u06e6\u06e5\u06d8\u06d9\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06db\u06d9\u06e1\u06df\u06e0\u06dc\u06d6\u06df\u06e1\u06da\u06ec\u06dc\u06df";
        ConstraintFrameBinding result = null;
        while (true) {
            // The loop ends only in the return case, so each state string assigned in the cases
            // must hash to one of these labels.
            switch (state.hashCode() ^ 0x3D1 ^ 0x346 ^ 0x36A ^ 0x3D475159) {
                // Pure transition step that changes neither result nor the field.
                case -1274073668:
                    state = "\u06ec\u06e4\u06d9\u06d6\u06e8\u06e2\u06e0\u06df\u06da\u06d6\u06dc\u06d6\u06dc\u06d9\u06da\u06e5\u06d6\u06e5\u06d8\u06e6\u06e5\u06e6\u06df\u06e1\u06e4\u06d7\u06e6\u06d8\u06db\u06e1\u06e2\u06db\u06dc\u06d7\u06e0\u06e1\u06eb\u06df\u06d9\u06d7\u06e2\u06e7\u06d8\u06d8";
                    break;
                case 810242887:
                    // Copies the field into a local so the null check and return act on one read.
                    result = this.binding;
                    state = "\u06ec\u06d8\u06d6\u06d8\u06ec\u06e6\u06e0\u06e5\u06e2\u06eb\u06df\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06e6\u06ec\u06df\u06d9\u06e6\u06d8\u06da\u06da\u06e0\u06e2\u06d8\u06e2\u06d6\u06df\u06da\u06e5\u06d6\u06e8\u06e6\u06db\u06db";
                    break;
                case 1732372830:
                    // Kotlin runtime check that throws NullPointerException when result is null
                    // instead of handing a null binding to the caller.
                    Intrinsics.checkNotNull(result);
                    state = "\u06da\u06ec\u06db\u06d7\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06d7\u06e0\u06eb\u06e0\u06db\u06d6\u06eb\u06d6\u06e1\u06da\u06d9\u06d7\u06ec\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06e5\u06ec\u06d6\u06eb\u06d8\u06d8\u06d7\u06d9\u06d9\u06e7\u06e1\u06d8\u06d8\u06e2\u06e1\u06e2\u06e7\u06e5\u06df\u06d9\u06e6";
                    break;
                case 1801493744:
                    // Only exit of the loop; returns the value read from the field.
                    return result;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays null until the beginTransaction case assigns it; the replace and commit cases
        // dereference it, so they need that case to have run first.
        FragmentTransaction transaction = null;
        // Starting state for the onCreate step sequence.
        String state = "\u06d8\u06d8\u06e2\u06e1\u06e2\u06df\u06df\u06e6\u06eb\u06dc\u06e5\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06d7\u06d8\u06e2\u06eb\u06d7\u06e5\u06e8\u06e5\u06e0\u06dc\u06e1\u06d8\u06e7\u06e4\u06ec\u06df\u06eb\u06d6\u06eb\u06ec\u06e8\u06e4\u06e1\u06db\u06d7\u06e1\u06d9\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06d6\u06db\u06d9\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as getBinding, with its own XOR constants.
            switch (state.hashCode() ^ 0x17C ^ 0x17B ^ 0x2C ^ 0xB650C0DA) {
                case -1847316773:
                    // Leaves onCreate; no step after this runs.
                    return;
                case -1647824989:
                    // Inflates with this activity's LayoutInflater and stores the result where
                    // getBinding reads it.
                    this.binding = ConstraintFrameBinding.inflate(getLayoutInflater());
                    state = "\u06da\u06ec\u06e7\u06e4\u06eb\u06df\u06ec\u06e6\u06d7\u06e8\u06db\u06d8\u06e2\u06e5\u06db\u06e1\u06db\u06df\u06e0\u06e8\u06d8\u06e2\u06e1\u06db\u06d7\u06d7\u06d7\u06eb\u06d7\u06e1\u06e8\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06e1\u06e7\u06e0\u06d7\u06e0";
                    break;
                case -1336572003:
                    // Throws with this expression text in the message if beginTransaction gave
                    // null.
                    Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
                    state = "\u06e7\u06d7\u06dc\u06d8\u06d7\u06d9\u06e6\u06dc\u06d8\u06eb\u06e7\u06d8\u06d7\u06e2\u06eb\u06e4\u06df\u06d6\u06d8\u06d8\u06d8\u06d9\u06e4\u06e7\u06ec\u06e6\u06e6\u06d7\u06e1\u06e2\u06e0";
                    break;
                case -310426500:
                    // Attaches a new SettingsFragment from its factory to the container view,
                    // replacing any fragment already attached there.
                    transaction.replace(R.id.container, SettingsFragment.factory.create());
                    state = "\u06da\u06e5\u06d6\u06ec\u06e6\u06dc\u06d8\u06e0\u06eb\u06d6\u06db\u06e4\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06df\u06dc\u06e4\u06da\u06e2\u06e7\u06ec\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06da\u06da";
                    break;
                case 102773537:
                    // Transition step with no side effect.
                    state = "\u06d7\u06e0\u06eb\u06e0\u06e6\u06e7\u06ec\u06df\u06e1\u06d8\u06ec\u06dc\u06e2\u06e0\u06e8\u06df\u06d9\u06e5\u06e7\u06d8\u06e0\u06eb\u06e6\u06e4\u06df\u06e0\u06dc\u06e4\u06dc\u06d8\u06e5\u06e6\u06e2\u06d8\u06df\u06e5\u06e6\u06e2\u06d8\u06df\u06e1\u06eb\u06e1\u06ec\u06e6\u06d8\u06e4\u06e2\u06e0\u06e6\u06db\u06e1\u06e6\u06e8\u06d8\u06e0\u06e8\u06df";
                    break;
                case 515911226:
                    // AppCompatActivity must receive super.onCreate; Android throws
                    // SuperNotCalledException if it is skipped.
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06e1\u06d6\u06e6\u06e0\u06e4\u06eb\u06e1\u06d8\u06ec\u06d7\u06e8\u06e8\u06e6\u06df\u06e7\u06e2\u06e0\u06d6\u06df\u06eb\u06e5\u06ec\u06e6\u06dc\u06db\u06d6\u06d8\u06e6\u06df\u06df\u06e0\u06e4\u06d9\u06e7\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06eb\u06e7";
                    break;
                case 721484575:
                    // Opens a transaction on the support FragmentManager; nothing is applied until
                    // commit.
                    transaction = getSupportFragmentManager().beginTransaction();
                    state = "\u06dc\u06e2\u06eb\u06e0\u06e5\u06db\u06d7\u06e6\u06dc\u06eb\u06e2\u06da\u06dc\u06db\u06df\u06e1\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06d6\u06da\u06e6\u06df\u06e4\u06e4\u06e7\u06db\u06d8\u06d8\u06db\u06e2\u06d8\u06e4\u06e2\u06e0\u06ec\u06e5\u06d9\u06d6\u06da\u06ec\u06e4\u06ec\u06eb";
                    break;
                case 832186117:
                    // Reads through getBinding, so this step throws unless the inflate case has
                    // already stored the binding.
                    setContentView(getBinding().getRootView());
                    state = "\u06e6\u06e2\u06dc\u06da\u06e4\u06df\u06df\u06e8\u06d8\u06e4\u06e2\u06e1\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06e5\u06db\u06da\u06dc\u06ec\u06e0\u06e1\u06d8\u06e5\u06e4\u06e6\u06e5\u06e2\u06e8\u06d8\u06e8\u06e2\u06e2\u06eb\u06d9\u06eb\u06d9\u06e0\u06d6\u06d8\u06e6\u06e2\u06df\u06e4\u06d6\u06d7\u06df\u06da\u06e5\u06d6\u06d9\u06d6\u06e5\u06e1\u06e7";
                    break;
                case 880040366:
                    // Schedules the transaction to run on the main thread rather than applying the
                    // replacement immediately.
                    transaction.commit();
                    state = "\u06db\u06dc\u06d7\u06e1\u06e4\u06e1\u06dc\u06d9\u06e5\u06ec\u06e5\u06e6\u06e1\u06dc\u06d8\u06ec\u06db\u06db\u06d7\u06d6\u06ec\u06df\u06eb\u06e5\u06e7\u06e8\u06d8\u06e4\u06d7\u06e7\u06e8\u06eb\u06d6\u06e2\u06e2\u06d8";
                    break;
                case 984057207:
                    // Transition step with no side effect.
                    state = "\u06e8\u06dc\u06d9\u06dc\u06e5\u06e1\u06e2\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06e6\u06ec\u06e2\u06e4\u06dc\u06d8\u06e7\u06e8\u06d6\u06d7\u06da\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06d9\u06e8\u06d6\u06df\u06eb\u06d8";
                    break;
            }
        }
    }
}
