/*
 * Stand-in for the app's backend, member directory and member benefits areas of Api.kt: the
 * directory (getDirectoryList), the benefit categories and corporates (getMemberBenefitsCategoryListing,
 * getCorporateList), a corporate's profile (getMemberProfile), the contact message (postContactMessage)
 * and its offers (getAccessBenefitList).
 */
package backend;

import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class MemberRoutes {

    private MemberRoutes() {
    }

    static void register(StandInServer s) {
        // MemberDirectory.Response{directory_page, meta}: business pages whose industry (or one of its
        // subcategories) is category_id (0: any) and whose title or tagline holds keyword.
        s.route("GET", "member/directory/list/v2", c -> {
            long categoryId = c.queryLong("category_id") == null ? 0 : c.queryLong("category_id");
            List<JsonObject> pages = new ArrayList<>();
            for (JsonElement element : s.rows("business_pages")) {
                JsonObject page = element.getAsJsonObject();
                if (categoryId != 0 && !inCategory(page.getAsJsonObject("industry"), categoryId)) continue;
                if (!holds(c.query("keyword"), page, "page_title", "page_tagline")) continue;
                pages.add(ServiceRoutes.pageOut(s, page));
            }
            return ok("Member directory.", StandInServer.page(pages, c.queryLong("page"), "directory_page"));
        });

        // MemberDirectoryCategories.Response{categories}.
        s.route("GET", "category/benefits/list", c -> {
            JsonObject data = new JsonObject();
            data.add("categories", out(s.rows("benefit_categories")));
            return ok("Benefit categories.", data);
        });

        // CorporateListModel.Response{corporate_data, meta}: filtered by category_id (0: any) and keyword.
        s.route("GET", "me/corporate/list/v2", c -> {
            long categoryId = c.queryLong("category_id") == null ? 0 : c.queryLong("category_id");
            List<JsonElement> corporates = new ArrayList<>();
            for (JsonElement element : s.rows("corporates")) {
                JsonObject corporate = element.getAsJsonObject();
                if (categoryId != 0 && corporate.get("_category_id").getAsLong() != categoryId) continue;
                if (!holds(c.query("keyword"), corporate, "corporate_title", "corporate_tagline")) continue;
                corporates.add(out(corporate));
            }
            return ok("Corporates.", StandInServer.page(corporates, c.queryLong("page"), "corporate_data"));
        });

        // MemberDetailsModel.Response{message, corporate_data}.
        s.route("GET", "me/corporate/profile/{corporate_id}", c -> {
            JsonObject data = new JsonObject();
            data.add("corporate_data", out(corporate(s, c.pathLong("corporate_id"))));
            return ok("Corporate profile.", data);
        });

        // MemberContactModel.Request{feedback_text, corporate_id} -> Response{message, contact}: kept in
        // "corporate_contacts"; an empty text is refused (422).
        s.route("POST", "me/corporate/contact", c -> {
            String text = c.string("feedback_text");
            if (text == null || text.isBlank()) throw StandInServer.Failure.invalid("feedback_text", "Please write a message.");
            JsonObject corporate = corporate(s, c.body.get("corporate_id").getAsLong());
            JsonObject contact = new JsonObject();
            contact.addProperty("feedback_text", text);
            contact.add("corporate_id", corporate.get("corporate_id"));
            contact.addProperty("_user_id", c.userId());
            s.rows("corporate_contacts").add(contact);
            String message = "Your message was sent to " + corporate.get("corporate_title").getAsString() + ".";
            JsonObject sent = new JsonObject();
            sent.addProperty("message", message);
            JsonObject data = new JsonObject();
            data.addProperty("message", message);
            data.add("contact", sent);
            return ok(message, data);
        });

        // AccessBenefitsModel.Response{message, offer_data, meta}: the corporate's offers after last_id.
        s.route("GET", "corporate/offer/list/{corporate_id}", c -> {
            List<JsonElement> offers = new ArrayList<>();
            corporate(s, c.pathLong("corporate_id")).getAsJsonArray("_offers").forEach(offers::add);
            return ok("Offers.", StandInServer.afterId(offers, "offer_id", c.queryLong("last_id"), "offer_data"));
        });
    }

    private static JsonObject corporate(StandInServer s, long corporateId) {
        JsonObject corporate = s.row("corporates", "corporate_id", corporateId);
        if (corporate == null) throw StandInServer.Failure.notFound("No such corporate.");
        return corporate;
    }

    private static boolean inCategory(JsonObject industry, long categoryId) {
        if (industry == null) return false;
        if (industry.get("category_id").getAsLong() == categoryId) return true;
        if (industry.has("subcategory")) {
            for (JsonElement sub : industry.getAsJsonArray("subcategory")) {
                if (sub.getAsJsonObject().get("category_id").getAsLong() == categoryId) return true;
            }
        }
        return false;
    }

    /** True when keyword is empty or one of the row's text fields holds it (any case). */
    static boolean holds(String keyword, JsonObject row, String... fields) {
        if (keyword == null || keyword.isBlank()) return true;
        for (String field : fields) {
            JsonElement value = row.get(field);
            if (value != null && !value.isJsonNull()
                    && value.getAsString().toLowerCase(Locale.ROOT).contains(keyword.trim().toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }
}
