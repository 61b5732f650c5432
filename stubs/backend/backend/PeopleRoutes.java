/*
 * Stand-in for the app's backend, people and profile areas of Api.kt: connections ("connect/..."),
 * profiles (getProfile, editProfile, the image gallery), industry preferences (getPreferences; the
 * choice is saved by ChannelRoutes' me/add/preference) and the lists the profile screens pick from
 * (industries, interests, age groups).
 */
package backend;

import static backend.StandInServer.longOrNull;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class PeopleRoutes {

    private PeopleRoutes() {
    }

    static void register(StandInServer s) {
        // BrowsePeopleModel.Response{users, meta}: everyone but the viewer, with the connection as the
        // viewer sees it; keyword matches the name, category_ids ("3,7") the users' industries.
        s.route("GET", "connect/browse/people", c -> {
            String keyword = c.query("keyword");
            String categories = c.query("category_ids");
            List<JsonObject> users = new ArrayList<>();
            for (JsonElement element : s.rows("users")) {
                long id = element.getAsJsonObject().get("user_id").getAsLong();
                if (id == c.userId() || !named(s, id, keyword)) continue;
                if (categories != null && !categories.isEmpty() && !hasIndustry(s, id, categories)) continue;
                users.add(userWithConnection(s, id, c.userId()));
            }
            return ok("People list.", StandInServer.page(users, c.queryLong("page"), "users"));
        });

        // The viewer's lists of connections, each {list key: ConnectionModel..., meta}, paged by page number.
        s.route("GET", "connect/connection/list", c -> list(s, c, "CONNECTED", null, "connections", "Contacts."));
        s.route("GET", "connect/blocked/list", c -> list(s, c, "BLOCKED", "_blocked_by", "blocked_connections", "Blocked users."));
        s.route("GET", "connect/invitation/received", c -> list(s, c, "PENDING", "_to", "invitation_received", "Received invitations."));
        s.route("GET", "connect/invitation/sent", c -> list(s, c, "PENDING", "_from", "invitation_sent", "Sent invitations."));

        // SendRequestToPeopleModel.Request{user_id} -> SendConnectionModel.Response{connect}.
        s.route("POST", "connect/send/request", c -> {
            long other = c.body.get("user_id").getAsLong();
            if (s.row("users", "user_id", other) == null || other == c.userId()) throw Failure.notFound("No such user.");
            JsonObject connection = between(s, c.userId(), other);
            if (connection == null) {
                connection = new JsonObject();
                connection.addProperty("id", s.nextId("connections", "id"));
                s.rows("connections").add(connection);
            } else if (!is(connection, "REMOVED") && !is(connection, "UNBLOCKED")) {
                throw Failure.invalid("user_id", "A connection with this user already exists.");
            }
            connection.addProperty("_from", c.userId());
            connection.addProperty("_to", other);
            connection.addProperty("_status", "PENDING");
            return answer(s, connection, c.userId(), "Connection request sent.");
        });

        // PeopleConnection.Request{user_id, request_id} -> {connect}: the connection after the change.
        s.route("POST", "connect/accept/invitation", c ->
                change(s, c, "PENDING", "_to", "CONNECTED", "Invitation accepted."));
        s.route("POST", "connect/deny/invitation", c ->
                change(s, c, "PENDING", "_to", "REMOVED", "Invitation declined."));
        s.route("POST", "connect/withdraw/request", c ->
                change(s, c, "PENDING", "_from", "REMOVED", "Request withdrawn."));
        s.route("POST", "connect/remove/connection", c ->
                change(s, c, "CONNECTED", null, "REMOVED", "Connection removed."));
        s.route("POST", "connect/unblocked/connection", c ->
                change(s, c, "BLOCKED", "_blocked_by", "UNBLOCKED", "User unblocked."));
        // Blocking works with or without a connection (request_id may be null).
        s.route("POST", "connect/block/connection", c -> {
            long other = c.body.get("user_id").getAsLong();
            JsonObject connection = between(s, c.userId(), other);
            if (connection == null) {
                connection = new JsonObject();
                connection.addProperty("id", s.nextId("connections", "id"));
                connection.addProperty("_from", c.userId());
                connection.addProperty("_to", other);
                s.rows("connections").add(connection);
            }
            connection.addProperty("_status", "BLOCKED");
            connection.addProperty("_blocked_by", c.userId());
            return answer(s, connection, c.userId(), "User blocked.");
        });

        // ProfileModel.Response{business_page, is_blocked, user}: the viewer's own profile ...
        s.route("GET", "me", c -> profile(s, c.userId(), c.userId()));
        // ... or another user's, with the connection as the viewer sees it.
        s.route("GET", "user/profile/{user_id}", c -> {
            if (s.row("users", "user_id", c.pathLong("user_id")) == null) throw Failure.notFound("No such user.");
            return profile(s, c.pathLong("user_id"), c.userId());
        });

        // EditProfileModel.Request -> EditProfileModel.Response{user}. Image fields carry S3 keys.
        s.route("POST", "me/profile/update", c -> {
            String first = c.string("first_name");
            if (first == null || first.isBlank()) throw Failure.invalid("first_name", "The first name is required.");
            JsonObject user = c.user;
            user.addProperty("first_name", first);
            user.addProperty("last_name", c.string("last_name"));
            user.addProperty("full_name", first + " " + c.string("last_name"));
            user.addProperty("tag_name", c.string("company_name"));
            user.addProperty("gender", c.string("gender"));
            user.addProperty("about_me", c.string("about_me"));
            if (c.body.has("social_links")) user.add("social_links", c.body.get("social_links"));
            Long ageRange = longOrNull(c.body, "age_range_id");
            if (ageRange != null) user.add("age_range", s.row("age_groups", "age_group_id", ageRange));
            if (c.body.has("user_interests")) {
                JsonArray interests = new JsonArray();
                for (JsonElement id : c.body.getAsJsonArray("user_interests")) {
                    JsonObject category = subcategory(s, "interest_categories", id.getAsLong());
                    if (category != null) interests.add(category);
                }
                user.add("users_interest", interests);
            }
            String profileImage = c.string("profile_image");
            if (profileImage != null && !profileImage.isEmpty()) user.addProperty("display_image", MediaHosts.objectUrl(s, profileImage));
            String coverImage = c.string("cover_image");
            if (coverImage != null && !coverImage.isEmpty()) user.addProperty("cover_image", MediaHosts.objectUrl(s, coverImage));
            return userAnswer(s, c.userId(), "Profile updated.");
        });

        // EditProfileModel.ImageGalleryUpdateRequest{image_url (an S3 key), image_height, image_width}.
        s.route("POST", "me/image_gallery/update", c -> {
            if (!c.user.has("image_gallery")) c.user.add("image_gallery", new JsonArray());
            JsonArray gallery = c.user.getAsJsonArray("image_gallery");
            long id = 1;
            for (JsonElement image : gallery) id = Math.max(id, image.getAsJsonObject().get("image_id").getAsLong() + 1);
            JsonObject image = new JsonObject();
            image.addProperty("image_id", id);
            String url = MediaHosts.objectUrl(s, c.string("image_url"));
            image.addProperty("image", url);
            image.addProperty("image_url", url);
            image.addProperty("image_height", c.string("image_height"));
            image.addProperty("image_width", c.string("image_width"));
            gallery.add(image);
            return userAnswer(s, c.userId(), "Gallery updated.");
        });
        // EditProfileModel.ImageGalleryDeleteRequest{image_ids}.
        s.route("POST", "me/image_gallery/delete", c -> {
            JsonArray gallery = c.user.has("image_gallery") ? c.user.getAsJsonArray("image_gallery") : new JsonArray();
            JsonArray ids = c.body.getAsJsonArray("image_ids");
            for (int i = gallery.size() - 1; i >= 0; i--) {
                if (ids.contains(gallery.get(i).getAsJsonObject().get("image_id"))) gallery.remove(i);
            }
            return userAnswer(s, c.userId(), "Image deleted.");
        });

        // PreferencesModel.Response{user_preference, categories}: the industries and the viewer's choice.
        s.route("GET", "me/preference/list", c -> {
            JsonObject data = preferences(s, c.userId(), c.query("preference_type"));
            data.add("categories", s.rows("industries"));
            return ok("Preferences.", data);
        });
        // {categories}: industries (IndustryListModel and the other readers of this path) ...
        s.route("GET", "category/industry/list", c -> categories(s, "industries"));
        // ... and interests (InterestCategory.Response).
        s.route("GET", "category/event/list", c -> categories(s, "interest_categories"));
        // AgeGroup.Response{age_groups}.
        s.route("GET", "general/age", c -> {
            JsonObject data = new JsonObject();
            data.add("age_groups", s.rows("age_groups"));
            return ok("Age groups.", data);
        });
    }

    // ---- connections

    /** The connection between two users, either way round, or null. */
    static JsonObject between(StandInServer s, long a, long b) {
        for (JsonElement element : s.rows("connections")) {
            JsonObject connection = element.getAsJsonObject();
            long from = connection.get("_from").getAsLong();
            long to = connection.get("_to").getAsLong();
            if (from == a && to == b || from == b && to == a) return connection;
        }
        return null;
    }

    /**
     * A connection as viewer sees it (ConnectionModel): a request is WITHDRAW for its sender and RESPOND
     * for its receiver; is_blocked says whether the viewer did the blocking; user is the other side.
     */
    static JsonObject connectionOut(StandInServer s, JsonObject connection, long viewer) {
        long from = connection.get("_from").getAsLong();
        long other = from == viewer ? connection.get("_to").getAsLong() : from;
        String status = connection.get("_status").getAsString();
        if (status.equals("PENDING")) status = from == viewer ? "WITHDRAW" : "RESPOND";
        JsonObject shown = new JsonObject();
        shown.add("id", connection.get("id"));
        shown.addProperty("status", status);
        shown.add("connection_request_id", connection.get("id"));
        shown.addProperty("is_blocked", status.equals("BLOCKED") && longOrNull(connection, "_blocked_by") == viewer);
        shown.add("user", s.userOut(other));
        return shown;
    }

    /** The user (model User) with the connection between them and viewer, if any. */
    static JsonObject userWithConnection(StandInServer s, long userId, long viewer) {
        JsonObject user = s.userOut(userId);
        JsonObject connection = between(s, userId, viewer);
        user.add("connection", connection == null ? JsonNull.INSTANCE : connectionOut(s, connection, viewer));
        return user;
    }

    private static boolean is(JsonObject connection, String status) {
        return connection.get("_status").getAsString().equals(status);
    }

    /** The viewer's connections with this status (and, when side is given, the viewer on that side). */
    private static StandInServer.Reply list(StandInServer s, StandInServer.Call c, String status, String side,
                                            String listKey, String message) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonElement element : s.rows("connections")) {
            JsonObject connection = element.getAsJsonObject();
            long from = connection.get("_from").getAsLong();
            long to = connection.get("_to").getAsLong();
            if (!is(connection, status) || from != c.userId() && to != c.userId()) continue;
            if (side != null && longOrNull(connection, side) != c.userId()) continue;
            if (!named(s, from == c.userId() ? to : from, c.query("keyword"))) continue;
            shown.add(connectionOut(s, connection, c.userId()));
        }
        return ok(message, StandInServer.page(shown, c.queryLong("page"), listKey));
    }

    /** Moves the connection request_id (else the one with user_id) from status to next; side must be the viewer. */
    private static StandInServer.Reply change(StandInServer s, StandInServer.Call c, String status, String side,
                                              String next, String message) {
        Long requestId = longOrNull(c.body, "request_id");
        JsonObject connection = requestId != null ? s.row("connections", "id", requestId)
                : between(s, c.userId(), c.body.get("user_id").getAsLong());
        if (connection == null || between(s, c.userId(), c.body.get("user_id").getAsLong()) != connection) {
            throw Failure.notFound("No such connection.");
        }
        if (!is(connection, status) || side != null && longOrNull(connection, side) != c.userId()) {
            throw Failure.invalid("request_id", "This connection can't be changed that way.");
        }
        connection.addProperty("_status", next);
        return answer(s, connection, c.userId(), message);
    }

    /** {connect: the connection as viewer sees it}. */
    private static StandInServer.Reply answer(StandInServer s, JsonObject connection, long viewer, String message) {
        JsonObject data = new JsonObject();
        data.add("connect", connectionOut(s, connection, viewer));
        return ok(message, data);
    }

    // ---- profiles

    private static StandInServer.Reply profile(StandInServer s, long userId, long viewer) {
        JsonObject user = userId == viewer ? s.userOut(userId) : userWithConnection(s, userId, viewer);
        int count = 0;
        for (JsonElement element : s.rows("connections")) {
            JsonObject connection = element.getAsJsonObject();
            if (is(connection, "CONNECTED") && (connection.get("_from").getAsLong() == userId || connection.get("_to").getAsLong() == userId)) count++;
        }
        user.addProperty("connection_count", count);
        JsonObject connection = between(s, userId, viewer);
        JsonObject data = new JsonObject();
        JsonObject page = PageRoutes.own(s, userId);
        data.add("business_page", page == null ? JsonNull.INSTANCE : PageRoutes.pageOut(s, page, viewer));
        data.addProperty("is_blocked", connection != null && is(connection, "BLOCKED") && longOrNull(connection, "_blocked_by") == viewer);
        data.add("user", user);
        return ok("Profile.", data);
    }

    private static StandInServer.Reply userAnswer(StandInServer s, long userId, String message) {
        JsonObject data = new JsonObject();
        data.add("user", s.userOut(userId));
        return ok(message, data);
    }

    /** True when keyword is empty or found in the user's name or tag (any case). */
    private static boolean named(StandInServer s, long userId, String keyword) {
        if (keyword == null || keyword.isEmpty()) return true;
        JsonObject user = s.row("users", "user_id", userId);
        String text = (user.get("full_name") + " " + user.get("tag_name")).toLowerCase();
        return text.contains(keyword.toLowerCase());
    }

    // ---- categories and preferences

    private static boolean hasIndustry(StandInServer s, long userId, String categoryIds) {
        for (JsonElement element : s.rows("preferences")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("_user_id").getAsLong() != userId || !"INDUSTRY".equals(row.get("preference_type").getAsString())) continue;
            for (String id : categoryIds.split(",")) if (row.get("category_id").getAsString().equals(id.trim())) return true;
        }
        return false;
    }

    /** {user_preference: [{preference_type, sub_category}]} of the user's choice of that type. */
    private static JsonObject preferences(StandInServer s, long userId, String type) {
        JsonArray chosen = new JsonArray();
        for (JsonElement element : s.rows("preferences")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("_user_id").getAsLong() != userId || !row.get("preference_type").getAsString().equals(type)) continue;
            JsonObject preference = new JsonObject();
            preference.addProperty("preference_type", type);
            preference.add("sub_category", subcategory(s, "industries", row.get("category_id").getAsLong()));
            chosen.add(preference);
        }
        JsonObject data = new JsonObject();
        data.add("user_preference", chosen);
        return data;
    }

    /** The subcategory with this id in a two-level category table, without its own subcategories; or null. */
    private static JsonObject subcategory(StandInServer s, String table, long id) {
        for (JsonElement category : s.rows(table)) {
            for (JsonElement sub : category.getAsJsonObject().getAsJsonArray("subcategory")) {
                if (sub.getAsJsonObject().get("category_id").getAsLong() == id) return out(sub).getAsJsonObject();
            }
        }
        return null;
    }

    private static StandInServer.Reply categories(StandInServer s, String table) {
        JsonObject data = new JsonObject();
        data.add("categories", s.rows(table));
        return ok("Categories.", data);
    }
}
