// Stand-in for the view-binding runtime's ViewBindings (the registry serves no
// androidx.viewbinding): only the lookup that the app's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up views below a binding's root.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the descendant of rootView with the given id, or null when there is none.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
