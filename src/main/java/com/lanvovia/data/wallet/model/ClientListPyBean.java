/*
 * A page of client rows in nested types: the outer bean carries the list, and each ClintListPyBean
 * row carries a name and a phone, all read-only.
 */
package com.lanvovia.data.wallet.model;

import java.util.List;

/** One page of an agent's clients (appdlg IncAgentClientActivity reads the rows of the first element). */
public class ClientListPyBean {

    /**
     * Null unless filled in; the getter returns the list itself, not a copy.
     */
    private List<ClintListPyBean> datalist;

    public List<ClintListPyBean> getDatalist() {
        return datalist;
    }

    /** One client: the name and phone shown in the list (appdlg IncClientListAdapter). */
    public static class ClintListPyBean {
        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
