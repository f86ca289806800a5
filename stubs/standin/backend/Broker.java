// Stand-in for the app's backend server: brokers and bounties (agent hub, fishpond, invites, income, job and service rewards).
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Brokers and bounties. A bounty (reward) is put on one of the caller's jobs (type 1) or services
 * (type 2); it is created unpaid (status 3), runs once paid (status 0: Wallet's orange_pay with
 * pay_source 5 pays the caller's newest unpaid one), can be paused (1) and resumed, and stopped for
 * good (2). The app's lists read 0 as running and 1 as paused; its requests send 1 pause, 2 resume.
 */
final class Broker {

   static final int RUNNING = 0, PAUSED = 1, STOPPED = 2, UNPAID = 3;

   private final Backend b;
   /** Every bounty, oldest first: the fields of the app's Reward, plus "type" (1 job, 2 service). */
   final List<Map<String, Object>> rewards = new ArrayList<>();
   private int nextRewardId = 1;
   /** Phones a broker invited to register (user/mobile/add), oldest first: id, inviter, name, phone, created_time. */
   final List<Map<String, Object>> invitations = new ArrayList<>();
   /** A broker's income, oldest first: id, user_base (the broker), type (1 job, 2 service bounty),
    * income_type (1 bounty, 2 commission), order_no, amount, created_time. */
   final List<Map<String, Object>> salaries = new ArrayList<>();

   Broker(Backend b) {
      this.b = b;
      b.broker = this;
      // ---- bounties (work/reward) ----
      b.route("POST", "user/job_reward/{id}", true, call -> pushReward(call, 1));
      b.route("POST", "user/service_reward/{id}", true, call -> pushReward(call, 2));
      b.route("GET", "user/rewards", true, this::myRewards);
      b.route("POST", "user/change_reward_status/{id}", true, this::changeStatus);
      b.route("POST", "user/stop_reward/{id}", true, this::stop);
      b.route("POST", "user/update_job_reward/{id}", true, call -> update(call, 1));
      b.route("POST", "user/update_service_reward/{id}", true, call -> update(call, 2));
      // ---- brokers (work/broker) ----
      b.accounts.onNewAccount = this::registered;
      b.route("PUT", "user/mobile/add", true, this::invitePhone);
      b.route("GET", "user/kanjia", true, this::myInvitations);
      b.route("POST", "user/be_agent", true, this::beAgent);
      b.route("GET", "user/agent_index", true, this::agentIndex);
      b.route("GET", "user/agent/users", true, this::fishpond);
      b.route("GET", "user/agent/jobs", true, call -> agentRewards(call, 1));
      b.route("GET", "user/agent/services", true, call -> agentRewards(call, 2));
      b.route("GET", "user/agent/salary", true, this::salary);
      b.route("GET", "user/agent_users", true, this::agentUsers);
      b.route("GET", "user/job_matching_record", true, call -> matchingRecords(call, 1));
      b.route("GET", "user/service_matching_record", true, call -> matchingRecords(call, 2));
   }

   private static Integer intOf(Object value) {
      if (value == null) return null;
      try {
         return (int) Double.parseDouble(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** The job (type 1) or service (type 2) of that id, or null. */
   private Map<String, Object> item(int type, Object id) {
      for (Map<String, Object> item : type == 1 ? b.jobs : b.services) {
         if (String.valueOf(item.get("id")).equals(String.valueOf(id))) return item;
      }
      return null;
   }

   /** The bounty of that id, or null (Market checks a broker's record_id with it). */
   Map<String, Object> reward(Object id) {
      for (Map<String, Object> r : rewards) {
         if (String.valueOf(r.get("id")).equals(String.valueOf(id))) return r;
      }
      return null;
   }

   /**
    * POST user/job_reward/{id} (form reward_money per person, reward_amount people, reward_days,
    * agent_share, employee_share; the two shares add up to 80, 50/30 when not sent) and
    * POST user/service_reward/{id} (form reward_money): a new unpaid bounty on the caller's job or
    * service, answered as Reward.
    */
   private Backend.Reply pushReward(Backend.Call call, int type) {
      Map<String, Object> item = item(type, call.params.get("id"));
      if (item == null || !String.valueOf(item.get("user_id")).equals(String.valueOf(call.me.id))) {
         return Backend.fail(404, type == 1 ? "零工不存在" : "服务不存在");
      }
      Integer money = intOf(call.form("reward_money"));
      if (money == null || money < 10) return Backend.fail(400, "赏金必须大于10元");
      int amount = 1, days = 0, agent = 50, employee = 30;
      if (type == 1) {
         Integer a = intOf(call.form("reward_amount")), d = intOf(call.form("reward_days"));
         if (a == null || a < 1) return Backend.fail(400, "参数错误: reward_amount");
         if (d == null || d < 1) return Backend.fail(400, "参数错误: reward_days");
         amount = a;
         days = d;
         if (call.form("agent_share") != null || call.form("employee_share") != null) {
            Integer ag = intOf(call.form("agent_share")), em = intOf(call.form("employee_share"));
            if (ag == null || em == null || ag < 0 || em < 0 || ag + em != 80) {
               return Backend.fail(400, "参数错误: agent_share, employee_share");
            }
            agent = ag;
            employee = em;
         }
      }
      for (Map<String, Object> r : rewards) {
         boolean same = String.valueOf(r.get(type == 1 ? "job_id" : "service_id")).equals(String.valueOf(item.get("id")));
         if (same && ((int) r.get("type")) == type && ((int) r.get("status")) != UNPAID && ((int) r.get("status")) != STOPPED) {
            return Backend.fail(400, "已经悬赏过了");
         }
      }
      int id = nextRewardId++;
      Map<String, Object> r = new LinkedHashMap<>();
      r.put("id", id);
      r.put("reward_id", id);
      r.put("type", type);
      r.put("job_id", type == 1 ? intOf(item.get("id")) : 0);
      r.put("service_id", type == 2 ? intOf(item.get("id")) : 0);
      r.put("user_id", call.me.id);
      r.put("reward_money", money);
      r.put("reward_amount", amount);
      r.put("reward_used_amount", 0);
      r.put("status", UNPAID);
      r.put("reward_limit_days", days);
      r.put("agent_share", agent);
      r.put("employee_share", employee);
      r.put("platform_fee", 100 - agent - employee);
      String now = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
      r.put("created_time", now);
      r.put("updated_time", now);
      rewards.add(r);
      return Backend.ok(view(r));
   }

   /** The bounty as the app's Reward (no internal "type"). */
   private static Map<String, Object> view(Map<String, Object> r) {
      Map<String, Object> v = new LinkedHashMap<>(r);
      v.remove("type");
      return v;
   }

   /**
    * The caller's newest unpaid bounty becomes running and its job or service rewarded; null when
    * there is none. Wallet's orange_pay (pay_source 5) calls it after taking the money.
    */
   Map<String, Object> payLatest(Accounts.Account me) {
      for (int i = rewards.size() - 1; i >= 0; i--) {
         Map<String, Object> r = rewards.get(i);
         if (((int) r.get("user_id")) != me.id || ((int) r.get("status")) != UNPAID) continue;
         r.put("status", RUNNING);
         int type = (int) r.get("type");
         Map<String, Object> item = item(type, r.get(type == 1 ? "job_id" : "service_id"));
         if (item != null) item.put("is_reward", true);
         return r;
      }
      return null;
   }

   /**
    * GET user/rewards/?_type=1|2&page: the caller's paid bounties that are not stopped, newest
    * first, as BasePageModel of JobRewardModel (type 1: the reward's fields, "job", "reward") or
    * ServiceRewardModel (type 2: the reward's fields, "service", "reward", "user").
    */
   private Backend.Reply myRewards(Backend.Call call) {
      Integer type = intOf(call.req.query.get("_type"));
      String p = call.req.query.get("page");
      Integer page = p == null || p.isEmpty() ? Integer.valueOf(1) : intOf(p);
      if (type == null || (type != 1 && type != 2)) return Backend.fail(400, "参数错误: _type");
      if (page == null || page < 1) return Backend.fail(400, "参数错误: page");
      List<Map<String, Object>> mine = new ArrayList<>();
      for (Map<String, Object> r : rewards) {
         int status = (int) r.get("status");
         if (((int) r.get("user_id")) != call.me.id || ((int) r.get("type")) != type) continue;
         if (status == UNPAID || status == STOPPED) continue;
         Map<String, Object> row = view(r);
         row.put("reward", view(r));
         Map<String, Object> item = item(type, r.get(type == 1 ? "job_id" : "service_id"));
         if (type == 1) {
            row.put("job", item == null ? null : b.market.shown(item, 1));
            if (item != null) row.put("jobLocationTypeCode", item.get("jobLocationTypeCode"));
         } else {
            row.put("service", item == null ? null : b.market.shown(item, 2));
            row.put("user", b.accounts.baseBean(call.me));
         }
         mine.add(0, row);
      }
      int from = Math.min((page - 1) * Backend.PAGE_SIZE, mine.size());
      int to = Math.min(from + Backend.PAGE_SIZE, mine.size());
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("count", mine.size());
      data.put("next", to < mine.size() ? b.baseUrl() + "user/rewards/?_type=" + type + "&page=" + (page + 1) : null);
      data.put("results", new ArrayList<>(mine.subList(from, to)));
      return Backend.ok(data);
   }

   /** The caller's own paid, unstopped bounty {id}, or null. */
   private Map<String, Object> ownRunning(Backend.Call call) {
      Map<String, Object> r = reward(call.params.get("id"));
      if (r == null || ((int) r.get("user_id")) != call.me.id) return null;
      int status = (int) r.get("status");
      return status == RUNNING || status == PAUSED ? r : null;
   }

   /** POST user/change_reward_status/{id}, form type and status (1 pause, 2 resume). */
   private Backend.Reply changeStatus(Backend.Call call) {
      Map<String, Object> r = ownRunning(call);
      if (r == null || !String.valueOf(r.get("type")).equals(call.form("type"))) {
         return Backend.fail(404, "悬赏不存在");
      }
      Integer action = intOf(call.form("status"));
      if (action == null || (action != 1 && action != 2)) return Backend.fail(400, "参数错误: status");
      r.put("status", action == 1 ? PAUSED : RUNNING);
      return Backend.ok(null);
   }

   /** POST user/stop_reward/{id}, form type: the bounty ends and leaves the list. */
   private Backend.Reply stop(Backend.Call call) {
      Map<String, Object> r = ownRunning(call);
      if (r == null) return Backend.fail(404, "悬赏不存在");
      r.put("status", STOPPED);
      int type = (int) r.get("type");
      Map<String, Object> item = item(type, r.get(type == 1 ? "job_id" : "service_id"));
      if (item != null) item.put("is_reward", false);
      return Backend.ok(null);
   }

   /**
    * POST user/update_job_reward/{id} (form price per person, amount people, not below those
    * already used) and POST user/update_service_reward/{id} (form price): new terms of a bounty.
    */
   private Backend.Reply update(Backend.Call call, int type) {
      Map<String, Object> r = ownRunning(call);
      if (r == null || ((int) r.get("type")) != type) return Backend.fail(404, "悬赏不存在");
      Integer price = intOf(call.form("price"));
      if (price == null || price < 10) return Backend.fail(400, "赏金必须大于10元");
      if (type == 1) {
         Integer amount = intOf(call.form("amount"));
         if (amount == null || amount < 1 || amount < (int) r.get("reward_used_amount")) {
            return Backend.fail(400, "参数错误: amount");
         }
         r.put("reward_amount", amount);
      }
      r.put("reward_money", price);
      r.put("updated_time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
      return Backend.ok(null);
   }

   // ---- brokers (work/broker) ----

   private static String now() {
      return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
   }

   private static int pageOf(Backend.Call call) {
      String p = call.req.query.get("page");
      Integer page = p == null || p.isEmpty() ? Integer.valueOf(1) : intOf(p);
      return page == null ? 0 : page;
   }

   /** One page (from 1) of rows as BasePageModel {count, next, results}; next repeats query with page+1. */
   private Backend.Reply page(Backend.Call call, List<Map<String, Object>> rows, String path) {
      int page = pageOf(call);
      if (page < 1) return Backend.fail(400, "参数错误: page");
      int from = Math.min((page - 1) * Backend.PAGE_SIZE, rows.size());
      int to = Math.min(from + Backend.PAGE_SIZE, rows.size());
      StringBuilder next = new StringBuilder(b.baseUrl()).append(path).append("?page=").append(page + 1);
      for (Map.Entry<String, String> q : call.req.query.entrySet()) {
         if (!q.getKey().equals("page")) next.append('&').append(q.getKey()).append('=').append(q.getValue());
      }
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("count", rows.size());
      data.put("next", to < rows.size() ? next.toString() : null);
      data.put("results", new ArrayList<>(rows.subList(from, to)));
      return Backend.ok(data);
   }

   /**
    * An invited phone logged in for the first time: the new account records who invited it, and
    * the inviter, having brought in a registered user, is a broker from now on.
    */
   private void registered(Accounts.Account account) {
      for (Map<String, Object> inv : invitations) {
         if (!account.phone.equals(inv.get("phone"))) continue;
         Accounts.Account inviter = b.accounts.byId((int) inv.get("inviter"));
         if (inviter == null) continue;
         if (!account.profile.containsKey("invited_user_id")) account.profile.put("invited_user_id", inviter.id);
         inviter.profile.put("is_agent", true);
      }
   }

   /**
    * A broker's invitation (Market's invite with a record_id) was agreed to: the bounty pays the
    * broker. A job bounty pays its share (reward_money x agent_share %) and fills one of its
    * places; a service bounty pays its reward_money. Answers the income row, or null when the
    * invite names no running bounty or was paid already. For the endpoint where the invited
    * account agrees (Orders).
    */
   Map<String, Object> agreed(Map<String, Object> invite) {
      Map<String, Object> r = reward(invite.get("record_id"));
      if (r == null || ((int) r.get("status")) != RUNNING || Boolean.TRUE.equals(invite.get("paid"))) return null;
      int type = (int) r.get("type");
      int amount = type == 1 ? ((int) r.get("reward_money")) * ((int) r.get("agent_share")) / 100 : (int) r.get("reward_money");
      if (type == 1) r.put("reward_used_amount", ((int) r.get("reward_used_amount")) + 1);
      invite.put("paid", true);
      Map<String, Object> income = new LinkedHashMap<>();
      income.put("id", salaries.size() + 1);
      income.put("user_base", invite.get("inviter"));
      income.put("type", type);
      income.put("income_type", 1);
      income.put("order_no", invite.get("id"));
      income.put("amount", amount);
      income.put("created_time", java.time.LocalDateTime.now().withNano(0).toString());
      salaries.add(income);
      return income;
   }

   /** The accounts the broker brought in: invited phones that have registered, in invitation order. */
   private List<Accounts.Account> fishpondOf(Accounts.Account me) {
      List<Accounts.Account> out = new ArrayList<>();
      for (Map<String, Object> inv : invitations) {
         if (((int) inv.get("inviter")) != me.id) continue;
         Accounts.Account a = b.accounts.byPhone((String) inv.get("phone"));
         if (a != null && !out.contains(a)) out.add(a);
      }
      return out;
   }

   /**
    * PUT user/mobile/add/, JSON {name, phonenum}: the caller invites that phone to register (again:
    * a reminder); a phone that has an account already is refused.
    */
   private Backend.Reply invitePhone(Backend.Call call) {
      String name, phone;
      try {
         com.google.gson.JsonObject body = com.google.gson.JsonParser.parseString(call.req.body).getAsJsonObject();
         name = body.has("name") && !body.get("name").isJsonNull() ? body.get("name").getAsString() : "";
         phone = body.has("phonenum") && !body.get("phonenum").isJsonNull() ? body.get("phonenum").getAsString() : null;
      } catch (RuntimeException e) {
         return Backend.fail(400, "参数错误: name, phonenum");
      }
      if (phone == null || !phone.matches("1[0-9]{10}")) return Backend.fail(400, "手机号格式错误");
      if (phone.equals(call.me.phone)) return Backend.fail(400, "不能邀请自己");
      if (b.accounts.byPhone(phone) != null) return Backend.fail(400, "该用户已注册");
      for (Map<String, Object> inv : invitations) {
         if (((int) inv.get("inviter")) == call.me.id && phone.equals(inv.get("phone"))) {
            // invited before and not registered yet: a reminder
            inv.put("reminders", ((int) inv.getOrDefault("reminders", 0)) + 1);
            return Backend.ok(null);
         }
      }
      Map<String, Object> inv = new LinkedHashMap<>();
      inv.put("id", invitations.size() + 1);
      inv.put("inviter", call.me.id);
      inv.put("name", name);
      inv.put("phone", phone);
      inv.put("created_time", now());
      invitations.add(inv);
      return Backend.ok(null);
   }

   /** An account as the app's UserDetailModel (BaseBean fields, with age 0 and ocr_verify). */
   private Map<String, Object> detail(Accounts.Account a) {
      Map<String, Object> d = new LinkedHashMap<>(b.accounts.baseBean(a));
      d.put("id", a.id);
      d.put("age", 0);
      d.put("name", a.profile.getOrDefault("userRealName", ""));
      d.put("phone", a.phone);
      d.put("is_register", true);
      return d;
   }

   /**
    * GET user/kanjia/?page: the phones the caller invited, newest first, as UserDetailModel with
    * name and phone as invited and is_register (and the profile) once that phone has an account.
    */
   private Backend.Reply myInvitations(Backend.Call call) {
      List<Map<String, Object>> rows = new ArrayList<>();
      for (Map<String, Object> inv : invitations) {
         if (((int) inv.get("inviter")) != call.me.id) continue;
         Accounts.Account a = b.accounts.byPhone((String) inv.get("phone"));
         Map<String, Object> row = a == null ? new LinkedHashMap<>() : detail(a);
         if (a == null) {
            row.put("id", 0);
            row.put("is_register", false);
            row.put("ocr_verify", false);
         }
         row.put("name", inv.get("name"));
         row.put("phone", inv.get("phone"));
         rows.add(0, row);
      }
      return page(call, rows, "user/kanjia/");
   }

   /** POST user/be_agent, form work_type ([ids]): the work types a broker matches; brokers only. */
   private Backend.Reply beAgent(Backend.Call call) {
      if (!Boolean.TRUE.equals(call.me.profile.get("is_agent"))) {
         return Backend.fail(400, "最少邀请一个朋友注册后才能成为经纪人");
      }
      String types = call.form("work_type");
      if (types == null || types.replaceAll("[\\[\\]\\s,]", "").isEmpty()) return Backend.fail(400, "请选择工种");
      List<Integer> ids = new ArrayList<>();
      for (String t : types.replaceAll("[\\[\\]\\s]", "").split(",")) {
         Integer id = intOf(t);
         if (id == null) return Backend.fail(400, "参数错误: work_type");
         if (!ids.contains(id)) ids.add(id);
      }
      call.me.profile.put("work_type", ids);
      return Backend.ok(null);
   }

   /** Running bounties of type 1 (jobs) or 2 (services) that others put up: what a broker can match. */
   private List<Map<String, Object>> openRewards(Accounts.Account me, int type) {
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> r : rewards) {
         if (((int) r.get("type")) == type && ((int) r.get("status")) == RUNNING && ((int) r.get("user_id")) != me.id) {
            out.add(0, r);
         }
      }
      return out;
   }

   private int income(Accounts.Account me, Integer incomeType) {
      int sum = 0;
      for (Map<String, Object> s : salaries) {
         if (((int) s.get("user_base")) == me.id && (incomeType == null || incomeType.equals(s.get("income_type")))) {
            sum += (int) s.get("amount");
         }
      }
      return sum;
   }

   /** GET user/agent_index: AgentData of the caller (open bounties to match, people brought in, income). */
   private Backend.Reply agentIndex(Backend.Call call) {
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("level", Boolean.TRUE.equals(call.me.profile.get("is_agent")) ? 1 : 0);
      data.put("service_amount", openRewards(call.me, 2).size());
      data.put("job_amount", openRewards(call.me, 1).size());
      data.put("user_amount", fishpondOf(call.me).size());
      data.put("salary", income(call.me, null));
      return Backend.ok(data);
   }

   /** GET user/agent/users?page: the caller's fishpond (the people it brought in) as UserBaseModel. */
   private Backend.Reply fishpond(Backend.Call call) {
      List<Map<String, Object>> rows = new ArrayList<>();
      for (Accounts.Account a : fishpondOf(call.me)) {
         Map<String, Object> row = new LinkedHashMap<>(b.accounts.baseBean(a));
         row.put("id", a.id);
         row.put("age", 0);
         row.put("isOcr_verify", Boolean.TRUE.equals(a.profile.get("ocr_verify")));
         rows.add(0, row);
      }
      return page(call, rows, "user/agent/users");
   }

   /**
    * GET user/agent/jobs?page and user/agent/services?page: the bounties the caller can match,
    * newest first: a job's fields with "id" the job's, "reward" and "user" (JobRewardModel), or
    * ServiceV2Bean {id (the service's), data_info}.
    */
   private Backend.Reply agentRewards(Backend.Call call, int type) {
      List<Map<String, Object>> rows = new ArrayList<>();
      for (Map<String, Object> r : openRewards(call.me, type)) {
         Object itemId = r.get(type == 1 ? "job_id" : "service_id");
         Map<String, Object> item = item(type, itemId);
         if (item == null) continue;
         Accounts.Account owner = b.accounts.byId((int) r.get("user_id"));
         if (type == 1) {
            Map<String, Object> row = b.market.shown(item, 1);
            row.put("id", intOf(itemId));
            row.put("reward", view(r));
            if (owner != null) row.put("user", detail(owner));
            rows.add(row);
         } else {
            Map<String, Object> info = new LinkedHashMap<>();
            Object address = item.get("serviceWorkAddress");
            info.put("address", address == null ? "" : address);
            Object radius = item.get("serviceWorkRadius");
            info.put("radius", intOf(radius) == null ? 0 : intOf(radius));
            info.put("price", b.market.shown(item, 2).get("wage_string"));
            info.put("reward_id", r.get("id"));
            info.put("reward_money", r.get("reward_money"));
            Object title = item.get("serviceTitle");
            info.put("service_name", title == null ? "" : title);
            Object times = item.get("serviceWorkingTimes");
            info.put("times", times instanceof List ? times : new ArrayList<>());
            Integer location = intOf(item.get("serviceLocationTypeCode"));
            info.put("type", location == null ? 0 : location);
            info.put("user_id", r.get("user_id"));
            info.put("user_img", owner == null ? "" : owner.profile.getOrDefault("userImageUrl", ""));
            info.put("user_nickname", owner == null ? "" : owner.profile.getOrDefault("userNickName", ""));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", intOf(itemId));
            row.put("data_info", info);
            rows.add(row);
         }
      }
      return page(call, rows, type == 1 ? "user/agent/jobs" : "user/agent/services");
   }

   /** GET user/agent/salary?page (income_type 2: commission, else bounty income): the caller's income as Salary. */
   private Backend.Reply salary(Backend.Call call) {
      int incomeType = "2".equals(call.req.query.get("income_type")) ? 2 : 1;
      List<Map<String, Object>> rows = new ArrayList<>();
      for (Map<String, Object> s : salaries) {
         if (((int) s.get("user_base")) == call.me.id && ((int) s.get("income_type")) == incomeType) rows.add(0, s);
      }
      return page(call, rows, "user/agent/salary");
   }

   /**
    * GET user/agent_users?page&type: in-site users a broker may invite to a bounty, as
    * UserDetailModel: type 1 its fishpond, type 2 every other user by credibility, highest first.
    */
   private Backend.Reply agentUsers(Backend.Call call) {
      String type = call.req.query.get("type");
      List<Map<String, Object>> rows = new ArrayList<>();
      if ("1".equals(type)) {
         for (Accounts.Account a : fishpondOf(call.me)) rows.add(0, detail(a));
      } else if ("2".equals(type)) {
         List<Accounts.Account> all = new ArrayList<>();
         for (Accounts.Account a : b.accounts.all()) if (a != call.me) all.add(a);
         all.sort((x, y) -> Double.compare(credit(y), credit(x)));
         for (Accounts.Account a : all) rows.add(detail(a));
      } else {
         return Backend.fail(400, "参数错误: type");
      }
      return page(call, rows, "user/agent_users");
   }

   private static double credit(Accounts.Account a) {
      try {
         return Double.parseDouble(String.valueOf(a.profile.getOrDefault("UserCredibilityValue", "0")));
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   /**
    * GET user/job_matching_record?page and user/service_matching_record?page: the caller's
    * invitations of people to bounties it matches (Market's invites with a record_id), newest
    * first, as OddJobInviteModel with the invited person in "info" (data_type 1).
    */
   private Backend.Reply matchingRecords(Backend.Call call, int type) {
      List<Map<String, Object>> rows = new ArrayList<>();
      List<Map<String, Object>> invites = b.market == null ? new ArrayList<>() : b.market.invites;
      for (Map<String, Object> inv : invites) {
         if (((int) inv.get("inviter")) != call.me.id || ((int) inv.get("type")) != type || ((int) inv.get("record_id")) <= 0) {
            continue;
         }
         Accounts.Account user = b.accounts.byId((int) inv.get("source_user_id"));
         Map<String, Object> r = reward(inv.get("record_id"));
         Map<String, Object> item = item(type, inv.get(type == 1 ? "job_id" : "service_id"));
         Map<String, Object> info = new LinkedHashMap<>();
         info.put("address", "");
         info.put("age", 0);
         info.put("credit", (int) credit(user));
         info.put("distance", 0);
         // the invited person: a worker for a job bounty, an employer for a service bounty
         Object nick = user.profile.get("userNickName");
         Object name = nick == null || String.valueOf(nick).isEmpty() ? user.phone : nick;
         info.put("employee_name", type == 1 ? name : "");
         info.put("employer_name", type == 2 ? name : "");
         info.put("head_img", user.profile.getOrDefault("userImageUrl", ""));
         info.put("price", item == null ? new ArrayList<>() : b.market.shown(item, type).get("wage_string"));
         info.put("radius", 0);
         info.put("reward_money", r == null ? 0 : r.get("reward_money"));
         Object title = item == null ? null : item.get(type == 1 ? "jobTitle" : "serviceTitle");
         info.put("service_name", title == null ? "" : title);
         info.put("job_name", title == null ? "" : title);
         info.put("sexy", user.profile.getOrDefault("userGender", 0));
         info.put("status", inv.get("status"));
         info.put("time", inv.get("created_time"));
         info.put("serviceWorkingTimes", new ArrayList<>());
         info.put("type", 0);
         info.put("require", r == null ? 0 : ((int) r.get("reward_amount")) - ((int) r.get("reward_used_amount")));
         Map<String, Object> row = new LinkedHashMap<>();
         row.put("id", String.valueOf(inv.get("id")));
         row.put("data_type", 1);
         row.put("info", info);
         row.put("user_base", call.me.id);
         row.put("source_user", detail(user));
         row.put("status", inv.get("status"));
         row.put("reject_reason", "");
         row.put("user_agent_id", call.me.id);
         row.put("agent_type", type);
         row.put("type", type);
         rows.add(0, row);
      }
      return page(call, rows, type == 1 ? "user/job_matching_record" : "user/service_matching_record");
   }
}
