/*
 * Read-only holder of six strings: the licence photo's address and the values read from it. There
 * are only getters, no setters, and the getter names follow the field names as they stand,
 * underscores included.
 */
package com.lanvovia.data.user.model;

/** A business licence read from its photo: the photo's address and the fields read (appdlg IncLicenseActivity). */
public class UpOkBean {
    private String url;
    private String name;
    private String person;
    private String reg_num;
    private String address;
    private String valid_period;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getPerson() {
        return person;
    }

    public String getReg_num() {
        return reg_num;
    }

    public String getAddress() {
        return address;
    }

    public String getValid_period() {
        return valid_period;
    }

}
