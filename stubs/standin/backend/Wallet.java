// Stand-in for the app's backend server: wallet and payments (pay password, bank cards, withdraw, Alipay account,
// member types, orange balance pay, prepay orders that stay unpaid).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Money: the account's balance of oranges (the BaseBean field "withdrawal", read by the app as its
 * gold amount) and payments with it.
 */
final class Wallet {

   private final Backend b;

   Wallet(Backend b) {
      this.b = b;
      b.route("POST", "user/orange_pay", true, this::orangePay);
      b.route("POST", "user/set_password", true, this::setPassword);
      b.route("POST", "user/reset_password", true, this::resetPassword);
      b.route("POST", "user/verify_password", true, this::verifyPassword);
      b.route("GET", "user/bank_list", true, this::bankList);
      b.route("POST", "user/bind_card", true, this::bindCard);
      b.route("POST", "user/withdraw", true, this::withdraw);
      b.route("POST", "user/bind_alipay", true, this::bindAlipay);
      b.route("POST", "user/unbind_alipay", true, this::unbindAlipay);
      b.route("GET", "user/member_type", true, call -> Backend.ok(MEMBER_TYPES));
      b.route("POST", "alipay/prepay", true, call -> prepay(call, "alipay"));
      b.route("POST", "wechat/prepay", true, call -> prepay(call, "wechat"));
   }

   /** Membership grades on sale: 1 employee, 2 employer (price in yuan a month). */
   private static final List<Map<String, Object>> MEMBER_TYPES = Arrays.asList(
         memberType("1", 1, "30"), memberType("2", 2, "50"));

   private static Map<String, Object> memberType(String id, int grade, String price) {
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("id", id);
      m.put("grade", grade);
      m.put("price", price);
      return m;
   }

   /** Pay passwords by account id (kept out of the profile, which the app is sent). */
   private final Map<Integer, String> payPasswords = new HashMap<>();
   /** Bank cards by account id, in the order bound. */
   private final Map<Integer, List<Map<String, Object>>> cards = new HashMap<>();
   /** Prepay orders made (none is ever paid: the payment stand-ins answer unpaid). */
   final List<Map<String, Object>> prepays = new ArrayList<>();
   private int nextCardId = 1;

   private static boolean sixDigits(String password) {
      return password != null && password.matches("[0-9]{6}");
   }

   /** POST user/set_password, form password (6 digits): sets the pay password the first time. */
   private Backend.Reply setPassword(Backend.Call call) {
      String password = call.form("password");
      if (!sixDigits(password)) return Backend.fail(400, "请填写完整的6位数字密码");
      if (payPasswords.containsKey(call.me.id)) return Backend.fail(400, "支付密码已设置");
      payPasswords.put(call.me.id, password);
      call.me.profile.put("pay_password_set", true);
      return Backend.ok("ok");
   }

   /** POST user/reset_password, form password and old_password: changes it when the old one fits. */
   private Backend.Reply resetPassword(Backend.Call call) {
      String password = call.form("password");
      if (!sixDigits(password)) return Backend.fail(400, "请填写完整的6位数字密码");
      String old = payPasswords.get(call.me.id);
      if (old == null || !old.equals(call.form("old_password"))) return Backend.fail(400, "原密码错误");
      payPasswords.put(call.me.id, password);
      return Backend.ok("ok");
   }

   /** POST user/verify_password, form password: answers data "ok" when it is the pay password. */
   private Backend.Reply verifyPassword(Backend.Call call) {
      String password = payPasswords.get(call.me.id);
      if (password == null || !password.equals(call.form("password"))) return Backend.fail(400, "输入密码错误");
      return Backend.ok("ok");
   }

   /** GET user/bank_list: the caller's cards (BankCardModel). */
   private Backend.Reply bankList(Backend.Call call) {
      return Backend.ok(cards.getOrDefault(call.me.id, new ArrayList<>()));
   }

   /** POST user/bind_card, form card_num, name, bank_name: adds a card. */
   private Backend.Reply bindCard(Backend.Call call) {
      String num = call.form("card_num"), name = call.form("name"), bank = call.form("bank_name");
      if (num == null || !num.matches("[0-9]{12,19}") || name == null || name.trim().isEmpty()
            || bank == null || bank.trim().isEmpty()) {
         return Backend.fail(400, "参数错误: card_num, name, bank_name");
      }
      Map<String, Object> card = new LinkedHashMap<>();
      card.put("id", nextCardId++);
      card.put("bank_name", bank.trim());
      card.put("name", name.trim());
      card.put("card_num", num);
      card.put("user", call.me.id);
      cards.computeIfAbsent(call.me.id, k -> new ArrayList<>()).add(card);
      call.me.profile.put("is_bind_bank", true);
      return Backend.ok(card);
   }

   /** The caller's balance in yuan ("" counts as 0). */
   static double balance(Accounts.Account me) {
      Object value = me.profile.get("balance");
      try {
         return value == null || String.valueOf(value).isEmpty() ? 0 : Double.parseDouble(String.valueOf(value));
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   /**
    * POST user/withdraw, form amount, num (one of the caller's card numbers), type: takes the amount
    * from the balance (not more than it); answers WithdrawBean {message}.
    */
   private Backend.Reply withdraw(Backend.Call call) {
      double amount;
      try {
         amount = Double.parseDouble(call.form("amount"));
      } catch (RuntimeException e) {
         return Backend.fail(400, "参数错误: amount");
      }
      if (amount <= 0) return Backend.fail(400, "参数错误: amount");
      boolean own = false;
      for (Map<String, Object> card : cards.getOrDefault(call.me.id, new ArrayList<>())) {
         own |= card.get("card_num").equals(call.form("num"));
      }
      if (!own) return Backend.fail(400, "银行卡不存在");
      double balance = balance(call.me);
      if (amount > balance) return Backend.fail(400, "当前账户余额不足");
      call.me.profile.put("balance", String.format(java.util.Locale.ROOT, "%.2f", balance - amount));
      Map<String, Object> bean = new LinkedHashMap<>();
      bean.put("message", "提现申请已提交");
      return Backend.ok(bean);
   }

   /** POST user/bind_alipay, form alipay_id and name. */
   private Backend.Reply bindAlipay(Backend.Call call) {
      String id = call.form("alipay_id"), name = call.form("name");
      if (id == null || id.trim().isEmpty() || name == null || name.trim().isEmpty()) {
         return Backend.fail(400, "参数错误: alipay_id, name");
      }
      call.me.profile.put("alipay_id", id.trim());
      return Backend.ok(new LinkedHashMap<>());
   }

   /** POST user/unbind_alipay, form alipay_id: must be the bound one. */
   private Backend.Reply unbindAlipay(Backend.Call call) {
      Object bound = call.me.profile.get("alipay_id");
      if (bound == null || String.valueOf(bound).isEmpty() || !bound.equals(call.form("alipay_id"))) {
         return Backend.fail(400, "支付宝账号不匹配");
      }
      call.me.profile.put("alipay_id", "");
      return Backend.ok(new LinkedHashMap<>());
   }

   /**
    * POST alipay/prepay or wechat/prepay, form pay_amount, call_back_url (what is paid for) and, for
    * agency fees, accept_record_id: records an unpaid order and answers what the client SDK needs.
    */
   private Backend.Reply prepay(Backend.Call call, String channel) {
      double amount;
      try {
         amount = Double.parseDouble(call.form("pay_amount"));
      } catch (RuntimeException e) {
         return Backend.fail(400, "参数错误: pay_amount");
      }
      String callBack = call.form("call_back_url");
      if (amount <= 0 || callBack == null || callBack.isEmpty()) return Backend.fail(400, "参数错误: pay_amount, call_back_url");
      String tradeNo = channel + "-" + (prepays.size() + 1);
      Map<String, Object> order = new LinkedHashMap<>();
      order.put("trade_no", tradeNo);
      order.put("user", call.me.id);
      order.put("amount", amount);
      order.put("call_back_url", callBack);
      order.put("accept_record_id", call.form("accept_record_id"));
      order.put("paid", false);
      prepays.add(order);
      Map<String, Object> data = new LinkedHashMap<>();
      if ("alipay".equals(channel)) {
         // This order string holds only the trade number and amount, with no app id or signature,
         // so the Alipay client SDK cannot complete a payment from it; the order stays unpaid.
         data.put("ali_pay_url", "trade_no=" + tradeNo + "&total_amount=" + amount);
      } else {
         data.put("trade_no", tradeNo);
         data.put("prepay_id", tradeNo);
         data.put("partnerid", "standin");
         data.put("nonceStr", Integer.toHexString(tradeNo.hashCode()));
         data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
         // The sign is a fixed text and partnerid a fixed name. WeChat Pay checks the request's
         // signature against the merchant's key, so a payment request built from these fields
         // cannot go through in the WeChat client.
         data.put("sign", "unsigned");
         data.put("package", "Sign=WXPay");
      }
      return Backend.ok(data);
   }

   /** The caller's orange balance (a whole number; "" counts as 0). */
   static int oranges(Accounts.Account me) {
      Object value = me.profile.get("withdrawal");
      try {
         return value == null || String.valueOf(value).isEmpty() ? 0 : (int) Double.parseDouble(String.valueOf(value));
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   private static int intField(JsonObject body, String name) {
      JsonElement e = body.get(name);
      return e == null || e.isJsonNull() ? 0 : e.getAsInt();
   }

   /**
    * POST user/orange_pay, JSON {gold_amount, silver_amount, pay_source}: takes gold_amount oranges
    * from the caller (not more than the balance). pay_source 5 pays for a bounty: the caller's
    * newest unpaid one starts running (Broker); pay_source 4 the price of a member type makes the
    * caller a member of its grade. Answers the balance left.
    */
   private Backend.Reply orangePay(Backend.Call call) {
      JsonObject body;
      int gold, source;
      try {
         body = JsonParser.parseString(call.req.body).getAsJsonObject();
         gold = intField(body, "gold_amount");
         source = intField(body, "pay_source");
      } catch (RuntimeException e) {
         return Backend.fail(400, "参数错误: gold_amount, pay_source");
      }
      if (gold <= 0) return Backend.fail(400, "参数错误: gold_amount");
      int balance = oranges(call.me);
      if (gold > balance) return Backend.fail(400, "当前账户余额不足");
      // wages (pay_source 2, order_id): the sub-order(s) waiting to be paid are settled (Orders)
      List<Map<String, Object>> wages = null;
      if (source == 2 && b.orders != null) {
         wages = b.orders.payable(call.me, intField(body, "order_id"));
         if (wages.isEmpty()) return Backend.fail(400, "没有待支付的订单");
      }
      // a bounty's payment: the newest unpaid one starts; with none it is the rise of an edited one
      if (source == 5 && b.broker != null) b.broker.payLatest(call.me);
      call.me.profile.put("withdrawal", String.valueOf(balance - gold));
      if (wages != null) b.orders.markPaid(wages);
      // a membership (pay_source 4): the grade whose price was paid
      if (source == 4) {
         for (Map<String, Object> type : MEMBER_TYPES) {
            if (String.valueOf(gold).equals(type.get("price"))) call.me.profile.put("is_member", type.get("grade"));
         }
      }
      return Backend.ok(String.valueOf(balance - gold));
   }
}
