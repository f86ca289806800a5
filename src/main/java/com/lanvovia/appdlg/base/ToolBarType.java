/*
 * Lists the frames BaseActivity can give a screen; there is only one.
 */
package com.lanvovia.appdlg.base;

/** How BaseActivity frames a screen: Default puts the title bar (back arrow and title) above it. */
public enum ToolBarType {
    Default
}
