/*
 * A non-cancelable confirmation dialog that dismisses itself when either button is tapped, then
 * reports agree or disagree to one registered listener.
 */
package com.zenvitor.box.main;

import android.app.Dialog;
import android.content.Context;


public class ActionDialog extends Dialog {

    public interface ActionListener {
        void onConfirm();

        void onCancel();
    }

    private ActionListener listener;
    private Context context;

    public ActionDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    /**
     * Set this before any button is tapped, because both click handlers call the listener
     * directly.
     */
    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    private void initView() {
        setContentView(R.layout.dialog_action);
        // Back press cannot close it, so only the two buttons end the dialog.
        setCancelable(false);
        findViewById(R.id.agree_button).setOnClickListener(v -> {
            dismiss();
            listener.onConfirm();
        });
        findViewById(R.id.disagree_button).setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
    }
}
