/*
 * Stand-in for the app's backend, polls area of Api.kt: the ongoing and concluded lists
 * (getOngoingPollsList, getConcludedPollsList), one poll (getPollDetails), voting (vote), deleting
 * (deletePoll), reporting (reportPoll), making a poll on the wall or in a channel (createWallPoll,
 * createChannelPoll) and the channels one can be made in (getChannelList).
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
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class PollRoutes {

    private PollRoutes() {
    }

    static void register(StandInServer s) {
        // PollListingModel.Response{polls, meta}, newest first, by page; type ALL, CREATED (the user's) or VOTED.
        s.route("GET", "poll/ongoing/list", c -> list(s, c, false));
        s.route("GET", "poll/concluded/list", c -> list(s, c, true));

        // PollDetailsModel.Response{poll}.
        s.route("GET", "poll/details/{poll_id}", c ->
                ok("Poll details.", FeedRoutes.data("poll", pollOut(s, poll(s, c.pathLong("poll_id")), c.userId()))));

        // VotePollModel.VoteRequest{answers, poll_id}: once per user, while the poll runs, one answer
        // for a SINGLE poll; VotePollModel.Response{poll}.
        s.route("POST", "poll/vote", c -> {
            JsonObject poll = poll(s, c.body.get("poll_id").getAsLong());
            if (concluded(poll)) throw Failure.invalid("poll_id", "This poll has ended.");
            if (votedIn(poll, c.userId())) throw Failure.invalid("poll_id", "You have already voted in this poll.");
            JsonArray answers = c.body.has("answers") ? c.body.getAsJsonArray("answers") : new JsonArray();
            if (answers.isEmpty()) throw Failure.invalid("answers", "Choose an option to vote.");
            if (answers.size() > 1 && "SINGLE".equals(poll.get("poll_answer_type").getAsString())) {
                throw Failure.invalid("answers", "Choose one option.");
            }
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonElement answer : answers) chosen.add(option(poll, answer.getAsLong()));
            for (JsonObject option : chosen) FeedRoutes.array(option, "_voters").add(c.userId());
            return ok("Your vote has been counted.", FeedRoutes.data("poll", pollOut(s, poll, c.userId())));
        });

        // PollListingModel.DeletePollResponse{poll}: the user's poll as it was, now gone with its post.
        s.route("DELETE", "poll/remove/{poll_id}", c -> {
            JsonObject poll = poll(s, c.pathLong("poll_id"));
            if (poll.get("_user_id").getAsLong() != c.userId()) throw new Failure(403, "This is not your poll.");
            JsonObject shown = pollOut(s, poll, c.userId());
            s.rows("polls").remove(poll);
            JsonArray feeds = s.rows("feeds");
            for (int i = feeds.size() - 1; i >= 0; i--) {
                Long pollId = longOrNull(feeds.get(i).getAsJsonObject(), "_poll_id");
                if (pollId != null && pollId == poll.get("id").getAsLong()) feeds.remove(i);
            }
            return ok("Poll deleted.", FeedRoutes.data("poll", shown));
        });

        // ReportAbuse.PollReportRequest{comment_body, report_section, poll_id}: at least one reason;
        // ReportAbuse.PollReportResponse{poll}.
        s.route("POST", "poll/report", c -> {
            JsonObject poll = poll(s, c.body.get("poll_id").getAsLong());
            FeedRoutes.report(s, c, "poll_id");
            return ok("Thanks, the poll has been reported.", FeedRoutes.data("poll", pollOut(s, poll, c.userId())));
        });

        // CreateWallPollRequest / CreateChannelPollRequest{poll_question, poll_answer_type, poll_type,
        // channel_id, no_of_days, options: [{option_text}]}: a question, 2 to 5 options, 1 to 30 days, and
        // for a channel one the user belongs to. The poll is also a post (POLL_FEED); CreatePollModel.Response{feed, poll}.
        s.route("POST", "poll/create", c -> {
            String question = c.string("poll_question");
            if (question == null || question.isBlank()) throw Failure.invalid("poll_question", "Enter the poll's question.");
            JsonArray options = c.body.has("options") ? c.body.getAsJsonArray("options") : new JsonArray();
            if (options.size() < 2 || options.size() > 5) throw Failure.invalid("options", "A poll has 2 to 5 options.");
            Long days = longOrNull(c.body, "no_of_days");
            if (days == null || days < 1 || days > 30) throw Failure.invalid("no_of_days", "A poll runs for 1 to 30 days.");
            Long channelId = "CHANNEL".equals(c.string("poll_type")) ? longOrNull(c.body, "channel_id") : null;
            if ("CHANNEL".equals(c.string("poll_type"))) {
                JsonObject channel = channelId == null ? null : s.row("channels", "channel_id", channelId);
                if (channel == null || !canPost(channel, c.userId())) throw new Failure(403, "Join the channel to make a poll in it.");
            }
            JsonObject poll = new JsonObject();
            poll.addProperty("id", s.nextId("polls", "id"));
            poll.addProperty("poll_question", question.trim());
            poll.addProperty("poll_answer_type", "MULTIPLE".equals(c.string("poll_answer_type")) ? "MULTIPLE" : "SINGLE");
            poll.addProperty("poll_type", channelId == null ? "WALL" : "CHANNEL");
            poll.addProperty("channel_id", channelId);
            long now = StandInServer.now();
            poll.addProperty("create_at", now);
            poll.addProperty("start_date", now);
            poll.addProperty("end_date", now + days * 86_400);
            poll.addProperty("status", true);
            poll.addProperty("_user_id", c.userId());
            long optionId = nextOptionId(s);
            JsonArray pollOptions = new JsonArray();
            for (JsonElement element : options) {
                JsonElement text = element.getAsJsonObject().get("option_text");
                if (text == null || text.isJsonNull() || text.getAsString().isBlank()) {
                    throw Failure.invalid("options", "An option can't be blank.");
                }
                JsonObject option = new JsonObject();
                option.addProperty("id", optionId++);
                option.addProperty("poll_option", text.getAsString().trim());
                option.add("_voters", new JsonArray());
                pollOptions.add(option);
            }
            poll.add("poll_option", pollOptions);
            s.rows("polls").add(poll);
            JsonObject feed = new JsonObject();
            feed.addProperty("feed_id", s.nextId("feeds", "feed_id"));
            feed.addProperty("channel_id", channelId);
            feed.addProperty("feed_privacy", 1);
            feed.addProperty("media_type", "NONE");
            feed.addProperty("feed_date", now);
            feed.addProperty("is_featured", 0);
            feed.addProperty("feed_type", "POLL_FEED");
            feed.addProperty("_user_id", c.userId());
            feed.add("_liked_by", new JsonArray());
            feed.add("_poll_id", poll.get("id"));
            s.rows("feeds").add(feed);
            JsonObject data = FeedRoutes.data("poll", pollOut(s, poll, c.userId()));
            data.add("feed", WallRoutes.feedOut(s, feed, c.userId()));
            return ok("Poll created.", data);
        });

        // CreatePollModel.SelectChannelResponse{channel_data, meta}: the channels the user belongs to,
        // whose title holds the keyword, by page.
        s.route("GET", "poll/channel/list", c -> {
            String keyword = c.query("keyword") == null ? "" : c.query("keyword").toLowerCase(Locale.ROOT);
            List<JsonObject> channels = new ArrayList<>();
            for (JsonElement element : s.rows("channels")) {
                JsonObject channel = element.getAsJsonObject();
                if (canPost(channel, c.userId())
                        && channel.get("channel_title").getAsString().toLowerCase(Locale.ROOT).contains(keyword)) {
                    channels.add(WallRoutes.channelOut(s, channel, c.userId()));
                }
            }
            return ok("Channels.", StandInServer.page(channels, c.queryLong("page"), "channel_data"));
        });
    }

    /** The poll, else 404. */
    static JsonObject poll(StandInServer s, long pollId) {
        JsonObject poll = s.row("polls", "id", pollId);
        if (poll == null) throw Failure.notFound("No such poll.");
        return poll;
    }

    /**
     * A poll as viewer sees it (model Polls): its author, channel, each option's votes and whether
     * viewer chose it, the number of voters and whether viewer voted.
     */
    static JsonObject pollOut(StandInServer s, JsonObject poll, long viewer) {
        JsonObject shown = out(poll).getAsJsonObject();
        shown.add("user", s.userOut(poll.get("_user_id").getAsLong()));
        JsonArray options = shown.getAsJsonArray("poll_option");
        List<Long> voters = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            JsonObject option = poll.getAsJsonArray("poll_option").get(i).getAsJsonObject();
            JsonArray optionVoters = FeedRoutes.array(option, "_voters");
            options.get(i).getAsJsonObject().addProperty("no_of_votes", optionVoters.size());
            options.get(i).getAsJsonObject().addProperty("has_voted", holds(option, "_voters", viewer));
            for (JsonElement voter : optionVoters) if (!voters.contains(voter.getAsLong())) voters.add(voter.getAsLong());
        }
        shown.addProperty("total_vote", voters.size());
        shown.addProperty("is_voted", voters.contains(viewer));
        Long channelId = longOrNull(poll, "channel_id");
        if (channelId != null) shown.add("channel", WallRoutes.channelOut(s, s.row("channels", "channel_id", channelId), viewer));
        return shown;
    }

    private static StandInServer.Reply list(StandInServer s, Call c, boolean concluded) {
        String type = c.query("type") == null ? "ALL" : c.query("type");
        List<JsonObject> polls = new ArrayList<>();
        for (JsonElement element : s.rows("polls")) {
            JsonObject poll = element.getAsJsonObject();
            if (concluded(poll) != concluded) continue;
            if (type.equals("CREATED") && poll.get("_user_id").getAsLong() != c.userId()) continue;
            if (type.equals("VOTED") && !votedIn(poll, c.userId())) continue;
            polls.add(0, pollOut(s, poll, c.userId()));
        }
        return ok("Polls.", StandInServer.page(polls, c.queryLong("page"), "polls"));
    }

    /** Ended before today (the app's DateUtil.isAfterToday: seconds, today counts as running). */
    private static boolean concluded(JsonObject poll) {
        long end = poll.get("end_date").getAsLong();
        LocalDate endDay = Instant.ofEpochSecond(end).atZone(ZoneId.systemDefault()).toLocalDate();
        return end < StandInServer.now() && !endDay.equals(LocalDate.now());
    }

    private static boolean votedIn(JsonObject poll, long userId) {
        for (JsonElement option : poll.getAsJsonArray("poll_option")) {
            if (holds(option.getAsJsonObject(), "_voters", userId)) return true;
        }
        return false;
    }

    private static JsonObject option(JsonObject poll, long optionId) {
        for (JsonElement option : poll.getAsJsonArray("poll_option")) {
            if (option.getAsJsonObject().get("id").getAsLong() == optionId) return option.getAsJsonObject();
        }
        throw Failure.invalid("answers", "No such option in this poll.");
    }

    private static boolean canPost(JsonObject channel, long userId) {
        return holds(channel, "_members", userId) || channel.get("_admin_id").getAsLong() == userId;
    }

    private static long nextOptionId(StandInServer s) {
        long max = 0;
        for (JsonElement poll : s.rows("polls")) {
            for (JsonElement option : poll.getAsJsonObject().getAsJsonArray("poll_option")) {
                max = Math.max(max, option.getAsJsonObject().get("id").getAsLong());
            }
        }
        return max + 1;
    }
}
