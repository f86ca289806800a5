/*
 * Callback that hands back the tapped view and the chosen index.
 */
package com.lanvovia.appdlg.user.view;

/** A tap on a button of an AlertView: o is the AlertView, position the button's index among the others (from 0). */
public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
