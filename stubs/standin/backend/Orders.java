// Stand-in for the app's backend server: sub-orders between an employer and a worker and the moves between their states.
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders: the sub-orders between an employer and a worker on one job or service, and the moves
 * between their states (TabTypeEnum's desc values). An invitation (Market) opens a sub-order
 * waiting to be confirmed; accept → waiting to start; sign-in → working; sign-out, ending early or
 * an approved piece count → waiting to pay; payment (paid) → waiting to be evaluated; an evaluation
 * → complete. A refusal, a cancel or a forced stop ends it (cancel).
 */
final class Orders {

   static final String MATCHING = "matching";
   static final String WAIT_ACCEPT = "wait_accept";
   static final String WAIT_START = "wait_start";
   static final String TRIAL = "trial";
   static final String WORKING = "working";
   static final String OVERTIME = "overtime";
   static final String CONFIRM = "confirm";
   static final String WAIT_PAY = "wait_pay";
   static final String WAIT_EVALUATE = "wait_evalute";
   static final String COMPLETE = "complete";
   static final String CANCEL = "cancel";
   /** The order in which the groups of today_sub_orders are listed. */
   private static final String[] GROUPS = {WAIT_ACCEPT, WAIT_START, TRIAL, WORKING, OVERTIME, CONFIRM,
         WAIT_PAY, WAIT_EVALUATE, COMPLETE, CANCEL};

   private final Backend b;
   /**
    * Every sub-order, oldest first: id, orderNo, type (1 job, 2 service), item_id, employer and
    * employee (account ids), invite_id, status, context (the line shown over the tab), is_duty,
    * piece_amount, is_complete_advance, user_evaluate_info (the employer's), employee_evaluate_info,
    * sign_in ({longitude, latitude} or null), created_time.
    */
   final List<Map<String, Object>> subOrders = new ArrayList<>();

   Orders(Backend b) {
      this.b = b;
      b.orders = this;
      b.route("GET", "user/today_sub_orders", true, this::todaySubOrders);
      b.route("GET", "order/employer/check_user_location", true, this::workerLocation);
      b.route("POST", "user/whether_accpet/{id}", true, this::whetherAccept);
      b.route("GET", "services/matching_context", true, this::matchingContext);
      for (String kind : new String[] {"forbid_service", "forbid_employee", "priority_service", "forbid_job",
            "forbid_employer", "priority_job"}) {
         b.route("POST", "user/" + kind, true, call -> prefer(call, kind));
      }
      b.route("POST", "order/employer/cancel", true, call -> cancel(call, true, false));
      b.route("POST", "order/employer/duty_cancel", true, call -> cancel(call, true, true));
      b.route("POST", "order/employee/cancel", true, call -> cancel(call, false, false));
      b.route("POST", "order/employee/duty_cancel", true, call -> cancel(call, false, true));
      b.route("POST", "order/employee/sign_in", true, this::signIn);
      b.route("POST", "order/employee/sign_out", true,
            call -> move(call, false, new String[] {WORKING, OVERTIME}, WAIT_PAY, "已签退，等待雇主支付"));
      b.route("POST", "order/employer/end_advance", true, this::endAdvance);
      b.route("POST", "order/employer/force_stop", true, call -> forceStop(call, true));
      b.route("POST", "order/employee/force_stop", true, call -> forceStop(call, false));
      b.route("POST", "order/employee/piece_submit_review", true, call -> piece(call, false));
      b.route("POST", "order/employer/piece_review_verify", true, call -> piece(call, true));
      b.route("POST", "order/employer/sub_order_evaluate", true, call -> evaluate(call, true));
      b.route("POST", "order/employee/sub_order_evaluate", true, call -> evaluate(call, false));
   }

   /**
    * Opens the sub-order of an invitation (Market.invite): on a job the owner is the employer, on a
    * service the owner is the worker; the other side is whichever of inviter and invited is not
    * the owner.
    */
   void fromInvite(Map<String, Object> invite) {
      int type = (int) invite.get("type");
      Map<String, Object> item = b.market.item(type, type == 1 ? invite.get("job_id") : invite.get("service_id"));
      if (item == null) return;
      Integer owner = Market.intOf(item.get("user_id"));
      int inviter = (int) invite.get("inviter");
      int invited = (int) invite.get("source_user_id");
      // a broker's invitation (record_id, the bounty it matches) joins the owner and the invited account
      boolean byBroker = Market.intOf(invite.get("record_id")) != null && Market.intOf(invite.get("record_id")) > 0;
      int other = owner != null && (owner == inviter || byBroker) ? invited : inviter;
      if (owner == null || owner == other) return;
      Map<String, Object> order = new LinkedHashMap<>();
      int id = subOrders.size() + 1;
      order.put("id", id);
      order.put("orderNo", "SO" + (100000 + id));
      order.put("type", type);
      order.put("item_id", Market.intOf(item.get("id")));
      order.put("employer", type == 1 ? owner : other);
      order.put("employee", type == 1 ? other : owner);
      order.put("invite_id", invite.get("id"));
      order.put("status", WAIT_ACCEPT);
      order.put("context", "等待确认");
      order.put("is_duty", false);
      order.put("piece_amount", 0);
      order.put("is_complete_advance", false);
      order.put("user_evaluate_info", "");
      order.put("employee_evaluate_info", "");
      order.put("sign_in", null);
      order.put("created_time", Market.now());
      subOrders.add(order);
   }

   /** Marks the sub-order of that number paid (the wallet's pay callback): waiting to pay → waiting to be evaluated. */
   boolean paid(String orderNo) {
      Map<String, Object> order = byNo(orderNo);
      if (order == null || !WAIT_PAY.equals(order.get("status"))) return false;
      order.put("status", WAIT_EVALUATE);
      order.put("context", "已支付，等待评价");
      return true;
   }

   /**
    * GET order/employer/check_user_location, query no: where the worker of the caller's sub-order
    * last was (UserLocationBean); refused while the worker has recorded no position.
    */
   private Backend.Reply workerLocation(Backend.Call call) {
      Map<String, Object> order = byNo(String.valueOf(call.req.query.get("no")));
      if (order == null || !order.get("employer").equals(call.me.id)) return Backend.fail(404, "订单不存在");
      Accounts.Account worker = b.accounts.byId((Integer) order.get("employee"));
      if (worker == null || worker.location == null) return Backend.fail(400, "雇员未打开定位");
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("last_update", worker.locatedAt);
      data.put("latitude", worker.location[1]);
      data.put("longitude", worker.location[0]);
      return Backend.ok(data);
   }

   /**
    * What an orange payment (Wallet's orange_pay, pay_source 2, order_id) settles for me as the
    * employer: the sub-order of that id waiting to be paid, else (a batch payment names the job)
    * every sub-order of my job of that id waiting to be paid. Empty when there is none.
    */
   List<Map<String, Object>> payable(Accounts.Account me, int orderId) {
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> order : subOrders) {
         if (order.get("id").equals(orderId) && order.get("employer").equals(me.id) && WAIT_PAY.equals(order.get("status"))) {
            out.add(order);
            return out;
         }
      }
      for (Map<String, Object> order : subOrders) {
         if ((int) order.get("type") == 1 && String.valueOf(order.get("item_id")).equals(String.valueOf(orderId))
               && order.get("employer").equals(me.id) && WAIT_PAY.equals(order.get("status"))) {
            out.add(order);
         }
      }
      return out;
   }

   /**
    * How many sub-orders there are on the job (type 1) or service (type 2) of that id; agreedOnly: only
    * those agreed to (neither waiting to be confirmed nor cancelled).
    */
   int count(int type, Object itemId, boolean agreedOnly) {
      int n = 0;
      for (Map<String, Object> order : subOrders) {
         if ((int) order.get("type") != type || !String.valueOf(order.get("item_id")).equals(String.valueOf(Market.intOf(itemId)))) continue;
         if (!agreedOnly || !WAIT_ACCEPT.equals(order.get("status")) && !CANCEL.equals(order.get("status"))) n++;
      }
      return n;
   }

   /** Marks these sub-orders paid: waiting to pay → waiting to be evaluated. */
   void markPaid(List<Map<String, Object>> orders) {
      for (Map<String, Object> order : orders) paid(String.valueOf(order.get("orderNo")));
   }

   private Map<String, Object> byNo(String orderNo) {
      for (Map<String, Object> order : subOrders) {
         if (order.get("orderNo").equals(orderNo)) return order;
      }
      return null;
   }

   private static boolean party(Map<String, Object> order, Accounts.Account me) {
      return order.get("employer").equals(me.id) || order.get("employee").equals(me.id);
   }

   /**
    * GET user/today_sub_orders, query job_id or service_id: the caller's sub-orders on that item in
    * groups by state ({list: [{type, list}]}), the owner's on-shelf item first as a "matching"
    * group with no entries. Groups without entries are left out.
    */
   private Backend.Reply todaySubOrders(Backend.Call call) {
      String jobId = call.req.query.get("job_id");
      String serviceId = call.req.query.get("service_id");
      int type = jobId != null && !jobId.isEmpty() ? 1 : 2;
      String itemId = type == 1 ? jobId : serviceId;
      if (itemId == null || itemId.isEmpty()) return Backend.fail(400, "参数错误: job_id 或 service_id");
      Map<String, Object> item = b.market.item(type, itemId);
      if (item == null) return Backend.fail(404, type == 1 ? "零工不存在" : "服务不存在");
      boolean owner = String.valueOf(call.me.id).equals(String.valueOf(Market.intOf(item.get("user_id"))));
      List<Map<String, Object>> groups = new ArrayList<>();
      Integer status = Market.intOf(item.get("status"));
      if (owner && status != null && status == 1) groups.add(group(MATCHING, new ArrayList<>()));
      for (String state : GROUPS) {
         List<Map<String, Object>> list = new ArrayList<>();
         for (Map<String, Object> order : subOrders) {
            if ((int) order.get("type") != type || !String.valueOf(order.get("item_id")).equals(String.valueOf(Market.intOf(itemId)))) continue;
            if (!state.equals(order.get("status")) || !(owner || party(order, call.me))) continue;
            list.add(view(order, item, call.me));
         }
         if (!list.isEmpty()) groups.add(group(state, list));
      }
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("list", groups);
      return Backend.ok(data);
   }

   private static Map<String, Object> group(String type, List<Map<String, Object>> list) {
      Map<String, Object> g = new LinkedHashMap<>();
      g.put("type", type);
      g.put("list", list);
      return g;
   }

   private static final String[] JOB_FIELDS = {"jobTitle", "jobStartDate", "jobEndDate", "jobStartTime", "jobEndTime",
         "jobContactPhone"};

   /** A sub-order as SubOrderDataList JSON, seen by me: source_user is the other side. */
   private Map<String, Object> view(Map<String, Object> order, Map<String, Object> item, Accounts.Account me) {
      Map<String, Object> v = new LinkedHashMap<>();
      v.put("id", order.get("id"));
      v.put("orderNo", order.get("orderNo"));
      v.put("context", order.get("context"));
      v.put("is_duty", order.get("is_duty"));
      v.put("status", java.util.Arrays.asList(GROUPS).indexOf(order.get("status")));
      v.put("piece_amount", order.get("piece_amount"));
      v.put("is_complete_advance", order.get("is_complete_advance"));
      v.put("user_evaluate_info", order.get("user_evaluate_info"));
      v.put("employee_evaluate_info", order.get("employee_evaluate_info"));
      int type = (int) order.get("type");
      Map<String, Object> summary = new LinkedHashMap<>();
      summary.put("id", Market.intOf(item.get("id")));
      summary.put("status", Market.intOf(item.get("status")) == null ? 0 : Market.intOf(item.get("status")));
      String[] fields = type == 1 ? JOB_FIELDS : new String[] {"serviceTitle", "serviceDescription"};
      for (String f : fields) summary.put(f, item.get(f) == null ? "" : String.valueOf(item.get(f)));
      v.put(type == 1 ? "job" : "service", summary);
      // the job part, whose wage types (1 by time, 2 by piece, 3 both) the tabs read first: a job's own; on a
      // service, the employer's job that hired it (the like wizard's), else the service's wage types
      Map<String, Object> job = type == 1 ? summary : new LinkedHashMap<>();
      Map<String, Object> hire = type == 1 ? item : b.market.hire(item.get("id"), (int) order.get("employer"));
      Object wageTypes = hire == null ? item.get("serviceWageTypeCode") : hire.get("jobWageTypeCode");
      if (type == 2 && hire != null) {
         job.put("id", Market.intOf(hire.get("id")));
         for (String f : JOB_FIELDS) job.put(f, hire.get(f) == null ? "" : String.valueOf(hire.get(f)));
      }
      List<Integer> codes = new ArrayList<>();
      if (wageTypes instanceof List) {
         for (Object c : (List<?>) wageTypes) {
            if (Market.intOf(c) != null) codes.add(Market.intOf(c));
         }
      }
      if (codes.isEmpty()) codes.add(1);
      job.put("jobWageTypeCode", codes);
      v.put("job", job);
      // the price is the wage that was published, from the same job or service: by time (or the base of
      // 底薪+提成) and by piece; the money is the time wage plus the piece price times the approved pieces
      Object wage = hire == null ? item.get("serviceWage") : hire.get("jobWage");
      Map<?, ?>[] paid = Market.paid(wage);
      Map<?, ?> time = paid[0], piece = paid[1];
      double base = Market.number(time.get("wageByTime"));
      double each = Market.number(piece.get("wageByCommission"));
      Map<String, Object> price = new LinkedHashMap<>();
      price.put("time_price", Double.isNaN(base) ? "" : Market.amount(base));
      price.put("time_unit", Double.isNaN(base) ? "" : Market.unit(time.get("timeUnitName")));
      price.put("count_price", Double.isNaN(each) ? "" : Market.amount(each));
      price.put("count_unit", Double.isNaN(each) ? "" : Market.unit(piece.get("commissionUnitName")));
      v.put("price", price);
      v.put("wage_string", price);
      double owed = (Double.isNaN(base) ? 0 : base) + (Double.isNaN(each) ? 0 : each) * ((Number) order.get("piece_amount")).doubleValue();
      String money = Market.amount(Math.round(owed * 100) / 100.0);
      v.put("employeeWage", money);
      Map<String, Object> count = new LinkedHashMap<>();
      count.put("total_days", 1);
      count.put("total_money", money);
      v.put("count", count);
      int otherId = (int) (order.get("employer").equals(me.id) ? order.get("employee") : order.get("employer"));
      v.put("source_user", sourceUser(b.accounts.byId(otherId)));
      return v;
   }

   /** An account as SourceUser / UserDetailModel JSON (the fields the order screens show). */
   Map<String, Object> person(Accounts.Account account) {
      return sourceUser(account);
   }

   /** The other side as SourceUser JSON. */
   private Map<String, Object> sourceUser(Accounts.Account account) {
      Map<String, Object> u = new LinkedHashMap<>();
      if (account == null) return u;
      u.put("id", account.id);
      u.put("userPhoneNumber", account.phone);
      for (String f : new String[] {"userRealName", "userImageUrl", "userNickName"}) {
         Object value = account.profile.get(f);
         u.put(f, value == null ? "" : String.valueOf(value));
      }
      for (String f : new String[] {"userGender", "is_member"}) {
         Integer value = Market.intOf(account.profile.get(f));
         u.put(f, value == null ? 0 : value);
      }
      return u;
   }

   /**
    * GET services/matching_context, query job_id or service_id: the line shown on the owner's
    * matching tab (JobInfoModel / ServiceInfoModel "context"): whether it is on the shelf and how
    * many people are invited and waiting to be confirmed.
    */
   private Backend.Reply matchingContext(Backend.Call call) {
      String jobId = call.req.query.get("job_id");
      int type = jobId != null && !jobId.isEmpty() ? 1 : 2;
      String itemId = type == 1 ? jobId : call.req.query.get("service_id");
      Map<String, Object> item = itemId == null ? null : b.market.item(type, itemId);
      if (item == null) return Backend.fail(404, type == 1 ? "零工不存在" : "服务不存在");
      int invited = 0, waiting = 0;
      for (Map<String, Object> order : subOrders) {
         if ((int) order.get("type") != type || !String.valueOf(order.get("item_id")).equals(String.valueOf(Market.intOf(itemId)))) continue;
         invited++;
         if (WAIT_ACCEPT.equals(order.get("status"))) waiting++;
      }
      Integer status = Market.intOf(item.get("status"));
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("id", Market.intOf(item.get("id")));
      data.put("context", status != null && status == Market.ON_SHELF
            ? "撮合中：已邀请" + invited + "人，" + waiting + "人待确认"
            : "已下架");
      return Backend.ok(data);
   }

   /**
    * What each account chose after evaluating someone: its id to kind (forbid_service,
    * forbid_employee, priority_service from an employer; forbid_job, forbid_employer, priority_job
    * from a worker) to the account ids it named.
    */
   final Map<Integer, Map<String, java.util.Set<Integer>>> preferences = new java.util.HashMap<>();

   /** POST user/forbid_*|priority_*, form user_id: records the caller's choice about that account. */
   private Backend.Reply prefer(Backend.Call call, String kind) {
      Integer userId = Market.intOf(call.form("user_id"));
      if (userId == null || b.accounts.byId(userId) == null) return Backend.fail(404, "用户不存在");
      if (userId == call.me.id) return Backend.fail(400, "不能选择自己");
      preferences.computeIfAbsent(call.me.id, k -> new java.util.HashMap<>())
            .computeIfAbsent(kind, k -> new java.util.LinkedHashSet<>()).add(userId);
      return Backend.ok(null);
   }

   /** POST user/whether_accpet/{id} (sub-order id), form code 1 accept, 2 refuse: answers a sub-order waiting to be confirmed. */
   private Backend.Reply whetherAccept(Backend.Call call) {
      Integer id = Market.intOf(call.params.get("id"));
      Integer code = Market.intOf(call.form("code"));
      if (id == null || code == null || (code != 1 && code != 2)) return Backend.fail(400, "参数错误: id, code");
      Map<String, Object> order = id >= 1 && id <= subOrders.size() ? subOrders.get(id - 1) : null;
      if (order == null || !party(order, call.me)) return Backend.fail(404, "订单不存在");
      if (!WAIT_ACCEPT.equals(order.get("status"))) return Backend.fail(400, "订单已处理");
      order.put("status", code == 1 ? WAIT_START : CANCEL);
      order.put("context", code == 1 ? "已同意，等待开工" : "已拒绝");
      if (b.market != null) {
         for (Map<String, Object> invite : b.market.invites) {
            if (!invite.get("id").equals(order.get("invite_id"))) continue;
            invite.put("status", code == 1 ? 2 : 3);
            // agreed to a broker's invitation: the bounty pays the broker
            if (code == 1 && b.broker != null) b.broker.agreed(invite);
         }
      }
      return Backend.ok(null);
   }

   /**
    * The sub-order named by form "no" if the caller is its employer (employer) or worker, and it is
    * in one of the states from; else the refusal to send (in result[1]).
    */
   private Object[] find(Backend.Call call, boolean employer, String[] from) {
      Map<String, Object> order = byNo(call.form("no"));
      if (order == null || !order.get(employer ? "employer" : "employee").equals(call.me.id)) {
         return new Object[] {null, Backend.fail(404, "订单不存在")};
      }
      for (String state : from) {
         if (state.equals(order.get("status"))) return new Object[] {order, null};
      }
      return new Object[] {null, Backend.fail(400, "订单当前状态不能这样操作")};
   }

   private Backend.Reply move(Backend.Call call, boolean employer, String[] from, String to, String context) {
      Object[] found = find(call, employer, from);
      if (found[0] == null) return (Backend.Reply) found[1];
      @SuppressWarnings("unchecked") Map<String, Object> order = (Map<String, Object>) found[0];
      order.put("status", to);
      order.put("context", context);
      return Backend.ok(null);
   }

   /** order/employer|employee/(duty_)cancel, form no, cancel_reason, duty_type: cancels before work starts. */
   private Backend.Reply cancel(Backend.Call call, boolean employer, boolean duty) {
      String reason = call.form("cancel_reason");
      if (reason == null || reason.trim().isEmpty()) return Backend.fail(400, "请选择取消原因");
      Object[] found = find(call, employer, new String[] {WAIT_ACCEPT, WAIT_START, TRIAL});
      if (found[0] == null) return (Backend.Reply) found[1];
      @SuppressWarnings("unchecked") Map<String, Object> order = (Map<String, Object>) found[0];
      order.put("status", CANCEL);
      order.put("is_duty", duty);
      order.put("context", (employer ? "雇主" : "雇员") + (duty ? "有责" : "无责") + "取消：" + reason.trim());
      return Backend.ok(null);
   }

   /** POST order/employee/sign_in, form no, longitude, latitude: the worker starts work. */
   private Backend.Reply signIn(Backend.Call call) {
      double lng = Market.number(call.form("longitude"));
      double lat = Market.number(call.form("latitude"));
      if (Double.isNaN(lng) || Double.isNaN(lat)) return Backend.fail(400, "参数错误: longitude, latitude");
      Object[] found = find(call, false, new String[] {WAIT_START, TRIAL});
      if (found[0] == null) return (Backend.Reply) found[1];
      @SuppressWarnings("unchecked") Map<String, Object> order = (Map<String, Object>) found[0];
      order.put("status", WORKING);
      order.put("context", "已签到，干活中");
      order.put("sign_in", new double[] {lng, lat});
      return Backend.ok(null);
   }

   /** POST order/employer/end_advance, form no: the employer ends the work early. */
   private Backend.Reply endAdvance(Backend.Call call) {
      Backend.Reply reply = move(call, true, new String[] {TRIAL, WORKING, OVERTIME}, WAIT_PAY, "雇主提前结束，等待支付");
      if (reply.code == 200) byNo(call.form("no")).put("is_complete_advance", true);
      return reply;
   }

   /** order/employer|employee/force_stop, form no, duty_type: stops the work for good. */
   private Backend.Reply forceStop(Backend.Call call, boolean employer) {
      Integer duty = Market.intOf(call.form("duty_type"));
      Backend.Reply reply = move(call, employer, new String[] {TRIAL, WORKING, OVERTIME}, CANCEL,
            (employer ? "雇主" : "雇员") + "强制终止");
      if (reply.code == 200) byNo(call.form("no")).put("is_duty", duty != null && duty == 1);
      return reply;
   }

   /**
    * POST order/employee/piece_submit_review (form no, amount): the worker hands in a piece count
    * (→ waiting to check); POST order/employer/piece_review_verify (no, amount): the employer
    * approves the count (→ waiting to pay).
    */
   private Backend.Reply piece(Backend.Call call, boolean employer) {
      Integer amount = Market.intOf(call.form("amount"));
      if (amount == null || amount < 0) return Backend.fail(400, "参数错误: amount");
      Backend.Reply reply = employer
            ? move(call, true, new String[] {CONFIRM}, WAIT_PAY, "计件已验收：" + amount + "件，等待支付")
            : move(call, false, new String[] {TRIAL, WORKING, OVERTIME}, CONFIRM, "已提交计件：" + amount + "件，等待验收");
      if (reply.code == 200) byNo(call.form("no")).put("piece_amount", amount);
      return reply;
   }

   /**
    * order/employer|employee/sub_order_evaluate, form no, evaluate_info, evaluate_level (1–5):
    * records the caller's evaluation; a sub-order waiting to be evaluated is then complete. Each
    * side evaluates once.
    */
   private Backend.Reply evaluate(Backend.Call call, boolean employer) {
      Integer level = Market.intOf(call.form("evaluate_level"));
      if (level == null || level < 1 || level > 5) return Backend.fail(400, "参数错误: evaluate_level");
      Object[] found = find(call, employer, new String[] {WAIT_EVALUATE, COMPLETE});
      if (found[0] == null) return (Backend.Reply) found[1];
      @SuppressWarnings("unchecked") Map<String, Object> order = (Map<String, Object>) found[0];
      String key = employer ? "user_evaluate_info" : "employee_evaluate_info";
      if (!String.valueOf(order.get(key)).isEmpty()) return Backend.fail(400, "已经评价过了");
      String info = call.form("evaluate_info");
      order.put(key, level + "星" + (info == null || info.isEmpty() ? "" : "：" + info));
      if (WAIT_EVALUATE.equals(order.get("status"))) {
         order.put("status", COMPLETE);
         order.put("context", "已完成");
      }
      return Backend.ok(null);
   }
}
