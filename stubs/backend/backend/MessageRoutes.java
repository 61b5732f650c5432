/*
 * Stand-in for the app's backend, messages area of Api.kt: the thread list, a thread's messages,
 * posting, mute, leaving, the members of a thread, and starting a thread with a user.
 * A thread row keeps its members in "_members", the first of them its admin, and those who left
 * or were removed in "_left" / "_removed"; "_muted" lists who muted it.
 */
package backend;

import static backend.StandInServer.holds;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MessageRoutes {

    private MessageRoutes() {
    }

    static void register(StandInServer s) {
        // MessageModel.MessageThreadResponse{thread_list, meta}: the viewer's threads, latest message first.
        s.route("GET", "messages/v2/threads", c -> {
            String keyword = c.query("keyword");
            List<JsonObject> threads = new ArrayList<>();
            for (JsonElement element : s.rows("message_threads")) {
                JsonObject thread = element.getAsJsonObject();
                if (!holds(thread, "_members", c.userId())) continue;
                JsonObject shown = threadOut(s, thread, c.userId());
                if (keyword != null && !shown.get("thread_title").getAsString().toLowerCase().contains(keyword.toLowerCase())) continue;
                threads.add(shown);
            }
            threads.sort(Comparator.comparingLong(MessageRoutes::lastTime).reversed());
            return ok("Threads.", StandInServer.page(threads, c.queryLong("page"), "thread_list"));
        });

        // {messages, member, meta}: a page of the thread's messages, newest first, older than last_time.
        s.route("GET", "messages/v2/{thread_id}", c -> {
            JsonObject thread = thread(s, c.pathLong("thread_id"), c.userId());
            Long lastTime = c.queryLong("last_time");
            List<JsonObject> messages = new ArrayList<>();
            for (JsonObject message : messages(s, thread)) {
                if (lastTime == null || message.get("created_at").getAsLong() < lastTime) messages.add(message);
            }
            JsonObject data = StandInServer.page(messages, 1L, "messages");
            data.add("member", member(s, thread, c.userId()));
            return ok("Messages.", data);
        });

        // MessageModel.PostMessageRequest{message_text, last_seen} -> {message: the new one, new: the others' since last_seen}.
        s.route("POST", "messages/v2/{thread_id}", c -> {
            JsonObject thread = thread(s, c.pathLong("thread_id"), c.userId());
            String text = c.string("message_text");
            if (text == null || text.isBlank()) throw Failure.invalid("message_text", "The message can't be empty.");
            if (holds(thread, "_left", c.userId()) || holds(thread, "_removed", c.userId())) {
                throw Failure.invalid("thread_id", "You are no longer a member of this chat.");
            }
            Long lastSeen = StandInServer.longOrNull(c.body, "last_seen");
            JsonArray news = new JsonArray();
            for (JsonObject message : messages(s, thread)) {
                if (lastSeen != null && message.get("created_at").getAsLong() > lastSeen
                        && message.getAsJsonObject("user").get("user_id").getAsLong() != c.userId()) news.add(message);
            }
            JsonObject row = new JsonObject();
            row.addProperty("message_id", s.nextId("messages", "message_id"));
            row.add("thread_id", thread.get("thread_id"));
            row.addProperty("message_text", text);
            row.addProperty("created_at", StandInServer.now());
            row.addProperty("_user_id", c.userId());
            s.rows("messages").add(row);
            JsonObject data = new JsonObject();
            data.add("new", news);
            data.add("message", messageOut(s, row));
            return ok("Message sent.", data);
        });

        // MessageModel.NotificationRequest{thread_id, notification_status: MUTE or UNMUTE} -> {message_notification}.
        s.route("POST", "messages/notification/update", c -> {
            JsonObject thread = thread(s, c.body.get("thread_id").getAsLong(), c.userId());
            String status = c.string("notification_status");
            mark(thread, "_muted", c.userId(), "MUTE".equals(status));
            JsonObject notification = new JsonObject();
            notification.add("id", thread.get("thread_id"));
            notification.add("user", s.userOut(c.userId()));
            notification.add("thread_id", thread.get("thread_id"));
            notification.addProperty("notification_status", "MUTE".equals(status) ? "MUTE" : "UNMUTE");
            JsonObject data = new JsonObject();
            data.add("message_notification", notification);
            return ok("MUTE".equals(status) ? "Chat muted." : "Chat unmuted.", data);
        });

        // MessageModel.LeaveChatRequest{thread_id} -> {member}; the admin can't leave.
        s.route("POST", "messages/leave/thread", c -> {
            JsonObject thread = thread(s, c.body.get("thread_id").getAsLong(), c.userId());
            if (admin(thread) == c.userId()) throw Failure.invalid("thread_id", "The admin can't leave the chat.");
            mark(thread, "_left", c.userId(), true);
            JsonObject data = new JsonObject();
            data.add("member", member(s, thread, c.userId()));
            return ok("You left the chat.", data);
        });

        // MessageModel.MessageThreadList{member_list, meta}: all members at once ...
        s.route("GET", "messages/members/list/{thread_id}", c ->
                ok("Members.", StandInServer.page(members(s, thread(s, c.pathLong("thread_id"), c.userId())), 1L, "member_list")));
        // ... or paged by page number.
        s.route("GET", "messages/threads/members/list/{thread_id}", c ->
                ok("Members.", StandInServer.page(members(s, thread(s, c.pathLong("thread_id"), c.userId())), c.queryLong("page"), "member_list")));

        // MessageThreadModel.RemoveMemberRequest{user_id, thread_id} -> {member}; only the admin removes.
        s.route("POST", "messages/remove/member", c -> {
            JsonObject thread = thread(s, c.body.get("thread_id").getAsLong(), c.userId());
            long userId = c.body.get("user_id").getAsLong();
            if (admin(thread) != c.userId()) throw new Failure(403, "Only the admin can remove members.");
            if (!holds(thread, "_members", userId) || userId == c.userId()) throw Failure.notFound("No such member.");
            mark(thread, "_removed", userId, true);
            JsonObject data = new JsonObject();
            data.add("member", member(s, thread, userId));
            return ok("Member removed.", data);
        });

        // ProfileModel.MessageThreadCreateRequestForUser{userId} -> {thread}: the private thread of the two, made if new.
        s.route("POST", "messages/create/thread", c -> {
            long other = c.body.get("userId").getAsLong();
            if (s.row("users", "user_id", other) == null) throw Failure.notFound("No such user.");
            for (JsonElement element : s.rows("message_threads")) {
                JsonObject thread = element.getAsJsonObject();
                if ("PRIVATE".equals(thread.get("thread_type").getAsString()) && holds(thread, "_members", c.userId())
                        && holds(thread, "_members", other) && thread.getAsJsonArray("_members").size() == 2) {
                    return created(s, thread, c.userId());
                }
            }
            JsonObject thread = new JsonObject();
            thread.addProperty("thread_id", s.nextId("message_threads", "thread_id"));
            thread.addProperty("thread_type", "PRIVATE");
            thread.addProperty("is_third_party", false);
            thread.addProperty("user_status", "ACTIVE");
            thread.addProperty("notification_status", "UNMUTE");
            JsonArray members = new JsonArray();
            members.add(c.userId());
            members.add(other);
            thread.add("_members", members);
            s.rows("message_threads").add(thread);
            return created(s, thread, c.userId());
        });
    }

    /** The thread if the viewer is (or was) in it, else 404. */
    private static JsonObject thread(StandInServer s, long threadId, long viewer) {
        JsonObject thread = s.row("message_threads", "thread_id", threadId);
        if (thread == null || !holds(thread, "_members", viewer)) throw Failure.notFound("No such thread.");
        return thread;
    }

    private static long admin(JsonObject thread) {
        return thread.getAsJsonArray("_members").get(0).getAsLong();
    }

    /** Adds or takes the id out of the thread's array field. */
    private static void mark(JsonObject thread, String field, long id, boolean on) {
        if (!thread.has(field)) thread.add(field, new JsonArray());
        JsonArray ids = thread.getAsJsonArray(field);
        ids.remove(new JsonPrimitive(id));
        if (on) ids.add(id);
    }

    /** A thread as viewer sees it (MessageThread): a private one is titled by the other member. */
    static JsonObject threadOut(StandInServer s, JsonObject thread, long viewer) {
        JsonObject shown = out(thread).getAsJsonObject();
        if ("PRIVATE".equals(thread.get("thread_type").getAsString())) {
            for (JsonElement id : thread.getAsJsonArray("_members")) {
                if (id.getAsLong() == viewer) continue;
                JsonObject other = s.userOut(id.getAsLong());
                shown.add("thread_title", other.get("full_name"));
                shown.add("thread_image", other.get("display_image"));
            }
        }
        List<JsonObject> messages = messages(s, thread);
        if (!messages.isEmpty()) shown.add("last_message", messages.get(0));
        shown.addProperty("unread_count", 0);
        shown.addProperty("notification_status", holds(thread, "_muted", viewer) ? "MUTE" : "UNMUTE");
        return shown;
    }

    /** The thread's messages (model Message), newest first. */
    private static List<JsonObject> messages(StandInServer s, JsonObject thread) {
        List<JsonObject> messages = new ArrayList<>();
        for (JsonElement element : s.rows("messages")) {
            JsonObject message = element.getAsJsonObject();
            if (message.get("thread_id").getAsLong() == thread.get("thread_id").getAsLong()) messages.add(messageOut(s, message));
        }
        messages.sort(Comparator.comparingLong((JsonObject m) -> m.get("created_at").getAsLong()).reversed());
        return messages;
    }

    private static JsonObject messageOut(StandInServer s, JsonObject message) {
        JsonObject shown = out(message).getAsJsonObject();
        shown.add("user", s.userOut(message.get("_user_id").getAsLong()));
        return shown;
    }

    private static long lastTime(JsonObject thread) {
        return thread.has("last_message") ? thread.getAsJsonObject("last_message").get("created_at").getAsLong() : 0;
    }

    /** ThreadMember{id, is_admin, thread_id, user, user_status: JOINED, LEAVED or REMOVED}. */
    private static JsonObject member(StandInServer s, JsonObject thread, long userId) {
        JsonObject member = new JsonObject();
        member.addProperty("id", userId);
        member.addProperty("is_admin", admin(thread) == userId);
        member.add("thread_id", thread.get("thread_id"));
        member.add("user", s.userOut(userId));
        member.addProperty("user_status", holds(thread, "_removed", userId) ? "REMOVED"
                : holds(thread, "_left", userId) ? "LEAVED" : "JOINED");
        return member;
    }

    /** The members still in the thread (model User). */
    private static List<JsonObject> members(StandInServer s, JsonObject thread) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement id : thread.getAsJsonArray("_members")) {
            if (!holds(thread, "_left", id.getAsLong()) && !holds(thread, "_removed", id.getAsLong())) users.add(s.userOut(id.getAsLong()));
        }
        return users;
    }

    private static StandInServer.Reply created(StandInServer s, JsonObject thread, long viewer) {
        JsonObject data = new JsonObject();
        data.add("thread", threadOut(s, thread, viewer));
        return ok("Thread.", data);
    }
}
