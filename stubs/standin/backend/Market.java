// Stand-in for the app's backend server: jobs and services (publish, edit, shelve, nearby lists, map points, categories,
// uploads, invites, dislikes, the home order strip).
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs and services on the market. So far: invitations to a job or a service
 * (services/job_invite, services/service_invite), from an employer, a worker or a broker.
 */
final class Market {

   private final Backend b;
   /**
    * Every invitation, oldest first: id, inviter (the caller's account id), type (1 job, 2
    * service), job_id, service_id, record_id (the bounty a broker matches, 0 for none),
    * source_user_id (the invited account), from, status (1 waiting, 2 agreed, 3 refused),
    * created_time.
    */
   final List<Map<String, Object>> invites = new ArrayList<>();

   Market(Backend b) {
      this.b = b;
      b.market = this;
      b.route("POST", "services/job_invite", true, call -> invite(call, 1));
      b.route("POST", "services/service_invite", true, call -> invite(call, 2));
      b.route("POST", "services/create/service", true, this::createService);
      b.route("POST", "activity/image/upload", true, call -> upload(call, "image"));
      b.route("POST", "activity/file/upload", true, call -> upload(call, "file"));
      b.route("POST", "services/map_point", false, this::mapPoint);
      b.route("POST", "services/online_map_point", false, this::onlineMapPoint);
      b.route("GET", "services/full_map_point", false, call -> Backend.ok(points((x, y) -> true)));
      b.route("POST", "services/near_job", false, call -> near(call, b.jobs, "services/near_job"));
      b.route("POST", "services/near_service", false, call -> near(call, b.services, "services/near_service"));
      b.route("GET", "user/index_tab", true, this::indexTab);
      b.route("GET", "activity/job/category_one", false, call -> Backend.ok(categories(0, 0)));
      b.route("GET", "activity/job/category_two/{id}", false, call -> categoryLevel(call, 1));
      b.route("GET", "activity/job/category_three/{id}", false, call -> categoryLevel(call, 2));
      b.route("GET", "activity/vague_search", false, this::vagueSearch);
      b.route("POST", "services/near_person", false, this::nearPerson);
      b.route("GET", "services/reason_list", true, call -> Backend.ok(REASONS));
      b.route("POST", "services/dislike", true, this::dislike);
      b.route("GET", "services/job/{id}", false, call -> one(call, 1));
      b.route("GET", "services/service/{id}", false, call -> one(call, 2));
      b.route("POST", "services/create/job", true, this::createJob);
      b.route("POST", "services/update/job/{id}", true, call -> update(call, 1));
      b.route("POST", "services/update/service/{id}", true, call -> update(call, 2));
      b.route("GET", "services/job/on_shelf/{id}", true, call -> shelf(call, 1, ON_SHELF));
      b.route("GET", "services/job/off_shelf/{id}", true, call -> shelf(call, 1, OFF_SHELF));
      b.route("GET", "services/service/on_shelf/{id}", true, call -> shelf(call, 2, ON_SHELF));
      b.route("GET", "services/service/off_shelf/{id}", true, call -> shelf(call, 2, OFF_SHELF));
   }

   static Integer intOf(Object value) {
      if (value == null) return null;
      try {
         return (int) Double.parseDouble(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** The job (type 1) or service (type 2) of that id, or null. */
   Map<String, Object> item(int type, Object id) {
      for (Map<String, Object> item : type == 1 ? b.jobs : b.services) {
         if (String.valueOf(item.get("id")).equals(String.valueOf(id))) return item;
      }
      return null;
   }

   /**
    * POST services/job_invite (form job_id) and services/service_invite (form service_id), with
    * source_user_id (the account invited) and, from a broker, record_id (the running bounty on that
    * job or service) and from: the invitation, waiting for the invited account. Inviting the same
    * account to the same item again is refused.
    */
   private Backend.Reply invite(Backend.Call call, int type) {
      String key = type == 1 ? "job_id" : "service_id";
      Integer itemId = intOf(call.form(key));
      Integer userId = intOf(call.form("source_user_id"));
      Integer record = intOf(call.form("record_id"));
      if (itemId == null || userId == null) return Backend.fail(400, "参数错误: " + key + ", source_user_id");
      if (item(type, itemId) == null) return Backend.fail(404, type == 1 ? "零工不存在" : "服务不存在");
      if (b.accounts.byId(userId) == null) return Backend.fail(404, "用户不存在");
      if (record != null && record > 0) {
         Map<String, Object> r = b.broker == null ? null : b.broker.reward(record);
         if (r == null || ((int) r.get("type")) != type || !String.valueOf(r.get(key)).equals(String.valueOf(itemId))) {
            return Backend.fail(404, "悬赏不存在");
         }
         if (((int) r.get("status")) != Broker.RUNNING) return Backend.fail(400, "悬赏已暂停或结束");
      }
      for (Map<String, Object> inv : invites) {
         if (((int) inv.get("type")) == type && inv.get(key).equals(itemId) && inv.get("source_user_id").equals(userId)
               && ((int) inv.get("inviter")) == call.me.id) {
            return Backend.fail(400, "已经邀请过了");
         }
      }
      Map<String, Object> inv = new LinkedHashMap<>();
      inv.put("id", invites.size() + 1);
      inv.put("inviter", call.me.id);
      inv.put("type", type);
      inv.put("job_id", type == 1 ? itemId : 0);
      inv.put("service_id", type == 2 ? itemId : 0);
      inv.put("record_id", record == null ? 0 : record);
      inv.put("source_user_id", userId);
      inv.put("from", intOf(call.form("from")) == null ? 0 : intOf(call.form("from")));
      inv.put("status", 1);
      inv.put("created_time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
      invites.add(inv);
      if (b.orders != null) b.orders.fromInvite(inv);
      return Backend.ok(null);
   }

   // ---- publishing a service, uploads, the home map and its order strip ----

   /** How far (km) "nearby" reaches. */
   static final double NEAR_KM = 50;
   private int nextUpload = 1;

   static String now() {
      return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date());
   }

   /** A number from a JSON value or text; NaN when there is none. */
   static double number(Object value) {
      if (value instanceof Number) return ((Number) value).doubleValue();
      try {
         return value == null ? Double.NaN : Double.parseDouble(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
         return Double.NaN;
      }
   }

   /** Great-circle distance in km. */
   static double km(double lat1, double lng1, double lat2, double lng2) {
      double dLat = Math.toRadians(lat2 - lat1);
      double dLng = Math.toRadians(lng2 - lng1);
      double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
      return 2 * 6378.137 * Math.asin(Math.sqrt(a));
   }

   private static boolean onShelf(Map<String, Object> item) {
      Integer status = intOf(item.get("status"));
      return status != null && status == 1;
   }

   /**
    * POST services/create/service, JSON body as the publishing flow fills it: stores the service
    * with every field sent, on shelf (status 1), for the caller; answers it (ServiceDetailModel).
    */
   private Backend.Reply createService(Backend.Call call) {
      Map<String, Object> body;
      try {
         body = new com.google.gson.Gson().fromJson(call.req.body,
               new com.google.gson.reflect.TypeToken<LinkedHashMap<String, Object>>() { }.getType());
      } catch (RuntimeException e) {
         return Backend.fail(400, "参数错误: 请求体不是 JSON");
      }
      if (body == null) return Backend.fail(400, "参数错误: 请求体为空");
      Object title = body.get("serviceTitle");
      if (title == null || String.valueOf(title).trim().isEmpty()) return Backend.fail(400, "请输入服务名称");
      Object category = body.get("serviceCategory");
      if (!(category instanceof List) || ((List<?>) category).isEmpty()) return Backend.fail(400, "请选择服务行业");
      double lng = number(body.get("longitude"));
      double lat = number(body.get("latitude"));
      if ((Double.isNaN(lng) || Double.isNaN(lat)) && call.me.location != null) {
         // flows that do not seed the position (reward, guide): where the caller last was
         lng = call.me.location[0];
         lat = call.me.location[1];
      }
      if (Double.isNaN(lng) || Double.isNaN(lat)) return Backend.fail(400, "参数错误: longitude, latitude");
      int id = 1;
      for (Map<String, Object> s : b.services) {
         Integer other = intOf(s.get("id"));
         if (other != null && other >= id) id = other + 1;
      }
      Map<String, Object> service = new LinkedHashMap<>(body);
      // yes/no fields come as 0/1 and are answered as booleans (ServiceDetailModel's types)
      for (String flag : new String[] {"serveAsVolunteer", "acceptsSimpleService", "acceptRandomMatch"}) {
         Object v = service.get(flag);
         service.put(flag, v instanceof Boolean ? v : !Double.isNaN(number(v)) && number(v) != 0);
      }
      service.put("is_reward", false);
      service.put("id", id);
      service.put("user_id", call.me.id);
      service.put("user_base", call.me.id);
      service.put("status", 1);
      service.put("longitude", lng);
      service.put("latitude", lat);
      String time = now();
      service.put("created_time", time);
      service.put("updated_time", time);
      derive(service, 2);
      b.services.add(service);
      return Backend.ok(new LinkedHashMap<>(service));
   }

   /** The multipart part of that name (its text), or null. */
   static String part(Request req, String name) {
      String type = req.header("Content-Type");
      if (type == null) return null;
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
      if (!m.find()) return null;
      for (String piece : req.body.split("--" + java.util.regex.Pattern.quote(m.group(1)))) {
         int split = piece.indexOf("\r\n\r\n");
         if (split < 0) continue;
         String head = piece.substring(0, split);
         if (!head.matches("(?s).*name=\"" + java.util.regex.Pattern.quote(name) + "\".*")) continue;
         String value = piece.substring(split + 4);
         return value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value;
      }
      return null;
   }

   /**
    * POST activity/image/upload (part "image") and activity/file/upload (part "file"), with part
    * "type" (1 ID card … 7 feedback): keeps the upload and answers its address (FileUploadModel).
    */
   private Backend.Reply upload(Backend.Call call, String fileField) {
      String type = part(call.req, "type");
      String file = part(call.req, fileField);
      if (type == null || !type.trim().matches("[1-7]")) return Backend.fail(400, "参数错误: type");
      if (file == null || file.isEmpty()) return Backend.fail(400, "参数错误: " + fileField);
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("url", b.baseUrl() + "media/" + type.trim() + "/" + (nextUpload++));
      data.put("type", Integer.parseInt(type.trim()));
      return Backend.ok(data);
   }

   /** Map points (MapPointBean): on-shelf jobs and services and located accounts that pass the filter. */
   private List<Map<String, Object>> points(java.util.function.BiPredicate<Double, Double> where) {
      List<Map<String, Object>> out = new ArrayList<>();
      for (String kind : new String[] {"job", "service"}) {
         for (Map<String, Object> item : "job".equals(kind) ? b.jobs : b.services) {
            double lng = number(item.get("longitude"));
            double lat = number(item.get("latitude"));
            if (!onShelf(item) || Double.isNaN(lng) || Double.isNaN(lat) || !where.test(lng, lat)) continue;
            out.add(point(intOf(item.get("id")), kind, "", lng, lat));
         }
      }
      for (Accounts.Account account : b.accounts.all()) {
         if (account.location == null || !where.test(account.location[0], account.location[1])) continue;
         Object avatar = account.profile.get("userImageUrl");
         out.add(point(account.id, "user", avatar == null ? "" : String.valueOf(avatar),
               account.location[0], account.location[1]));
      }
      return out;
   }

   private static Map<String, Object> point(Integer id, String type, String avatar, double lng, double lat) {
      Map<String, Object> p = new LinkedHashMap<>();
      p.put("id", id == null ? 0 : id);
      p.put("type", type);
      p.put("avatar", avatar);
      p.put("longitude", lng);
      p.put("latitude", lat);
      return p;
   }

   /** One page (query page, from 1) of all as BasePageModel {count, next, results}; null for a bad page. */
   private static Map<String, Object> page(Backend.Call call, List<Map<String, Object>> all, String next) {
      int page;
      try {
         String p = call.req.query.get("page");
         page = p == null || p.isEmpty() ? 1 : Integer.parseInt(p);
      } catch (NumberFormatException e) {
         return null;
      }
      if (page < 1) return null;
      int from = Math.min((page - 1) * Backend.PAGE_SIZE, all.size());
      int to = Math.min(from + Backend.PAGE_SIZE, all.size());
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("count", all.size());
      data.put("next", to < all.size() ? next + "?page=" + (page + 1) : null);
      data.put("results", new ArrayList<>(all.subList(from, to)));
      return data;
   }

   private static void nearestFirst(List<Map<String, Object>> items, double lat, double lng) {
      items.sort(java.util.Comparator.comparingDouble(
            p -> km(lat, lng, number(p.get("latitude")), number(p.get("longitude")))));
   }

   /** POST services/map_point, form longitude, latitude; query page: the points within NEAR_KM, nearest first. */
   private Backend.Reply mapPoint(Backend.Call call) {
      double lng = number(call.form("longitude"));
      double lat = number(call.form("latitude"));
      if (Double.isNaN(lng) || Double.isNaN(lat)) return Backend.fail(400, "参数错误: longitude, latitude");
      List<Map<String, Object>> near = points((x, y) -> km(lat, lng, y, x) <= NEAR_KM);
      nearestFirst(near, lat, lng);
      Map<String, Object> data = page(call, near, b.baseUrl() + "services/map_point");
      return data == null ? Backend.fail(400, "参数错误: page") : Backend.ok(data);
   }

   /** POST services/online_map_point, form the corners of the visible area: the located accounts inside it. */
   private Backend.Reply onlineMapPoint(Backend.Call call) {
      double north = number(call.form("northeast_latitude"));
      double east = number(call.form("northeast_longitude"));
      double south = number(call.form("southwest_latitude"));
      double west = number(call.form("southwest_longitude"));
      if (Double.isNaN(north) || Double.isNaN(east) || Double.isNaN(south) || Double.isNaN(west)) {
         return Backend.fail(400, "参数错误: northeast_*, southwest_*");
      }
      List<Map<String, Object>> inside = new ArrayList<>();
      for (Map<String, Object> p : points((x, y) -> y >= south && y <= north && x >= west && x <= east)) {
         if ("user".equals(p.get("type"))) inside.add(p);
      }
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("count", inside.size());
      data.put("next", null);
      data.put("results", inside);
      return Backend.ok(data);
   }

   /**
    * POST services/near_job and services/near_service, form longitude, latitude; query page: the
    * on-shelf items within NEAR_KM, nearest first; a logged-in caller's own items are left out.
    */
   private Backend.Reply near(Backend.Call call, List<Map<String, Object>> all, String path) {
      double lng = number(call.form("longitude"));
      double lat = number(call.form("latitude"));
      if (Double.isNaN(lng) || Double.isNaN(lat)) return Backend.fail(400, "参数错误: longitude, latitude");
      String auth = call.req.header("Authorization");
      Accounts.Account me = auth != null && auth.startsWith("Bearer ") ? b.accounts.byToken(auth.substring(7).trim()) : null;
      List<Map<String, Object>> near = new ArrayList<>();
      for (Map<String, Object> item : all) {
         double x = number(item.get("longitude"));
         double y = number(item.get("latitude"));
         if (!onShelf(item) || Double.isNaN(x) || Double.isNaN(y) || km(lat, lng, y, x) > NEAR_KM) continue;
         if (me != null && String.valueOf(me.id).equals(String.valueOf(intOf(item.get("user_id"))))) continue;
         if (me != null && disliked(me, all == b.jobs ? 3 : 2, item.get("id"))) continue;
         near.add(shown(withOwner(item), all == b.jobs ? 1 : 2));
      }
      nearestFirst(near, lat, lng);
      Map<String, Object> data = page(call, near, b.baseUrl() + path);
      return data == null ? Backend.fail(400, "参数错误: page") : Backend.ok(data);
   }

   /**
    * GET user/index_tab: the caller's groups on the home strip, one per on-shelf job (type 1) and
    * service (type 2), with its title and its count of orders.
    */
   private Backend.Reply indexTab(Backend.Call call) {
      List<Map<String, Object>> tabs = new ArrayList<>();
      for (int type = 1; type <= 2; type++) {
         for (Map<String, Object> item : type == 1 ? b.jobs : b.services) {
            if (!onShelf(item) || !String.valueOf(call.me.id).equals(String.valueOf(intOf(item.get("user_id"))))) continue;
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("id", intOf(item.get("id")));
            tab.put("name", String.valueOf(item.get(type == 1 ? "jobTitle" : "serviceTitle")));
            tab.put("order_counts", b.orders == null ? 0 : b.orders.count(type, item.get("id"), false));
            tab.put("type", type);
            tabs.add(tab);
         }
      }
      return Backend.ok(tabs);
   }

   // ---- swipe cards: nearby people, "not interested" with a reason, one job or service ----

   /** The reasons offered for "not interested", per kind of card (NotLikeReasonBean). */
   private static final Map<String, Object> REASONS = new LinkedHashMap<>();
   static {
      String[][] labels = {{"user", "距离太远", "不感兴趣", "其他"}, {"job", "报酬太低", "时间不合适", "其他"},
            {"service", "价格太高", "时间不合适", "其他"}};
      int id = 1;
      for (String[] kind : labels) {
         List<Map<String, Object>> list = new ArrayList<>();
         for (int i = 1; i < kind.length; i++) {
            Map<String, Object> reason = new LinkedHashMap<>();
            reason.put("id", "其他".equals(kind[i]) ? 13 : id++);
            reason.put("label", kind[i]);
            list.add(reason);
         }
         REASONS.put(kind[0], list);
      }
   }

   /** What each account marked "not interested": "instance_type:instance_id" (1 user, 2 service, 3 job). */
   private final Map<Integer, java.util.Set<String>> dislikes = new java.util.HashMap<>();

   private boolean disliked(Accounts.Account me, int type, Object id) {
      return dislikes.getOrDefault(me.id, java.util.Collections.emptySet()).contains(type + ":" + intOf(id));
   }

   /**
    * POST services/dislike, JSON {instance_type (1 user, 2 service, 3 job), instance_id, reason,
    * worK_cate}: that card no longer comes up for the caller.
    */
   private Backend.Reply dislike(Backend.Call call) {
      Integer type, id, reason;
      try {
         com.google.gson.JsonObject body = com.google.gson.JsonParser.parseString(call.req.body).getAsJsonObject();
         type = intOf(body.get("instance_type").getAsString());
         id = intOf(body.get("instance_id").getAsString());
         reason = intOf(body.get("reason").getAsString());
      } catch (RuntimeException e) {
         return Backend.fail(400, "参数错误: instance_type, instance_id, reason");
      }
      if (type == null || type < 1 || type > 3 || id == null || reason == null) {
         return Backend.fail(400, "参数错误: instance_type, instance_id, reason");
      }
      dislikes.computeIfAbsent(call.me.id, k -> new java.util.HashSet<>()).add(type + ":" + id);
      return Backend.ok(new LinkedHashMap<>());
   }

   /**
    * POST services/near_person, form longitude, latitude; query page: located accounts within NEAR_KM,
    * nearest first (NearPersonBean), without a logged-in caller and those it marked not interested.
    */
   private Backend.Reply nearPerson(Backend.Call call) {
      double lng = number(call.form("longitude"));
      double lat = number(call.form("latitude"));
      if (Double.isNaN(lng) || Double.isNaN(lat)) return Backend.fail(400, "参数错误: longitude, latitude");
      String auth = call.req.header("Authorization");
      Accounts.Account me = auth != null && auth.startsWith("Bearer ") ? b.accounts.byToken(auth.substring(7).trim()) : null;
      List<Map<String, Object>> near = new ArrayList<>();
      for (Accounts.Account account : b.accounts.all()) {
         if (account.location == null || account == me) continue;
         if (km(lat, lng, account.location[1], account.location[0]) > NEAR_KM) continue;
         if (me != null && disliked(me, 1, account.id)) continue;
         Map<String, Object> base = b.accounts.baseBean(account);
         Map<String, Object> person = new LinkedHashMap<>();
         person.put("id", account.id);
         person.put("type", 1);
         for (String field : new String[] {"userRealName", "userImageUrl", "userPhoneNumber", "userGender",
               "userBirthday", "ocr_verify", "is_member"}) {
            person.put(field, base.get(field));
         }
         person.put("longitude", account.location[0]);
         person.put("latitude", account.location[1]);
         near.add(person);
      }
      nearestFirst(near, lat, lng);
      Map<String, Object> data = page(call, near, b.baseUrl() + "services/near_person");
      return data == null ? Backend.fail(400, "参数错误: page") : Backend.ok(data);
   }

   /**
    * GET services/job/{id} (type 1) and services/service/{id} (type 2): the item as the lists show it
    * (shown), with its publisher as "user" (UserDetailModel) when the item has none.
    */
   private Backend.Reply one(Backend.Call call, int type) {
      Map<String, Object> item = item(type, call.params.get("id"));
      if (item == null) return Backend.fail(404, type == 1 ? "职业不存在" : "服务不存在");
      Map<String, Object> answer = new LinkedHashMap<>(item);
      Integer owner = intOf(item.get("user_id"));
      if (!answer.containsKey("user") && owner != null && b.orders != null) {
         answer.put("user", b.orders.person(b.accounts.byId(owner)));
      }
      return Backend.ok(shown(answer, type));
   }

   // ---- publishing a job, editing a job or service, taking it off and back on the shelf ----

   /** Item status: 1 on the shelf (matching), 4 taken off (GlobalStatusUtils: 已下架). */
   static final int ON_SHELF = 1;
   static final int OFF_SHELF = 4;

   /** The JSON object body of a request, or null when it is not one. */
   private static Map<String, Object> jsonBody(Backend.Call call) {
      try {
         return new com.google.gson.Gson().fromJson(call.req.body,
               new com.google.gson.reflect.TypeToken<LinkedHashMap<String, Object>>() { }.getType());
      } catch (RuntimeException e) {
         return null;
      }
   }

   private static final String[] JOB_FLAGS = {"canExtendToLongtermHire", "jobIsAllowedToBeLate", "needsProExperience",
         "needsProSkills", "needsCertificates", "isSpecialJobType", "commuteProvided", "employerPayServiceFee", "jobForOther"};

   /**
    * POST services/create/job, JSON body as the publishing flow fills it (jobTitle required):
    * stores the job with every field sent, on the shelf, for the caller; answers it (JobDetailModel).
    */
   private Backend.Reply createJob(Backend.Call call) {
      Map<String, Object> body = jsonBody(call);
      if (body == null) return Backend.fail(400, "参数错误: 请求体不是 JSON");
      Object title = body.get("jobTitle");
      Map<String, Object> hired = body.get("service_id") == null ? null : item(2, intOf(body.get("service_id")));
      if ((title == null || String.valueOf(title).trim().isEmpty()) && hired != null) {
         // hiring from a service card (the like wizard): the job is the service's work, where it is
         title = hired.get("serviceTitle");
         body.put("jobTitle", title);
         body.putIfAbsent("longitude", hired.get("longitude"));
         body.putIfAbsent("latitude", hired.get("latitude"));
      }
      if (title == null || String.valueOf(title).trim().isEmpty()) return Backend.fail(400, "请输入零工名称");
      int id = 1;
      for (Map<String, Object> j : b.jobs) {
         Integer other = intOf(j.get("id"));
         if (other != null && other >= id) id = other + 1;
      }
      Map<String, Object> job = new LinkedHashMap<>(body);
      // the flags the publishing flow sends as 1/0 are kept as booleans, as a job is read (JobDetailModel)
      for (String flag : JOB_FLAGS) {
         if (job.get(flag) instanceof Number) job.put(flag, ((Number) job.get(flag)).doubleValue() != 0);
      }
      job.put("id", id);
      job.put("user_id", call.me.id);
      job.put("user_base", call.me.id);
      job.put("status", ON_SHELF);
      String time = now();
      job.put("created_time", time);
      job.put("updated_time", time);
      derive(job, 1);
      b.jobs.add(job);
      return Backend.ok(new LinkedHashMap<>(job));
   }

   /** The latest job that the employer published to hire the service of that id (the like wizard's), or null. */
   Map<String, Object> hire(Object serviceId, int employer) {
      Map<String, Object> found = null;
      for (Map<String, Object> job : b.jobs) {
         if (String.valueOf(intOf(serviceId)).equals(String.valueOf(intOf(job.get("service_id"))))
               && String.valueOf(employer).equals(String.valueOf(intOf(job.get("user_id"))))) found = job;
      }
      return found;
   }

   /** The caller's own job (type 1) or service (type 2) named by the path's id, or null. */
   private Map<String, Object> own(Backend.Call call, int type) {
      Map<String, Object> item = item(type, call.params.get("id"));
      if (item == null || !String.valueOf(call.me.id).equals(String.valueOf(intOf(item.get("user_id"))))) return null;
      return item;
   }

   /**
    * POST services/update/job/{id} and services/update/service/{id}, JSON body of the fields to
    * change: the owner's edit; id, owner, status and the wage's label stay the server's, a service takes no other
    * kind's fields. Answers the item.
    */
   private Backend.Reply update(Backend.Call call, int type) {
      Map<String, Object> item = own(call, type);
      if (item == null) return Backend.fail(404, type == 1 ? "零工不存在" : "服务不存在");
      Map<String, Object> body = jsonBody(call);
      if (body == null) return Backend.fail(400, "参数错误: 请求体不是 JSON");
      Object title = body.get(type == 1 ? "jobTitle" : "serviceTitle");
      if (title != null && String.valueOf(title).trim().isEmpty()) return Backend.fail(400, "名称不能为空");
      for (Map.Entry<String, Object> e : body.entrySet()) {
         String k = e.getKey();
         if (k.equals("id") || k.equals("user_id") || k.equals("user_base") || k.equals("status") || k.equals("user")
               || k.equals("created_time") || k.equals("wage_string") || e.getValue() == null) continue;
         // a service keeps a service's fields (those it has, and service ones): not the keys of a job that the shared request may hold
         if (type == 2 && !item.containsKey(k) && !k.startsWith("serv")) continue;
         Object value = e.getValue(), held = item.get(k);
         // each field keeps its type: a number sent as text stays a number; what the app left unset ("") or
         // what is no number is not stored in its place
         if (held instanceof Number && value instanceof String) value = number(value);
         if (value instanceof Double && ((Double) value).isNaN()
               || held == null && value instanceof String && ((String) value).trim().isEmpty()) continue;
         item.put(k, value);
      }
      item.put("updated_time", now());
      derive(item, type);
      return Backend.ok(new LinkedHashMap<>(item));
   }

   /** GET services/job|service/on_shelf|off_shelf/{id}: the owner puts the item on or takes it off the shelf. */
   private Backend.Reply shelf(Backend.Call call, int type, int status) {
      Map<String, Object> item = own(call, type);
      if (item == null) return Backend.fail(404, type == 1 ? "零工不存在" : "服务不存在");
      item.put("status", status);
      item.put("updated_time", now());
      return Backend.ok(null);
   }

   /**
    * The work categories, three levels: {id, parent id, name}. Reference data of the market (the
    * server's catalogue), not made by calls.
    */
   private static final Object[][] CATEGORIES = {
         {1, 0, "家政服务"}, {2, 0, "餐饮"}, {3, 0, "装修建筑"},
         {11, 1, "保洁"}, {12, 1, "护理"}, {21, 2, "后厨"}, {22, 2, "前厅"}, {31, 3, "水电"}, {32, 3, "泥瓦"},
         {111, 11, "日常保洁"}, {112, 11, "开荒保洁"}, {121, 12, "老人陪护"}, {122, 12, "育儿嫂"},
         {211, 21, "打荷工"}, {212, 21, "切配"}, {221, 22, "服务员"}, {222, 22, "收银员"},
         {311, 31, "水电工"}, {312, 31, "电工"}, {321, 32, "瓦工"}, {322, 32, "抹灰工"}};

   /** The categories under parent (0 = the first level) as JobCategoryModel; level 2 rows name their parent. */
   private static List<Map<String, Object>> categories(int parent, int level) {
      List<Map<String, Object>> out = new ArrayList<>();
      for (Object[] c : CATEGORIES) {
         if ((int) c[1] != parent) continue;
         Map<String, Object> m = new LinkedHashMap<>();
         m.put("id", c[0]);
         m.put("name", c[2]);
         m.put("selected", 0);
         m.put("category_two_id", level == 2 ? parent : 0);
         out.add(m);
      }
      return out;
   }

   /**
    * GET activity/vague_search, query name: the second-level categories (VagueModel) with their
    * third-level ones whose name holds the text (all of them when the second-level name does);
    * those with none left out.
    */
   private Backend.Reply vagueSearch(Backend.Call call) {
      String name = call.req.query.get("name");
      if (name == null || name.trim().isEmpty()) return Backend.fail(400, "参数错误: name");
      String text = name.trim();
      List<Map<String, Object>> out = new ArrayList<>();
      for (Object[] two : CATEGORIES) {
         int id = (int) two[0];
         if (id < 10 || id >= 100) continue;
         boolean all = ((String) two[2]).contains(text);
         List<Map<String, Object>> subs = new ArrayList<>();
         for (Object[] three : CATEGORIES) {
            if ((int) three[1] != id || !(all || ((String) three[2]).contains(text))) continue;
            Map<String, Object> sub = new LinkedHashMap<>();
            sub.put("id", String.valueOf(three[0]));
            sub.put("name", three[2]);
            subs.add(sub);
         }
         if (subs.isEmpty()) continue;
         Map<String, Object> m = new LinkedHashMap<>();
         m.put("id", String.valueOf(id));
         m.put("name", two[2]);
         m.put("sub_categories", subs);
         out.add(m);
      }
      return Backend.ok(out);
   }

   /** GET activity/job/category_two/{id} (level 1) and category_three/{id} (level 2): the children of {id}. */
   private Backend.Reply categoryLevel(Backend.Call call, int level) {
      Integer id = intOf(call.params.get("id"));
      if (id == null) return Backend.fail(400, "参数错误: id");
      for (Object[] c : CATEGORIES) {
         if ((int) c[0] == id && (level == 1 ? (int) c[1] == 0 : (int) c[0] >= 10 && (int) c[0] < 100)) {
            return Backend.ok(categories(id, level));
         }
      }
      return Backend.fail(404, "分类不存在");
   }

   /** A copy of the item as the lists show it: its wage label and, on a job, how many people it still wants. */
   Map<String, Object> shown(Map<String, Object> item, int type) {
      Map<String, Object> copy = new LinkedHashMap<>(withWage(item, type == 1 ? "jobWage" : "serviceWage"));
      double people = number(item.get("jobRequiresNumberOfPeople"));
      if (type == 1 && !Double.isNaN(people)) {
         copy.put("jobRequiresRemainingNumberOfPeople", (int) people - (b.orders == null ? 0 : b.orders.count(1, item.get("id"), true)));
      }
      return copy;
   }

   /** The part of that name of a wage (byTime, byCommission, byTimeCommission), empty when there is none. */
   static Map<?, ?> part(Object wage, String name) {
      Object part = wage instanceof Map ? ((Map<?, ?>) wage).get(name) : null;
      return part instanceof Map ? (Map<?, ?>) part : java.util.Collections.emptyMap();
   }

   /**
    * A wage's {time part, piece part} as it is paid: byTime and byCommission, each else the base or the
    * commission of 底薪+提成 (byTimeCommission, its base put under wageByTime); empty where there is none.
    */
   static Map<?, ?>[] paid(Object wage) {
      Map<Object, Object> time = new LinkedHashMap<>(part(wage, "byTime"));
      Map<?, ?> piece = part(wage, "byCommission"), both = part(wage, "byTimeCommission");
      if (time.isEmpty() && !both.isEmpty()) {
         time.putAll(both);
         time.put("wageByTime", both.get("wageByTimeCommission"));
      }
      return new Map<?, ?>[] {time, piece.isEmpty() ? both : piece};
   }

   /** The 身份要求 choices of the job's 要求 step (jobRequiresStatusCode 1–4). */
   private static final String[] STATUSES = {"学生", "上班族", "自由职业", "退休"};

   /**
    * Writes what the server derives from a stored job or service: a job's flat wage fields (which the
    * models read) from its jobWage as it is paid (see paid; Orders prices it the same way) and its
    * "required", the 要求 step's choices in that step's words; a service's serviceWagePerHour from its
    * serviceWage.
    */
   private static void derive(Map<String, Object> item, int type) {
      Object wage = item.get(type == 1 ? "jobWage" : "serviceWage");
      if (type == 2) {
         if (wage instanceof Map) item.put("serviceWagePerHour", amount(part(wage, "byTime").get("wageByTime")));
         return;
      }
      if (wage instanceof Map) {
         Map<?, ?>[] paid = paid(wage);
         Map<?, ?> time = paid[0], piece = paid[1];
         item.put("jobWageByTime", intOf(time.get("wageByTime")) == null ? 0 : intOf(time.get("wageByTime")));
         item.put("jobWageTimeUnitCode", intOf(time.get("timeUnitCode")) == null ? 0 : intOf(time.get("timeUnitCode")));
         item.put("jobWageTimeUnitName", unit(time.get("timeUnitName")));
         item.put("jobWageByCommission", intOf(piece.get("wageByCommission")) == null ? 0 : intOf(piece.get("wageByCommission")));
         item.put("jobWageCommissionUnitCode", intOf(piece.get("commissionUnitCode")) == null ? 0 : intOf(piece.get("commissionUnitCode")));
         item.put("jobWageCommissionUnitName", unit(piece.get("commissionUnitName")));
      }
      List<String> required = new ArrayList<>();
      Integer gender = intOf(item.get("jobGenderPreference"));
      if (gender != null && (gender == 2 || gender == 3)) required.add(gender == 2 ? "男" : "女");
      Integer status = intOf(item.get("jobRequiresStatusCode"));
      if (status != null && status >= 1 && status <= STATUSES.length) required.add(STATUSES[status - 1]);
      range(required, "年龄", item.get("jobRequiresMinAge"), item.get("jobRequiresMaxAge"));
      range(required, "身高", item.get("jobRequiresMinHeight"), item.get("jobRequiresMaxHeight"));
      item.put("required", required);
   }

   /** Adds "label min～max" where the step asked for either end (an end of 0, the editor's unset, is not asked). */
   private static void range(List<String> out, String label, Object min, Object max) {
      String from = amount(min).trim(), to = amount(max).trim();
      if (from.equals("0")) from = "";
      if (to.equals("0")) to = "";
      if (!from.isEmpty() || !to.isEmpty()) out.add(label + from + "～" + to);
   }

   /**
    * A copy of the item with its wage as the server labels it ("wage_string": one text per way of
    * paying in its jobWage / serviceWage: by time, by piece, base pay plus commission), unless the
    * item carries one already. The cards show it (NearJobBean reads it as a non-null list).
    */
   private static Map<String, Object> withWage(Map<String, Object> item, String wageField) {
      if (item.get("wage_string") instanceof List) return item;
      List<String> labels = new ArrayList<>();
      Object wage = item.get(wageField);
      if (wage instanceof Map) {
         Map<?, ?> w = (Map<?, ?>) wage;
         if (w.get("byTime") instanceof Map) {
            Map<?, ?> t = (Map<?, ?>) w.get("byTime");
            labels.add(amount(t.get("wageByTime")) + unit(t.get("timeUnitName")));
         }
         if (w.get("byCommission") instanceof Map) {
            Map<?, ?> c = (Map<?, ?>) w.get("byCommission");
            labels.add(amount(c.get("wageByCommission")) + unit(c.get("commissionUnitName")));
         }
         if (w.get("byTimeCommission") instanceof Map) {
            Map<?, ?> tc = (Map<?, ?>) w.get("byTimeCommission");
            labels.add(amount(tc.get("wageByTimeCommission")) + unit(tc.get("timeUnitName")) + "+"
                  + amount(tc.get("wageByCommission")) + unit(tc.get("commissionUnitName")));
         }
      }
      Map<String, Object> copy = new LinkedHashMap<>(item);
      copy.put("wage_string", labels);
      return copy;
   }

   /** A sum as text: whole numbers without ".0". */
   static String amount(Object value) {
      double n = number(value);
      if (Double.isNaN(n)) return value == null ? "" : String.valueOf(value);
      return n == Math.rint(n) ? String.valueOf((long) n) : String.valueOf(n);
   }

   static String unit(Object value) {
      return value == null ? "" : String.valueOf(value);
   }

   /**
    * The item with its owner as the cards read it ("user": UserJob / UserData fields), unless the
    * item carries one already.
    */
   private Map<String, Object> withOwner(Map<String, Object> item) {
      if (item.get("user") instanceof Map) return item;
      Integer ownerId = intOf(item.get("user_id"));
      Accounts.Account owner = ownerId == null ? null : b.accounts.byId(ownerId);
      if (owner == null) return item;
      Map<String, Object> base = b.accounts.baseBean(owner);
      Map<String, Object> user = new LinkedHashMap<>();
      user.put("id", owner.id);
      for (String field : new String[] {"userRealName", "userImageUrl", "userPhoneNumber", "userGender", "is_member"}) {
         user.put(field, base.get(field));
      }
      user.put("age", 0);
      user.put("userCredibilityValue", 0);
      user.put("UserCredibilityvarue", 0.0);
      Map<String, Object> copy = new LinkedHashMap<>(item);
      copy.put("user", user);
      return copy;
   }
}
