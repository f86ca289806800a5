// Stand-in for the app's backend server: one request as the server received it, kept so tests
// can check what the app sent (token header, query parameters, form fields).
package standin.backend;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** One received request. Maps keep the first value of a repeated name; header names are lower case. */
public final class Request {
   public final String method;
   /** Path without leading or trailing slash, e.g. "user/user_info/1". */
   public final String path;
   /** Query string as sent (still URL-encoded), or "" when there is none. */
   public final String rawQuery;
   public final Map<String, String> headers;
   public final Map<String, String> query;
   /** Fields of an application/x-www-form-urlencoded body, URL-decoded; empty for other bodies. */
   public final Map<String, String> form;
   /** The body as UTF-8 text ("" when empty). */
   public final String body;

   Request(String method, String path, String rawQuery, Map<String, String> headers,
         Map<String, String> query, Map<String, String> form, String body) {
      this.method = method;
      this.path = path;
      this.rawQuery = rawQuery;
      this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
      this.query = Collections.unmodifiableMap(new LinkedHashMap<>(query));
      this.form = Collections.unmodifiableMap(new LinkedHashMap<>(form));
      this.body = body;
   }

   /** Header value by name, any case; null if absent. */
   public String header(String name) {
      return headers.get(name.toLowerCase(Locale.ROOT));
   }

   @Override public String toString() {
      return method + " " + path + (rawQuery.isEmpty() ? "" : "?" + rawQuery) + " headers=" + headers
            + " form=" + form;
   }
}
