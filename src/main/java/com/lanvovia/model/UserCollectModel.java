/*
 * Holds two int and eight String fields behind plain accessors and makes them Parcelable, so an
 * instance can be flattened into an Android Parcel, for example inside an Intent or Bundle, and
 * rebuilt on the receiving side. writeToParcel and the Parcel constructor must handle the fields
 * in the same order and with matching types, since a Parcel carries no field names. CREATOR is the
 * entry point Android uses to reach that constructor.
 */
package com.lanvovia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserCollectModel implements Parcelable {
    /**
     * Ints default to 0 and Strings to null when never set. Both survive a round trip, because
     * writeString accepts null and readString returns it.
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

    @Override
    public int describeContents() {
        // Returning 0 declares that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is int, two strings, int, then six strings. Moving a line here without
        // making the same change in the Parcel constructor shifts every later value into the wrong
        // field or type.
        dest.writeInt(this.userStatusCode);
        dest.writeString(this.gigHistory);
        dest.writeString(this.pastAverageAnnulIncome);
        dest.writeInt(this.availableHoursPerDay);
        dest.writeString(this.acceptedWorkType);
        dest.writeString(this.commuteTool);
        dest.writeString(this.employerTypePreference);
        dest.writeString(this.employerAgePreference);
        dest.writeString(this.employerGenderPreference);
        dest.writeString(this.employerOtherPreference);
    }

    /**
     * Declaring the Parcel constructor removes the implicit no-argument one, so without this
     * constructor new UserCollectModel() would not compile.
     */
    public UserCollectModel() {
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them; being protected, it is
     * reachable from CREATOR, subclasses and the package, not from arbitrary callers.
     */
    protected UserCollectModel(Parcel in) {
        this.userStatusCode = in.readInt();
        this.gigHistory = in.readString();
        this.pastAverageAnnulIncome = in.readString();
        this.availableHoursPerDay = in.readInt();
        this.acceptedWorkType = in.readString();
        this.commuteTool = in.readString();
        this.employerTypePreference = in.readString();
        this.employerAgePreference = in.readString();
        this.employerGenderPreference = in.readString();
        this.employerOtherPreference = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR, so it must stay public, static and named as
     * is; newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<UserCollectModel> CREATOR = new Parcelable.Creator<UserCollectModel>() {
        @Override
        public UserCollectModel createFromParcel(Parcel source) {
            return new UserCollectModel(source);
        }

        @Override
        public UserCollectModel[] newArray(int size) {
            return new UserCollectModel[size];
        }
    };
}
