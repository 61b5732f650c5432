/*
 * Stand-in for the app's backend, wall area of Api.kt: what the wall loads when it opens, the
 * disclosure (getConsentData), the grid (getGridList) and the feed list (getFeedPosts).
 */
package backend;

import static backend.StandInServer.holds;
import static backend.StandInServer.longOrNull;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class WallRoutes {

    private WallRoutes() {
    }

    static void register(StandInServer s) {
        // ConsentDSL.Response{disclosure_text}: the text until the user has given that consent ("_consents").
        s.route("GET", "app/disclosure", c -> {
            String type = c.query("consent_type");
            JsonObject data = new JsonObject();
            if (!c.user.has("_consents") || !c.user.getAsJsonArray("_consents").contains(new JsonPrimitive(type))) {
                data.add("disclosure_text", s.db.getAsJsonObject("disclosures").get(type));
            }
            return ok("Disclosure.", data);
        });
        // The same without a user (before an account exists).
        s.openRoute("GET", "general/disclosure", c -> {
            JsonObject data = new JsonObject();
            data.add("disclosure_text", s.db.getAsJsonObject("disclosures").get(c.query("consent_type")));
            return ok("Disclosure.", data);
        });

        // HomeModel.Response{grid_data}.
        s.route("GET", "grid/v2/list", c -> {
            JsonObject data = new JsonObject();
            data.add("grid_data", out(s.rows("grid")));
            return ok("Grid list.", data);
        });

        // WallPostModel.Response{feed_list, meta}, paged by page number, newest first. type GLOBAL:
        // every post; LOCAL ("for you"): the posts in the channels the user has joined. Posts the user
        // hid (FeedRoutes) are left out.
        s.route("GET", "feed/list/v2", c -> {
            boolean local = "LOCAL".equals(c.query("type"));
            List<JsonObject> feeds = new ArrayList<>();
            for (JsonElement element : s.rows("feeds")) {
                JsonObject feed = element.getAsJsonObject();
                Long channelId = longOrNull(feed, "channel_id");
                JsonObject channel = channelId == null ? null : s.row("channels", "channel_id", channelId);
                if (holds(feed, "_hidden_by", c.userId())) continue;
                if (!local || channel != null && holds(channel, "_members", c.userId())) feeds.add(feed);
            }
            feeds.sort(Comparator.comparingLong((JsonObject feed) -> feed.get("feed_date").getAsLong()).reversed());
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject feed : feeds) shown.add(feedOut(s, feed, c.userId()));
            return ok("Feed list.", StandInServer.page(shown, c.queryLong("page"), "feed_list"));
        });
    }

    /**
     * A post as viewer sees it (model Feed): its author, channel, likes and comment count filled in,
     * whether viewer reported it, and a poll post's poll (PollRoutes).
     */
    static JsonObject feedOut(StandInServer s, JsonObject feed, long viewer) {
        JsonObject shown = out(feed).getAsJsonObject();
        shown.add("user", s.userOut(feed.get("_user_id").getAsLong()));
        shown.addProperty("total_likes", feed.has("_liked_by") ? feed.getAsJsonArray("_liked_by").size() : 0);
        shown.addProperty("is_liked", holds(feed, "_liked_by", viewer));
        shown.addProperty("is_reported", holds(feed, "_reported_by", viewer));
        if (feed.has("_poll_id")) shown.add("poll", PollRoutes.pollOut(s, PollRoutes.poll(s, feed.get("_poll_id").getAsLong()), viewer));
        int comments = 0;
        for (JsonElement comment : s.rows("comments")) {
            if (comment.getAsJsonObject().get("feed_id").getAsLong() == feed.get("feed_id").getAsLong()) comments++;
        }
        shown.addProperty("total_comment", comments);
        Long channelId = longOrNull(feed, "channel_id");
        shown.addProperty("is_channel_feed", channelId != null);
        if (channelId != null) shown.add("channel", channelOut(s, s.row("channels", "channel_id", channelId), viewer));
        return shown;
    }

    /** A channel as viewer sees it (model ChannelData_): its admin, member count and whether viewer joined. */
    static JsonObject channelOut(StandInServer s, JsonObject channel, long viewer) {
        JsonObject shown = out(channel).getAsJsonObject();
        shown.add("admin", s.userOut(channel.get("_admin_id").getAsLong()));
        shown.addProperty("total_channel_member", channel.has("_members") ? channel.getAsJsonArray("_members").size() : 0);
        shown.addProperty("is_joined", holds(channel, "_members", viewer) ? 1 : 0);
        shown.addProperty("is_requested", holds(channel, "_requests", viewer) ? 1 : 0);
        return shown;
    }
}
