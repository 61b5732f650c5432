/*
 * Stand-in for the app's backend, posts area of Api.kt: the user's own posts (getMyFeedPosts), likes
 * (likeFeed, likedUsers), one post (getChannelFeedDetails, getChannelPostDetails), making and editing
 * posts on the wall or in a channel (createFeed, updateFeed, createChannelFeed, updateChannelFeed,
 * createChannelPost, updateChannelPost), and deleting, hiding and reporting them (deleteFeed, hidePost,
 * getFeedReportOptions, reportFeed).
 */
package backend;

import static backend.StandInServer.holds;
import static backend.StandInServer.longOrNull;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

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

        // WallPostModel.Response{liked_users: [{like_id, user}], meta}: all of them (the call has no page).
        s.route("GET", "feed/liked/users/{feed_id}", c -> {
            JsonArray likes = new JsonArray();
            for (JsonElement userId : array(feed(s, c.pathLong("feed_id")), "_liked_by")) {
                JsonObject like = new JsonObject();
                like.addProperty("like_id", likes.size() + 1);
                like.add("user", s.userOut(userId.getAsLong()));
                likes.add(like);
            }
            JsonObject meta = new JsonObject();
            meta.addProperty("total", likes.size());
            meta.addProperty("has_next", false);
            JsonObject data = data("liked_users", likes);
            data.add("meta", meta);
            return ok("Liked users.", data);
        });

        // ChannelFeedDetailsModel.Response{single_feed}.
        s.route("GET", "feed/show/{feed_id}", c ->
                ok("Post details.", data("single_feed", WallRoutes.feedOut(s, feed(s, c.pathLong("feed_id")), c.userId()))));

        // FeedCreateRequest (or CreatePostRequest): a post on the wall, or in a channel the user belongs to.
        s.route("POST", "feed/create", c -> {
            JsonObject feed = new JsonObject();
            feed.addProperty("feed_id", s.nextId("feeds", "feed_id"));
            Long channelId = longOrNull(c.body, "channel_id");
            if (channelId != null) {
                JsonObject channel = s.row("channels", "channel_id", channelId);
                if (channel == null) throw Failure.notFound("No such channel.");
                if (!holds(channel, "_members", c.userId()) && channel.get("_admin_id").getAsLong() != c.userId()) {
                    throw new Failure(403, "Join the channel to post in it.");
                }
            }
            feed.addProperty("channel_id", channelId);
            feed.addProperty("feed_privacy", 1);
            feed.addProperty("feed_date", StandInServer.now());
            feed.addProperty("is_featured", 0);
            feed.addProperty("feed_type", "FEED");
            feed.addProperty("_user_id", c.userId());
            feed.add("_liked_by", new JsonArray());
            fill(s, feed, c);
            s.rows("feeds").add(feed);
            return posted(s, feed, c, "Post created.");
        });

        // The same for an existing post of the user's; media not named again stay.
        s.route("POST", "feed/update/v2/{feed_id}", c -> {
            JsonObject feed = own(s, c);
            fill(s, feed, c);
            return posted(s, feed, c, "Post updated.");
        });

        // WallPostModel.Response{single_feed}: the user's post as it was, now gone.
        s.route("DELETE", "feed/delete/{feed_id}", c -> {
            JsonObject feed = own(s, c);
            JsonObject shown = WallRoutes.feedOut(s, feed, c.userId());
            s.rows("feeds").remove(feed);
            return ok("Post deleted.", data("single_feed", shown));
        });

        // HidePostRequest{feed_type, feed_id, channel_id}: the post leaves this user's lists;
        // WallPostModel.HidePostResponse{hidden_feed}.
        s.route("POST", "feed/hide", c -> {
            JsonObject feed = feed(s, c.body.get("feed_id").getAsLong());
            array(feed, "_hidden_by").add(c.userId());
            return ok("Post hidden.", data("hidden_feed", WallRoutes.feedOut(s, feed, c.userId())));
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

    /**
     * Text, media and link from the request. The media keys are the uploads' keys in the bucket;
     * media type NONE or TEXT drops the media. A post needs text or media, else 422.
     */
    private static void fill(StandInServer s, JsonObject feed, Call c) {
        feed.addProperty("feed_description", c.string("feed_description"));
        String type = c.string("media_type") == null ? "NONE" : c.string("media_type");
        feed.addProperty("media_type", type);
        feed.addProperty("preview_link", c.string("preview_link"));
        if (type.equals("NONE") || type.equals("TEXT")) {
            feed.remove("feed_image");
            feed.remove("feed_video");
            feed.remove("feed_pdf");
        }
        if (c.string("feed_image") != null) {
            JsonObject image = new JsonObject();
            image.addProperty("feed_image", MediaHosts.objectUrl(s, c.string("feed_image")));
            image.add("image_width", c.body.get("image_width"));
            image.add("image_height", c.body.get("image_height"));
            JsonArray images = new JsonArray();
            images.add(image);
            feed.add("feed_image", images);
        }
        if (c.string("wall_video") != null) feed.addProperty("feed_video", MediaHosts.objectUrl(s, c.string("wall_video")));
        if (c.string("wall_pdf") != null) feed.addProperty("feed_pdf", MediaHosts.objectUrl(s, c.string("wall_pdf")));
        String text = c.string("feed_description");
        if ((text == null || text.isBlank()) && !feed.has("feed_image") && !feed.has("feed_video") && !feed.has("feed_pdf")) {
            throw Failure.invalid("feed_description", "Write something or attach a photo, a video or a PDF.");
        }
    }

    /**
     * {wall_data}: the post (WallPostModel.Response), or for a channel post the channel entry around
     * it (ChannelPostCreateEditModel.Response, ChannelPostsData{id, post_type, feed_post}).
     */
    private static StandInServer.Reply posted(StandInServer s, JsonObject feed, Call c, String message) {
        JsonObject shown = WallRoutes.feedOut(s, feed, c.userId());
        if (longOrNull(feed, "channel_id") == null) return ok(message, data("wall_data", shown));
        JsonObject post = new JsonObject();
        post.add("id", feed.get("feed_id"));
        post.addProperty("post_type", "FEED");
        post.add("feed_post", shown);
        return ok(message, data("wall_data", post));
    }
}
