/*
 * Stand-in for the app's backend, discover area of Api.kt: the Discover hub (getDiscoverList),
 * the member portal login link (initiateLoginRequest) and the announcements (getAnnouncementList).
 */
package backend;

import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class DiscoverRoutes {

    /** Cards in one Discover grid. */
    private static final int CARDS = 5;

    private DiscoverRoutes() {
    }

    static void register(StandInServer s) {
        // DiscoverModel.Response{discover, grid_list, top_ribbon}: the first cards of each kind, as the viewer sees them.
        s.route("GET", "discover/list", c -> {
            JsonArray events = new JsonArray();
            for (JsonElement element : first(s.rows("events"))) {
                JsonObject event = out(element).getAsJsonObject();
                event.add("created_by", s.userOut(element.getAsJsonObject().get("_created_by").getAsLong()));
                events.add(event);
            }
            JsonArray publicChannels = new JsonArray();
            JsonArray privateChannels = new JsonArray();
            for (JsonElement element : s.rows("channels")) {
                JsonObject channel = element.getAsJsonObject();
                JsonArray to = channel.get("channel_privacy").getAsInt() == 1 ? publicChannels : privateChannels;
                if (to.size() < CARDS) to.add(WallRoutes.channelOut(s, channel, c.userId()));
            }
            JsonArray services = new JsonArray();
            JsonArray pages = new JsonArray();
            for (JsonElement element : s.rows("business_pages")) {
                JsonObject page = element.getAsJsonObject();
                JsonArray to = "SERVICE".equals(page.get("page_type").getAsString()) ? services : pages;
                if (to.size() < CARDS) to.add(ServiceRoutes.pageOut(s, page));
            }
            JsonArray offers = new JsonArray();
            for (JsonElement deal : first(s.rows("deals"))) offers.add(DealsRoutes.dealOut(s, deal.getAsJsonObject()));
            JsonArray videos = new JsonArray();
            for (JsonElement video : first(s.rows("videos"))) videos.add(VideoRoutes.videoOut(video.getAsJsonObject(), c.user));

            JsonObject discover = new JsonObject();
            discover.add("events", events);
            discover.add("public_channel", publicChannels);
            discover.add("private_channel", privateChannels);
            discover.add("services", services);
            discover.add("offers", offers);
            discover.add("pages", pages);
            discover.add("videos", videos);
            JsonObject data = new JsonObject();
            data.add("discover", discover);
            data.add("grid_list", out(s.rows("discover_grid")));
            data.add("top_ribbon", out(s.rows("discover_ribbon")));
            return ok("Discover.", data);
        });

        // BusinessModelLoginResponse{link, popup}: a one-time portal link for a user who owns a business
        // page, else a popup telling them to make one first.
        s.route("POST", "login_request/initiate", c -> {
            JsonObject data = new JsonObject();
            boolean owner = false;
            for (JsonElement page : s.rows("business_pages")) {
                owner |= page.getAsJsonObject().get("_owner_id").getAsLong() == c.userId();
            }
            if (owner) {
                data.addProperty("link", "https://portal.example/login?request=" + java.util.UUID.randomUUID());
            } else {
                JsonObject popup = new JsonObject();
                popup.addProperty("message", "You have no business page yet. Create one on the member portal first.");
                data.add("popup", popup);
            }
            return ok("Login request.", data);
        });

        // AnnouncementModel.Response{announcements, meta}, newest first, paged after last_id.
        s.route("GET", "announcement/list", c -> {
            List<JsonElement> announcements = new ArrayList<>();
            for (JsonElement element : s.rows("announcements")) announcements.add(0, out(element));
            return ok("Announcements.", StandInServer.afterId(announcements, "announcement_id", c.queryLong("last_id"), "announcements"));
        });
    }

    private static List<JsonElement> first(JsonArray rows) {
        List<JsonElement> first = new ArrayList<>();
        for (JsonElement row : rows) if (first.size() < CARDS) first.add(row);
        return first;
    }
}
