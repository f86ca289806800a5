/*
 * Both counts are kept as strings, not numbers, so they must be parsed before any arithmetic is
 * done on them.
 */
package com.lanvovia.data.wallet.model;

/** An agent's client counts: enterprises and persons (appdlg IncAgentClientActivity). */
public class ClientBean {
    private String ent_count;
    private String person_count;

    public String getEnt_count() {
        return ent_count;
    }

    public String getPerson_count() {
        return person_count;
    }

}
