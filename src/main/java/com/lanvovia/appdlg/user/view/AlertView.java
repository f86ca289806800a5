/*
 * Builds a non-cancellable AlertDialog from one flat list of labels and picks its form by count.
 * Up to two labels become dialog buttons with the message shown. More become a tappable list under
 * a title that carries the message. Each tap passes the AlertView itself to the listener, and
 * nothing appears until show is called.
 */
package com.lanvovia.appdlg.user.view;

import android.content.Context;
import android.content.DialogInterface;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A message with buttons. The buttons are the destructive ones followed by the others, numbered
 * from 0 in that order; the cancel button (when given) answers -1. A tap closes the view and
 * tells the listener which button it was.
 */
public class AlertView {

    public enum Style {
        Alert
    }

    private final AlertDialog dialog;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others, Context context,
                     Style style, final OnItemClickListener onItemClickListener) {
        final List<String> buttons = new ArrayList<>();
        if (destructive != null) buttons.addAll(Arrays.asList(destructive));
        if (others != null) buttons.addAll(Arrays.asList(others));
        // Not cancellable: back and outside taps do nothing, so the dialog closes only through a
        // tap that reaches the listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setCancelable(false);
        final AlertView self = this;
        if (buttons.size() <= 2) {
            builder.setMessage(msg);
            // two buttons: the first on the left (negative), the second on the right (positive)
            int[] which = buttons.size() == 2
                    ? new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}
                    : new int[]{DialogInterface.BUTTON_POSITIVE};
            // With one label it becomes the positive button and reports 0; with none, only the
            // cancel button, if given, remains.
            for (int i = 0; i < buttons.size(); i++) {
                final int position = i;
                DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        if (onItemClickListener != null) onItemClickListener.onItemClick(self, position);
                    }
                };
                if (which[i] == DialogInterface.BUTTON_NEGATIVE) builder.setNegativeButton(buttons.get(i), l);
                else builder.setPositiveButton(buttons.get(i), l);
            }
        } else {
            // An AlertDialog shows a message in place of an item list, so the message joins the
            // title on a second line, or becomes the title when there is none.
            if (msg != null) builder.setTitle(title == null ? msg : title + "\n" + msg);
            builder.setItems(buttons.toArray(new String[0]), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int position) {
                    if (onItemClickListener != null) onItemClickListener.onItemClick(self, position);
                }
            });
        }
        if (cancel != null) {
            builder.setNeutralButton(cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int w) {
                    if (onItemClickListener != null) onItemClickListener.onItemClick(self, -1);
                }
            });
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}
