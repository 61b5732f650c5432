/*
 * Stand-in for the app's backend, channels area of Api.kt: the channel list and its category chips,
 * the category preferences, joining and leaving, a channel's details, posts, members and join
 * requests, the channel post composer (feed/create, feed/update/v2), a single post, hiding a post,
 * and editing a channel.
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
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class ChannelRoutes {

    private ChannelRoutes() {
    }

    static void register(StandInServer s) {
        // ChannelCategoriesModel.UserPreferenceResponse{user_preference, sub_categories}.
        s.route("GET", "me/preference", c -> {
            JsonObject data = preferences(s, c.userId(), c.query("preference_type"));
            JsonArray subs = new JsonArray();
            for (JsonElement category : s.rows("channel_categories")) {
                for (JsonElement sub : category.getAsJsonObject().getAsJsonArray("subcategory")) {
                    subs.add(subcategory(s, sub.getAsJsonObject().get("category_id").getAsLong()));
                }
            }
            data.add("sub_categories", subs);
            return ok("Preferences.", data);
        });
        // {categories: [ids], preference_type}: replaces the viewer's choice of that type; answers
        // {user_preference}. Channel types (*_CHANNEL) name channel categories, the others industries.
        s.route("POST", "me/add/preference", c -> {
            String type = c.string("preference_type");
            JsonArray rows = s.rows("preferences");
            for (int i = rows.size() - 1; i >= 0; i--) {
                JsonObject row = rows.get(i).getAsJsonObject();
                if (row.get("_user_id").getAsLong() == c.userId() && type.equals(row.get("preference_type").getAsString())) rows.remove(i);
            }
            for (JsonElement id : c.body.getAsJsonArray("categories")) {
                JsonObject row = new JsonObject();
                row.addProperty("_user_id", c.userId());
                row.addProperty("preference_type", type);
                row.addProperty("category_id", id.getAsLong());
                rows.add(row);
            }
            return ok("Preferences saved.", preferences(s, c.userId(), type));
        });
        // ChannelCategoriesModel.Response{categories}, the same for public and private channels.
        for (String type : new String[]{"channel", "private-channel"}) {
            s.route("GET", "category/" + type + "/list", c -> {
                JsonObject data = new JsonObject();
                data.add("categories", out(s.rows("channel_categories")));
                return ok("Categories.", data);
            });
        }

        // ChannelListModel.Response{channel_data, meta}, by page: the visible channels of the type,
        // matching the keyword, in the chip's category and in the viewer's preferred categories.
        s.route("GET", "channel/list/v3", c -> {
            int privacy = "PRIVATE".equals(c.query("channel_type")) ? 1 : 0;
            String keyword = c.query("keyword") == null ? "" : c.query("keyword").toLowerCase(Locale.ROOT);
            Long parent = c.queryLong("category_id");
            List<Long> preferred = preferredIds(s, c.userId(), privacy == 0 ? "PUBLIC_CHANNEL" : "PRIVATE_CHANNEL");
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject channel : channels(s, ch -> ch.get("channel_privacy").getAsInt() == privacy
                    && (!ch.has("visibility") || ch.get("visibility").getAsBoolean()))) {
                String text = (channel.get("channel_title").getAsString() + " " + channel.get("channel_body").getAsString()).toLowerCase(Locale.ROOT);
                Long category = longOrNull(channel, "_category_id");
                if (!text.contains(keyword)) continue;
                if (parent != null && parent != 0 && (category == null || parentOf(s, category) != parent)) continue;
                if (!preferred.isEmpty() && !preferred.contains(category)) continue;
                shown.add(channelOut(s, channel, c.userId()));
            }
            return ok("Channel list.", StandInServer.page(shown, c.queryLong("page"), "channel_data"));
        });
        // ChannelModel_.Response{channel_data}: joins a public channel, asks to join a private one.
        s.route("POST", "channel/{channel_id}/join", c -> {
            JsonObject channel = channel(s, c.pathLong("channel_id"));
            if (holds(channel, "_members", c.userId())) throw Failure.invalid("channel_id", "You have already joined this channel.");
            boolean open = channel.get("channel_privacy").getAsInt() == 0;
            add(channel, open ? "_members" : "_requests", c.userId());
            return ok(open ? "You have joined the channel." : "Your request to join has been sent.", channelReply(s, channel, c.userId()));
        });
        // MyChannelsModel.MyJoinedChannelsResponse: leaves the channel (its admin can't).
        s.route("POST", "channel/{channel_id}/leave", c -> {
            JsonObject channel = channel(s, c.pathLong("channel_id"));
            if (channel.get("_admin_id").getAsLong() == c.userId()) throw Failure.invalid("channel_id", "The admin can't leave the channel.");
            remove(channel, "_members", c.userId());
            return ok("You have left the channel.", joined(s, c.userId(), 1L));
        });
        // MyChannelsModel.MyJoinedChannelsResponse{channel_list, meta}, by page: channels the viewer
        // has joined but doesn't run.
        s.route("GET", "channel/my/joined/v2", c -> ok("Joined channels.", joined(s, c.userId(), c.queryLong("page"))));
        // MyChannelsModel.MyCreatedChannelsResponse{channel_data, meta}, by page: channels the viewer runs.
        s.route("GET", "channel/my/v2", c -> {
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject channel : channels(s, ch -> ch.get("_admin_id").getAsLong() == c.userId())) {
                shown.add(channelOut(s, channel, c.userId()));
            }
            return ok("Created channels.", StandInServer.page(shown, c.queryLong("page"), "channel_data"));
        });
        // EditChannelModel.Request -> Response{channel_data}: only the admin, and a title and
        // description are needed.
        s.route("POST", "channel/update/v2/{channel_id}", c -> {
            JsonObject channel = channel(s, c.pathLong("channel_id"));
            admin(channel, c);
            JsonObject details = c.body.has("details") ? c.body.getAsJsonObject("details") : new JsonObject();
            String title = string(details, "channel_title");
            String description = string(details, "description");
            if (title == null || title.isBlank()) throw Failure.invalid("channel_title", "The channel title is required.");
            if (description == null || description.isBlank()) throw Failure.invalid("description", "The channel description is required.");
            channel.addProperty("channel_title", title);
            channel.addProperty("channel_body", description);
            for (String key : new String[]{"channel_privacy", "visibility", "can_post", "post_privacy"}) {
                if (c.body.has(key) && !c.body.get(key).isJsonNull()) channel.add(key, c.body.get(key));
            }
            if (c.string("channel_image") != null) channel.addProperty("channel_image", MediaHosts.objectUrl(s, c.string("channel_image")));
            Long category = longOrNull(c.body, "channel_categories");
            if (category != null && category != 0) channel.addProperty("_category_id", category);
            JsonObject data = new JsonObject();
            data.add("channel_data", channelOut(s, channel, c.userId()));
            return ok("Channel updated.", data);
        });

        // ChannelDetailsModel_.Response{channel_data, business_page}.
        s.route("GET", "channel/{channel_id}", c -> ok("Channel details.",
                channelReply(s, channel(s, c.pathLong("channel_id")), c.userId())));
        // ChannelPostsModel.Response{channel_data, meta} after last_id: the posts of type (ALL, FEED
        // or POLL; this stand-in holds no channel events) the viewer hasn't hidden.
        s.route("GET", "channel/v2/channel_post/{channel_id}", c -> {
            long channelId = c.pathLong("channel_id");
            String type = c.query("type") == null ? "ALL" : c.query("type");
            return posts(s, c, feed -> longOrNull(feed, "channel_id") != null && longOrNull(feed, "channel_id") == channelId
                    && ("ALL".equals(type) || type.equals(postType(feed))));
        });
        // The viewer's own posts in the channel.
        s.route("GET", "channel/my/post/{channel_id}", c -> {
            long channelId = c.pathLong("channel_id");
            String type = c.query("type") == null ? "ALL" : c.query("type");
            return posts(s, c, feed -> longOrNull(feed, "channel_id") != null && longOrNull(feed, "channel_id") == channelId
                    && feed.get("_user_id").getAsLong() == c.userId() && ("ALL".equals(type) || "FEED".equals(type)));
        });
        // A member's posts in the channel.
        s.route("GET", "channel/user/post/{user_id}/{channel_id}", c -> {
            long channelId = c.pathLong("channel_id");
            long userId = c.pathLong("user_id");
            return posts(s, c, feed -> longOrNull(feed, "channel_id") != null && longOrNull(feed, "channel_id") == channelId
                    && feed.get("_user_id").getAsLong() == userId);
        });
        // ChannelMemberListModel.Response{channel_members, meta} after last_id (the member's user id):
        // public channels to anyone, private ones to members.
        s.route("GET", "channel/{channel_id}/member", c -> {
            JsonObject channel = channel(s, c.pathLong("channel_id"));
            if (channel.get("channel_privacy").getAsInt() != 0 && !holds(channel, "_members", c.userId())) {
                throw Failure.invalid("channel_id", "Join the channel to see its members.");
            }
            return ok("Channel members.", StandInServer.afterId(members(s, channel, "_members", "ACTIVE"), "id",
                    c.queryLong("last_id"), "channel_members"));
        });
        // ChannelMemberListModel.Response: the admin removes a member.
        s.route("GET", "channel/remove/user/{user_id}/{channel_id}", c -> {
            JsonObject channel = channel(s, c.pathLong("channel_id"));
            admin(channel, c);
            long userId = c.pathLong("user_id");
            if (userId == c.userId()) throw Failure.invalid("user_id", "The admin can't remove themselves.");
            remove(channel, "_members", userId);
            JsonObject data = StandInServer.afterId(members(s, channel, "_members", "ACTIVE"), "id", null, "channel_members");
            return ok("Member removed.", data);
        });
        // ViewJoinRequestsModel.Response{channel_members, channel, meta} after last_id (the request
        // id, which is the asking user's id): for the admin.
        s.route("GET", "channel/{channel_id}/requested_member", c -> {
            JsonObject channel = channel(s, c.pathLong("channel_id"));
            admin(channel, c);
            return ok("Join requests.", requests(s, channel, c, c.queryLong("last_id")));
        });
        // The admin accepts or denies a request.
        s.route("GET", "channel/{channel_id}/request/{request_id}/accept", c -> answer(s, c, true));
        s.route("GET", "channel/{channel_id}/request/{request_id}/deny", c -> answer(s, c, false));

        // ChannelFeedDetailsModel.Response{single_feed}.
        s.route("GET", "feed/show/{feed_id}", c -> {
            JsonObject data = new JsonObject();
            data.add("single_feed", WallRoutes.feedOut(s, feed(s, c.pathLong("feed_id")), c.userId()));
            return ok("Post.", data);
        });
        // WallPostModel.HidePostResponse{hidden_feed}: the post leaves the viewer's channel lists.
        s.route("POST", "feed/hide", c -> {
            JsonObject feed = feed(s, longOrNull(c.body, "feed_id"));
            add(feed, "_hidden_by", c.userId());
            JsonObject data = new JsonObject();
            data.add("hidden_feed", WallRoutes.feedOut(s, feed, c.userId()));
            return ok("The post is hidden.", data);
        });
        // ChannelPostCreateEditModel.CreatePostRequest -> Response{wall_data}: a post by the viewer,
        // in a channel they may post in.
        s.route("POST", "feed/create", c -> {
            Long channelId = longOrNull(c.body, "channel_id");
            if (channelId != null) {
                JsonObject channel = channel(s, channelId);
                boolean admin = channel.get("_admin_id").getAsLong() == c.userId();
                if (!admin && !(holds(channel, "_members", c.userId()) && channel.get("can_post").getAsBoolean())) {
                    throw Failure.invalid("channel_id", "You can't post in this channel.");
                }
            }
            JsonObject feed = new JsonObject();
            feed.addProperty("feed_id", s.nextId("feeds", "feed_id"));
            feed.addProperty("channel_id", channelId);
            feed.addProperty("feed_privacy", 1);
            feed.addProperty("feed_date", StandInServer.now());
            feed.addProperty("is_featured", 0);
            feed.addProperty("is_reported", false);
            feed.addProperty("feed_type", "FEED");
            feed.addProperty("_user_id", c.userId());
            feed.add("_liked_by", new JsonArray());
            write(s, feed, c);
            s.rows("feeds").add(feed);
            return ok("Post created.", postReply(s, feed, c.userId()));
        });
        // ChannelPostCreateEditModel.UpdatePostRequest: the author edits the post.
        s.route("POST", "feed/update/v2/{feed_id}", c -> {
            JsonObject feed = feed(s, c.pathLong("feed_id"));
            if (feed.get("_user_id").getAsLong() != c.userId()) throw Failure.invalid("feed_id", "Only the author can edit this post.");
            write(s, feed, c);
            return ok("Post updated.", postReply(s, feed, c.userId()));
        });
    }

    // ---- channels

    private static JsonObject channel(StandInServer s, Long id) {
        JsonObject channel = id == null ? null : s.row("channels", "channel_id", id);
        if (channel == null) throw Failure.notFound("No such channel.");
        return channel;
    }

    /** The channels that pass the test, newest first. */
    private static List<JsonObject> channels(StandInServer s, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : s.rows("channels")) {
            if (test.test(element.getAsJsonObject())) found.add(element.getAsJsonObject());
        }
        found.sort(Comparator.comparingLong((JsonObject ch) -> ch.get("creation_date").getAsLong()).reversed());
        return found;
    }

    /** A channel as viewer sees it (model ChannelData_), with its category. */
    static JsonObject channelOut(StandInServer s, JsonObject channel, long viewer) {
        JsonObject shown = WallRoutes.channelOut(s, channel, viewer);
        Long category = longOrNull(channel, "_category_id");
        if (category != null) shown.add("categories", subcategory(s, category));
        return shown;
    }

    /** {channel_data, business_page}: the shape of ChannelModel_ and ChannelDetailsModel_. */
    private static JsonObject channelReply(StandInServer s, JsonObject channel, long viewer) {
        JsonObject data = new JsonObject();
        data.add("channel_data", channelOut(s, channel, viewer));
        data.add("business_page", null);
        return data;
    }

    private static void admin(JsonObject channel, Call c) {
        if (channel.get("_admin_id").getAsLong() != c.userId()) throw Failure.invalid("channel_id", "Only the channel admin can do this.");
    }

    private static JsonObject joined(StandInServer s, long viewer, Long page) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject channel : channels(s, ch -> holds(ch, "_members", viewer) && ch.get("_admin_id").getAsLong() != viewer)) {
            JsonObject row = new JsonObject();
            row.addProperty("id", channel.get("channel_id").getAsLong());
            row.addProperty("user_type", "MEMBER");
            row.addProperty("user_status", "ACTIVE");
            row.addProperty("creation_date", channel.get("creation_date").getAsLong());
            row.add("channel", channelOut(s, channel, viewer));
            shown.add(row);
        }
        return StandInServer.page(shown, page, "channel_list");
    }

    /** The users in the channel's list field (model ChannelMemberData / ChannelMember_), id = user id. */
    private static List<JsonObject> members(StandInServer s, JsonObject channel, String field, String status) {
        List<JsonObject> shown = new ArrayList<>();
        if (!channel.has(field)) return shown;
        for (JsonElement id : channel.getAsJsonArray(field)) {
            JsonObject member = new JsonObject();
            member.addProperty("id", id.getAsLong());
            member.addProperty("user_type", channel.get("_admin_id").getAsLong() == id.getAsLong() ? "ADMIN" : "MEMBER");
            member.addProperty("user_status", status);
            member.add("user", s.userOut(id.getAsLong()));
            shown.add(member);
        }
        return shown;
    }

    private static JsonObject requests(StandInServer s, JsonObject channel, Call c, Long lastId) {
        JsonObject data = StandInServer.afterId(members(s, channel, "_requests", "REQUESTED"), "id", lastId, "channel_members");
        data.add("channel", channelOut(s, channel, c.userId()));
        return data;
    }

    private static StandInServer.Reply answer(StandInServer s, Call c, boolean accept) {
        JsonObject channel = channel(s, c.pathLong("channel_id"));
        admin(channel, c);
        long userId = c.pathLong("request_id");
        if (!holds(channel, "_requests", userId)) throw Failure.notFound("No such join request.");
        remove(channel, "_requests", userId);
        if (accept) add(channel, "_members", userId);
        return ok(accept ? "Request accepted." : "Request declined.", requests(s, channel, c, null));
    }

    // ---- categories and preferences

    /** The subcategory (model ChannelCategories) with its parent, without its own subcategories. */
    private static JsonObject subcategory(StandInServer s, long id) {
        for (JsonElement category : s.rows("channel_categories")) {
            for (JsonElement sub : category.getAsJsonObject().getAsJsonArray("subcategory")) {
                if (sub.getAsJsonObject().get("category_id").getAsLong() != id) continue;
                JsonObject shown = out(sub).getAsJsonObject();
                JsonObject parent = out(category).getAsJsonObject();
                parent.remove("subcategory");
                shown.add("parent", parent);
                return shown;
            }
        }
        return null;
    }

    private static long parentOf(StandInServer s, long id) {
        JsonObject sub = subcategory(s, id);
        return sub == null ? -1 : sub.getAsJsonObject("parent").get("category_id").getAsLong();
    }

    private static List<Long> preferredIds(StandInServer s, long userId, String type) {
        List<Long> ids = new ArrayList<>();
        for (JsonElement element : s.rows("preferences")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("_user_id").getAsLong() == userId && row.get("preference_type").getAsString().equals(type)) {
                ids.add(row.get("category_id").getAsLong());
            }
        }
        return ids;
    }

    /** {user_preference: [{preference_type, sub_category}]} of the user and type. */
    private static JsonObject preferences(StandInServer s, long userId, String type) {
        boolean channels = type != null && type.endsWith("_CHANNEL");
        JsonArray chosen = new JsonArray();
        for (long id : preferredIds(s, userId, type)) {
            JsonObject preference = new JsonObject();
            preference.addProperty("preference_type", type);
            preference.add("sub_category", channels ? subcategory(s, id) : industry(s, id));
            chosen.add(preference);
        }
        JsonObject data = new JsonObject();
        data.add("user_preference", chosen);
        return data;
    }

    private static JsonObject industry(StandInServer s, long id) {
        for (JsonElement category : s.rows("industries")) {
            for (JsonElement sub : category.getAsJsonObject().getAsJsonArray("subcategory")) {
                if (sub.getAsJsonObject().get("category_id").getAsLong() == id) return out(sub).getAsJsonObject();
            }
        }
        return null;
    }

    // ---- posts

    private static JsonObject feed(StandInServer s, Long id) {
        JsonObject feed = id == null ? null : s.row("feeds", "feed_id", id);
        if (feed == null) throw Failure.notFound("No such post.");
        return feed;
    }

    /** ChannelPostsModel.Response of the feeds that pass the test and the viewer hasn't hidden, newest first. */
    private static StandInServer.Reply posts(StandInServer s, Call c, Predicate<JsonObject> test) {
        List<JsonObject> feeds = new ArrayList<>();
        for (JsonElement element : s.rows("feeds")) {
            JsonObject feed = element.getAsJsonObject();
            if (test.test(feed) && !holds(feed, "_hidden_by", c.userId())) feeds.add(feed);
        }
        feeds.sort(Comparator.comparingLong((JsonObject feed) -> feed.get("feed_date").getAsLong()).reversed());
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject feed : feeds) shown.add(post(s, feed, c.userId()));
        JsonObject data = StandInServer.afterId(shown, "id", c.queryLong("last_id"), "channel_data");
        data.addProperty("message", "Channel posts.");
        return ok("Channel posts.", data);
    }

    /** A post entry (model ChannelPostsData): {id, post_type, feed_post}, or a poll's {id, post_type, poll_post}. */
    private static JsonObject post(StandInServer s, JsonObject feed, long viewer) {
        JsonObject post = new JsonObject();
        post.addProperty("id", feed.get("feed_id").getAsLong());
        post.addProperty("post_type", postType(feed));
        if (feed.has("_poll_id")) post.add("poll_post", PollRoutes.pollOut(s, PollRoutes.poll(s, feed.get("_poll_id").getAsLong()), viewer));
        else post.add("feed_post", WallRoutes.feedOut(s, feed, viewer));
        return post;
    }

    private static String postType(JsonObject feed) {
        return feed.has("_poll_id") ? "POLL" : "FEED";
    }

    /** {message, wall_data}: wall_data is read as a channel post entry and, by the wall's readers, as the Feed. */
    private static JsonObject postReply(StandInServer s, JsonObject feed, long viewer) {
        JsonObject entry = WallRoutes.feedOut(s, feed, viewer);
        for (var field : post(s, feed, viewer).entrySet()) entry.add(field.getKey(), field.getValue());
        JsonObject data = new JsonObject();
        data.addProperty("message", "Post saved.");
        data.add("wall_data", entry);
        return data;
    }

    /**
     * Takes the post's text, media and link (the post maker's preview_link) from the request; a post
     * needs its text. Media type NONE (the post maker's post without an attachment) drops the media.
     */
    private static void write(StandInServer s, JsonObject feed, Call c) {
        String description = c.string("feed_description");
        if (description == null || description.isBlank()) throw Failure.invalid("feed_description", "Write something to post.");
        feed.addProperty("feed_description", description);
        feed.addProperty("media_type", c.string("media_type") == null ? "TEXT" : c.string("media_type"));
        feed.addProperty("preview_link", c.string("preview_link"));
        if ("NONE".equals(c.string("media_type"))) {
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
    }

    // ---- helpers

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static void add(JsonObject row, String field, long id) {
        if (!row.has(field)) row.add(field, new JsonArray());
        if (!holds(row, field, id)) row.getAsJsonArray(field).add(new JsonPrimitive(id));
    }

    private static void remove(JsonObject row, String field, long id) {
        if (!row.has(field)) return;
        JsonArray list = row.getAsJsonArray(field);
        for (int i = list.size() - 1; i >= 0; i--) if (list.get(i).getAsLong() == id) list.remove(i);
    }
}
