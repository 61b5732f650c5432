/*
 * Stand-in for the app's backend, services area of Api.kt: the categories (getServiceCategories),
 * the service pages by keyword, category and place (getServiceListing), a page's details
 * (getServiceDetails) and its services (getMyServicesListing).
 */
package backend;

import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ServiceRoutes {

    /** Place keys (the first type of a Places address component) and the address field each one is matched against. */
    private static final Map<String, String> PLACE = Map.of(
            "locality", "city", "administrative_area_level_1", "state", "country", "country", "postal_code", "postal_code");

    private ServiceRoutes() {
    }

    static void register(StandInServer s) {
        // EventCategoryModel.Response{categories}.
        s.route("GET", "category/services/list", c -> {
            JsonObject data = new JsonObject();
            data.add("categories", out(s.rows("service_categories")));
            return ok("Service categories.", data);
        });

        // ServiceListingModel.Response{service_list, meta}: service pages matching keyword, category_id
        // (0: any) and every place component sent.
        s.route("GET", "service_business_profile/list", c -> {
            long categoryId = c.queryLong("category_id") == null ? 0 : c.queryLong("category_id");
            List<JsonObject> pages = new ArrayList<>();
            for (JsonElement element : s.rows("business_pages")) {
                JsonObject page = element.getAsJsonObject();
                if (!"SERVICE".equals(page.get("page_type").getAsString())) continue;
                if (categoryId != 0 && !inIndustry(page, categoryId)) continue;
                if (!MemberRoutes.holds(c.query("keyword"), page, "page_title", "page_tagline")) continue;
                if (!inPlace(page, c)) continue;
                pages.add(pageOut(s, page));
            }
            return ok("Services.", StandInServer.page(pages, c.queryLong("page"), "service_list"));
        });

        // ServiceLDetailsModel.Response{page}.
        s.route("GET", "service_business_profile/details/{page_id}", c -> {
            JsonObject data = new JsonObject();
            data.add("page", pageOut(s, PageRoutes.page(s, c.pathLong("page_id"))));
            return ok("Service page.", data);
        });

        // MyServicesModel.Response{service_list, meta}: the page's services, each with its page owner.
        s.route("GET", "services/list/{business_page_id}", c -> {
            JsonObject page = PageRoutes.page(s, c.pathLong("business_page_id"));
            JsonObject profile = new JsonObject();
            profile.add("page_owner", s.userOut(page.get("_owner_id").getAsLong()));
            List<JsonObject> services = new ArrayList<>();
            for (JsonElement element : s.rows("services")) {
                if (element.getAsJsonObject().get("_page_id").getAsLong() != page.get("page_id").getAsLong()) continue;
                JsonObject service = out(element).getAsJsonObject();
                service.add("service_profile", profile);
                services.add(service);
            }
            return ok("Services.", StandInServer.page(services, c.queryLong("page"), "service_list"));
        });
    }

    /** A business page (models ServicePage, OrganizerPageModel, EventPageModel) with its owner. */
    static JsonObject pageOut(StandInServer s, JsonObject page) {
        JsonObject shown = out(page).getAsJsonObject();
        shown.add("page_owner", s.userOut(page.get("_owner_id").getAsLong()));
        return shown;
    }

    private static boolean inIndustry(JsonObject page, long categoryId) {
        JsonObject industry = page.getAsJsonObject("industry");
        for (JsonElement sub : industry.getAsJsonArray("subcategory")) {
            if (sub.getAsJsonObject().get("category_id").getAsLong() == categoryId) return true;
        }
        return industry.get("category_id").getAsLong() == categoryId;
    }

    private static boolean inPlace(JsonObject page, StandInServer.Call c) {
        JsonObject location = page.getAsJsonObject("location");
        for (Map.Entry<String, String> key : PLACE.entrySet()) {
            String wanted = c.query(key.getKey());
            if (wanted == null) continue;
            JsonElement value = location == null ? null : location.get(key.getValue());
            if (value == null || !value.getAsString().equalsIgnoreCase(wanted)) return false;
        }
        return true;
    }
}
