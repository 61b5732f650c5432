/*
 * Stand-in for the app's backend, notification area of Api.kt ("AppBar" region): the unseen count
 * (getNotificationCount), the list (getNotificationList), marking one seen and removing one.
 * A row names what it is about by "_from_user_id", "_feed_id", "_comment_id", "_channel_id",
 * "_connection_id" and "_thread_id".
 */
package backend;

import static backend.StandInServer.longOrNull;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class NotificationRoutes {

    private NotificationRoutes() {
    }

    static void register(StandInServer s) {
        // NotificationCountModel.Response{total_notification_count, user}: the user's notifications not yet seen.
        s.route("GET", "notification/total_count", c -> {
            int count = 0;
            for (JsonElement element : s.rows("notifications")) {
                JsonObject notification = element.getAsJsonObject();
                if (notification.get("_user_id").getAsLong() == c.userId() && !notification.get("is_seen").getAsBoolean()) count++;
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_notification_count", count);
            data.add("user", s.userOut(c.userId()));
            return ok("Notification count.", data);
        });

        // NotificationModel.Response{notifications, meta}: the user's notifications, newest first, after last_id.
        s.route("GET", "notification/list", c -> {
            List<JsonObject> shown = new ArrayList<>();
            for (JsonElement element : s.rows("notifications")) {
                JsonObject notification = element.getAsJsonObject();
                if (notification.get("_user_id").getAsLong() == c.userId()) shown.add(notificationOut(s, notification, c.userId()));
            }
            shown.sort(Comparator.comparingLong((JsonObject n) -> n.get("notification_date").getAsLong()).reversed());
            return ok("Notifications.", StandInServer.afterId(shown, "notification_id", c.queryLong("last_id"), "notifications"));
        });

        // NotificationSeenModel.Response{notifications}: the notification, now seen.
        s.route("POST", "notification/seen/{notification_id}", c -> {
            JsonObject notification = mine(s, c);
            notification.addProperty("is_seen", true);
            return answer(s, notification, c.userId(), "Notification seen.");
        });

        // RemoveNotificationModel.Response{notifications}: the notification removed.
        s.route("DELETE", "notification/remove/{notification_id}", c -> {
            JsonObject notification = mine(s, c);
            s.rows("notifications").remove(notification);
            return answer(s, notification, c.userId(), "Notification removed.");
        });
    }

    private static JsonObject mine(StandInServer s, StandInServer.Call c) {
        JsonObject notification = s.row("notifications", "notification_id", c.pathLong("notification_id"));
        if (notification == null || notification.get("_user_id").getAsLong() != c.userId()) {
            throw StandInServer.Failure.notFound("No such notification.");
        }
        return notification;
    }

    private static StandInServer.Reply answer(StandInServer s, JsonObject notification, long viewer, String message) {
        JsonObject data = new JsonObject();
        data.add("notifications", notificationOut(s, notification, viewer));
        return ok(message, data);
    }

    /** A notification (model Notifications) with the user, post, comment, channel, connection or thread it is about. */
    static JsonObject notificationOut(StandInServer s, JsonObject notification, long viewer) {
        JsonObject shown = out(notification).getAsJsonObject();
        Long from = longOrNull(notification, "_from_user_id");
        if (from != null) shown.add("user_data", s.userOut(from));
        Long feed = longOrNull(notification, "_feed_id");
        if (feed != null) shown.add("feed", WallRoutes.feedOut(s, s.row("feeds", "feed_id", feed), viewer));
        Long comment = longOrNull(notification, "_comment_id");
        if (comment != null) shown.add("comment_data", CommentRoutes.commentOut(s, s.row("comments", "comment_id", comment)));
        Long channel = longOrNull(notification, "_channel_id");
        if (channel != null) shown.add("channel_data", WallRoutes.channelOut(s, s.row("channels", "channel_id", channel), viewer));
        Long connection = longOrNull(notification, "_connection_id");
        if (connection != null) shown.add("connect", PeopleRoutes.connectionOut(s, s.row("connections", "id", connection), viewer));
        Long thread = longOrNull(notification, "_thread_id");
        if (thread != null) shown.add("message_data", MessageRoutes.threadOut(s, s.row("message_threads", "thread_id", thread), viewer));
        return shown;
    }
}
