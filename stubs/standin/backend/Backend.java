// Stand-in for the app's backend server: a small in-memory HTTP server on 127.0.0.1 that answers
// the app's API from data that earlier calls created. Used by tests and by a start command.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The server. Every answer is HTTP 200 with JSON {"code": 200, "msg": "...", "data": ...}; failures
 * use another code (400 bad input, 401 not logged in, 404 unknown path or id, 405 wrong method,
 * 500 server error). To add an endpoint: one route(...) line in the constructor, or in the domain
 * class (Market, Orders, Wallet, Broker, Social) that the constructor creates, and a handler method.
 */
public final class Backend {

   /** A handler's answer. */
   static final class Reply {
      final int code;
      final String msg;
      final Object data;

      Reply(int code, String msg, Object data) {
         this.code = code;
         this.msg = msg;
         this.data = data;
      }
   }

   static Reply ok(Object data) {
      return new Reply(200, "成功", data);
   }

   static Reply fail(int code, String msg) {
      return new Reply(code, msg, null);
   }

   /** What a handler gets: the request, the {name} parts of the path, and the logged-in account. */
   static final class Call {
      final Request req;
      final Map<String, String> params;
      /** Null on routes that need no login. */
      final Accounts.Account me;

      Call(Request req, Map<String, String> params, Accounts.Account me) {
         this.req = req;
         this.params = params;
         this.me = me;
      }

      String form(String name) {
         return req.form.get(name);
      }
   }

   interface Handler {
      Reply handle(Call call) throws Exception;
   }

   private static final class Route {
      final String method;
      final String[] pattern;
      final boolean auth;
      final Handler handler;

      Route(String method, String pattern, boolean auth, Handler handler) {
         this.method = method;
         this.pattern = pattern.split("/");
         this.auth = auth;
         this.handler = handler;
      }

      /** The {name} parts if the path fits the pattern, else null. */
      Map<String, String> match(String[] path) {
         if (path.length != pattern.length) return null;
         Map<String, String> params = new HashMap<>();
         for (int i = 0; i < path.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) params.put(p.substring(1, p.length() - 1), path[i]);
            else if (!p.equals(path[i])) return null;
         }
         return params;
      }
   }

   private static final Gson GSON = new GsonBuilder().serializeNulls().create();

   private final List<Route> routes = new ArrayList<>();
   final Accounts accounts = new Accounts();
   private final List<Request> requests = new ArrayList<>();
   private final java.util.Set<String> switchedOff = new java.util.HashSet<>();
   private HttpServer server;
   /** Published jobs and services, each a map with at least "user_id" and "status" (Market publishes them). */
   final List<Map<String, Object>> jobs = new ArrayList<>();
   final List<Map<String, Object>> services = new ArrayList<>();
   static final int PAGE_SIZE = 10;
   /** Who follows whom: an account id to the ids it follows, in the order followed. */
   final Map<Integer, java.util.Set<Integer>> follows = new HashMap<>();
   /** Brokers and bounties (Broker.java sets it); Wallet's orange_pay pays bounties through it. */
   Broker broker;
   /** Invitations to jobs and services (Market.java sets it). */
   Market market;
   /** Sub-orders and their states (Orders.java sets it). */
   Orders orders;
   /** The latest published release of the Android app (source 1), or null; see publishRelease. */
   private Map<String, Object> release;
   private byte[] releaseBytes;
   private int releaseCount;
   /** Path prefix of the release file download (raw bytes, Range supported). */
   private static final String RELEASE_FILE = "config/app_file/";

   private Backend() {
      route("POST", "user/send_code_v4", false, this::sendCode);
      route("POST", "user/verify_code", false, this::verifyCode);
      route("GET", "user/user_info/{id}", true, this::userInfo);
      route("PUT", "user/base_update", true, this::baseUpdate);
      route("GET", "activity/module_switch", false, this::moduleSwitch);
      route("POST", "user/record_user_location", true, this::recordLocation);
      route("GET", "services/jobs/{id}", true, call -> ownedPage(call, jobs, "services/jobs/"));
      route("GET", "services/services/{id}", true, call -> ownedPage(call, services, "services/services/"));
      route("GET", "config/manage_version", false, this::manageVersion);
      route("POST", "user/follow/{id}", true, this::follow);
      route("GET", "user/friends", true, this::friends);
      route("GET", "user/destory_acount", true, this::destroyAccount);
      new Broker(this);
      new Wallet(this);
      new Market(this);
      new Orders(this);
      new Social(this);
   }

   /** Adds an endpoint. pattern has no leading slash; a {name} part matches one path segment. */
   void route(String method, String pattern, boolean auth, Handler handler) {
      routes.add(new Route(method, pattern, auth, handler));
   }

   // ---- endpoints ----

   /** POST user/send_code_v4, form data = Base64(AES/ECB/PKCS5 of {"phone":..,"time":..}). */
   private Reply sendCode(Call call) {
      String key = System.getProperty("dlg.aes.key");
      int keyLength = key == null ? 0 : key.getBytes(StandardCharsets.UTF_8).length;
      if (keyLength != 16 && keyLength != 24 && keyLength != 32) {
         return fail(500, "服务器的 dlg.aes.key 未设置或长度不对");
      }
      String phone = null;
      try {
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
         byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(call.form("data")));
         JsonElement json = JsonParser.parseString(new String(plain, StandardCharsets.UTF_8));
         JsonElement p = json.isJsonObject() ? json.getAsJsonObject().get("phone") : null;
         if (p != null && p.isJsonPrimitive()) phone = p.getAsString();
      } catch (Exception e) {
         // not Base64, wrong key, bad padding, not JSON: all count as a bad phone
      }
      if (phone == null || !phone.matches("1[0-9]{10}")) return fail(400, "手机号格式错误");
      accounts.newCode(phone);
      return ok(null);
   }

   /** POST user/verify_code, form phone and code: logs in, creating the account the first time. */
   private Reply verifyCode(Call call) {
      String phone = call.form("phone");
      String token = accounts.login(phone, call.form("code"));
      if (token == null) return fail(400, "验证码错误");
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("token", token);
      data.put("userId", accounts.byPhone(phone).id);
      return ok(data);
   }

   /** GET user/user_info/{id}: UserInfoModel JSON of any account. */
   private Reply userInfo(Call call) {
      Accounts.Account account = null;
      try {
         account = accounts.byId(Integer.parseInt(call.params.get("id")));
      } catch (NumberFormatException e) {
         // not a number: no such user
      }
      if (account == null) return fail(404, "用户不存在");
      return ok(accounts.userInfo(account));
   }

   /** PUT user/base_update, form fields named as BaseBean's: updates the caller's profile. */
   private Reply baseUpdate(Call call) {
      String bad = accounts.updateProfile(call.me, call.req.form);
      if (bad != null) return fail(400, "参数错误: " + bad + " 应为数字");
      return ok(accounts.baseBean(call.me));
   }

   /** GET activity/module_switch?module_name=X: whether that app module is switched on. */
   private Reply moduleSwitch(Call call) {
      String name = call.req.query.get("module_name");
      if (name == null || name.isEmpty()) return fail(400, "参数错误: module_name");
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("module_name", name);
      data.put("status", !switchedOff.contains(name));
      return ok(data);
   }

   /** POST user/record_user_location, form longitude and latitude: the caller's last position. */
   private Reply recordLocation(Call call) {
      try {
         double longitude = Double.parseDouble(call.form("longitude"));
         double latitude = Double.parseDouble(call.form("latitude"));
         call.me.location = new double[] {longitude, latitude};
         call.me.locatedAt = System.currentTimeMillis() / 1000;
      } catch (NullPointerException | NumberFormatException e) {
         return fail(400, "参数错误: longitude, latitude");
      }
      return ok(null);
   }

   /**
    * GET services/jobs/{id} and services/services/{id}, query page (from 1) and status (empty =
    * any): the items the user {id} published, newest first, as the lists show them (Market.shown), as BasePageModel {count, next, results}.
    */
   Reply ownedPage(Call call, List<Map<String, Object>> all, String base) {
      int userId, page;
      try {
         userId = Integer.parseInt(call.params.get("id"));
         String p = call.req.query.get("page");
         page = p == null || p.isEmpty() ? 1 : Integer.parseInt(p);
      } catch (NumberFormatException e) {
         return fail(400, "参数错误: id, page");
      }
      if (page < 1) return fail(400, "参数错误: page");
      if (accounts.byId(userId) == null) return fail(404, "用户不存在");
      String status = call.req.query.get("status");
      List<Map<String, Object>> mine = new ArrayList<>();
      for (Map<String, Object> item : all) {
         if (!String.valueOf(item.get("user_id")).equals(String.valueOf(userId))) continue;
         if (status != null && !status.isEmpty() && !status.equals(String.valueOf(item.get("status")))) continue;
         mine.add(0, market.shown(item, all == jobs ? 1 : 2));
      }
      int from = Math.min((page - 1) * PAGE_SIZE, mine.size());
      int to = Math.min(from + PAGE_SIZE, mine.size());
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("count", mine.size());
      data.put("next", to < mine.size()
            ? baseUrl() + base + userId + "?page=" + (page + 1) + (status == null ? "" : "&status=" + status)
            : null);
      data.put("results", new ArrayList<>(mine.subList(from, to)));
      return ok(data);
   }

   /** POST user/follow/{id}: the caller follows the account {id} (again is no change). */
   private Reply follow(Call call) {
      Accounts.Account other = null;
      try {
         other = accounts.byId(Integer.parseInt(call.params.get("id")));
      } catch (NumberFormatException e) {
         // not a number: no such user
      }
      if (other == null) return fail(404, "用户不存在");
      if (other == call.me) return fail(400, "不能关注自己");
      follows.computeIfAbsent(call.me.id, k -> new java.util.LinkedHashSet<>()).add(other.id);
      return ok(null);
   }

   /**
    * GET user/friends, query page (from 1): the accounts the caller follows, in the order followed,
    * as BasePageModel {count, next, results} of BaseBean.
    */
   private Reply friends(Call call) {
      int page;
      try {
         String p = call.req.query.get("page");
         page = p == null || p.isEmpty() ? 1 : Integer.parseInt(p);
      } catch (NumberFormatException e) {
         return fail(400, "参数错误: page");
      }
      if (page < 1) return fail(400, "参数错误: page");
      List<Integer> ids = new ArrayList<>(follows.getOrDefault(call.me.id, java.util.Collections.emptySet()));
      int from = Math.min((page - 1) * PAGE_SIZE, ids.size());
      int to = Math.min(from + PAGE_SIZE, ids.size());
      List<Map<String, Object>> results = new ArrayList<>();
      for (int id : ids.subList(from, to)) results.add(accounts.baseBean(accounts.byId(id)));
      Map<String, Object> data = new LinkedHashMap<>();
      data.put("count", ids.size());
      data.put("next", to < ids.size() ? baseUrl() + "user/friends?page=" + (page + 1) : null);
      data.put("results", results);
      return ok(data);
   }

   /**
    * GET user/destory_acount: deletes the caller's account with what it published and its follows;
    * its token logs in no more.
    */
   private Reply destroyAccount(Call call) {
      int id = call.me.id;
      accounts.remove(call.me);
      jobs.removeIf(j -> String.valueOf(id).equals(String.valueOf(j.get("user_id"))));
      services.removeIf(s -> String.valueOf(id).equals(String.valueOf(s.get("user_id"))));
      follows.remove(id);
      for (java.util.Set<Integer> followed : follows.values()) followed.remove(id);
      return ok(null);
   }

   /**
    * GET config/manage_version?source=1: the latest release as AppUpDateBean; with none published
    * (or another source), has_update false and empty fields.
    */
   private Reply manageVersion(Call call) {
      String source = call.req.query.get("source");
      if (source == null || source.isEmpty()) return fail(400, "参数错误: source");
      if (release != null && "1".equals(source)) return ok(new LinkedHashMap<>(release));
      Map<String, Object> none = new LinkedHashMap<>();
      none.put("has_update", false);
      none.put("hash", "");
      none.put("id", 0);
      none.put("is_force", false);
      none.put("is_ignorable", false);
      none.put("is_show_notification", false);
      none.put("is_silent", false);
      none.put("source", parseIntOr(source, 0));
      none.put("title", "");
      none.put("update_content", "");
      none.put("url", "");
      none.put("version", "");
      none.put("version_code", 0);
      return ok(none);
   }

   private static int parseIntOr(String text, int fallback) {
      try {
         return Integer.parseInt(text);
      } catch (NumberFormatException e) {
         return fallback;
      }
   }

   /** GET config/app_file/{id}: the release file's bytes; "Range: bytes=N-" answers 206 from N. */
   private void releaseFile(HttpExchange ex, String path) throws IOException {
      byte[] bytes;
      synchronized (this) {
         requests.add(new Request(ex.getRequestMethod().toUpperCase(Locale.ROOT), path, "",
               new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
               new LinkedHashMap<String, String>(), ""));
         boolean current = release != null && path.equals(RELEASE_FILE + release.get("id"));
         bytes = current ? releaseBytes : null;
      }
      readAll(ex.getRequestBody());
      if (bytes == null) {
         ex.sendResponseHeaders(404, -1);
         ex.close();
         return;
      }
      int from = 0;
      String range = ex.getRequestHeaders().getFirst("Range");
      if (range != null && range.matches("bytes=\\d+-")) {
         from = Integer.parseInt(range.substring(6, range.length() - 1));
         if (from >= bytes.length) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            ex.sendResponseHeaders(416, -1);
            ex.close();
            return;
         }
         ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
      }
      ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
      ex.getResponseHeaders().set("Accept-Ranges", "bytes");
      ex.sendResponseHeaders(from > 0 ? 206 : 200, bytes.length - from);
      try (OutputStream os = ex.getResponseBody()) {
         os.write(bytes, from, bytes.length - from);
      }
   }

   // ---- public API ----

   /**
    * Publishes a release of the Android app (source 1), replacing the previous one: what
    * config/manage_version answers from now on, with the md5 of bytes, and the file to download.
    * A forced release cannot be ignored. Returns the release's download path (config/app_file/{id}).
    */
   public synchronized String publishRelease(int versionCode, String version, String title, String content,
         boolean force, byte[] bytes) {
      String md5;
      try {
         md5 = String.format("%032x", new java.math.BigInteger(1,
               java.security.MessageDigest.getInstance("MD5").digest(bytes)));
      } catch (java.security.NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
      int id = ++releaseCount;
      Map<String, Object> r = new LinkedHashMap<>();
      r.put("has_update", true);
      r.put("hash", md5);
      r.put("id", id);
      r.put("is_force", force);
      r.put("is_ignorable", !force);
      r.put("is_show_notification", false);
      r.put("is_silent", false);
      r.put("source", 1);
      r.put("title", title);
      r.put("update_content", content);
      r.put("url", baseUrl() + RELEASE_FILE + id);
      r.put("version", version);
      r.put("version_code", versionCode);
      release = r;
      releaseBytes = bytes.clone();
      return RELEASE_FILE + id;
   }


   /** Switches an app module (activity/module_switch) off or on again; all are on at start. */
   public synchronized void setModule(String name, boolean on) {
      if (on) switchedOff.remove(name); else switchedOff.add(name);
   }

   /** The position the account last recorded, {longitude, latitude}, or null. */
   public synchronized double[] location(String phone) {
      Accounts.Account account = accounts.byPhone(phone);
      return account == null ? null : account.location;
   }

   /** Starts a server on 127.0.0.1; port 0 takes a free port. */
   public static Backend start(int port) {
      Backend backend = new Backend();
      try {
         backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      } catch (IOException e) {
         throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
      }
      backend.server.createContext("/", backend::exchange);
      backend.server.start();
      return backend;
   }

   public int port() {
      return server.getAddress().getPort();
   }

   public String baseUrl() {
      return "http://127.0.0.1:" + port() + "/";
   }

   public void stop() {
      server.stop(0);
   }

   /** The SMS code last made for the phone and not yet used, or null. */
   public synchronized String lastCode(String phone) {
      return accounts.lastCode(phone);
   }

   /** The account of a phone as its BaseBean fields (a copy), or null if it never logged in. */
   public synchronized Map<String, Object> account(String phone) {
      Accounts.Account account = accounts.byPhone(phone);
      return account == null ? null : accounts.baseBean(account);
   }

   /**
    * Money on an account that logged in, as its BaseBean fields: balance (yuan) and withdrawal (gold
    * oranges). Tests use it in place of a paid top-up (the payment stand-ins never pay).
    */
   public synchronized void credit(String phone, String balance, String oranges) {
      Accounts.Account account = accounts.byPhone(phone);
      if (account == null) throw new IllegalArgumentException("no account for " + phone);
      account.profile.put("balance", balance);
      account.profile.put("withdrawal", oranges);
   }

   /** The services a phone's account published, oldest first, each with every field stored (copies). */
   public synchronized List<Map<String, Object>> servicesOf(String phone) {
      return ownedBy(services, phone);
   }

   /** The jobs a phone's account published, oldest first, each with every field stored (copies). */
   public synchronized List<Map<String, Object>> jobsOf(String phone) {
      return ownedBy(jobs, phone);
   }

   private List<Map<String, Object>> ownedBy(List<Map<String, Object>> items, String phone) {
      Accounts.Account account = accounts.byPhone(phone);
      List<Map<String, Object>> out = new ArrayList<>();
      if (account == null) return out;
      for (Map<String, Object> s : items) {
         if (String.valueOf(account.id).equals(String.valueOf(s.get("user_id")))) out.add(new LinkedHashMap<>(s));
      }
      return out;
   }

   /** Marks a phone's account as real-name verified (BaseBean ocr_verify), as a passed ID check would. */
   public synchronized void verifyRealName(String phone) {
      Accounts.Account account = accounts.byPhone(phone);
      if (account == null) throw new IllegalArgumentException("no account for " + phone);
      account.profile.put("ocr_verify", true);
   }

   /** Sets the orange balance of a phone's account (BaseBean "withdrawal"); false if it never logged in. */
   public synchronized boolean setOranges(String phone, int oranges) {
      Accounts.Account account = accounts.byPhone(phone);
      if (account == null) return false;
      account.profile.put("withdrawal", String.valueOf(oranges));
      return true;
   }

   /** The requests received so far, oldest first (a copy). */
   public synchronized List<Request> requests() {
      return Collections.unmodifiableList(new ArrayList<>(requests));
   }

   public synchronized void clearRequests() {
      requests.clear();
   }

   /** Start command: java -Ddlg.aes.key=... standin.backend.Backend [port]. Runs until killed. */
   public static void main(String[] args) {
      Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
      System.out.println("backend stand-in listening on " + backend.baseUrl());
   }

   // ---- HTTP plumbing ----

   private void exchange(HttpExchange ex) throws IOException {
      String rawPath = ex.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+$", "");
      if (rawPath.startsWith(RELEASE_FILE) && "GET".equalsIgnoreCase(ex.getRequestMethod())) {
         releaseFile(ex, rawPath);
         return;
      }
      Reply reply;
      try {
         reply = dispatch(ex);
      } catch (Exception e) {
         e.printStackTrace();
         reply = fail(500, "服务器错误: " + e);
      }
      JsonObject json = new JsonObject();
      json.addProperty("code", reply.code);
      json.addProperty("msg", reply.msg);
      json.add("data", GSON.toJsonTree(reply.data));
      byte[] out = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      ex.sendResponseHeaders(200, out.length);
      try (OutputStream os = ex.getResponseBody()) {
         os.write(out);
      }
   }

   private Reply dispatch(HttpExchange ex) throws Exception {
      String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
      String path = ex.getRequestURI().getPath();
      path = path.replaceAll("^/+", "").replaceAll("/+$", "");
      String rawQuery = ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery();

      Map<String, String> headers = new LinkedHashMap<>();
      for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
         if (!h.getValue().isEmpty()) headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
      }
      String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
      String type = headers.get("content-type");
      Map<String, String> form = type != null && type.toLowerCase(Locale.ROOT).contains("x-www-form-urlencoded")
            ? parseForm(body) : new LinkedHashMap<String, String>();
      Request req = new Request(method, path, rawQuery, headers, parseForm(rawQuery), form, body);

      synchronized (this) {
         requests.add(req);
         String[] parts = path.split("/");
         boolean pathKnown = false;
         for (Route route : routes) {
            Map<String, String> params = route.match(parts);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            Accounts.Account me = null;
            if (route.auth) {
               String auth = req.header("Authorization");
               if (auth != null && auth.startsWith("Bearer ")) me = accounts.byToken(auth.substring(7).trim());
               if (me == null) return fail(401, "请先登录");
            }
            return route.handler.handle(new Call(req, params, me));
         }
         return pathKnown ? fail(405, "不支持的请求方法: " + method) : fail(404, "接口不存在: " + path);
      }
   }

   /** Parses a=b&c=d (URL-decoded, UTF-8); the first value of a repeated name is kept. */
   private static Map<String, String> parseForm(String text) throws UnsupportedEncodingException {
      Map<String, String> map = new LinkedHashMap<>();
      if (text == null || text.isEmpty()) return map;
      for (String pair : text.split("&")) {
         if (pair.isEmpty()) continue;
         int eq = pair.indexOf('=');
         String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
         String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
         if (!map.containsKey(name)) map.put(name, value);
      }
      return map;
   }

   private static byte[] readAll(InputStream in) throws IOException {
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      byte[] chunk = new byte[8192];
      for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
      return buf.toByteArray();
   }
}
