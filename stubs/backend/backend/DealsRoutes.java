/*
 * Stand-in for the app's backend, deals area of Api.kt: the categories (getDealsCategories), the
 * list for all pages or one page (getDealListing) and a deal's details (getDealsDetails).
 */
package backend;

import static backend.StandInServer.longOrNull;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class DealsRoutes {

    private DealsRoutes() {
    }

    static void register(StandInServer s) {
        // DealsCategoriesModel.Response{categories}.
        s.route("GET", "category/deal/list", c -> {
            JsonObject data = new JsonObject();
            data.add("categories", out(s.rows("deal_categories")));
            return ok("Deal categories.", data);
        });
        // DealsModel.Response{deal_list, user, meta}: category_id 0 means every category.
        s.route("GET", "deals/list", c -> deals(s, c, null));
        s.route("GET", "deals/list/{page_id}", c -> deals(s, c, c.pathLong("page_id")));

        // DealsDetailsModel.Response{deal_data}.
        s.route("GET", "deals/detail/{id}", c -> {
            JsonObject deal = s.row("deals", "deal_id", c.pathLong("id"));
            if (deal == null) throw StandInServer.Failure.notFound("No such deal.");
            JsonObject data = new JsonObject();
            data.add("deal_data", dealOut(s, deal));
            return ok("Deal details.", data);
        });
    }

    private static StandInServer.Reply deals(StandInServer s, StandInServer.Call c, Long pageId) {
        Long categoryId = c.queryLong("category_id");
        List<JsonObject> deals = new ArrayList<>();
        for (JsonElement element : s.rows("deals")) {
            JsonObject deal = element.getAsJsonObject();
            if (pageId != null && deal.get("_page_id").getAsLong() != pageId) continue;
            if (categoryId != null && categoryId != 0
                    && deal.getAsJsonObject("category").get("category_id").getAsLong() != categoryId) continue;
            deals.add(dealOut(s, deal));
        }
        JsonObject data = StandInServer.page(deals, c.queryLong("page"), "deal_list");
        data.add("user", s.userOut(c.userId()));
        return ok("Deals.", data);
    }

    /** A deal (model Deals/DealsDetails): its poster and business page filled in. */
    static JsonObject dealOut(StandInServer s, JsonObject deal) {
        JsonObject shown = out(deal).getAsJsonObject();
        shown.add("user", s.userOut(deal.get("_user_id").getAsLong()));
        Long pageId = longOrNull(deal, "_page_id");
        if (pageId != null) shown.add("business_page", ServiceRoutes.pageOut(s, PageRoutes.page(s, pageId)));
        return shown;
    }
}
