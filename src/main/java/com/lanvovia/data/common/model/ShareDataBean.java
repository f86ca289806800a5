package com.lanvovia.data.common.model;

/** The share content of the client page (appdlg IncAgentClientActivity keeps it; no member of it is read). */
public class ShareDataBean {
}
