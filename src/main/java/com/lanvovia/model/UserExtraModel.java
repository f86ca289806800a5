/*
 * Plain mutable bean of 22 fields. It holds ids, a role code, a verification flag, coordinates and
 * a modification time, the same ten fields with the same names and types as UserCollectModel, and
 * five more. It adds no behaviour beyond getters and setters: it is neither Serializable nor
 * Parcelable and does not override equals or hashCode, so two instances are equal only when they
 * are the same object. Neither class offers a conversion to the other, so copying between them
 * goes field by field.
 */
package com.lanvovia.model;

public class UserExtraModel {
    /**
     * id and user_base are plain ints, so an unset value reads as 0 rather than null.
     */
    private int id;
    private int user_base;
    private int userRoleCode;
    private boolean is_verify;
    /**
     * Both coordinates default to 0.0, so an instance whose location was never set reports the
     * point 0, 0, which cannot be told apart from a real location there.
     */
    private double longitude;
    private double latitude;
    /**
     * Kept as text; nothing here parses it or checks its format.
     */
    private String modify_time;
    /**
     * From here to employerOtherPreference the fields repeat UserCollectModel one for one.
     */
    private int userStatusCode;
    private String gigHistory;
    private String pastAverageAnnulIncome;
    private int availableHoursPerDay;
    private String acceptedWorkType;
    private String commuteTool;
    private String employerTypePreference;
    private String employerAgePreference;
    private String employerGenderPreference;
    private String employerOtherPreference;
    /**
     * The remaining fields exist only in this class; the two booleans default to false and the
     * ints to 0 when not set.
     */
    private int numberOfEmployeesPerMo;
    private boolean preferHighYanZhi;
    private boolean rejectLowYanZhi;
    private int mostUnsatisfiedCategory;
    private String wantedEmployeeType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_base() {
        return user_base;
    }

    public void setUser_base(int user_base) {
        this.user_base = user_base;
    }

    public int getUserRoleCode() {
        return userRoleCode;
    }

    public void setUserRoleCode(int userRoleCode) {
        this.userRoleCode = userRoleCode;
    }

    /**
     * Accessor names follow the raw field names, giving isIs_verify, getUser_base and
     * getModify_time; renaming a field does not rename its accessors.
     */
    public boolean isIs_verify() {
        return is_verify;
    }

    public void setIs_verify(boolean is_verify) {
        this.is_verify = is_verify;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * No range check is made, so any double, including NaN or a value beyond normal longitude
     * limits, is stored as given.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getModify_time() {
        return modify_time;
    }

    public void setModify_time(String modify_time) {
        this.modify_time = modify_time;
    }

    public int getUserStatusCode() {
        return userStatusCode;
    }

    public void setUserStatusCode(int userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    public String getGigHistory() {
        return gigHistory;
    }

    public void setGigHistory(String gigHistory) {
        this.gigHistory = gigHistory;
    }

    public String getPastAverageAnnulIncome() {
        return pastAverageAnnulIncome;
    }

    public void setPastAverageAnnulIncome(String pastAverageAnnulIncome) {
        this.pastAverageAnnulIncome = pastAverageAnnulIncome;
    }

    public int getAvailableHoursPerDay() {
        return availableHoursPerDay;
    }

    public void setAvailableHoursPerDay(int availableHoursPerDay) {
        this.availableHoursPerDay = availableHoursPerDay;
    }

    public String getAcceptedWorkType() {
        return acceptedWorkType;
    }

    public void setAcceptedWorkType(String acceptedWorkType) {
        this.acceptedWorkType = acceptedWorkType;
    }

    public String getCommuteTool() {
        return commuteTool;
    }

    public void setCommuteTool(String commuteTool) {
        this.commuteTool = commuteTool;
    }

    public String getEmployerTypePreference() {
        return employerTypePreference;
    }

    public void setEmployerTypePreference(String employerTypePreference) {
        this.employerTypePreference = employerTypePreference;
    }

    public String getEmployerAgePreference() {
        return employerAgePreference;
    }

    public void setEmployerAgePreference(String employerAgePreference) {
        this.employerAgePreference = employerAgePreference;
    }

    public String getEmployerGenderPreference() {
        return employerGenderPreference;
    }

    public void setEmployerGenderPreference(String employerGenderPreference) {
        this.employerGenderPreference = employerGenderPreference;
    }

    public String getEmployerOtherPreference() {
        return employerOtherPreference;
    }

    public void setEmployerOtherPreference(String employerOtherPreference) {
        this.employerOtherPreference = employerOtherPreference;
    }

    public int getNumberOfEmployeesPerMo() {
        return numberOfEmployeesPerMo;
    }

    public void setNumberOfEmployeesPerMo(int numberOfEmployeesPerMo) {
        this.numberOfEmployeesPerMo = numberOfEmployeesPerMo;
    }

    public boolean isPreferHighYanZhi() {
        return preferHighYanZhi;
    }

    public void setPreferHighYanZhi(boolean preferHighYanZhi) {
        this.preferHighYanZhi = preferHighYanZhi;
    }

    public boolean isRejectLowYanZhi() {
        return rejectLowYanZhi;
    }

    public void setRejectLowYanZhi(boolean rejectLowYanZhi) {
        this.rejectLowYanZhi = rejectLowYanZhi;
    }

    public int getMostUnsatisfiedCategory() {
        return mostUnsatisfiedCategory;
    }

    public void setMostUnsatisfiedCategory(int mostUnsatisfiedCategory) {
        this.mostUnsatisfiedCategory = mostUnsatisfiedCategory;
    }

    public String getWantedEmployeeType() {
        return wantedEmployeeType;
    }

    public void setWantedEmployeeType(String wantedEmployeeType) {
        this.wantedEmployeeType = wantedEmployeeType;
    }
}
