/*
 * Stand-in for the app's backend, notification area of Api.kt ("AppBar" region): the unseen count
 * (getNotificationCount).
 */
package backend;

import static backend.StandInServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
    }
}
