/*
 * Stand-in for the app's backend, comments area of Api.kt: a post's comments (getComments), the
 * replies to a comment (getReplies) and posting either (postComment).
 */
package backend;

import static backend.StandInServer.longOrNull;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class CommentRoutes {

    private CommentRoutes() {
    }

    static void register(StandInServer s) {
        // CommentModel.Response{comments, meta}: the post's comments (not replies), newest first, by page.
        s.route("GET", "feed/comments/list/{feed_id}", c -> {
            long feedId = FeedRoutes.feed(s, c.pathLong("feed_id")).get("feed_id").getAsLong();
            return ok("Comments.", StandInServer.page(thread(s, feedId, null, null), page(c), "comments"));
        });

        // CommentModel.ReplyResponse{parent_comment, comments, meta}: the replies, newest first, by page.
        s.route("GET", "feed/comments/reply/{comment_id}", c -> {
            JsonObject parent = comment(s, c.pathLong("comment_id"));
            JsonObject data = StandInServer.page(
                    thread(s, parent.get("feed_id").getAsLong(), parent.get("comment_id").getAsLong(), null),
                    page(c), "comments");
            data.add("parent_comment", commentOut(s, parent));
            return ok("Replies.", data);
        });

        // CommentModel.Request{comment_body, feed_id, parent_id, last_seen}: WallPostModel.Response with the
        // new comment (comments), those in its thread after last_seen (new), the post (single_feed) and,
        // for a reply, the comment replied to (parent_comment).
        s.route("POST", "feed/comment/post", c -> {
            String text = c.string("comment_body");
            if (text == null || text.isBlank()) throw Failure.invalid("comment_body", "Write a comment first.");
            JsonObject feed = FeedRoutes.feed(s, c.body.get("feed_id").getAsLong());
            Long parentId = longOrNull(c.body, "parent_id");
            JsonObject parent = parentId == null ? null : comment(s, parentId);
            Long lastSeen = longOrNull(c.body, "last_seen");
            JsonArray newer = new JsonArray();
            if (lastSeen != null) thread(s, feed.get("feed_id").getAsLong(), parentId, lastSeen).forEach(newer::add);
            JsonObject comment = new JsonObject();
            comment.addProperty("comment_id", s.nextId("comments", "comment_id"));
            comment.add("feed_id", feed.get("feed_id"));
            comment.addProperty("comment", text.trim());
            comment.addProperty("comment_date", StandInServer.now());
            comment.addProperty("_user_id", c.userId());
            comment.addProperty("_parent_id", parentId);
            s.rows("comments").add(comment);
            JsonObject data = new JsonObject();
            data.add("comments", commentOut(s, comment));
            data.add("new", newer);
            data.add("single_feed", WallRoutes.feedOut(s, feed, c.userId()));
            if (parent != null) data.add("parent_comment", commentOut(s, parent));
            return ok(parent == null ? "Comment posted." : "Reply posted.", data);
        });
    }

    /** The page asked for; page 0 (the reply screen's first call) counts as the first. */
    private static long page(StandInServer.Call c) {
        Long page = c.queryLong("page");
        return page == null ? 1 : Math.max(1, page);
    }

    /** The comment, else 404. */
    private static JsonObject comment(StandInServer s, long commentId) {
        JsonObject comment = s.row("comments", "comment_id", commentId);
        if (comment == null) throw Failure.notFound("No such comment.");
        return comment;
    }

    /** The post's comments under parentId (null: top level) made after the time since (null: all), newest first. */
    private static List<JsonObject> thread(StandInServer s, long feedId, Long parentId, Long since) {
        List<JsonObject> comments = new ArrayList<>();
        for (JsonElement element : s.rows("comments")) {
            JsonObject comment = element.getAsJsonObject();
            Long parent = longOrNull(comment, "_parent_id");
            if (comment.get("feed_id").getAsLong() == feedId && (parent == null ? parentId == null : parent.equals(parentId))
                    && (since == null || comment.get("comment_date").getAsLong() > since)) {
                comments.add(0, commentOut(s, comment));
            }
        }
        return comments;
    }

    /** A comment as the app sees it (model Comments): its author and its number of replies. */
    static JsonObject commentOut(StandInServer s, JsonObject comment) {
        JsonObject shown = out(comment).getAsJsonObject();
        shown.add("user", s.userOut(comment.get("_user_id").getAsLong()));
        int replies = 0;
        for (JsonElement other : s.rows("comments")) {
            Long parent = longOrNull(other.getAsJsonObject(), "_parent_id");
            if (parent != null && parent == comment.get("comment_id").getAsLong()) replies++;
        }
        shown.addProperty("no_of_replies", replies);
        return shown;
    }
}
