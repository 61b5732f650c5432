/*
 * Stand-in for the app's backend, posts area of Api.kt: the user's own posts (getMyFeedPosts), likes
 * (likeFeed, likedUsers), and deleting and reporting posts (deleteFeed, getFeedReportOptions,
 * reportFeed). Showing, hiding, making and editing a post (feed/show, feed/hide, feed/create,
 * feed/update/v2) are ChannelRoutes', for the wall and the channels alike.
 */
package backend;

import static backend.StandInServer.holds;
import static backend.StandInServer.ok;

import backend.StandInServer.Call;
import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class FeedRoutes {

    private FeedRoutes() {
    }

    static void register(StandInServer s) {
        // WallPostModel.Response{feed_list, meta}: the user's own posts, newest first, after last_id.
        s.route("GET", "feed/my", c -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject feed : newestFirst(s)) {
                if (feed.get("_user_id").getAsLong() == c.userId()) mine.add(WallRoutes.feedOut(s, feed, c.userId()));
            }
            return ok("My posts.", StandInServer.afterId(mine, "feed_id", c.queryLong("last_id"), "feed_list"));
        });

        // LikeRequest{feed_id}: likes the post, or takes the like back; WallPostModel.Response{single_feed}.
        s.route("POST", "feed/like/save", c -> {
            JsonObject feed = feed(s, c.body.get("feed_id").getAsLong());
            boolean liked = holds(feed, "_liked_by", c.userId());
            JsonArray likedBy = array(feed, "_liked_by");
            if (liked) remove(likedBy, c.userId());
            else likedBy.add(c.userId());
            return ok(liked ? "Like removed." : "Post liked.", data("single_feed", WallRoutes.feedOut(s, feed, c.userId())));
        });

        // WallPostModel.Response{liked_users: [{like_id, user}], meta} after last_id.
        s.route("GET", "feed/liked/users/{feed_id}", c -> {
            JsonArray likes = new JsonArray();
            for (JsonElement userId : array(feed(s, c.pathLong("feed_id")), "_liked_by")) {
                JsonObject like = new JsonObject();
                like.addProperty("like_id", likes.size() + 1);
                like.add("user", s.userOut(userId.getAsLong()));
                likes.add(like);
            }
            return ok("Liked users.", StandInServer.afterId(likes.asList(), "like_id", c.queryLong("last_id"), "liked_users"));
        });

        // WallPostModel.Response{single_feed}: the user's post as it was, now gone.
        s.route("DELETE", "feed/delete/{feed_id}", c -> {
            JsonObject feed = own(s, c);
            JsonObject shown = WallRoutes.feedOut(s, feed, c.userId());
            s.rows("feeds").remove(feed);
            return ok("Post deleted.", data("single_feed", shown));
        });

        // ReportAbuse.PollReportCategory{report_category}: the reasons offered for the type (FEED, POLL).
        s.route("GET", "feed/report/menu", c -> {
            String type = c.query("type") == null ? "FEED" : c.query("type");
            JsonArray reasons = new JsonArray();
            for (JsonElement reason : s.rows("report_categories")) {
                if (type.equals(reason.getAsJsonObject().get("report_type").getAsString())) reasons.add(reason);
            }
            return ok("Report reasons.", data("report_category", reasons));
        });

        // FeedReportRequest{comment_body, report_section, feed_id}: at least one reason;
        // WallPostModel.Response{single_feed} now reported by the user.
        s.route("POST", "feed/report", c -> {
            JsonObject feed = feed(s, c.body.get("feed_id").getAsLong());
            report(s, c, "feed_id");
            array(feed, "_reported_by").add(c.userId());
            return ok("Thanks, the post has been reported.", data("single_feed", WallRoutes.feedOut(s, feed, c.userId())));
        });
    }

    /** The post, else 404. */
    static JsonObject feed(StandInServer s, long feedId) {
        JsonObject feed = s.row("feeds", "feed_id", feedId);
        if (feed == null) throw Failure.notFound("No such post.");
        return feed;
    }

    /** Keeps a report {comment_body, report_section, idKey} of the user's; 422 without a reason. */
    static void report(StandInServer s, Call c, String idKey) {
        JsonElement reasons = c.body.get("report_section");
        if (reasons == null || !reasons.isJsonArray() || reasons.getAsJsonArray().isEmpty()) {
            throw Failure.invalid("report_section", "Choose at least one reason.");
        }
        JsonObject report = c.body.deepCopy();
        report.addProperty("_user_id", c.userId());
        s.rows("reports").add(report);
    }

    /** The posts, newest first. */
    static List<JsonObject> newestFirst(StandInServer s) {
        List<JsonObject> feeds = new ArrayList<>();
        for (JsonElement feed : s.rows("feeds")) feeds.add(feed.getAsJsonObject());
        feeds.sort(Comparator.comparingLong((JsonObject feed) -> feed.get("feed_date").getAsLong()).reversed());
        return feeds;
    }

    /** The row's array field, made empty when it has none. */
    static JsonArray array(JsonObject row, String field) {
        if (!row.has(field)) row.add(field, new JsonArray());
        return row.getAsJsonArray(field);
    }

    static void remove(JsonArray ids, long id) {
        for (int i = ids.size() - 1; i >= 0; i--) if (ids.get(i).getAsLong() == id) ids.remove(i);
    }

    static JsonObject data(String key, JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(key, value);
        return data;
    }

    /** The post named in the path, when it is the user's; else 403. */
    private static JsonObject own(StandInServer s, Call c) {
        JsonObject feed = feed(s, c.pathLong("feed_id"));
        if (feed.get("_user_id").getAsLong() != c.userId()) throw new Failure(403, "This is not your post.");
        return feed;
    }
}
