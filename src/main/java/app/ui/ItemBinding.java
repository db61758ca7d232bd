/*
 * Builds an ItemBinding from an item view: the view itself is cast to ConstraintLayout and serves
 * as both the root and the container, and an ImageView and a TextView are looked up among its
 * children by R.id.image and R.id.title. bind runs as a loop over a string state, where the
 * state's hash code, mixed with fixed constants, picks a switch case that does one assignment,
 * lookup or check and then sets the next state. Two nested loops with their own state strings test
 * the found views for null and hand a new outer state back to the main loop. bind either throws a
 * NullPointerException that names the resource id held in missingId or returns a binding built
 * from the collected locals.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.zenvitor.box.main.R;

/**
 * Binding object to get View and related references from layout xml for
 * future use.
 */
public final class ItemBinding {

  // Root view
  private final ConstraintLayout rootView;

  // Views
  public final ImageView image;

  /**
   * bind fills this with the same ConstraintLayout object as rootView, so the two fields refer to
   * one view.
   */
  public final ConstraintLayout container;

  /**
   * Found under the bound view by R.id.title.
   */
  public final TextView title;

  // Initializer
  private ItemBinding(ConstraintLayout rootView, ImageView image, ConstraintLayout container,
      TextView title) {
    // The fields are stored exactly as passed, with no null checks; any required-view checks
    // happen in bind before this private constructor is reached.
    this.rootView = rootView;
    this.image = image;
    this.container = container;
    this.title = title;
  }

  /**
   * The only exits are the return and the throw; any other outcome of a step sets a new state and
   * loops again. The root cast throws ClassCastException if view is not a ConstraintLayout, and a
   * lookup cast does the same if the view found under that id has a different type.
   */
  public static ItemBinding bind(View view) {
    // Control flow is dispatched through the hash codes of the state strings
    String state = "\u06dc\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06eb\u06e7\u06d7\u06e8\u06da\u06e2\u06e2\u06e1\u06d8\u06e6\u06db\u06e4\u06dc\u06e7\u06e4\u06e2\u06d8\u06db\u06e6\u06ec\u06d8\u06d8\u06eb\u06dc\u06e8\u06df\u06d9\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06e5\u06e5\u06e8\u06db\u06eb\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e7\u06d6";
    // These locals carry values between steps of the loop; 0 and null are only starting values
    // until a step assigns them.
    int missingTitleId = 0;
    TextView textView = null;
    int titleId = 0;
    ConstraintLayout layout = null;
    int missingId = 0;
    ImageView imageView = null;
    int imageId = 0;
    // The outer label lets the nested check loops jump straight back to this dispatch with
    // continue outer.
    outer:
    while (true) {
      // The constant chain folds to a single mask: 0x299 ^ 0xdc is 0x245, ^ 0x69 gives 0x22c, and
      // ^ 0xb519543f gives 0xb5195613, so each case label is a state's hash code XORed with that
      // value.
      switch (state.hashCode() ^ 0x299 ^ 0xdc ^ 0x69 ^ 0xb519543f) {
        case -1735505670: {
          state = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8\u06d9\u06ec\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06d6\u06d7\u06d6\u06e8\u06d6\u06df\u06dc\u06e2\u06d8\u06d8\u06d7\u06db\u06e5\u06d7\u06df\u06dc\u06ec\u06e4\u06e7\u06e1\u06e0\u06e2\u06e2\u06d9\u06ec\u06e6\u06d8\u06e8\u06d8\u06d8\u06eb\u06e0\u06e7\u06e8\u06d7";
          continue;
        }

        case -951174528: {
          state = "\u06e6\u06d9\u06dc\u06da\u06dc\u06df\u06db\u06e0\u06e6\u06d8\u06ec\u06eb\u06e4\u06d7\u06ec\u06df\u06e2\u06e1\u06e2\u06e4\u06da\u06d6\u06d8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e0\u06e5\u06dc\u06d8\u06ec\u06da\u06e0\u06e4\u06e4\u06ec";
          // Copies the image id into missingId so that the throwing step reports the image view's
          // resource name.
          missingId = imageId;
          continue;
        }

        case -943433241: {
          // Reads titleId, so the state that loads it from R.id.title must run first, or
          // the lookup uses 0.
          textView = ((TextView) ViewBindings.findChildViewById(view, titleId));
          state = "\u06e1\u06db\u06e5\u06e8\u06e0\u06da\u06eb\u06e2\u06e1\u06e2\u06e4\u06e1\u06d8\u06e4\u06e6\u06da\u06e1\u06e4\u06d9\u06eb\u06d7\u06d6\u06e4\u06df\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06e7\u06d7\u06d9\u06ec\u06e1\u06d8\u06e5\u06df\u06db\u06d6\u06da\u06da\u06db\u06da\u06dc\u06d8\u06df\u06d9\u06db";
          continue;
        }

        case -886430154: {
          state = "\u06eb\u06d8\u06d8\u06d8\u06e7\u06e6\u06e4\u06e1\u06e7\u06d9\u06ec\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06dc\u06eb\u06e0\u06e0\u06d8\u06e8\u06d7\u06e2\u06e4\u06e6\u06e6\u06e2\u06d9\u06ec\u06e7\u06e4\u06df\u06d7\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06dc\u06dc\u06d6\u06d8";
          // Copies the title id, through missingTitleId, into missingId so that the throwing step
          // reports the title view's resource name.
          missingId = missingTitleId;
          continue;
        }

        case -788338592: {
          // getResourceName resolves missingId to its full resource name, so the message names the
          // absent view; if missingId is still 0 or not a valid id, Resources.NotFoundException is
          // thrown instead of this NullPointerException.
          throw new NullPointerException(
              "Missing required view with ID: ".concat(
                  view.getResources().getResourceName(missingId)));
        }

        case -441968548: {
          // layout is passed twice, once as the root and once as the container field.
          return new ItemBinding(layout, imageView, layout, textView);
        }

        case -230268655: {
          // Checks that the image view was found
          String innerState = "\u06e6\u06d9\u06e4\u06e4\u06e1\u06e2\u06da\u06df\u06da\u06e6\u06df\u06d8\u06ec\u06d6\u06e2\u06d7\u06d7\u06e5\u06d8\u06e2\u06df\u06db\u06e5\u06e2\u06da\u06dc\u06dc\u06e1\u06d8\u06e1\u06e0\u06db\u06dc\u06e0\u06ec\u06e0\u06d6\u06d6";
          imageCheck:
          while (true) {
            // The inner loop mixes its hash with its own constant, so its case labels are a
            // separate set from the outer loop's.
            switch (innerState.hashCode() ^ 0x6422fd6c) {
              case -416682218: {
                innerState = "\u06ec\u06d7\u06ec\u06d7\u06d7\u06dc\u06da\u06d9\u06e1\u06e5\u06dc\u06d7\u06ec\u06df\u06dc\u06e8\u06dc\u06e1\u06da\u06eb\u06e5\u06e1\u06eb\u06d9\u06e1\u06e7\u06dc\u06d8\u06db\u06e1\u06dc\u06e2\u06e5\u06e1\u06d9\u06da\u06e1";
                continue;
              }

              case -49637518: {
                state = "\u06db\u06e4\u06e2\u06d7\u06dc\u06e5\u06d8\u06eb\u06d6\u06e6\u06df\u06e6\u06e2\u06db\u06ec\u06db\u06ec\u06d9\u06da\u06da\u06e1\u06e5\u06d8\u06e7\u06e7\u06d7\u06dc\u06db\u06e8\u06e6\u06e6\u06d6\u06e0\u06eb\u06d7\u06d7\u06da\u06e2\u06e4\u06e1\u06e8\u06da\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06d7";
                // Hands control back to the outer loop with a new state; innerState and any
                // branchState are dropped because they are scoped inside this case.
                continue outer;
              }

              case 64256600: {
                // This is the same literal as the state set after missingId takes missingTitleId,
                // so both paths continue at the same outer step.
                state = "\u06eb\u06d8\u06d8\u06d8\u06e7\u06e6\u06e4\u06e1\u06e7\u06d9\u06ec\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06dc\u06eb\u06e0\u06e0\u06d8\u06e8\u06d7\u06e2\u06e4\u06e6\u06e6\u06e2\u06d9\u06ec\u06e7\u06e4\u06df\u06d7\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06dc\u06dc\u06d6\u06d8";
                continue outer;
              }

              case 923874621: {
                // A fresh branchState starts on each entry to this case, so no value survives from
                // an earlier pass through the image check.
                String branchState = "\u06eb\u06da\u06d7\u06d8\u06df\u06e8\u06e1\u06e0\u06db\u06dc\u06e8\u06e4\u06e6\u06d8\u06dc\u06e8\u06dc\u06da\u06da\u06e2\u06e8\u06dc\u06dc\u06e1\u06d7\u06d7\u06e8\u06df\u06d6\u06d8";
                while (true) {
                  // The switch uses its own XOR constant; continue without a label re-enters this
                  // loop, while continue imageCheck returns to the innerState switch.
                  switch (branchState.hashCode() ^ 0x5a1d316b) {
                    case -2102999712: {
                      // Both cases here only set a new innerState and return to the image check
                      // loop; neither touches the views or the ids.
                      innerState = "\u06eb\u06da\u06e6\u06e8\u06d6\u06dc\u06e7\u06db\u06df\u06da\u06e7\u06df\u06d8\u06d7\u06d6\u06d8\u06e2\u06e4\u06e6\u06e4\u06e6\u06da\u06dc\u06e8\u06e6\u06e8\u06da\u06e6\u06d8\u06e6\u06d9\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06eb\u06d7\u06d8\u06e0\u06d9\u06da\u06d9\u06ec";
                      continue imageCheck;
                    }

                    case -1336855811: {
                      innerState = "\u06e4\u06e8\u06d9\u06e8\u06d6\u06e8\u06d8\u06e5\u06e1\u06eb\u06e6\u06d6\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06e6\u06d9\u06d6\u06e0\u06e4\u06eb\u06dc\u06d7\u06d6\u06db\u06e7\u06e5\u06d6\u06ec\u06d8\u06e1\u06d8\u06d8\u06e2\u06d7\u06e5\u06db\u06dc\u06d6\u06dc\u06e4\u06d6\u06dc\u06ec\u06ec\u06d9\u06df";
                      continue imageCheck;
                    }

                    case 1029194432: {
                      // The two outcomes differ only in the next branchState value. This line
                      // stores no view and no id.
                      branchState = imageView != null
                          ? "\u06e6\u06e0\u06e8\u06d8\u06d7\u06e4\u06e4\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06d7\u06e4\u06dc\u06e5\u06e6\u06ec\u06e2\u06d7\u06d8\u06e2\u06e6\u06e4\u06df\u06d8\u06d7\u06e5\u06e4\u06d6"
                          : "\u06e8\u06e8\u06df\u06d9\u06e6\u06d9\u06db\u06df\u06eb\u06e6\u06d8\u06e6\u06ec\u06e1\u06e8\u06e7\u06d8\u06e1\u06d7\u06dc\u06d7\u06e5\u06d6\u06db\u06d9\u06e2\u06db\u06d7\u06e6\u06d9\u06d9\u06dc\u06d8\u06e7\u06e5\u06d9\u06d6\u06e7\u06db\u06d6\u06e2\u06df";
                      continue;
                    }

                    case 1140362437: {
                      // Sets the next branchState only; the loop re-runs the switch with it, and
                      // nothing outside the loop changes.
                      branchState = "\u06ec\u06eb\u06e6\u06d8\u06e6\u06da\u06e5\u06db\u06d6\u06d8\u06e5\u06e1\u06d9\u06e4\u06e1\u06e5\u06d8\u06df\u06d6\u06df\u06ec\u06e5\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06dc\u06eb\u06ec\u06df\u06d9\u06dc\u06df\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e4\u06db\u06eb\u06e1\u06e5\u06d8\u06e6\u06e1\u06da\u06e7\u06d9\u06d9";
                      continue;
                    }

                    // Same rule as the outer default: an unmatched branchState loops without end.
                    default: {
                      continue;
                    }
                  }
                }
              }

              // An unmatched innerState loops without end, because this branch never changes
              // innerState.
              default: {
                continue;
              }
            }
          }
        }

        case 353685051: {
          // The id comes from R.id, not from a field of this class.
          imageId = R.id.image;
          state = "\u06e0\u06df\u06e6\u06e5\u06d6\u06df\u06d7\u06da\u06da\u06e0\u06eb\u06eb\u06db\u06e2\u06e1\u06da\u06e2\u06db\u06dc\u06dc\u06d9\u06e6\u06eb\u06e8\u06d8\u06e7\u06ec\u06eb\u06e6\u06eb\u06e8\u06d8\u06e2\u06eb\u06d7\u06e2\u06e6\u06df\u06eb\u06d6\u06d6\u06eb\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8";
          continue;
        }

        case 958060424: {
          // Reads imageId, so the state that loads it from R.id.image must run first, or
          // the lookup uses 0. The lookup can return null, which is why a null check follows.
          imageView = ((ImageView) ViewBindings.findChildViewById(view, imageId));
          state = "\u06e6\u06eb\u06eb\u06e8\u06e0\u06d9\u06df\u06e5\u06d6\u06d8\u06e0\u06d8\u06e2\u06e1\u06d8\u06ec\u06df\u06e5\u06e2\u06d6\u06e1\u06e5\u06e2\u06dc\u06d8\u06e4\u06ec\u06e1\u06e2\u06df\u06e7\u06da\u06e4\u06e6\u06df\u06d6\u06e1\u06d8\u06dc\u06e5\u06eb\u06e8\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06da\u06e6\u06d8";
          continue;
        }

        case 1113618389: {
          // The bound view itself becomes the root layout, so bind requires view to be a
          // ConstraintLayout; the unchecked cast throws ClassCastException otherwise.
          layout = ((ConstraintLayout) view);
          state = "\u06e6\u06da\u06e2\u06d7\u06e7\u06dc\u06e7\u06e7\u06d8\u06e5\u06dc\u06df\u06df\u06e8\u06eb\u06da\u06d6\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e7\u06e5\u06dc\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d9\u06eb\u06df\u06d8\u06e0\u06d6\u06d8\u06dc\u06df\u06dc\u06df\u06e1\u06e5\u06d8\u06eb\u06dc\u06e1\u06e1\u06db";
          continue;
        }

        case 1368502507: {
          // Checks that the title view was found
          String innerState = "\u06e0\u06df\u06e6\u06d8\u06dc\u06e4\u06d9\u06e6\u06d9\u06db\u06e8\u06db\u06e6\u06e4\u06e7\u06e6\u06e7\u06d7\u06df\u06da\u06dc\u06e1\u06eb\u06db\u06e2\u06ec\u06e7\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06d9\u06eb\u06d6\u06e0\u06e7\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8";
          titleCheck:
          while (true) {
            // The title check follows the same three-level scheme as the image check, with its own
            // XOR constant for innerState.
            switch (innerState.hashCode() ^ 0xd491164b) {
              case -1286493965: {
                state = "\u06e6\u06db\u06d6\u06ec\u06db\u06df\u06e7\u06df\u06e2\u06e8\u06e7\u06e0\u06e2\u06ec\u06e5\u06db\u06e8\u06d8\u06e8\u06df\u06e5\u06e2\u06e4\u06df\u06e6\u06e2\u06e6\u06e1\u06e0\u06d7\u06d9\u06e2\u06e0\u06e5\u06e5";
                // Leaves the title check with a new outer state. Any innerState or branchState
                // values set so far are dropped, because they are declared inside this case.
                continue outer;
              }

              case -645763936: {
                // Like the other exit above, this sets an outer state and leaves the title check;
                // the two exits differ only in the state they hand on.
                state = "\u06e7\u06da\u06dc\u06d8\u06d7\u06d8\u06e6\u06d6\u06e2\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06db\u06e2\u06da\u06df\u06e1\u06d8\u06dc\u06e4\u06e4\u06eb\u06ec\u06d8\u06d8\u06d9\u06df\u06ec\u06e4\u06e6\u06e4";
                continue outer;
              }

              case 1224720069: {
                // Only advances innerState and loops again within the title check; no view or id
                // changes here.
                innerState = "\u06df\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06da\u06e0\u06d6\u06db\u06e1\u06d9\u06e8\u06e5\u06da\u06e8\u06dc\u06e5\u06e4\u06df\u06d9\u06d9\u06db\u06e1\u06eb\u06e2\u06dc\u06d6\u06e2\u06d9\u06da\u06d7\u06e8\u06d8\u06e0\u06d9\u06d9\u06e5\u06eb\u06e1\u06ec\u06df\u06db\u06db\u06e0";
                continue;
              }

              case 1258292206: {
                // branchState is recreated on each entry into this case, so each pass through the
                // title check starts from the same value.
                String branchState = "\u06e1\u06d6\u06dc\u06d8\u06d8\u06d9\u06ec\u06e0\u06da\u06e0\u06e0\u06e2\u06e8\u06e6\u06d6\u06d8\u06d8\u06dc\u06e6\u06e7\u06e7\u06d9\u06d9\u06d6\u06da\u06d6\u06d8\u06da\u06d6\u06da\u06eb\u06e0\u06d7\u06e5\u06dc\u06dc\u06ec\u06e4\u06ec\u06e4\u06e8\u06df\u06e4\u06e5\u06dc\u06d8\u06e7\u06e2\u06e2\u06eb\u06e5\u06e7\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x554d862e) {
                    case -1332781629: {
                      // Only sets the next branchState; the loop re-runs this switch without
                      // returning to the title check.
                      branchState = "\u06d7\u06e0\u06e5\u06e6\u06e7\u06df\u06eb\u06d6\u06eb\u06d7\u06d6\u06d6\u06d8\u06d7\u06d6\u06e0\u06e2\u06e0\u06d6\u06d8\u06d8\u06e5\u06e1\u06dc\u06e7\u06e4\u06df\u06e4\u06e2\u06d9\u06d8\u06e7\u06d8\u06d8\u06db\u06df\u06eb\u06e4\u06e7\u06ec\u06e8\u06d9\u06ec\u06dc\u06ec\u06d6\u06d9\u06dc\u06e2\u06ec";
                      continue;
                    }

                    case -664013342: {
                      // This case and the one below both return to the title check with a new
                      // innerState; they differ only in that value, which the switch then
                      // dispatches.
                      innerState = "\u06df\u06da\u06e0\u06df\u06e7\u06d8\u06e4\u06e0\u06d7\u06ec\u06e7\u06e0\u06da\u06e4\u06d7\u06dc\u06e0\u06e4\u06da\u06d7\u06e2\u06e2\u06d6\u06d7\u06e1\u06d8\u06e5\u06da\u06dc\u06da\u06e7\u06e5\u06db\u06e8\u06d7\u06e6\u06e5\u06e2\u06ec\u06d8\u06e7\u06d8\u06df\u06d6\u06e1\u06d6\u06e6\u06e2\u06e1\u06e1\u06df\u06db\u06d6\u06d8\u06d8";
                      continue titleCheck;
                    }

                    case 112737385: {
                      // Mirrors the image check: only the next branchState value depends on
                      // whether the title view is null.
                      branchState = textView != null
                          ? "\u06e8\u06e0\u06df\u06e5\u06e4\u06e4\u06e0\u06df\u06d6\u06e5\u06dc\u06d7\u06db\u06eb\u06e7\u06e1\u06df\u06d8\u06e0\u06df\u06e0\u06d9\u06d6\u06ec\u06d9\u06d9\u06d6\u06e2\u06e0\u06e2\u06db\u06e1\u06d7\u06e1\u06da\u06e8\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8"
                          : "\u06e2\u06d7\u06e1\u06db\u06e8\u06e8\u06e8\u06eb\u06e5\u06e8\u06e1\u06e6\u06e6\u06d8\u06da\u06d8\u06d7\u06dc\u06e6\u06e4\u06d6\u06d7\u06d6\u06d7\u06eb\u06e6\u06d8\u06e5\u06e2\u06e0\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06df\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8";
                      continue;
                    }

                    case 1443342509: {
                      innerState = "\u06df\u06d6\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06db\u06e7\u06d6\u06e0\u06d9\u06e0\u06e4\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06e5\u06da\u06e7\u06e5\u06eb\u06d8\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06d9\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06db\u06e1\u06eb\u06eb\u06ec\u06e0\u06e2\u06e6\u06e4\u06db";
                      continue titleCheck;
                    }

                    // An unmatched branchState leaves the value unchanged, so this loop would
                    // repeat without end.
                    default: {
                      continue;
                    }
                  }
                }
              }

              default: {
                // As in the image check, an unmatched innerState repeats without end, since this
                // branch leaves innerState as it is.
                continue;
              }
            }
          }
        }

        case 1873591031: {
          state = "\u06e7\u06da\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06eb\u06d8\u06df\u06e5\u06d9\u06e1\u06e0\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06e7\u06d9\u06df\u06e8\u06e2\u06eb\u06e8\u06d7\u06e8\u06e1\u06db\u06da\u06e4\u06e8\u06d8\u06e1\u06d7\u06d7\u06e2\u06da\u06e8\u06e4\u06d8\u06d7\u06d6\u06ec\u06dc\u06e6\u06d7\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06db\u06db";
          // Holds the title id in missingTitleId; the id reaches missingId only when a later step
          // copies it over, ready for the error message.
          missingTitleId = titleId;
          continue;
        }

        case 2059511192: {
          // R.id.title is the id that the title lookup passes to findChildViewById.
          titleId = R.id.title;
          state = "\u06df\u06d7\u06ec\u06e5\u06db\u06e5\u06db\u06e1\u06e6\u06eb\u06db\u06ec\u06e0\u06d6\u06e1\u06e5\u06e2\u06e6\u06d6\u06db\u06d9\u06e6\u06d8\u06e6\u06e6\u06e5\u06da\u06e4\u06e7\u06e0\u06e1\u06e4\u06e8\u06e2\u06d6\u06d8\u06e8\u06eb\u06e6\u06e4\u06d7\u06e6\u06e8\u06db\u06dc\u06e0\u06eb\u06e2";
          continue;
        }

        default: {
          // An unmatched state loops without end, because this branch does not change state.
          continue;
        }
      }
    }
  }
}
