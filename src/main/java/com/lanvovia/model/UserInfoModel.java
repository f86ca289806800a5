/*
 * Holds a user's profile as two parts, a BaseBean and an ExtraBean, and lets the whole record pass
 * between Android components as a Parcelable. Each bean is a plain holder with getters and
 * setters. Its writeToParcel flattens its fields into a Parcel in a fixed order, and its protected
 * Parcel constructor reads them back in that same order. UserInfoModel nests the two beans with
 * writeParcelable, so flattening the outer object recurses into each bean's writeToParcel, and its
 * CREATOR rebuilds both through their own. No setter validates or derives anything: whatever is
 * stored is what gets written.
 */
package com.lanvovia.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Either part may be null: writeParcelable writes a null marker for a null bean, and
 * readParcelable turns that marker back into null.
 */
public class UserInfoModel implements Parcelable {

   /**
    * Null until setBase is called or the Parcel constructor reads a non-null bean, so callers must
    * check before dereferencing.
    */
   private BaseBean base;
   /**
    * Null under the same conditions as base. It is written and read after base, never before it.
    */
   private ExtraBean extra;

   /**
    * Returns the stored reference itself, so changes made through it change this record too.
    */
   public BaseBean getBase() {
      return base;
   }

   public void setBase(BaseBean base) {
      this.base = base;
   }

   public ExtraBean getExtra() {
      return extra;
   }

   public void setExtra(ExtraBean extra) {
      this.extra = extra;
   }

   /**
    * Leaves both parts null; the setters fill them in afterwards.
    */
   public UserInfoModel() {
   }

   /**
    * Returns 0 because no field holds a file descriptor, which is the only content flag this
    * method reports.
    */
   @Override public int describeContents() {
      return 0;
   }

   /**
    * Writes base first, then extra, and the Parcel constructor reads them in that order. Swapping
    * one line on only one side would hand each bean the other's bytes. writeParcelable records the
    * class name ahead of the bean's own fields, which is what lets readParcelable find the
    * matching CREATOR.
    */
   @Override public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(this.base, flags);
      dest.writeParcelable(this.extra, flags);
   }

   /**
    * Reached only through CREATOR. Each bean's class loader is passed so the class name stored by
    * writeParcelable can be resolved. readParcelable then calls that bean's CREATOR, which runs
    * the bean's own Parcel constructor.
    */
   protected UserInfoModel(Parcel in) {
      this.base = in.readParcelable(BaseBean.class.getClassLoader());
      this.extra = in.readParcelable(ExtraBean.class.getClassLoader());
   }

   /**
    * The Parcelable contract looks up a public static field named exactly CREATOR, so its name and
    * modifiers must stay as they are.
    */
   public static final Creator<UserInfoModel> CREATOR = new Creator<UserInfoModel>() {
      @Override public UserInfoModel createFromParcel(Parcel source) {
         return new UserInfoModel(source);
      }

      // Returns an array of nulls of the requested length, for the platform to fill when
      // unparceling arrays of this type.
      @Override public UserInfoModel[] newArray(int size) {
         return new UserInfoModel[size];
      }
   };

   /**
    * Flat holder for a user's account-level fields. Most values are kept as strings, numeric codes
    * as ints, and three flags as booleans. writeToParcel and the Parcel constructor list all 33
    * fields in one shared order.
    */
   public static class BaseBean implements Parcelable {

      private String id;
      /**
       * Int fields default to 0 when never set. A 0 is written and read back like any other value,
       * so after a round trip 0 cannot be told apart from unset.
       */
      private int user_employ_status_code;
      private String userNickName;
      private String userRealName;
      private String userImageUrl;
      private String userPhoneNumber;
      private int userGender;
      private String userWeight;
      private String userYanZhi;
      private String userBirthday;
      private String userEmail;
      private int userStatus;
      /**
       * The field starts with a capital letter, but its accessors are getUserPersonality and
       * setUserPersonality. Code that matches by field name and code that matches by accessor name
       * therefore see different spellings.
       */
      private int UserPersonality;
      private int is_member;
      /**
       * Capitalized like UserPersonality, and kept as a String, so this class does no numeric
       * checks on it.
       */
      private String UserCredibilityValue;
      private String UserPriorityValue;
      private int userActive;
      private String token;
      private String huanxin_id;
      private String wechat_open_id;
      private String withdrawal;
      private String userServicePrice;
      private String password;
      private int type;
      /**
       * A primitive boolean, so it is always true or false, and it is parceled as a single byte.
       */
      private boolean is_agent;
      private int invited_user_id;
      private String alipay_id;
      /**
       * Kept as a String, not a number, so this class does no arithmetic or rounding; the text is
       * written back unchanged.
       */
      private String balance;
      private boolean ocr_verify;
      private String userAddress;
      private String nowithdrawal;
      /**
       * A boxed Boolean, unlike the other flags, so it can hold null as a third state.
       * writeToParcel uses writeValue so that the null survives the round trip.
       */
      private Boolean pay_password_set;

      /**
       * Declared last and also parceled last, after pay_password_set.
       */
      private String userHeight;

      public String getAlipay_id() {
         return alipay_id;
      }

      public void setAlipay_id(String alipay_id) {
         this.alipay_id = alipay_id;
      }

      public String getId() {
         return id;
      }

      public void setId(String id) {
         this.id = id;
      }

      public int getUser_employ_status_code() {
         return user_employ_status_code;
      }

      public void setUser_employ_status_code(int user_employ_status_code) {
         this.user_employ_status_code = user_employ_status_code;
      }

      public String getUserNickName() {
         return userNickName;
      }

      public void setUserNickName(String userNickName) {
         this.userNickName = userNickName;
      }

      public String getUserRealName() {
         return userRealName;
      }

      public void setUserRealName(String userRealName) {
         this.userRealName = userRealName;
      }

      public String getUserImageUrl() {
         return userImageUrl;
      }

      public void setUserImageUrl(String userImageUrl) {
         this.userImageUrl = userImageUrl;
      }

      public String getUserPhoneNumber() {
         return userPhoneNumber;
      }

      public void setUserPhoneNumber(String userPhoneNumber) {
         this.userPhoneNumber = userPhoneNumber;
      }

      public int getUserGender() {
         return userGender;
      }

      public void setUserGender(int userGender) {
         this.userGender = userGender;
      }

      public String getUserWeight() {
         return userWeight;
      }

      public void setUserWeight(String userWeight) {
         this.userWeight = userWeight;
      }

      public String getUserYanZhi() {
         return userYanZhi;
      }

      public void setUserYanZhi(String userYanZhi) {
         this.userYanZhi = userYanZhi;
      }

      public String getUserBirthday() {
         return userBirthday;
      }

      public void setUserBirthday(String userBirthday) {
         this.userBirthday = userBirthday;
      }

      public String getUserEmail() {
         return userEmail;
      }

      public void setUserEmail(String userEmail) {
         this.userEmail = userEmail;
      }

      public int getUserStatus() {
         return userStatus;
      }

      public void setUserStatus(int userStatus) {
         this.userStatus = userStatus;
      }

      public int getUserPersonality() {
         return UserPersonality;
      }

      public void setUserPersonality(int UserPersonality) {
         this.UserPersonality = UserPersonality;
      }

      public int getIs_member() {
         return is_member;
      }

      public void setIs_member(int is_member) {
         this.is_member = is_member;
      }

      public String getUserCredibilityValue() {
         return UserCredibilityValue;
      }

      public void setUserCredibilityValue(String UserCredibilityValue) {
         this.UserCredibilityValue = UserCredibilityValue;
      }

      public String getUserPriorityValue() {
         return UserPriorityValue;
      }

      public void setUserPriorityValue(String UserPriorityValue) {
         this.UserPriorityValue = UserPriorityValue;
      }

      public int getUserActive() {
         return userActive;
      }

      public void setUserActive(int userActive) {
         this.userActive = userActive;
      }

      public String getToken() {
         return token;
      }

      public void setToken(String token) {
         this.token = token;
      }

      public String getHuanxin_id() {
         return huanxin_id;
      }

      public void setHuanxin_id(String huanxin_id) {
         this.huanxin_id = huanxin_id;
      }

      public String getWechat_open_id() {
         return wechat_open_id;
      }

      public void setWechat_open_id(String wechat_open_id) {
         this.wechat_open_id = wechat_open_id;
      }

      public String getWithdrawal() {
         return withdrawal;
      }

      public void setWithdrawal(String withdrawal) {
         this.withdrawal = withdrawal;
      }

      public String getUserServicePrice() {
         return userServicePrice;
      }

      public void setUserServicePrice(String userServicePrice) {
         this.userServicePrice = userServicePrice;
      }

      public String getPassword() {
         return password;
      }

      public void setPassword(String password) {
         this.password = password;
      }

      public int getType() {
         return type;
      }

      public void setType(int type) {
         this.type = type;
      }

      /**
       * Named isIs_agent because the boolean getter adds an is prefix to a field that already
       * begins with is_.
       */
      public boolean isIs_agent() {
         return is_agent;
      }

      public void setIs_agent(boolean is_agent) {
         this.is_agent = is_agent;
      }

      public int getInvited_user_id() {
         return invited_user_id;
      }

      public void setInvited_user_id(int invited_user_id) {
         this.invited_user_id = invited_user_id;
      }

      /**
       * The order here is the wire format. A Parcel carries no field names, so the constructor
       * below must read in exactly this sequence, and a new field must go at the same position in
       * both methods. writeString accepts null, and readString later returns it as null.
       */
      @Override public void writeToParcel(Parcel dest, int flags) {
         dest.writeString(this.id);
         dest.writeInt(this.user_employ_status_code);
         dest.writeString(this.userNickName);
         dest.writeString(this.userRealName);
         dest.writeString(this.userImageUrl);
         dest.writeString(this.userPhoneNumber);
         dest.writeInt(this.userGender);
         dest.writeString(this.userWeight);
         dest.writeString(this.userYanZhi);
         dest.writeString(this.userBirthday);
         dest.writeString(this.userEmail);
         dest.writeInt(this.userStatus);
         dest.writeInt(this.UserPersonality);
         dest.writeInt(this.is_member);
         dest.writeString(this.UserCredibilityValue);
         dest.writeString(this.UserPriorityValue);
         dest.writeInt(this.userActive);
         dest.writeString(this.token);
         dest.writeString(this.huanxin_id);
         dest.writeString(this.wechat_open_id);
         dest.writeString(this.withdrawal);
         dest.writeString(this.userServicePrice);
         dest.writeString(this.password);
         dest.writeInt(this.type);
         // A boolean becomes one byte: true is written as 1 and false as 0.
         dest.writeByte(this.is_agent ? (byte) 1 : (byte) 0);
         dest.writeInt(this.invited_user_id);
         dest.writeString(this.alipay_id);
         dest.writeString(this.balance);
         // Same one-byte encoding as is_agent, placed between balance and userAddress in both
         // methods.
         dest.writeByte(this.ocr_verify ? (byte) 1 : (byte) 0);
         dest.writeString(this.userAddress);
         dest.writeString(this.nowithdrawal);
         // writeValue stores a type tag before the data, so a null Boolean is kept distinct from
         // false. readValue later returns null, Boolean.TRUE or Boolean.FALSE.
         dest.writeValue(this.pay_password_set);
         dest.writeString(this.userHeight);
      }

      /**
       * Leaves references null, ints 0 and primitive flags false.
       */
      public BaseBean() {
      }

      /**
       * Mirrors writeToParcel field by field, and must use the same primitive types. Reading an
       * int where a String was written would shift every later field and give garbage values or an
       * exception.
       */
      protected BaseBean(Parcel in) {
         this.id = in.readString();
         this.user_employ_status_code = in.readInt();
         this.userNickName = in.readString();
         this.userRealName = in.readString();
         this.userImageUrl = in.readString();
         this.userPhoneNumber = in.readString();
         this.userGender = in.readInt();
         this.userWeight = in.readString();
         this.userYanZhi = in.readString();
         this.userBirthday = in.readString();
         this.userEmail = in.readString();
         this.userStatus = in.readInt();
         this.UserPersonality = in.readInt();
         this.is_member = in.readInt();
         this.UserCredibilityValue = in.readString();
         this.UserPriorityValue = in.readString();
         this.userActive = in.readInt();
         this.token = in.readString();
         this.huanxin_id = in.readString();
         this.wechat_open_id = in.readString();
         this.withdrawal = in.readString();
         this.userServicePrice = in.readString();
         this.password = in.readString();
         this.type = in.readInt();
         // Any nonzero byte counts as true. For example, is_agent true was written as byte 1,
         // readByte() returns 1, and 1 != 0 gives true; byte 0 gives false.
         this.is_agent = in.readByte() != 0;
         this.invited_user_id = in.readInt();
         this.alipay_id = in.readString();
         this.balance = in.readString();
         this.ocr_verify = in.readByte() != 0;
         this.userAddress = in.readString();
         this.nowithdrawal = in.readString();
         // The cast is needed because readValue returns Object. The class loader resolves the type
         // that writeValue tagged.
         this.pay_password_set = (Boolean) in.readValue(Boolean.class.getClassLoader());
         this.userHeight = in.readString();
      }

      public String getBalance() {
         return balance;
      }

      public void setBalance(String balance) {
         this.balance = balance;
      }

      /**
       * Returns 0 because none of the 33 fields is a file descriptor.
       */
      @Override public int describeContents() {
         return 0;
      }

      public boolean isOcr_verify() {
         return ocr_verify;
      }

      public void setOcr_verify(boolean ocr_verify) {
         this.ocr_verify = ocr_verify;
      }

      /**
       * Builds a BaseBean through the protected Parcel constructor. UserInfoModel's readParcelable
       * reaches this field through BaseBean's class loader.
       */
      public static final Creator<BaseBean> CREATOR = new Creator<BaseBean>() {
         @Override public BaseBean createFromParcel(Parcel source) {
            return new BaseBean(source);
         }

         @Override public BaseBean[] newArray(int size) {
            return new BaseBean[size];
         }
      };

      public String getUserAddress() {
         return userAddress;
      }

      public void setUserAddress(String userAddress) {
         this.userAddress = userAddress;
      }

      public String getNowithdrawal() {
         return nowithdrawal;
      }

      public void setNowithdrawal(String nowithdrawal) {
         this.nowithdrawal = nowithdrawal;
      }

      /**
       * Returns null when the flag was never set, or when it was parceled as null. Assigning the
       * result to a plain boolean unboxes it and throws NullPointerException in that case.
       */
      public Boolean getPay_password_set() {
         return pay_password_set;
      }

      public void setPay_password_set(Boolean pay_password_set) {
         this.pay_password_set = pay_password_set;
      }

      /** The same flag, read as isPay_password_set (with setPay_password_set its Kotlin property). */
      public Boolean isPay_password_set() {
         return pay_password_set;
      }

      /**
       * Kept as text, like userWeight, so no unit or range is enforced here.
       */
      public String getUserHeight() {
         return userHeight;
      }

      public void setUserHeight(String userHeight) {
         this.userHeight = userHeight;
      }
   }

   /**
    * Holder for the second part of a profile: numeric codes, a verify flag, coordinates and
    * preference strings. Its 22 fields are written and read in one shared order.
    */
   public static class ExtraBean implements Parcelable {

      /**
       * An int here, while BaseBean's id is a String, so the two are not interchangeable without
       * conversion.
       */
      private int id;
      private int user_base;
      private int userRoleCode;
      /**
       * Parceled as one byte, like the other primitive flags in this bean.
       */
      private boolean is_verify;
      /**
       * Longitude and latitude are primitive doubles, so an unset location reads as 0.0, 0.0.
       * writeDouble and readDouble carry their exact bit values.
       */
      private double longitude;
      private double latitude;
      /**
       * Held as raw text; this class parses no date or time from it.
       */
      private String modify_time;
      private int userStatusCode;
      private String gigHistory;
      private String pastAverageAnnulIncome;
      /**
       * A plain int, with no range check, so a negative or oversized value is stored and parceled
       * as given.
       */
      private int availableHoursPerDay;
      private String acceptedWorkType;
      private String commuteTool;
      private String employerTypePreference;
      private String employerAgePreference;
      private String employerGenderPreference;
      private String employerOtherPreference;
      private int numberOfEmployeesPerMo;
      /**
       * Both preference flags are primitive booleans, parceled as single bytes in the order
       * preferHighYanZhi, then rejectLowYanZhi.
       */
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
       * Named isIs_verify because the getter's is prefix is added to a field that already begins
       * with is_.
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

      /**
       * Leaves strings null, numbers 0 or 0.0 and flags false.
       */
      public ExtraBean() {
      }

      /**
       * Returns 0, since no field holds a file descriptor.
       */
      @Override public int describeContents() {
         return 0;
      }

      /**
       * Writes three ints, a flag byte, two doubles, then strings and ints mixed. The Parcel
       * constructor must read the same types in the same sequence, because a double takes more
       * space than an int and any mismatch shifts every later field.
       */
      @Override public void writeToParcel(Parcel dest, int flags) {
         dest.writeInt(this.id);
         dest.writeInt(this.user_base);
         dest.writeInt(this.userRoleCode);
         // A boolean is written as byte 1 for true and 0 for false, and read back as byte != 0.
         dest.writeByte(this.is_verify ? (byte) 1 : (byte) 0);
         dest.writeDouble(this.longitude);
         dest.writeDouble(this.latitude);
         dest.writeString(this.modify_time);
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
         dest.writeInt(this.numberOfEmployeesPerMo);
         dest.writeByte(this.preferHighYanZhi ? (byte) 1 : (byte) 0);
         dest.writeByte(this.rejectLowYanZhi ? (byte) 1 : (byte) 0);
         dest.writeInt(this.mostUnsatisfiedCategory);
         dest.writeString(this.wantedEmployeeType);
      }

      /**
       * Mirrors writeToParcel, and is called only through this bean's CREATOR.
       */
      protected ExtraBean(Parcel in) {
         this.id = in.readInt();
         this.user_base = in.readInt();
         this.userRoleCode = in.readInt();
         this.is_verify = in.readByte() != 0;
         this.longitude = in.readDouble();
         this.latitude = in.readDouble();
         this.modify_time = in.readString();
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
         this.numberOfEmployeesPerMo = in.readInt();
         // The two flag bytes are read in the order they were written. Swapping these lines would
         // quietly exchange the two flags, with no error.
         this.preferHighYanZhi = in.readByte() != 0;
         this.rejectLowYanZhi = in.readByte() != 0;
         this.mostUnsatisfiedCategory = in.readInt();
         this.wantedEmployeeType = in.readString();
      }

      /**
       * Must stay a public static field named CREATOR, because UserInfoModel's readParcelable
       * finds it through ExtraBean's class loader.
       */
      public static final Creator<ExtraBean> CREATOR = new Creator<ExtraBean>() {
         @Override public ExtraBean createFromParcel(Parcel source) {
            return new ExtraBean(source);
         }

         @Override public ExtraBean[] newArray(int size) {
            return new ExtraBean[size];
         }
      };
   }
}
