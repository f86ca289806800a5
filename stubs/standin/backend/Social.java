// Stand-in for the app's backend server: people and friends beyond follow/friends (matching
// accounts to add, the phone book, a person's card, the QR invite).
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Endpoints of the friends screens, over Backend's accounts, follows, jobs and services. */
final class Social {

   private final Backend b;

   Social(Backend b) {
      this.b = b;
      b.route("GET", "user/all/match", true, this::matchAll);
      b.route("POST", "user/match", true, this::match);
      b.route("GET", "user/info/{mobile}", true, call -> card(call, b.accounts.byPhone(call.params.get("mobile"))));
      b.route("GET", "user/im_user_info/{id}", true, call -> card(call, byId(call.params.get("id"))));
      b.route("POST", "user/mencode/devite", true, this::qrFollow);
      b.route("GET", "user/mencode/invite", true, this::myQr);
      b.route("POST", "user/ocr_verify", true, this::ocrVerify);
      b.route("POST", "user/mobile/add", true, this::phoneBook);
   }

   private Accounts.Account byId(String id) {
      try {
         return b.accounts.byId(Integer.parseInt(id));
      } catch (NumberFormatException e) {
         return null;
      }
   }

   private boolean follows(Accounts.Account who, Accounts.Account whom) {
      return b.follows.getOrDefault(who.id, java.util.Collections.emptySet()).contains(whom.id);
   }

   /** One row of the add-friend lists (FriendSelectBean). */
   private Map<String, Object> row(Backend.Call call, Accounts.Account a) {
      Map<String, Object> base = b.accounts.baseBean(a);
      Map<String, Object> r = new LinkedHashMap<>();
      r.put("id", String.valueOf(a.id));
      r.put("user_id", String.valueOf(a.id));
      r.put("userPhoneNumber", a.phone);
      r.put("is_register", true);
      r.put("is_follow", follows(call.me, a));
      r.put("is_invite", false);
      r.put("userImageUrl", base.get("userImageUrl"));
      r.put("userNickName", base.get("userNickName"));
      r.put("userRealName", base.get("userRealName"));
      r.put("userGender", base.get("userGender"));
      return r;
   }

   /** A BasePageModel {count, next, results} of rows; next is null on the last page. */
   private Backend.Reply page(Backend.Call call, List<Accounts.Account> found, String page, String count, String next) {
      int p, n;
      try {
         p = page == null || page.isEmpty() ? 1 : Integer.parseInt(page);
         n = count == null || count.isEmpty() ? 20 : Integer.parseInt(count);
      } catch (NumberFormatException e) {
         return Backend.fail(400, "参数错误: page, count");
      }
      if (p < 1 || n < 1) return Backend.fail(400, "参数错误: page, count");
      int from = Math.min((p - 1) * n, found.size());
      int to = Math.min(from + n, found.size());
      List<Map<String, Object>> results = new ArrayList<>();
      for (Accounts.Account a : found.subList(from, to)) results.add(row(call, a));
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("count", found.size());
      data.put("next", to < found.size() ? b.baseUrl() + next + "page=" + (p + 1) + "&count=" + n : null);
      data.put("results", results);
      return Backend.ok(data);
   }

   /** GET user/all/match, query page and count (20): every other account, oldest first. */
   private Backend.Reply matchAll(Backend.Call call) {
      List<Accounts.Account> others = new ArrayList<>();
      for (Accounts.Account a : b.accounts.all()) if (a != call.me) others.add(a);
      return page(call, others, call.req.query.get("page"), call.req.query.get("count"), "user/all/match/?");
   }

   private static boolean has(String s) {
      return s != null && !s.trim().isEmpty();
   }

   /**
    * POST user/match, form phonenum, nickname, realname (an account fits when any of those given
    * is part of its phone, nick name or real name), gender, userstatus, personality (equal when
    * given), address (part of its address), pageNum and count (20).
    */
   private Backend.Reply match(Backend.Call call) {
      String phone = call.form("phonenum"), nick = call.form("nickname"), real = call.form("realname");
      List<Accounts.Account> found = new ArrayList<>();
      for (Accounts.Account a : b.accounts.all()) {
         if (a == call.me) continue;
         Map<String, Object> base = b.accounts.baseBean(a);
         boolean text = !has(phone) && !has(nick) && !has(real);
         if (has(phone) && a.phone.contains(phone.trim())) text = true;
         if (has(nick) && String.valueOf(base.get("userNickName")).contains(nick.trim())) text = true;
         if (has(real) && String.valueOf(base.get("userRealName")).contains(real.trim())) text = true;
         if (!text) continue;
         if (has(call.form("gender")) && !call.form("gender").trim().equals(String.valueOf(base.get("userGender")))) continue;
         if (has(call.form("userstatus")) && !call.form("userstatus").trim().equals(String.valueOf(base.get("userStatus")))) continue;
         if (has(call.form("personality")) && !call.form("personality").trim().equals(String.valueOf(base.get("UserPersonality")))) continue;
         if (has(call.form("address")) && !String.valueOf(base.get("userAddress")).contains(call.form("address").trim())) continue;
         found.add(a);
      }
      return page(call, found, call.form("pageNum"), call.form("count"), "user/match/?");
   }

   /**
    * GET user/info/{mobile} and user/im_user_info/{id}: a person's card (MessageUserDetail): the
    * user (with is_follow for the caller), the jobs and services they published, the people they
    * brought in (fishers).
    */
   private Backend.Reply card(Backend.Call call, Accounts.Account a) {
      if (a == null) return Backend.fail(404, "用户不存在");
      Map<String, Object> user = new LinkedHashMap<>(b.accounts.baseBean(a));
      user.put("id", String.valueOf(a.id));
      user.put("userPhoneNumber", a.phone);
      Object credibility = user.get("UserCredibilityValue");
      double value = 0;
      try {
         value = Double.parseDouble(String.valueOf(credibility));
      } catch (NumberFormatException e) {
         // nothing recorded: 0
      }
      user.put("UserCredibilityValue", value);
      user.put("invited_user_id", null);
      user.put("is_follow", follows(call.me, a));
      List<Map<String, Object>> jobs = new ArrayList<>();
      for (Map<String, Object> job : b.jobs) {
         if (!String.valueOf(job.get("user_id")).equals(String.valueOf(a.id))) continue;
         Map<String, Object> j = new LinkedHashMap<>();
         j.put("id", String.valueOf(job.get("id")));
         j.put("jobTitle", job.get("jobTitle"));
         jobs.add(j);
      }
      List<Map<String, Object>> services = new ArrayList<>();
      for (Map<String, Object> service : b.services) {
         if (!String.valueOf(service.get("user_id")).equals(String.valueOf(a.id))) continue;
         Map<String, Object> s = new LinkedHashMap<>();
         s.put("serviceTitle", service.get("serviceTitle"));
         services.add(s);
      }
      List<Map<String, Object>> fishers = new ArrayList<>();
      for (Accounts.Account other : b.accounts.all()) {
         if (!String.valueOf(a.id).equals(String.valueOf(other.profile.get("invited_user_id")))) continue;
         Map<String, Object> base = b.accounts.baseBean(other);
         Map<String, Object> f = new LinkedHashMap<>();
         f.put("userImageUrl", base.get("userImageUrl"));
         f.put("userName", base.get("userNickName"));
         fishers.add(f);
      }
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("fishers", fishers);
      data.put("jobs", jobs);
      data.put("services", services);
      data.put("user", user);
      return Backend.ok(data);
   }

   /**
    * POST user/mobile/add, JSON {phone_list: [{name, phone}]}: the caller's phone book matched to
    * the accounts, in its order: an account's row (is_register) under the contact's name, else the
    * contact with is_invite when the caller invited that phone already.
    */
   private Backend.Reply phoneBook(Backend.Call call) {
      List<Map<String, Object>> rows = new ArrayList<>();
      try {
         for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(call.req.body).getAsJsonObject()
               .getAsJsonArray("phone_list")) {
            com.google.gson.JsonObject contact = e.getAsJsonObject();
            String name = contact.has("name") && !contact.get("name").isJsonNull() ? contact.get("name").getAsString() : "";
            String phone = contact.get("phone").getAsString();
            Accounts.Account a = b.accounts.byPhone(phone);
            Map<String, Object> r = a != null ? row(call, a) : new LinkedHashMap<>();
            if (a == null) {
               r.put("phonenumber", phone);
               r.put("is_register", false);
               r.put("is_follow", false);
               r.put("is_invite", invited(call.me, phone));
            }
            r.put("name", name);
            rows.add(r);
         }
      } catch (RuntimeException e) {
         return Backend.fail(400, "参数错误: phone_list");
      }
      return Backend.ok(rows);
   }

   private boolean invited(Accounts.Account who, String phone) {
      for (Map<String, Object> inv : b.broker.invitations) {
         if (((int) inv.get("inviter")) == who.id && phone.equals(inv.get("phone"))) return true;
      }
      return false;
   }

   /** POST user/mencode/devite, form user_id: the caller follows the account of a scanned QR code. */
   private Backend.Reply qrFollow(Backend.Call call) {
      Accounts.Account other = byId(call.form("user_id"));
      if (other == null) return Backend.fail(404, "用户不存在");
      if (other == call.me) return Backend.fail(400, "不能添加自己");
      b.follows.computeIfAbsent(call.me.id, k -> new java.util.LinkedHashSet<>()).add(other.id);
      return Backend.ok("添加成功");
   }

   /** GET user/mencode/invite: the caller's QR text, {"userphone", "user_id"} as the scanner reads it. */
   private Backend.Reply myQr(Backend.Call call) {
      Map<String, Object> qr = new LinkedHashMap<>();
      qr.put("userphone", call.me.phone);
      qr.put("user_id", String.valueOf(call.me.id));
      return Backend.ok(new com.google.gson.Gson().toJson(qr));
   }

   /**
    * POST user/ocr_verify, multipart parts face, front and back (the liveness photo and the ID
    * card's two sides): with all three present the caller counts as real-name verified; answers
    * the caller's BaseBean.
    */
   private Backend.Reply ocrVerify(Backend.Call call) {
      for (String name : new String[] {"face", "front", "back"}) {
         String file = Market.part(call.req, name);
         if (file == null || file.isEmpty()) return Backend.fail(400, "参数错误: " + name);
      }
      call.me.profile.put("ocr_verify", true);
      return Backend.ok(b.accounts.baseBean(call.me));
   }
}
