// Stand-in for the app's backend server: the in-memory accounts, login tokens and SMS codes.
package standin.backend;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Accounts, tokens and SMS codes. Not thread-safe by itself: Backend calls it under its lock. */
final class Accounts {

   /** One account: an id counting from 1, the phone it logs in with, and the profile set so far. */
   static final class Account {
      final int id;
      final String phone;
      /** Profile fields named as in UserInfoModel.BaseBean; Integer for int fields, else String. */
      final Map<String, Object> profile = new LinkedHashMap<>();
      /** The last recorded position, {longitude, latitude}; null until one is recorded. */
      double[] location;
      /** When location was recorded, in seconds since the epoch (0 until then). */
      long locatedAt;

      Account(int id, String phone) {
         this.id = id;
         this.phone = phone;
      }
   }

   /**
    * Every field of UserInfoModel.BaseBean in declared order with the value shown when nothing is
    * known: "" for strings, 0 for ints, false for booleans.
    */
   private static final Map<String, Object> BASE_DEFAULTS = new LinkedHashMap<>();
   static {
      Object s = "", i = 0, b = false;
      Object[] fields = {
            "id", s, "user_employ_status_code", i, "userNickName", s, "userRealName", s,
            "userImageUrl", s, "userPhoneNumber", s, "userGender", i, "userWeight", s, "userYanZhi", s,
            "userBirthday", s, "userEmail", s, "userStatus", i, "UserPersonality", i, "is_member", i,
            "UserCredibilityValue", s, "UserPriorityValue", s, "userActive", i, "token", s,
            "huanxin_id", s, "wechat_open_id", s, "withdrawal", s, "userServicePrice", s, "password", s,
            "type", i, "is_agent", b, "invited_user_id", i, "alipay_id", s, "balance", s,
            "ocr_verify", b, "userAddress", s, "nowithdrawal", s, "pay_password_set", b, "userHeight", s};
      for (int k = 0; k < fields.length; k += 2) BASE_DEFAULTS.put((String) fields[k], fields[k + 1]);
   }

   /** The BaseBean fields a profile edit (UserInfoPresenter.userBaseUpdate) sends. */
   static final List<String> EDITABLE = Collections.unmodifiableList(Arrays.asList(
         "userNickName", "userRealName", "userImageUrl", "userPhoneNumber", "userGender", "userWeight",
         "userYanZhi", "userBirthday", "userEmail", "userStatus", "UserPersonality",
         "UserCredibilityValue", "UserPriorityValue", "userHeight", "userAddress"));

   private final SecureRandom random = new SecureRandom();
   private final Map<Integer, Account> byId = new LinkedHashMap<>();
   private final Map<String, Account> byPhone = new HashMap<>();
   private final Map<String, Account> byToken = new HashMap<>();
   private final Map<String, String> codes = new HashMap<>();
   /** The last id given; ids are not given again after an account is deleted. */
   private int lastId;
   /** Told of each account made by a first login (Broker: an invited phone has registered). */
   java.util.function.Consumer<Account> onNewAccount;

   /** Makes a new 6-digit code for the phone, replacing an earlier one, and returns it. */
   String newCode(String phone) {
      String code = String.valueOf(100000 + random.nextInt(900000));
      codes.put(phone, code);
      return code;
   }

   String lastCode(String phone) {
      return codes.get(phone);
   }

   /**
    * If the code is the last one made for the phone, uses it up, creates the account on the first
    * login and returns a new token for it; otherwise returns null.
    */
   String login(String phone, String code) {
      if (phone == null || code == null || !code.equals(codes.get(phone))) return null;
      codes.remove(phone);
      Account account = byPhone.get(phone);
      if (account == null) {
         account = new Account(++lastId, phone);
         byId.put(account.id, account);
         byPhone.put(phone, account);
         if (onNewAccount != null) onNewAccount.accept(account);
      }
      byte[] bytes = new byte[16];
      random.nextBytes(bytes);
      StringBuilder token = new StringBuilder();
      for (byte x : bytes) token.append(String.format("%02x", x));
      byToken.put(token.toString(), account);
      return token.toString();
   }

   Account byToken(String token) {
      return token == null ? null : byToken.get(token);
   }

   Account byId(int id) {
      return byId.get(id);
   }

   /** Every account, oldest first (a copy). */
   List<Account> all() {
      return new java.util.ArrayList<>(byId.values());
   }

   Account byPhone(String phone) {
      return byPhone.get(phone);
   }

   /** Deletes the account: its id, phone and tokens are gone (the phone's next login makes a new one). */
   void remove(Account account) {
      byId.remove(account.id);
      byPhone.remove(account.phone);
      byToken.values().removeIf(a -> a == account);
   }

   /**
    * Applies the editable fields present in the form. An empty value counts as not sent (the app
    * sends "" for fields it does not edit, e.g. userImageUrl when no new avatar was picked).
    * Returns null when done, or the name of an int field whose value is not a number (then nothing
    * is changed).
    */
   String updateProfile(Account account, Map<String, String> form) {
      Map<String, Object> changes = new LinkedHashMap<>();
      for (String field : EDITABLE) {
         String value = form.get(field);
         if (value == null || value.isEmpty()) continue;
         if (BASE_DEFAULTS.get(field) instanceof Integer) {
            try {
               changes.put(field, Integer.parseInt(value.trim()));
            } catch (NumberFormatException e) {
               return field;
            }
         } else {
            changes.put(field, value);
         }
      }
      account.profile.putAll(changes);
      return null;
   }

   /** The account as UserInfoModel.BaseBean JSON fields. */
   Map<String, Object> baseBean(Account account) {
      Map<String, Object> base = new LinkedHashMap<>(BASE_DEFAULTS);
      base.put("id", String.valueOf(account.id));
      base.put("userPhoneNumber", account.phone);
      base.putAll(account.profile);
      return base;
   }

   /** The account as UserInfoModel.ExtraBean JSON fields: its ids, the rest unknown. */
   Map<String, Object> extraBean(Account account) {
      Map<String, Object> extra = new LinkedHashMap<>();
      extra.put("id", account.id);
      extra.put("user_base", account.id);
      Object s = "", i = 0, b = false, d = 0.0;
      Object[] fields = {
            "userRoleCode", i, "is_verify", b, "longitude", d, "latitude", d, "modify_time", s,
            "userStatusCode", i, "gigHistory", s, "pastAverageAnnulIncome", s, "availableHoursPerDay", i,
            "acceptedWorkType", s, "commuteTool", s, "employerTypePreference", s,
            "employerAgePreference", s, "employerGenderPreference", s, "employerOtherPreference", s,
            "numberOfEmployeesPerMo", i, "preferHighYanZhi", b, "rejectLowYanZhi", b,
            "mostUnsatisfiedCategory", i, "wantedEmployeeType", s};
      for (int k = 0; k < fields.length; k += 2) extra.put((String) fields[k], fields[k + 1]);
      return extra;
   }

   /** The account as UserInfoModel JSON: {"base": ..., "extra": ...}. */
   Map<String, Object> userInfo(Account account) {
      Map<String, Object> info = new LinkedHashMap<>();
      info.put("base", baseBean(account));
      info.put("extra", extraBean(account));
      return info;
   }
}
